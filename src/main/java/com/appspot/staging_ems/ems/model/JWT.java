package com.appspot.staging_ems.ems.model;

/**
 * Model definition for JWT.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class JWT extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String value;

  /**
   * @return value or {@code null} for none
   */
  public String getValue() {
    // The value is kept as an opaque string; nothing here parses, decodes or checks it.
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public JWT setValue(String value) {
    this.value = value;
    return this;
  }

  @Override
  public JWT set(String fieldName, Object value) {
    // Any name other than value goes into the inherited unknown-key map; the cast holds because
    // set returns this.
    return (JWT) super.set(fieldName, value);
  }

  @Override
  public JWT clone() {
    return (JWT) super.clone();
  }

}
