package com.appspot.staging_ems.ems.model;

/**
 * Model definition for BookingDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BookingDTO extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.Map<String, Integer> activities;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.Map<String, Integer> tickets;

  /**
   * @return value or {@code null} for none
   */
  public java.util.Map<String, Integer> getActivities() {
    // A JSON object whose values are numbers, for example {"x":2}. Null means the key was absent.
    return activities;
  }

  /**
   * @param activities activities or {@code null} for none
   */
  public BookingDTO setActivities(java.util.Map<String, Integer> activities) {
    // The map is kept by reference, so entries added later are still sent.
    this.activities = activities;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.Map<String, Integer> getTickets() {
    // This field has the same shape as activities: string keys mapped to Integer values.
    return tickets;
  }

  /**
   * @param tickets tickets or {@code null} for none
   */
  public BookingDTO setTickets(java.util.Map<String, Integer> tickets) {
    this.tickets = tickets;
    return this;
  }

  @Override
  public BookingDTO set(String fieldName, Object value) {
    return (BookingDTO) super.set(fieldName, value);
  }

  @Override
  public BookingDTO clone() {
    return (BookingDTO) super.clone();
  }

}
