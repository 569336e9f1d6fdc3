package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;

/**
 * Model definition for EmsObject.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class EmsObject extends GenericJson {

  /**
   * With no declared fields, every JSON property lands in the generic map and is reached by name
   * through get and set.
   */
  @Override
  public EmsObject set(String fieldName, Object value) {
    return (EmsObject) super.set(fieldName, value);
  }

  @Override
  public EmsObject clone() {
    return (EmsObject) super.clone();
  }

}
