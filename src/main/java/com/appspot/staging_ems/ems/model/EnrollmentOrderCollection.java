package com.appspot.staging_ems.ems.model;

/**
 * Model definition for EnrollmentOrderCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class EnrollmentOrderCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<EnrollmentOrder> items;
  static {
    // keeps the EnrollmentOrder class referenced
    com.google.api.client.util.Data.nullOf(EnrollmentOrder.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<EnrollmentOrder> getItems() {
    // The list from the JSON "items" key, or null when the key was absent. Callers iterating it
    // must check for null first.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public EnrollmentOrderCollection setItems(java.util.List<EnrollmentOrder> items) {
    this.items = items;
    return this;
  }

  @Override
  public EnrollmentOrderCollection set(String fieldName, Object value) {
    return (EnrollmentOrderCollection) super.set(fieldName, value);
  }

  @Override
  public EnrollmentOrderCollection clone() {
    return (EnrollmentOrderCollection) super.clone();
  }

}
