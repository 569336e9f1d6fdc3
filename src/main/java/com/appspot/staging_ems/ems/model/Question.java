package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for Question.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Question extends com.google.api.client.json.GenericJson {

  /**
   * Question's creation time. The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime created;

  /**
   * Question id. The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * Question message. The value may be {@code null}.
   */
  @Key
  private String message;

  /**
   * Question's last update time. The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime updated;

  /**
   * Question's creation time.
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // Carried as an RFC 3339 string in the JSON. Null means the key was absent.
    return created;
  }

  /**
   * Question's creation time.
   * @param created created or {@code null} for none
   */
  public Question setCreated(com.google.api.client.util.DateTime created) {
    // No check keeps created before updated; any value is accepted.
    this.created = created;
    return this;
  }

  /**
   * Question id.
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * Question id.
   * @param id id or {@code null} for none
   */
  public Question setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * Question message.
   * @return value or {@code null} for none
   */
  public String getMessage() {
    return message;
  }

  /**
   * Question message.
   * @param message message or {@code null} for none
   */
  public Question setMessage(String message) {
    // Message text is stored unchanged; empty and null are both accepted, and null drops the key
    // on serialization.
    this.message = message;
    return this;
  }

  /**
   * Question's last update time.
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /**
   * Question's last update time.
   * @param updated updated or {@code null} for none
   */
  public Question setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Question set(String fieldName, Object value) {
    return (Question) super.set(fieldName, value);
  }

  /**
   * Returns a Question so callers need no cast.
   */
  @Override
  public Question clone() {
    return (Question) super.clone();
  }

}
