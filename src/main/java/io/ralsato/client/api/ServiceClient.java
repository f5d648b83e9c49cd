/*
 * Bundles the service store, JSON mapper, flow query and the form, flow and site clients behind
 * one handle. envir turns a release into a runtime, and executor runs processes against such a
 * runtime, so a release must be loaded with envir first. The form steps return the process state
 * with the questionnaire and its actions; the flow step returns the state with the flow result.
 */
package io.ralsato.client.api;

import java.io.Serializable;
import java.util.Map;

import org.immutables.value.Value;

import io.dialob.api.proto.Actions;
import io.dialob.api.questionnaire.Questionnaire;
import io.dialob.client.api.DialobClient;
import io.ralsato.client.api.ServiceDocument.ServiceReleaseDocument;
import io.resys.hdes.client.api.HdesStore;
import io.resys.hdes.client.api.programs.FlowProgram;
import io.thestencil.client.api.StencilComposer;

public interface ServiceClient {
  ServiceStore getStore();
  ServiceMapper getMapper();
  QueryFactory getQuery();
  DialobClient getDialob();
  HdesStore getHdes();
  StencilComposer getStencil();

  ServiceEnvir envir(ServiceReleaseDocument release);
  ProcessExecutor executor(ServiceEnvir envir);

  interface ProcessExecutor {
    Execution<ExecutionDialobBody> create(String processName, Map<String, Serializable> params);
    Execution<ExecutionDialobBody> fill(ProcessState state, Questionnaire questionnaire);
    Execution<ExecutionHdesBody> flow(ProcessState state, Questionnaire questionnaire);
  }

  @Value.Immutable
  interface Execution<T> {
    T getBody();
  }

  @Value.Immutable
  interface ExecutionDialobBody {
    ProcessState getState();
    Questionnaire getQuestionnaire();
    Actions getActions();
  }

  @Value.Immutable
  interface ExecutionHdesBody {
    ProcessState getState();
    FlowProgram.FlowResult getFlow();
  }
}
