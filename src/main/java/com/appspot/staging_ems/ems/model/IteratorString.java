package com.appspot.staging_ems.ems.model;

/**
 * Model definition for IteratorString.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class IteratorString extends com.google.api.client.json.GenericJson {

  @Override
  public IteratorString set(String fieldName, Object value) {
    // No keys are declared, so every name passed here is stored in the inherited unknown-key map.
    return (IteratorString) super.set(fieldName, value);
  }

  @Override
  public IteratorString clone() {
    return (IteratorString) super.clone();
  }

}
