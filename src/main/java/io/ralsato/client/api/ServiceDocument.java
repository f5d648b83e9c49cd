/*
 * The four persisted kinds of service document share id, version, timestamps and a type, and each
 * subtype's type defaults to its own DocumentType, so builders need not set it. Id and version may
 * be null on a document not yet saved; the store gives a missing id and a new version on save. A
 * release holds its assets as compressed values, while config and reference values point at other
 * repositories or tags by name.
 */
package io.ralsato.client.api;

import java.time.LocalDateTime;
import java.util.List;

import javax.annotation.Nullable;

import org.immutables.value.Value;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

public interface ServiceDocument {
  @Nullable String getId();
  @Nullable String getVersion();
  LocalDateTime getCreated();
  LocalDateTime getUpdated();
  DocumentType getType();

  enum DocumentType { SERVICE_REV, SERVICE_DEF, SERVICE_RELEASE, SERVICE_CONFIG }
  /**
   * ConfigType tells which client a reference, config or release value belongs to; DocumentType
   * tells which of the store state's four maps a document lives in.
   */
  enum ConfigType { STENCIL, DIALOB, HDES, SERVICE }

  @Value.Immutable @JsonSerialize(as = ImmutableServiceRevisionDocument.class) @JsonDeserialize(as = ImmutableServiceRevisionDocument.class)
  interface ServiceRevisionDocument extends ServiceDocument {
    /**
     * Id of the revision value treated as current; migrate sets it to the id of the one value it
     * adds.
     */
    String getHead();
    String getName();
    List<ServiceRevisionValue> getValues();
    @Value.Default
    @Override
    default DocumentType getType() { return DocumentType.SERVICE_REV; }
  }

  @Value.Immutable @JsonSerialize(as = ImmutableServiceRevisionValue.class) @JsonDeserialize(as = ImmutableServiceRevisionValue.class)
  interface ServiceRevisionValue {
    String getId();
    String getRevisionName();
    /**
     * Id of the definition document this revision value points at.
     */
    String getDefId();
    LocalDateTime getCreated();
    LocalDateTime getUpdated();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableServiceDefinitionDocument.class) @JsonDeserialize(as = ImmutableServiceDefinitionDocument.class)
  interface ServiceDefinitionDocument extends ServiceDocument {
    List<RefIdValue> getRefs();
    List<ProcessValue> getProcesses();
    @Value.Default
    @Override
    default DocumentType getType() { return DocumentType.SERVICE_DEF; }
  }

  @Value.Immutable @JsonSerialize(as = ImmutableRefIdValue.class) @JsonDeserialize(as = ImmutableRefIdValue.class)
  interface RefIdValue {
    @Nullable String getId();
    /**
     * For STENCIL refs this names a site release and for HDES refs a flow tag; the release visitor
     * fails if either is absent, and it ignores refs of other types.
     */
    String getTagName();
    String getRepoId();
    ConfigType getType();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableProcessValue.class) @JsonDeserialize(as = ImmutableProcessValue.class)
  interface ProcessValue {
    @Nullable String getId();
    String getName();
    String getDesc();
    String getFlowId();
    /**
     * Must name a form known to the form client when a release is cut; processes sharing a form id
     * yield one form value in the release.
     */
    String getFormId();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableServiceReleaseDocument.class) @JsonDeserialize(as = ImmutableServiceReleaseDocument.class)
  interface ServiceReleaseDocument extends ServiceDocument {
    LocalDateTime getActiveFrom();
    String getRepoId();
    String getName();
    List<String> getDesc();
    List<ServiceReleaseValue> getValues();
    @Value.Default
    @Override
    default DocumentType getType() { return DocumentType.SERVICE_RELEASE; }
  }

  @Value.Immutable @JsonSerialize(as = ImmutableServiceReleaseValue.class) @JsonDeserialize(as = ImmutableServiceReleaseValue.class)
  interface ServiceReleaseValue {
    /**
     * The definition id for SERVICE values, the tag name for HDES and STENCIL values, and the form
     * id for DIALOB values.
     */
    String getId();
    /**
     * Base64 of the deflated JSON of the asset; bodyHash is the Base64 SHA-256 of that JSON,
     * checked when the runtime loads the value.
     */
    String getBody();
    String getBodyHash();
    ConfigType getBodyType();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableServiceConfigDocument.class) @JsonDeserialize(as = ImmutableServiceConfigDocument.class)
  interface ServiceConfigDocument extends ServiceDocument {
    ServiceConfigValue getStencil();
    ServiceConfigValue getDialob();
    ServiceConfigValue getHdes();
    ServiceConfigValue getService();
    @Value.Default
    @Override
    default DocumentType getType() { return DocumentType.SERVICE_CONFIG; }
  }

  @Value.Immutable @JsonSerialize(as = ImmutableServiceConfigValue.class) @JsonDeserialize(as = ImmutableServiceConfigValue.class)
  interface ServiceConfigValue {
    /**
     * Holds the name of the repository for that config type, as set by migrate.
     */
    String getId();
    ConfigType getType();
  }
}
