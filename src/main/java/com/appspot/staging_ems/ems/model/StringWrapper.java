package com.appspot.staging_ems.ems.model;

/** Wrapper object that contain a string. */
public final class StringWrapper extends com.google.api.client.json.GenericJson {

  /** Wrapper object that contain a string. */
  @com.google.api.client.util.Key
  private String value;

  /** Wrapper object that contain a string. */
  public String getValue() {
    // Null when the JSON had no value key.
    return value;
  }

  /** Wrapper object that contain a string. */
  public StringWrapper setValue(String value) {
    this.value = value;
    return this;
  }

  @Override
  public StringWrapper set(String fieldName, Object value) {
    // Passing "value" sets the field; any other name becomes an unknown key.
    return (StringWrapper) super.set(fieldName, value);
  }

  @Override
  public StringWrapper clone() {
    return (StringWrapper) super.clone();
  }

}
