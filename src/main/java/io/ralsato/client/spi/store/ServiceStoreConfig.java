/*
 * Gathers everything the store needs as one immutable value: the document database client, the
 * repo and head it reads and writes, and pluggable providers for commit authors, ids, document
 * mapping and entity text. The three nested hooks each have one method so they can be given as
 * lambdas.
 */
package io.ralsato.client.spi.store;

import org.immutables.value.Value;

import io.ralsato.client.api.ServiceMapper;
import io.ralsato.client.api.ServiceStore.GidProvider;
import io.ralsato.client.api.ServiceStore.ServiceCreds;
import io.ralsato.client.api.ServiceStore.StoreEntity;
import io.resys.thena.docdb.api.DocDB;
import io.resys.thena.docdb.api.actions.ObjectsActions.BlobObject;
import io.resys.thena.docdb.api.actions.ObjectsActions.ObjectsResult;

@Value.Immutable
public interface ServiceStoreConfig {
  DocDB getClient();
  String getRepoName();
  String getHeadName();
  AuthorProvider getAuthorProvider();
  GidProvider getGidProvider();
  ServiceMapper getMapper();
  Serializer getSerializer();
  Deserializer getDeserializer();

  @FunctionalInterface
  interface AuthorProvider {
    ServiceCreds get();
  }

  @FunctionalInterface
  interface Serializer {
    String toString(StoreEntity entity);
  }

  @FunctionalInterface
  interface Deserializer {
    StoreEntity fromString(String value);
  }

  @Value.Immutable
  interface EntityState {
    /**
     * The raw database result is kept beside the entity parsed from its blob, so a caller has
     * both.
     */
    ObjectsResult<BlobObject> getSrc();
    StoreEntity getEntity();
  }
}
