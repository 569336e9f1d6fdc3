package com.appspot.staging_ems.ems.model;

/**
 * Model definition for MapStringObject.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class MapStringObject extends com.google.api.client.json.GenericJson {

  @Override
  public MapStringObject set(String fieldName, Object value) {
    // No keys are declared, so any name and any value are stored in the inherited unknown-key map.
    return (MapStringObject) super.set(fieldName, value);
  }

  @Override
  public MapStringObject clone() {
    return (MapStringObject) super.clone();
  }

}
