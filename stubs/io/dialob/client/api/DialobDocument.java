/*
 * Stand-in for the form engine's documents: not the real package, only what this library calls.
 */
package io.dialob.client.api;

import io.dialob.api.form.Form;

public interface DialobDocument {
  record FormDocument(String id, Form data) {}

  record FormRevisionDocument(String id, String name) {}
}
