package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Organizer.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS APIs. For a detailed explanation see:
 * <a href="https://github.com/google/google-http-java-client/wiki/JSON">https://github.com/google/google-http-java-client/wiki/JSON</a>
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Organizer extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String backgroundColor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String bannerUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String description;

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
  private java.lang.String logoUrl;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer meanEventAttendees;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String phone;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean premium;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String privacyPolicy;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean showEmail;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean showPastEvents;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String trackerCode;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String trackerType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String website;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBackgroundColor() {
    // Every field here is nullable and set on its own. Nothing in this class checks formats such
    // as a color, a URL, an email or a phone number.
    return backgroundColor;
  }

  /**
   * @param backgroundColor backgroundColor or {@code null} for none
   */
  public Organizer setBackgroundColor(java.lang.String backgroundColor) {
    this.backgroundColor = backgroundColor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getBannerUrl() {
    // bannerUrl, logoUrl and website are plain strings and are passed through unchecked.
    return bannerUrl;
  }

  /**
   * @param bannerUrl bannerUrl or {@code null} for none
   */
  public Organizer setBannerUrl(java.lang.String bannerUrl) {
    this.bannerUrl = bannerUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // created and updated are DateTime values sent as RFC 3339 strings. Nothing here keeps updated
    // at or after created.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Organizer setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public Organizer setDescription(java.lang.String description) {
    this.description = description;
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
  public Organizer setEmail(java.lang.String email) {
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
  public Organizer setId(java.lang.String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getLogoUrl() {
    return logoUrl;
  }

  /**
   * @param logoUrl logoUrl or {@code null} for none
   */
  public Organizer setLogoUrl(java.lang.String logoUrl) {
    this.logoUrl = logoUrl;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getMeanEventAttendees() {
    // Held as Integer, so only whole numbers fit. Null means no value, and unboxing null to int
    // throws NullPointerException.
    return meanEventAttendees;
  }

  /**
   * @param meanEventAttendees meanEventAttendees or {@code null} for none
   */
  public Organizer setMeanEventAttendees(java.lang.Integer meanEventAttendees) {
    this.meanEventAttendees = meanEventAttendees;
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
  public Organizer setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPhone() {
    return phone;
  }

  /**
   * @param phone phone or {@code null} for none
   */
  public Organizer setPhone(java.lang.String phone) {
    this.phone = phone;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getPremium() {
    // premium, showEmail and showPastEvents each have three states. Null means unset and throws
    // NullPointerException if unboxed, so use Boolean.TRUE.equals where null should read as false.
    return premium;
  }

  /**
   * @param premium premium or {@code null} for none
   */
  public Organizer setPremium(java.lang.Boolean premium) {
    this.premium = premium;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getPrivacyPolicy() {
    return privacyPolicy;
  }

  /**
   * @param privacyPolicy privacyPolicy or {@code null} for none
   */
  public Organizer setPrivacyPolicy(java.lang.String privacyPolicy) {
    this.privacyPolicy = privacyPolicy;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getShowEmail() {
    // This is only a stored flag; nothing in this class hides email when it is false.
    return showEmail;
  }

  /**
   * @param showEmail showEmail or {@code null} for none
   */
  public Organizer setShowEmail(java.lang.Boolean showEmail) {
    this.showEmail = showEmail;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getShowPastEvents() {
    return showPastEvents;
  }

  /**
   * @param showPastEvents showPastEvents or {@code null} for none
   */
  public Organizer setShowPastEvents(java.lang.Boolean showPastEvents) {
    this.showPastEvents = showPastEvents;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTrackerCode() {
    // trackerCode and trackerType are separate strings. Nothing here checks that one is set when
    // the other is.
    return trackerCode;
  }

  /**
   * @param trackerCode trackerCode or {@code null} for none
   */
  public Organizer setTrackerCode(java.lang.String trackerCode) {
    this.trackerCode = trackerCode;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTrackerType() {
    return trackerType;
  }

  /**
   * @param trackerType trackerType or {@code null} for none
   */
  public Organizer setTrackerType(java.lang.String trackerType) {
    this.trackerType = trackerType;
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
  public Organizer setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getWebsite() {
    return website;
  }

  /**
   * @param website website or {@code null} for none
   */
  public Organizer setWebsite(java.lang.String website) {
    this.website = website;
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Organizer set(String fieldName, Object value) {
    // Keys other than the declared fields go into the unknown-key map and are serialized with
    // them. The cast holds because super.set returns this object.
    return (Organizer) super.set(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Organizer clone() {
    // The cast holds because Object.clone keeps the runtime class.
    return (Organizer) super.clone();
  }

}
