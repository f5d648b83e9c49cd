/*
 * Stand-in for the flow engine's flow definition: not the real package, only what this library calls.
 * A flow names the inputs that it accepts, and states each of its returns as the input it is taken from.
 */
package io.resys.hdes.client.api.ast;

import java.util.List;
import java.util.Map;

public record AstFlow(String name, List<String> accepts, Map<String, String> returns) {}
