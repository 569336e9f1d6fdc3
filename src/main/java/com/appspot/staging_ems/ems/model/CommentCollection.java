package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Collection which holds list of Comment entities
 */
public final class CommentCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Comment> items;

  static {
    // references the element model class of the list field
    com.google.api.client.util.Data.nullOf(Comment.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Comment> getItems() {
    // This is null when the response has no items key, not an empty list, so check before
    // iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CommentCollection setItems(java.util.List<Comment> items) {
    this.items = items;
    return this;
  }

  @Override
  public CommentCollection set(String fieldName, Object value) {
    return (CommentCollection) super.set(fieldName, value);
  }

  @Override
  public CommentCollection clone() {
    return (CommentCollection) super.clone();
  }

}
