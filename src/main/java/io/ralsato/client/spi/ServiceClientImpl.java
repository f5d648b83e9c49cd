/*
 * Default client: holds the store, mapper and the three outside clients given at construction and
 * hands them out unchanged. Its envir method rebuilds a release's runtime value by value, and
 * executor wraps the client and a runtime in a process executor. The nested builder wires a
 * document-database store, a JSON mapper with Java time and Guava support, and clients whose repos
 * are named after the store's repo.
 */
package io.ralsato.client.spi;

import java.util.UUID;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.guava.GuavaModule;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import io.dialob.api.form.Form;
import io.dialob.client.api.DialobClient;
import io.ralsato.client.api.CompressionMapper;
import io.ralsato.client.api.ImmutableCompressed;
import io.ralsato.client.api.ImmutableFlowDocument;
import io.ralsato.client.api.ImmutableProgramMessage;
import io.ralsato.client.api.ImmutableServiceCreds;
import io.ralsato.client.api.ImmutableServiceEnvir;
import io.ralsato.client.api.QueryFactory;
import io.ralsato.client.api.ServiceClient;
import io.ralsato.client.api.ServiceDocument.ServiceDefinitionDocument;
import io.ralsato.client.api.ServiceDocument.ServiceReleaseDocument;
import io.ralsato.client.api.ServiceEnvir;
import io.ralsato.client.api.ServiceMapper;
import io.ralsato.client.api.ServiceStore;
import io.ralsato.client.spi.executor.ProcessExecutorImpl;
import io.ralsato.client.spi.mapper.ServiceMapperImpl;
import io.ralsato.client.spi.store.ImmutableServiceStoreConfig;
import io.ralsato.client.spi.store.ServiceStoreImpl;
import io.resys.hdes.client.api.HdesStore;
import io.resys.hdes.client.api.ast.AstTag;
import io.resys.hdes.client.api.programs.ProgramEnvir;
import io.resys.thena.docdb.api.DocDB;
import io.thestencil.client.api.MigrationBuilder;
import io.thestencil.client.api.StencilComposer;

public class ServiceClientImpl implements ServiceClient {
  private final ServiceStore store;
  private final ServiceMapper mapper;
  private final DialobClient dialob;
  private final HdesStore hdes;
  private final StencilComposer stencil;

  public ServiceClientImpl(ServiceStore store, ServiceMapper mapper, DialobClient dialob, HdesStore hdes, StencilComposer stencil) {
    this.store = store;
    this.mapper = mapper;
    this.dialob = dialob;
    this.hdes = hdes;
    this.stencil = stencil;
  }

  @Override public ServiceStore getStore() { return store; }
  @Override public ServiceMapper getMapper() { return mapper; }
  @Override public DialobClient getDialob() { return dialob; }
  @Override public HdesStore getHdes() { return hdes; }
  @Override public StencilComposer getStencil() { return stencil; }

  @Override
  public QueryFactory getQuery() {
    // Returns a fresh lambda on each call; the flow state is read only when getFlows runs, so it
    // sees the flows present at that moment.
    return () -> hdes.getState().flows().entrySet().stream()
        .map(entry -> (QueryFactory.FlowDocument) ImmutableFlowDocument.builder().id(entry.getKey()).data(entry.getValue()).build())
        .toList();
  }

  /**
   * Reads each value of the release by its body type, after decompressing it and checking its hash; a value that
   * fails gives a message, and the rest still load.
   */
  @Override
  public ServiceEnvir envir(ServiceReleaseDocument release) {
    final var envir = ImmutableServiceEnvir.builder().release(release);
    // Values are handled one at a time, and a failure affects only its own value, recorded under
    // that value's id.
    for (final var value : release.getValues()) {
      try {
        // Decompressing throws IllegalArgumentException on bad Base64, truncated data or a hash
        // mismatch, and the catch below turns that into a message.
        final var body = CompressionMapper.decompress(ImmutableCompressed.builder().value(value.getBody()).hash(value.getBodyHash()).build());
        // The switch covers all four config types, so each readable value lands in one slot: the
        // service definition, the form map under the value's id, the flow runtime built from its
        // tag, or the site releases.
        switch (value.getBodyType()) {
          case SERVICE -> envir.service(mapper.fromJson(body, ServiceDefinitionDocument.class));
          case DIALOB -> envir.putForms(value.getId(), mapper.fromJson(body, Form.class));
          case HDES -> envir.hdes(new ProgramEnvir(mapper.fromJson(body, AstTag.class)));
          case STENCIL -> envir.stencil(mapper.fromJson(body, MigrationBuilder.Sites.class));
        }
      } catch (RuntimeException e) {
        envir.addMessages(ImmutableProgramMessage.builder().id(value.getId()).msg(e.getMessage()).exception(e).build());
      }
    }
    // Only the release is required; a slot with no readable value stays null, and forms stays
    // empty.
    return envir.build();
  }

  @Override
  public ProcessExecutor executor(ServiceEnvir envir) {
    // A new executor on each call, sharing this client's store and clients.
    return new ProcessExecutorImpl(this, envir);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Starts the client on a document database: the store on the repo and head that it names, the mapper,
   * and the form, flow and site parts, each with a repo named after the store's.
   */
  public static class Builder {
    private DocDB doc;
    private String repoName;
    private String headName;
    private String user;
    private String email;

    public Builder doc(DocDB doc) { this.doc = doc; return this; }
    public Builder repoName(String repoName) { this.repoName = repoName; return this; }
    public Builder headName(String headName) { this.headName = headName; return this; }
    public Builder author(String user, String email) { this.user = user; this.email = email; return this; }

    public ServiceClientImpl build() {
      // JavaTimeModule lets Jackson handle the LocalDateTime fields, and disabling timestamps
      // writes them as ISO-8601 strings rather than numbers.
      final var objectMapper = new ObjectMapper()
          .registerModule(new GuavaModule())
          .registerModule(new JavaTimeModule())
          .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
      final var mapper = new ServiceMapperImpl(objectMapper);
      // author must be called before build, since the Immutables builder rejects a null user or
      // email.
      final var creds = ImmutableServiceCreds.builder().user(user).email(email).build();
      final var store = new ServiceStoreImpl(ImmutableServiceStoreConfig.builder()
          .client(doc)
          .repoName(repoName)
          .headName(headName)
          .authorProvider(() -> creds)
          .gidProvider(type -> UUID.randomUUID().toString())
          .mapper(mapper)
          .serializer(mapper::toJson)
          .deserializer(value -> mapper.fromJson(value, ServiceStore.StoreEntity.class))
          .build());
      // Each client gets its own suffix, so a repo name of "demo" gives "demo-dialob", "demo-hdes"
      // and "demo-stencil".
      return new ServiceClientImpl(store, mapper,
          new DialobClient(repoName + "-dialob"), new HdesStore(repoName + "-hdes"), new StencilComposer(repoName + "-stencil"));
    }
  }
}
