package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Data;

/**
 * Model definition for MassiveEnroll.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS APIs. For a detailed explanation see:
 * <a href="https://github.com/google/google-http-java-client/wiki/JSON">https://github.com/google/google-http-java-client/wiki/JSON</a>
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class MassiveEnroll extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<AttendeeDTO> attendees;

  static {
    // Keeps the list element class referenced.
    Data.nullOf(AttendeeDTO.class);
  }

  /**
   * Returns the stored list itself, so edits through it change this object. Null means the
   * attendees key was absent, which is not the same as an empty list.
   */
  public java.util.List<AttendeeDTO> getAttendees() {
    return attendees;
  }

  /**
   * Keeps the caller's list by reference, so later changes to that list show up when this object
   * is serialized.
   */
  public MassiveEnroll setAttendees(java.util.List<AttendeeDTO> attendees) {
    this.attendees = attendees;
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MassiveEnroll set(String fieldName, Object value) {
    return (MassiveEnroll) super.set(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MassiveEnroll clone() {
    return (MassiveEnroll) super.clone();
  }

}
