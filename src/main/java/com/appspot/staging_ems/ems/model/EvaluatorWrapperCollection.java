package com.appspot.staging_ems.ems.model;

/**
 * Model definition for EvaluatorWrapperCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class EvaluatorWrapperCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<EvaluatorWrapper> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<EvaluatorWrapper> getItems() {
    // Null when "items" was absent and an empty list when it was sent as [], so callers must
    // handle both.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public EvaluatorWrapperCollection setItems(java.util.List<EvaluatorWrapper> items) {
    this.items = items;
    return this;
  }

  @Override
  public EvaluatorWrapperCollection set(String fieldName, Object value) {
    return (EvaluatorWrapperCollection) super.set(fieldName, value);
  }

  @Override
  public EvaluatorWrapperCollection clone() {
    return (EvaluatorWrapperCollection) super.clone();
  }

}
