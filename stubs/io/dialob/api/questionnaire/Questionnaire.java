/*
 * Stand-in for the form engine's questionnaire: not the real package, only what this library calls.
 * A session of one form, which keeps the answers by question id.
 */
package io.dialob.api.questionnaire;

import java.io.Serializable;
import java.util.Map;

public record Questionnaire(String id, String formId, Map<String, Serializable> answers) {}
