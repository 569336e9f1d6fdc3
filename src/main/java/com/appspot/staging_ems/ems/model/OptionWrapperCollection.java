package com.appspot.staging_ems.ems.model;

/**
 * Model definition for OptionWrapperCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS APIs. For a detailed explanation see:
 * <a href="https://github.com/google/google-http-java-client/wiki/JSON">https://github.com/google/google-http-java-client/wiki/JSON</a>
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class OptionWrapperCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<OptionWrapper> items;

  /**
   * Returns the stored list, not a copy. Null means there was no items key, which differs from an
   * empty list.
   */
  public java.util.List<OptionWrapper> getItems() {
    return items;
  }

  /**
   * Keeps the reference as given. Passing null leaves items out of the serialized JSON.
   */
  public OptionWrapperCollection setItems(java.util.List<OptionWrapper> items) {
    this.items = items;
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OptionWrapperCollection set(String fieldName, Object value) {
    return (OptionWrapperCollection) super.set(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OptionWrapperCollection clone() {
    return (OptionWrapperCollection) super.clone();
  }

}
