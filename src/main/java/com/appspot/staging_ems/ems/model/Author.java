package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Author.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Author extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String country;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String educationLevel;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String lastname;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String organization;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer priority;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String role;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getCountry() {
    // All string fields here pass through unchanged, with no format check on country, email or
    // role.
    return country;
  }

  /**
   * @param country country or {@code null} for none
   */
  public Author setCountry(java.lang.String country) {
    this.country = country;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // DateTime is parsed from and written as an RFC 3339 string. Null means no created key was
    // present.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Author setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEducationLevel() {
    return educationLevel;
  }

  /**
   * @param educationLevel educationLevel or {@code null} for none
   */
  public Author setEducationLevel(java.lang.String educationLevel) {
    this.educationLevel = educationLevel;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public Author setEmail(java.lang.String email) {
    this.email = email;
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
  public Author setId(java.lang.String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLastname() {
    return lastname;
  }

  /**
   * @param lastname lastname or {@code null} for none
   */
  public Author setLastname(java.lang.String lastname) {
    this.lastname = lastname;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Author setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getOrganization() {
    return organization;
  }

  /**
   * @param organization organization or {@code null} for none
   */
  public Author setOrganization(java.lang.String organization) {
    this.organization = organization;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getPriority() {
    // priority has no @JsonString, so it is a bare JSON number such as 1. No range is enforced in
    // this class.
    return priority;
  }

  /**
   * @param priority priority or {@code null} for none
   */
  public Author setPriority(java.lang.Integer priority) {
    // Null clears the value, and the key is then left out when serializing.
    this.priority = priority;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRole() {
    return role;
  }

  /**
   * @param role role or {@code null} for none
   */
  public Author setRole(java.lang.String role) {
    this.role = role;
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
  public Author setUpdated(com.google.api.client.util.DateTime updated) {
    // Returns this so calls can be chained.
    this.updated = updated;
    return this;
  }

  /**
   * A matching name sets the typed field, and any other name is stored as an extra key and sent
   * along.
   */
  @Override
  public Author set(String fieldName, Object value) {
    return (Author) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps the runtime class Author.
   */
  @Override
  public Author clone() {
    return (Author) super.clone();
  }

}
