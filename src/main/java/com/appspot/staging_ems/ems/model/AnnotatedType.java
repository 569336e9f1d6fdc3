package com.appspot.staging_ems.ems.model;

/**
 * Model definition for AnnotatedType.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class AnnotatedType extends com.google.api.client.json.GenericJson {

  @Override
  public AnnotatedType set(String fieldName, Object value) {
    return (AnnotatedType) super.set(fieldName, value);
  }

  @Override
  public AnnotatedType clone() {
    return (AnnotatedType) super.clone();
  }

}
