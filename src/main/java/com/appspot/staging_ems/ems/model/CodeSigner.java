package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for CodeSigner.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class CodeSigner extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private CertPath signerCertPath;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Timestamp timestamp;

  /**
   * @return value or {@code null} for none
   */
  public CertPath getSignerCertPath() {
    // CertPath is this package's model class; its encoded value is Base64 text.
    return signerCertPath;
  }

  /**
   * @param signerCertPath signerCertPath or {@code null} for none
   */
  public CodeSigner setSignerCertPath(CertPath signerCertPath) {
    this.signerCertPath = signerCertPath;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Timestamp getTimestamp() {
    // Timestamp is not imported, so it is the type of that name in this package, not
    // java.sql.Timestamp.
    return timestamp;
  }

  /**
   * @param timestamp timestamp or {@code null} for none
   */
  public CodeSigner setTimestamp(Timestamp timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  @Override
  public CodeSigner set(String fieldName, Object value) {
    return (CodeSigner) super.set(fieldName, value);
  }

  @Override
  public CodeSigner clone() {
    return (CodeSigner) super.clone();
  }

}
