package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Base64;
import com.google.api.client.util.Key;

/**
 * Model definition for PublicKey.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class PublicKey extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String algorithm;

  /**
   * The value is encoded Base64 or {@code null} for none.
   */
  @Key
  private String encoded;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String format;

  /**
   * @return value or {@code null} for none
   */
  public String getAlgorithm() {
    return algorithm;
  }

  /**
   * @param algorithm algorithm or {@code null} for none
   */
  public PublicKey setAlgorithm(String algorithm) {
    this.algorithm = algorithm;
    return this;
  }

  /**
   * @return Base64 decoded value or {@code null} for none
   */
  public byte[] decodeEncoded() {
    // Decodes the stored text on every call; nothing is cached. Both the standard and the URL-safe
    // alphabets are read.
    return Base64.decodeBase64(encoded);
  }

  /**
   * @return encoded encoded or {@code null} for none
   */
  public String getEncoded() {
    return encoded;
  }

  /**
   * @param encoded encoded or {@code null} for none
   */
  public PublicKey setEncoded(String encoded) {
    // The string is stored as given; it is not checked to be valid Base64.
    this.encoded = encoded;
    return this;
  }

  /**
   * @param encoded encoded or {@code null} for none
   */
  public PublicKey encodeEncoded(byte[] encoded) {
    // Writes the URL-safe alphabet without padding, so the text can differ from a standard
    // encoding of the same bytes. For example, bytes 0xFB 0xFF give "-_8" here, against "+/8=" in
    // standard Base64.
    this.encoded = Base64.encodeBase64URLSafeString(encoded);
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getFormat() {
    return format;
  }

  /**
   * @param format format or {@code null} for none
   */
  public PublicKey setFormat(String format) {
    this.format = format;
    return this;
  }

  /**
   * Unknown names are kept as extra JSON keys.
   */
  @Override
  public PublicKey set(String fieldName, Object value) {
    return (PublicKey) super.set(fieldName, value);
  }

  /**
   * Covariant override so callers get a PublicKey without casting.
   */
  @Override
  public PublicKey clone() {
    return (PublicKey) super.clone();
  }

}
