package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Lead.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class Lead extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String firstname;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String lastname;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String phone;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String rating;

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
  public Lead setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    // Stored exactly as given; nothing here checks the address format.
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public Lead setEmail(String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getFirstname() {
    // firstname and lastname are separate keys; nothing here joins or trims them.
    return firstname;
  }

  /**
   * @param firstname firstname or {@code null} for none
   */
  public Lead setFirstname(String firstname) {
    this.firstname = firstname;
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
  public Lead setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLastname() {
    return lastname;
  }

  /**
   * @param lastname lastname or {@code null} for none
   */
  public Lead setLastname(String lastname) {
    this.lastname = lastname;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhone() {
    // Kept as a string, so formatting and leading zeros are preserved as given, with no check
    // applied.
    return phone;
  }

  /**
   * @param phone phone or {@code null} for none
   */
  public Lead setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getRating() {
    // A string, not a number; nothing here parses it or limits it to a range.
    return rating;
  }

  /**
   * @param rating rating or {@code null} for none
   */
  public Lead setRating(String rating) {
    this.rating = rating;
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
  public Lead setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Lead set(String fieldName, Object value) {
    // A name matching a declared key sets that field, and other names go into the unknown-key map;
    // the cast holds because set returns this.
    return (Lead) super.set(fieldName, value);
  }

  @Override
  public Lead clone() {
    // The inherited clone returns the same runtime class, so the cast is valid.
    return (Lead) super.clone();
  }

}
