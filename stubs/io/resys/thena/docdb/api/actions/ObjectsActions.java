/*
 * Stand-in for the document database's object reads: not the real package, a small in-memory
 * replacement with only what this library calls. DocDB implements it.
 */
package io.resys.thena.docdb.api.actions;

import java.util.List;

import javax.annotation.Nullable;

import io.smallrye.mutiny.Uni;

public interface ObjectsActions {
  /** The blob of that name in the head's commit; objects is null when the repo, the head or the blob is not there. */
  Uni<ObjectsResult<BlobObject>> blob(String repo, String head, String name);
  /** Every blob in the head's commit; empty, with no commit, while the repo or the head is not there. */
  Uni<ObjectsResult<List<BlobObject>>> blobs(String repo, String head);

  record ObjectsResult<T>(String repo, @Nullable String commit, @Nullable T objects) {}

  record BlobObject(String id, String name, String value) {}
}
