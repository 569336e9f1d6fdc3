package com.appspot.staging_ems.ems.model;

/**
 * Model definition for OptionWrapper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS APIs. For a detailed explanation see:
 * <a href="https://github.com/google/google-http-java-client/wiki/JSON">https://github.com/google/google-http-java-client/wiki/JSON</a>
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class OptionWrapper extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Option option;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private java.lang.Long totalAnswers;

  /**
   * @return value or {@code null} for none
   */
  public Option getOption() {
    return option;
  }

  /**
   * @param option option or {@code null} for none
   */
  public OptionWrapper setOption(Option option) {
    this.option = option;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Long getTotalAnswers() {
    // @JsonString makes this Long travel as a JSON string, so 42 is written as "42". That keeps
    // 64-bit counts exact for readers that hold JSON numbers as doubles. Null means no count was
    // sent.
    return totalAnswers;
  }

  /**
   * @param totalAnswers totalAnswers or {@code null} for none
   */
  public OptionWrapper setTotalAnswers(java.lang.Long totalAnswers) {
    // Unboxing a null value from this field to long throws NullPointerException.
    this.totalAnswers = totalAnswers;
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OptionWrapper set(String fieldName, Object value) {
    return (OptionWrapper) super.set(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OptionWrapper clone() {
    return (OptionWrapper) super.clone();
  }

}
