package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for Property.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Property extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Form form;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * Property's multiplicity. The value may be {@code null}.
   */
  @Key
  private String multiplicity;

  /**
   * Property's name. The value may be {@code null}.
   */
  @Key
  private String name;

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
  public Property setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Form getForm() {
    // Parsed as a nested Form object; null when the key is missing.
    return form;
  }

  /**
   * @param form form or {@code null} for none
   */
  public Property setForm(Form form) {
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
  public Property setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * Property's multiplicity.
   * @return value or {@code null} for none
   */
  public String getMultiplicity() {
    // Multiplicity is free text here; nothing in this class restricts which values are allowed.
    return multiplicity;
  }

  /**
   * Property's multiplicity.
   * @param multiplicity multiplicity or {@code null} for none
   */
  public Property setMultiplicity(String multiplicity) {
    // Any string is accepted unchanged, including empty. Null removes the key from the serialized
    // JSON.
    this.multiplicity = multiplicity;
    return this;
  }

  /**
   * Property's name.
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * Property's name.
   * @param name name or {@code null} for none
   */
  public Property setName(String name) {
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
  public Property setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Property set(String fieldName, Object value) {
    return (Property) super.set(fieldName, value);
  }

  /**
   * Returns a Property so callers need no cast.
   */
  @Override
  public Property clone() {
    return (Property) super.clone();
  }

}
