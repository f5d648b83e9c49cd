/*
 * Walks through the library end to end on fresh in-memory databases, printing each result: an
 * empty store, raw saves and reads, a migration of forms, a flow, a site and a definition, adding
 * processes, releasing, the runtime environment of a release and of a tampered copy, and one
 * process run from creation to its flow. Calls expected to fail are wrapped in failure, which
 * prints their message instead of stopping, so every case runs in order. Later sections use
 * earlier results: the revision read after migrating gives the ids for the process calls, whose
 * definition is released and then run.
 */
package io.ralsato.client;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import io.dialob.api.form.Form;
import io.dialob.api.questionnaire.Questionnaire;
import io.dialob.client.api.DialobDocument;
import io.ralsato.client.api.ImmutableCreateMigration;
import io.ralsato.client.api.ImmutableCreateProcess;
import io.ralsato.client.api.ImmutableCreateRelease;
import io.ralsato.client.api.ImmutableRefIdValue;
import io.ralsato.client.api.ImmutableServiceConfigDocument;
import io.ralsato.client.api.ImmutableServiceConfigValue;
import io.ralsato.client.api.ImmutableServiceDefinitionDocument;
import io.ralsato.client.api.ImmutableServiceReleaseDocument;
import io.ralsato.client.api.ImmutableServiceReleaseValue;
import io.ralsato.client.api.ServiceClient;
import io.ralsato.client.api.ServiceDocument.ConfigType;
import io.ralsato.client.api.ServiceDocument.ServiceRevisionDocument;
import io.ralsato.client.api.ServiceEnvir;
import io.ralsato.client.spi.ServiceClientImpl;
import io.ralsato.client.spi.ServiceComposerImpl;
import io.resys.hdes.client.api.HdesStore;
import io.resys.hdes.client.api.ast.AstFlow;
import io.resys.hdes.client.api.ast.AstTag;
import io.resys.thena.docdb.api.DocDB;
import io.thestencil.client.api.MigrationBuilder;
import io.thestencil.client.api.StencilComposer;

/** The README example: every job of the library, run on the in-memory document database. */
public class Example {

  public static void main(String[] args) {
    // The composer works on this client's services repo; the second client below has its own
    // database and repo, so its saves never show in the composer's state.
    final var client = ServiceClientImpl.builder()
        .doc(new DocDB()).repoName("services").headName("main").author("sam", "sam@example.com").build();
    final var composer = new ServiceComposerImpl(client);
    final var now = LocalDateTime.now();

    System.out.println("== the state of a store that holds nothing yet");
    System.out.println(composer.query().head().await().indefinitely());

    System.out.println("\n== two documents of two types saved, then read");
    final var store = ServiceClientImpl.builder()
        .doc(new DocDB()).repoName("documents").headName("main").author("sam", "sam@example.com").build().getStore();
    // The definition has no id, so save generates one; the returned list keeps the input order,
    // which makes saved.get(0) the definition.
    final var saved = store.save(List.of(
        ImmutableServiceDefinitionDocument.builder().created(now).updated(now).build(),
        ImmutableServiceConfigDocument.builder().created(now).updated(now)
          .stencil(ImmutableServiceConfigValue.builder().id("site").type(ConfigType.STENCIL).build())
          .dialob(ImmutableServiceConfigValue.builder().id("forms").type(ConfigType.DIALOB).build())
          .hdes(ImmutableServiceConfigValue.builder().id("flows").type(ConfigType.HDES).build())
          .service(ImmutableServiceConfigValue.builder().id("documents").type(ConfigType.SERVICE).build())
          .build())).await().indefinitely();
    System.out.println("get():      " + store.query().get().await().indefinitely());
    System.out.println("get(id):    " + store.query().get(saved.get(0).getId()).await().indefinitely());
    // An id that is not stored is expected to fail, and failure prints the message in place of a
    // stack trace.
    System.out.println("get(nope):  " + failure(() -> store.query().get("nope").await().indefinitely()));

    System.out.println("\n== migrate two forms, a flow state, a site and a definition");
    final var loan = new Form("loan-form", "Loan", List.of("name", "amount"));
    final var contact = new Form("contact-form", "Contact", List.of("email"));
    // The map pairs each output with the answer it copies, which gives applicant Sam and granted
    // 1000 for the answers used further down.
    final var decision = new AstFlow("loan-flow", List.of("name", "amount"), Map.of("applicant", "name", "granted", "amount"));
    // The definition's refs name tag v1 for both the flow state and the site, the tags this
    // migration brings in.
    composer.create().migrate(ImmutableCreateMigration.builder()
        .addForms(new DialobDocument.FormDocument(loan.id(), loan), new DialobDocument.FormDocument(contact.id(), contact))
        .addFormRevs(new DialobDocument.FormRevisionDocument("loan-rev", "Loan"))
        .hdes(new HdesStore.StoreState(Map.of("loan-flow", decision), Map.of("v1", new AstTag("v1", List.of(decision)))))
        .stencil(new StencilComposer.SiteState(Map.of("v1", new MigrationBuilder.Sites(Map.of("en", "Welcome")))))
        .services(ImmutableServiceDefinitionDocument.builder().created(now).updated(now)
            .addRefs(ImmutableRefIdValue.builder().tagName("v1").repoId("services-hdes").type(ConfigType.HDES).build())
            .addRefs(ImmutableRefIdValue.builder().tagName("v1").repoId("services-stencil").type(ConfigType.STENCIL).build())
            .build())
        .build()).await().indefinitely();
    System.out.println(client.getStore().query().get().await().indefinitely());

    System.out.println("\n== add two processes, then one with a stale revision version");
    // The first revision of the head state is used; its id and version are what process creation
    // is checked against.
    final ServiceRevisionDocument rev = composer.query().head().await().indefinitely().getRevisions().values().iterator().next();
    final var loanProcess = composer.create().process(ImmutableCreateProcess.builder()
        .serviceRevisionId(rev.getId()).serviceRevisionVersionId(rev.getVersion())
        .name("loan").desc("Apply for a loan").formId("loan-form").flowId("loan-flow")
        .build()).await().indefinitely();
    // This second process goes into the same revision, and the definition returned here, holding
    // both processes, is the one released below.
    final var def = composer.create().process(ImmutableCreateProcess.builder()
        .serviceRevisionId(rev.getId()).serviceRevisionVersionId(rev.getVersion())
        .name("contact").desc("Leave a contact").formId("contact-form").flowId("loan-flow")
        .build()).await().indefinitely();
    System.out.println("first:  " + loanProcess.getProcesses());
    System.out.println("second: " + def.getProcesses());
    // A revision version that does not match the stored one is expected to be refused.
    System.out.println("stale:  " + failure(() -> composer.create().process(ImmutableCreateProcess.builder()
        .serviceRevisionId(rev.getId()).serviceRevisionVersionId("stale")
        .name("late").desc("Too late").formId("loan-form").flowId("loan-flow")
        .build()).await().indefinitely()));

    System.out.println("\n== release the definition, then a definition that is not there");
    final var release = composer.create().release(ImmutableCreateRelease.builder()
        .serviceDefinitionId(def.getId()).name("release-1").desc("First release").activeFrom(now).targetDate(now)
        .build()).await().indefinitely();
    // Math.min keeps substring in range for bodies shorter than 24 characters, printing the whole
    // body in that case.
    release.getValues().forEach(value -> System.out.println(value.getBodyType() + " " + value.getId()
        + " hash: " + value.getBodyHash() + " body: " + value.getBody().substring(0, Math.min(24, value.getBody().length())) + "..."));
    // A definition id that is not stored is expected to fail.
    System.out.println("missing: " + failure(() -> composer.create().release(ImmutableCreateRelease.builder()
        .serviceDefinitionId("nope").name("release-2").desc("No such definition").activeFrom(now).targetDate(now)
        .build()).await().indefinitely()));

    System.out.println("\n== the composer's state");
    System.out.println(composer.query().head().await().indefinitely());

    System.out.println("\n== the runtime of the release, then of one with a tampered value");
    final ServiceEnvir envir = client.envir(release);
    System.out.println("service: " + envir.getService().getProcesses().size() + " processes, forms: " + envir.getForms().keySet()
        + ", flows: " + envir.getHdes().getFlows().keySet() + ", sites: " + envir.getStencil() + ", messages: " + envir.getMessages());
    // Only the STENCIL value's hash is replaced; the environment built from this copy reports
    // messages for it while the other values still load, as the test checks.
    final var tampered = ImmutableServiceReleaseDocument.builder().from(release)
        .values(release.getValues().stream().map(value -> value.getBodyType() == ConfigType.STENCIL
            ? ImmutableServiceReleaseValue.builder().from(value).bodyHash("tampered").build() : value).toList())
        .build();
    client.envir(tampered).getMessages().forEach(message -> System.out.println(message.getId() + ": " + message.getMsg()));

    System.out.println("\n== run the process 'loan'");
    final ServiceClient.ProcessExecutor executor = client.executor(envir);
    // The params map is stored in the PROCESS_CREATED step; the new state has version 1 and two
    // steps.
    final var created = executor.create("loan", Map.of("channel", "web"));
    print("created", created.getBody().getState());
    System.out.println("asks: " + created.getBody().getActions().questions());
    final var questionnaire = created.getBody().getQuestionnaire();
    // The new questionnaires reuse the session id and form id that create returned; only the
    // answers change, and fill reads the form's remaining questions from them.
    final var part = new Questionnaire(questionnaire.id(), questionnaire.formId(), Map.<String, Serializable>of("name", "Sam"));
    final var inProgress = executor.fill(created.getBody().getState(), part);
    print("part answered", inProgress.getBody().getState());
    System.out.println("asks: " + inProgress.getBody().getActions().questions());
    final var all = new Questionnaire(questionnaire.id(), questionnaire.formId(), Map.<String, Serializable>of("name", "Sam", "amount", 1000));
    // With both answers given no question is left, so this fill records FILL_COMPLETED and the
    // flow below is allowed.
    final var completed = executor.fill(inProgress.getBody().getState(), all);
    print("all answered", completed.getBody().getState());
    final var flow = executor.flow(completed.getBody().getState(), all);
    print("flow", flow.getBody().getState());
    System.out.println("returns: " + flow.getBody().getFlow().returns());
    // An unknown process name fails with a message that quotes the name.
    System.out.println("unknown: " + failure(() -> executor.create("nope", Map.of())));
  }

  private static void print(String title, io.ralsato.client.api.ProcessState state) {
    System.out.println(title + ": version " + state.getVersion() + ", steps "
        + state.getSteps().stream().map(step -> step.getBody().getType()).toList());
  }

  /**
   * Returns the message of any RuntimeException, or "no failure"; errors still propagate.
   */
  private static String failure(Runnable run) {
    try {
      run.run();
      return "no failure";
    } catch (RuntimeException e) {
      return e.getMessage();
    }
  }
}
