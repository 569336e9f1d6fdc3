package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for PropertyCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PropertyCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Property> items;

  static {
    // force the element type of the list to be registered for JSON parsing
    Data.nullOf(Property.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Property> getItems() {
    // Null when the response had no items key, so check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public PropertyCollection setItems(List<Property> items) {
    // The list is stored by reference, so edits to it after this call are reflected here.
    this.items = items;
    return this;
  }

  /**
   * The cast only narrows the return type for chaining.
   */
  @Override
  public PropertyCollection set(String fieldName, Object value) {
    return (PropertyCollection) super.set(fieldName, value);
  }

  @Override
  public PropertyCollection clone() {
    return (PropertyCollection) super.clone();
  }

}
