package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Option.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS APIs. For a detailed explanation see:
 * <a href="https://github.com/google/google-http-java-client/wiki/JSON">https://github.com/google/google-http-java-client/wiki/JSON</a>
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Option extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String value;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // DateTime travels in JSON as an RFC 3339 string and is parsed back into DateTime. Null means
    // the key was absent.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Option setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getId() {
    // This is only a stored string; nothing here checks its form or that it is unique.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Option setId(java.lang.String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getUpdated() {
    // Set independently of created, and nothing here keeps updated at or after created.
    return updated;
  }

  /**
   * @param updated updated or {@code null} for none
   */
  public Option setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getValue() {
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public Option setValue(java.lang.String value) {
    this.value = value;
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Option set(String fieldName, Object value) {
    // The cast holds because super.set returns this object. Undeclared keys go into the
    // unknown-key map.
    return (Option) super.set(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Option clone() {
    // The cast holds because Object.clone keeps the runtime class.
    return (Option) super.clone();
  }

}
