package com.appspot.staging_ems.ems.model;

/**
 * Model definition for BankAccount.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the Ems.
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class BankAccount extends com.google.api.client.json.GenericJson {

  @Override
  public BankAccount set(String fieldName, Object value) {
    return (BankAccount) super.set(fieldName, value);
  }

  @Override
  public BankAccount clone() {
    return (BankAccount) super.clone();
  }

}
