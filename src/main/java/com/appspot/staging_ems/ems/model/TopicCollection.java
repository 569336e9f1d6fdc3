package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for TopicCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class TopicCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Topic> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Topic> getItems() {
    // Returns the live list rather than a copy, so edits through it change what this object
    // serializes.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public TopicCollection setItems(java.util.List<Topic> items) {
    // Stored by reference, not copied; later changes to the caller's list show up here.
    this.items = items;
    return this;
  }

  @Override
  public TopicCollection set(String fieldName, Object value) {
    return (TopicCollection) super.set(fieldName, value);
  }

  @Override
  public TopicCollection clone() {
    return (TopicCollection) super.clone();
  }

}
