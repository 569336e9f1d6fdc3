package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Model definition for CertPath.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class CertPath extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String encoded;

  /**
   * The value may be {@code null}.
   */
  @Key
  private IteratorString encodings;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String type;

  /**
   * @return value or {@code null} for none
   */
  public String getEncoded() {
    // This returns the Base64 text as received; decodeEncoded gives the bytes.
    return encoded;
  }

  /**
   * @see #getEncoded()
   * @return Base64 decoded value or {@code null} for none
   */
  public byte[] decodeEncoded() {
    // This returns null when encoded is null.
    return Base64.decodeBase64(encoded);
  }

  /**
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @param encoded encoded or {@code null} for none
   */
  public CertPath setEncoded(String encoded) {
    this.encoded = encoded;
    return this;
  }

  /**
   * @see #setEncoded(String)
   *
   * <p>
   * The value is encoded Base64 or {@code null} for none.
   * </p>
   */
  public CertPath encodeEncoded(byte[] encoded) {
    // This writes the URL-safe alphabet without padding: bytes 0xFB 0xFF become "-_8", not "+/8=".
    // A string stored with setEncoded can therefore differ from the one made here for the same
    // bytes.
    this.encoded = Base64.encodeBase64URLSafeString(encoded);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public IteratorString getEncodings() {
    return encodings;
  }

  /**
   * @param encodings encodings or {@code null} for none
   */
  public CertPath setEncodings(IteratorString encodings) {
    this.encodings = encodings;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getType() {
    return type;
  }

  /**
   * @param type type or {@code null} for none
   */
  public CertPath setType(String type) {
    this.type = type;
    return this;
  }

  @Override
  public CertPath set(String fieldName, Object value) {
    return (CertPath) super.set(fieldName, value);
  }

  @Override
  public CertPath clone() {
    return (CertPath) super.clone();
  }

}
