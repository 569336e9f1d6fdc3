package com.appspot.staging_ems.ems.model;

/**
 * Model definition for EventPayout.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class EventPayout extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BankAccount bankAccount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String comment;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Currency currency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BigDecimal processingCost;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String state;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BigDecimal value;

  /**
   * @return value or {@code null} for none
   */
  public BankAccount getBankAccount() {
    // bankAccount is a nested model. It is null when the JSON carried no "bankAccount" key.
    return bankAccount;
  }

  /**
   * @param bankAccount bankAccount or {@code null} for none
   */
  public EventPayout setBankAccount(BankAccount bankAccount) {
    this.bankAccount = bankAccount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getComment() {
    return comment;
  }

  /**
   * @param comment comment or {@code null} for none
   */
  public EventPayout setComment(String comment) {
    this.comment = comment;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public EventPayout setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Currency getCurrency() {
    // Currency is this package's class, not java.util.Currency.
    return currency;
  }

  /**
   * @param currency currency or {@code null} for none
   */
  public EventPayout setCurrency(Currency currency) {
    this.currency = currency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public EventPayout setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BigDecimal getProcessingCost() {
    // processingCost and value use this package's BigDecimal, not java.math.BigDecimal. Nothing
    // here relates one to the other or checks sign.
    return processingCost;
  }

  /**
   * @param processingCost processingCost or {@code null} for none
   */
  public EventPayout setProcessingCost(BigDecimal processingCost) {
    this.processingCost = processingCost;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getState() {
    // state is a plain String with no check against allowed values. Null means the key was absent.
    return state;
  }

  /**
   * @param state state or {@code null} for none
   */
  public EventPayout setState(String state) {
    this.state = state;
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
  public EventPayout setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BigDecimal getValue() {
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public EventPayout setValue(BigDecimal value) {
    this.value = value;
    return this;
  }

  /**
   * Narrows the return type for chaining. fieldName must match a JSON key to reach a declared
   * field.
   */
  @Override
  public EventPayout set(String fieldName, Object value) {
    return (EventPayout) super.set(fieldName, value);
  }

  @Override
  public EventPayout clone() {
    return (EventPayout) super.clone();
  }

}
