package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Cashflow is an entity which represents a cashflow.
 */
public final class Cashflow extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.Double amount;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String concept;

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String type;

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime updated;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Double getAmount() {
    // Amount is a binary double, so adding values can leave rounding residue: 0.1 + 0.2 gives
    // 0.30000000000000004.
    return amount;
  }

  /**
   * @param amount amount or {@code null} for none
   */
  public Cashflow setAmount(java.lang.Double amount) {
    this.amount = amount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getConcept() {
    return concept;
  }

  /**
   * @param concept concept or {@code null} for none
   */
  public Cashflow setConcept(java.lang.String concept) {
    this.concept = concept;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // Created and updated travel as RFC 3339 date-time text; a null value leaves the key out of
    // the JSON sent.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Cashflow setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Cashflow setId(java.lang.String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getType() {
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public Cashflow setType(java.lang.String type) {
    this.type = type;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /**
   * @param updated updated or {@code null} for none
   */
  public Cashflow setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Cashflow set(String fieldName, Object value) {
    // The cast holds because super.set returns this object. A name matching a JSON key sets that
    // field, and any other name is kept as an extra key and sent too.
    return (Cashflow) super.set(fieldName, value);
  }

  @Override
  public Cashflow clone() {
    // Object.clone keeps the runtime class, so this cast cannot fail.
    return (Cashflow) super.clone();
  }

}
