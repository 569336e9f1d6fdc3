package com.appspot.staging_ems.ems.model;

/**
 * Model definition for BankAccountCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BankAccountCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<BankAccount> items;

  /**
   * @return value or {@code null} for none
   */
  public java.util.List<BankAccount> getItems() {
    // Returns null when no items key was present. An empty JSON array yields an empty list
    // instead.
    return items;
  }

  /**
   * @param items items or {@code null} for none
   */
  public BankAccountCollection setItems(java.util.List<BankAccount> items) {
    // The caller's list is kept as is, without copying.
    this.items = items;
    return this;
  }

  @Override
  public BankAccountCollection set(String fieldName, Object value) {
    return (BankAccountCollection) super.set(fieldName, value);
  }

  @Override
  public BankAccountCollection clone() {
    return (BankAccountCollection) super.clone();
  }

}
