package com.appspot.staging_ems.ems.model;

/**
 * Model definition for BigDecimal.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BigDecimal extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer scale;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getScale() {
    // Inside this package the simple name BigDecimal means this model class, so
    // java.math.BigDecimal must be written fully qualified.
    return scale;
  }

  /**
   * @param scale scale or {@code null} for none
   */
  public BigDecimal setScale(java.lang.Integer scale) {
    this.scale = scale;
    return this;
  }

  @Override
  public BigDecimal set(String fieldName, Object value) {
    return (BigDecimal) super.set(fieldName, value);
  }

  @Override
  public BigDecimal clone() {
    return (BigDecimal) super.clone();
  }

}
