package com.appspot.staging_ems.ems.model;

/**
 * Model definition for AttributeDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AttributeDTO extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String id;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean memberOfKey;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean optional;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer order;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /**
   * @return value or {@code null} for none
   */
  public com.google.api.client.util.DateTime getCreated() {
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public AttributeDTO setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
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
  public AttributeDTO setId(java.lang.String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getMemberOfKey() {
    // The Boolean has three states. Null means the key was absent, so callers must check for it
    // before unboxing.
    return memberOfKey;
  }

  /**
   * @param memberOfKey memberOfKey or {@code null} for none
   */
  public AttributeDTO setMemberOfKey(java.lang.Boolean memberOfKey) {
    this.memberOfKey = memberOfKey;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public AttributeDTO setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getOptional() {
    // Null, meaning the key was not sent, is not the same as false.
    return optional;
  }

  /**
   * @param optional optional or {@code null} for none
   */
  public AttributeDTO setOptional(java.lang.Boolean optional) {
    this.optional = optional;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getOrder() {
    // order has no @JsonString, so it travels as a plain JSON number such as 2. Null means the key
    // was absent.
    return order;
  }

  /**
   * @param order order or {@code null} for none
   */
  public AttributeDTO setOrder(java.lang.Integer order) {
    // No range or uniqueness check is made here, so any Integer, including negatives, is accepted.
    this.order = order;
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
  public AttributeDTO setUpdated(com.google.api.client.util.DateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * Matching names set the typed field, and other names go to the unknown-key map.
   */
  @Override
  public AttributeDTO set(String fieldName, Object value) {
    return (AttributeDTO) super.set(fieldName, value);
  }

  /**
   * The copy keeps the runtime class AttributeDTO, so the cast narrows the static type only.
   */
  @Override
  public AttributeDTO clone() {
    return (AttributeDTO) super.clone();
  }

}
