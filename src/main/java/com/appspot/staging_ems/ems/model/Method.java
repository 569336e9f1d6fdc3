package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Data;

/**
 * Model definition for Method.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS APIs. For a detailed explanation see:
 * <a href="https://github.com/google/google-http-java-client/wiki/JSON">https://github.com/google/google-http-java-client/wiki/JSON</a>
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Method extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean accessible;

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
  private java.lang.Boolean bridge;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Annotation> declaredAnnotations;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Object defaultValue;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key("default")
  private java.lang.Boolean default__;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<ClassObject> exceptionTypes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.String> genericExceptionTypes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.lang.String> genericParameterTypes;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String genericReturnType;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer modifiers;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<java.util.List<Annotation>> parameterAnnotations;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Integer parameterCount;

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
  private java.lang.Boolean synthetic;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<TypeVariableMethod> typeParameters;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.Boolean varArgs;

  static {
    // Keeps the list element classes referenced.
    Data.nullOf(Annotation.class);
    Data.nullOf(Annotation.class);
    Data.nullOf(Parameter.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getAccessible() {
    // Every Boolean in this class has three states: null, true and false. Unboxing a null one into
    // boolean throws NullPointerException, so test for null or use Boolean.TRUE.equals where null
    // should read as false.
    return accessible;
  }

  /**
   * @param accessible accessible or {@code null} for none
   */
  public Method setAccessible(java.lang.Boolean accessible) {
    this.accessible = accessible;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<AnnotatedType> getAnnotatedExceptionTypes() {
    return annotatedExceptionTypes;
  }

  /**
   * @param annotatedExceptionTypes annotatedExceptionTypes or {@code null} for none
   */
  public Method setAnnotatedExceptionTypes(java.util.List<AnnotatedType> annotatedExceptionTypes) {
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
  public Method setAnnotatedParameterTypes(java.util.List<AnnotatedType> annotatedParameterTypes) {
    this.annotatedParameterTypes = annotatedParameterTypes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public AnnotatedType getAnnotatedReceiverType() {
    return annotatedReceiverType;
  }

  /**
   * @param annotatedReceiverType annotatedReceiverType or {@code null} for none
   */
  public Method setAnnotatedReceiverType(AnnotatedType annotatedReceiverType) {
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
  public Method setAnnotatedReturnType(AnnotatedType annotatedReturnType) {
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
  public Method setAnnotations(java.util.List<Annotation> annotations) {
    this.annotations = annotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getBridge() {
    return bridge;
  }

  /**
   * @param bridge bridge or {@code null} for none
   */
  public Method setBridge(java.lang.Boolean bridge) {
    this.bridge = bridge;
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
  public Method setDeclaredAnnotations(java.util.List<Annotation> declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getDefault() {
    // The JSON key is "default", which cannot be a Java identifier. The trailing underscores only
    // keep the field name legal, so the field may be renamed but the key string must stay.
    return default__;
  }

  /**
   * @param default__ default__ or {@code null} for none
   */
  public Method setDefault(java.lang.Boolean default__) {
    // Writes the value serialized under "default". This is a separate field from defaultValue, and
    // setting one never touches the other.
    this.default__ = default__;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Object getDefaultValue() {
    // Declared as Object, so a parsed value is whatever generic JSON form the parser builds, such
    // as a map, a list, a string or a number. Check its type before casting.
    return defaultValue;
  }

  /**
   * @param defaultValue defaultValue or {@code null} for none
   */
  public Method setDefaultValue(java.lang.Object defaultValue) {
    // Whatever object is passed here is written by the library's generic rules, so it must be a
    // value the JSON generator can serialize.
    this.defaultValue = defaultValue;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ClassObject> getExceptionTypes() {
    return exceptionTypes;
  }

  /**
   * @param exceptionTypes exceptionTypes or {@code null} for none
   */
  public Method setExceptionTypes(java.util.List<ClassObject> exceptionTypes) {
    this.exceptionTypes = exceptionTypes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getGenericExceptionTypes() {
    // Generic types travel as plain strings, not as structured objects like exceptionTypes.
    return genericExceptionTypes;
  }

  /**
   * @param genericExceptionTypes genericExceptionTypes or {@code null} for none
   */
  public Method setGenericExceptionTypes(java.util.List<java.lang.String> genericExceptionTypes) {
    this.genericExceptionTypes = genericExceptionTypes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getGenericParameterTypes() {
    return genericParameterTypes;
  }

  /**
   * @param genericParameterTypes genericParameterTypes or {@code null} for none
   */
  public Method setGenericParameterTypes(java.util.List<java.lang.String> genericParameterTypes) {
    this.genericParameterTypes = genericParameterTypes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getGenericReturnType() {
    return genericReturnType;
  }

  /**
   * @param genericReturnType genericReturnType or {@code null} for none
   */
  public Method setGenericReturnType(java.lang.String genericReturnType) {
    this.genericReturnType = genericReturnType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getModifiers() {
    // Integer may be null, and unboxing a null Integer to int throws NullPointerException.
    return modifiers;
  }

  /**
   * @param modifiers modifiers or {@code null} for none
   */
  public Method setModifiers(java.lang.Integer modifiers) {
    this.modifiers = modifiers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getName() {
    return name;
  }

  /**
   * @param name name or {@code null} for none
   */
  public Method setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.util.List<Annotation>> getParameterAnnotations() {
    // A list of lists. An outer entry may be an empty inner list, which differs from a null outer
    // field, meaning the key is absent.
    return parameterAnnotations;
  }

  /**
   * @param parameterAnnotations parameterAnnotations or {@code null} for none
   */
  public Method setParameterAnnotations(java.util.List<java.util.List<Annotation>> parameterAnnotations) {
    this.parameterAnnotations = parameterAnnotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Integer getParameterCount() {
    // Nothing here ties this count to the size of parameters or parameterTypes. Each is set on its
    // own, so they can disagree.
    return parameterCount;
  }

  /**
   * @param parameterCount parameterCount or {@code null} for none
   */
  public Method setParameterCount(java.lang.Integer parameterCount) {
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
  public Method setParameterTypes(java.util.List<ClassObject> parameterTypes) {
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
  public Method setParameters(java.util.List<Parameter> parameters) {
    this.parameters = parameters;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getSynthetic() {
    return synthetic;
  }

  /**
   * @param synthetic synthetic or {@code null} for none
   */
  public Method setSynthetic(java.lang.Boolean synthetic) {
    this.synthetic = synthetic;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<TypeVariableMethod> getTypeParameters() {
    return typeParameters;
  }

  /**
   * @param typeParameters typeParameters or {@code null} for none
   */
  public Method setTypeParameters(java.util.List<TypeVariableMethod> typeParameters) {
    this.typeParameters = typeParameters;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.Boolean getVarArgs() {
    return varArgs;
  }

  /**
   * @param varArgs varArgs or {@code null} for none
   */
  public Method setVarArgs(java.lang.Boolean varArgs) {
    this.varArgs = varArgs;
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Method set(String fieldName, Object value) {
    // A key that matches a declared @Key name writes that field, so set("default", x) writes
    // default__. Any other key goes into the unknown-key map and is still serialized. The cast
    // holds because super.set returns this object.
    return (Method) super.set(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public Method clone() {
    // The cast holds because Object.clone keeps the runtime class.
    return (Method) super.clone();
  }

}
