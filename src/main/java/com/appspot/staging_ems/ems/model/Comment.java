package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Comment is a comment to an abstract
 */
public final class Comment extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String content;

  /**
   * The value may be {@code null}.
   */
  @Key
  private DateTime created;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Evaluator evaluator;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private User mainAuthor;

  /**
   * The value may be {@code null}.
   */
  @Key
  private EmsAbstract theAbstract;

  /**
   * The value may be {@code null}.
   */
  @Key
  private DateTime updated;

  /**
   * @return value or {@code null} for none
   */
  public String getContent() {
    return content;
  }

  /**
   * @param content content or {@code null} for none
   */
  public Comment setContent(String content) {
    this.content = content;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getCreated() {
    // DateTime is the API client type imported above, read and written as RFC 3339 text.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Comment setCreated(DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Evaluator getEvaluator() {
    return evaluator;
  }

  /**
   * @param evaluator evaluator or {@code null} for none
   */
  public Comment setEvaluator(Evaluator evaluator) {
    this.evaluator = evaluator;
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
  public Comment setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public User getMainAuthor() {
    return mainAuthor;
  }

  /**
   * @param mainAuthor mainAuthor or {@code null} for none
   */
  public Comment setMainAuthor(User mainAuthor) {
    this.mainAuthor = mainAuthor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public EmsAbstract getTheAbstract() {
    // abstract is a reserved word, so the field is theAbstract. With a bare @Key the JSON key is
    // also "theAbstract", unlike ClassObject, whose enum flag maps to "enum".
    return theAbstract;
  }

  /**
   * @param theAbstract theAbstract or {@code null} for none
   */
  public Comment setTheAbstract(EmsAbstract theAbstract) {
    this.theAbstract = theAbstract;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getUpdated() {
    return updated;
  }

  /**
   * @param updated updated or {@code null} for none
   */
  public Comment setUpdated(DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Comment set(String fieldName, Object value) {
    // The cast holds because super.set returns this object. Names that match no JSON key are kept
    // as extra keys and sent along.
    return (Comment) super.set(fieldName, value);
  }

  @Override
  public Comment clone() {
    // Object.clone keeps the runtime class, so this cast cannot fail.
    return (Comment) super.clone();
  }

}
