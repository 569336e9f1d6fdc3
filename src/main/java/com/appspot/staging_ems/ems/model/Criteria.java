package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Criteria.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Criteria extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Form form;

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
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Criteria setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Form getForm() {
    // Form is the model class in this package. The nested object is returned by reference, so
    // edits to it change this Criteria.
    return form;
  }

  /**
   * @param form form or {@code null} for none
   */
  public Criteria setForm(Form form) {
    // Null leaves the form key out of the serialized JSON.
    this.form = form;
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
  public Criteria setId(String id) {
    // Stored as given, with no format check.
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
  public Criteria setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getUpdated() {
    // Sent as RFC 3339 in JSON. Nothing keeps it at or after created.
    return updated;
  }

  /**
   * @param updated updated or {@code null} for none
   */
  public Criteria setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Criteria set(String fieldName, Object value) {
    // A field name sets that field, and other names become unknown keys.
    return (Criteria) super.set(fieldName, value);
  }

  @Override
  public Criteria clone() {
    // Narrowed return type, so copies need no cast.
    return (Criteria) super.clone();
  }

}
