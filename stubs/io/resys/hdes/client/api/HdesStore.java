/*
 * Stand-in for the flow engine's store: not the real package, a plain in-memory replacement with only
 * what this library calls. It keeps the flow state that it is given.
 */
package io.resys.hdes.client.api;

import java.util.Map;

import io.resys.hdes.client.api.ast.AstFlow;
import io.resys.hdes.client.api.ast.AstTag;

public class HdesStore {
  private final String repoName;
  private volatile StoreState state = new StoreState(Map.of(), Map.of());

  /** The flows by id, and the tags by name. */
  public record StoreState(Map<String, AstFlow> flows, Map<String, AstTag> tags) {}

  public HdesStore(String repoName) {
    this.repoName = repoName;
  }

  public String getRepoName() {
    return repoName;
  }

  public void save(StoreState state) {
    this.state = state;
  }

  public StoreState getState() {
    return state;
  }
}
