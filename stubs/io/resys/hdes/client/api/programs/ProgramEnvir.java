/*
 * Stand-in for the flow engine's program environment: not the real package, only what this library
 * calls. The programs of one tag's flows, by flow name.
 */
package io.resys.hdes.client.api.programs;

import java.util.Map;
import java.util.stream.Collectors;

import io.resys.hdes.client.api.ast.AstTag;

public class ProgramEnvir {
  private final AstTag tag;
  private final Map<String, FlowProgram> flows;

  public ProgramEnvir(AstTag tag) {
    this.tag = tag;
    this.flows = tag.flows().stream().collect(Collectors.toMap(flow -> flow.name(), FlowProgram::new));
  }

  public AstTag getTag() {
    return tag;
  }

  public Map<String, FlowProgram> getFlows() {
    return flows;
  }
}
