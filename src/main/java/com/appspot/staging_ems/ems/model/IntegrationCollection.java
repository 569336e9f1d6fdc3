package com.appspot.staging_ems.ems.model;

/**
 * Model definition for IntegrationCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class IntegrationCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Integration> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Integration> getItems() {
    // The stored list is returned directly, so changes through it change this collection; null
    // means no items key.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public IntegrationCollection setItems(java.util.List<Integration> items) {
    // Stored by reference; null leaves items out of the JSON, while an empty list is written as
    // [].
    this.items = items;
    return this;
  }

  @Override
  public IntegrationCollection set(String fieldName, Object value) {
    return (IntegrationCollection) super.set(fieldName, value);
  }

  @Override
  public IntegrationCollection clone() {
    return (IntegrationCollection) super.clone();
  }

}
