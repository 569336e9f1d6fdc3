package com.appspot.staging_ems.ems.model;

/** Message that contain a survey and a option wrappers. */
public final class SurveyWrapper extends com.google.api.client.json.GenericJson {

  /** Message that contain a survey and a option wrappers. */
  @com.google.api.client.util.Key
  private java.util.List<OptionWrapper> optionWrapperList;

  /** Message that contain a survey and a option wrappers. */
  @com.google.api.client.util.Key
  private Survey survey;

  /** Message that contain a survey and a option wrappers. */
  @com.google.api.client.json.JsonString
  @com.google.api.client.util.Key
  private Long totalAnswers;

  /** Message that contain a survey and a option wrappers. */
  public java.util.List<OptionWrapper> getOptionWrapperList() {
    // Null when absent; nothing here ties its length to the survey's option list.
    return optionWrapperList;
  }

  /** Message that contain a survey and a option wrappers. */
  public SurveyWrapper setOptionWrapperList(java.util.List<OptionWrapper> optionWrapperList) {
    this.optionWrapperList = optionWrapperList;
    return this;
  }

  /** Message that contain a survey and a option wrappers. */
  public Survey getSurvey() {
    return survey;
  }

  /** Message that contain a survey and a option wrappers. */
  public SurveyWrapper setSurvey(Survey survey) {
    this.survey = survey;
    return this;
  }

  /** Message that contain a survey and a option wrappers. */
  public Long getTotalAnswers() {
    // Sent as a JSON string, not a number: 42 travels as "42" and is parsed back to a Long.
    return totalAnswers;
  }

  /** Message that contain a survey and a option wrappers. */
  public SurveyWrapper setTotalAnswers(Long totalAnswers) {
    // Boxed Long: null omits the key; any other value is written quoted.
    this.totalAnswers = totalAnswers;
    return this;
  }

  @Override
  public SurveyWrapper set(String fieldName, Object value) {
    return (SurveyWrapper) super.set(fieldName, value);
  }

  @Override
  public SurveyWrapper clone() {
    return (SurveyWrapper) super.clone();
  }

}
