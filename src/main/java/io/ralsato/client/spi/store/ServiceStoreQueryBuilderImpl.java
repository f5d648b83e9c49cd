/*
 * Answers store queries by delegating to the inherited template, either returning the whole store
 * state or loading one entity's state and passing on only its entity.
 */
package io.ralsato.client.spi.store;

import io.ralsato.client.api.ServiceStore;
import io.smallrye.mutiny.Uni;

public class ServiceStoreQueryBuilderImpl extends ServiceStoreTemplate implements ServiceStore.QueryBuilder {

  public ServiceStoreQueryBuilderImpl(ServiceStoreConfig config) {
    super(config);
  }

  @Override
  public Uni<ServiceStore.StoreState> get() {
    return super.get();
  }

  @Override
  public Uni<ServiceStore.StoreEntity> get(String id) {
    // The loaded state also carries the source result, which is dropped here.
    return super.getEntityState(id).onItem().transform(entityState -> entityState.getEntity());
  }
  
}
