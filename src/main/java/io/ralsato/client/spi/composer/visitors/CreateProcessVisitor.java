/*
 * Adds a new process entry to a service definition in one reactive chain: load the revision, check
 * its version against the command, follow its head value to a definition, then append the process
 * and save. Each step uses the client's store and mapper, and any exception thrown inside a step
 * fails the returned Uni.
 */
package io.ralsato.client.spi.composer.visitors;

import java.time.LocalDateTime;
import java.util.List;

import io.ralsato.client.api.ImmutableProcessValue;
import io.ralsato.client.api.ImmutableServiceDefinitionDocument;
import io.ralsato.client.api.ServiceClient;
import io.ralsato.client.api.ServiceComposer;
import io.ralsato.client.api.ServiceDocument.DocumentType;
import io.ralsato.client.api.ServiceDocument.ServiceDefinitionDocument;
import io.smallrye.mutiny.Uni;

public class CreateProcessVisitor {
  private final ServiceClient client;
  private final ServiceComposer.CreateProcess init;
  
  public CreateProcessVisitor(ServiceClient client, ServiceComposer.CreateProcess init) {
    this.client = client;
    this.init = init;
  }

  /**
   * Adds the process to the definition that the revision's head value points at, when the revision is at the
   * version that the command names; returns the saved definition.
   */
  public Uni<ServiceDefinitionDocument> visit() {
    final var store = client.getStore();
    final var mapper = client.getMapper();
    return store.query().get(init.getServiceRevisionId()).onItem().transformToUni(entity -> {
      final var rev = mapper.toRev(entity);
      // Rejects the command when the stored revision is at a different version than the caller
      // gave.
      if (!init.getServiceRevisionVersionId().equals(rev.getVersion())) {
        throw new IllegalArgumentException("Revision: '" + rev.getId() + "' is at version: '" + rev.getVersion()
            + "', not at the given version: '" + init.getServiceRevisionVersionId() + "'");
      }
      // findFirst().get() throws NoSuchElementException when no value's id equals the head id.
      final var head = rev.getValues().stream().filter(value -> value.getId().equals(rev.getHead())).findFirst().get();
      return store.query().get(head.getDefId());
    }).onItem().transformToUni(entity -> {
      final var def = mapper.toDef(entity);
      final var process = ImmutableProcessValue.builder()
          .id(store.getGid().getNextId(DocumentType.SERVICE_DEF))
          .name(init.getName())
          .desc(init.getDesc())
          .formId(init.getFormId())
          .flowId(init.getFlowId())
          .build();
      // Saves a copy of the loaded definition with the process appended and a fresh updated time.
      return store.save(List.of(ImmutableServiceDefinitionDocument.builder().from(def)
          .addProcesses(process)
          .updated(LocalDateTime.now())
          .build()));
    }).onItem().transform(saved -> mapper.toDef(saved.get(0)));
  }
}
