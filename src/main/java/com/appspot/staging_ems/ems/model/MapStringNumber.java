package com.appspot.staging_ems.ems.model;

/**
 * Model definition for MapStringNumber.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class MapStringNumber extends com.google.api.client.json.GenericJson {

  @Override
  public MapStringNumber set(String fieldName, Object value) {
    // Every entry goes into the inherited unknown-key map; nothing here restricts values to
    // Number.
    return (MapStringNumber) super.set(fieldName, value);
  }

  @Override
  public MapStringNumber clone() {
    return (MapStringNumber) super.clone();
  }

}
