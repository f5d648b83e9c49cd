/*
 * Runs one process instance of a release as a chain of immutable states: create starts a
 * questionnaire on the process's form and records PROCESS_CREATED and FILL_CREATED, fill records
 * FILL_IN_PROGRESS or FILL_COMPLETED from the form's remaining questions, and flow runs the
 * release's flow on the answers once the last step is FILL_COMPLETED. Each call after create
 * copies the state it is given, raises its version by one and appends one step. Later calls read
 * the form and flow ids from the first step, so callers must pass back a state that an earlier
 * call returned.
 */
package io.ralsato.client.spi.executor;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.Map;

import io.dialob.api.form.Form;
import io.dialob.api.proto.Actions;
import io.dialob.api.questionnaire.Questionnaire;
import io.ralsato.client.api.ImmutableExecution;
import io.ralsato.client.api.ImmutableExecutionDialobBody;
import io.ralsato.client.api.ImmutableExecutionHdesBody;
import io.ralsato.client.api.ImmutableFillCompleted;
import io.ralsato.client.api.ImmutableFillCreated;
import io.ralsato.client.api.ImmutableFillInProgress;
import io.ralsato.client.api.ImmutableFlowCompleted;
import io.ralsato.client.api.ImmutableProcessCreated;
import io.ralsato.client.api.ImmutableProcessState;
import io.ralsato.client.api.ImmutableServiceRef;
import io.ralsato.client.api.ImmutableServiceRel;
import io.ralsato.client.api.ImmutableStep;
import io.ralsato.client.api.ProcessState;
import io.ralsato.client.api.ProcessState.ProcessCreated;
import io.ralsato.client.api.ProcessState.StepBody;
import io.ralsato.client.api.ProcessState.StepType;
import io.ralsato.client.api.ServiceClient;
import io.ralsato.client.api.ServiceClient.Execution;
import io.ralsato.client.api.ServiceClient.ExecutionDialobBody;
import io.ralsato.client.api.ServiceClient.ExecutionHdesBody;
import io.ralsato.client.api.ServiceDocument.DocumentType;
import io.ralsato.client.api.ServiceEnvir;

/**
 * Runs the processes of one release: a new questionnaire of the process's form, its fill, then the process's flow on the answers.
 */
public class ProcessExecutorImpl implements ServiceClient.ProcessExecutor {
  private final ServiceClient client;
  private final ServiceEnvir envir;

  public ProcessExecutorImpl(ServiceClient client, ServiceEnvir envir) {
    this.client = client;
    this.envir = envir;
  }

  @Override
  public Execution<ExecutionDialobBody> create(String processName, Map<String, Serializable> params) {
    // The process is found by exact name among the release's service definition; with duplicate
    // names the first in the list is used, and no match throws IllegalArgumentException naming the
    // release.
    final var def = envir.getService();
    final var release = envir.getRelease();
    final var process = def.getProcesses().stream().filter(value -> value.getName().equals(processName)).findFirst()
        .orElseThrow(() -> new IllegalArgumentException("No process with name: '" + processName + "' in release: '" + release.getName() + "'"));
    final var form = form(process.getFormId());
    // The questionnaire's id is stored in the FILL_CREATED step, which links the state to the
    // questionnaire returned in the body.
    final var questionnaire = client.getDialob().create(form);
    // Both first steps carry version 1, matching the state's version; the state id and each step
    // id are drawn separately, so one create uses three ids.
    final var state = ImmutableProcessState.builder()
        .id(nextId())
        .version(1)
        .def(ImmutableServiceRef.builder().id(def.getId()).version(def.getVersion()).build())
        .rel(ImmutableServiceRel.builder().id(release.getId()).name(release.getName()).build())
        .addSteps(step(1, ImmutableProcessCreated.builder()
            .name(process.getName()).desc(process.getDesc()).flowId(process.getFlowId()).formId(process.getFormId())
            .params(params)
            .build()))
        .addSteps(step(1, ImmutableFillCreated.builder().questionnaireSessionId(questionnaire.id()).build()))
        .build();
    // The actions are computed for the new, unanswered questionnaire, so they list every question
    // the form asks, e.g. name and amount for the loan form in the test.
    return dialob(state, questionnaire, client.getDialob().actions(form, questionnaire));
  }

  @Override
  public Execution<ExecutionDialobBody> fill(ProcessState state, Questionnaire questionnaire) {
    final var form = form(created(state).getFormId());
    final var actions = client.getDialob().actions(form, questionnaire);
    // Completion depends only on whether the form's actions still list questions: answering only
    // name of the loan form leaves ["amount"] and gives FILL_IN_PROGRESS, and answering both
    // leaves none and gives FILL_COMPLETED.
    final StepBody body = actions.questions().isEmpty()
        ? ImmutableFillCompleted.builder().questionnaireSessionId(questionnaire.id()).build()
        : ImmutableFillInProgress.builder().questionnaireSessionId(questionnaire.id()).build();
    return dialob(next(state, body), questionnaire, actions);
  }

  @Override
  public Execution<ExecutionHdesBody> flow(ProcessState state, Questionnaire questionnaire) {
    // Only the newest step is checked; a state with no steps fails here with
    // IndexOutOfBoundsException before the type check.
    final var last = state.getSteps().get(state.getSteps().size() - 1).getBody();
    if (last.getType() != StepType.FILL_COMPLETED) {
      throw new IllegalStateException("Process: '" + state.getId() + "' has no completed fill, its last step is: " + last.getType());
    }
    final var flowId = created(state).getFlowId();
    // A flow id that the release's flows do not hold throws IllegalArgumentException naming the
    // release.
    final var program = envir.getHdes().getFlows().get(flowId);
    if (program == null) {
      throw new IllegalArgumentException("No flow with name: '" + flowId + "' in release: '" + envir.getRelease().getName() + "'");
    }
    // The flow runs on the answers of the questionnaire passed in, not on anything kept in the
    // state, so the caller must pass the completed questionnaire.
    final var result = program.run(questionnaire.answers());
    // After create (version 1), two fills (versions 2 and 3) and flow, the state is at version 4
    // with five steps, as the test checks.
    final var next = next(state, ImmutableFlowCompleted.builder().accepts(result.accepts()).returns(result.returns()).build());
    return ImmutableExecution.<ExecutionHdesBody>builder()
        .body(ImmutableExecutionHdesBody.builder().state(next).flow(result).build())
        .build();
  }

  private static Execution<ExecutionDialobBody> dialob(ProcessState state, Questionnaire questionnaire, Actions actions) {
    return ImmutableExecution.<ExecutionDialobBody>builder()
        .body(ImmutableExecutionDialobBody.builder().state(state).questionnaire(questionnaire).actions(actions).build())
        .build();
  }

  private Form form(String formId) {
    final var form = envir.getForms().get(formId);
    if (form == null) {
      throw new IllegalArgumentException("No form with id: '" + formId + "' in release: '" + envir.getRelease().getName() + "'");
    }
    return form;
  }

  /**
   * Casts without checking: a state whose first step is not the ProcessCreated body that create
   * puts there fails with ClassCastException.
   */
  private static ProcessCreated created(ProcessState state) {
    return (ProcessCreated) state.getSteps().get(0).getBody();
  }

  private ProcessState next(ProcessState state, StepBody body) {
    final var version = state.getVersion() + 1;
    // from(state) copies every field and the existing steps, so the new step is appended after
    // them with the new version.
    return ImmutableProcessState.builder().from(state).version(version).addSteps(step(version, body)).build();
  }

  private ProcessState.Step<StepBody> step(int version, StepBody body) {
    final var now = LocalDateTime.now();
    // One timestamp is used for both start and end, so each step is recorded as taking no time.
    return ImmutableStep.<StepBody>builder().id(nextId()).version(version).start(now).end(now).body(body).build();
  }

  /**
   * Process ids and step ids are drawn from the store's gid provider under the SERVICE_DEF
   * document type.
   */
  private String nextId() {
    return client.getStore().getGid().getNextId(DocumentType.SERVICE_DEF);
  }
}
