package com.appspot.staging_ems.ems.model;

/**
 * Model definition for AttendeeCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AttendeeCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Attendee> items;
  static {
    // keeps a direct reference to the Attendee class
    com.google.api.client.util.Data.nullOf(Attendee.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Attendee> getItems() {
    // Returns null when the response had no items key, which is distinct from an empty list.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public AttendeeCollection setItems(java.util.List<Attendee> items) {
    // The list is stored without copying, so later changes to it show up in what is serialized.
    this.items = items;
    return this;
  }

  @Override
  public AttendeeCollection set(String fieldName, Object value) {
    return (AttendeeCollection) super.set(fieldName, value);
  }

  @Override
  public AttendeeCollection clone() {
    return (AttendeeCollection) super.clone();
  }

}
