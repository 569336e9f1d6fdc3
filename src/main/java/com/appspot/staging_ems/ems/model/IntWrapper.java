package com.appspot.staging_ems.ems.model;

/**
 * Model definition for IntWrapper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class IntWrapper extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer value;

  /**
   * @return value or {@code null} for none
   */
  public Integer getValue() {
    // Null means the key was absent; auto-unboxing null to int throws NullPointerException instead
    // of giving 0.
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public IntWrapper setValue(Integer value) {
    this.value = value;
    return this;
  }

  @Override
  public IntWrapper set(String fieldName, Object value) {
    // The cast holds because the inherited set returns this same object.
    return (IntWrapper) super.set(fieldName, value);
  }

  @Override
  public IntWrapper clone() {
    return (IntWrapper) super.clone();
  }

}
