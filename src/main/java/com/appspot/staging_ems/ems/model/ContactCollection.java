package com.appspot.staging_ems.ems.model;

/**
 * Model definition for ContactCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ContactCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Contact> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Contact> getItems() {
    // Null when the response had no items key, so check before iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public ContactCollection setItems(java.util.List<Contact> items) {
    this.items = items;
    return this;
  }

  @Override
  public ContactCollection set(String fieldName, Object value) {
    // The narrowed return type keeps chained calls typed as ContactCollection; the superclass
    // returns this instance.
    return (ContactCollection) super.set(fieldName, value);
  }

  @Override
  public ContactCollection clone() {
    return (ContactCollection) super.clone();
  }

}
