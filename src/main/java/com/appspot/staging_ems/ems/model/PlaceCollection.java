package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for PlaceCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PlaceCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Place> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Place> getItems() {
    // Null when no items key was present; callers must not assume an empty list.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public PlaceCollection setItems(java.util.List<Place> items) {
    // The caller's list is kept by reference, not copied.
    this.items = items;
    return this;
  }

  /**
   * The cast only narrows the return type for chaining.
   */
  @Override
  public PlaceCollection set(String fieldName, Object value) {
    return (PlaceCollection) super.set(fieldName, value);
  }

  @Override
  public PlaceCollection clone() {
    return (PlaceCollection) super.clone();
  }

}
