package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Integration.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class Integration extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Application application;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean enabled;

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
   * @return value or {@code null} for none
   */
  public Application getApplication() {
    // A full nested Application model is held here, not an id string.
    return application;
  }

  /**
   * @param application application or {@code null} for none
   */
  public Integration setApplication(Application application) {
    this.application = application;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    // created and updated are independent; nothing here orders them or sets either one
    // automatically.
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public Integration setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getEnabled() {
    // Boxed Boolean, so null (key absent) must not be treated as disabled without a check.
    return enabled;
  }

  /**
   * @param enabled enabled or {@code null} for none
   */
  public Integration setEnabled(Boolean enabled) {
    this.enabled = enabled;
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
  public Integration setId(String id) {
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
  public Integration setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public Integration set(String fieldName, Object value) {
    // A name matching a declared key writes that field, and any other name goes into the
    // unknown-key map; the cast holds because set returns this.
    return (Integration) super.set(fieldName, value);
  }

  @Override
  public Integration clone() {
    // The inherited clone returns the same runtime class, so this cast never fails.
    return (Integration) super.clone();
  }

}
