package com.appspot.staging_ems.ems.model;

/** Message that contain the stand's attributes. */
public final class Stand extends com.google.api.client.json.GenericJson {

  /** Message that contain the stand's attributes. */
  @com.google.api.client.util.Key
  private String code;

  /** Message that contain the stand's attributes. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /** Message that contain the stand's attributes. */
  @com.google.api.client.util.Key
  private String id;

  /** Message that contain the stand's attributes. */
  @com.google.api.client.util.Key
  private String name;

  /** Message that contain the stand's attributes. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /** Message that contain the stand's attributes. */
  public String getCode() {
    // Code and id are separate fields; nothing here ties one to the other or checks either.
    return code;
  }

  /** Message that contain the stand's attributes. */
  public Stand setCode(String code) {
    this.code = code;
    return this;
  }

  /** Message that contain the stand's attributes. */
  public com.google.api.client.util.DateTime getCreated() {
    // Null when absent; otherwise the library parses it from an RFC 3339 string.
    return created;
  }

  /** Message that contain the stand's attributes. */
  public Stand setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /** Message that contain the stand's attributes. */
  public String getId() {
    return id;
  }

  /** Message that contain the stand's attributes. */
  public Stand setId(String id) {
    this.id = id;
    return this;
  }

  /** Message that contain the stand's attributes. */
  public String getName() {
    return name;
  }

  /** Message that contain the stand's attributes. */
  public Stand setName(String name) {
    this.name = name;
    return this;
  }

  /** Message that contain the stand's attributes. */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /** Message that contain the stand's attributes. */
  public Stand setUpdated(com.google.api.client.util.DateTime updated) {
    // Stored as passed, with no check that it falls after created.
    this.updated = updated;
    return this;
  }

  @Override
  public Stand set(String fieldName, Object value) {
    // Only names of the five annotated fields reach those fields; others go to the unknown-key
    // map.
    return (Stand) super.set(fieldName, value);
  }

  @Override
  public Stand clone() {
    // The cast is sound because the superclass clone returns an object of this final class.
    return (Stand) super.clone();
  }

}
