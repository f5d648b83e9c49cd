/*
 * Tests the composer end to end on a fresh Fixture per test, so no state carries over between
 * tests. A migration fills the form, flow and site stores and writes one revision, definition and
 * config to the document store. Processes are then added to the head definition, and a release
 * packs the definition and its assets into compressed values. The calls must run in that order:
 * migrate, then process, then release. Every call blocks with await().indefinitely(), so a failed
 * Uni surfaces as the exception that assertThrows checks.
 */
package io.ralsato.client.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import io.dialob.api.form.Form;
import io.ralsato.client.Fixture;
import io.ralsato.client.api.CompressionMapper;
import io.ralsato.client.api.ImmutableCompressed;
import io.ralsato.client.api.ServiceComposer.SiteContentType;
import io.ralsato.client.api.ServiceDocument.ConfigType;
import io.ralsato.client.api.ServiceDocument.ServiceDefinitionDocument;
import io.ralsato.client.api.ServiceDocument.ServiceReleaseValue;
import io.resys.hdes.client.api.ast.AstTag;
import io.thestencil.client.api.MigrationBuilder;

class ServiceComposerImplTest {

  @Test
  void migrationFillsTheStoresAndTheRevisionHeadPointsAtTheDefinition() {
    final var fixture = new Fixture();
    // The migration is awaited before any store is read, so the asserts below see its writes.
    fixture.composer.create().migrate(fixture.migration("v1")).await().indefinitely();

    assertEquals(Fixture.LOAN, fixture.client.getDialob().getForms().get(Fixture.LOAN.id()).data());
    assertEquals(Fixture.FLOW, fixture.client.getHdes().getState().flows().get(Fixture.FLOW.name()));
    assertTrue(fixture.client.getStencil().getState().releases().containsKey("v1"));

    final var state = fixture.client.getStore().query().get().await().indefinitely();
    final var mapper = fixture.client.getMapper();
    // Only one revision exists after one migration, so the first value is that revision; its head
    // id picks the current value out of its history.
    final var rev = mapper.toRev(state.getRevs().values().iterator().next());
    final var head = rev.getValues().stream().filter(value -> value.getId().equals(rev.getHead())).findFirst().orElseThrow();
    // The definition keys must equal exactly the head's defId, which proves the migration made one
    // definition and the head points at it.
    assertEquals(state.getDefs().keySet(), java.util.Set.of(head.getDefId()));
    final var config = mapper.toConfig(state.getConfigs().values().iterator().next());
    // The config ids are compared in the order stencil, dialob, hdes, service.
    assertEquals(List.of("services-stencil", "services-dialob", "services-hdes", "services"),
        List.of(config.getStencil().getId(), config.getDialob().getId(), config.getHdes().getId(), config.getService().getId()));
  }

  @Test
  void processIsAddedToTheHeadDefinitionOnlyAtTheCurrentRevisionVersion() {
    final var fixture = new Fixture();
    final var rev = fixture.migrate("v1");
    // Naming the revision's current version is the accepted case; the process name "loan" expected
    // below is whatever the fixture's request carries.
    final var def = fixture.composer.create().process(fixture.process(rev, rev.getVersion(), "loan-form")).await().indefinitely();
    assertEquals(List.of("loan"), def.getProcesses().stream().map(p -> p.getName()).toList());
    // The returned definition must be the same one that the head query lists under its id.
    assertEquals(def, fixture.composer.query().head().await().indefinitely().getProcesses().get(def.getId()));

    // Any version other than the revision's current one is rejected, and the message quotes the
    // version it got.
    final var stale = assertThrows(IllegalArgumentException.class, () -> fixture.composer.create()
        .process(fixture.process(rev, "stale", "loan-form")).await().indefinitely());
    assertTrue(stale.getMessage().contains("'stale'"), stale.getMessage());

    final var unknown = fixture.process(rev, rev.getVersion(), "loan-form");
    final var missing = assertThrows(IllegalArgumentException.class, () -> fixture.composer.create()
        .process(io.ralsato.client.api.ImmutableCreateProcess.copyOf(unknown).withServiceRevisionId("nope")).await().indefinitely());
    assertTrue(missing.getMessage().contains("'nope'"), missing.getMessage());
  }

  @Test
  void releaseValuesDecompressBackToTheirAssets() {
    final var fixture = new Fixture();
    final var rev = fixture.migrate("v1");
    final var loan = fixture.process(rev, rev.getVersion(), "loan-form");
    fixture.composer.create().process(loan).await().indefinitely();
    // This is the same request under a second name, so both processes point at one form and land
    // on one definition.
    final var renew = io.ralsato.client.api.ImmutableCreateProcess.copyOf(loan).withName("renew");
    final var shared = fixture.composer.create().process(renew).await().indefinitely();
    final var release = fixture.composer.create().release(fixture.release(shared.getId())).await().indefinitely();
    final var mapper = fixture.client.getMapper();
    // two processes on one form: the form is released once, as one value
    final Map<ConfigType, ServiceReleaseValue> values = release.getValues().stream()
        .collect(Collectors.toMap(ServiceReleaseValue::getBodyType, value -> value));
    assertEquals(release, fixture.composer.query().head().await().indefinitely().getReleases().get(release.getId()));

    // The SERVICE value holds the definition's JSON, with the processes in the order they were
    // added.
    final var def = mapper.fromJson(body(values.get(ConfigType.SERVICE)), ServiceDefinitionDocument.class);
    assertEquals(List.of("loan", "renew"), def.getProcesses().stream().map(p -> p.getName()).toList());
    assertEquals(Fixture.LOAN, mapper.fromJson(body(values.get(ConfigType.DIALOB)), Form.class));
    // The HDES value is a tag named after the migration ref "v1" that holds the migrated flow.
    assertEquals(new AstTag("v1", List.of(Fixture.FLOW)), mapper.fromJson(body(values.get(ConfigType.HDES)), AstTag.class));
    assertEquals(new MigrationBuilder.Sites(Map.of("en", "Welcome")),
        mapper.fromJson(body(values.get(ConfigType.STENCIL)), MigrationBuilder.Sites.class));
  }

  @Test
  void releaseFailsNamingARefOrFormThatIsNotThere() {
    final var tagMissing = new Fixture();
    // A definition made under ref "v9" cannot be released, and the error names that ref.
    final var def = tagMissing.migrateWithProcess("v9", "loan-form");
    final var tag = assertThrows(IllegalArgumentException.class,
        () -> tagMissing.composer.create().release(tagMissing.release(def.getId())).await().indefinitely());
    assertTrue(tag.getMessage().contains("'v9'"), tag.getMessage());

    final var formMissing = new Fixture();
    // A process that points at the form id "no-form" is accepted, but the release fails naming the
    // form.
    final var other = formMissing.migrateWithProcess("v1", "no-form");
    final var form = assertThrows(IllegalArgumentException.class,
        () -> formMissing.composer.create().release(formMissing.release(other.getId())).await().indefinitely());
    assertTrue(form.getMessage().contains("'no-form'"), form.getMessage());
  }

  @Test
  void stateOfTheHead() {
    final var fixture = new Fixture();
    // Before any write, the head reports EMPTY with a null commit and empty maps rather than
    // failing.
    final var empty = fixture.composer.query().head().await().indefinitely();
    assertEquals(SiteContentType.EMPTY, empty.getContentType());
    assertNull(empty.getCommit());
    assertTrue(empty.getRevisions().isEmpty() && empty.getProcesses().isEmpty() && empty.getForms().isEmpty());

    final var release = fixture.released();
    final var state = fixture.composer.query().head().await().indefinitely();
    assertEquals("services", state.getName());
    assertEquals(SiteContentType.OK, state.getContentType());
    // After a release, the head state's commit must be the store's current head commit.
    assertEquals(fixture.client.getStore().getHeadCommit().await().indefinitely(), state.getCommit());
    assertEquals(1, state.getRevisions().size());
    assertEquals(1, state.getProcesses().size());
    assertEquals(1, state.getConfigs().size());
    assertEquals(release.getId(), state.getReleases().keySet().iterator().next());
    assertEquals("Loan", state.getForms().get("loan-form").getName());
    assertEquals("loan-flow", state.getFlows().get("loan-flow").getName());
  }

  /**
   * The compressed wrapper is rebuilt from the stored body and hash, then decompressed to the JSON
   * text that mapper.fromJson reads.
   */
  private static String body(ServiceReleaseValue value) {
    return CompressionMapper.decompress(ImmutableCompressed.builder().value(value.getBody()).hash(value.getBodyHash()).build());
  }
}
