package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Conversion.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Conversion extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private ConversionPK conversionPK;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Currency currency;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BigDecimal value;

  /**
   * @return value or {@code null} for none
   */
  public ConversionPK getConversionPK() {
    // Null when the key was absent. The nested object is returned by reference, so edits to it
    // change this one.
    return conversionPK;
  }

  /**
   * @param conversionPK conversionPK or {@code null} for none
   */
  public Conversion setConversionPK(ConversionPK conversionPK) {
    this.conversionPK = conversionPK;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Currency getCurrency() {
    // Currency resolves to the model class in this package, not java.util.Currency, because
    // nothing is imported.
    return currency;
  }

  /**
   * @param currency currency or {@code null} for none
   */
  public Conversion setCurrency(Currency currency) {
    this.currency = currency;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BigDecimal getValue() {
    // BigDecimal likewise is the class of that name in this package, not java.math.BigDecimal.
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public Conversion setValue(BigDecimal value) {
    this.value = value;
    return this;
  }

  @Override
  public Conversion set(String fieldName, Object value) {
    return (Conversion) super.set(fieldName, value);
  }

  @Override
  public Conversion clone() {
    return (Conversion) super.clone();
  }

}
