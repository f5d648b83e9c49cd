/*
 * Implements the create side of the composer on a service client. migrate copies outside assets
 * into their clients and seeds the store with a definition, a revision and a config, while process
 * and release each delegate to a single-use visitor built from the client and the request.
 */
package io.ralsato.client.spi.composer;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;

import io.ralsato.client.api.ImmutableMigrationState;
import io.ralsato.client.api.ImmutableServiceConfigDocument;
import io.ralsato.client.api.ImmutableServiceConfigValue;
import io.ralsato.client.api.ImmutableServiceDefinitionDocument;
import io.ralsato.client.api.ImmutableServiceRevisionDocument;
import io.ralsato.client.api.ImmutableServiceRevisionValue;
import io.ralsato.client.api.ServiceClient;
import io.ralsato.client.api.ServiceComposer;
import io.ralsato.client.api.ServiceDocument.ConfigType;
import io.ralsato.client.api.ServiceDocument.DocumentType;
import io.ralsato.client.api.ServiceDocument.ServiceConfigValue;
import io.ralsato.client.api.ServiceDocument.ServiceDefinitionDocument;
import io.ralsato.client.api.ServiceDocument.ServiceReleaseDocument;
import io.ralsato.client.spi.composer.visitors.CreateProcessVisitor;
import io.ralsato.client.spi.composer.visitors.CreateReleaseVisitor;
import io.smallrye.mutiny.Uni;

public class ComposerCreateBuilderImpl implements ServiceComposer.CreateBuilder {
  private final ServiceClient client;

  public ComposerCreateBuilderImpl(ServiceClient client) {
    this.client = client;
  }

  /**
   * Puts the forms, the flow state and the site into their stores; then saves the definition, a revision whose
   * head value points at it and the config that names the repos of the four parts, as one commit.
   */
  @Override
  public Uni<ServiceComposer.MigrationState> migrate(ServiceComposer.CreateMigration init) {
    client.getDialob().save(init.getFormRevs(), init.getForms());
    client.getHdes().save(init.getHdes());
    client.getStencil().save(init.getStencil());

    final var store = client.getStore();
    final var gid = store.getGid();
    // One timestamp is shared, so every document and value created here has equal created and
    // updated times.
    final var now = LocalDateTime.now();
    // Keeps an existing definition id; a definition without one gets a new id now, because the
    // revision value below must name it before anything is saved.
    final var def = ImmutableServiceDefinitionDocument.builder().from(init.getServices())
        .id(Optional.ofNullable(init.getServices().getId()).orElseGet(() -> gid.getNextId(DocumentType.SERVICE_DEF)))
        .build();
    // This single revision value links the revision to the definition; its revision name is the
    // store's repo name.
    final var head = ImmutableServiceRevisionValue.builder()
        .id(gid.getNextId(DocumentType.SERVICE_REV))
        .revisionName(store.getRepoName())
        .defId(def.getId())
        .created(now).updated(now)
        .build();
    // head is set to that value's id, so the revision starts with its only value as current.
    final var rev = ImmutableServiceRevisionDocument.builder()
        .head(head.getId()).name(store.getRepoName()).addValues(head)
        .created(now).updated(now)
        .build();
    // Each part's config records the repo name its client reports, so a later reader can find
    // every store.
    final var config = ImmutableServiceConfigDocument.builder()
        .stencil(config(client.getStencil().getRepoName(), ConfigType.STENCIL))
        .dialob(config(client.getDialob().getRepoName(), ConfigType.DIALOB))
        .hdes(config(client.getHdes().getRepoName(), ConfigType.HDES))
        .service(config(store.getRepoName(), ConfigType.SERVICE))
        .created(now).updated(now)
        .build();
    // One save call stores all three documents, so they form one commit; the saved entities are
    // dropped and an empty state signals success.
    return store.save(List.of(def, rev, config)).onItem().transform(saved -> ImmutableMigrationState.builder().build());
  }

  @Override
  public Uni<ServiceDefinitionDocument> process(ServiceComposer.CreateProcess init) {
    // A new visitor per request, since each one holds its own request.
    return new CreateProcessVisitor(client, init).visit();
  }

  @Override
  public Uni<ServiceReleaseDocument> release(ServiceComposer.CreateRelease init) {
    return new CreateReleaseVisitor(client, init).visit();
  }

  private static ServiceConfigValue config(String repoId, ConfigType type) {
    // The repo name goes into the id field.
    return ImmutableServiceConfigValue.builder().id(repoId).type(type).build();
  }
}
