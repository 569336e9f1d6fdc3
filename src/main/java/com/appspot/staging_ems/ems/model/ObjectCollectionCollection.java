package com.appspot.staging_ems.ems.model;

/**
 * Model definition for ObjectCollectionCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS APIs. For a detailed explanation see:
 * <a href="https://github.com/google/google-http-java-client/wiki/JSON">https://github.com/google/google-http-java-client/wiki/JSON</a>
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ObjectCollectionCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.util.List<java.lang.Object>> items;

  /**
   * Inner elements are typed Object, so each holds whatever generic JSON value the parser built;
   * check types before casting. Null means the items key was absent.
   */
  public java.util.List<java.util.List<java.lang.Object>> getItems() {
    return items;
  }

  /**
   * The outer list and its inner lists are stored by reference, so later edits to them change what
   * this object serializes.
   */
  public ObjectCollectionCollection setItems(java.util.List<java.util.List<java.lang.Object>> items) {
    this.items = items;
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectCollectionCollection set(String fieldName, Object value) {
    return (ObjectCollectionCollection) super.set(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public ObjectCollectionCollection clone() {
    return (ObjectCollectionCollection) super.clone();
  }

}
