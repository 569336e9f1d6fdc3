package com.appspot.staging_ems.ems.model;

/** Message that contain a collection of ticket. */
public final class TicketCollection extends com.google.api.client.json.GenericJson {

  /** Message that contain a collection of ticket. */
  @com.google.api.client.util.Key
  private java.util.List<Ticket> items;
  static {
    // caches the null instance of Ticket
    com.google.api.client.util.Data.nullOf(Ticket.class);
  }

  /** Message that contain a collection of ticket. */
  public java.util.List<Ticket> getItems() {
    // Returns the live list or null; order follows the JSON array.
    return items;
  }

  /** Message that contain a collection of ticket. */
  public TicketCollection setItems(java.util.List<Ticket> items) {
    // Keeps the caller's list reference; nothing here filters hidden or sold-out tickets.
    this.items = items;
    return this;
  }

  @Override
  public TicketCollection set(String fieldName, Object value) {
    return (TicketCollection) super.set(fieldName, value);
  }

  @Override
  public TicketCollection clone() {
    return (TicketCollection) super.clone();
  }

}
