package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for TypeVariableObject.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class TypeVariableObject extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<AnnotatedType> annotatedBounds;
  static {
    // hack to force ProGuard to consider AnnotatedType used, since otherwise it would be stripped out
    com.google.api.client.util.Data.nullOf(AnnotatedType.class);
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  private List<Annotation> annotations;
  static {
    // hack to force ProGuard to consider Annotation used, since otherwise it would be stripped out
    com.google.api.client.util.Data.nullOf(Annotation.class);
  }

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
  static {
    // hack to force ProGuard to consider Annotation used, since otherwise it would be stripped out
    com.google.api.client.util.Data.nullOf(Annotation.class);
  }

  /**
   * The value may be {@code null}.
   */
  @Key
  private EmsObject genericDeclaration;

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
    // Returns the live list, not a copy; changes made through it are serialized with this object.
    return annotatedBounds;
  }

  /**
   * @param annotatedBounds annotatedBounds or {@code null} for none
   */
  public TypeVariableObject setAnnotatedBounds(java.util.List<AnnotatedType> annotatedBounds) {
    // Kept by reference; a null list leaves the key out of the serialized JSON.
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
  public TypeVariableObject setAnnotations(java.util.List<Annotation> annotations) {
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
  public TypeVariableObject setBounds(java.util.List<String> bounds) {
    // Plain strings, set separately from annotatedBounds; nothing here keeps the two in step.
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
  public TypeVariableObject setDeclaredAnnotations(java.util.List<Annotation> declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public EmsObject getGenericDeclaration() {
    // Typed as EmsObject, so the parser maps this key onto that model class rather than a generic
    // map.
    return genericDeclaration;
  }

  /**
   * @param genericDeclaration genericDeclaration or {@code null} for none
   */
  public TypeVariableObject setGenericDeclaration(EmsObject genericDeclaration) {
    // Kept by reference, so later changes to the passed object show in this one.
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
  public TypeVariableObject setName(String name) {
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
  public TypeVariableObject setTypeName(String typeName) {
    this.typeName = typeName;
    return this;
  }

  @Override
  public TypeVariableObject set(String fieldName, Object value) {
    return (TypeVariableObject) super.set(fieldName, value);
  }

  /**
   * The cast holds because cloning keeps the runtime class, so the copy is a new
   * TypeVariableObject.
   */
  @Override
  public TypeVariableObject clone() {
    return (TypeVariableObject) super.clone();
  }

}
