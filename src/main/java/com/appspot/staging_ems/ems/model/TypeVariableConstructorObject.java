package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for TypeVariableConstructorObject.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class TypeVariableConstructorObject extends GenericJson {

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
    return annotatedBounds;
  }

  /**
   * @param annotatedBounds annotatedBounds or {@code null} for none
   */
  public TypeVariableConstructorObject setAnnotatedBounds(java.util.List<AnnotatedType> annotatedBounds) {
    // Kept by reference; a null list leaves the key out of the serialized JSON.
    this.annotatedBounds = annotatedBounds;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Annotation> getAnnotations() {
    // Returns the live list, so adding or removing entries through it changes this object.
    return annotations;
  }

  /**
   * @param annotations annotations or {@code null} for none
   */
  public TypeVariableConstructorObject setAnnotations(java.util.List<Annotation> annotations) {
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
  public TypeVariableConstructorObject setBounds(java.util.List<String> bounds) {
    // Plain strings, filled independently of annotatedBounds; nothing here checks that both lists
    // describe the same bounds.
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
  public TypeVariableConstructorObject setDeclaredAnnotations(java.util.List<Annotation> declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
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
  public TypeVariableConstructorObject setName(String name) {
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
  public TypeVariableConstructorObject setTypeName(String typeName) {
    this.typeName = typeName;
    return this;
  }

  /**
   * This class declares no genericDeclaration field, so set("genericDeclaration", value) puts the
   * value in the unknown-key map rather than in a typed field.
   */
  @Override
  public TypeVariableConstructorObject set(String fieldName, Object value) {
    return (TypeVariableConstructorObject) super.set(fieldName, value);
  }

  /**
   * The cast holds because cloning keeps the runtime class, so the copy is a new
   * TypeVariableConstructorObject.
   */
  @Override
  public TypeVariableConstructorObject clone() {
    return (TypeVariableConstructorObject) super.clone();
  }

}
