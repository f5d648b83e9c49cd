/*
 * Stand-in for the form engine's form: not the real package, only what this library calls.
 * A form is its id, its name and the ids of its questions.
 */
package io.dialob.api.form;

import java.util.List;

public record Form(String id, String name, List<String> questions) {}
