package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for Sponsor.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Sponsor extends com.google.api.client.json.GenericJson {

  /**
   * Sponsor's company name. The value may be {@code null}.
   */
  @Key
  private String companyName;

  /**
   * Sponsor's creation time. The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime created;

  /**
   * Sponsor's description. The value may be {@code null}.
   */
  @Key
  private String description;

  /**
   * Sponsor's id. The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * Sponsor's logo url. The value may be {@code null}.
   */
  @Key
  private String logoUrl;

  /**
   * Sponsor's priority. The value may be {@code null}.
   */
  @Key
  private Integer priority;

  /**
   * Sponsor's last update time. The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime updated;

  /**
   * Sponsor's website url. The value may be {@code null}.
   */
  @Key
  private String websiteUrl;

  /**
   * Sponsor's company name.
   * @return value or {@code null} for none
   */
  public String getCompanyName() {
    // Company name is kept apart from description; both may be null on their own.
    return companyName;
  }

  /**
   * Sponsor's company name.
   * @param companyName companyName or {@code null} for none
   */
  public Sponsor setCompanyName(String companyName) {
    this.companyName = companyName;
    return this;
  }

  /**
   * Sponsor's creation time.
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // Carried as an RFC 3339 string in the JSON. Null means the key was absent.
    return created;
  }

  /**
   * Sponsor's creation time.
   * @param created created or {@code null} for none
   */
  public Sponsor setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * Sponsor's description.
   * @return value or {@code null} for none
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sponsor's description.
   * @param description description or {@code null} for none
   */
  public Sponsor setDescription(String description) {
    this.description = description;
    return this;
  }

  /**
   * Sponsor's id.
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * Sponsor's id.
   * @param id id or {@code null} for none
   */
  public Sponsor setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * Sponsor's logo url.
   * @return value or {@code null} for none
   */
  public String getLogoUrl() {
    // The JSON key is spelled logoUrl, unlike Provider's logoURL, so the two models do not read
    // each other's keys.
    return logoUrl;
  }

  /**
   * Sponsor's logo url.
   * @param logoUrl logoUrl or {@code null} for none
   */
  public Sponsor setLogoUrl(String logoUrl) {
    // Stored as given; the text is not checked to be a well-formed URL.
    this.logoUrl = logoUrl;
    return this;
  }

  /**
   * Sponsor's priority.
   * @return value or {@code null} for none
   */
  public Integer getPriority() {
    // Integer so an absent priority reads as null rather than 0. No ordering is applied by this
    // class.
    return priority;
  }

  /**
   * Sponsor's priority.
   * @param priority priority or {@code null} for none
   */
  public Sponsor setPriority(Integer priority) {
    // Any int value is accepted, including negative ones. Null drops the key on serialization.
    this.priority = priority;
    return this;
  }

  /**
   * Sponsor's last update time.
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /**
   * Sponsor's last update time.
   * @param updated updated or {@code null} for none
   */
  public Sponsor setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * Sponsor's website url.
   * @return value or {@code null} for none
   */
  public String getWebsiteUrl() {
    // The JSON key is spelled websiteUrl, unlike Provider's websiteURL.
    return websiteUrl;
  }

  /**
   * Sponsor's website url.
   * @param websiteUrl websiteUrl or {@code null} for none
   */
  public Sponsor setWebsiteUrl(String websiteUrl) {
    this.websiteUrl = websiteUrl;
    return this;
  }

  @Override
  public Sponsor set(String fieldName, Object value) {
    return (Sponsor) super.set(fieldName, value);
  }

  /**
   * Covariant override so callers get a Sponsor without casting.
   */
  @Override
  public Sponsor clone() {
    return (Sponsor) super.clone();
  }

}
