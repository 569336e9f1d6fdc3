package com.appspot.staging_ems.ems.model;

/**
 * Model definition for AuthorCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AuthorCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Author> items;
  static {
    // keeps a direct reference to the Author class
    com.google.api.client.util.Data.nullOf(Author.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Author> getItems() {
    // Returns null when the items key was absent, and an empty list when it was [].
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public AuthorCollection setItems(java.util.List<Author> items) {
    // The list is held by reference, not copied.
    this.items = items;
    return this;
  }

  @Override
  public AuthorCollection set(String fieldName, Object value) {
    return (AuthorCollection) super.set(fieldName, value);
  }

  @Override
  public AuthorCollection clone() {
    return (AuthorCollection) super.clone();
  }

}
