package com.appspot.staging_ems.ems.model;

/**
 * Model definition for MapStringLong.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class MapStringLong extends com.google.api.client.json.GenericJson {

  @Override
  public MapStringLong set(String fieldName, Object value) {
    // No keys are declared; each value is stored as passed, and nothing here converts it to Long.
    return (MapStringLong) super.set(fieldName, value);
  }

  @Override
  public MapStringLong clone() {
    return (MapStringLong) super.clone();
  }

}
