package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Data;

/**
 * Model definition for OperationWrapperCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS APIs. For a detailed explanation see:
 * <a href="https://github.com/google/google-http-java-client/wiki/JSON">https://github.com/google/google-http-java-client/wiki/JSON</a>
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class OperationWrapperCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<OperationWrapper> items;

  static {
    // Keeps the list element class referenced.
    Data.nullOf(OperationWrapper.class);
  }

  /**
   * Returns the stored list itself. Null means there was no items key, which is not the same as an
   * empty list.
   */
  public java.util.List<OperationWrapper> getItems() {
    return items;
  }

  /**
   * Keeps the given list by reference, so later edits to it change what this object serializes.
   */
  public OperationWrapperCollection setItems(java.util.List<OperationWrapper> items) {
    this.items = items;
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OperationWrapperCollection set(String fieldName, Object value) {
    // The cast holds because super.set returns this same object.
    return (OperationWrapperCollection) super.set(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OperationWrapperCollection clone() {
    return (OperationWrapperCollection) super.clone();
  }

}
