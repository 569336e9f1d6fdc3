package com.appspot.staging_ems.ems.model;

import java.util.Map;

/**
 * Model definition for IntegrationDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class IntegrationDTO extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String applicationId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Map<String, String> details;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean enabled;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String eventId;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String id;

  /**
   * @return value or {@code null} for none
   */
  public String getApplicationId() {
    // Refers to the application by id string, whereas Integration nests a whole Application
    // object.
    return applicationId;
  }

  /**
   * @param applicationId applicationId or {@code null} for none
   */
  public IntegrationDTO setApplicationId(String applicationId) {
    this.applicationId = applicationId;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Map<String, String> getDetails() {
    // Returned as stored, so edits through the map change this model; every value must be a
    // String.
    return details;
  }

  /**
   * @param details details or {@code null} for none
   */
  public IntegrationDTO setDetails(Map<String, String> details) {
    // Keeps the caller's map by reference, not copied; null omits details, while an empty map is
    // written as {}.
    this.details = details;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getEnabled() {
    // Null means the key is absent, which is not the same as false.
    return enabled;
  }

  /**
   * @param enabled enabled or {@code null} for none
   */
  public IntegrationDTO setEnabled(Boolean enabled) {
    this.enabled = enabled;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getEventId() {
    return eventId;
  }

  /**
   * @param eventId eventId or {@code null} for none
   */
  public IntegrationDTO setEventId(String eventId) {
    // Any string is accepted; nothing here checks that it names an existing event.
    this.eventId = eventId;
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
  public IntegrationDTO setId(String id) {
    this.id = id;
    return this;
  }

  @Override
  public IntegrationDTO set(String fieldName, Object value) {
    // Narrows the return type for chaining; the inherited set returns this object.
    return (IntegrationDTO) super.set(fieldName, value);
  }

  @Override
  public IntegrationDTO clone() {
    return (IntegrationDTO) super.clone();
  }

}
