package com.appspot.staging_ems.ems.model;

/**
 * Model definition for ConstructorObject.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class ConstructorObject extends com.google.api.client.json.GenericJson {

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
  private java.util.List<TypeVariableConstructorObject> typeParameters;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private Boolean varArgs;

  static {
    // keeps the list element types referenced
    com.google.api.client.util.Data.nullOf(AnnotatedType.class);
    // There is one call per list field with a model element type, so AnnotatedType appears twice.
    // The repeat has no effect on instances.
    com.google.api.client.util.Data.nullOf(AnnotatedType.class);
    // Annotation likewise appears once for each of its two lists.
    com.google.api.client.util.Data.nullOf(Annotation.class);
    com.google.api.client.util.Data.nullOf(Annotation.class);
    com.google.api.client.util.Data.nullOf(Parameter.class);
    com.google.api.client.util.Data.nullOf(TypeVariableConstructorObject.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAccessible() {
    // Boxed, so a missing key reads as null, not false. Unboxing it directly throws
    // NullPointerException.
    return accessible;
  }

  /**
   * @param accessible accessible or {@code null} for none
   */
  public ConstructorObject setAccessible(Boolean accessible) {
    // Null omits the key from the JSON. Sending an explicit JSON null needs
    // Data.nullOf(Boolean.class).
    this.accessible = accessible;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<AnnotatedType> getAnnotatedExceptionTypes() {
    // Returns the stored list itself, so edits made through it change this object.
    return annotatedExceptionTypes;
  }

  /**
   * @param annotatedExceptionTypes annotatedExceptionTypes or {@code null} for none
   */
  public ConstructorObject setAnnotatedExceptionTypes(java.util.List<AnnotatedType> annotatedExceptionTypes) {
    // Keeps the caller's list reference, not a copy.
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
  public ConstructorObject setAnnotatedParameterTypes(java.util.List<AnnotatedType> annotatedParameterTypes) {
    this.annotatedParameterTypes = annotatedParameterTypes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public AnnotatedType getAnnotatedReceiverType() {
    // AnnotatedType is the model class in this package, not the java.lang.reflect interface, since
    // nothing is imported.
    return annotatedReceiverType;
  }

  /**
   * @param annotatedReceiverType annotatedReceiverType or {@code null} for none
   */
  public ConstructorObject setAnnotatedReceiverType(AnnotatedType annotatedReceiverType) {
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
  public ConstructorObject setAnnotatedReturnType(AnnotatedType annotatedReturnType) {
    this.annotatedReturnType = annotatedReturnType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Annotation> getAnnotations() {
    // Annotation likewise is the class in this package, not java.lang.annotation.Annotation.
    return annotations;
  }

  /**
   * @param annotations annotations or {@code null} for none
   */
  public ConstructorObject setAnnotations(java.util.List<Annotation> annotations) {
    this.annotations = annotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Annotation> getDeclaredAnnotations() {
    // Kept separately from annotations; setting one does not touch the other.
    return declaredAnnotations;
  }

  /**
   * @param declaredAnnotations declaredAnnotations or {@code null} for none
   */
  public ConstructorObject setDeclaredAnnotations(java.util.List<Annotation> declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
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
  public ConstructorObject setExceptionTypes(java.util.List<ClassObject> exceptionTypes) {
    this.exceptionTypes = exceptionTypes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getGenericExceptionTypes() {
    // These are plain strings, unlike the ClassObject entries in exceptionTypes. This class keeps
    // the two lists in no fixed relation.
    return genericExceptionTypes;
  }

  /**
   * @param genericExceptionTypes genericExceptionTypes or {@code null} for none
   */
  public ConstructorObject setGenericExceptionTypes(java.util.List<java.lang.String> genericExceptionTypes) {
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
  public ConstructorObject setGenericParameterTypes(java.util.List<java.lang.String> genericParameterTypes) {
    this.genericParameterTypes = genericParameterTypes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getModifiers() {
    // Boxed Integer, so null means the key was absent, which differs from 0.
    return modifiers;
  }

  /**
   * @param modifiers modifiers or {@code null} for none
   */
  public ConstructorObject setModifiers(Integer modifiers) {
    // Stored as given, with no range or bit check.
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
  public ConstructorObject setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.util.List<Annotation>> getParameterAnnotations() {
    // A list of lists; the outer list and the inner lists are all returned by reference.
    return parameterAnnotations;
  }

  /**
   * @param parameterAnnotations parameterAnnotations or {@code null} for none
   */
  public ConstructorObject setParameterAnnotations(java.util.List<java.util.List<Annotation>> parameterAnnotations) {
    this.parameterAnnotations = parameterAnnotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getParameterCount() {
    // Not computed from parameters or parameterTypes, so the values can disagree unless the sender
    // keeps them aligned.
    return parameterCount;
  }

  /**
   * @param parameterCount parameterCount or {@code null} for none
   */
  public ConstructorObject setParameterCount(Integer parameterCount) {
    // Setting this does not resize or check the parameter lists.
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
  public ConstructorObject setParameterTypes(java.util.List<ClassObject> parameterTypes) {
    this.parameterTypes = parameterTypes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Parameter> getParameters() {
    // Parameter is the model class in this package, not java.lang.reflect.Parameter.
    return parameters;
  }

  /**
   * @param parameters parameters or {@code null} for none
   */
  public ConstructorObject setParameters(java.util.List<Parameter> parameters) {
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
  public ConstructorObject setSynthetic(Boolean synthetic) {
    this.synthetic = synthetic;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<TypeVariableConstructorObject> getTypeParameters() {
    return typeParameters;
  }

  /**
   * @param typeParameters typeParameters or {@code null} for none
   */
  public ConstructorObject setTypeParameters(java.util.List<TypeVariableConstructorObject> typeParameters) {
    // Keeps the caller's list; the TypeVariableConstructorObject entries are not copied.
    this.typeParameters = typeParameters;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getVarArgs() {
    // Boxed, so unboxing a null here throws NullPointerException.
    return varArgs;
  }

  /**
   * @param varArgs varArgs or {@code null} for none
   */
  public ConstructorObject setVarArgs(Boolean varArgs) {
    this.varArgs = varArgs;
    return this;
  }

  @Override
  public ConstructorObject set(String fieldName, Object value) {
    // A field name sets that field, and any other name is kept as an unknown key. The cast holds
    // because the superclass returns this instance.
    return (ConstructorObject) super.set(fieldName, value);
  }

  @Override
  public ConstructorObject clone() {
    // Narrows the return type so callers need no cast.
    return (ConstructorObject) super.clone();
  }

}
