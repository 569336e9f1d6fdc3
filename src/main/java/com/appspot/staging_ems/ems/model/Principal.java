package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Principal.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Principal extends com.google.api.client.json.GenericJson {

  @Override
  public Principal set(String fieldName, Object value) {
    return (Principal) super.set(fieldName, value);
  }

  @Override
  public Principal clone() {
    return (Principal) super.clone();
  }

}
