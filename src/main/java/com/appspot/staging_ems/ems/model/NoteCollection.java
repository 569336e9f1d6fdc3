package com.appspot.staging_ems.ems.model;

/**
 * Model definition for NoteCollection.
 *
 * <p> This is the Java data model class that specifies how to parse/serialize into the JSON that is
 * transmitted over HTTP when working with the EMS APIs. For a detailed explanation see:
 * <a href="https://github.com/google/google-http-java-client/wiki/JSON">https://github.com/google/google-http-java-client/wiki/JSON</a>
 * </p>
 *
 */
@SuppressWarnings("javadoc")
public final class NoteCollection extends com.google.api.client.json.GenericJson {

  /**
   * The value may be {@code null}.
   */
  @com.google.api.client.util.Key
  private java.util.List<Note> items;

  /**
   * Returns the stored list, not a copy. Null means the items key was absent, which differs from
   * an empty list.
   */
  public java.util.List<Note> getItems() {
    return items;
  }

  /**
   * Stores the reference as given. Passing null leaves items out of the serialized JSON.
   */
  public NoteCollection setItems(java.util.List<Note> items) {
    this.items = items;
    return this;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public NoteCollection set(String fieldName, Object value) {
    return (NoteCollection) super.set(fieldName, value);
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public NoteCollection clone() {
    return (NoteCollection) super.clone();
  }

}
