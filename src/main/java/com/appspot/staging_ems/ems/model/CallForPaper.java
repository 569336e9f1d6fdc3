package com.appspot.staging_ems.ems.model;

/**
 * Model definition for CallForPaper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class CallForPaper extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean acceptFiles;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime endDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer maxAbstractWords;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer maxTitleChars;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String rulesDescription;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean showEvaluatorDetailsToAuthor;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime startDate;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String title;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String youtubeId;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getAcceptFiles() {
    // The Boolean has three states. Null means the key was absent, which differs from false.
    return acceptFiles;
  }

  /**
   * @param acceptFiles acceptFiles or {@code null} for none
   */
  public CallForPaper setAcceptFiles(java.lang.Boolean acceptFiles) {
    this.acceptFiles = acceptFiles;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // RFC 3339 DateTime. Null means no created key was received.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public CallForPaper setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public CallForPaper setDescription(java.lang.String description) {
    this.description = description;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getEndDate() {
    // endDate is set independently of startDate, and this class does not check their order.
    return endDate;
  }

  /**
   * @param endDate endDate or {@code null} for none
   */
  public CallForPaper setEndDate(com.google.api.client.util.DateTime endDate) {
    this.endDate = endDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public CallForPaper setId(java.lang.String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getMaxAbstractWords() {
    // maxAbstractWords is a bare JSON number. This class only stores it and does not apply any
    // limit to text.
    return maxAbstractWords;
  }

  /**
   * @param maxAbstractWords maxAbstractWords or {@code null} for none
   */
  public CallForPaper setMaxAbstractWords(java.lang.Integer maxAbstractWords) {
    this.maxAbstractWords = maxAbstractWords;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getMaxTitleChars() {
    // maxTitleChars is stored as given, with no range check, so it may be null, zero or negative.
    return maxTitleChars;
  }

  /**
   * @param maxTitleChars maxTitleChars or {@code null} for none
   */
  public CallForPaper setMaxTitleChars(java.lang.Integer maxTitleChars) {
    this.maxTitleChars = maxTitleChars;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getRulesDescription() {
    return rulesDescription;
  }

  /**
   * @param rulesDescription rulesDescription or {@code null} for none
   */
  public CallForPaper setRulesDescription(java.lang.String rulesDescription) {
    this.rulesDescription = rulesDescription;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getShowEvaluatorDetailsToAuthor() {
    // Null means the key was absent and is not the same as false.
    return showEvaluatorDetailsToAuthor;
  }

  /**
   * @param showEvaluatorDetailsToAuthor showEvaluatorDetailsToAuthor or {@code null} for none
   */
  public CallForPaper setShowEvaluatorDetailsToAuthor(java.lang.Boolean showEvaluatorDetailsToAuthor) {
    this.showEvaluatorDetailsToAuthor = showEvaluatorDetailsToAuthor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getStartDate() {
    // startDate is an RFC 3339 string on the wire and is null when omitted.
    return startDate;
  }

  /**
   * @param startDate startDate or {@code null} for none
   */
  public CallForPaper setStartDate(com.google.api.client.util.DateTime startDate) {
    this.startDate = startDate;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getTitle() {
    return title;
  }

  /**
   * @param title title or {@code null} for none
   */
  public CallForPaper setTitle(java.lang.String title) {
    this.title = title;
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
  public CallForPaper setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getYoutubeId() {
    // The string is kept exactly as received, with no format check.
    return youtubeId;
  }

  /**
   * @param youtubeId youtubeId or {@code null} for none
   */
  public CallForPaper setYoutubeId(java.lang.String youtubeId) {
    this.youtubeId = youtubeId;
    return this;
  }

  /**
   * Matching names assign typed fields, and other names are kept as extra keys and serialized.
   */
  @Override
  public CallForPaper set(String fieldName, Object value) {
    return (CallForPaper) super.set(fieldName, value);
  }

  /**
   * The cast holds because the copy keeps the runtime class CallForPaper.
   */
  @Override
  public CallForPaper clone() {
    return (CallForPaper) super.clone();
  }

}
