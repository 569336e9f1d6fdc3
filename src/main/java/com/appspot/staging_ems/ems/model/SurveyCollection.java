package com.appspot.staging_ems.ems.model;

/** Message that contain a list of surveys. */
public final class SurveyCollection extends com.google.api.client.json.GenericJson {

  /** Message that contain a list of surveys. */
  @com.google.api.client.util.Key
  private java.util.List<Survey> items;
  static {
    // caches the null instance of Survey
    com.google.api.client.util.Data.nullOf(Survey.class);
  }

  /** Message that contain a list of surveys. */
  public java.util.List<Survey> getItems() {
    // Returns the live list or null; order follows the JSON array.
    return items;
  }

  /** Message that contain a list of surveys. */
  public SurveyCollection setItems(java.util.List<Survey> items) {
    // Keeps the caller's list reference, with no copy.
    this.items = items;
    return this;
  }

  @Override
  public SurveyCollection set(String fieldName, Object value) {
    return (SurveyCollection) super.set(fieldName, value);
  }

  @Override
  public SurveyCollection clone() {
    return (SurveyCollection) super.clone();
  }

}
