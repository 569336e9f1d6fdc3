package com.appspot.staging_ems.ems.model;

/**
 * Model definition for MapStringInteger.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class MapStringInteger extends com.google.api.client.json.GenericJson {

  @Override
  public MapStringInteger set(String fieldName, Object value) {
    // Entries go into the inherited unknown-key map unchanged; nothing here checks that values are
    // Integers.
    return (MapStringInteger) super.set(fieldName, value);
  }

  @Override
  public MapStringInteger clone() {
    return (MapStringInteger) super.clone();
  }

}
