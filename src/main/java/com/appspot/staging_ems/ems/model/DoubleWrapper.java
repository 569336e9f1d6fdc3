package com.appspot.staging_ems.ems.model;

/**
 * Model definition for DoubleWrapper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class DoubleWrapper extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Double value;

  /**
   * @return value or {@code null} for none
   */
  public Double getValue() {
    // Boxed, so null means absent, and unboxing it directly throws NullPointerException.
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public DoubleWrapper setValue(Double value) {
    // Stored as given; NaN and infinities are not checked here.
    this.value = value;
    return this;
  }

  @Override
  public DoubleWrapper set(String fieldName, Object value) {
    return (DoubleWrapper) super.set(fieldName, value);
  }

  @Override
  public DoubleWrapper clone() {
    // Returns a typed copy, so no cast is needed.
    return (DoubleWrapper) super.clone();
  }

}
