/*
 * Authoring side of the service: the create builder migrates existing assets into the store, adds
 * process definitions and cuts releases, and the query builder returns a snapshot of the head.
 * Every call returns a Mutiny Uni that completes with the saved or read documents.
 */
package io.ralsato.client.api;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.dialob.client.api.DialobDocument;
import io.ralsato.client.api.ServiceDocument.ServiceConfigDocument;
import io.ralsato.client.api.ServiceDocument.ServiceDefinitionDocument;
import io.ralsato.client.api.ServiceDocument.ServiceReleaseDocument;
import io.ralsato.client.api.ServiceDocument.ServiceRevisionDocument;
import io.resys.hdes.client.api.HdesStore;
import io.smallrye.mutiny.Uni;
import io.thestencil.client.api.StencilComposer;

public interface ServiceComposer {
  CreateBuilder create();
  QueryBuilder query();

  interface CreateBuilder {
    Uni<MigrationState> migrate(CreateMigration init);
    Uni<ServiceDefinitionDocument> process(CreateProcess init);
    Uni<ServiceReleaseDocument> release(CreateRelease init);
  }

  interface QueryBuilder {
    Uni<ComposerState> head();
  }

  /** Whether the head holds documents. */
  enum SiteContentType { OK, EMPTY }

  @Value.Immutable @JsonSerialize(as = ImmutableComposerState.class) @JsonDeserialize(as = ImmutableComposerState.class)
  interface ComposerState {
    String getName();
    /**
     * Null while the head has no commit, in which case contentType is EMPTY.
     */
    @Nullable String getCommit();
    SiteContentType getContentType();
    /**
     * The four document maps are keyed by store entity id, with each entity mapped back into its
     * document type; forms and flows come from their own clients, keyed by their own ids.
     */
    Map<String, ServiceRevisionDocument> getRevisions();
    /**
     * Filled from the store's definition entities.
     */
    Map<String, ServiceDocument> getProcesses();
    Map<String, ServiceReleaseDocument> getReleases();
    Map<String, ServiceConfigDocument> getConfigs();
    Map<String, ComposerForm> getForms();
    Map<String, ComposerFlow> getFlows();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableComposerForm.class) @JsonDeserialize(as = ImmutableComposerForm.class)
  interface ComposerForm {
    String getId();
    String getName();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableComposerFlow.class) @JsonDeserialize(as = ImmutableComposerFlow.class)
  interface ComposerFlow {
    String getId();
    String getName();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableCreateProcess.class) @JsonDeserialize(as = ImmutableCreateProcess.class)
  interface CreateProcess {
    String getServiceRevisionId();
    String getServiceRevisionVersionId();
    String getName();
    String getDesc();
    String getFormId();
    String getFlowId();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableCreateRelease.class) @JsonDeserialize(as = ImmutableCreateRelease.class)
  interface CreateRelease {
    /**
     * Looked up in the store by the release visitor; the definition's refs and processes decide
     * which assets go into the release.
     */
    String getServiceDefinitionId();
    /**
     * Used both as the release name and as the tag name of the service asset.
     */
    String getName();
    /**
     * Stored as the single entry of the release's description list.
     */
    String getDesc();
    LocalDateTime getActiveFrom();
    LocalDateTime getTargetDate();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableCreateMigration.class) @JsonDeserialize(as = ImmutableCreateMigration.class)
  interface CreateMigration {
    List<DialobDocument.FormRevisionDocument> getFormRevs();
    List<DialobDocument.FormDocument> getForms();
    ServiceDefinitionDocument getServices();
    HdesStore.StoreState getHdes();
    StencilComposer.SiteState getStencil();
  }

  /**
   * Carries no fields; a completed Uni is what signals that the migration is done.
   */
  @Value.Immutable @JsonSerialize(as = ImmutableMigrationState.class) @JsonDeserialize(as = ImmutableMigrationState.class)
  interface MigrationState {
  }
}
