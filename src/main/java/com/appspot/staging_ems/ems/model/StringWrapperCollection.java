package com.appspot.staging_ems.ems.model;

/** Wrapper object that contain a list of string wrapper. */
public final class StringWrapperCollection extends com.google.api.client.json.GenericJson {

  /** Wrapper object that contain a list of string wrapper. */
  @com.google.api.client.util.Key
  private java.util.List<StringWrapper> items;

  /** Wrapper object that contain a list of string wrapper. */
  public java.util.List<StringWrapper> getItems() {
    // Each element is a wrapper object; read getValue on each for the strings, checking items for
    // null first.
    return items;
  }

  /** Wrapper object that contain a list of string wrapper. */
  public StringWrapperCollection setItems(java.util.List<StringWrapper> items) {
    // The list is kept by reference, not copied.
    this.items = items;
    return this;
  }

  @Override
  public StringWrapperCollection set(String fieldName, Object value) {
    return (StringWrapperCollection) super.set(fieldName, value);
  }

  @Override
  public StringWrapperCollection clone() {
    return (StringWrapperCollection) super.clone();
  }

}
