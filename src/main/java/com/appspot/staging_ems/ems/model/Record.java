package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for Record.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Record extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private EmsObject value;

  /**
   * @return value or {@code null} for none
   */
  public EmsObject getValue() {
    // Parsed as a nested EmsObject; null when the value key is missing.
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public Record setValue(EmsObject value) {
    // Kept by reference. Null leaves the key out of the serialized JSON.
    this.value = value;
    return this;
  }

  /**
   * Unknown names are kept as extra JSON keys.
   */
  @Override
  public Record set(String fieldName, Object value) {
    return (Record) super.set(fieldName, value);
  }

  @Override
  public Record clone() {
    return (Record) super.clone();
  }

}
