package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Attendee.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Attendee extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long attendanceTime;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long attendances;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String email;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String enrollmentEmail;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Event event;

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
  private java.lang.String registerUser;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String shortTicketUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Ticket ticket;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getAttendanceTime() {
    // attendanceTime carries @JsonString, so on the wire it is a quoted JSON string such as "1500"
    // that is parsed back into this Long. This getter returns null when the key was absent from
    // the response.
    return attendanceTime;
  }

  /**
   * @param attendanceTime attendanceTime or {@code null} for none
   */
  public Attendee setAttendanceTime(java.lang.Long attendanceTime) {
    // Returns this so setters can be chained. Passing null clears the field, and the JSON
    // generator then leaves the key out of the request body.
    this.attendanceTime = attendanceTime;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getAttendances() {
    // attendances is also marked @JsonString, so a value of 3 travels as "3" rather than as a bare
    // JSON number.
    return attendances;
  }

  /**
   * @param attendances attendances or {@code null} for none
   */
  public Attendee setAttendances(java.lang.Long attendances) {
    this.attendances = attendances;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // DateTime is read from and written as an RFC 3339 string. Null means the server sent no
    // created key.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Attendee setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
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
  public Attendee setEmail(java.lang.String email) {
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getEnrollmentEmail() {
    return enrollmentEmail;
  }

  /**
   * @param enrollmentEmail enrollmentEmail or {@code null} for none
   */
  public Attendee setEnrollmentEmail(java.lang.String enrollmentEmail) {
    this.enrollmentEmail = enrollmentEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Event getEvent() {
    // Returns the nested Event instance itself, not a copy, so changes made through it alter this
    // attendee's content.
    return event;
  }

  /**
   * @param event event or {@code null} for none
   */
  public Attendee setEvent(Event event) {
    // Stores the given reference as is, and the nested object is serialized in place under the
    // "event" key.
    this.event = event;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getEventPolicyAccepted() {
    // The Boolean has three states. Null means the key was absent, which differs from an explicit
    // false, so callers must not unbox it without a null check.
    return eventPolicyAccepted;
  }

  /**
   * @param eventPolicyAccepted eventPolicyAccepted or {@code null} for none
   */
  public Attendee setEventPolicyAccepted(java.lang.Boolean eventPolicyAccepted) {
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
  public Attendee setId(java.lang.String id) {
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
  public Attendee setLastname(java.lang.String lastname) {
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
  public Attendee setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getVeldatoPolicyAccepted() {
    // This field has the same three states as eventPolicyAccepted: null, true or false.
    return veldatoPolicyAccepted;
  }

  /**
   * @param veldatoPolicyAccepted veldatoPolicyAccepted or {@code null} for none
   */
  public Attendee setVeldatoPolicyAccepted(java.lang.Boolean veldatoPolicyAccepted) {
    this.veldatoPolicyAccepted = veldatoPolicyAccepted;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRegisterUser() {
    return registerUser;
  }

  /**
   * @param registerUser registerUser or {@code null} for none
   */
  public Attendee setRegisterUser(java.lang.String registerUser) {
    this.registerUser = registerUser;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getShortTicketUrl() {
    return shortTicketUrl;
  }

  /**
   * @param shortTicketUrl shortTicketUrl or {@code null} for none
   */
  public Attendee setShortTicketUrl(java.lang.String shortTicketUrl) {
    this.shortTicketUrl = shortTicketUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Ticket getTicket() {
    // Returns the nested Ticket instance held by this object. It is null when the response carried
    // no ticket key.
    return ticket;
  }

  /**
   * @param ticket ticket or {@code null} for none
   */
  public Attendee setTicket(Ticket ticket) {
    this.ticket = ticket;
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
  public Attendee setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Attendee set(String fieldName, Object value) {
    return (Attendee) super.set(fieldName, value);
  }

  /**
   * The copy keeps the runtime class Attendee, so the cast only narrows the static type for
   * callers.
   */
  @Override
  public Attendee clone() {
    return (Attendee) super.clone();
  }

}
