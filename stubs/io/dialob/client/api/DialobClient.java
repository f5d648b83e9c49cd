/*
 * Stand-in for the form engine: not the real package, a plain in-memory replacement with only what
 * this library calls. It keeps the forms and form revisions that it is given, creates a session of a
 * form, and tells which of the form's questions a session has not answered yet.
 */
package io.dialob.client.api;

import java.util.List;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;

import io.dialob.api.form.Form;
import io.dialob.api.proto.Actions;
import io.dialob.api.questionnaire.Questionnaire;

public class DialobClient {
  private final String repoName;
  private final Map<String, DialobDocument.FormDocument> forms = new ConcurrentHashMap<>();
  private final Map<String, DialobDocument.FormRevisionDocument> formRevs = new ConcurrentHashMap<>();

  public DialobClient(String repoName) {
    this.repoName = repoName;
  }

  public String getRepoName() {
    return repoName;
  }

  public void save(List<DialobDocument.FormRevisionDocument> revs, List<DialobDocument.FormDocument> newForms) {
    revs.forEach(rev -> formRevs.put(rev.id(), rev));
    newForms.forEach(form -> forms.put(form.id(), form));
  }

  public Map<String, DialobDocument.FormDocument> getForms() {
    return Map.copyOf(forms);
  }

  public Questionnaire create(Form form) {
    return new Questionnaire(UUID.randomUUID().toString(), form.id(), Map.of());
  }

  public Actions actions(Form form, Questionnaire questionnaire) {
    return new Actions(questionnaire.id(),
        form.questions().stream().filter(question -> !questionnaire.answers().containsKey(question)).toList());
  }
}
