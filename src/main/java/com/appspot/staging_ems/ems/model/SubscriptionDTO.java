package com.appspot.staging_ems.ems.model;

/**  Wrapper object that contain the attendee's subscription&#39;s information. */
public final class SubscriptionDTO extends com.google.api.client.json.GenericJson {

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  @com.google.api.client.util.Key
  private java.util.List<String> categoryIds;

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  @com.google.api.client.util.Key
  private String email;

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  @com.google.api.client.util.Key
  private String lastname;

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  @com.google.api.client.util.Key
  private String name;

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  @com.google.api.client.util.Key
  private Boolean organizerPolicyAccepted;

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  @com.google.api.client.util.Key
  private Boolean veldatoPolicyAccepted;

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  @com.google.api.client.util.Key
  private String phone;

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  public java.util.List<String> getCategoryIds() {
    // Ids only, not category objects; null when absent, and nothing here removes duplicates.
    return categoryIds;
  }

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  public SubscriptionDTO setCategoryIds(java.util.List<String> categoryIds) {
    this.categoryIds = categoryIds;
    return this;
  }

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  public String getEmail() {
    // No format check happens here; the string is sent as given.
    return email;
  }

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  public SubscriptionDTO setEmail(String email) {
    this.email = email;
    return this;
  }

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  public String getLastname() {
    return lastname;
  }

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  public SubscriptionDTO setLastname(String lastname) {
    this.lastname = lastname;
    return this;
  }

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  public String getName() {
    return name;
  }

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  public SubscriptionDTO setName(String name) {
    this.name = name;
    return this;
  }

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  public Boolean getOrganizerPolicyAccepted() {
    // Boxed Boolean: null means not sent, which is not the same as false. Test with
    // Boolean.TRUE.equals to avoid a NullPointerException on unboxing.
    return organizerPolicyAccepted;
  }

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  public SubscriptionDTO setOrganizerPolicyAccepted(Boolean organizerPolicyAccepted) {
    this.organizerPolicyAccepted = organizerPolicyAccepted;
    return this;
  }

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  public Boolean getVeldatoPolicyAccepted() {
    // Same three-state rule as the organizer flag: true, false or null.
    return veldatoPolicyAccepted;
  }

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  public SubscriptionDTO setVeldatoPolicyAccepted(Boolean veldatoPolicyAccepted) {
    // Null leaves the key out of the serialized JSON rather than sending false.
    this.veldatoPolicyAccepted = veldatoPolicyAccepted;
    return this;
  }

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  public String getPhone() {
    // Free text; no format is enforced here.
    return phone;
  }

  /**  Wrapper object that contain the attendee's subscription&#39;s information. */
  public SubscriptionDTO setPhone(String phone) {
    this.phone = phone;
    return this;
  }

  @Override
  public SubscriptionDTO set(String fieldName, Object value) {
    // Names matching the seven annotated fields set them; others go to the unknown-key map.
    return (SubscriptionDTO) super.set(fieldName, value);
  }

  @Override
  public SubscriptionDTO clone() {
    // The cast is sound since the superclass clone keeps this final runtime class.
    return (SubscriptionDTO) super.clone();
  }

}
