package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for Class.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ClassObject extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<AnnotatedType> annotatedInterfaces;

  /**
   * The value may be {@code null}.
   */
  @Key
  private AnnotatedType annotatedSuperclass;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean annotation;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Annotation> annotations;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean anonymousClass;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean array;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String canonicalName;

  /**
   * The value may be {@code null}.
   */
  @Key
  private ClassLoader classLoader;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<ClassObject> classes;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<ConstructorObject> constructors;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Annotation> declaredAnnotations;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<ClassObject> declaredClasses;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<ConstructorObject> declaredConstructors;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Field> declaredFields;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Method> declaredMethods;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Method enclosingMethod;

  /**
   * The value may be {@code null}.
   */
  @Key("enum")
  private Boolean enumFlag;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<EmsObject> enumConstants;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Field> fields;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<java.lang.String> genericInterfaces;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String genericSuperclass;

  /**
   * The value may be {@code null}.
   */
  @Key("interface")
  private Boolean interfaceFlag;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<ClassObject> interfaces;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean localClass;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean memberClass;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Method> methods;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Integer modifiers;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * The value may be {@code null}.
   */
  @Key("package")
  private EmsPackage packageInfo;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean primitive;

  /**
   * The value may be {@code null}.
   */
  @Key
  private ProtectionDomain protectionDomain;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Object> signers;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String simpleName;

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean synthetic;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String typeName;

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<TypeVariableClassObject> typeParameters;

  static {
    // references the element model classes of the list fields
    com.google.api.client.util.Data.nullOf(AnnotatedType.class);
    com.google.api.client.util.Data.nullOf(Annotation.class);
    com.google.api.client.util.Data.nullOf(ConstructorObject.class);
    com.google.api.client.util.Data.nullOf(Annotation.class);
    com.google.api.client.util.Data.nullOf(ConstructorObject.class);
    com.google.api.client.util.Data.nullOf(Method.class);
    com.google.api.client.util.Data.nullOf(EmsObject.class);
    com.google.api.client.util.Data.nullOf(Method.class);
    com.google.api.client.util.Data.nullOf(TypeVariableClassObject.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<AnnotatedType> getAnnotatedInterfaces() {
    return annotatedInterfaces;
  }

  /**
   * @param annotatedInterfaces annotatedInterfaces or {@code null} for none
   */
  public ClassObject setAnnotatedInterfaces(java.util.List<AnnotatedType> annotatedInterfaces) {
    // Setters keep the list by reference, so later changes to the caller's list show up in this
    // object and in what it serializes.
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
  public ClassObject setAnnotatedSuperclass(AnnotatedType annotatedSuperclass) {
    this.annotatedSuperclass = annotatedSuperclass;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getAnnotation() {
    // Every flag getter returns a Boolean that is null when the key is missing. Using it directly
    // in an if, or unboxing it, throws NullPointerException; Boolean.TRUE.equals(...) avoids that.
    return annotation;
  }

  /**
   * @param annotation annotation or {@code null} for none
   */
  public ClassObject setAnnotation(Boolean annotation) {
    this.annotation = annotation;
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
  public ClassObject setAnnotations(java.util.List<Annotation> annotations) {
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
  public ClassObject setAnonymousClass(Boolean anonymousClass) {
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
  public ClassObject setArray(Boolean array) {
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
  public ClassObject setCanonicalName(String canonicalName) {
    this.canonicalName = canonicalName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ClassLoader getClassLoader() {
    // ClassLoader here is the model class from this package, which shadows java.lang.ClassLoader;
    // it carries only an assertion flag and a parent.
    return classLoader;
  }

  /**
   * @param classLoader classLoader or {@code null} for none
   */
  public ClassObject setClassLoader(ClassLoader classLoader) {
    this.classLoader = classLoader;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ClassObject> getClasses() {
    // The classes, declaredClasses and interfaces lists hold ClassObject values, so the structure
    // nests. An entry that leads back to an enclosing object has no finite JSON form.
    return classes;
  }

  /**
   * @param classes classes or {@code null} for none
   */
  public ClassObject setClasses(java.util.List<ClassObject> classes) {
    this.classes = classes;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ConstructorObject> getConstructors() {
    return constructors;
  }

  /**
   * @param constructors constructors or {@code null} for none
   */
  public ClassObject setConstructors(java.util.List<ConstructorObject> constructors) {
    this.constructors = constructors;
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
  public ClassObject setDeclaredAnnotations(java.util.List<Annotation> declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ClassObject> getDeclaredClasses() {
    return declaredClasses;
  }

  /**
   * @param declaredClasses declaredClasses or {@code null} for none
   */
  public ClassObject setDeclaredClasses(java.util.List<ClassObject> declaredClasses) {
    this.declaredClasses = declaredClasses;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ConstructorObject> getDeclaredConstructors() {
    return declaredConstructors;
  }

  /**
   * @param declaredConstructors declaredConstructors or {@code null} for none
   */
  public ClassObject setDeclaredConstructors(java.util.List<ConstructorObject> declaredConstructors) {
    this.declaredConstructors = declaredConstructors;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Field> getDeclaredFields() {
    // Field and Method are not imported, so they name types in this package, not the
    // java.lang.reflect ones.
    return declaredFields;
  }

  /**
   * @param declaredFields declaredFields or {@code null} for none
   */
  public ClassObject setDeclaredFields(java.util.List<Field> declaredFields) {
    this.declaredFields = declaredFields;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Method> getDeclaredMethods() {
    return declaredMethods;
  }

  /**
   * @param declaredMethods declaredMethods or {@code null} for none
   */
  public ClassObject setDeclaredMethods(java.util.List<Method> declaredMethods) {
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
  public ClassObject setEnclosingMethod(Method enclosingMethod) {
    this.enclosingMethod = enclosingMethod;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getEnum() {
    // The JSON key is "enum", set by @Key("enum") because enum is a reserved word. set("enum",
    // ...) reaches this field, while set("enumFlag", ...) would only add an extra key.
    return enumFlag;
  }

  /**
   * @param enumFlag enumFlag or {@code null} for none
   */
  public ClassObject setEnum(Boolean enumFlag) {
    this.enumFlag = enumFlag;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<EmsObject> getEnumConstants() {
    // Constants arrive as EmsObject entries, not as Java enum values.
    return enumConstants;
  }

  /**
   * @param enumConstants enumConstants or {@code null} for none
   */
  public ClassObject setEnumConstants(java.util.List<EmsObject> enumConstants) {
    this.enumConstants = enumConstants;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Field> getFields() {
    return fields;
  }

  /**
   * @param fields fields or {@code null} for none
   */
  public ClassObject setFields(java.util.List<Field> fields) {
    this.fields = fields;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<java.lang.String> getGenericInterfaces() {
    // Generic interfaces and the generic superclass are carried as plain text, while interfaces
    // and annotatedSuperclass are full objects, so the two forms cannot be compared directly.
    return genericInterfaces;
  }

  /**
   * @param genericInterfaces genericInterfaces or {@code null} for none
   */
  public ClassObject setGenericInterfaces(java.util.List<java.lang.String> genericInterfaces) {
    this.genericInterfaces = genericInterfaces;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getGenericSuperclass() {
    return genericSuperclass;
  }

  /**
   * @param genericSuperclass genericSuperclass or {@code null} for none
   */
  public ClassObject setGenericSuperclass(java.lang.String genericSuperclass) {
    this.genericSuperclass = genericSuperclass;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getInterface() {
    // The JSON key is "interface", a reserved word in Java, so the field is named interfaceFlag.
    // Renaming the field leaves the JSON unchanged, but changing the key does not.
    return interfaceFlag;
  }

  /**
   * @param interfaceFlag interfaceFlag or {@code null} for none
   */
  public ClassObject setInterface(Boolean interfaceFlag) {
    this.interfaceFlag = interfaceFlag;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<ClassObject> getInterfaces() {
    return interfaces;
  }

  /**
   * @param interfaces interfaces or {@code null} for none
   */
  public ClassObject setInterfaces(java.util.List<ClassObject> interfaces) {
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
  public ClassObject setLocalClass(Boolean localClass) {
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
  public ClassObject setMemberClass(Boolean memberClass) {
    this.memberClass = memberClass;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Method> getMethods() {
    return methods;
  }

  /**
   * @param methods methods or {@code null} for none
   */
  public ClassObject setMethods(java.util.List<Method> methods) {
    this.methods = methods;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Integer getModifiers() {
    // This is null when absent; assigning it to an int unboxes it and throws NullPointerException.
    return modifiers;
  }

  /**
   * @param modifiers modifiers or {@code null} for none
   */
  public ClassObject setModifiers(Integer modifiers) {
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
  public ClassObject setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public EmsPackage getPackage() {
    // The JSON key is "package", a reserved word, so the field is packageInfo. Use "package" with
    // set(...) to reach it.
    return packageInfo;
  }

  /**
   * @param packageInfo packageInfo or {@code null} for none
   */
  public ClassObject setPackage(EmsPackage packageInfo) {
    this.packageInfo = packageInfo;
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
  public ClassObject setPrimitive(Boolean primitive) {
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
  public ClassObject setProtectionDomain(ProtectionDomain protectionDomain) {
    this.protectionDomain = protectionDomain;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Object> getSigners() {
    // Elements are typed only as Object, so parsed entries come back in whatever generic form the
    // JSON parser picks for untyped values and need checking before a cast.
    return signers;
  }

  /**
   * @param signers signers or {@code null} for none
   */
  public ClassObject setSigners(java.util.List<Object> signers) {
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
  public ClassObject setSimpleName(String simpleName) {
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
  public ClassObject setSynthetic(Boolean synthetic) {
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
  public ClassObject setTypeName(String typeName) {
    this.typeName = typeName;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<TypeVariableClassObject> getTypeParameters() {
    return typeParameters;
  }

  /**
   * @param typeParameters typeParameters or {@code null} for none
   */
  public ClassObject setTypeParameters(java.util.List<TypeVariableClassObject> typeParameters) {
    this.typeParameters = typeParameters;
    return this;
  }

  @Override
  public ClassObject set(String fieldName, Object value) {
    // A name is matched against JSON keys such as "enum", not Java field names. Names that match
    // no key are kept and serialized as extra keys.
    return (ClassObject) super.set(fieldName, value);
  }

  @Override
  public ClassObject clone() {
    // Object.clone keeps the runtime class, so this cast cannot fail.
    return (ClassObject) super.clone();
  }

}
