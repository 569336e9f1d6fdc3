package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for Setting.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Setting extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @Key("entry")
  private EmsEntry entry__;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Property property;

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime updated;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // Timestamps are carried as RFC 3339 strings. Null means the key was absent.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Setting setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public EmsEntry getEntry() {
    // The JSON key is "entry", taken from the @Key annotation rather than the field name. Renaming
    // entry__ leaves the wire name unchanged; editing the annotation value does not.
    return entry__;
  }

  /**
   * @param entry__ entry or {@code null} for none
   */
  public Setting setEntry(EmsEntry entry__) {
    // Only the annotation decides the serialized key. This setter writes the field that maps to
    // "entry".
    this.entry__ = entry__;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Setting setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Property getProperty() {
    return property;
  }

  /**
   * @param property property or {@code null} for none
   */
  public Setting setProperty(Property property) {
    // Parsed into the nested Property model; null when the key is absent.
    this.property = property;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /**
   * @param updated updated or {@code null} for none
   */
  public Setting setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * Pass "entry", not "entry__", to reach the annotated field. Any other name is stored as an
   * extra JSON key.
   */
  @Override
  public Setting set(String fieldName, Object value) {
    return (Setting) super.set(fieldName, value);
  }

  /**
   * Returns a Setting so callers need no cast.
   */
  @Override
  public Setting clone() {
    return (Setting) super.clone();
  }

}
