package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Element.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Element extends com.google.api.client.json.GenericJson {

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
    // Sent as an RFC 3339 string in JSON; null means the key was absent.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Element setCreated(com.google.api.client.util.DateTime created) {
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
  public Element setId(String id) {
    // Stored as given, with no format or uniqueness check.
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
  public Element setName(String name) {
    // Null leaves the name key out of the serialized JSON.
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
  public Element setUpdated(com.google.api.client.util.DateTime updated) {
    // Nothing here keeps updated at or after created.
    this.updated = updated;
    return this;
  }

  @Override
  public Element set(String fieldName, Object value) {
    // A field name sets that field. Other names are kept as unknown keys and are still serialized.
    return (Element) super.set(fieldName, value);
  }

  @Override
  public Element clone() {
    // Narrowed return type, so copies need no cast.
    return (Element) super.clone();
  }

}
