/*
 * Converts service documents to store entities and back, with one reader per document type, plus
 * generic JSON helpers. toJson produces release bodies before compression, and fromJson reads them
 * back when a release is loaded into a runtime.
 */
package io.ralsato.client.api;

import io.ralsato.client.api.ServiceDocument.ServiceConfigDocument;
import io.ralsato.client.api.ServiceDocument.ServiceDefinitionDocument;
import io.ralsato.client.api.ServiceDocument.ServiceReleaseDocument;
import io.ralsato.client.api.ServiceDocument.ServiceRevisionDocument;
import io.ralsato.client.api.ServiceStore.StoreEntity;

public interface ServiceMapper {
  StoreEntity toStoreEntity(ServiceDocument doc, String id, String version);
  ServiceRevisionDocument toRev(StoreEntity entity);
  ServiceDefinitionDocument toDef(StoreEntity entity);
  ServiceReleaseDocument toRelease(StoreEntity entity);
  ServiceConfigDocument toConfig(StoreEntity entity);

  String toJson(Object value);
  <T> T fromJson(String json, Class<T> type);
}
