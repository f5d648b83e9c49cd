/*
 * Stand-in for the document database client: not the real package, a small in-memory replacement
 * that keeps repos, their heads, commits and blobs, with only the members that this library calls.
 */
package io.resys.thena.docdb.api;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.annotation.Nullable;

import io.resys.thena.docdb.api.actions.ObjectsActions;
import io.smallrye.mutiny.Uni;

public class DocDB implements ObjectsActions {
  private final Map<String, Repo> repos = new HashMap<>();

  private record Repo(Map<String, String> heads, Map<String, Commit> commits, Map<String, String> blobs) {}

  private record Commit(String id, @Nullable String parent, String author, String message, LocalDateTime created,
      Map<String, String> tree) {}

  /**
   * Appends the blobs (name to value) on top of the head's commit as a new commit, which becomes the head;
   * the repo and the head are made on their first commit. Returns the new commit's id.
   */
  public Uni<String> commit(String repoName, String head, String author, String message, Map<String, String> append) {
    return Uni.createFrom().item(() -> {
      synchronized (repos) {
        final var repo = repos.computeIfAbsent(repoName, name -> new Repo(new HashMap<>(), new HashMap<>(), new HashMap<>()));
        final var parent = repo.heads().get(head);
        final var tree = new HashMap<String, String>();
        if (parent != null) {
          tree.putAll(repo.commits().get(parent).tree());
        }
        append.forEach((name, value) -> {
          final var blobId = UUID.randomUUID().toString();
          repo.blobs().put(blobId, value);
          tree.put(name, blobId);
        });
        final var commit = new Commit(UUID.randomUUID().toString(), parent, author, message, LocalDateTime.now(), tree);
        repo.commits().put(commit.id(), commit);
        repo.heads().put(head, commit.id());
        return commit.id();
      }
    });
  }

  @Override
  public Uni<ObjectsResult<BlobObject>> blob(String repo, String head, String name) {
    return blobs(repo, head).onItem().transform(result -> new ObjectsResult<>(repo, result.commit(),
        result.objects().stream().filter(blob -> blob.name().equals(name)).findFirst().orElse(null)));
  }

  @Override
  public Uni<ObjectsResult<List<BlobObject>>> blobs(String repoName, String head) {
    return Uni.createFrom().item(() -> {
      synchronized (repos) {
        final var repo = repos.get(repoName);
        final var commitId = repo == null ? null : repo.heads().get(head);
        if (commitId == null) {
          return new ObjectsResult<>(repoName, null, List.of());
        }
        final var blobs = repo.commits().get(commitId).tree().entrySet().stream()
            .map(entry -> new BlobObject(entry.getValue(), entry.getKey(), repo.blobs().get(entry.getValue())))
            .toList();
        return new ObjectsResult<>(repoName, commitId, blobs);
      }
    });
  }
}
