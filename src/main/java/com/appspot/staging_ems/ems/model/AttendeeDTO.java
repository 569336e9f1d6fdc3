package com.appspot.staging_ems.ems.model;

/**
 * Model definition for AttendeeDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AttendeeDTO extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.String> activityIds;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.Map<String, String> attributes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean eventPolicyAccepted;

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
  private java.lang.Boolean veldatoPolicyAccepted;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String ticketId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String ticketName;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getActivityIds() {
    // Returns null when no activityIds key was present. An empty list would instead be written as
    // [].
    return activityIds;
  }

  /**
   * @param activityIds activityIds or {@code null} for none
   */
  public AttendeeDTO setActivityIds(java.util.List<java.lang.String> activityIds) {
    // The caller's list is kept by reference, not copied.
    this.activityIds = activityIds;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.Map<String, String> getAttributes() {
    // Serialized as a JSON object whose keys and values are both strings, for example {"a":"b"}. A
    // non-string value in the incoming JSON does not fit this declared type.
    return attributes;
  }

  /**
   * @param attributes attributes or {@code null} for none
   */
  public AttendeeDTO setAttributes(java.util.Map<String, String> attributes) {
    // The map is stored by reference, so entries added afterwards are still sent.
    this.attributes = attributes;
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
  public AttendeeDTO setEmail(java.lang.String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getEventPolicyAccepted() {
    // Null, meaning the key was absent, is not the same as false, so unboxing needs a null check.
    return eventPolicyAccepted;
  }

  /**
   * @param eventPolicyAccepted eventPolicyAccepted or {@code null} for none
   */
  public AttendeeDTO setEventPolicyAccepted(java.lang.Boolean eventPolicyAccepted) {
    this.eventPolicyAccepted = eventPolicyAccepted;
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
  public AttendeeDTO setId(java.lang.String id) {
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
  public AttendeeDTO setLastname(java.lang.String lastname) {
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
  public AttendeeDTO setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getVeldatoPolicyAccepted() {
    // This field has the same three-state meaning as eventPolicyAccepted.
    return veldatoPolicyAccepted;
  }

  /**
   * @param veldatoPolicyAccepted veldatoPolicyAccepted or {@code null} for none
   */
  public AttendeeDTO setVeldatoPolicyAccepted(java.lang.Boolean veldatoPolicyAccepted) {
    this.veldatoPolicyAccepted = veldatoPolicyAccepted;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTicketId() {
    // ticketId and ticketName are independent fields, and nothing in this class keeps them
    // consistent with each other.
    return ticketId;
  }

  /**
   * @param ticketId ticketId or {@code null} for none
   */
  public AttendeeDTO setTicketId(java.lang.String ticketId) {
    this.ticketId = ticketId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTicketName() {
    return ticketName;
  }

  /**
   * @param ticketName ticketName or {@code null} for none
   */
  public AttendeeDTO setTicketName(java.lang.String ticketName) {
    this.ticketName = ticketName;
    return this;
  }

  /**
   * A known key assigns its field. An unknown key is kept in GenericJson's extra map and is still
   * serialized.
   */
  @Override
  public AttendeeDTO set(String fieldName, Object value) {
    return (AttendeeDTO) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy has the runtime class AttendeeDTO.
   */
  @Override
  public AttendeeDTO clone() {
    return (AttendeeDTO) super.clone();
  }

}
