package com.appspot.staging_ems.ems.model;

/**
 * Model definition for DateWrapper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class DateWrapper extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime value;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getValue() {
    // Null when the key was absent; otherwise parsed from an RFC 3339 string.
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public DateWrapper setValue(com.google.api.client.util.DateTime value) {
    // Null omits the key, and the wrapper then serializes as an empty object.
    this.value = value;
    return this;
  }

  @Override
  public DateWrapper set(String fieldName, Object value) {
    return (DateWrapper) super.set(fieldName, value);
  }

  @Override
  public DateWrapper clone() {
    return (DateWrapper) super.clone();
  }

}
