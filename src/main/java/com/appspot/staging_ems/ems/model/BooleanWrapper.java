package com.appspot.staging_ems.ems.model;

/**
 * Model definition for BooleanWrapper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BooleanWrapper extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean value;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getValue() {
    // Wraps one Boolean in an object, such as {"value":true}. Null means the value key was
    // missing, not false.
    return value;
  }

  /**
   * @param value value or {@code null} for none
   */
  public BooleanWrapper setValue(java.lang.Boolean value) {
    // Passing null leaves the value key out of the serialized object.
    this.value = value;
    return this;
  }

  @Override
  public BooleanWrapper set(String fieldName, Object value) {
    return (BooleanWrapper) super.set(fieldName, value);
  }

  @Override
  public BooleanWrapper clone() {
    return (BooleanWrapper) super.clone();
  }

}
