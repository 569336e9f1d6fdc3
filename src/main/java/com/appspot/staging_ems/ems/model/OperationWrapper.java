package com.appspot.staging_ems.ems.model;

/**
 * Model definition for OperationWrapper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS APIs. For a detailed explanation see:
 * <a href="https://github.com/google/google-http-java-client/wiki/JSON">https://github.com/google/google-http-java-client/wiki/JSON</a>
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class OperationWrapper extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String description;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.lang.String name;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private EmsClass requestClass;

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private EmsClass responseClass;

  /**
   * @return value or {@code null} for none
   */
  public java.lang.String getDescription() {
    // All four fields are independent and may each be null. Nothing in this class checks that
    // name, requestClass or responseClass is set.
    return description;
  }

  /**
   * @param description description or {@code null} for none
   */
  public OperationWrapper setDescription(java.lang.String description) {
    this.description = description;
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
  public OperationWrapper setName(java.lang.String name) {
    this.name = name;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public EmsClass getRequestClass() {
    // This is null when the key is absent, so code that reads the request type must handle a
    // missing value.
    return requestClass;
  }

  /**
   * @param requestClass requestClass or {@code null} for none
   */
  public OperationWrapper setRequestClass(EmsClass requestClass) {
    this.requestClass = requestClass;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public EmsClass getResponseClass() {
    return responseClass;
  }

  /**
   * @param responseClass responseClass or {@code null} for none
   */
  public OperationWrapper setResponseClass(EmsClass responseClass) {
    this.responseClass = responseClass;
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OperationWrapper set(String fieldName, Object value) {
    // Keys other than description, name, requestClass and responseClass go into the unknown-key
    // map and are still serialized. The cast holds because super.set returns this object.
    return (OperationWrapper) super.set(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public OperationWrapper clone() {
    // The cast holds because Object.clone keeps the runtime class.
    return (OperationWrapper) super.clone();
  }

}
