package com.appspot.staging_ems.ems.model;

/**
 * Model definition for EventTour.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class EventTour extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean addTicketsTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean personalizeEventTouched;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean promoteEventTouched;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAddTicketsTouched() {
    // Null, false and true are three separate states; null means the key is absent, not false.
    return addTicketsTouched;
  }

  /**
   * @param addTicketsTouched addTicketsTouched or {@code null} for none
   */
  public EventTour setAddTicketsTouched(Boolean addTicketsTouched) {
    // Passing null drops the key from the serialized JSON instead of sending false.
    this.addTicketsTouched = addTicketsTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getPersonalizeEventTouched() {
    return personalizeEventTouched;
  }

  /**
   * @param personalizeEventTouched personalizeEventTouched or {@code null} for none
   */
  public EventTour setPersonalizeEventTouched(Boolean personalizeEventTouched) {
    this.personalizeEventTouched = personalizeEventTouched;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getPromoteEventTouched() {
    return promoteEventTouched;
  }

  /**
   * @param promoteEventTouched promoteEventTouched or {@code null} for none
   */
  public EventTour setPromoteEventTouched(Boolean promoteEventTouched) {
    this.promoteEventTouched = promoteEventTouched;
    return this;
  }

  @Override
  public EventTour set(String fieldName, Object value) {
    // A name matching a declared key writes that field, and any other name goes into the inherited
    // unknown-key map; the cast holds because the inherited set returns this object.
    return (EventTour) super.set(fieldName, value);
  }

  @Override
  public EventTour clone() {
    return (EventTour) super.clone();
  }

}
