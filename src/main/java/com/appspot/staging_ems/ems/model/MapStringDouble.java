package com.appspot.staging_ems.ems.model;

/**
 * Model definition for MapStringDouble.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class MapStringDouble extends com.google.api.client.json.GenericJson {

  @Override
  public MapStringDouble set(String fieldName, Object value) {
    // No keys are declared, so each entry is kept in the inherited unknown-key map as given, with
    // no conversion to Double.
    return (MapStringDouble) super.set(fieldName, value);
  }

  @Override
  public MapStringDouble clone() {
    return (MapStringDouble) super.clone();
  }

}
