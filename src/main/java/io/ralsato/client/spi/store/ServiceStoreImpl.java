/*
 * Adds query building to the shared store reads and writes, creating each query builder on the
 * same config.
 */
package io.ralsato.client.spi.store;

import io.ralsato.client.api.ServiceStore;

public class ServiceStoreImpl extends ServiceStoreTemplate implements ServiceStore {

  public ServiceStoreImpl(ServiceStoreConfig config) {
    super(config);
  }

  @Override
  public QueryBuilder query() {
    return new ServiceStoreQueryBuilderImpl(config);
  }
}
