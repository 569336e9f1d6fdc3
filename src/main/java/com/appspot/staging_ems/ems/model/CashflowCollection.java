package com.appspot.staging_ems.ems.model;

import com.google.api.client.util.Key;

/**
 * Collection which holds list of Cashflow entities
 */
public final class CashflowCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @Key
  private java.util.List<Cashflow> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<Cashflow> getItems() {
    // A response without an items key leaves this null, not an empty list, so check before
    // iterating.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public CashflowCollection setItems(java.util.List<Cashflow> items) {
    this.items = items;
    return this;
  }

  @Override
  public CashflowCollection set(String fieldName, Object value) {
    return (CashflowCollection) super.set(fieldName, value);
  }

  @Override
  public CashflowCollection clone() {
    return (CashflowCollection) super.clone();
  }

}
