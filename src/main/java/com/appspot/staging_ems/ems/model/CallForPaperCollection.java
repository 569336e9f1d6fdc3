package com.appspot.staging_ems.ems.model;

/**
 * Model definition for CallForPaperCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CallForPaperCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<CallForPaper> items;
  static {
    // keeps a direct reference to the CallForPaper class
    com.google.api.client.util.Data.nullOf(CallForPaper.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<CallForPaper> getItems() {
    // Returns null when the items key was absent, and an empty list when the JSON carried [].
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CallForPaperCollection setItems(java.util.List<CallForPaper> items) {
    // The list is stored by reference rather than copied, so later edits to it are serialized.
    this.items = items;
    return this;
  }

  @Override
  public CallForPaperCollection set(String fieldName, Object value) {
    return (CallForPaperCollection) super.set(fieldName, value);
  }

  @Override
  public CallForPaperCollection clone() {
    return (CallForPaperCollection) super.clone();
  }

}
