package com.appspot.staging_ems.ems.model;

/**
 * Model definition for EnrollmentOrder.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class EnrollmentOrder extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer attendeeCount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Attendee> attendeeList;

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
  private EmsEntry details;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String eventId;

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
  public Integer getAttendeeCount() {
    // Boxed Integer: null means the key was absent, so unboxing the result straight into an int
    // throws NullPointerException. Zero and negative counts pass through unchecked.
    return attendeeCount;
  }

  /**
   * @param attendeeCount attendeeCount or {@code null} for none
   */
  public EnrollmentOrder setAttendeeCount(Integer attendeeCount) {
    this.attendeeCount = attendeeCount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Attendee> getAttendeeList() {
    // Returns the stored list itself, not a copy, so edits through this reference change what is
    // later serialized. Null means the key was absent, which differs from an empty list.
    return attendeeList;
  }

  /**
   * @param attendeeList attendeeList or {@code null} for none
   */
  public EnrollmentOrder setAttendeeList(java.util.List<Attendee> attendeeList) {
    // Keeps the caller's list reference as given, so later changes to that list show up here.
    // Passing null leaves "attendeeList" out of the JSON instead of sending an empty array.
    this.attendeeList = attendeeList;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BigDecimal getCommission() {
    // BigDecimal has no import, so it resolves to the class of that name in this package, not
    // java.math.BigDecimal. The same holds for tax, value and processingCost.
    return commission;
  }

  /**
   * @param commission commission or {@code null} for none
   */
  public EnrollmentOrder setCommission(BigDecimal commission) {
    // Accepts any amount, including null, zero or negative; nothing here checks sign or scale.
    this.commission = commission;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Conversion> getConversionList() {
    return conversionList;
  }

  /**
   * @param conversionList conversionList or {@code null} for none
   */
  public EnrollmentOrder setConversionList(java.util.List<Conversion> conversionList) {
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
  public EnrollmentOrder setCostList(java.util.List<Cost> costList) {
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
  public EnrollmentOrder setCoupon(Coupon coupon) {
    // Null omits "coupon" from the JSON. Sending an explicit JSON null takes
    // Data.nullOf(Coupon.class) instead.
    this.coupon = coupon;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // The client library's DateTime travels as an RFC 3339 string. Nothing here requires created
    // to come before updated.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public EnrollmentOrder setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Currency getCurrency() {
    // Currency resolves to this package's class, not java.util.Currency. currency and
    // gatewayCurrency are separate fields, and nothing here keeps them equal.
    return currency;
  }

  /**
   * @param currency currency or {@code null} for none
   */
  public EnrollmentOrder setCurrency(Currency currency) {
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
  public EnrollmentOrder setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public EmsEntry getDetails() {
    return details;
  }

  /**
   * @param details details or {@code null} for none
   */
  public EnrollmentOrder setDetails(EmsEntry details) {
    this.details = details;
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
  public EnrollmentOrder setEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEventId() {
    return eventId;
  }

  /**
   * @param eventId eventId or {@code null} for none
   */
  public EnrollmentOrder setEventId(String eventId) {
    this.eventId = eventId;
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
  public EnrollmentOrder setGateway(Application gateway) {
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
  public EnrollmentOrder setGatewayCurrency(Currency gatewayCurrency) {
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
  public EnrollmentOrder setGatewayTransaction(String gatewayTransaction) {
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
  public EnrollmentOrder setId(String id) {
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
  public EnrollmentOrder setLastname(String lastname) {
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
  public EnrollmentOrder setName(String name) {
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
  public EnrollmentOrder setPaymentMethod(String paymentMethod) {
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
  public EnrollmentOrder setPhone(String phone) {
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
  public EnrollmentOrder setProcessingCost(BigDecimal processingCost) {
    this.processingCost = processingCost;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getState() {
    // state is a free String. This class accepts any value, including null or empty, without
    // checking it against a set of states.
    return state;
  }

  /**
   * @param state state or {@code null} for none
   */
  public EnrollmentOrder setState(String state) {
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
  public EnrollmentOrder setTax(BigDecimal tax) {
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
  public EnrollmentOrder setUpdated(com.google.api.client.util.DateTime updated) {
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
  public EnrollmentOrder setUrl(String url) {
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
  public EnrollmentOrder setValue(BigDecimal value) {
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
  public EnrollmentOrder setWallet(String wallet) {
    this.wallet = wallet;
    return this;
  }

  @Override
  public EnrollmentOrder set(String fieldName, Object value) {
    return (EnrollmentOrder) super.set(fieldName, value);
  }

  /**
   * Narrows the return type so callers get an EnrollmentOrder without casting.
   */
  @Override
  public EnrollmentOrder clone() {
    return (EnrollmentOrder) super.clone();
  }

}
