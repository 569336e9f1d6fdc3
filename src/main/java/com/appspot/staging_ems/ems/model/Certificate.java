package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Model definition for Certificate.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class Certificate extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String encoded;

  /**
   * The value may be {@code null}.
   */
  @Key
  private PublicKey publicKey;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String type;

  /**
   * @return value or {@code null} for none
   */
  public String getEncoded() {
    return encoded;
  }

  /**
   * @see #getEncoded()
   * @return Base64 decoded value or {@code null} for none
   */
  public byte[] decodeEncoded() {
    // This returns null when encoded is null; otherwise the stored text is read as Base64.
    return Base64.decodeBase64(encoded);
  }

  /**
   * <p>
   * The value may be {@code null}.
   * </p>
   *
   * @param encoded encoded or {@code null} for none
   */
  public Certificate setEncoded(String encoded) {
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
  public Certificate encodeEncoded(byte[] encoded) {
    // Output uses the URL-safe alphabet with no padding, so bytes 0xFB 0xFF give "-_8" rather than
    // "+/8=".
    this.encoded = Base64.encodeBase64URLSafeString(encoded);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public PublicKey getPublicKey() {
    // PublicKey is not imported, so it is the type of that name in this package, not
    // java.security.PublicKey.
    return publicKey;
  }

  /**
   * @param publicKey publicKey or {@code null} for none
   */
  public Certificate setPublicKey(PublicKey publicKey) {
    this.publicKey = publicKey;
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
  public Certificate setType(String type) {
    this.type = type;
    return this;
  }

  @Override
  public Certificate set(String fieldName, Object value) {
    return (Certificate) super.set(fieldName, value);
  }

  @Override
  public Certificate clone() {
    return (Certificate) super.clone();
  }

}
