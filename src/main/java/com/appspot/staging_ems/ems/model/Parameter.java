package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for Parameter.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS API.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class Parameter extends com.google.api.client.json.GenericJson {

  @Key
  private AnnotatedType annotatedType;

  @Key
  private List<Annotation> annotations;

  @Key
  private List<Annotation> declaredAnnotations;

  @Key
  private Executable declaringExecutable;

  /**
   * Boolean rather than boolean, so a missing key (null) stays distinct from an explicit false.
   * The same holds for namePresent, synthetic and varArgs.
   */
  @Key
  private Boolean implicit;

  /**
   * Integer rather than int, so an absent value reads as null instead of 0.
   */
  @Key
  private Integer modifiers;

  @Key
  private String name;

  @Key
  private Boolean namePresent;

  /**
   * Held as plain text, not parsed into a nested model object like annotatedType.
   */
  @Key
  private String parameterizedType;

  @Key
  private Boolean synthetic;

  @Key
  private Boolean varArgs;

  static {
    // force the element type of the annotation lists to be registered for JSON parsing
    Data.nullOf(Annotation.class);
    Data.nullOf(Annotation.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public AnnotatedType getAnnotatedType() {
    return annotatedType;
  }

  /**
   * @param annotatedType annotatedType or {@code null} for none
   */
  public Parameter setAnnotatedType(AnnotatedType annotatedType) {
    // Setters keep the given reference and return this so calls can be chained. A null value
    // leaves the key out when the object is serialized.
    this.annotatedType = annotatedType;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Annotation> getAnnotations() {
    return annotations;
  }

  /**
   * @param annotations annotations or {@code null} for none
   */
  public Parameter setAnnotations(List<Annotation> annotations) {
    // The list is stored by reference, so later changes to the caller's list show up here and in
    // the serialized output.
    this.annotations = annotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Annotation> getDeclaredAnnotations() {
    return declaredAnnotations;
  }

  /**
   * @param declaredAnnotations declaredAnnotations or {@code null} for none
   */
  public Parameter setDeclaredAnnotations(List<Annotation> declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Executable getDeclaringExecutable() {
    return declaringExecutable;
  }

  /**
   * @param declaringExecutable declaringExecutable or {@code null} for none
   */
  public Parameter setDeclaringExecutable(Executable declaringExecutable) {
    this.declaringExecutable = declaringExecutable;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getImplicit() {
    return implicit;
  }

  /**
   * @param implicit implicit or {@code null} for none
   */
  public Parameter setImplicit(Boolean implicit) {
    this.implicit = implicit;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getModifiers() {
    return modifiers;
  }

  /**
   * @param modifiers modifiers or {@code null} for none
   */
  public Parameter setModifiers(Integer modifiers) {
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
  public Parameter setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getNamePresent() {
    return namePresent;
  }

  /**
   * @param namePresent namePresent or {@code null} for none
   */
  public Parameter setNamePresent(Boolean namePresent) {
    this.namePresent = namePresent;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getParameterizedType() {
    return parameterizedType;
  }

  /**
   * @param parameterizedType parameterizedType or {@code null} for none
   */
  public Parameter setParameterizedType(String parameterizedType) {
    this.parameterizedType = parameterizedType;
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
  public Parameter setSynthetic(Boolean synthetic) {
    this.synthetic = synthetic;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getVarArgs() {
    return varArgs;
  }

  /**
   * @param varArgs varArgs or {@code null} for none
   */
  public Parameter setVarArgs(Boolean varArgs) {
    this.varArgs = varArgs;
    return this;
  }

  @Override
  public Parameter set(String fieldName, Object value) {
    return (Parameter) super.set(fieldName, value);
  }

  /**
   * Covariant override, so callers get a Parameter back without a cast.
   */
  @Override
  public Parameter clone() {
    return (Parameter) super.clone();
  }

}
