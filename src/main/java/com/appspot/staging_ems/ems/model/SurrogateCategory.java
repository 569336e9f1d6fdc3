package com.appspot.staging_ems.ems.model;

/**  Message that contain a category information. */
public final class SurrogateCategory extends com.google.api.client.json.GenericJson {

  /**  Message that contain a category information. */
  @com.google.api.client.util.Key
  private String id;

  /**  Message that contain a category information. */
  @com.google.api.client.util.Key
  private String name;

  /**  Message that contain a category information. */
  @com.google.api.client.util.Key
  private String parentId;

  /**  Message that contain a category information. */
  public String getId() {
    return id;
  }

  /**  Message that contain a category information. */
  public SurrogateCategory setId(String id) {
    this.id = id;
    return this;
  }

  /**  Message that contain a category information. */
  public String getName() {
    return name;
  }

  /**  Message that contain a category information. */
  public SurrogateCategory setName(String name) {
    this.name = name;
    return this;
  }

  /**  Message that contain a category information. */
  public String getParentId() {
    // Holds the parent's id rather than a nested object; null when the key is absent.
    return parentId;
  }

  /**  Message that contain a category information. */
  public SurrogateCategory setParentId(String parentId) {
    this.parentId = parentId;
    return this;
  }

  @Override
  public SurrogateCategory set(String fieldName, Object value) {
    // Names id, name and parentId reach the fields; any other name goes to the unknown-key map.
    return (SurrogateCategory) super.set(fieldName, value);
  }

  @Override
  public SurrogateCategory clone() {
    // The cast holds because the superclass clone keeps this final runtime class.
    return (SurrogateCategory) super.clone();
  }

}
