package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for CodeSource.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class CodeSource extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Certificate> certificates;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<CodeSigner> codeSigners;

  /**
   * The value may be {@code null}.
   */
  @Key
  private URL location;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Certificate> getCertificates() {
    // This is null when the key is missing from the JSON, not an empty list.
    return certificates;
  }

  /**
   * @param certificates certificates or {@code null} for none
   */
  public CodeSource setCertificates(java.util.List<Certificate> certificates) {
    // The list is held by reference, so later changes to the caller's list appear here.
    this.certificates = certificates;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<CodeSigner> getCodeSigners() {
    return codeSigners;
  }

  /**
   * @param codeSigners codeSigners or {@code null} for none
   */
  public CodeSource setCodeSigners(java.util.List<CodeSigner> codeSigners) {
    this.codeSigners = codeSigners;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public URL getLocation() {
    // URL is not imported, so it is the type of that name in this package, not java.net.URL;
    // nothing here parses or checks the location.
    return location;
  }

  /**
   * @param location location or {@code null} for none
   */
  public CodeSource setLocation(URL location) {
    this.location = location;
    return this;
  }

  @Override
  public CodeSource set(String fieldName, Object value) {
    return (CodeSource) super.set(fieldName, value);
  }

  @Override
  public CodeSource clone() {
    return (CodeSource) super.clone();
  }

}
