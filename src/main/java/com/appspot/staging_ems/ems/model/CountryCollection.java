package com.appspot.staging_ems.ems.model;

/**
 * Model definition for CountryCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CountryCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Country> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Country> getItems() {
    // Null when the key was absent, not an empty list, so check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CountryCollection setItems(java.util.List<Country> items) {
    // Keeps the caller's list, not a copy, so later changes to it show here.
    this.items = items;
    return this;
  }

  @Override
  public CountryCollection set(String fieldName, Object value) {
    return (CountryCollection) super.set(fieldName, value);
  }

  @Override
  public CountryCollection clone() {
    return (CountryCollection) super.clone();
  }

}
