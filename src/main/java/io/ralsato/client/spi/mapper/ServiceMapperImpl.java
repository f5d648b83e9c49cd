/*
 * Converts service documents to store entities and JSON text back to typed documents with one
 * shared Jackson ObjectMapper. toStoreEntity turns the document into a JSON tree, writes the
 * entity's id and version into it and keeps the text as the body, so the toRev, toDef, toRelease
 * and toConfig readers can parse a body straight into its document type. Jackson failures in
 * either direction are rethrown as IllegalArgumentException keeping the cause.
 */
package io.ralsato.client.spi.mapper;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.node.ObjectNode;

import io.ralsato.client.api.ImmutableStoreEntity;
import io.ralsato.client.api.ServiceDocument;
import io.ralsato.client.api.ServiceDocument.ServiceConfigDocument;
import io.ralsato.client.api.ServiceDocument.ServiceDefinitionDocument;
import io.ralsato.client.api.ServiceDocument.ServiceReleaseDocument;
import io.ralsato.client.api.ServiceDocument.ServiceRevisionDocument;
import io.ralsato.client.api.ServiceMapper;
import io.ralsato.client.api.ServiceStore.StoreEntity;

/**
 * Documents and entities to JSON and back; an entity's body is its document with the entity's id and version.
 */
public class ServiceMapperImpl implements ServiceMapper {
  private final ObjectMapper objectMapper;

  public ServiceMapperImpl(ObjectMapper objectMapper) {
    this.objectMapper = objectMapper;
  }

  @Override
  public StoreEntity toStoreEntity(ServiceDocument doc, String id, String version) {
    // The tree is cast to ObjectNode, so the document must serialize to a JSON object; put
    // overwrites any id or version it carried, so a new document without an id gets the generated
    // id inside its body too.
    final ObjectNode body = objectMapper.valueToTree(doc);
    body.put("id", id).put("version", version);
    // The document's type becomes the bodyType that the store uses to sort entities into their
    // maps.
    return ImmutableStoreEntity.builder().id(id).version(version).bodyType(doc.getType()).body(toJson(body)).build();
  }

  @Override
  public ServiceRevisionDocument toRev(StoreEntity entity) {
    // The entity's bodyType is not checked here; the caller picks the reader that matches it.
    return fromJson(entity.getBody(), ServiceRevisionDocument.class);
  }

  @Override
  public ServiceDefinitionDocument toDef(StoreEntity entity) {
    return fromJson(entity.getBody(), ServiceDefinitionDocument.class);
  }

  @Override
  public ServiceReleaseDocument toRelease(StoreEntity entity) {
    return fromJson(entity.getBody(), ServiceReleaseDocument.class);
  }

  @Override
  public ServiceConfigDocument toConfig(StoreEntity entity) {
    return fromJson(entity.getBody(), ServiceConfigDocument.class);
  }

  @Override
  public String toJson(Object value) {
    try {
      return objectMapper.writeValueAsString(value);
    } catch (JsonProcessingException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }

  @Override
  public <T> T fromJson(String json, Class<T> type) {
    try {
      return objectMapper.readValue(json, type);
    } catch (JsonProcessingException e) {
      throw new IllegalArgumentException(e.getMessage(), e);
    }
  }
}
