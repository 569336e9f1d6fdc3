package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Data;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for EmsPackage.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class EmsPackage extends GenericJson {

  /**
   * Every property is optional and reads null when absent. The lists are held by reference, not
   * copied.
   */
  @Key
  private List<Annotation> annotations;

  @Key
  private List<Annotation> declaredAnnotations;

  @Key
  private String implementationTitle;

  @Key
  private String implementationVendor;

  @Key
  private String implementationVersion;

  @Key
  private String name;

  /**
   * sealed is a boxed Boolean where null means absent, so compare with Boolean.TRUE.equals instead
   * of unboxing.
   */
  @Key
  private Boolean sealed;

  @Key
  private String specificationTitle;

  @Key
  private String specificationVendor;

  @Key
  private String specificationVersion;

  // Registers the list element types with the JSON data layer.
  static {
    // The result is discarded; the call only references the Annotation class. It appears twice,
    // matching annotations and declaredAnnotations, and the repeat returns the same per-class null
    // marker.
    Data.nullOf(Annotation.class);
    Data.nullOf(Annotation.class);
  }

  /**
   * @return value or {@code null} for none
   */
  public List<Annotation> getAnnotations() {
    // Returns the held list itself, so changes through it alter this object and what it
    // serializes.
    return annotations;
  }

  /**
   * @param annotations annotations or {@code null} for none
   */
  public EmsPackage setAnnotations(List<Annotation> annotations) {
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
  public EmsPackage setDeclaredAnnotations(List<Annotation> declaredAnnotations) {
    this.declaredAnnotations = declaredAnnotations;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImplementationTitle() {
    return implementationTitle;
  }

  /**
   * @param implementationTitle implementationTitle or {@code null} for none
   */
  public EmsPackage setImplementationTitle(String implementationTitle) {
    this.implementationTitle = implementationTitle;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImplementationVendor() {
    return implementationVendor;
  }

  /**
   * @param implementationVendor implementationVendor or {@code null} for none
   */
  public EmsPackage setImplementationVendor(String implementationVendor) {
    this.implementationVendor = implementationVendor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getImplementationVersion() {
    return implementationVersion;
  }

  /**
   * @param implementationVersion implementationVersion or {@code null} for none
   */
  public EmsPackage setImplementationVersion(String implementationVersion) {
    this.implementationVersion = implementationVersion;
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
  public EmsPackage setName(String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Boolean getSealed() {
    return sealed;
  }

  /**
   * @param sealed sealed or {@code null} for none
   */
  public EmsPackage setSealed(Boolean sealed) {
    this.sealed = sealed;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSpecificationTitle() {
    return specificationTitle;
  }

  /**
   * @param specificationTitle specificationTitle or {@code null} for none
   */
  public EmsPackage setSpecificationTitle(String specificationTitle) {
    this.specificationTitle = specificationTitle;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSpecificationVendor() {
    return specificationVendor;
  }

  /**
   * @param specificationVendor specificationVendor or {@code null} for none
   */
  public EmsPackage setSpecificationVendor(String specificationVendor) {
    this.specificationVendor = specificationVendor;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getSpecificationVersion() {
    return specificationVersion;
  }

  /**
   * @param specificationVersion specificationVersion or {@code null} for none
   */
  public EmsPackage setSpecificationVersion(String specificationVersion) {
    this.specificationVersion = specificationVersion;
    return this;
  }

  @Override
  public EmsPackage set(String fieldName, Object value) {
    return (EmsPackage) super.set(fieldName, value);
  }

  /**
   * super.clone() keeps the runtime class, so the cast to EmsPackage holds.
   */
  @Override
  public EmsPackage clone() {
    return (EmsPackage) super.clone();
  }

}
