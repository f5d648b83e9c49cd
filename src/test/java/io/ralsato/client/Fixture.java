/*
 * Builds the shared setup for tests: each Fixture owns a client on a fresh in-memory database and
 * a composer over it, so tests don't see each other's data. The methods build on each other in
 * order: migration describes the import, migrate runs it and returns the head revision,
 * migrateWithProcess adds a loan process to that revision, and released releases the resulting
 * definition. The flow tag, the revision version and the form id are parameters, so a call can
 * name values the migration does not hold.
 */
package io.ralsato.client;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import io.dialob.api.form.Form;
import io.dialob.client.api.DialobDocument;
import io.ralsato.client.api.ImmutableCreateMigration;
import io.ralsato.client.api.ImmutableCreateProcess;
import io.ralsato.client.api.ImmutableCreateRelease;
import io.ralsato.client.api.ImmutableRefIdValue;
import io.ralsato.client.api.ImmutableServiceDefinitionDocument;
import io.ralsato.client.api.ServiceComposer;
import io.ralsato.client.api.ServiceDocument.ConfigType;
import io.ralsato.client.api.ServiceDocument.ServiceDefinitionDocument;
import io.ralsato.client.api.ServiceDocument.ServiceReleaseDocument;
import io.ralsato.client.api.ServiceDocument.ServiceRevisionDocument;
import io.ralsato.client.spi.ServiceClientImpl;
import io.ralsato.client.spi.ServiceComposerImpl;
import io.resys.hdes.client.api.HdesStore;
import io.resys.hdes.client.api.ast.AstFlow;
import io.resys.hdes.client.api.ast.AstTag;
import io.resys.thena.docdb.api.DocDB;
import io.thestencil.client.api.MigrationBuilder;
import io.thestencil.client.api.StencilComposer;

/** A client on a new in-memory database, and the steps that the jobs build on. */
public final class Fixture {
  /**
   * A fixed time, unlike LocalDateTime.now(), gives the same created, updated and release times on
   * every run.
   */
  public static final LocalDateTime NOW = LocalDateTime.of(2026, 1, 2, 3, 4);
  public static final Form LOAN = new Form("loan-form", "Loan", List.of("name", "amount"));
  /**
   * Each output is paired with the answer it copies; the test expects applicant Sam and granted
   * 1000 from the answers name Sam and amount 1000.
   */
  public static final AstFlow FLOW = new AstFlow("loan-flow", List.of("name", "amount"), Map.of("applicant", "name", "granted", "amount"));

  /**
   * These are instance fields, so every new Fixture starts on its own empty database.
   */
  public final ServiceClientImpl client = ServiceClientImpl.builder()
      .doc(new DocDB()).repoName("services").headName("main").author("sam", "sam@example.com").build();
  public final ServiceComposer composer = new ServiceComposerImpl(client);

  /**
   * hdesTag only goes into the definition's flow ref; the migrated flow state always has tag v1,
   * so any other value makes the ref name a tag that was not migrated.
   */
  public ServiceComposer.CreateMigration migration(String hdesTag) {
    return ImmutableCreateMigration.builder()
        .addForms(new DialobDocument.FormDocument(LOAN.id(), LOAN))
        .addFormRevs(new DialobDocument.FormRevisionDocument("loan-rev", "Loan"))
        .hdes(new HdesStore.StoreState(Map.of(FLOW.name(), FLOW), Map.of("v1", new AstTag("v1", List.of(FLOW)))))
        .stencil(new StencilComposer.SiteState(Map.of("v1", new MigrationBuilder.Sites(Map.of("en", "Welcome")))))
        .services(ImmutableServiceDefinitionDocument.builder().created(NOW).updated(NOW)
            .addRefs(ImmutableRefIdValue.builder().tagName(hdesTag).repoId("services-hdes").type(ConfigType.HDES).build())
            .addRefs(ImmutableRefIdValue.builder().tagName("v1").repoId("services-stencil").type(ConfigType.STENCIL).build())
            .build())
        .build();
  }

  public ServiceRevisionDocument migrate(String hdesTag) {
    composer.create().migrate(migration(hdesTag)).await().indefinitely();
    // Returns the first revision in the head state, whose id and version process creation checks.
    return composer.query().head().await().indefinitely().getRevisions().values().iterator().next();
  }

  /**
   * The version is passed apart from the revision so a caller can give one that does not match;
   * name and flow are always loan and FLOW.
   */
  public ServiceComposer.CreateProcess process(ServiceRevisionDocument rev, String version, String formId) {
    return ImmutableCreateProcess.builder()
        .serviceRevisionId(rev.getId()).serviceRevisionVersionId(version)
        .name("loan").desc("Apply for a loan").formId(formId).flowId(FLOW.name())
        .build();
  }

  public ServiceDefinitionDocument migrateWithProcess(String hdesTag, String formId) {
    final var rev = migrate(hdesTag);
    // The revision's own version is passed, so the version check on process creation passes.
    return composer.create().process(process(rev, rev.getVersion(), formId)).await().indefinitely();
  }

  public ServiceComposer.CreateRelease release(String defId) {
    return ImmutableCreateRelease.builder()
        .serviceDefinitionId(defId).name("release-1").desc("First").activeFrom(NOW).targetDate(NOW)
        .build();
  }

  /**
   * Runs the whole chain with valid values, tag v1 and the loan form, and returns the release of
   * the definition holding the loan process.
   */
  public ServiceReleaseDocument released() {
    final var def = migrateWithProcess("v1", LOAN.id());
    return composer.create().release(release(def.getId())).await().indefinitely();
  }
}
