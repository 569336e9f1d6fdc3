package com.appspot.staging_ems.ems.model;

/**
 * Model definition for EventOrder.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class EventOrder extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BigDecimal commission;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Conversion> conversionList;
  static {
    // keeps the Conversion class referenced
    com.google.api.client.util.Data.nullOf(Conversion.class);
  }

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Cost> costList;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Coupon coupon;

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
  private String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Application gateway;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Currency gatewayCurrency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String gatewayTransaction;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String lastname;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String paymentMethod;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String phone;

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
  private BigDecimal tax;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String url;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BigDecimal value;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String wallet;

  /**
   * @return value or {@code null} for none
   */
  public BigDecimal getCommission() {
    // Holds the payment keys of EnrollmentOrder but has no attendeeCount, attendeeList, details or
    // eventId. JSON with those keys parses them into extra keys, not fields. BigDecimal here is
    // this package's class, not java.math.BigDecimal.
    return commission;
  }

  /**
   * @param commission commission or {@code null} for none
   */
  public EventOrder setCommission(BigDecimal commission) {
    this.commission = commission;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Conversion> getConversionList() {
    // Returns the stored list reference, or null when the key was absent. Edits through it change
    // what gets serialized.
    return conversionList;
  }

  /**
   * @param conversionList conversionList or {@code null} for none
   */
  public EventOrder setConversionList(java.util.List<Conversion> conversionList) {
    // Keeps the given list without copying. Null drops "conversionList" from the JSON instead of
    // sending an empty array.
    this.conversionList = conversionList;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Cost> getCostList() {
    return costList;
  }

  /**
   * @param costList costList or {@code null} for none
   */
  public EventOrder setCostList(java.util.List<Cost> costList) {
    this.costList = costList;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Coupon getCoupon() {
    return coupon;
  }

  /**
   * @param coupon coupon or {@code null} for none
   */
  public EventOrder setCoupon(Coupon coupon) {
    this.coupon = coupon;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // DateTime travels as an RFC 3339 string. It is null when the server did not send it.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public EventOrder setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Currency getCurrency() {
    // Currency is this package's class, not java.util.Currency. currency and gatewayCurrency are
    // separate fields, and nothing here ties one to the other.
    return currency;
  }

  /**
   * @param currency currency or {@code null} for none
   */
  public EventOrder setCurrency(Currency currency) {
    this.currency = currency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public EventOrder setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public EventOrder setEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Application getGateway() {
    // gateway is typed Application. It is null when the JSON carried no "gateway" key.
    return gateway;
  }

  /**
   * @param gateway gateway or {@code null} for none
   */
  public EventOrder setGateway(Application gateway) {
    this.gateway = gateway;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Currency getGatewayCurrency() {
    return gatewayCurrency;
  }

  /**
   * @param gatewayCurrency gatewayCurrency or {@code null} for none
   */
  public EventOrder setGatewayCurrency(Currency gatewayCurrency) {
    this.gatewayCurrency = gatewayCurrency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getGatewayTransaction() {
    return gatewayTransaction;
  }

  /**
   * @param gatewayTransaction gatewayTransaction or {@code null} for none
   */
  public EventOrder setGatewayTransaction(String gatewayTransaction) {
    this.gatewayTransaction = gatewayTransaction;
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
  public EventOrder setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLastname() {
    return lastname;
  }

  /**
   * @param lastname lastname or {@code null} for none
   */
  public EventOrder setLastname(String lastname) {
    this.lastname = lastname;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public EventOrder setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPaymentMethod() {
    return paymentMethod;
  }

  /**
   * @param paymentMethod paymentMethod or {@code null} for none
   */
  public EventOrder setPaymentMethod(String paymentMethod) {
    this.paymentMethod = paymentMethod;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhone() {
    return phone;
  }

  /**
   * @param phone phone or {@code null} for none
   */
  public EventOrder setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BigDecimal getProcessingCost() {
    return processingCost;
  }

  /**
   * @param processingCost processingCost or {@code null} for none
   */
  public EventOrder setProcessingCost(BigDecimal processingCost) {
    this.processingCost = processingCost;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getState() {
    // state is a free String. Any value, including null or empty, is stored without checking it
    // against allowed states.
    return state;
  }

  /**
   * @param state state or {@code null} for none
   */
  public EventOrder setState(String state) {
    this.state = state;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BigDecimal getTax() {
    return tax;
  }

  /**
   * @param tax tax or {@code null} for none
   */
  public EventOrder setTax(BigDecimal tax) {
    // Accepts any amount, including null or negative; nothing here relates tax to value or
    // commission.
    this.tax = tax;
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
  public EventOrder setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getUrl() {
    return url;
  }

  /**
   * @param url url or {@code null} for none
   */
  public EventOrder setUrl(String url) {
    this.url = url;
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
  public EventOrder setValue(BigDecimal value) {
    this.value = value;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getWallet() {
    return wallet;
  }

  /**
   * @param wallet wallet or {@code null} for none
   */
  public EventOrder setWallet(String wallet) {
    this.wallet = wallet;
    return this;
  }

  /**
   * Narrows the return type for chaining. fieldName must be the JSON key, and unmatched names are
   * kept as extra keys.
   */
  @Override
  public EventOrder set(String fieldName, Object value) {
    return (EventOrder) super.set(fieldName, value);
  }

  @Override
  public EventOrder clone() {
    return (EventOrder) super.clone();
  }

}
