package com.appspot.staging_ems.ems.model;

/**
 * Model definition for MapStringBigDecimal.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class MapStringBigDecimal extends com.google.api.client.json.GenericJson {

  @Override
  public MapStringBigDecimal set(String fieldName, Object value) {
    // No keys are declared, so every entry goes into the inherited unknown-key map; values are
    // stored as given and not converted to BigDecimal.
    return (MapStringBigDecimal) super.set(fieldName, value);
  }

  @Override
  public MapStringBigDecimal clone() {
    return (MapStringBigDecimal) super.clone();
  }

}
