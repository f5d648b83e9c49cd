package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.client.api.ServiceComposer.ComposerFlow;
import io.ralsato.client.api.ServiceComposer.ComposerForm;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ServiceComposer.ComposerState", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableComposerState implements ServiceComposer.ComposerState {
  private final String name;
  private final @Nullable String commit;
  private final ServiceComposer.SiteContentType contentType;
  private final ImmutableMap<String, ServiceDocument.ServiceRevisionDocument> revisions;
  private final ImmutableMap<String, ServiceDocument> processes;
  private final ImmutableMap<String, ServiceDocument.ServiceReleaseDocument> releases;
  private final ImmutableMap<String, ServiceDocument.ServiceConfigDocument> configs;
  private final ImmutableMap<String, ComposerForm> forms;
  private final ImmutableMap<String, ComposerFlow> flows;

  private ImmutableComposerState(
      String name,
      @Nullable String commit,
      ServiceComposer.SiteContentType contentType,
      ImmutableMap<String, ServiceDocument.ServiceRevisionDocument> revisions,
      ImmutableMap<String, ServiceDocument> processes,
      ImmutableMap<String, ServiceDocument.ServiceReleaseDocument> releases,
      ImmutableMap<String, ServiceDocument.ServiceConfigDocument> configs,
      ImmutableMap<String, ComposerForm> forms,
      ImmutableMap<String, ComposerFlow> flows) {
    this.name = name;
    this.commit = commit;
    this.contentType = contentType;
    this.revisions = revisions;
    this.processes = processes;
    this.releases = releases;
    this.configs = configs;
    this.forms = forms;
    this.flows = flows;
  }

  /**
   * @return The value of the {@code name} attribute
   */
  @JsonProperty("name")
  @Override
  public String getName() {
    return name;
  }

  /**
   * @return The value of the {@code commit} attribute
   */
  @JsonProperty("commit")
  @Override
  public @Nullable String getCommit() {
    return commit;
  }

  /**
   * @return The value of the {@code contentType} attribute
   */
  @JsonProperty("contentType")
  @Override
  public ServiceComposer.SiteContentType getContentType() {
    return contentType;
  }

  @JsonProperty("revisions")
  @Override
  public ImmutableMap<String, ServiceDocument.ServiceRevisionDocument> getRevisions() {
    return revisions;
  }

  @JsonProperty("processes")
  @Override
  public ImmutableMap<String, ServiceDocument> getProcesses() {
    return processes;
  }

  @JsonProperty("releases")
  @Override
  public ImmutableMap<String, ServiceDocument.ServiceReleaseDocument> getReleases() {
    return releases;
  }

  @JsonProperty("configs")
  @Override
  public ImmutableMap<String, ServiceDocument.ServiceConfigDocument> getConfigs() {
    return configs;
  }

  @JsonProperty("forms")
  @Override
  public ImmutableMap<String, ComposerForm> getForms() {
    return forms;
  }

  @JsonProperty("flows")
  @Override
  public ImmutableMap<String, ComposerFlow> getFlows() {
    return flows;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.ComposerState#getName() name} attribute.
   * A value strict equality check (by {@link Object#equals(Object)}) is used to compare old and new value.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComposerState withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableComposerState(
        newValue,
        this.commit,
        this.contentType,
        this.revisions,
        this.processes,
        this.releases,
        this.configs,
        this.forms,
        this.flows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.ComposerState#getCommit() commit} attribute (can be {@code null}).
   * A value equality check (by {@link Objects#equals(Object, Object)}) is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for commit (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComposerState withCommit(@Nullable String value) {
    if (Objects.equals(this.commit, value)) return this;
    return new ImmutableComposerState(
        this.name,
        value,
        this.contentType,
        this.revisions,
        this.processes,
        this.releases,
        this.configs,
        this.forms,
        this.flows);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.ComposerState#getContentType() contentType} attribute.
   * A value strict equality check (by {@link Object#equals(Object)}) is used to compare old and new value.
   * @param value A new value for contentType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableComposerState withContentType(ServiceComposer.SiteContentType value) {
    if (this.contentType == value) return this;
    ServiceComposer.SiteContentType newValue = Objects.requireNonNull(value, "contentType");
    if (this.contentType.equals(newValue)) return this;
    return new ImmutableComposerState(
        this.name,
        this.commit,
        newValue,
        this.revisions,
        this.processes,
        this.releases,
        this.configs,
        this.forms,
        this.flows);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceComposer.ComposerState#getRevisions() revisions}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the revisions map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComposerState withRevisions(Map<String, ? extends ServiceDocument.ServiceRevisionDocument> entries) {
    if (this.revisions == entries) return this;
    ImmutableMap<String, ServiceDocument.ServiceRevisionDocument> newValue = 
        ImmutableMap.copyOf(entries);
    return new ImmutableComposerState(
        this.name,
        this.commit,
        this.contentType,
        newValue,
        this.processes,
        this.releases,
        this.configs,
        this.forms,
        this.flows);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceComposer.ComposerState#getProcesses() processes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the processes map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComposerState withProcesses(Map<String, ? extends ServiceDocument> entries) {
    if (this.processes == entries) return this;
    ImmutableMap<String, ServiceDocument> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableComposerState(
        this.name,
        this.commit,
        this.contentType,
        this.revisions,
        newValue,
        this.releases,
        this.configs,
        this.forms,
        this.flows);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceComposer.ComposerState#getReleases() releases}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the releases map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComposerState withReleases(Map<String, ? extends ServiceDocument.ServiceReleaseDocument> entries) {
    if (this.releases == entries) return this;
    ImmutableMap<String, ServiceDocument.ServiceReleaseDocument> newValue = 
        ImmutableMap.copyOf(entries);
    return new ImmutableComposerState(
        this.name,
        this.commit,
        this.contentType,
        this.revisions,
        this.processes,
        newValue,
        this.configs,
        this.forms,
        this.flows);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceComposer.ComposerState#getConfigs() configs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the configs map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComposerState withConfigs(Map<String, ? extends ServiceDocument.ServiceConfigDocument> entries) {
    if (this.configs == entries) return this;
    ImmutableMap<String, ServiceDocument.ServiceConfigDocument> newValue = 
        ImmutableMap.copyOf(entries);
    return new ImmutableComposerState(
        this.name,
        this.commit,
        this.contentType,
        this.revisions,
        this.processes,
        this.releases,
        newValue,
        this.forms,
        this.flows);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceComposer.ComposerState#getForms() forms}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the forms map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComposerState withForms(Map<String, ? extends ComposerForm> entries) {
    if (this.forms == entries) return this;
    ImmutableMap<String, ComposerForm> newValue = 
        ImmutableMap.copyOf(entries);
    return new ImmutableComposerState(
        this.name,
        this.commit,
        this.contentType,
        this.revisions,
        this.processes,
        this.releases,
        this.configs,
        newValue,
        this.flows);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceComposer.ComposerState#getFlows() flows}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the flows map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableComposerState withFlows(Map<String, ? extends ComposerFlow> entries) {
    if (this.flows == entries) return this;
    ImmutableMap<String, ComposerFlow> newValue = 
        ImmutableMap.copyOf(entries);
    return new ImmutableComposerState(
        this.name,
        this.commit,
        this.contentType,
        this.revisions,
        this.processes,
        this.releases,
        this.configs,
        this.forms,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableComposerState
        && equalTo((ImmutableComposerState) another);
  }

  private boolean equalTo(ImmutableComposerState another) {
    return name.equals(another.name)
        && Objects.equals(commit, another.commit)
        && contentType.equals(another.contentType)
        && revisions.equals(another.revisions)
        && processes.equals(another.processes)
        && releases.equals(another.releases)
        && configs.equals(another.configs)
        && forms.equals(another.forms)
        && flows.equals(another.flows);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code commit}, {@code contentType}, {@code revisions}, {@code processes}, {@code releases}, {@code configs}, {@code forms}, {@code flows}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + Objects.hashCode(commit);
    h += (h << 5) + contentType.hashCode();
    h += (h << 5) + revisions.hashCode();
    h += (h << 5) + processes.hashCode();
    h += (h << 5) + releases.hashCode();
    h += (h << 5) + configs.hashCode();
    h += (h << 5) + forms.hashCode();
    h += (h << 5) + flows.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ComposerState} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ComposerState")
        .omitNullValues()
        .add("name", name)
        .add("commit", commit)
        .add("contentType", contentType)
        .add("revisions", revisions)
        .add("processes", processes)
        .add("releases", releases)
        .add("configs", configs)
        .add("forms", forms)
        .add("flows", flows)
        .toString();
  }

  /**
   * Mutable data structure that Jackson fills during deserialization; its getters are not usable.
   */
  @Generated(from = "ServiceComposer.ComposerState", generator = "Immutables")
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ServiceComposer.ComposerState {
    @Nullable java.lang.String name;
    @Nullable java.lang.String commit;
    @Nullable ServiceComposer.SiteContentType contentType;
    @Nullable
    Map<String, ServiceDocument.ServiceRevisionDocument> revisions = ImmutableMap.of();
    @Nullable
    Map<String, ServiceDocument> processes = ImmutableMap.of();
    @Nullable
    Map<String, ServiceDocument.ServiceReleaseDocument> releases = ImmutableMap.of();
    @Nullable
    Map<String, ServiceDocument.ServiceConfigDocument> configs = ImmutableMap.of();
    @Nullable
    Map<String, ComposerForm> forms = ImmutableMap.of();
    @Nullable
    Map<String, ComposerFlow> flows = ImmutableMap.of();
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("commit")
    public void setCommit(@Nullable String commit) {
      this.commit = commit;
    }
    @JsonProperty("contentType")
    public void setContentType(ServiceComposer.SiteContentType contentType) {
      this.contentType = contentType;
    }
    @JsonProperty("revisions")
    public void setRevisions(Map<String, ServiceDocument.ServiceRevisionDocument> revisions) {
      this.revisions = revisions;
    }
    @JsonProperty("processes")
    public void setProcesses(Map<String, ServiceDocument> processes) {
      this.processes = processes;
    }
    @JsonProperty("releases")
    public void setReleases(Map<String, ServiceDocument.ServiceReleaseDocument> releases) {
      this.releases = releases;
    }
    @JsonProperty("configs")
    public void setConfigs(Map<String, ServiceDocument.ServiceConfigDocument> configs) {
      this.configs = configs;
    }
    @JsonProperty("forms")
    public void setForms(Map<String, ComposerForm> forms) {
      this.forms = forms;
    }
    @JsonProperty("flows")
    public void setFlows(Map<String, ComposerFlow> flows) {
      this.flows = flows;
    }
    @Override
    public java.lang.String getName() { throw new UnsupportedOperationException(); }
    @Override
    public java.lang.String getCommit() { throw new UnsupportedOperationException(); }
    @Override
    public ServiceComposer.SiteContentType getContentType() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, ServiceDocument.ServiceRevisionDocument> getRevisions() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, ServiceDocument> getProcesses() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, ServiceDocument.ServiceReleaseDocument> getReleases() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, ServiceDocument.ServiceConfigDocument> getConfigs() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, ComposerForm> getForms() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, ComposerFlow> getFlows() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableComposerState fromJson(Json json) {
    ImmutableComposerState.Builder builder = ImmutableComposerState.builder();
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.commit != null) {
      builder.commit(json.commit);
    }
    if (json.contentType != null) {
      builder.contentType(json.contentType);
    }
    if (json.revisions != null) {
      builder.putAllRevisions(json.revisions);
    }
    if (json.processes != null) {
      builder.putAllProcesses(json.processes);
    }
    if (json.releases != null) {
      builder.putAllReleases(json.releases);
    }
    if (json.configs != null) {
      builder.putAllConfigs(json.configs);
    }
    if (json.forms != null) {
      builder.putAllForms(json.forms);
    }
    if (json.flows != null) {
      builder.putAllFlows(json.flows);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceComposer.ComposerState} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ComposerState instance
   */
  public static ImmutableComposerState copyOf(ServiceComposer.ComposerState instance) {
    if (instance instanceof ImmutableComposerState) {
      return (ImmutableComposerState) instance;
    }
    return ImmutableComposerState.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableComposerState ImmutableComposerState}.
   * <pre>
   * ImmutableComposerState.builder()
   *    .name(String) // required {@link ServiceComposer.ComposerState#getName() name}
   *    .commit(String | null) // nullable {@link ServiceComposer.ComposerState#getCommit() commit}
   *    .contentType(io.ralsato.client.api.ServiceComposer.SiteContentType) // required {@link ServiceComposer.ComposerState#getContentType() contentType}
   *    .putRevisions|putAllRevisions(String =&gt; io.ralsato.client.api.ServiceDocument.ServiceRevisionDocument) // {@link ServiceComposer.ComposerState#getRevisions() revisions} mappings
   *    .putProcesses|putAllProcesses(String =&gt; io.ralsato.client.api.ServiceDocument) // {@link ServiceComposer.ComposerState#getProcesses() processes} mappings
   *    .putReleases|putAllReleases(String =&gt; io.ralsato.client.api.ServiceDocument.ServiceReleaseDocument) // {@link ServiceComposer.ComposerState#getReleases() releases} mappings
   *    .putConfigs|putAllConfigs(String =&gt; io.ralsato.client.api.ServiceDocument.ServiceConfigDocument) // {@link ServiceComposer.ComposerState#getConfigs() configs} mappings
   *    .putForms|putAllForms(String =&gt; io.ralsato.client.api.ServiceComposer.ComposerForm) // {@link ServiceComposer.ComposerState#getForms() forms} mappings
   *    .putFlows|putAllFlows(String =&gt; io.ralsato.client.api.ServiceComposer.ComposerFlow) // {@link ServiceComposer.ComposerState#getFlows() flows} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableComposerState builder
   */
  public static ImmutableComposerState.Builder builder() {
    return new ImmutableComposerState.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableComposerState ImmutableComposerState}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceComposer.ComposerState", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_CONTENT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String name;
    private @Nullable String commit;
    private @Nullable ServiceComposer.SiteContentType contentType;
    private ImmutableMap.Builder<String, ServiceDocument.ServiceRevisionDocument> revisions = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ServiceDocument> processes = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ServiceDocument.ServiceReleaseDocument> releases = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ServiceDocument.ServiceConfigDocument> configs = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ComposerForm> forms = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ComposerFlow> flows = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ComposerState} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceComposer.ComposerState instance) {
      Objects.requireNonNull(instance, "instance");
      name(instance.getName());
      @Nullable String commitValue = instance.getCommit();
      if (commitValue != null) {
        commit(commitValue);
      }
      contentType(instance.getContentType());
      putAllRevisions(instance.getRevisions());
      putAllProcesses(instance.getProcesses());
      putAllReleases(instance.getReleases());
      putAllConfigs(instance.getConfigs());
      putAllForms(instance.getForms());
      putAllFlows(instance.getFlows());
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceComposer.ComposerState#getName() name} attribute.
     * @param name The value for name 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("name")
    @CanIgnoreReturnValue 
    public final Builder name(String name) {
      this.name = Objects.requireNonNull(name, "name");
      initBits &= ~INIT_BIT_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceComposer.ComposerState#getCommit() commit} attribute.
     * @param commit The value for commit (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("commit")
    @CanIgnoreReturnValue 
    public final Builder commit(@Nullable String commit) {
      this.commit = commit;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceComposer.ComposerState#getContentType() contentType} attribute.
     * @param contentType The value for contentType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("contentType")
    @CanIgnoreReturnValue 
    public final Builder contentType(ServiceComposer.SiteContentType contentType) {
      this.contentType = Objects.requireNonNull(contentType, "contentType");
      initBits &= ~INIT_BIT_CONTENT_TYPE;
      return this;
    }

    /**
     * Put one entry to the {@link ServiceComposer.ComposerState#getRevisions() revisions} map.
     * @param key The key in the revisions map
     * @param value The associated value in the revisions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putRevisions(String key, ServiceDocument.ServiceRevisionDocument value) {
      this.revisions.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceComposer.ComposerState#getRevisions() revisions} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putRevisions(Map.Entry<String, ? extends ServiceDocument.ServiceRevisionDocument> entry) {
      this.revisions.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ServiceComposer.ComposerState#getRevisions() revisions} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the revisions map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("revisions")
    @CanIgnoreReturnValue 
    public final Builder revisions(Map<String, ? extends ServiceDocument.ServiceRevisionDocument> entries) {
      this.revisions = ImmutableMap.builder();
      return putAllRevisions(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ServiceComposer.ComposerState#getRevisions() revisions} map. Nulls are not permitted
     * @param entries The entries that will be added to the revisions map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllRevisions(Map<String, ? extends ServiceDocument.ServiceRevisionDocument> entries) {
      this.revisions.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceComposer.ComposerState#getProcesses() processes} map.
     * @param key The key in the processes map
     * @param value The associated value in the processes map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putProcesses(String key, ServiceDocument value) {
      this.processes.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceComposer.ComposerState#getProcesses() processes} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putProcesses(Map.Entry<String, ? extends ServiceDocument> entry) {
      this.processes.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ServiceComposer.ComposerState#getProcesses() processes} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the processes map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processes")
    @CanIgnoreReturnValue 
    public final Builder processes(Map<String, ? extends ServiceDocument> entries) {
      this.processes = ImmutableMap.builder();
      return putAllProcesses(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ServiceComposer.ComposerState#getProcesses() processes} map. Nulls are not permitted
     * @param entries The entries that will be added to the processes map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllProcesses(Map<String, ? extends ServiceDocument> entries) {
      this.processes.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceComposer.ComposerState#getReleases() releases} map.
     * @param key The key in the releases map
     * @param value The associated value in the releases map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putReleases(String key, ServiceDocument.ServiceReleaseDocument value) {
      this.releases.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceComposer.ComposerState#getReleases() releases} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putReleases(Map.Entry<String, ? extends ServiceDocument.ServiceReleaseDocument> entry) {
      this.releases.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ServiceComposer.ComposerState#getReleases() releases} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the releases map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("releases")
    @CanIgnoreReturnValue 
    public final Builder releases(Map<String, ? extends ServiceDocument.ServiceReleaseDocument> entries) {
      this.releases = ImmutableMap.builder();
      return putAllReleases(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ServiceComposer.ComposerState#getReleases() releases} map. Nulls are not permitted
     * @param entries The entries that will be added to the releases map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllReleases(Map<String, ? extends ServiceDocument.ServiceReleaseDocument> entries) {
      this.releases.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceComposer.ComposerState#getConfigs() configs} map.
     * @param key The key in the configs map
     * @param value The associated value in the configs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putConfigs(String key, ServiceDocument.ServiceConfigDocument value) {
      this.configs.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceComposer.ComposerState#getConfigs() configs} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putConfigs(Map.Entry<String, ? extends ServiceDocument.ServiceConfigDocument> entry) {
      this.configs.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ServiceComposer.ComposerState#getConfigs() configs} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the configs map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("configs")
    @CanIgnoreReturnValue 
    public final Builder configs(Map<String, ? extends ServiceDocument.ServiceConfigDocument> entries) {
      this.configs = ImmutableMap.builder();
      return putAllConfigs(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ServiceComposer.ComposerState#getConfigs() configs} map. Nulls are not permitted
     * @param entries The entries that will be added to the configs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllConfigs(Map<String, ? extends ServiceDocument.ServiceConfigDocument> entries) {
      this.configs.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceComposer.ComposerState#getForms() forms} map.
     * @param key The key in the forms map
     * @param value The associated value in the forms map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putForms(String key, ComposerForm value) {
      this.forms.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceComposer.ComposerState#getForms() forms} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putForms(Map.Entry<String, ? extends ComposerForm> entry) {
      this.forms.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ServiceComposer.ComposerState#getForms() forms} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the forms map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("forms")
    @CanIgnoreReturnValue 
    public final Builder forms(Map<String, ? extends ComposerForm> entries) {
      this.forms = ImmutableMap.builder();
      return putAllForms(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ServiceComposer.ComposerState#getForms() forms} map. Nulls are not permitted
     * @param entries The entries that will be added to the forms map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllForms(Map<String, ? extends ComposerForm> entries) {
      this.forms.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceComposer.ComposerState#getFlows() flows} map.
     * @param key The key in the flows map
     * @param value The associated value in the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFlows(String key, ComposerFlow value) {
      this.flows.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceComposer.ComposerState#getFlows() flows} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putFlows(Map.Entry<String, ? extends ComposerFlow> entry) {
      this.flows.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ServiceComposer.ComposerState#getFlows() flows} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flows")
    @CanIgnoreReturnValue 
    public final Builder flows(Map<String, ? extends ComposerFlow> entries) {
      this.flows = ImmutableMap.builder();
      return putAllFlows(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ServiceComposer.ComposerState#getFlows() flows} map. Nulls are not permitted
     * @param entries The entries that will be added to the flows map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllFlows(Map<String, ? extends ComposerFlow> entries) {
      this.flows.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableComposerState ImmutableComposerState}.
     * @return An immutable instance of ComposerState
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableComposerState build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableComposerState(
          name,
          commit,
          contentType,
          revisions.build(),
          processes.build(),
          releases.build(),
          configs.build(),
          forms.build(),
          flows.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_CONTENT_TYPE) != 0) attributes.add("contentType");
      return "Cannot build ComposerState, some of required attributes are not set " + attributes;
    }
  }
}
