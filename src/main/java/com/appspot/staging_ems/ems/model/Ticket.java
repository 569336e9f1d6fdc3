package com.appspot.staging_ems.ems.model;

/** Message that contain the ticket's attributes. */
public final class Ticket extends com.google.api.client.json.GenericJson {

  /** Message that contain the ticket's attributes. */
  @com.google.api.client.util.Key
  private Integer amount;

  /** Message that contain the ticket's attributes. */
  @com.google.api.client.util.Key
  private BigDecimal cost;

  /** Message that contain the ticket's attributes. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /** Message that contain the ticket's attributes. */
  @com.google.api.client.util.Key
  private Currency currency;

  /** Message that contain the ticket's attributes. */
  @com.google.api.client.util.Key
  private String description;

  /** Message that contain the ticket's attributes. */
  @com.google.api.client.util.Key
  private Boolean hidden;

  /** Message that contain the ticket's attributes. */
  @com.google.api.client.util.Key
  private String id;

  /** Message that contain the ticket's attributes. */
  @com.google.api.client.util.Key
  private String name;

  /** Message that contain the ticket's attributes. */
  @com.google.api.client.util.Key
  private Boolean soldOut;

  /** Message that contain the ticket's attributes. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /** Message that contain the ticket's attributes. */
  @com.google.api.client.util.Key
  private Integer usesCount;

  /** Message that contain the ticket's attributes. */
  public Integer getAmount() {
    // Boxed Integer: null when absent, and unboxing null throws NullPointerException. Nothing here
    // relates it to usesCount.
    return amount;
  }

  /** Message that contain the ticket's attributes. */
  public Ticket setAmount(Integer amount) {
    // No range check; negative values are stored as given.
    this.amount = amount;
    return this;
  }

  /** Message that contain the ticket's attributes. */
  public BigDecimal getCost() {
    return cost;
  }

  /** Message that contain the ticket's attributes. */
  public Ticket setCost(BigDecimal cost) {
    // Stored as given; nothing here checks the sign or scale.
    this.cost = cost;
    return this;
  }

  /** Message that contain the ticket's attributes. */
  public com.google.api.client.util.DateTime getCreated() {
    return created;
  }

  /** Message that contain the ticket's attributes. */
  public Ticket setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /** Message that contain the ticket's attributes. */
  public Currency getCurrency() {
    return currency;
  }

  /** Message that contain the ticket's attributes. */
  public Ticket setCurrency(Currency currency) {
    this.currency = currency;
    return this;
  }

  /** Message that contain the ticket's attributes. */
  public String getDescription() {
    return description;
  }

  /** Message that contain the ticket's attributes. */
  public Ticket setDescription(String description) {
    this.description = description;
    return this;
  }

  /** Message that contain the ticket's attributes. */
  public Boolean getHidden() {
    // Three states: true, false, or null when the key was absent.
    return hidden;
  }

  /** Message that contain the ticket's attributes. */
  public Ticket setHidden(Boolean hidden) {
    this.hidden = hidden;
    return this;
  }

  /** Message that contain the ticket's attributes. */
  public String getId() {
    return id;
  }

  /** Message that contain the ticket's attributes. */
  public Ticket setId(String id) {
    this.id = id;
    return this;
  }

  /** Message that contain the ticket's attributes. */
  public String getName() {
    return name;
  }

  /** Message that contain the ticket's attributes. */
  public Ticket setName(String name) {
    this.name = name;
    return this;
  }

  /** Message that contain the ticket's attributes. */
  public Boolean getSoldOut() {
    // Kept apart from amount and usesCount; nothing here derives one from another.
    return soldOut;
  }

  /** Message that contain the ticket's attributes. */
  public Ticket setSoldOut(Boolean soldOut) {
    // Passing null leaves the key out of the serialized JSON.
    this.soldOut = soldOut;
    return this;
  }

  /** Message that contain the ticket's attributes. */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /** Message that contain the ticket's attributes. */
  public Ticket setUpdated(com.google.api.client.util.DateTime updated) {
    // Stored as passed, with no check that it follows created.
    this.updated = updated;
    return this;
  }

  /** Message that contain the ticket's attributes. */
  public Integer getUsesCount() {
    // Null when absent; compare with amount only after checking both for null.
    return usesCount;
  }

  /** Message that contain the ticket's attributes. */
  public Ticket setUsesCount(Integer usesCount) {
    this.usesCount = usesCount;
    return this;
  }

  @Override
  public Ticket set(String fieldName, Object value) {
    // Names of the eleven annotated fields set them; others go to the unknown-key map.
    return (Ticket) super.set(fieldName, value);
  }

  @Override
  public Ticket clone() {
    // The cast holds because the superclass clone keeps this final runtime class.
    return (Ticket) super.clone();
  }

}
