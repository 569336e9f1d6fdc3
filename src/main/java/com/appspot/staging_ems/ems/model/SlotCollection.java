package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for SlotCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class SlotCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Slot> items;

  /**
   * @return value or {@code null} for none
   */
  public List<Slot> getItems() {
    // Null when no items key was present, which is distinct from an empty list.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public SlotCollection setItems(List<Slot> items) {
    // The caller's list is stored by reference, not copied.
    this.items = items;
    return this;
  }

  /**
   * The cast only narrows the return type for chaining.
   */
  @Override
  public SlotCollection set(String fieldName, Object value) {
    return (SlotCollection) super.set(fieldName, value);
  }

  @Override
  public SlotCollection clone() {
    return (SlotCollection) super.clone();
  }

}
