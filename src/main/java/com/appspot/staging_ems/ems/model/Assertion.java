package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Assertion.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Assertion extends com.google.api.client.json.GenericJson {

  @Override
  public Assertion set(String fieldName, Object value) {
    return (Assertion) super.set(fieldName, value);
  }

  @Override
  public Assertion clone() {
    return (Assertion) super.clone();
  }

}
