package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for EmsClass.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class EmsClass extends GenericJson {

  /**
   * Every property is optional. Each boxed Boolean, Integer or list reads null when the server
   * omits it, not false, zero or empty.
   */
  @Key
  private List<AnnotatedType> annotatedInterfaces;

  @Key
  private AnnotatedType annotatedSuperclass;

  /**
   * Boolean flags here have three states, with null meaning the property was absent. Test with
   * Boolean.TRUE.equals, because unboxing a null throws NullPointerException.
   */
  @Key
  private Boolean annotation;

  /**
   * Annotation, Field and Method are this package's model types, not the java.lang.annotation or
   * java.lang.reflect ones, since neither package is imported.
   */
  @Key
  private List<Annotation> annotations;

  @Key
  private Boolean anonymousClass;

  @Key
  private Boolean array;

  @Key
  private String canonicalName;

  @Key
  private ClassLoader classLoader;

  @Key
  private List<ClassObject> classes;

  @Key
  private List<ConstructorObject> constructors;

  @Key
  private List<Annotation> declaredAnnotations;

  @Key
  private List<ClassObject> declaredClasses;

  @Key
  private List<ConstructorObject> declaredConstructors;

  @Key
  private List<Field> declaredFields;

  @Key
  private List<Method> declaredMethods;

  @Key
  private Method enclosingMethod;

  @Key("enum")
  private Boolean enum__;

  @Key
  private List<EmsObject> enumConstants;

  @Key
  private List<Field> fields;

  /**
   * genericInterfaces and genericSuperclass hold plain strings, while interfaces and
   * annotatedSuperclass hold structured objects, so the two pairs are not interchangeable.
   */
  @Key
  private List<String> genericInterfaces;

  @Key
  private String genericSuperclass;

  @Key("interface")
  private Boolean interface__;

  @Key
  private List<ClassObject> interfaces;

  @Key
  private Boolean localClass;

  @Key
  private Boolean memberClass;

  @Key
  private List<Method> methods;

  /**
   * modifiers is a boxed Integer that reads null when absent, so unboxing it without a check
   * throws.
   */
  @Key
  private Integer modifiers;

  @Key
  private String name;

  @Key("package")
  private EmsPackage package__;

  @Key
  private Boolean primitive;

  @Key
  private ProtectionDomain protectionDomain;

  /**
   * signers has Object elements, so it holds plain JSON values rather than instances of any model
   * class.
   */
  @Key
  private List<Object> signers;

  @Key
  private String simpleName;

  @Key
  private Boolean synthetic;

  @Key
  private String typeName;

  @Key
  private List<TypeVariableClassObject> typeParameters;

  // Registers the list element types with the JSON data layer.
  static {
    // The result of each call is discarded; the call only references the class. Annotation is
    // named twice, matching annotations and declaredAnnotations, and the repeat returns the same
    // per-class null marker.
    Data.nullOf(Annotation.class);
    Data.nullOf(Annotation.class);
    Data.nullOf(EmsObject.class);
    Data.nullOf(TypeVariableClassObject.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<AnnotatedType> getAnnotatedInterfaces() {
    // The list is returned as held, not copied, so changes through the returned list alter this
    // object.
    return annotatedInterfaces;
  }

  /**
   * @param annotatedInterfaces annotatedInterfaces or {@code null} for none
   */
  public EmsClass setAnnotatedInterfaces(List<AnnotatedType> annotatedInterfaces) {
    // The list is stored by reference, so later changes by the caller show up in this object and
    // in its JSON.
    this.annotatedInterfaces = annotatedInterfaces;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public AnnotatedType getAnnotatedSuperclass() {
    return annotatedSuperclass;
  }

  /**
   * @param annotatedSuperclass annotatedSuperclass or {@code null} for none
   */
  public EmsClass setAnnotatedSuperclass(AnnotatedType annotatedSuperclass) {
    this.annotatedSuperclass = annotatedSuperclass;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAnnotation() {
    return annotation;
  }

  /**
   * @param annotation annotation or {@code null} for none
   */
  public EmsClass setAnnotation(Boolean annotation) {
    this.annotation = annotation;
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
  public EmsClass setAnnotations(List<Annotation> annotations) {
    this.annotations = annotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAnonymousClass() {
    return anonymousClass;
  }

  /**
   * @param anonymousClass anonymousClass or {@code null} for none
   */
  public EmsClass setAnonymousClass(Boolean anonymousClass) {
    this.anonymousClass = anonymousClass;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getArray() {
    return array;
  }

  /**
   * @param array array or {@code null} for none
   */
  public EmsClass setArray(Boolean array) {
    this.array = array;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getCanonicalName() {
    return canonicalName;
  }

  /**
   * @param canonicalName canonicalName or {@code null} for none
   */
  public EmsClass setCanonicalName(String canonicalName) {
    this.canonicalName = canonicalName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ClassLoader getClassLoader() {
    return classLoader;
  }

  /**
   * @param classLoader classLoader or {@code null} for none
   */
  public EmsClass setClassLoader(ClassLoader classLoader) {
    this.classLoader = classLoader;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ClassObject> getClasses() {
    return classes;
  }

  /**
   * @param classes classes or {@code null} for none
   */
  public EmsClass setClasses(List<ClassObject> classes) {
    this.classes = classes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ConstructorObject> getConstructors() {
    return constructors;
  }

  /**
   * @param constructors constructors or {@code null} for none
   */
  public EmsClass setConstructors(List<ConstructorObject> constructors) {
    this.constructors = constructors;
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
  public EmsClass setDeclaredAnnotations(List<Annotation> declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ClassObject> getDeclaredClasses() {
    return declaredClasses;
  }

  /**
   * @param declaredClasses declaredClasses or {@code null} for none
   */
  public EmsClass setDeclaredClasses(List<ClassObject> declaredClasses) {
    this.declaredClasses = declaredClasses;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ConstructorObject> getDeclaredConstructors() {
    return declaredConstructors;
  }

  /**
   * @param declaredConstructors declaredConstructors or {@code null} for none
   */
  public EmsClass setDeclaredConstructors(List<ConstructorObject> declaredConstructors) {
    this.declaredConstructors = declaredConstructors;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Field> getDeclaredFields() {
    return declaredFields;
  }

  /**
   * @param declaredFields declaredFields or {@code null} for none
   */
  public EmsClass setDeclaredFields(List<Field> declaredFields) {
    this.declaredFields = declaredFields;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Method> getDeclaredMethods() {
    return declaredMethods;
  }

  /**
   * @param declaredMethods declaredMethods or {@code null} for none
   */
  public EmsClass setDeclaredMethods(List<Method> declaredMethods) {
    this.declaredMethods = declaredMethods;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Method getEnclosingMethod() {
    return enclosingMethod;
  }

  /**
   * @param enclosingMethod enclosingMethod or {@code null} for none
   */
  public EmsClass setEnclosingMethod(Method enclosingMethod) {
    this.enclosingMethod = enclosingMethod;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getEnum() {
    // getEnum reads enum__. A null result means the property was absent, not false.
    return enum__;
  }

  /**
   * @param enum__ enum__ or {@code null} for none
   */
  public EmsClass setEnum(Boolean enum__) {
    this.enum__ = enum__;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<EmsObject> getEnumConstants() {
    return enumConstants;
  }

  /**
   * @param enumConstants enumConstants or {@code null} for none
   */
  public EmsClass setEnumConstants(List<EmsObject> enumConstants) {
    this.enumConstants = enumConstants;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Field> getFields() {
    return fields;
  }

  /**
   * @param fields fields or {@code null} for none
   */
  public EmsClass setFields(List<Field> fields) {
    this.fields = fields;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<String> getGenericInterfaces() {
    return genericInterfaces;
  }

  /**
   * @param genericInterfaces genericInterfaces or {@code null} for none
   */
  public EmsClass setGenericInterfaces(List<String> genericInterfaces) {
    this.genericInterfaces = genericInterfaces;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getGenericSuperclass() {
    return genericSuperclass;
  }

  /**
   * @param genericSuperclass genericSuperclass or {@code null} for none
   */
  public EmsClass setGenericSuperclass(String genericSuperclass) {
    this.genericSuperclass = genericSuperclass;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getInterface() {
    // getInterface reads interface__. A null result means the property was absent, not false.
    return interface__;
  }

  /**
   * @param interface__ interface__ or {@code null} for none
   */
  public EmsClass setInterface(Boolean interface__) {
    this.interface__ = interface__;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<ClassObject> getInterfaces() {
    return interfaces;
  }

  /**
   * @param interfaces interfaces or {@code null} for none
   */
  public EmsClass setInterfaces(List<ClassObject> interfaces) {
    this.interfaces = interfaces;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getLocalClass() {
    return localClass;
  }

  /**
   * @param localClass localClass or {@code null} for none
   */
  public EmsClass setLocalClass(Boolean localClass) {
    this.localClass = localClass;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getMemberClass() {
    return memberClass;
  }

  /**
   * @param memberClass memberClass or {@code null} for none
   */
  public EmsClass setMemberClass(Boolean memberClass) {
    this.memberClass = memberClass;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Method> getMethods() {
    return methods;
  }

  /**
   * @param methods methods or {@code null} for none
   */
  public EmsClass setMethods(List<Method> methods) {
    this.methods = methods;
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
  public EmsClass setModifiers(Integer modifiers) {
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
  public EmsClass setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public EmsPackage getPackage() {
    // getPackage reads package__, which is serialized under the JSON name package.
    return package__;
  }

  /**
   * @param package__ package__ or {@code null} for none
   */
  public EmsClass setPackage(EmsPackage package__) {
    this.package__ = package__;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getPrimitive() {
    return primitive;
  }

  /**
   * @param primitive primitive or {@code null} for none
   */
  public EmsClass setPrimitive(Boolean primitive) {
    this.primitive = primitive;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ProtectionDomain getProtectionDomain() {
    return protectionDomain;
  }

  /**
   * @param protectionDomain protectionDomain or {@code null} for none
   */
  public EmsClass setProtectionDomain(ProtectionDomain protectionDomain) {
    this.protectionDomain = protectionDomain;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Object> getSigners() {
    return signers;
  }

  /**
   * @param signers signers or {@code null} for none
   */
  public EmsClass setSigners(List<Object> signers) {
    this.signers = signers;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSimpleName() {
    return simpleName;
  }

  /**
   * @param simpleName simpleName or {@code null} for none
   */
  public EmsClass setSimpleName(String simpleName) {
    this.simpleName = simpleName;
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
  public EmsClass setSynthetic(Boolean synthetic) {
    this.synthetic = synthetic;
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
  public EmsClass setTypeName(String typeName) {
    this.typeName = typeName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public List<TypeVariableClassObject> getTypeParameters() {
    return typeParameters;
  }

  /**
   * @param typeParameters typeParameters or {@code null} for none
   */
  public EmsClass setTypeParameters(List<TypeVariableClassObject> typeParameters) {
    this.typeParameters = typeParameters;
    return this;
  }

  @Override
  public EmsClass set(String fieldName, Object value) {
    return (EmsClass) super.set(fieldName, value);
  }

  @Override
  public EmsClass clone() {
    // super.clone() keeps the runtime class, so the cast to EmsClass holds.
    return (EmsClass) super.clone();
  }

}
