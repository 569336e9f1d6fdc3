package com.appspot.staging_ems.ems.model;

/** Message that contain a list of thematic areas. */
public final class ThematicAreaCollection extends com.google.api.client.json.GenericJson {

  /** Message that contain a list of thematic areas. */
  @com.google.api.client.util.Key
  private java.util.List<ThematicArea> items;
  static {
    // caches the null instance of ThematicArea
    com.google.api.client.util.Data.nullOf(ThematicArea.class);
  }

  /** Message that contain a list of thematic areas. */
  public java.util.List<ThematicArea> getItems() {
    // Returns the live list, or null when the items key was absent; order follows the JSON array.
    return items;
  }

  /** Message that contain a list of thematic areas. */
  public ThematicAreaCollection setItems(java.util.List<ThematicArea> items) {
    // Keeps the caller's list reference, so later edits to it show here.
    this.items = items;
    return this;
  }

  @Override
  public ThematicAreaCollection set(String fieldName, Object value) {
    return (ThematicAreaCollection) super.set(fieldName, value);
  }

  @Override
  public ThematicAreaCollection clone() {
    return (ThematicAreaCollection) super.clone();
  }

}
