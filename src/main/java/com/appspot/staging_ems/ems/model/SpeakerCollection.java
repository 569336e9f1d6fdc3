package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for SpeakerCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class SpeakerCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Speaker> items;

  static {
    // force the element type of the list to be registered for JSON parsing
    Data.nullOf(Speaker.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Speaker> getItems() {
    // Null when the response had no items key, so check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public SpeakerCollection setItems(List<Speaker> items) {
    // Stored by reference, so later edits to the list show up here.
    this.items = items;
    return this;
  }

  /**
   * The cast only narrows the return type for chaining.
   */
  @Override
  public SpeakerCollection set(String fieldName, Object value) {
    return (SpeakerCollection) super.set(fieldName, value);
  }

  @Override
  public SpeakerCollection clone() {
    return (SpeakerCollection) super.clone();
  }

}
