package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ProviderCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ProviderCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Provider> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Provider> getItems() {
    // Null when no items key was present; check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public ProviderCollection setItems(java.util.List<Provider> items) {
    // The list is kept by reference; nothing is copied here.
    this.items = items;
    return this;
  }

  /**
   * The cast only narrows the return type for chaining.
   */
  @Override
  public ProviderCollection set(String fieldName, Object value) {
    return (ProviderCollection) super.set(fieldName, value);
  }

  @Override
  public ProviderCollection clone() {
    return (ProviderCollection) super.clone();
  }

}
