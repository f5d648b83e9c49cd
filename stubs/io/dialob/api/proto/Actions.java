/*
 * Stand-in for the form engine's actions: not the real package, only what this library calls.
 * What a session still asks: the ids of the questions of its form that have no answer yet.
 */
package io.dialob.api.proto;

import java.util.List;

public record Actions(String questionnaireSessionId, List<String> questions) {}
