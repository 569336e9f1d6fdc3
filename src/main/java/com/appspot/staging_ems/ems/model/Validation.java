package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for Validation.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Validation extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Assertion> assertionList;

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String message;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String type;

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime updated;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Assertion> getAssertionList() {
    // Returns the live list, so edits through it change what this object serializes.
    return assertionList;
  }

  /**
   * @param assertionList assertionList or {@code null} for none
   */
  public Validation setAssertionList(java.util.List<Assertion> assertionList) {
    // Kept by reference; a null list leaves the key out of the JSON, while an empty list is sent
    // as [].
    this.assertionList = assertionList;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Validation setCreated(com.google.api.client.util.DateTime created) {
    // DateTime travels in JSON as an RFC 3339 string; null means the key was absent.
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public Validation setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getMessage() {
    return message;
  }

  /**
   * @param message message or {@code null} for none
   */
  public Validation setMessage(String message) {
    this.message = message;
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
  public Validation setType(String type) {
    // Free-form string; nothing here checks it against a fixed set of values.
    this.type = type;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /**
   * @param updated updated or {@code null} for none
   */
  public Validation setUpdated(com.google.api.client.util.DateTime updated) {
    // Nothing here checks that updated is not before created.
    this.updated = updated;
    return this;
  }

  @Override
  public Validation set(String fieldName, Object value) {
    return (Validation) super.set(fieldName, value);
  }

  @Override
  public Validation clone() {
    return (Validation) super.clone();
  }

}
