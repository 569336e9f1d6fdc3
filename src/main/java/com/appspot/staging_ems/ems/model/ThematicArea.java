package com.appspot.staging_ems.ems.model;

/** Message that contain a thematic area's information. */
public final class ThematicArea extends com.google.api.client.json.GenericJson {

  /** Message that contain a thematic area's information. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /** Message that contain a thematic area's information. */
  @com.google.api.client.util.Key
  private String id;

  /** Message that contain a thematic area's information. */
  @com.google.api.client.util.Key
  private String name;

  /** Message that contain a thematic area's information. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /** Message that contain a thematic area's information. */
  public com.google.api.client.util.DateTime getCreated() {
    // Null when absent; otherwise the library parses it from an RFC 3339 string.
    return created;
  }

  /** Message that contain a thematic area's information. */
  public ThematicArea setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /** Message that contain a thematic area's information. */
  public String getId() {
    return id;
  }

  /** Message that contain a thematic area's information. */
  public ThematicArea setId(String id) {
    this.id = id;
    return this;
  }

  /** Message that contain a thematic area's information. */
  public String getName() {
    // No length or uniqueness check is made here.
    return name;
  }

  /** Message that contain a thematic area's information. */
  public ThematicArea setName(String name) {
    this.name = name;
    return this;
  }

  /** Message that contain a thematic area's information. */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /** Message that contain a thematic area's information. */
  public ThematicArea setUpdated(com.google.api.client.util.DateTime updated) {
    // Stored as passed, with no check that it follows created.
    this.updated = updated;
    return this;
  }

  @Override
  public ThematicArea set(String fieldName, Object value) {
    // Names created, id, name and updated set those fields; any other goes to the unknown-key map.
    return (ThematicArea) super.set(fieldName, value);
  }

  @Override
  public ThematicArea clone() {
    // The cast holds because the superclass clone keeps this final runtime class.
    return (ThematicArea) super.clone();
  }

}
