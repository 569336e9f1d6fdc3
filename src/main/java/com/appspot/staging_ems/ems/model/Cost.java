package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Cost.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Cost extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private CostPK costPK;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private BigDecimal value;

  /**
   * @return value or {@code null} for none
   */
  public CostPK getCostPK() {
    // Returned by reference, so changing the nested CostPK changes this Cost.
    return costPK;
  }

  /**
   * @param costPK costPK or {@code null} for none
   */
  public Cost setCostPK(CostPK costPK) {
    this.costPK = costPK;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public BigDecimal getValue() {
    // BigDecimal is the class of that name in this package, not java.math.BigDecimal, since
    // nothing is imported.
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public Cost setValue(BigDecimal value) {
    this.value = value;
    return this;
  }

  @Override
  public Cost set(String fieldName, Object value) {
    return (Cost) super.set(fieldName, value);
  }

  @Override
  public Cost clone() {
    // Narrowed return type, so copies need no cast.
    return (Cost) super.clone();
  }

}
