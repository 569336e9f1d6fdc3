package com.appspot.staging_ems.ems.model;

import com.google.api.client.json.GenericJson;
import com.google.api.client.util.Key;

import java.util.List;

/**
 * Model definition for EnrollmentCouponCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class EnrollmentCouponCollection extends GenericJson {

  /**
   * items reads null, not an empty list, when the response has no items property, so check for
   * null before iterating.
   */
  @Key
  private List<EnrollmentCoupon> items;

  /**
   * @return value or {@code null} for none
   */
  public List<EnrollmentCoupon> getItems() {
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public EnrollmentCouponCollection setItems(List<EnrollmentCoupon> items) {
    this.items = items;
    return this;
  }

  @Override
  public EnrollmentCouponCollection set(String fieldName, Object value) {
    return (EnrollmentCouponCollection) super.set(fieldName, value);
  }

  /**
   * super.clone() keeps the runtime class, so the cast holds.
   */
  @Override
  public EnrollmentCouponCollection clone() {
    return (EnrollmentCouponCollection) super.clone();
  }

}
