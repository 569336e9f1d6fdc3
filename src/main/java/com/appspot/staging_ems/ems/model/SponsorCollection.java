package com.appspot.staging_ems.ems.model;

/** Message representing a collection of sponsor. */
public final class SponsorCollection extends com.google.api.client.json.GenericJson {

  /** Message representing a collection of sponsor. */
  @com.google.api.client.util.Key
  private java.util.List<Sponsor> items;

  /** Message representing a collection of sponsor. */
  public java.util.List<Sponsor> getItems() {
    // Returns the stored list itself, or null when the JSON had no items key, so check before
    // iterating.
    return items;
  }

  /** Message representing a collection of sponsor. */
  public SponsorCollection setItems(java.util.List<Sponsor> items) {
    // Keeps the caller's list reference without copying it; later edits to that list show here.
    this.items = items;
    return this;
  }

  @Override
  public SponsorCollection set(String fieldName, Object value) {
    return (SponsorCollection) super.set(fieldName, value);
  }

  @Override
  public SponsorCollection clone() {
    return (SponsorCollection) super.clone();
  }

}
