package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Number.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS APIs. For a detailed explanation see:
 * <a href="https://github.com/google/google-http-java-client/wiki/JSON">https://github.com/google/google-http-java-client/wiki/JSON</a>
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Number extends com.google.api.client.json.GenericJson {


  /**
   * {@inheritDoc}
   */
  @Override
  public Number set(String fieldName, Object value) {
    // No fields are declared, so every key set here is kept in the GenericJson map and serialized
    // from there.
    return (Number) super.set(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Number clone() {
    // The cast holds because the copy keeps this runtime class.
    return (Number) super.clone();
  }

}
