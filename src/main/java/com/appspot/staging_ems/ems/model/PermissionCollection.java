package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for PermissionCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PermissionCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean readOnly;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getReadOnly() {
    // Null means the key was absent, which is distinct from false.
    return readOnly;
  }

  /**
   * @param readOnly readOnly or {@code null} for none
   */
  public PermissionCollection setReadOnly(Boolean readOnly) {
    // Passing null leaves readOnly out of the serialized JSON.
    this.readOnly = readOnly;
    return this;
  }

  /**
   * Unknown names are kept as extra JSON keys.
   */
  @Override
  public PermissionCollection set(String fieldName, Object value) {
    return (PermissionCollection) super.set(fieldName, value);
  }

  @Override
  public PermissionCollection clone() {
    return (PermissionCollection) super.clone();
  }

}
