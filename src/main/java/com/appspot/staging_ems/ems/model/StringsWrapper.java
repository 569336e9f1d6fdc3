package com.appspot.staging_ems.ems.model;

/** Wrapper object that contain a list of strings. */
public final class StringsWrapper extends com.google.api.client.json.GenericJson {

  /** Wrapper object that contain a list of strings. */
  @com.google.api.client.util.Key
  private java.util.List<String> values;

  /** Wrapper object that contain a list of strings. */
  public java.util.List<String> getValues() {
    // Holds plain strings, unlike StringWrapperCollection, which holds wrapper objects; null when
    // absent.
    return values;
  }

  /** Wrapper object that contain a list of strings. */
  public StringsWrapper setValues(java.util.List<String> values) {
    // Stored by reference and returned for chaining.
    this.values = values;
    return this;
  }

  @Override
  public StringsWrapper set(String fieldName, Object value) {
    return (StringsWrapper) super.set(fieldName, value);
  }

  @Override
  public StringsWrapper clone() {
    return (StringsWrapper) super.clone();
  }

}
