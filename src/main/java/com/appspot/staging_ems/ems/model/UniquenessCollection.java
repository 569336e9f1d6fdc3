package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for UniquenessCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class UniquenessCollection extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Uniqueness> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Uniqueness> getItems() {
    // Returns the live list; null means the key was absent, which differs from an empty list.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public UniquenessCollection setItems(java.util.List<Uniqueness> items) {
    // Stored by reference, not copied; later changes to the caller's list show up here.
    this.items = items;
    return this;
  }

  @Override
  public UniquenessCollection set(String fieldName, Object value) {
    return (UniquenessCollection) super.set(fieldName, value);
  }

  @Override
  public UniquenessCollection clone() {
    return (UniquenessCollection) super.clone();
  }

}
