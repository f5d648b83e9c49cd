/*
 * Stand-in for the site content's migration types: not the real package, only what this library calls.
 */
package io.thestencil.client.api;

import java.util.Map;

public interface MigrationBuilder {
  /** The content of a site release, by locale. */
  record Sites(Map<String, String> sites) {}
}
