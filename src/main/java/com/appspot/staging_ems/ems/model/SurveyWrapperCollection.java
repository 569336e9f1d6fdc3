package com.appspot.staging_ems.ems.model;

/** Message that contain a collection of survey wrappers. */
public final class SurveyWrapperCollection extends com.google.api.client.json.GenericJson {

  /** Message that contain a collection of survey wrappers. */
  @com.google.api.client.util.Key
  private java.util.List<SurveyWrapper> items;

  /** Message that contain a collection of survey wrappers. */
  public java.util.List<SurveyWrapper> getItems() {
    // Null when absent; each element carries its own survey, options and answer total.
    return items;
  }

  /** Message that contain a collection of survey wrappers. */
  public SurveyWrapperCollection setItems(java.util.List<SurveyWrapper> items) {
    // Keeps the caller's list reference without copying it.
    this.items = items;
    return this;
  }

  @Override
  public SurveyWrapperCollection set(String fieldName, Object value) {
    return (SurveyWrapperCollection) super.set(fieldName, value);
  }

  @Override
  public SurveyWrapperCollection clone() {
    return (SurveyWrapperCollection) super.clone();
  }

}
