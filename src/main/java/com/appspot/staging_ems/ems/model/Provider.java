package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for Provider.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Provider extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String companyName;

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String description;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String logoURL;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer priority;

  /**
   * The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime updated;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String websiteURL;

  /**
   * @return value or {@code null} for none
   */
  public String getCompanyName() {
    return companyName;
  }

  /**
   * @param companyName companyName or {@code null} for none
   */
  public Provider setCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // Timestamps are carried as RFC 3339 strings. Null means the key was absent.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Provider setCreated(com.google.api.client.util.DateTime created) {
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
  public Provider setDescription(String description) {
    this.description = description;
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
  public Provider setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLogoURL() {
    // The JSON key is spelled logoURL, unlike Sponsor's logoUrl, so the two models do not read
    // each other's keys.
    return logoURL;
  }

  /**
   * @param logoURL logoURL or {@code null} for none
   */
  public Provider setLogoURL(String logoURL) {
    // Stored as given; the text is not checked to be a well-formed URL.
    this.logoURL = logoURL;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getPriority() {
    // Integer so an absent priority reads as null rather than 0. No ordering is applied by this
    // class.
    return priority;
  }

  /**
   * @param priority priority or {@code null} for none
   */
  public Provider setPriority(Integer priority) {
    this.priority = priority;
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
  public Provider setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getWebsiteURL() {
    // The JSON key is spelled websiteURL, unlike Sponsor's websiteUrl, so values are not shared
    // between the two models.
    return websiteURL;
  }

  /**
   * @param websiteURL websiteURL or {@code null} for none
   */
  public Provider setWebsiteURL(String websiteURL) {
    this.websiteURL = websiteURL;
    return this;
  }

  @Override
  public Provider set(String fieldName, Object value) {
    return (Provider) super.set(fieldName, value);
  }

  /**
   * Returns a Provider so callers need no cast.
   */
  @Override
  public Provider clone() {
    return (Provider) super.clone();
  }

}
