package com.appspot.staging_ems.ems.model;

/**
 * Model definition for EventTopicCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class EventTopicCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<EventTopic> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<EventTopic> getItems() {
    // The live list is returned, so edits made through it change this model; null means the items
    // key was absent.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public EventTopicCollection setItems(java.util.List<EventTopic> items) {
    // Keeps the caller's list by reference; null leaves the key out of the JSON, while an empty
    // list is written as [].
    this.items = items;
    return this;
  }

  @Override
  public EventTopicCollection set(String fieldName, Object value) {
    return (EventTopicCollection) super.set(fieldName, value);
  }

  @Override
  public EventTopicCollection clone() {
    return (EventTopicCollection) super.clone();
  }

}
