package com.appspot.staging_ems.ems.model;

/** Message that contain a tag's information. */
public final class Tag extends com.google.api.client.json.GenericJson {

  /** Message that contain a tag's information. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /** Message that contain a tag's information. */
  @com.google.api.client.util.Key
  private String id;

  /** Message that contain a tag's information. */
  @com.google.api.client.util.Key
  private Topic topic;

  /** Message that contain a tag's information. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /** Message that contain a tag's information. */
  public com.google.api.client.util.DateTime getCreated() {
    return created;
  }

  /** Message that contain a tag's information. */
  public Tag setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /** Message that contain a tag's information. */
  public String getId() {
    return id;
  }

  /** Message that contain a tag's information. */
  public Tag setId(String id) {
    this.id = id;
    return this;
  }

  /** Message that contain a tag's information. */
  public Topic getTopic() {
    // The topic is a nested object, not an id; null when absent.
    return topic;
  }

  /** Message that contain a tag's information. */
  public Tag setTopic(Topic topic) {
    // Stores the given instance, so later changes to it show in this tag.
    this.topic = topic;
    return this;
  }

  /** Message that contain a tag's information. */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /** Message that contain a tag's information. */
  public Tag setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Tag set(String fieldName, Object value) {
    // Names created, id, topic and updated set those fields; others go to the unknown-key map.
    return (Tag) super.set(fieldName, value);
  }

  @Override
  public Tag clone() {
    // The cast holds because the superclass clone keeps this final runtime class.
    return (Tag) super.clone();
  }

}
