package com.appspot.staging_ems.ems.model;

/**
 * Model definition for OrganizerTour.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS APIs. For a detailed explanation see:
 * <a href="https://github.com/google/google-http-java-client/wiki/JSON">https://github.com/google/google-http-java-client/wiki/JSON</a>
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class OrganizerTour extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean activitiesTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean certificatesTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean discountsTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean forsakenSalesTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean payoutsTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean personalizeEventTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean promoteEventTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean providersTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean salesTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean speakersTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean sponsorsTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean standsTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean surveysTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean teamTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean ticketsTouched;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getActivitiesTouched() {
    // Each *Touched flag is a separate nullable Boolean, so every flag has three states: null,
    // true and false. Unboxing null to boolean throws NullPointerException, so use
    // Boolean.TRUE.equals where null should count as false.
    return activitiesTouched;
  }

  /**
   * @param activitiesTouched activitiesTouched or {@code null} for none
   */
  public OrganizerTour setActivitiesTouched(java.lang.Boolean activitiesTouched) {
    // Setting one flag never changes another. A caller marking several steps must call each
    // setter.
    this.activitiesTouched = activitiesTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getCertificatesTouched() {
    return certificatesTouched;
  }

  /**
   * @param certificatesTouched certificatesTouched or {@code null} for none
   */
  public OrganizerTour setCertificatesTouched(java.lang.Boolean certificatesTouched) {
    // Passing null leaves the flag out of the serialized JSON, which is not the same as sending
    // false.
    this.certificatesTouched = certificatesTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getDiscountsTouched() {
    return discountsTouched;
  }

  /**
   * @param discountsTouched discountsTouched or {@code null} for none
   */
  public OrganizerTour setDiscountsTouched(java.lang.Boolean discountsTouched) {
    this.discountsTouched = discountsTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getForsakenSalesTouched() {
    return forsakenSalesTouched;
  }

  /**
   * @param forsakenSalesTouched forsakenSalesTouched or {@code null} for none
   */
  public OrganizerTour setForsakenSalesTouched(java.lang.Boolean forsakenSalesTouched) {
    this.forsakenSalesTouched = forsakenSalesTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getId() {
    // id is the only non-Boolean field. It is a plain string and nothing here checks it.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public OrganizerTour setId(java.lang.String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getPayoutsTouched() {
    return payoutsTouched;
  }

  /**
   * @param payoutsTouched payoutsTouched or {@code null} for none
   */
  public OrganizerTour setPayoutsTouched(java.lang.Boolean payoutsTouched) {
    this.payoutsTouched = payoutsTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getPersonalizeEventTouched() {
    return personalizeEventTouched;
  }

  /**
   * @param personalizeEventTouched personalizeEventTouched or {@code null} for none
   */
  public OrganizerTour setPersonalizeEventTouched(java.lang.Boolean personalizeEventTouched) {
    this.personalizeEventTouched = personalizeEventTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getPromoteEventTouched() {
    return promoteEventTouched;
  }

  /**
   * @param promoteEventTouched promoteEventTouched or {@code null} for none
   */
  public OrganizerTour setPromoteEventTouched(java.lang.Boolean promoteEventTouched) {
    this.promoteEventTouched = promoteEventTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getProvidersTouched() {
    return providersTouched;
  }

  /**
   * @param providersTouched providersTouched or {@code null} for none
   */
  public OrganizerTour setProvidersTouched(java.lang.Boolean providersTouched) {
    this.providersTouched = providersTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getSalesTouched() {
    return salesTouched;
  }

  /**
   * @param salesTouched salesTouched or {@code null} for none
   */
  public OrganizerTour setSalesTouched(java.lang.Boolean salesTouched) {
    this.salesTouched = salesTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getSpeakersTouched() {
    return speakersTouched;
  }

  /**
   * @param speakersTouched speakersTouched or {@code null} for none
   */
  public OrganizerTour setSpeakersTouched(java.lang.Boolean speakersTouched) {
    this.speakersTouched = speakersTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getSponsorsTouched() {
    return sponsorsTouched;
  }

  /**
   * @param sponsorsTouched sponsorsTouched or {@code null} for none
   */
  public OrganizerTour setSponsorsTouched(java.lang.Boolean sponsorsTouched) {
    this.sponsorsTouched = sponsorsTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getStandsTouched() {
    return standsTouched;
  }

  /**
   * @param standsTouched standsTouched or {@code null} for none
   */
  public OrganizerTour setStandsTouched(java.lang.Boolean standsTouched) {
    this.standsTouched = standsTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getSurveysTouched() {
    return surveysTouched;
  }

  /**
   * @param surveysTouched surveysTouched or {@code null} for none
   */
  public OrganizerTour setSurveysTouched(java.lang.Boolean surveysTouched) {
    this.surveysTouched = surveysTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getTeamTouched() {
    return teamTouched;
  }

  /**
   * @param teamTouched teamTouched or {@code null} for none
   */
  public OrganizerTour setTeamTouched(java.lang.Boolean teamTouched) {
    this.teamTouched = teamTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getTicketsTouched() {
    return ticketsTouched;
  }

  /**
   * @param ticketsTouched ticketsTouched or {@code null} for none
   */
  public OrganizerTour setTicketsTouched(java.lang.Boolean ticketsTouched) {
    this.ticketsTouched = ticketsTouched;
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OrganizerTour set(String fieldName, Object value) {
    // A key that names no declared flag, such as a misspelled one, does not fail. It goes into the
    // unknown-key map and is still serialized. The cast holds because super.set returns this
    // object.
    return (OrganizerTour) super.set(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OrganizerTour clone() {
    // The cast holds because Object.clone keeps the runtime class.
    return (OrganizerTour) super.clone();
  }

}
