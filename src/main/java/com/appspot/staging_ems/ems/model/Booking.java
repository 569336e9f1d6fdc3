package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Booking.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Booking extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean cancelled;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime expiration;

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
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getCancelled() {
    // The Boolean has three states. Null means the key was absent and must not be treated as false
    // without a check.
    return cancelled;
  }

  /**
   * @param cancelled cancelled or {@code null} for none
   */
  public Booking setCancelled(java.lang.Boolean cancelled) {
    this.cancelled = cancelled;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Booking setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getExpiration() {
    // expiration is an RFC 3339 DateTime and may be null when the server omitted it.
    return expiration;
  }

  /**
   * @param expiration expiration or {@code null} for none
   */
  public Booking setExpiration(com.google.api.client.util.DateTime expiration) {
    // No ordering against created is checked in this class.
    this.expiration = expiration;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Booking setId(java.lang.String id) {
    this.id = id;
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
  public Booking setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * Matching names set typed fields, and others are stored as extra keys.
   */
  @Override
  public Booking set(String fieldName, Object value) {
    return (Booking) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps the runtime class Booking.
   */
  @Override
  public Booking clone() {
    return (Booking) super.clone();
  }

}
