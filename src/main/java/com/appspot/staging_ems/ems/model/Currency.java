package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Currency.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Currency extends com.google.api.client.json.GenericJson {

  @Override
  public Currency set(String fieldName, Object value) {
    return (Currency) super.set(fieldName, value);
  }

  @Override
  public Currency clone() {
    return (Currency) super.clone();
  }

}
