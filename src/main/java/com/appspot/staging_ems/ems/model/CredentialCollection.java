package com.appspot.staging_ems.ems.model;

/**
 * Model definition for CredentialCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CredentialCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Credential> items;

  static {
    // keeps the list element type referenced
    com.google.api.client.util.Data.nullOf(Credential.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Credential> getItems() {
    // Null when the key was absent, not an empty list, so check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CredentialCollection setItems(java.util.List<Credential> items) {
    // Keeps the caller's list, not a copy, so later edits to it show in this object.
    this.items = items;
    return this;
  }

  @Override
  public CredentialCollection set(String fieldName, Object value) {
    return (CredentialCollection) super.set(fieldName, value);
  }

  @Override
  public CredentialCollection clone() {
    // Returns a typed copy, so no cast is needed.
    return (CredentialCollection) super.clone();
  }

}
