package com.appspot.staging_ems.ems.model;

/**
 * Model definition for CriteriaCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CriteriaCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Criteria> items;

  static {
    // keeps the list element type referenced
    com.google.api.client.util.Data.nullOf(Criteria.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Criteria> getItems() {
    // Null when the key was absent, not an empty list, so check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CriteriaCollection setItems(java.util.List<Criteria> items) {
    // Stores the given list itself, so later changes to it show here.
    this.items = items;
    return this;
  }

  @Override
  public CriteriaCollection set(String fieldName, Object value) {
    // Returns this same instance, cast for chaining.
    return (CriteriaCollection) super.set(fieldName, value);
  }

  @Override
  public CriteriaCollection clone() {
    return (CriteriaCollection) super.clone();
  }

}
