package com.appspot.staging_ems.ems.model;

/**
 * Model definition for Executable.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
public final class Executable extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean accessible;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<AnnotatedType> annotatedExceptionTypes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<AnnotatedType> annotatedParameterTypes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private AnnotatedType annotatedReceiverType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private AnnotatedType annotatedReturnType;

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
  private java.util.List<ClassObject> exceptionTypes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<String> genericExceptionTypes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<String> genericParameterTypes;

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
  private java.util.List<java.util.List<Annotation>> parameterAnnotations;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Integer parameterCount;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<ClassObject> parameterTypes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Parameter> parameters;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean synthetic;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<TypeVariableObject> typeParameters;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean varArgs;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAccessible() {
    // Boxed Boolean, so null (key absent) stays distinct from false; unboxing a null value throws
    // NullPointerException.
    return accessible;
  }

  /**
   * @param accessible accessible or {@code null} for none
   */
  public Executable setAccessible(Boolean accessible) {
    this.accessible = accessible;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<AnnotatedType> getAnnotatedExceptionTypes() {
    // Each element is an AnnotatedType model object; the list is returned as stored, not copied.
    return annotatedExceptionTypes;
  }

  /**
   * @param annotatedExceptionTypes annotatedExceptionTypes or {@code null} for none
   */
  public Executable setAnnotatedExceptionTypes(java.util.List<AnnotatedType> annotatedExceptionTypes) {
    this.annotatedExceptionTypes = annotatedExceptionTypes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<AnnotatedType> getAnnotatedParameterTypes() {
    return annotatedParameterTypes;
  }

  /**
   * @param annotatedParameterTypes annotatedParameterTypes or {@code null} for none
   */
  public Executable setAnnotatedParameterTypes(java.util.List<AnnotatedType> annotatedParameterTypes) {
    this.annotatedParameterTypes = annotatedParameterTypes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public AnnotatedType getAnnotatedReceiverType() {
    // A single object rather than a list; null means the key was absent.
    return annotatedReceiverType;
  }

  /**
   * @param annotatedReceiverType annotatedReceiverType or {@code null} for none
   */
  public Executable setAnnotatedReceiverType(AnnotatedType annotatedReceiverType) {
    this.annotatedReceiverType = annotatedReceiverType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public AnnotatedType getAnnotatedReturnType() {
    return annotatedReturnType;
  }

  /**
   * @param annotatedReturnType annotatedReturnType or {@code null} for none
   */
  public Executable setAnnotatedReturnType(AnnotatedType annotatedReturnType) {
    this.annotatedReturnType = annotatedReturnType;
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
  public Executable setAnnotations(java.util.List<Annotation> annotations) {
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
  public Executable setDeclaredAnnotations(java.util.List<Annotation> declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ClassObject> getExceptionTypes() {
    // Holds ClassObject models, while genericExceptionTypes holds plain strings; the two lists are
    // set separately and nothing here keeps them the same length.
    return exceptionTypes;
  }

  /**
   * @param exceptionTypes exceptionTypes or {@code null} for none
   */
  public Executable setExceptionTypes(java.util.List<ClassObject> exceptionTypes) {
    this.exceptionTypes = exceptionTypes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getGenericExceptionTypes() {
    // Types are kept as strings and never parsed into model objects here.
    return genericExceptionTypes;
  }

  /**
   * @param genericExceptionTypes genericExceptionTypes or {@code null} for none
   */
  public Executable setGenericExceptionTypes(java.util.List<String> genericExceptionTypes) {
    this.genericExceptionTypes = genericExceptionTypes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<String> getGenericParameterTypes() {
    return genericParameterTypes;
  }

  /**
   * @param genericParameterTypes genericParameterTypes or {@code null} for none
   */
  public Executable setGenericParameterTypes(java.util.List<String> genericParameterTypes) {
    this.genericParameterTypes = genericParameterTypes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getModifiers() {
    // Boxed Integer, so null stays distinct from 0; unboxing null throws NullPointerException.
    return modifiers;
  }

  /**
   * @param modifiers modifiers or {@code null} for none
   */
  public Executable setModifiers(Integer modifiers) {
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
  public Executable setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.util.List<Annotation>> getParameterAnnotations() {
    // A list of lists, one inner list per position; the outer and inner lists are both stored as
    // given, so either may be null or empty.
    return parameterAnnotations;
  }

  /**
   * @param parameterAnnotations parameterAnnotations or {@code null} for none
   */
  public Executable setParameterAnnotations(java.util.List<java.util.List<Annotation>> parameterAnnotations) {
    this.parameterAnnotations = parameterAnnotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getParameterCount() {
    // Stored independently; nothing here keeps it equal to the size of parameters or
    // parameterTypes, so a count of 2 may sit beside a list of any length.
    return parameterCount;
  }

  /**
   * @param parameterCount parameterCount or {@code null} for none
   */
  public Executable setParameterCount(Integer parameterCount) {
    this.parameterCount = parameterCount;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ClassObject> getParameterTypes() {
    return parameterTypes;
  }

  /**
   * @param parameterTypes parameterTypes or {@code null} for none
   */
  public Executable setParameterTypes(java.util.List<ClassObject> parameterTypes) {
    // Kept separately from parameters; an update to one does not change the other.
    this.parameterTypes = parameterTypes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Parameter> getParameters() {
    return parameters;
  }

  /**
   * @param parameters parameters or {@code null} for none
   */
  public Executable setParameters(java.util.List<Parameter> parameters) {
    // Stored by reference, so later edits to the caller's list change this model.
    this.parameters = parameters;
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
  public Executable setSynthetic(Boolean synthetic) {
    this.synthetic = synthetic;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<TypeVariableObject> getTypeParameters() {
    return typeParameters;
  }

  /**
   * @param typeParameters typeParameters or {@code null} for none
   */
  public Executable setTypeParameters(java.util.List<TypeVariableObject> typeParameters) {
    this.typeParameters = typeParameters;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getVarArgs() {
    // Null means the key was absent, not that the value is false.
    return varArgs;
  }

  /**
   * @param varArgs varArgs or {@code null} for none
   */
  public Executable setVarArgs(Boolean varArgs) {
    this.varArgs = varArgs;
    return this;
  }

  @Override
  public Executable set(String fieldName, Object value) {
    // A name matching a declared key sets that field, and any other name lands in the inherited
    // unknown-key map; the cast holds because the inherited set returns this object.
    return (Executable) super.set(fieldName, value);
  }

  @Override
  public Executable clone() {
    // The inherited clone returns the same runtime class, so the narrowing cast is always valid.
    return (Executable) super.clone();
  }

  static {
    // references the list element model classes so they are kept
    com.google.api.client.util.Data.nullOf(Annotation.class);
    com.google.api.client.util.Data.nullOf(Annotation.class);
    // Data.nullOf returns the library's null marker for the class; the result is discarded, and
    // the call only references the class.
    com.google.api.client.util.Data.nullOf(Parameter.class);
  }

}
