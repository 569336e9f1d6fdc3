package com.appspot.staging_ems.ems.model;

/**
 * Model definition for EventType.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class EventType extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String title;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String titleEnglish;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String titleSpanish;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // DateTime is written to JSON as an RFC 3339 string, not as a number of milliseconds.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public EventType setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public EventType setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    // Any string is accepted; nothing here checks its format or that it is unique.
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public EventType setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTitle() {
    // title, titleEnglish and titleSpanish are independent keys; nothing here keeps them in step
    // or falls back from one to another.
    return title;
  }

  /**
   * @param title title or {@code null} for none
   */
  public EventType setTitle(String title) {
    this.title = title;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTitleEnglish() {
    return titleEnglish;
  }

  /**
   * @param titleEnglish titleEnglish or {@code null} for none
   */
  public EventType setTitleEnglish(String titleEnglish) {
    this.titleEnglish = titleEnglish;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTitleSpanish() {
    return titleSpanish;
  }

  /**
   * @param titleSpanish titleSpanish or {@code null} for none
   */
  public EventType setTitleSpanish(String titleSpanish) {
    this.titleSpanish = titleSpanish;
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
  public EventType setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public EventType set(String fieldName, Object value) {
    // Narrows the return type so chained calls keep EventType; the inherited set returns this same
    // object.
    return (EventType) super.set(fieldName, value);
  }

  @Override
  public EventType clone() {
    // The inherited clone returns an instance of the same runtime class, so the cast cannot fail.
    return (EventType) super.clone();
  }

}
