package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ParticipationMode.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ParticipationMode extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime created;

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
  private com.google.api.client.util.DateTime updated;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // DateTime values travel as RFC 3339 strings in the JSON. Null means the key was absent.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public ParticipationMode setCreated(com.google.api.client.util.DateTime created) {
    // No check ties created to updated; any pair of values is accepted.
    this.created = created;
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
  public ParticipationMode setId(String id) {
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
  public ParticipationMode setName(String name) {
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
  public ParticipationMode setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public ParticipationMode set(String fieldName, Object value) {
    return (ParticipationMode) super.set(fieldName, value);
  }

  /**
   * Returns the concrete type so callers need no cast.
   */
  @Override
  public ParticipationMode clone() {
    return (ParticipationMode) super.clone();
  }

}
