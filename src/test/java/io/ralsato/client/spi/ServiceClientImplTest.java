/*
 * Checks the client's runtime side on releases built by the fixture: that a release's environment
 * loads its service, forms, flows and site with no messages; that broken values give messages
 * while the rest still loads; and that a process runs through create, two fills and its flow with
 * the expected steps, versions and results. The helpers types and last read a state's step types
 * in order.
 */
package io.ralsato.client.spi;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import io.dialob.api.questionnaire.Questionnaire;
import io.ralsato.client.Fixture;
import io.ralsato.client.api.ImmutableServiceReleaseDocument;
import io.ralsato.client.api.ImmutableServiceReleaseValue;
import io.ralsato.client.api.ProcessState;
import io.ralsato.client.api.ProcessState.StepType;

class ServiceClientImplTest {

  @Test
  void envirReadsEveryValueOfTheRelease() {
    final var fixture = new Fixture();
    final var envir = fixture.client.envir(fixture.released());
    // The messages are passed as the failure text, so a broken load shows what went wrong.
    assertTrue(envir.getMessages().isEmpty(), envir.getMessages().toString());
    assertEquals("loan", envir.getService().getProcesses().get(0).getName());
    assertEquals(Fixture.LOAN, envir.getForms().get("loan-form"));
    assertEquals(Fixture.FLOW, envir.getHdes().getTag().flows().get(0));
    assertEquals(Map.of("en", "Welcome"), envir.getStencil().sites());
  }

  @Test
  void aTamperedValueGivesAMessageAndTheRestStillLoads() {
    final var fixture = new Fixture();
    final var release = fixture.released();
    // The STENCIL value gets a wrong hash and the HDES value a replaced body; the form and service
    // values stay as released.
    final var tampered = ImmutableServiceReleaseDocument.copyOf(release).withValues(release.getValues().stream()
        .map(value -> switch (value.getBodyType()) {
          case STENCIL -> ImmutableServiceReleaseValue.copyOf(value).withBodyHash("tampered");
          case HDES -> ImmutableServiceReleaseValue.copyOf(value).withBody("bm90IGRlZmxhdGVk");
          default -> value;
        }).toList());
    final var envir = fixture.client.envir(tampered);

    // Two messages are expected, one per broken value, each with id v1 and with both an exception
    // and text.
    assertEquals(List.of("v1", "v1"), envir.getMessages().stream().map(m -> m.getId()).toList());
    assertTrue(envir.getMessages().stream().allMatch(m -> m.getException() != null && m.getMsg() != null));
    // The broken parts come back null instead of failing the whole environment, while forms and
    // the service still load.
    assertNull(envir.getStencil());
    assertNull(envir.getHdes());
    assertEquals(Fixture.LOAN, envir.getForms().get("loan-form"));
    assertEquals("loan", envir.getService().getProcesses().get(0).getName());
  }

  @Test
  void processRunsFromItsStartToItsFlow() {
    final var fixture = new Fixture();
    final var release = fixture.released();
    final var executor = fixture.client.executor(fixture.client.envir(release));

    final var created = executor.create("loan", Map.of("channel", "web")).getBody();
    assertEquals(List.of(StepType.PROCESS_CREATED, StepType.FILL_CREATED), types(created.getState()));
    assertEquals(release.getId(), created.getState().getRel().getId());
    assertEquals(List.of("name", "amount"), created.getActions().questions());
    final var session = created.getQuestionnaire();

    final var part = new Questionnaire(session.id(), session.formId(), Map.<String, Serializable>of("name", "Sam"));
    final var inProgress = executor.fill(created.getState(), part).getBody();
    assertEquals(StepType.FILL_IN_PROGRESS, last(inProgress.getState()));
    assertEquals(List.of("amount"), inProgress.getActions().questions());
    // Flow is refused while the last step is FILL_IN_PROGRESS, by the executor's
    // IllegalStateException.
    assertThrows(IllegalStateException.class, () -> executor.flow(inProgress.getState(), part));

    final var all = new Questionnaire(session.id(), session.formId(), Map.<String, Serializable>of("name", "Sam", "amount", 1000));
    final var completed = executor.fill(inProgress.getState(), all).getBody();
    assertEquals(StepType.FILL_COMPLETED, last(completed.getState()));

    final var flow = executor.flow(completed.getState(), all).getBody();
    // Version 1 from create, 2 and 3 from the fills, 4 from the flow; index 4 is the fifth step,
    // after the two created steps and the two fill steps.
    assertEquals(4, flow.getState().getVersion());
    final var body = (ProcessState.FlowCompleted) flow.getState().getSteps().get(4).getBody();
    assertEquals(all.answers(), body.getAccepts());
    assertEquals(Map.of("applicant", "Sam", "granted", 1000), body.getReturns());
    assertEquals(body.getReturns(), flow.getFlow().returns());

    // The state must survive a JSON round trip through the client's mapper, step bodies included,
    // and come back equal.
    final var json = fixture.client.getMapper().toJson(flow.getState());
    assertEquals(flow.getState(), fixture.client.getMapper().fromJson(json, ProcessState.class));

    final var unknown = assertThrows(IllegalArgumentException.class, () -> executor.create("nope", Map.of()));
    // The executor's message quotes the process name, so the check looks for 'nope' in quotes.
    assertTrue(unknown.getMessage().contains("'nope'"), unknown.getMessage());
  }

  private static List<StepType> types(ProcessState state) {
    return state.getSteps().stream().map(step -> step.getBody().getType()).toList();
  }

  /**
   * Expects a state with at least one step; an empty list would throw IndexOutOfBoundsException.
   */
  private static StepType last(ProcessState state) {
    final var types = types(state);
    return types.get(types.size() - 1);
  }
}
