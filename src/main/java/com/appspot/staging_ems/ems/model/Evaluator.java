package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Evaluator.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class Evaluator extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private User user;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Evaluator setCreated(com.google.api.client.util.DateTime created) {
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
  public Evaluator setId(String id) {
    this.id = id;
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
  public Evaluator setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public User getUser() {
    // Holds a nested User, unlike EvaluatorWrapper, which carries email, name and lastname as flat
    // strings. Null when the JSON had no "user" key.
    return user;
  }

  /**
   * @param user user or {@code null} for none
   */
  public Evaluator setUser(User user) {
    this.user = user;
    return this;
  }

  /**
   * Narrows the return type for chaining. fieldName must be the JSON key, and unmatched names are
   * stored as extra keys.
   */
  @Override
  public Evaluator set(String fieldName, Object value) {
    return (Evaluator) super.set(fieldName, value);
  }

  @Override
  public Evaluator clone() {
    return (Evaluator) super.clone();
  }

}
