package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for Speaker.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Speaker extends com.google.api.client.json.GenericJson {

  /**
   * Speaker's creation time. The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime created;

  /**
   * Speaker id. The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * Speaker name. The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * Speaker organization. The value may be {@code null}.
   */
  @Key
  private String organization;

  /**
   * Speaker organization title. The value may be {@code null}.
   */
  @Key
  private String organizationTitle;

  /**
   * Speaker photo url. The value may be {@code null}.
   */
  @Key
  private String photoUrl;

  /**
   * Speaker's last update time. The value may be {@code null}.
   */
  @Key
  private com.google.api.client.util.DateTime updated;

  /**
   * Speaker's creation time.
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // Carried as an RFC 3339 string in the JSON. Null means the key was absent.
    return created;
  }

  /**
   * Speaker's creation time.
   * @param created created or {@code null} for none
   */
  public Speaker setCreated(com.google.api.client.util.DateTime created) {
    // No check keeps created before updated; any value is accepted.
    this.created = created;
    return this;
  }

  /**
   * Speaker id.
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * Speaker id.
   * @param id id or {@code null} for none
   */
  public Speaker setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * Speaker name.
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * Speaker name.
   * @param name name or {@code null} for none
   */
  public Speaker setName(String name) {
    // The name is stored unchanged; empty or duplicate names are not rejected here.
    this.name = name;
    return this;
  }

  /**
   * Speaker organization.
   * @return value or {@code null} for none
   */
  public String getOrganization() {
    return organization;
  }

  /**
   * Speaker organization.
   * @param organization organization or {@code null} for none
   */
  public Speaker setOrganization(String organization) {
    // Organization and organizationTitle are independent keys; either may be set without the
    // other.
    this.organization = organization;
    return this;
  }

  /**
   * Speaker organization title.
   * @return value or {@code null} for none
   */
  public String getOrganizationTitle() {
    return organizationTitle;
  }

  /**
   * Speaker organization title.
   * @param organizationTitle organizationTitle or {@code null} for none
   */
  public Speaker setOrganizationTitle(String organizationTitle) {
    this.organizationTitle = organizationTitle;
    return this;
  }

  /**
   * Speaker photo url.
   * @return value or {@code null} for none
   */
  public String getPhotoUrl() {
    // The JSON key is spelled photoUrl.
    return photoUrl;
  }

  /**
   * Speaker photo url.
   * @param photoUrl photoUrl or {@code null} for none
   */
  public Speaker setPhotoUrl(String photoUrl) {
    // Stored as given; the text is not checked to be a well-formed URL.
    this.photoUrl = photoUrl;
    return this;
  }

  /**
   * Speaker's last update time.
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /**
   * Speaker's last update time.
   * @param updated updated or {@code null} for none
   */
  public Speaker setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Speaker set(String fieldName, Object value) {
    return (Speaker) super.set(fieldName, value);
  }

  /**
   * Returns a Speaker so callers need no cast.
   */
  @Override
  public Speaker clone() {
    return (Speaker) super.clone();
  }

}
