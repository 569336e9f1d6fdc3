package com.appspot.staging_ems.ems.model;

/**
 * Model definition for MapStringString.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS APIs. For a detailed explanation see:
 * <a href="https://github.com/google/google-http-java-client/wiki/JSON">https://github.com/google/google-http-java-client/wiki/JSON</a>
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class MapStringString extends com.google.api.client.json.GenericJson {


  /**
   * {@inheritDoc}
   */
  @Override
  public MapStringString set(String fieldName, Object value) {
    // No keys are declared here, so every entry set on this object lands in the GenericJson key
    // map and is serialized from there. The cast holds because super.set returns this same object.
    return (MapStringString) super.set(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public MapStringString clone() {
    // The cast holds because Object.clone keeps the runtime class, so the copy is a
    // MapStringString.
    return (MapStringString) super.clone();
  }

}
