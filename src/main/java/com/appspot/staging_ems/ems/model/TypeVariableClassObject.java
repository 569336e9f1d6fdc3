package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for TypeVariableClassObject.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class TypeVariableClassObject extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<AnnotatedType> annotatedBounds;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Annotation> annotations;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<String> bounds;

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Annotation> declaredAnnotations;

  /**
   * The value may be {@code null}.
   */
  @Key
  private ClassObject genericDeclaration;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String typeName;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<AnnotatedType> getAnnotatedBounds() {
    // Returns the live list, so edits made through it change this object.
    return annotatedBounds;
  }

  /**
   * @param annotatedBounds annotatedBounds or {@code null} for none
   */
  public TypeVariableClassObject setAnnotatedBounds(java.util.List<AnnotatedType> annotatedBounds) {
    // Kept by reference; null leaves the key out of the serialized JSON.
    this.annotatedBounds = annotatedBounds;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Annotation> getAnnotations() {
    return annotations;
  }

  /**
   * @param annotations annotations or {@code null} for none
   */
  public TypeVariableClassObject setAnnotations(java.util.List<Annotation> annotations) {
    this.annotations = annotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getBounds() {
    return bounds;
  }

  /**
   * @param bounds bounds or {@code null} for none
   */
  public TypeVariableClassObject setBounds(java.util.List<String> bounds) {
    // bounds holds plain strings while annotatedBounds holds AnnotatedType objects; each is set on
    // its own, and nothing here keeps the two lists the same length.
    this.bounds = bounds;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Annotation> getDeclaredAnnotations() {
    return declaredAnnotations;
  }

  /**
   * @param declaredAnnotations declaredAnnotations or {@code null} for none
   */
  public TypeVariableClassObject setDeclaredAnnotations(java.util.List<Annotation> declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ClassObject getGenericDeclaration() {
    return genericDeclaration;
  }

  /**
   * @param genericDeclaration genericDeclaration or {@code null} for none
   */
  public TypeVariableClassObject setGenericDeclaration(ClassObject genericDeclaration) {
    // Typed as ClassObject here; the other TypeVariable classes give this key a different type, so
    // a value cannot be passed between them without conversion.
    this.genericDeclaration = genericDeclaration;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public TypeVariableClassObject setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getTypeName() {
    return typeName;
  }

  /**
   * @param typeName typeName or {@code null} for none
   */
  public TypeVariableClassObject setTypeName(String typeName) {
    this.typeName = typeName;
    return this;
  }

  @Override
  public TypeVariableClassObject set(String fieldName, Object value) {
    return (TypeVariableClassObject) super.set(fieldName, value);
  }

  /**
   * The cast holds because cloning keeps the runtime class, so the copy is a new
   * TypeVariableClassObject.
   */
  @Override
  public TypeVariableClassObject clone() {
    return (TypeVariableClassObject) super.clone();
  }

}
