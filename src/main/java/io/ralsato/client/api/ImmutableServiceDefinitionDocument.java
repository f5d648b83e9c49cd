package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ServiceDocument.ServiceDefinitionDocument", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@javax.annotation.processing.Generated("org.immutables.processor.ProxyProcessor")
@Immutable
@CheckReturnValue
public final class ImmutableServiceDefinitionDocument implements ServiceDocument.ServiceDefinitionDocument {
  private final @Nullable String id;
  private final @Nullable String version;
  private final LocalDateTime created;
  private final LocalDateTime updated;
  private final ImmutableList<ServiceDocument.RefIdValue> refs;
  private final ImmutableList<ServiceDocument.ProcessValue> processes;
  private final ServiceDocument.DocumentType type;

  private ImmutableServiceDefinitionDocument(Builder builder) {
    this.id = builder.id;
    this.version = builder.version;
    this.created = builder.created;
    this.updated = builder.updated;
    this.refs = builder.refs.build();
    this.processes = builder.processes.build();
    this.type = builder.type != null
        ? builder.type
        : Objects.requireNonNull(ServiceDocument.ServiceDefinitionDocument.super.getType(), "type");
  }

  private ImmutableServiceDefinitionDocument(
      @Nullable String id,
      @Nullable String version,
      LocalDateTime created,
      LocalDateTime updated,
      ImmutableList<ServiceDocument.RefIdValue> refs,
      ImmutableList<ServiceDocument.ProcessValue> processes,
      ServiceDocument.DocumentType type) {
    this.id = id;
    this.version = version;
    this.created = created;
    this.updated = updated;
    this.refs = refs;
    this.processes = processes;
    this.type = type;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public @Nullable String getId() {
    return id;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @JsonProperty("version")
  @Override
  public @Nullable String getVersion() {
    return version;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @JsonProperty("created")
  @Override
  public LocalDateTime getCreated() {
    return created;
  }

  /**
   * @return The value of the {@code updated} attribute
   */
  @JsonProperty("updated")
  @Override
  public LocalDateTime getUpdated() {
    return updated;
  }

  /**
   * @return The value of the {@code refs} attribute
   */
  @JsonProperty("refs")
  @Override
  public ImmutableList<ServiceDocument.RefIdValue> getRefs() {
    return refs;
  }

  /**
   * @return The value of the {@code processes} attribute
   */
  @JsonProperty("processes")
  @Override
  public ImmutableList<ServiceDocument.ProcessValue> getProcesses() {
    return processes;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public ServiceDocument.DocumentType getType() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceDefinitionDocument#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDefinitionDocument withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableServiceDefinitionDocument(
        value,
        this.version,
        this.created,
        this.updated,
        this.refs,
        this.processes,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceDefinitionDocument#getVersion() version} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDefinitionDocument withVersion(@Nullable String value) {
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableServiceDefinitionDocument(this.id, value, this.created, this.updated, this.refs, this.processes, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceDefinitionDocument#getCreated() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDefinitionDocument withCreated(LocalDateTime value) {
    if (this.created == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableServiceDefinitionDocument(this.id, this.version, newValue, this.updated, this.refs, this.processes, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceDefinitionDocument#getUpdated() updated} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDefinitionDocument withUpdated(LocalDateTime value) {
    if (this.updated == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "updated");
    return new ImmutableServiceDefinitionDocument(this.id, this.version, this.created, newValue, this.refs, this.processes, this.type);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceDocument.ServiceDefinitionDocument#getRefs() refs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDefinitionDocument withRefs(ServiceDocument.RefIdValue... elements) {
    ImmutableList<ServiceDocument.RefIdValue> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceDefinitionDocument(this.id, this.version, this.created, this.updated, newValue, this.processes, this.type);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceDocument.ServiceDefinitionDocument#getRefs() refs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of refs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDefinitionDocument withRefs(Iterable<? extends ServiceDocument.RefIdValue> elements) {
    if (this.refs == elements) return this;
    ImmutableList<ServiceDocument.RefIdValue> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceDefinitionDocument(this.id, this.version, this.created, this.updated, newValue, this.processes, this.type);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceDocument.ServiceDefinitionDocument#getProcesses() processes}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDefinitionDocument withProcesses(ServiceDocument.ProcessValue... elements) {
    ImmutableList<ServiceDocument.ProcessValue> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceDefinitionDocument(this.id, this.version, this.created, this.updated, this.refs, newValue, this.type);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceDocument.ServiceDefinitionDocument#getProcesses() processes}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of processes elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceDefinitionDocument withProcesses(Iterable<? extends ServiceDocument.ProcessValue> elements) {
    if (this.processes == elements) return this;
    ImmutableList<ServiceDocument.ProcessValue> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceDefinitionDocument(this.id, this.version, this.created, this.updated, this.refs, newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceDefinitionDocument#getType() type} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceDefinitionDocument withType(ServiceDocument.DocumentType value) {
    if (this.type == value) return this;
    ServiceDocument.DocumentType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableServiceDefinitionDocument(this.id, this.version, this.created, this.updated, this.refs, this.processes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceDefinitionDocument} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceDefinitionDocument
        && equalTo((ImmutableServiceDefinitionDocument) another);
  }

  private boolean equalTo(ImmutableServiceDefinitionDocument another) {
    return Objects.equals(id, another.id)
        && Objects.equals(version, another.version)
        && created.equals(another.created)
        && updated.equals(another.updated)
        && refs.equals(another.refs)
        && processes.equals(another.processes)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code version}, {@code created}, {@code updated}, {@code refs}, {@code processes}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + created.hashCode();
    h += (h << 5) + updated.hashCode();
    h += (h << 5) + refs.hashCode();
    h += (h << 5) + processes.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceDefinitionDocument} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceDefinitionDocument")
        .omitNullValues()
        .add("id", id)
        .add("version", version)
        .add("created", created)
        .add("updated", updated)
        .add("refs", refs)
        .add("processes", processes)
        .add("type", type)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServiceDocument.ServiceDefinitionDocument", generator = "Immutables")
  static final class Json implements ServiceDocument.ServiceDefinitionDocument {
    @Nullable String id;
    @Nullable String version;
    @Nullable LocalDateTime created;
    @Nullable LocalDateTime updated;
    @Nullable List<ServiceDocument.RefIdValue> refs = ImmutableList.of();
    @Nullable List<ServiceDocument.ProcessValue> processes = ImmutableList.of();
    @Nullable ServiceDocument.DocumentType type;
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this.id = id;
    }
    @JsonProperty("version")
    public void setVersion(@Nullable String version) {
      this.version = version;
    }
    @JsonProperty("created")
    public void setCreated(LocalDateTime created) {
      this.created = created;
    }
    @JsonProperty("updated")
    public void setUpdated(LocalDateTime updated) {
      this.updated = updated;
    }
    @JsonProperty("refs")
    public void setRefs(List<ServiceDocument.RefIdValue> refs) {
      this.refs = refs;
    }
    @JsonProperty("processes")
    public void setProcesses(List<ServiceDocument.ProcessValue> processes) {
      this.processes = processes;
    }
    @JsonProperty("type")
    public void setType(ServiceDocument.DocumentType type) {
      this.type = type;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getVersion() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getCreated() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getUpdated() { throw new UnsupportedOperationException(); }
    @Override
    public List<ServiceDocument.RefIdValue> getRefs() { throw new UnsupportedOperationException(); }
    @Override
    public List<ServiceDocument.ProcessValue> getProcesses() { throw new UnsupportedOperationException(); }
    @Override
    public ServiceDocument.DocumentType getType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServiceDefinitionDocument fromJson(Json json) {
    ImmutableServiceDefinitionDocument.Builder builder = ImmutableServiceDefinitionDocument.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.version != null) {
      builder.version(json.version);
    }
    if (json.created != null) {
      builder.created(json.created);
    }
    if (json.updated != null) {
      builder.updated(json.updated);
    }
    if (json.refs != null) {
      builder.addAllRefs(json.refs);
    }
    if (json.processes != null) {
      builder.addAllProcesses(json.processes);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceDocument.ServiceDefinitionDocument} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceDefinitionDocument instance
   */
  public static ImmutableServiceDefinitionDocument copyOf(ServiceDocument.ServiceDefinitionDocument instance) {
    if (instance instanceof ImmutableServiceDefinitionDocument) {
      return (ImmutableServiceDefinitionDocument) instance;
    }
    return ImmutableServiceDefinitionDocument.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceDefinitionDocument ImmutableServiceDefinitionDocument}.
   * <pre>
   * ImmutableServiceDefinitionDocument.builder()
   *    .id(String | null) // nullable {@link ServiceDocument.ServiceDefinitionDocument#getId() id}
   *    .version(String | null) // nullable {@link ServiceDocument.ServiceDefinitionDocument#getVersion() version}
   *    .created(java.time.LocalDateTime) // required {@link ServiceDocument.ServiceDefinitionDocument#getCreated() created}
   *    .updated(java.time.LocalDateTime) // required {@link ServiceDocument.ServiceDefinitionDocument#getUpdated() updated}
   *    .addRefs|addAllRefs(io.ralsato.client.api.ServiceDocument.RefIdValue) // {@link ServiceDocument.ServiceDefinitionDocument#getRefs() refs} elements
   *    .addProcesses|addAllProcesses(io.ralsato.client.api.ServiceDocument.ProcessValue) // {@link ServiceDocument.ServiceDefinitionDocument#getProcesses() processes} elements
   *    .type(io.ralsato.client.api.ServiceDocument.DocumentType) // optional {@link ServiceDocument.ServiceDefinitionDocument#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableServiceDefinitionDocument builder
   */
  public static ImmutableServiceDefinitionDocument.Builder builder() {
    return new ImmutableServiceDefinitionDocument.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceDefinitionDocument ImmutableServiceDefinitionDocument}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceDocument.ServiceDefinitionDocument", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CREATED = 0x1L;
    private static final long INIT_BIT_UPDATED = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable String version;
    private @Nullable LocalDateTime created;
    private @Nullable LocalDateTime updated;
    private ImmutableList.Builder<ServiceDocument.RefIdValue> refs = ImmutableList.builder();
    private ImmutableList.Builder<ServiceDocument.ProcessValue> processes = ImmutableList.builder();
    private @Nullable ServiceDocument.DocumentType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceDefinitionDocument} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceDocument.ServiceDefinitionDocument instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceDocument} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceDocument instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ServiceDocument.ServiceDefinitionDocument) {
        ServiceDocument.ServiceDefinitionDocument instance = (ServiceDocument.ServiceDefinitionDocument) object;
        if ((bits & 0x1L) == 0) {
          type(instance.getType());
          bits |= 0x1L;
        }
        addAllRefs(instance.getRefs());
        addAllProcesses(instance.getProcesses());
      }
      if (object instanceof ServiceDocument) {
        ServiceDocument instance = (ServiceDocument) object;
        @Nullable String idValue = instance.getId();
        if (idValue != null) {
          id(idValue);
        }
        if ((bits & 0x1L) == 0) {
          type(instance.getType());
          bits |= 0x1L;
        }
        @Nullable String versionValue = instance.getVersion();
        if (versionValue != null) {
          version(versionValue);
        }
        updated(instance.getUpdated());
        created(instance.getCreated());
      }
    }

    /**
     * Initializes the value for the {@link ServiceDocument.ServiceDefinitionDocument#getId() id} attribute.
     * @param id The value for id (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDocument.ServiceDefinitionDocument#getVersion() version} attribute.
     * @param version The value for version (can be {@code null})
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    @CanIgnoreReturnValue 
    public final Builder version(@Nullable String version) {
      this.version = version;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDocument.ServiceDefinitionDocument#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created")
    @CanIgnoreReturnValue 
    public final Builder created(LocalDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDocument.ServiceDefinitionDocument#getUpdated() updated} attribute.
     * @param updated The value for updated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updated")
    @CanIgnoreReturnValue 
    public final Builder updated(LocalDateTime updated) {
      this.updated = Objects.requireNonNull(updated, "updated");
      initBits &= ~INIT_BIT_UPDATED;
      return this;
    }

    /**
     * Adds one element to {@link ServiceDocument.ServiceDefinitionDocument#getRefs() refs} list.
     * @param element A refs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRefs(ServiceDocument.RefIdValue element) {
      this.refs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ServiceDocument.ServiceDefinitionDocument#getRefs() refs} list.
     * @param elements An array of refs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addRefs(ServiceDocument.RefIdValue... elements) {
      this.refs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ServiceDocument.ServiceDefinitionDocument#getRefs() refs} list.
     * @param elements An iterable of refs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("refs")
    @CanIgnoreReturnValue 
    public final Builder refs(Iterable<? extends ServiceDocument.RefIdValue> elements) {
      this.refs = ImmutableList.builder();
      return addAllRefs(elements);
    }

    /**
     * Adds elements to {@link ServiceDocument.ServiceDefinitionDocument#getRefs() refs} list.
     * @param elements An iterable of refs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllRefs(Iterable<? extends ServiceDocument.RefIdValue> elements) {
      this.refs.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ServiceDocument.ServiceDefinitionDocument#getProcesses() processes} list.
     * @param element A processes element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProcesses(ServiceDocument.ProcessValue element) {
      this.processes.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ServiceDocument.ServiceDefinitionDocument#getProcesses() processes} list.
     * @param elements An array of processes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addProcesses(ServiceDocument.ProcessValue... elements) {
      this.processes.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ServiceDocument.ServiceDefinitionDocument#getProcesses() processes} list.
     * @param elements An iterable of processes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("processes")
    @CanIgnoreReturnValue 
    public final Builder processes(Iterable<? extends ServiceDocument.ProcessValue> elements) {
      this.processes = ImmutableList.builder();
      return addAllProcesses(elements);
    }

    /**
     * Adds elements to {@link ServiceDocument.ServiceDefinitionDocument#getProcesses() processes} list.
     * @param elements An iterable of processes elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllProcesses(Iterable<? extends ServiceDocument.ProcessValue> elements) {
      this.processes.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDocument.ServiceDefinitionDocument#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(ServiceDocument.DocumentType type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceDefinitionDocument ImmutableServiceDefinitionDocument}.
     * @return An immutable instance of ServiceDefinitionDocument
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceDefinitionDocument build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceDefinitionDocument(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_UPDATED) != 0) attributes.add("updated");
      return "Cannot build ServiceDefinitionDocument, some of required attributes are not set " + attributes;
    }
  }
}
