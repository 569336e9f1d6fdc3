package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Model definition for ClassLoader.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
public final class ClassLoader extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private Boolean defaultAssertionStatus;

  /**
   * The value may be {@code null}.
   */
  @Key
  private ClassLoader parent;

  /**
   * @return value or {@code null} for none
   */
  public Boolean getDefaultAssertionStatus() {
    return defaultAssertionStatus;
  }

  /**
   * @param defaultAssertionStatus defaultAssertionStatus or {@code null} for none
   */
  public ClassLoader setDefaultAssertionStatus(Boolean defaultAssertionStatus) {
    this.defaultAssertionStatus = defaultAssertionStatus;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public ClassLoader getParent() {
    // Inside this package, ClassLoader names this model class and shadows java.lang.ClassLoader.
    // Each parent nests one level deeper in the JSON, so a loop of parents has no finite JSON
    // form.
    return parent;
  }

  /**
   * @param parent parent or {@code null} for none
   */
  public ClassLoader setParent(ClassLoader parent) {
    this.parent = parent;
    return this;
  }

  @Override
  public ClassLoader set(String fieldName, Object value) {
    return (ClassLoader) super.set(fieldName, value);
  }

  @Override
  public ClassLoader clone() {
    return (ClassLoader) super.clone();
  }

}
