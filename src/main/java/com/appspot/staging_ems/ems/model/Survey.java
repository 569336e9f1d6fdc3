package com.appspot.staging_ems.ems.model;

/** Message that contain the attributes of a survey. */
public final class Survey extends com.google.api.client.json.GenericJson {

  /** Message that contain the attributes of a survey. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /** Message that contain the attributes of a survey. */
  @com.google.api.client.util.Key
  private String description;

  /** Message that contain the attributes of a survey. */
  @com.google.api.client.util.Key
  private String id;

  /** Message that contain the attributes of a survey. */
  @com.google.api.client.util.Key
  private java.util.List<Option> optionList;
  static {
    // caches the null instance of Option
    com.google.api.client.util.Data.nullOf(Option.class);
  }

  /** Message that contain the attributes of a survey. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime sentTimestamp;

  /** Message that contain the attributes of a survey. */
  @com.google.api.client.util.Key
  private String title;

  /** Message that contain the attributes of a survey. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /** Message that contain the attributes of a survey. */
  @com.google.api.client.util.Key
  private Boolean visible;

  /** Message that contain the attributes of a survey. */
  public com.google.api.client.util.DateTime getCreated() {
    // Null when absent; otherwise the library parses it from an RFC 3339 string.
    return created;
  }

  /** Message that contain the attributes of a survey. */
  public Survey setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /** Message that contain the attributes of a survey. */
  public String getDescription() {
    return description;
  }

  /** Message that contain the attributes of a survey. */
  public Survey setDescription(String description) {
    this.description = description;
    return this;
  }

  /** Message that contain the attributes of a survey. */
  public String getId() {
    return id;
  }

  /** Message that contain the attributes of a survey. */
  public Survey setId(String id) {
    this.id = id;
    return this;
  }

  /** Message that contain the attributes of a survey. */
  public java.util.List<Option> getOptionList() {
    // Options are nested objects in JSON array order; null when the key was absent.
    return optionList;
  }

  /** Message that contain the attributes of a survey. */
  public Survey setOptionList(java.util.List<Option> optionList) {
    // The list is stored by reference, so later edits to it change this survey.
    this.optionList = optionList;
    return this;
  }

  /** Message that contain the attributes of a survey. */
  public com.google.api.client.util.DateTime getSentTimestamp() {
    // Null when absent; kept as a separate field from created and updated.
    return sentTimestamp;
  }

  /** Message that contain the attributes of a survey. */
  public Survey setSentTimestamp(com.google.api.client.util.DateTime sentTimestamp) {
    this.sentTimestamp = sentTimestamp;
    return this;
  }

  /** Message that contain the attributes of a survey. */
  public String getTitle() {
    return title;
  }

  /** Message that contain the attributes of a survey. */
  public Survey setTitle(String title) {
    this.title = title;
    return this;
  }

  /** Message that contain the attributes of a survey. */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /** Message that contain the attributes of a survey. */
  public Survey setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  /** Message that contain the attributes of a survey. */
  public Boolean getVisible() {
    // Boxed: null means not sent, not false; unboxing it directly throws NullPointerException.
    return visible;
  }

  /** Message that contain the attributes of a survey. */
  public Survey setVisible(Boolean visible) {
    // Passing null drops the key from the serialized JSON rather than sending false.
    this.visible = visible;
    return this;
  }

  @Override
  public Survey set(String fieldName, Object value) {
    // Names of the eight annotated fields set them; others go to the unknown-key map.
    return (Survey) super.set(fieldName, value);
  }

  @Override
  public Survey clone() {
    // The cast holds since the superclass clone keeps this final runtime class.
    return (Survey) super.clone();
  }

}
