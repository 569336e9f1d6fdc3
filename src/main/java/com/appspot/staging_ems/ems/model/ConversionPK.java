package com.appspot.staging_ems.ems.model;

/**
 * Model definition for ConversionPK.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ConversionPK extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String currencyId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String orderId;

  /**
   * @return value or {@code null} for none
   */
  public String getCurrencyId() {
    return currencyId;
  }

  /**
   * @param currencyId currencyId or {@code null} for none
   */
  public ConversionPK setCurrencyId(String currencyId) {
    // No format check is applied; the string is sent exactly as given.
    this.currencyId = currencyId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getOrderId() {
    return orderId;
  }

  /**
   * @param orderId orderId or {@code null} for none
   */
  public ConversionPK setOrderId(String orderId) {
    // Each of the two ids is set independently, and nothing here requires both to be present.
    this.orderId = orderId;
    return this;
  }

  @Override
  public ConversionPK set(String fieldName, Object value) {
    // Returns this same instance, cast back so calls can be chained without losing the type.
    return (ConversionPK) super.set(fieldName, value);
  }

  @Override
  public ConversionPK clone() {
    return (ConversionPK) super.clone();
  }

}
