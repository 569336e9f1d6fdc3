package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Form.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class Form extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Field> fieldList;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // Written to JSON as an RFC 3339 string; null omits the key.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Form setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Field> getFieldList() {
    // The list is returned as stored, so edits through it change this form.
    return fieldList;
  }

  /**
   * @param fieldList fieldList or {@code null} for none
   */
  public Form setFieldList(java.util.List<Field> fieldList) {
    // Keeps the caller's list by reference; null omits fieldList, while an empty list is written
    // as [].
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
  public Form setId(String id) {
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
  public Form setName(String name) {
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
  public Form setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Form set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep Form; the inherited set returns this object.
    return (Form) super.set(fieldName, value);
  }

  @Override
  public Form clone() {
    return (Form) super.clone();
  }

}
