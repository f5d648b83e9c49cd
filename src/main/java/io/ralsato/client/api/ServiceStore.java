package io.ralsato.client.api;

import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.ralsato.client.api.ServiceDocument.DocumentType;
import io.smallrye.mutiny.Uni;

public interface ServiceStore {
  QueryBuilder query();
  /** Saves the documents as one commit on the head; a document without an id gets a new one, each gets a new version. */
  Uni<List<StoreEntity>> save(List<ServiceDocument> docs);
  /** The id of the head's commit, or null while the head has none. */
  Uni<String> getHeadCommit();
  String getRepoName();
  /**
   * Source of ids for new documents; the client made by ServiceClientImpl.Builder gives a random
   * UUID for every type.
   */
  GidProvider getGid();

  interface QueryBuilder {
    Uni<StoreState> get();
    /**
     * One entity by its document id.
     */
    Uni<StoreEntity> get(String id);
  }

  @FunctionalInterface
  interface GidProvider {
    /**
     * The type lets a provider shape ids per kind of document.
     */
    String getNextId(DocumentType type);
  }

  @Value.Immutable
  interface ServiceCreds {
    String getUser();
    String getEmail();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableStoreEntity.class) @JsonDeserialize(as = ImmutableStoreEntity.class)
  interface StoreEntity {
    String getId();
    String getVersion();
    DocumentType getBodyType();
    String getBody();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableStoreState.class) @JsonDeserialize(as = ImmutableStoreState.class)
  interface StoreState {
    /**
     * The entities on the head, split by body type and keyed by id.
     */
    Map<String, StoreEntity> getRevs();
    Map<String, StoreEntity> getDefs();
    Map<String, StoreEntity> getReleases();
    Map<String, StoreEntity> getConfigs();
  }
}
