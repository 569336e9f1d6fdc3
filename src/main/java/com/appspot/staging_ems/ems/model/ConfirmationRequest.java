package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Confirmation Request is an entity which holds a confirmation request
 */
public final class ConfirmationRequest extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.Map<String, BigDecimal> costs;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String method;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String orderId;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String state;

  static {
    // references the value model class of the map field
    com.google.api.client.util.Data.nullOf(BigDecimal.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.Map<String, BigDecimal> getCosts() {
    // BigDecimal is not imported from java.math, so the map values are the BigDecimal type in this
    // package. The map is null when the key is absent.
    return costs;
  }

  /**
   * @param costs costs or {@code null} for none
   */
  public ConfirmationRequest setCosts(java.util.Map<String, BigDecimal> costs) {
    // The map is kept by reference, so later changes through the caller's map alter this request.
    this.costs = costs;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMethod() {
    // Method and state are free text; nothing here limits which values they take.
    return method;
  }

  /**
   * @param method method or {@code null} for none
   */
  public ConfirmationRequest setMethod(String method) {
    this.method = method;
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
  public ConfirmationRequest setOrderId(String orderId) {
    this.orderId = orderId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getState() {
    return state;
  }

  /**
   * @param state state or {@code null} for none
   */
  public ConfirmationRequest setState(String state) {
    this.state = state;
    return this;
  }

  @Override
  public ConfirmationRequest set(String fieldName, Object value) {
    return (ConfirmationRequest) super.set(fieldName, value);
  }

  @Override
  public ConfirmationRequest clone() {
    return (ConfirmationRequest) super.clone();
  }

}
