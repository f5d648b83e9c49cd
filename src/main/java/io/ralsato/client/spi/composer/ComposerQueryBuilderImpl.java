/*
 * Builds a snapshot of the composer head: the current commit id, every stored document mapped back
 * to its type, and summaries of the forms and flows known to their clients.
 */
package io.ralsato.client.spi.composer;

import io.ralsato.client.api.ImmutableComposerFlow;
import io.ralsato.client.api.ImmutableComposerForm;
import io.ralsato.client.api.ImmutableComposerState;
import io.ralsato.client.api.ServiceClient;
import io.ralsato.client.api.ServiceComposer;
import io.ralsato.client.api.ServiceStore.StoreState;
import io.smallrye.mutiny.Uni;

public class ComposerQueryBuilderImpl implements ServiceComposer.QueryBuilder {
  private final ServiceClient client;

  public ComposerQueryBuilderImpl(ServiceClient client) {
    this.client = client;
  }

  @Override
  public Uni<ServiceComposer.ComposerState> head() {
    final var store = client.getStore();
    // The state query starts only after the commit id arrives, so the commit and the documents
    // come from two separate reads.
    return store.getHeadCommit().onItem().transformToUni(commit -> store.query().get()
        .onItem().transform(state -> state(commit, state)));
  }

  private ServiceComposer.ComposerState state(String commit, StoreState state) {
    final var mapper = client.getMapper();
    final var result = ImmutableComposerState.builder()
        .name(client.getStore().getRepoName())
        .commit(commit)
        .contentType(commit == null ? ServiceComposer.SiteContentType.EMPTY : ServiceComposer.SiteContentType.OK);
    // Ids come from the store state maps, so each document is keyed by its entity id.
    state.getRevs().forEach((id, entity) -> result.putRevisions(id, mapper.toRev(entity)));
    state.getDefs().forEach((id, entity) -> result.putProcesses(id, mapper.toDef(entity)));
    state.getReleases().forEach((id, entity) -> result.putReleases(id, mapper.toRelease(entity)));
    state.getConfigs().forEach((id, entity) -> result.putConfigs(id, mapper.toConfig(entity)));
    // Forms are keyed by form id and named from the form's data.
    client.getDialob().getForms().values().forEach(form -> result.putForms(form.id(),
        ImmutableComposerForm.builder().id(form.id()).name(form.data().name()).build()));
    // Flows are read through the client's query factory, which reads the flow store state at this
    // point.
    client.getQuery().getFlows().forEach(flow -> result.putFlows(flow.getId(),
        ImmutableComposerFlow.builder().id(flow.getId()).name(flow.getData().name()).build()));
    return result.build();
  }
}
