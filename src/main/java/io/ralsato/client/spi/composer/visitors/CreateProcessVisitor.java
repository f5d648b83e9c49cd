package io.ralsato.client.spi.composer.visitors;

import io.ralsato.client.api.ServiceClient;
import io.ralsato.client.api.ServiceComposer;

public class CreateProcessVisitor {
  private final ServiceClient client;
  private final ServiceComposer.CreateProcess init;
  
  /**
   * Stores the client and the create-process command as passed, with no null checks or copying.
   */
  public CreateProcessVisitor(ServiceClient client, ServiceComposer.CreateProcess init) {
    this.client = client;
    this.init = init;
  }

}
