package com.appspot.staging_ems.ems.model;

/**
 * Model definition for AttributeListDTO.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AttributeListDTO extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<AttributeDTO> items;
  static {
    // keeps a direct reference to the AttributeDTO class
    com.google.api.client.util.Data.nullOf(AttributeDTO.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<AttributeDTO> getItems() {
    // Returns null when no items key was received, which is distinct from an empty list.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public AttributeListDTO setItems(java.util.List<AttributeDTO> items) {
    // The list is stored as given, so later edits to it reach the serialized output.
    this.items = items;
    return this;
  }

  @Override
  public AttributeListDTO set(String fieldName, Object value) {
    return (AttributeListDTO) super.set(fieldName, value);
  }

  @Override
  public AttributeListDTO clone() {
    return (AttributeListDTO) super.clone();
  }

}
