package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Uniqueness.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Uniqueness extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private DateTime created;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Field> fieldList;
  static {
    // hack to force ProGuard to consider Field used, since otherwise it would be stripped out
    com.google.api.client.util.Data.nullOf(Field.class);
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  private DateTime updated;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // DateTime travels in JSON as an RFC 3339 string; null means the key was absent.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Uniqueness setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Field> getFieldList() {
    // Field resolves to the model class in this package, not java.lang.reflect.Field, because the
    // latter is never imported.
    return fieldList;
  }

  /**
   * @param fieldList fieldList or {@code null} for none
   */
  public Uniqueness setFieldList(java.util.List<Field> fieldList) {
    // Kept by reference, not copied; duplicates or an empty list are stored as given.
    this.fieldList = fieldList;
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
  public Uniqueness setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Uniqueness setName(String name) {
    this.name = name;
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
  public Uniqueness setUpdated(com.google.api.client.util.DateTime updated) {
    // Nothing here checks that updated is not before created.
    this.updated = updated;
    return this;
  }

  @Override
  public Uniqueness set(String fieldName, Object value) {
    return (Uniqueness) super.set(fieldName, value);
  }

  @Override
  public Uniqueness clone() {
    return (Uniqueness) super.clone();
  }

}
