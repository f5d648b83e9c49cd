/*
 * Stand-in for the flow engine's tag: not the real package, only what this library calls.
 * A named snapshot of flows.
 */
package io.resys.hdes.client.api.ast;

import java.util.List;

public record AstTag(String name, List<AstFlow> flows) {}
