package com.appspot.staging_ems.ems.model;

/**
 * Model definition for MapStringRecord.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class MapStringRecord extends com.google.api.client.json.GenericJson {

  @Override
  public MapStringRecord set(String fieldName, Object value) {
    // Entries are kept in the inherited unknown-key map as given; nothing here checks the value
    // type.
    return (MapStringRecord) super.set(fieldName, value);
  }

  @Override
  public MapStringRecord clone() {
    return (MapStringRecord) super.clone();
  }

}
