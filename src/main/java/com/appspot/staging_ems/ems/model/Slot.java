package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for Slot.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Slot extends com.google.api.client.json.GenericJson {

  /**
   * Slot's creation time. The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime created;

  /**
   * Slot's description. The value may be {@code null}.
   */
  @Key
  private String description;

  /**
   * Slot's id. The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * Slot's multiplicity. The value may be {@code null}.
   */
  @Key
  private String multiplicity;

  /**
   * Slot's name. The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * Slot's last update time. The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime updated;

  /**
   * Slot's creation time.
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // Carried as an RFC 3339 string in the JSON. Null means the key was absent.
    return created;
  }

  /**
   * Slot's creation time.
   * @param created created or {@code null} for none
   */
  public Slot setCreated(com.google.api.client.util.DateTime created) {
    // No check keeps created before updated; any value is accepted.
    this.created = created;
    return this;
  }

  /**
   * Slot's description.
   * @return value or {@code null} for none
   */
  public String getDescription() {
    return description;
  }

  /**
   * Slot's description.
   * @param description description or {@code null} for none
   */
  public Slot setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * Slot's id.
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * Slot's id.
   * @param id id or {@code null} for none
   */
  public Slot setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * Slot's multiplicity.
   * @return value or {@code null} for none
   */
  public String getMultiplicity() {
    // Multiplicity is free text; this class does not limit which values are allowed.
    return multiplicity;
  }

  /**
   * Slot's multiplicity.
   * @param multiplicity multiplicity or {@code null} for none
   */
  public Slot setMultiplicity(String multiplicity) {
    // Any string is accepted unchanged. Null drops the key on serialization.
    this.multiplicity = multiplicity;
    return this;
  }

  /**
   * Slot's name.
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * Slot's name.
   * @param name name or {@code null} for none
   */
  public Slot setName(String name) {
    // Names are not checked for uniqueness or emptiness here.
    this.name = name;
    return this;
  }

  /**
   * Slot's last update time.
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /**
   * Slot's last update time.
   * @param updated updated or {@code null} for none
   */
  public Slot setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Slot set(String fieldName, Object value) {
    return (Slot) super.set(fieldName, value);
  }

  /**
   * Covariant override so callers get a Slot directly.
   */
  @Override
  public Slot clone() {
    return (Slot) super.clone();
  }

}
