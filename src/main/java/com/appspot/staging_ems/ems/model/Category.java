package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Category is an entity which represents category and its subcategories
 */
public final class Category extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Category> subcategoryList;

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime updated;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Category setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Category setId(java.lang.String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Category setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Category> getSubcategoryList() {
    // Subcategories are Category objects themselves, so the tree nests to any depth in the JSON. A
    // category placed among its own descendants has no finite JSON form.
    return subcategoryList;
  }

  /**
   * @param subcategoryList subcategoryList or {@code null} for none
   */
  public Category setSubcategoryList(java.util.List<Category> subcategoryList) {
    // The list is kept by reference, so later edits to the caller's list also change this
    // category.
    this.subcategoryList = subcategoryList;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /**
   * @param updated updated or {@code null} for none
   */
  public Category setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Category set(String fieldName, Object value) {
    return (Category) super.set(fieldName, value);
  }

  @Override
  public Category clone() {
    // Object.clone keeps the runtime class, so this cast cannot fail.
    return (Category) super.clone();
  }

}
