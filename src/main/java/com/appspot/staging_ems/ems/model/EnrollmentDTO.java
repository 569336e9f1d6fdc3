package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;
import java.util.Map;

/**
 * Model definition for EnrollmentDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class EnrollmentDTO extends GenericJson {

  /**
   * Every property is optional and reads null when absent. attendees and details are held by
   * reference, so later changes by the caller alter what is sent.
   */
  @Key
  private List<AttendeeDTO> attendees;

  /**
   * bookingId and couponName are plain strings; nothing here checks that they name an existing
   * booking or coupon.
   */
  @Key
  private String bookingId;

  @Key
  private String couponName;

  /**
   * details maps string keys to string values, one JSON object property per entry.
   */
  @Key
  private Map<String, String> details;

  @Key
  private String email;

  @Key
  private String lastname;

  @Key
  private String name;

  @Key
  private String phone;

  // Registers the list element type with the JSON data layer.
  static {
    // The result is discarded; the call only references AttendeeDTO, the element type of
    // attendees.
    Data.nullOf(AttendeeDTO.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<AttendeeDTO> getAttendees() {
    return attendees;
  }

  /**
   * @param attendees attendees or {@code null} for none
   */
  public EnrollmentDTO setAttendees(List<AttendeeDTO> attendees) {
    this.attendees = attendees;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getBookingId() {
    return bookingId;
  }

  /**
   * @param bookingId bookingId or {@code null} for none
   */
  public EnrollmentDTO setBookingId(String bookingId) {
    this.bookingId = bookingId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCouponName() {
    return couponName;
  }

  /**
   * @param couponName couponName or {@code null} for none
   */
  public EnrollmentDTO setCouponName(String couponName) {
    this.couponName = couponName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Map<String, String> getDetails() {
    return details;
  }

  /**
   * @param details details or {@code null} for none
   */
  public EnrollmentDTO setDetails(Map<String, String> details) {
    this.details = details;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public EnrollmentDTO setEmail(String email) {
    this.email = email;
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
  public EnrollmentDTO setLastname(String lastname) {
    this.lastname = lastname;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public EnrollmentDTO setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getPhone() {
    return phone;
  }

  /**
   * @param phone phone or {@code null} for none
   */
  public EnrollmentDTO setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  @Override
  public EnrollmentDTO set(String fieldName, Object value) {
    return (EnrollmentDTO) super.set(fieldName, value);
  }

  @Override
  public EnrollmentDTO clone() {
    return (EnrollmentDTO) super.clone();
  }

}
