package com.appspot.staging_ems.ems.model;

/**
 * <pre>
 * Model definition for Timestamp.
 * </pre>
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted HTTP work between the client and the server.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Timestamp extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private CertPath signerCertPath;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime timestamp;

  /**
   * @return value or {@code null} for none
   */
  public CertPath getSignerCertPath() {
    // Null when the JSON had no signerCertPath key.
    return signerCertPath;
  }

  /**
   * @param signerCertPath signerCertPath or {@code null} for none
   */
  public Timestamp setSignerCertPath(CertPath signerCertPath) {
    this.signerCertPath = signerCertPath;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getTimestamp() {
    // Null when absent; otherwise the library parses it from an RFC 3339 string.
    return timestamp;
  }

  /**
   * @param timestamp timestamp or {@code null} for none
   */
  public Timestamp setTimestamp(com.google.api.client.util.DateTime timestamp) {
    this.timestamp = timestamp;
    return this;
  }

  @Override
  public Timestamp set(String fieldName, Object value) {
    // Names signerCertPath and timestamp set those fields; others go to the unknown-key map.
    return (Timestamp) super.set(fieldName, value);
  }

  @Override
  public Timestamp clone() {
    // The cast holds because the superclass clone keeps this final runtime class.
    return (Timestamp) super.clone();
  }

}
