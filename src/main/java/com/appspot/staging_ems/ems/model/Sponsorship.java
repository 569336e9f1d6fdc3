package com.appspot.staging_ems.ems.model;

/** Message that contain the sponsorship's attributes. */
public final class Sponsorship extends com.google.api.client.json.GenericJson {

  /** Message that contain the sponsorship's attributes. */
  @com.google.api.client.util.Key
  private Double amount;

  /** Message that contain the sponsorship's attributes. */
  @com.google.api.client.util.Key
  private String concept;

  /** Message that contain the sponsorship's attributes. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /** Message that contain the sponsorship's attributes. */
  @com.google.api.client.util.Key
  private String id;

  /** Message that contain the sponsorship's attributes. */
  @com.google.api.client.util.Key
  private Sponsor sponsor;

  /** Message that contain the sponsorship's attributes. */
  @com.google.api.client.util.Key
  private String type;

  /** Message that contain the sponsorship's attributes. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /** Message that contain the sponsorship's attributes. */
  public Double getAmount() {
    // Boxed so a missing amount reads as null rather than zero; unboxing it directly throws
    // NullPointerException.
    return amount;
  }

  /** Message that contain the sponsorship's attributes. */
  public Sponsorship setAmount(Double amount) {
    this.amount = amount;
    return this;
  }

  /** Message that contain the sponsorship's attributes. */
  public String getConcept() {
    return concept;
  }

  /** Message that contain the sponsorship's attributes. */
  public Sponsorship setConcept(String concept) {
    this.concept = concept;
    return this;
  }

  /** Message that contain the sponsorship's attributes. */
  public com.google.api.client.util.DateTime getCreated() {
    // Null when absent; otherwise the library parses it from an RFC 3339 string.
    return created;
  }

  /** Message that contain the sponsorship's attributes. */
  public Sponsorship setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /** Message that contain the sponsorship's attributes. */
  public String getId() {
    return id;
  }

  /** Message that contain the sponsorship's attributes. */
  public Sponsorship setId(String id) {
    this.id = id;
    return this;
  }

  /** Message that contain the sponsorship's attributes. */
  public Sponsor getSponsor() {
    // The sponsor is a full nested object, not an id, and is null when absent.
    return sponsor;
  }

  /** Message that contain the sponsorship's attributes. */
  public Sponsorship setSponsor(Sponsor sponsor) {
    // Stores the given instance itself, so later changes to it show in this sponsorship.
    this.sponsor = sponsor;
    return this;
  }

  /** Message that contain the sponsorship's attributes. */
  public String getType() {
    return type;
  }

  /** Message that contain the sponsorship's attributes. */
  public Sponsorship setType(String type) {
    this.type = type;
    return this;
  }

  /** Message that contain the sponsorship's attributes. */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /** Message that contain the sponsorship's attributes. */
  public Sponsorship setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Sponsorship set(String fieldName, Object value) {
    // Names of annotated fields set those fields; any other name lands in the unknown-key map. The
    // override only narrows the return type for chaining.
    return (Sponsorship) super.set(fieldName, value);
  }

  @Override
  public Sponsorship clone() {
    // The cast holds because the class is final and the superclass clone keeps the runtime class.
    return (Sponsorship) super.clone();
  }

}
