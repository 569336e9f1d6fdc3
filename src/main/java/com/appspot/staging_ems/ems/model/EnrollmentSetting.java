package com.appspot.staging_ems.ems.model;

/**
 * Model definition for EnrollmentSetting.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class EnrollmentSetting extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String actionLabel;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean attendeeEmailMemberOfKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean exclusive;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer maxTicketsInEnroll;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("public")
  private Boolean public__;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean publicRegistrationEnabled;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /**
   * @return value or {@code null} for none
   */
  public String getActionLabel() {
    return actionLabel;
  }

  /**
   * @param actionLabel actionLabel or {@code null} for none
   */
  public EnrollmentSetting setActionLabel(String actionLabel) {
    this.actionLabel = actionLabel;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAttendeeEmailMemberOfKey() {
    // Boxed Boolean: null stands for an absent key. Using the result directly in an if or as a
    // boolean throws NullPointerException, so treat null as its own case.
    return attendeeEmailMemberOfKey;
  }

  /**
   * @param attendeeEmailMemberOfKey attendeeEmailMemberOfKey or {@code null} for none
   */
  public EnrollmentSetting setAttendeeEmailMemberOfKey(Boolean attendeeEmailMemberOfKey) {
    this.attendeeEmailMemberOfKey = attendeeEmailMemberOfKey;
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
  public EnrollmentSetting setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getExclusive() {
    return exclusive;
  }

  /**
   * @param exclusive exclusive or {@code null} for none
   */
  public EnrollmentSetting setExclusive(Boolean exclusive) {
    this.exclusive = exclusive;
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
  public EnrollmentSetting setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getMaxTicketsInEnroll() {
    // No bounds check here: zero, negative and null values all pass through unchanged.
    return maxTicketsInEnroll;
  }

  /**
   * @param maxTicketsInEnroll maxTicketsInEnroll or {@code null} for none
   */
  public EnrollmentSetting setMaxTicketsInEnroll(Integer maxTicketsInEnroll) {
    this.maxTicketsInEnroll = maxTicketsInEnroll;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getPublic() {
    // The field is named public__ because public is a Java keyword. @Key("public") maps it to the
    // JSON key "public", and set() and map lookups use "public" too, not "public__".
    return public__;
  }

  /**
   * @param public__ public__ or {@code null} for none
   */
  public EnrollmentSetting setPublic(Boolean public__) {
    // Null removes "public" from the serialized JSON rather than sending false.
    this.public__ = public__;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getPublicRegistrationEnabled() {
    return publicRegistrationEnabled;
  }

  /**
   * @param publicRegistrationEnabled publicRegistrationEnabled or {@code null} for none
   */
  public EnrollmentSetting setPublicRegistrationEnabled(Boolean publicRegistrationEnabled) {
    this.publicRegistrationEnabled = publicRegistrationEnabled;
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
  public EnrollmentSetting setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public EnrollmentSetting set(String fieldName, Object value) {
    return (EnrollmentSetting) super.set(fieldName, value);
  }

  @Override
  public EnrollmentSetting clone() {
    return (EnrollmentSetting) super.clone();
  }

}
