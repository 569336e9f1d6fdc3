package com.appspot.staging_ems.ems.model;

/**
 * Model definition for EventOrderCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class EventOrderCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<EventOrder> items;
  static {
    // keeps the EventOrder class referenced
    com.google.api.client.util.Data.nullOf(EventOrder.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<EventOrder> getItems() {
    // Null when "items" was absent. The stored list is returned as is, so edits through it change
    // what a later serialization writes.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public EventOrderCollection setItems(java.util.List<EventOrder> items) {
    this.items = items;
    return this;
  }

  @Override
  public EventOrderCollection set(String fieldName, Object value) {
    return (EventOrderCollection) super.set(fieldName, value);
  }

  @Override
  public EventOrderCollection clone() {
    return (EventOrderCollection) super.clone();
  }

}
