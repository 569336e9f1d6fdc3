package com.appspot.staging_ems.ems.model;

/**
 * Model definition for EventTypeCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class EventTypeCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<EventType> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<EventType> getItems() {
    // The stored list itself is returned, so changes through it show up in this model; null means
    // no items were read.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public EventTypeCollection setItems(java.util.List<EventType> items) {
    // Stored by reference, not copied; null omits the key on output, while an empty list is
    // written as [].
    this.items = items;
    return this;
  }

  @Override
  public EventTypeCollection set(String fieldName, Object value) {
    return (EventTypeCollection) super.set(fieldName, value);
  }

  @Override
  public EventTypeCollection clone() {
    return (EventTypeCollection) super.clone();
  }

}
