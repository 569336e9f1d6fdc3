package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Field.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class Field extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean accessible;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private AnnotatedType annotatedType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Annotation> annotations;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Annotation> declaredAnnotations;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean enumConstant;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String genericType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer modifiers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean synthetic;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAccessible() {
    // Boxed Boolean: null means the key is absent and must not be read as false.
    return accessible;
  }

  /**
   * @param accessible accessible or {@code null} for none
   */
  public Field setAccessible(Boolean accessible) {
    this.accessible = accessible;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public AnnotatedType getAnnotatedType() {
    // A single nested model, returned as stored; null means the key was absent.
    return annotatedType;
  }

  /**
   * @param annotatedType annotatedType or {@code null} for none
   */
  public Field setAnnotatedType(AnnotatedType annotatedType) {
    this.annotatedType = annotatedType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Annotation> getAnnotations() {
    // annotations and declaredAnnotations are separate keys; nothing here derives one from the
    // other.
    return annotations;
  }

  /**
   * @param annotations annotations or {@code null} for none
   */
  public Field setAnnotations(java.util.List<Annotation> annotations) {
    this.annotations = annotations;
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
  public Field setDeclaredAnnotations(java.util.List<Annotation> declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getEnumConstant() {
    // Null is distinct from false; unboxing a null value throws NullPointerException.
    return enumConstant;
  }

  /**
   * @param enumConstant enumConstant or {@code null} for none
   */
  public Field setEnumConstant(Boolean enumConstant) {
    this.enumConstant = enumConstant;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getGenericType() {
    // The type is carried as a string and is not parsed here.
    return genericType;
  }

  /**
   * @param genericType genericType or {@code null} for none
   */
  public Field setGenericType(String genericType) {
    this.genericType = genericType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getModifiers() {
    // Boxed Integer, so null (key absent) differs from 0.
    return modifiers;
  }

  /**
   * @param modifiers modifiers or {@code null} for none
   */
  public Field setModifiers(Integer modifiers) {
    this.modifiers = modifiers;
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
  public Field setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getSynthetic() {
    return synthetic;
  }

  /**
   * @param synthetic synthetic or {@code null} for none
   */
  public Field setSynthetic(Boolean synthetic) {
    this.synthetic = synthetic;
    return this;
  }

  @Override
  public Field set(String fieldName, Object value) {
    // Narrows the return type for chaining; names that are not declared keys go into the inherited
    // unknown-key map.
    return (Field) super.set(fieldName, value);
  }

  @Override
  public Field clone() {
    // The inherited clone yields the same runtime class, so the cast holds.
    return (Field) super.clone();
  }

  static {
    // references the list element model classes so they are kept
    com.google.api.client.util.Data.nullOf(Annotation.class);
    com.google.api.client.util.Data.nullOf(Annotation.class);
  }

}
