package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

/**
 * Model definition for UserBasicInfoWrapper.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class UserBasicInfoWrapper extends GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private String email;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String id;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String lastname;

  /**
   * The value may be {@code null}.
   */
  @Key
  private String name;

  /**
   * @return value or {@code null} for none
   */
  public String getEmail() {
    return email;
  }

  /**
   * @param email email or {@code null} for none
   */
  public UserBasicInfoWrapper setEmail(String email) {
    // Stored as given; nothing here checks the address format or trims whitespace.
    this.email = email;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getId() {
    return id;
  }

  /**
   * @param id id or {@code null} for none
   */
  public UserBasicInfoWrapper setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public String getLastname() {
    return lastname;
  }

  /**
   * @param lastname lastname or {@code null} for none
   */
  public UserBasicInfoWrapper setLastname(String lastname) {
    // Surname and given name are separate keys; either may be null independently.
    this.lastname = lastname;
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
  public UserBasicInfoWrapper setName(String name) {
    this.name = name;
    return this;
  }

  @Override
  public UserBasicInfoWrapper set(String fieldName, Object value) {
    return (UserBasicInfoWrapper) super.set(fieldName, value);
  }

  /**
   * The cast holds because cloning keeps the runtime class, so the copy is a new
   * UserBasicInfoWrapper.
   */
  @Override
  public UserBasicInfoWrapper clone() {
    return (UserBasicInfoWrapper) super.clone();
  }

}
