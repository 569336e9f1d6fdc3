package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for QuestionCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class QuestionCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Question> items;

  /**
   * @return value or {@code null} for none
   */
  public List<Question> getItems() {
    // Null when the response had no items key, which is distinct from an empty list.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public QuestionCollection setItems(List<Question> items) {
    // Stored by reference, so changes to the caller's list are reflected here.
    this.items = items;
    return this;
  }

  /**
   * The cast only narrows the return type for chaining.
   */
  @Override
  public QuestionCollection set(String fieldName, Object value) {
    return (QuestionCollection) super.set(fieldName, value);
  }

  @Override
  public QuestionCollection clone() {
    return (QuestionCollection) super.clone();
  }

}
