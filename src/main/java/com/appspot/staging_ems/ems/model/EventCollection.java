package com.appspot.staging_ems.ems.model;

/**
 * Model definition for EventCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class EventCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Event> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Event> getItems() {
    // Returns the stored list as is. It is null when "items" was absent from the JSON, and edits
    // through it change what is serialized.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public EventCollection setItems(java.util.List<Event> items) {
    this.items = items;
    return this;
  }

  @Override
  public EventCollection set(String fieldName, Object value) {
    return (EventCollection) super.set(fieldName, value);
  }

  @Override
  public EventCollection clone() {
    return (EventCollection) super.clone();
  }

}
