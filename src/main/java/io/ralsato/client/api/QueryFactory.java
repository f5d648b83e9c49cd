/*
 * Lists flows as pairs of an id and the parsed flow AST; ServiceClientImpl implements it as a
 * lambda over the flow store's state, read each time getFlows is called.
 */
package io.ralsato.client.api;

import java.util.List;

import org.immutables.value.Value;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

import io.resys.hdes.client.api.ast.AstFlow;

public interface QueryFactory {
  List<FlowDocument> getFlows();

  @Value.Immutable @JsonSerialize(as = ImmutableFlowDocument.class) @JsonDeserialize(as = ImmutableFlowDocument.class)
  interface FlowDocument {
    String getId();
    AstFlow getData();
  }
}
