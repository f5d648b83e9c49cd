/*
 * Reads and writes service entities as blobs through the document database, always at the repo and
 * head the config names. get loads every blob and sorts the parsed entities into four maps by body
 * type, getEntityState reads one blob by id, and save turns documents into entities and writes
 * them all in one commit. Each operation returns a Mutiny Uni that completes with the transformed
 * database result.
 */
package io.ralsato.client.spi.store;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Optional;

import io.ralsato.client.api.ImmutableStoreState;
import io.ralsato.client.api.ServiceDocument;
import io.ralsato.client.api.ServiceStore;
import io.ralsato.client.api.ServiceStore.StoreEntity;
import io.smallrye.mutiny.Uni;

/**
 * Reads and writes the store's entities as blobs at the head of the repo that the config names.
 */
public class ServiceStoreTemplate {
  protected final ServiceStoreConfig config;

  public ServiceStoreTemplate(ServiceStoreConfig config) {
    this.config = config;
  }

  public Uni<ServiceStore.StoreState> get() {
    return config.getClient().blobs(config.getRepoName(), config.getHeadName()).onItem().transform(result -> {
      final var state = ImmutableStoreState.builder();
      for (final var blob : result.objects()) {
        final var entity = config.getDeserializer().fromString(blob.value());
        // Each entity goes into the map for its body type, keyed by its id.
        switch (entity.getBodyType()) {
          case SERVICE_REV -> state.putRevs(entity.getId(), entity);
          case SERVICE_DEF -> state.putDefs(entity.getId(), entity);
          case SERVICE_RELEASE -> state.putReleases(entity.getId(), entity);
          case SERVICE_CONFIG -> state.putConfigs(entity.getId(), entity);
        }
      }
      return state.build();
    });
  }

  public Uni<ServiceStoreConfig.EntityState> getEntityState(String id) {
    return config.getClient().blob(config.getRepoName(), config.getHeadName(), id).onItem().transform(result -> {
      // A missing id comes back as a result with null objects; throwing here makes the returned
      // Uni fail with IllegalArgumentException.
      if (result.objects() == null) {
        throw new IllegalArgumentException("No entity with id: '" + id + "' in repo: '" + config.getRepoName() + "'");
      }
      return ImmutableEntityState.builder()
          .src(result)
          .entity(config.getDeserializer().fromString(result.objects().value()))
          .build();
    });
  }

  public Uni<List<StoreEntity>> save(List<ServiceDocument> docs) {
    final var gid = config.getGidProvider();
    // LinkedHashMap keeps the input order for the blobs and the commit message; two documents with
    // one id leave only the last blob in the map while both entities are returned.
    final var blobs = new LinkedHashMap<String, String>();
    // A document without an id gets a generated one, and every entity gets a freshly drawn
    // version, so a new document uses two ids and an existing one uses one.
    final var entities = docs.stream().map(doc -> config.getMapper().toStoreEntity(doc,
        Optional.ofNullable(doc.getId()).orElseGet(() -> gid.getNextId(doc.getType())),
        gid.getNextId(doc.getType()))).toList();
    entities.forEach(entity -> blobs.put(entity.getId(), config.getSerializer().toString(entity)));

    final var author = config.getAuthorProvider().get();
    // The message lists the saved ids in order, e.g. "Save of: a, b" for ids a and b.
    final var message = "Save of: " + String.join(", ", blobs.keySet());
    return config.getClient()
        .commit(config.getRepoName(), config.getHeadName(), author.getUser() + " <" + author.getEmail() + ">", message, blobs)
        .onItem().transform(commit -> entities);
  }

  public Uni<String> getHeadCommit() {
    // The head commit is found by loading all blobs at the head and keeping only the result's
    // commit.
    return config.getClient().blobs(config.getRepoName(), config.getHeadName()).onItem().transform(result -> result.commit());
  }

  public String getRepoName() {
    return config.getRepoName();
  }

  public ServiceStore.GidProvider getGid() {
    return config.getGidProvider();
  }
}
