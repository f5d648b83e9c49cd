/*
 * Stand-in for the site content composer: not the real package, a plain in-memory replacement with
 * only what this library calls. It keeps the site state that it is given.
 */
package io.thestencil.client.api;

import java.util.Map;

public class StencilComposer {
  private final String repoName;
  private volatile SiteState state = new SiteState(Map.of());

  /** The site's releases: its sites by tag name. */
  public record SiteState(Map<String, MigrationBuilder.Sites> releases) {}

  public StencilComposer(String repoName) {
    this.repoName = repoName;
  }

  public String getRepoName() {
    return repoName;
  }

  public void save(SiteState state) {
    this.state = state;
  }

  public SiteState getState() {
    return state;
  }
}
