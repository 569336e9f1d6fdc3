package com.appspot.staging_ems.ems.model;

/**
 * Model definition for CostPK.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CostPK extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String orderId;

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public CostPK setName(String name) {
    // Stored as given; null omits the key from the serialized JSON.
    this.name = name;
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
  public CostPK setOrderId(String orderId) {
    // Set independently of name, and nothing here requires both parts.
    this.orderId = orderId;
    return this;
  }

  @Override
  public CostPK set(String fieldName, Object value) {
    // A field name maps to its field, and any other name is kept as an unknown JSON key.
    return (CostPK) super.set(fieldName, value);
  }

  @Override
  public CostPK clone() {
    return (CostPK) super.clone();
  }

}
