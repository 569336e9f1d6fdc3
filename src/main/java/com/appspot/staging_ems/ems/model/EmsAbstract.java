/*
 * Holds one abstract record as a JSON object: each @Key field maps to a JSON key, and
 * GenericJson's parser and serializer read and write these fields directly. Nested values such as
 * the award, call for paper and evaluator are model classes handled the same way. Setters return
 * this so values can be chained in one expression. Keys the class does not declare are kept in
 * GenericJson's own map rather than dropped.
 */
package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for EmsAbstract.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class EmsAbstract extends GenericJson {

  @Key
  private Award award;

  @Key
  private CallForPaper callForPaper;

  @Key
  private String content;

  /**
   * DateTime values travel as RFC 3339 strings in JSON and are converted when parsed.
   */
  @Key
  private DateTime created;

  @Key
  private Evaluator evaluator;

  @Key
  private Author expositor;

  @Key
  private String fileUrl;

  @Key
  private String id;

  @Key
  private User mainAuthor;

  @Key
  private ParticipationMode participationMode;

  /**
   * The state is a free string; nothing here limits it to a fixed set of values.
   */
  @Key
  private String state;

  @Key
  private ThematicArea thematicArea;

  @Key
  private String title;

  @Key
  private DateTime updated;

  public Award getAward() {
    return award;
  }

  /**
   * Returning this lets calls chain, as in new EmsAbstract().setTitle(t).setState(s).
   */
  public EmsAbstract setAward(Award award) {
    this.award = award;
    return this;
  }

  public CallForPaper getCallForPaper() {
    return callForPaper;
  }

  public EmsAbstract setCallForPaper(CallForPaper callForPaper) {
    this.callForPaper = callForPaper;
    return this;
  }

  public String getContent() {
    return content;
  }

  public EmsAbstract setContent(String content) {
    this.content = content;
    return this;
  }

  public DateTime getCreated() {
    return created;
  }

  public EmsAbstract setCreated(DateTime created) {
    this.created = created;
    return this;
  }

  public Evaluator getEvaluator() {
    return evaluator;
  }

  public EmsAbstract setEvaluator(Evaluator evaluator) {
    this.evaluator = evaluator;
    return this;
  }

  public Author getExpositor() {
    return expositor;
  }

  public EmsAbstract setExpositor(Author expositor) {
    this.expositor = expositor;
    return this;
  }

  public String getFileUrl() {
    return fileUrl;
  }

  public EmsAbstract setFileUrl(String fileUrl) {
    this.fileUrl = fileUrl;
    return this;
  }

  public String getId() {
    return id;
  }

  public EmsAbstract setId(String id) {
    this.id = id;
    return this;
  }

  public User getMainAuthor() {
    return mainAuthor;
  }

  public EmsAbstract setMainAuthor(User mainAuthor) {
    this.mainAuthor = mainAuthor;
    return this;
  }

  public ParticipationMode getParticipationMode() {
    return participationMode;
  }

  public EmsAbstract setParticipationMode(ParticipationMode participationMode) {
    this.participationMode = participationMode;
    return this;
  }

  public String getState() {
    return state;
  }

  public EmsAbstract setState(String state) {
    this.state = state;
    return this;
  }

  public ThematicArea getThematicArea() {
    return thematicArea;
  }

  public EmsAbstract setThematicArea(ThematicArea thematicArea) {
    this.thematicArea = thematicArea;
    return this;
  }

  public String getTitle() {
    return title;
  }

  public EmsAbstract setTitle(String title) {
    this.title = title;
    return this;
  }

  public DateTime getUpdated() {
    return updated;
  }

  public EmsAbstract setUpdated(DateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * A name matching a declared key writes that field; any other name goes into GenericJson's map
   * of extra keys. The cast only narrows the return type so chaining keeps this class.
   */
  @Override
  public EmsAbstract set(String fieldName, Object value) {
    return (EmsAbstract) super.set(fieldName, value);
  }

  /**
   * Delegates copying to GenericJson and narrows the result to this type.
   */
  @Override
  public EmsAbstract clone() {
    return (EmsAbstract) super.clone();
  }

}
