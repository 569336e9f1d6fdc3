package com.appspot.staging_ems.ems.model;

/** Message that contain a collection of a sponsorship's information. */
public final class SponsorshipCollection extends com.google.api.client.json.GenericJson {

  /** Message that contain a collection of a sponsorship's information. */
  @com.google.api.client.util.Key
  private java.util.List<Sponsorship> items;

  /** Message that contain a collection of a sponsorship's information. */
  public java.util.List<Sponsorship> getItems() {
    // Null, not an empty list, when the response carried no items key.
    return items;
  }

  /** Message that contain a collection of a sponsorship's information. */
  public SponsorshipCollection setItems(java.util.List<Sponsorship> items) {
    // Stores the list reference as given, without a copy, and returns this for chaining.
    this.items = items;
    return this;
  }

  @Override
  public SponsorshipCollection set(String fieldName, Object value) {
    return (SponsorshipCollection) super.set(fieldName, value);
  }

  @Override
  public SponsorshipCollection clone() {
    return (SponsorshipCollection) super.clone();
  }

}
