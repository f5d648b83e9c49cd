package io.ralsato.client.api;

import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import org.immutables.value.Value;

import io.dialob.api.form.Form;
import io.ralsato.client.api.ServiceDocument.ServiceDefinitionDocument;
import io.ralsato.client.api.ServiceDocument.ServiceReleaseDocument;
import io.resys.hdes.client.api.programs.ProgramEnvir;
import io.thestencil.client.api.MigrationBuilder;

/**
 * The runtime of one release: each of its values read by its body type, and a message for each value that did not read.
 */
@Value.Immutable
public interface ServiceEnvir {
  ServiceReleaseDocument getRelease();
  /**
   * Service, flows and sites stay null when the release has no value of that type, or when it
   * failed to load.
   */
  @Nullable ServiceDefinitionDocument getService();
  /**
   * Keyed by the release value id, which is the form's id.
   */
  Map<String, Form> getForms();
  @Nullable ProgramEnvir getHdes();
  @Nullable MigrationBuilder.Sites getStencil();
  List<ProgramMessage> getMessages();

  @Value.Immutable
  interface ProgramMessage {
    String getId();
    /**
     * Taken from the exception, which may have no message.
     */
    @Nullable String getMsg();
    @Nullable Exception getException();
  }
}
