package com.appspot.staging_ems.ems.model;

/** Message representing a collection of stand. */
public final class StandCollection extends com.google.api.client.json.GenericJson {

  /** Message representing a collection of stand. */
  @com.google.api.client.util.Key
  private java.util.List<Stand> items;
  static {
    // caches the null instance of Stand
    com.google.api.client.util.Data.nullOf(Stand.class);
  }

  /** Message representing a collection of stand. */
  public java.util.List<Stand> getItems() {
    // Returns the live list or null; element order is the order of the JSON array.
    return items;
  }

  /** Message representing a collection of stand. */
  public StandCollection setItems(java.util.List<Stand> items) {
    // Keeps the caller's list, so edits to it after this call show here.
    this.items = items;
    return this;
  }

  @Override
  public StandCollection set(String fieldName, Object value) {
    return (StandCollection) super.set(fieldName, value);
  }

  @Override
  public StandCollection clone() {
    return (StandCollection) super.clone();
  }

}
