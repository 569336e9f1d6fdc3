package com.appspot.staging_ems.ems.model;

/**
 * Model definition for AwardCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AwardCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Award> items;
  static {
    // keeps a direct reference to the Award class
    com.google.api.client.util.Data.nullOf(Award.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Award> getItems() {
    // Returns null when the items key was absent, which is distinct from an empty list.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public AwardCollection setItems(java.util.List<Award> items) {
    // The list is stored by reference, so later changes to it are serialized.
    this.items = items;
    return this;
  }

  @Override
  public AwardCollection set(String fieldName, Object value) {
    return (AwardCollection) super.set(fieldName, value);
  }

  @Override
  public AwardCollection clone() {
    return (AwardCollection) super.clone();
  }

}
