package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for ProtectionDomain.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ProtectionDomain extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private ClassLoader classLoader;

  /**
   * The value may be {@code null}.
   */
  @Key
  private CodeSource codeSource;

  /**
   * The value may be {@code null}.
   */
  @Key
  private PermissionCollection permissions;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Principal> principals;

  /**
   * @return value or {@code null} for none
   */
  public ClassLoader getClassLoader() {
    return classLoader;
  }

  /**
   * @param classLoader classLoader or {@code null} for none
   */
  public ProtectionDomain setClassLoader(ClassLoader classLoader) {
    this.classLoader = classLoader;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public CodeSource getCodeSource() {
    // Parsed into the nested CodeSource model; null when the key is absent.
    return codeSource;
  }

  /**
   * @param codeSource codeSource or {@code null} for none
   */
  public ProtectionDomain setCodeSource(CodeSource codeSource) {
    this.codeSource = codeSource;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public PermissionCollection getPermissions() {
    // PermissionCollection as modeled here holds only a readOnly flag. Any other keys in that JSON
    // object land in its generic key map.
    return permissions;
  }

  /**
   * @param permissions permissions or {@code null} for none
   */
  public ProtectionDomain setPermissions(PermissionCollection permissions) {
    this.permissions = permissions;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Principal> getPrincipals() {
    // Null (key absent) and an empty list (key present with []) are different states.
    return principals;
  }

  /**
   * @param principals principals or {@code null} for none
   */
  public ProtectionDomain setPrincipals(List<Principal> principals) {
    // Stored by reference, not copied.
    this.principals = principals;
    return this;
  }

  @Override
  public ProtectionDomain set(String fieldName, Object value) {
    return (ProtectionDomain) super.set(fieldName, value);
  }

  /**
   * Covariant override so callers get a ProtectionDomain directly.
   */
  @Override
  public ProtectionDomain clone() {
    return (ProtectionDomain) super.clone();
  }

}
