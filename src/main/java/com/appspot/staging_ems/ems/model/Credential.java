package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Credential.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Credential extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String provider;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String relatedId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // Serialized as an RFC 3339 string; null means the key was absent.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Credential setCreated(com.google.api.client.util.DateTime created) {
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
  public Credential setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getProvider() {
    // A free-form string; no list of accepted values is checked here.
    return provider;
  }

  /**
   * @param provider provider or {@code null} for none
   */
  public Credential setProvider(String provider) {
    this.provider = provider;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRelatedId() {
    // A plain string id, which this class does not resolve to an object.
    return relatedId;
  }

  /**
   * @param relatedId relatedId or {@code null} for none
   */
  public Credential setRelatedId(String relatedId) {
    // Stored as given; null or empty strings are not rejected.
    this.relatedId = relatedId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getUpdated() {
    // Nothing here keeps updated at or after created.
    return updated;
  }

  /**
   * @param updated updated or {@code null} for none
   */
  public Credential setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Credential set(String fieldName, Object value) {
    // A field name sets that field. Other names are kept as unknown keys and are still serialized.
    return (Credential) super.set(fieldName, value);
  }

  @Override
  public Credential clone() {
    // Narrowed return type, so copies need no cast.
    return (Credential) super.clone();
  }

}
