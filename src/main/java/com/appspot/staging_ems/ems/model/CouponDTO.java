package com.appspot.staging_ems.ems.model;

/**
 * Model definition for CouponDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CouponDTO extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer amount;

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
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BigDecimal value;

  /**
   * @return value or {@code null} for none
   */
  public Integer getAmount() {
    // These fields match the like-named Coupon fields, but id, type, currency and the timestamps
    // are absent. JSON keys for those end up as unknown keys.
    return amount;
  }

  /**
   * @param amount amount or {@code null} for none
   */
  public CouponDTO setAmount(Integer amount) {
    // Boxed, so null leaves the key out of the JSON rather than sending 0.
    this.amount = amount;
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
  public CouponDTO setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getEnabled() {
    // Unboxing a null here throws NullPointerException.
    return enabled;
  }

  /**
   * @param enabled enabled or {@code null} for none
   */
  public CouponDTO setEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getExpiration() {
    // Serialized as an RFC 3339 string, with no check that it lies in the future.
    return expiration;
  }

  /**
   * @param expiration expiration or {@code null} for none
   */
  public CouponDTO setExpiration(com.google.api.client.util.DateTime expiration) {
    this.expiration = expiration;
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
  public CouponDTO setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BigDecimal getValue() {
    // BigDecimal is the class in this package, not java.math.BigDecimal.
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public CouponDTO setValue(BigDecimal value) {
    this.value = value;
    return this;
  }

  @Override
  public CouponDTO set(String fieldName, Object value) {
    // Returns this same instance, typed as CouponDTO for chaining.
    return (CouponDTO) super.set(fieldName, value);
  }

  @Override
  public CouponDTO clone() {
    return (CouponDTO) super.clone();
  }

}
