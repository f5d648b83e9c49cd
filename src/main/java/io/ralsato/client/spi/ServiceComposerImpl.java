/*
 * Hands the one client this composer was built with to a new create or query builder on each call;
 * it keeps no other state.
 */
package io.ralsato.client.spi;

import io.ralsato.client.api.ServiceClient;
import io.ralsato.client.api.ServiceComposer;
import io.ralsato.client.spi.composer.ComposerCreateBuilderImpl;
import io.ralsato.client.spi.composer.ComposerQueryBuilderImpl;

public class ServiceComposerImpl implements ServiceComposer {
  private final ServiceClient client;
  
  @Override
  public CreateBuilder create() {
    // Each call returns a new builder, so callers do not share builder state.
    return new ComposerCreateBuilderImpl(client);
  }

  @Override
  public QueryBuilder query() {
    return new ComposerQueryBuilderImpl(client);
  }
  
  public ServiceComposerImpl(ServiceClient client) {
    this.client = client;
  }
}
