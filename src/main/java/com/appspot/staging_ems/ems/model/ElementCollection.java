package com.appspot.staging_ems.ems.model;

/**
 * Model definition for ElementCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ElementCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Element> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Element> getItems() {
    // Null when the key was absent, not an empty list, so check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public ElementCollection setItems(java.util.List<Element> items) {
    // Keeps the caller's list, not a copy.
    this.items = items;
    return this;
  }

  @Override
  public ElementCollection set(String fieldName, Object value) {
    // Returns this same instance, typed for chaining.
    return (ElementCollection) super.set(fieldName, value);
  }

  @Override
  public ElementCollection clone() {
    return (ElementCollection) super.clone();
  }

}
