package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Coupon.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Coupon extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer amount;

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
  private Boolean enabled;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime expiration;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String type;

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
  public Integer getAmount() {
    // A whole number, unlike value, which uses the package's BigDecimal class. Null means the key
    // was absent, not zero.
    return amount;
  }

  /**
   * @param amount amount or {@code null} for none
   */
  public Coupon setAmount(Integer amount) {
    // No range check is applied; negative and zero amounts are stored as given.
    this.amount = amount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // Sent in JSON as an RFC 3339 string, the form com.google.api.client.util.DateTime uses.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Coupon setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Currency getCurrency() {
    // Currency is the model class in this package, not java.util.Currency.
    return currency;
  }

  /**
   * @param currency currency or {@code null} for none
   */
  public Coupon setCurrency(Currency currency) {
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
  public Coupon setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getEnabled() {
    // Boxed, so null means unset, and unboxing it directly throws NullPointerException.
    return enabled;
  }

  /**
   * @param enabled enabled or {@code null} for none
   */
  public Coupon setEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getExpiration() {
    // Nothing here compares expiration with created or updated; ordering is left to the sender.
    return expiration;
  }

  /**
   * @param expiration expiration or {@code null} for none
   */
  public Coupon setExpiration(com.google.api.client.util.DateTime expiration) {
    this.expiration = expiration;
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
  public Coupon setId(String id) {
    this.id = id;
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
  public Coupon setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getType() {
    // A free-form string; no set of allowed values is enforced here.
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public Coupon setType(String type) {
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
  public Coupon setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BigDecimal getValue() {
    // BigDecimal resolves to the class in this package, not java.math.BigDecimal.
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public Coupon setValue(BigDecimal value) {
    this.value = value;
    return this;
  }

  @Override
  public Coupon set(String fieldName, Object value) {
    // A field name sets that field. Any other name goes into the unknown keys and still
    // serializes.
    return (Coupon) super.set(fieldName, value);
  }

  @Override
  public Coupon clone() {
    // Narrowed return type, so copies need no cast.
    return (Coupon) super.clone();
  }

}
