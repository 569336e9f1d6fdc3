package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

/**
 * Model definition for EndDevice.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class EndDevice extends GenericJson {

  /**
   * Only id, token and the two timestamps are declared. Any other property the server sends stays
   * in the GenericJson map.
   */
  @Key
  private DateTime created;

  @Key
  private String id;

  /**
   * token is an opaque string, and no format is checked here.
   */
  @Key
  private String token;

  @Key
  private DateTime updated;

  public DateTime getCreated() {
    return created;
  }

  public EndDevice setCreated(DateTime created) {
    this.created = created;
    return this;
  }

  public String getId() {
    return id;
  }

  public EndDevice setId(String id) {
    this.id = id;
    return this;
  }

  public String getToken() {
    return token;
  }

  public EndDevice setToken(String token) {
    this.token = token;
    return this;
  }

  public DateTime getUpdated() {
    return updated;
  }

  public EndDevice setUpdated(DateTime updated) {
    this.updated = updated;
    return this;
  }

  @Override
  public EndDevice set(String fieldName, Object value) {
    return (EndDevice) super.set(fieldName, value);
  }

  @Override
  public EndDevice clone() {
    return (EndDevice) super.clone();
  }

}
