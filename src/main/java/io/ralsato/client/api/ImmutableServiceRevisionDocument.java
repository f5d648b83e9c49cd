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

@Generated(from = "ServiceDocument.ServiceRevisionDocument", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableServiceRevisionDocument implements ServiceDocument.ServiceRevisionDocument {
  private final @Nullable String id;
  private final @Nullable String version;
  private final LocalDateTime created;
  private final LocalDateTime updated;
  private final String head;
  private final String name;
  private final ImmutableList<ServiceDocument.ServiceRevisionValue> values;
  private final ServiceDocument.DocumentType type;

  private ImmutableServiceRevisionDocument(ImmutableServiceRevisionDocument.Builder builder) {
    this.id = builder.id;
    this.version = builder.version;
    this.created = builder.created;
    this.updated = builder.updated;
    this.head = builder.head;
    this.name = builder.name;
    this.values = builder.values.build();
    this.type = builder.type != null
        ? builder.type
        : Objects.requireNonNull(ServiceDocument.ServiceRevisionDocument.super.getType(), "type");
  }

  private ImmutableServiceRevisionDocument(
      @Nullable String id,
      @Nullable String version,
      LocalDateTime created,
      LocalDateTime updated,
      String head,
      String name,
      ImmutableList<ServiceDocument.ServiceRevisionValue> values,
      ServiceDocument.DocumentType type) {
    this.id = id;
    this.version = version;
    this.created = created;
    this.updated = updated;
    this.head = head;
    this.name = name;
    this.values = values;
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
   * @return The value of the {@code head} attribute
   */
  @JsonProperty("head")
  @Override
  public String getHead() {
    return head;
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
   * @return The value of the {@code values} attribute
   */
  @JsonProperty("values")
  @Override
  public ImmutableList<ServiceDocument.ServiceRevisionValue> getValues() {
    return values;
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
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceRevisionDocument#getId() id} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceRevisionDocument withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableServiceRevisionDocument(
        value,
        this.version,
        this.created,
        this.updated,
        this.head,
        this.name,
        this.values,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceRevisionDocument#getVersion() version} attribute.
   * An equality check is used on attribute value to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version (can be {@code null})
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceRevisionDocument withVersion(@Nullable String value) {
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableServiceRevisionDocument(this.id, value, this.created, this.updated, this.head, this.name, this.values, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceRevisionDocument#getCreated() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceRevisionDocument withCreated(LocalDateTime value) {
    if (this.created == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableServiceRevisionDocument(
        this.id,
        this.version,
        newValue,
        this.updated,
        this.head,
        this.name,
        this.values,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceRevisionDocument#getUpdated() updated} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceRevisionDocument withUpdated(LocalDateTime value) {
    if (this.updated == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "updated");
    return new ImmutableServiceRevisionDocument(
        this.id,
        this.version,
        this.created,
        newValue,
        this.head,
        this.name,
        this.values,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceRevisionDocument#getHead() head} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for head
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceRevisionDocument withHead(String value) {
    String newValue = Objects.requireNonNull(value, "head");
    if (this.head.equals(newValue)) return this;
    return new ImmutableServiceRevisionDocument(
        this.id,
        this.version,
        this.created,
        this.updated,
        newValue,
        this.name,
        this.values,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceRevisionDocument#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceRevisionDocument withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableServiceRevisionDocument(
        this.id,
        this.version,
        this.created,
        this.updated,
        this.head,
        newValue,
        this.values,
        this.type);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceDocument.ServiceRevisionDocument#getValues() values}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceRevisionDocument withValues(ServiceDocument.ServiceRevisionValue... elements) {
    ImmutableList<ServiceDocument.ServiceRevisionValue> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceRevisionDocument(this.id, this.version, this.created, this.updated, this.head, this.name, newValue, this.type);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceDocument.ServiceRevisionDocument#getValues() values}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param elements An iterable of values elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceRevisionDocument withValues(Iterable<? extends ServiceDocument.ServiceRevisionValue> elements) {
    if (this.values == elements) return this;
    ImmutableList<ServiceDocument.ServiceRevisionValue> newValue = ImmutableList.copyOf(elements);
    return new ImmutableServiceRevisionDocument(this.id, this.version, this.created, this.updated, this.head, this.name, newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceRevisionDocument#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceRevisionDocument withType(ServiceDocument.DocumentType value) {
    if (this.type == value) return this;
    ServiceDocument.DocumentType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableServiceRevisionDocument(this.id, this.version, this.created, this.updated, this.head, this.name, this.values, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceRevisionDocument} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceRevisionDocument
        && equalTo((ImmutableServiceRevisionDocument) another);
  }

  private boolean equalTo(ImmutableServiceRevisionDocument another) {
    return Objects.equals(id, another.id)
        && Objects.equals(version, another.version)
        && created.equals(another.created)
        && updated.equals(another.updated)
        && head.equals(another.head)
        && name.equals(another.name)
        && values.equals(another.values)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code version}, {@code created}, {@code updated}, {@code head}, {@code name}, {@code values}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + created.hashCode();
    h += (h << 5) + updated.hashCode();
    h += (h << 5) + head.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + values.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceRevisionDocument} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceRevisionDocument")
        .omitNullValues()
        .add("id", id)
        .add("version", version)
        .add("created", created)
        .add("updated", updated)
        .add("head", head)
        .add("name", name)
        .add("values", values)
        .add("type", type)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServiceDocument.ServiceRevisionDocument", generator = "Immutables")
  static final class Json implements ServiceDocument.ServiceRevisionDocument {
    @Nullable String id;
    @Nullable String version;
    @Nullable LocalDateTime created;
    @Nullable LocalDateTime updated;
    @Nullable String head;
    @Nullable String name;
    @Nullable List<ServiceDocument.ServiceRevisionValue> values = ImmutableList.of();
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
    @JsonProperty("head")
    public void setHead(String head) {
      this.head = head;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("values")
    public void setValues(List<ServiceDocument.ServiceRevisionValue> values) {
      this.values = values;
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
    public String getHead() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public List<ServiceDocument.ServiceRevisionValue> getValues() { throw new UnsupportedOperationException(); }
    @Override
    public ServiceDocument.DocumentType getType() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServiceRevisionDocument fromJson(Json json) {
    ImmutableServiceRevisionDocument.Builder builder = ImmutableServiceRevisionDocument.builder();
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
    if (json.head != null) {
      builder.head(json.head);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.values != null) {
      builder.addAllValues(json.values);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceDocument.ServiceRevisionDocument} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceRevisionDocument instance
   */
  public static ImmutableServiceRevisionDocument copyOf(ServiceDocument.ServiceRevisionDocument instance) {
    if (instance instanceof ImmutableServiceRevisionDocument) {
      return (ImmutableServiceRevisionDocument) instance;
    }
    return ImmutableServiceRevisionDocument.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceRevisionDocument ImmutableServiceRevisionDocument}.
   * <pre>
   * ImmutableServiceRevisionDocument.builder()
   *    .id(String) // nullable {@link ServiceDocument.ServiceRevisionDocument#getId() id}
   *    .version(String) // nullable {@link ServiceDocument.ServiceRevisionDocument#getVersion() version}
   *    .created(java.time.LocalDateTime) // required {@link ServiceDocument.ServiceRevisionDocument#getCreated() created}
   *    .updated(java.time.LocalDateTime) // required {@link ServiceDocument.ServiceRevisionDocument#getUpdated() updated}
   *    .head(String) // required {@link ServiceDocument.ServiceRevisionDocument#getHead() head}
   *    .name(String) // required {@link ServiceDocument.ServiceRevisionDocument#getName() name}
   *    .addValues|addAllValues(io.ralsato.client.api.ServiceDocument.ServiceRevisionValue) // {@link ServiceDocument.ServiceRevisionDocument#getValues() values} elements
   *    .type(io.ralsato.client.api.ServiceDocument.DocumentType) // optional {@link ServiceDocument.ServiceRevisionDocument#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableServiceRevisionDocument builder
   */
  public static ImmutableServiceRevisionDocument.Builder builder() {
    return new ImmutableServiceRevisionDocument.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceRevisionDocument ImmutableServiceRevisionDocument}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceDocument.ServiceRevisionDocument", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CREATED = 0x1L;
    private static final long INIT_BIT_UPDATED = 0x2L;
    private static final long INIT_BIT_HEAD = 0x4L;
    private static final long INIT_BIT_NAME = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private @Nullable String version;
    private @Nullable LocalDateTime created;
    private @Nullable LocalDateTime updated;
    private @Nullable String head;
    private @Nullable String name;
    private ImmutableList.Builder<ServiceDocument.ServiceRevisionValue> values = ImmutableList.builder();
    private @Nullable ServiceDocument.DocumentType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceRevisionDocument} instance.
     * <em>Regular attribute values will be replaced with those from the given instance.</em>
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceDocument.ServiceRevisionDocument instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceDocument} instance.
     * <em>Regular attribute values will be replaced with those from the given instance.</em>
     * Collection elements and entries will be added, not replaced.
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
      if (object instanceof ServiceDocument.ServiceRevisionDocument) {
        ServiceDocument.ServiceRevisionDocument instance = (ServiceDocument.ServiceRevisionDocument) object;
        head(instance.getHead());
        name(instance.getName());
        if ((bits & 0x1L) == 0) {
          type(instance.getType());
          bits |= 0x1L;
        }
        addAllValues(instance.getValues());
      }
      if (object instanceof ServiceDocument) {
        ServiceDocument instance = (ServiceDocument) object;
        String idValue = instance.getId();
        if (idValue != null) {
          id(idValue);
        }
        if ((bits & 0x1L) == 0) {
          type(instance.getType());
          bits |= 0x1L;
        }
        String versionValue = instance.getVersion();
        if (versionValue != null) {
          version(versionValue);
        }
        updated(instance.getUpdated());
        created(instance.getCreated());
      }
    }

    /**
     * Initializes the value for the {@link ServiceDocument.ServiceRevisionDocument#getId() id} attribute.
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
     * Initializes the value for the {@link ServiceDocument.ServiceRevisionDocument#getVersion() version} attribute.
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
     * Initializes the value for the {@link ServiceDocument.ServiceRevisionDocument#getCreated() created} attribute.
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
     * Initializes the value for the {@link ServiceDocument.ServiceRevisionDocument#getUpdated() updated} attribute.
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
     * Initializes the value for the {@link ServiceDocument.ServiceRevisionDocument#getHead() head} attribute.
     * @param head The value for head 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("head")
    @CanIgnoreReturnValue 
    public final Builder head(String head) {
      this.head = Objects.requireNonNull(head, "head");
      initBits &= ~INIT_BIT_HEAD;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDocument.ServiceRevisionDocument#getName() name} attribute.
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
     * Adds one element to {@link ServiceDocument.ServiceRevisionDocument#getValues() values} list.
     * @param element A values element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(ServiceDocument.ServiceRevisionValue element) {
      this.values.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ServiceDocument.ServiceRevisionDocument#getValues() values} list.
     * @param elements An array of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addValues(ServiceDocument.ServiceRevisionValue... elements) {
      this.values.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ServiceDocument.ServiceRevisionDocument#getValues() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("values")
    @CanIgnoreReturnValue 
    public final Builder values(Iterable<? extends ServiceDocument.ServiceRevisionValue> elements) {
      this.values = ImmutableList.builder();
      return addAllValues(elements);
    }

    /**
     * Adds elements to {@link ServiceDocument.ServiceRevisionDocument#getValues() values} list.
     * @param elements An iterable of values elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllValues(Iterable<? extends ServiceDocument.ServiceRevisionValue> elements) {
      this.values.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDocument.ServiceRevisionDocument#getType() type} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ServiceDocument.ServiceRevisionDocument#getType() type}.</em>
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
     * Builds a new {@link ImmutableServiceRevisionDocument ImmutableServiceRevisionDocument}.
     * @return An immutable instance of ServiceRevisionDocument
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceRevisionDocument build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceRevisionDocument(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_UPDATED) != 0) attributes.add("updated");
      if ((initBits & INIT_BIT_HEAD) != 0) attributes.add("head");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      return "Cannot build ServiceRevisionDocument, some of required attributes are not set " + attributes;
    }
  }
}
