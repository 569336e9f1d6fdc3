package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Collection which holds list of Category entities
 */
public final class CategoryCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Category> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Category> getItems() {
    // This is null when the response has no items key, not an empty list, so check before
    // iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CategoryCollection setItems(java.util.List<Category> items) {
    this.items = items;
    return this;
  }

  @Override
  public CategoryCollection set(String fieldName, Object value) {
    return (CategoryCollection) super.set(fieldName, value);
  }

  @Override
  public CategoryCollection clone() {
    return (CategoryCollection) super.clone();
  }

}
