package com.appspot.staging_ems.ems.model;

/** Message that contain the ticket setting's attributes. */
public final class TicketSetting extends com.google.api.client.json.GenericJson {

  /** Message that contain the ticket setting's attributes. */
  @com.google.api.client.util.Key
  private String backgroundColor;

  /** Message that contain the ticket setting's attributes. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime created;

  /** Message that contain the ticket setting's attributes. */
  @com.google.api.client.util.Key
  private String id;

  /** Message that contain the ticket setting's attributes. */
  @com.google.api.client.util.Key
  private String instructions;

  /** Message that contain the ticket setting's attributes. */
  @com.google.api.client.util.Key
  private String orientation;

  /** Message that contain the ticket setting's attributes. */
  @com.google.api.client.util.Key
  private String textColor;

  /** Message that contain the ticket setting's attributes. */
  @com.google.api.client.util.Key
  private com.google.api.client.util.DateTime updated;

  /** Message that contain the ticket setting's attributes. */
  public String getBackgroundColor() {
    // Plain string; no color format is parsed or checked here.
    return backgroundColor;
  }

  /** Message that contain the ticket setting's attributes. */
  public TicketSetting setBackgroundColor(String backgroundColor) {
    // Stored as given, with no format check.
    this.backgroundColor = backgroundColor;
    return this;
  }

  /** Message that contain the ticket setting's attributes. */
  public com.google.api.client.util.DateTime getCreated() {
    // Null when absent; otherwise the library parses it from an RFC 3339 string.
    return created;
  }

  /** Message that contain the ticket setting's attributes. */
  public TicketSetting setCreated(com.google.api.client.util.DateTime created) {
    this.created = created;
    return this;
  }

  /** Message that contain the ticket setting's attributes. */
  public String getId() {
    return id;
  }

  /** Message that contain the ticket setting's attributes. */
  public TicketSetting setId(String id) {
    this.id = id;
    return this;
  }

  /** Message that contain the ticket setting's attributes. */
  public String getInstructions() {
    // Null when absent; no length limit is applied here.
    return instructions;
  }

  /** Message that contain the ticket setting's attributes. */
  public TicketSetting setInstructions(String instructions) {
    this.instructions = instructions;
    return this;
  }

  /** Message that contain the ticket setting's attributes. */
  public String getOrientation() {
    // A free string, not an enum, so any spelling is accepted and sent unchanged.
    return orientation;
  }

  /** Message that contain the ticket setting's attributes. */
  public TicketSetting setOrientation(String orientation) {
    this.orientation = orientation;
    return this;
  }

  /** Message that contain the ticket setting's attributes. */
  public String getTextColor() {
    // Like backgroundColor, an unchecked string.
    return textColor;
  }

  /** Message that contain the ticket setting's attributes. */
  public TicketSetting setTextColor(String textColor) {
    this.textColor = textColor;
    return this;
  }

  /** Message that contain the ticket setting's attributes. */
  public com.google.api.client.util.DateTime getUpdated() {
    return updated;
  }

  /** Message that contain the ticket setting's attributes. */
  public TicketSetting setUpdated(com.google.api.client.util.DateTime updated) {
    // Stored as passed, with no check that it follows created.
    this.updated = updated;
    return this;
  }

  @Override
  public TicketSetting set(String fieldName, Object value) {
    // Names of the seven annotated fields set them; others go to the unknown-key map.
    return (TicketSetting) super.set(fieldName, value);
  }

  @Override
  public TicketSetting clone() {
    // The cast holds because the superclass clone keeps this final runtime class.
    return (TicketSetting) super.clone();
  }

}
