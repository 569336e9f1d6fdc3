package com.appspot.staging_ems.ems.model;

/**
 * Model definition for LeadCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class LeadCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Lead> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Lead> getItems() {
    // The stored list is returned directly, so changes through it show up in this collection; null
    // means no items key.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public LeadCollection setItems(java.util.List<Lead> items) {
    // Kept by reference; null leaves items out of the JSON, while an empty list is written as [].
    this.items = items;
    return this;
  }

  @Override
  public LeadCollection set(String fieldName, Object value) {
    return (LeadCollection) super.set(fieldName, value);
  }

  @Override
  public LeadCollection clone() {
    return (LeadCollection) super.clone();
  }

  static {
    // references the list element model class so it is kept
    com.google.api.client.util.Data.nullOf(Lead.class);
  }

}
