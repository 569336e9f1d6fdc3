package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for EnrollmentCoupon.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class EnrollmentCoupon extends GenericJson {

  /**
   * amount is a boxed Integer and reads null when absent, so unboxing it unchecked throws.
   */
  @Key
  private Integer amount;

  @Key
  private DateTime created;

  /**
   * Currency here is this package's model type, not java.util.Currency, since java.util is not
   * imported.
   */
  @Key
  private Currency currency;

  @Key
  private String description;

  /**
   * enabled and expiration are independent properties. Nothing here checks enabled or compares
   * expiration with the current time.
   */
  @Key
  private Boolean enabled;

  @Key
  private DateTime expiration;

  @Key
  private String id;

  @Key
  private String name;

  /**
   * type is a free string, and no set of values is enforced here.
   */
  @Key
  private String type;

  @Key
  private DateTime updated;

  /**
   * BigDecimal resolves to a type in this package, not java.math.BigDecimal, because java.math is
   * not imported. Adding that import would change what this field parses into.
   */
  @Key
  private BigDecimal value;

  /**
   * @return value or {@code null} for none
   */
  public Integer getAmount() {
    return amount;
  }

  /**
   * @param amount amount or {@code null} for none
   */
  public EnrollmentCoupon setAmount(Integer amount) {
    this.amount = amount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getCreated() {
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public EnrollmentCoupon setCreated(DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Currency getCurrency() {
    return currency;
  }

  /**
   * @param currency currency or {@code null} for none
   */
  public EnrollmentCoupon setCurrency(Currency currency) {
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
  public EnrollmentCoupon setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getEnabled() {
    return enabled;
  }

  /**
   * @param enabled enabled or {@code null} for none
   */
  public EnrollmentCoupon setEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getExpiration() {
    return expiration;
  }

  /**
   * @param expiration expiration or {@code null} for none
   */
  public EnrollmentCoupon setExpiration(DateTime expiration) {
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
  public EnrollmentCoupon setId(String id) {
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
  public EnrollmentCoupon setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getType() {
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public EnrollmentCoupon setType(String type) {
    this.type = type;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getUpdated() {
    return updated;
  }

  /**
   * @param updated updated or {@code null} for none
   */
  public EnrollmentCoupon setUpdated(DateTime updated) {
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
  public EnrollmentCoupon setValue(BigDecimal value) {
    this.value = value;
    return this;
  }

  @Override
  public EnrollmentCoupon set(String fieldName, Object value) {
    return (EnrollmentCoupon) super.set(fieldName, value);
  }

  @Override
  public EnrollmentCoupon clone() {
    return (EnrollmentCoupon) super.clone();
  }

}
