package com.appspot.staging_ems.ems.model;

/**
 * Model definition for AttributeDTOCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AttributeDTOCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<AttributeDTO> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<AttributeDTO> getItems() {
    // The items list has the same element type as in AttributeListDTO. Null means the items key
    // was absent.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public AttributeDTOCollection setItems(java.util.List<AttributeDTO> items) {
    // The list is kept by reference rather than copied.
    this.items = items;
    return this;
  }

  @Override
  public AttributeDTOCollection set(String fieldName, Object value) {
    return (AttributeDTOCollection) super.set(fieldName, value);
  }

  @Override
  public AttributeDTOCollection clone() {
    return (AttributeDTOCollection) super.clone();
  }

}
