package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

/**
 * Model definition for ParticipationModeCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ParticipationModeCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<ParticipationMode> items;

  static {
    // force the element type of the list to be registered for JSON parsing
    Data.nullOf(ParticipationMode.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ParticipationMode> getItems() {
    // Null when the response carried no items key, so check for null before iterating instead of
    // expecting an empty list.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public ParticipationModeCollection setItems(java.util.List<ParticipationMode> items) {
    // Stored by reference; the list is not copied here.
    this.items = items;
    return this;
  }

  /**
   * The cast only narrows the return type so chained calls keep this type.
   */
  @Override
  public ParticipationModeCollection set(String fieldName, Object value) {
    return (ParticipationModeCollection) super.set(fieldName, value);
  }

  @Override
  public ParticipationModeCollection clone() {
    return (ParticipationModeCollection) super.clone();
  }

}
