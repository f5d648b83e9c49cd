/*
 * Stand-in for the flow engine's flow program: not the real package, only what this library calls.
 * Runs a flow as its AstFlow states: every accepted input must be given, each return is taken from
 * the input that the flow names for it.
 */
package io.resys.hdes.client.api.programs;

import java.io.Serializable;
import java.util.LinkedHashMap;
import java.util.Map;

import io.resys.hdes.client.api.ast.AstFlow;

public class FlowProgram {
  private final AstFlow ast;

  public record FlowResult(String flowName, Map<String, Serializable> accepts, Map<String, Serializable> returns) {}

  public FlowProgram(AstFlow ast) {
    this.ast = ast;
  }

  public FlowResult run(Map<String, Serializable> accepts) {
    for (final var input : ast.accepts()) {
      if (!accepts.containsKey(input)) {
        throw new IllegalArgumentException("Flow: '" + ast.name() + "' needs input: '" + input + "'");
      }
    }
    final var returns = new LinkedHashMap<String, Serializable>();
    ast.returns().forEach((output, input) -> returns.put(output, accepts.get(input)));
    return new FlowResult(ast.name(), accepts, returns);
  }
}
