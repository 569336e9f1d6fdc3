package com.appspot.staging_ems.ems.model;

/**
 * Model definition for EventPayoutCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class EventPayoutCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<EventPayout> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<EventPayout> getItems() {
    // Null when "items" was absent from the JSON and empty when it was []. The stored list is
    // returned as is.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public EventPayoutCollection setItems(java.util.List<EventPayout> items) {
    this.items = items;
    return this;
  }

  @Override
  public EventPayoutCollection set(String fieldName, Object value) {
    return (EventPayoutCollection) super.set(fieldName, value);
  }

  @Override
  public EventPayoutCollection clone() {
    return (EventPayoutCollection) super.clone();
  }

}
