package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Country.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Country extends com.google.api.client.json.GenericJson {

  @Override
  public Country set(String fieldName, Object value) {
    return (Country) super.set(fieldName, value);
  }

  @Override
  public Country clone() {
    return (Country) super.clone();
  }

}
