package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.DateTime;
import com.google.api.client.util.Key;

import java.util.Map;

/**
 * Model definition for EmsEntry.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class EmsEntry extends GenericJson {

  /**
   * Both maps read null, not empty, when their property is absent, so check before iterating.
   */
  @Key
  private DateTime created;

  @Key
  private String id;

  /**
   * Each key of the JSON object becomes a map key, and its value is parsed into this package's
   * Record model type.
   */
  @Key
  private Map<String, Record> recordMap;

  @Key
  private DateTime updated;

  /**
   * valuesMap holds plain strings, unlike recordMap, whose values are structured records.
   */
  @Key
  private Map<String, String> valuesMap;

  /**
   * @return value or {@code null} for none
   */
  public DateTime getCreated() {
    return created;
  }

  /**
   * @param created created or {@code null} for none
   */
  public EmsEntry setCreated(DateTime created) {
    this.created = created;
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
  public EmsEntry setId(String id) {
    this.id = id;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Map<String, Record> getRecordMap() {
    return recordMap;
  }

  /**
   * @param recordMap recordMap or {@code null} for none
   */
  public EmsEntry setRecordMap(Map<String, Record> recordMap) {
    this.recordMap = recordMap;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public DateTime getUpdated() {
    return updated;
  }

  /**
   * @param updated updated or {@code null} for none
   */
  public EmsEntry setUpdated(DateTime updated) {
    this.updated = updated;
    return this;
  }

  /**
   * @return value or {@code null} for none
   */
  public Map<String, String> getValuesMap() {
    return valuesMap;
  }

  /**
   * @param valuesMap valuesMap or {@code null} for none
   */
  public EmsEntry setValuesMap(Map<String, String> valuesMap) {
    this.valuesMap = valuesMap;
    return this;
  }

  @Override
  public EmsEntry set(String fieldName, Object value) {
    return (EmsEntry) super.set(fieldName, value);
  }

  @Override
  public EmsEntry clone() {
    return (EmsEntry) super.clone();
  }

}
