package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

import io.ralsato.client.api.ServiceDocument.DocumentType;
import io.ralsato.client.api.ServiceDocument.ServiceConfigDocument;
import io.ralsato.client.api.ServiceDocument.ServiceConfigValue;

@Generated(from = "ServiceDocument.ServiceConfigDocument", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableServiceConfigDocument implements ServiceConfigDocument {
  private final @Nullable String id;
  private final @Nullable String version;
  private final java.time.LocalDateTime created;
  private final java.time.LocalDateTime updated;
  private final ServiceConfigValue stencil;
  private final ServiceConfigValue dialob;
  private final ServiceConfigValue hdes;
  private final ServiceConfigValue service;
  private final DocumentType type;

  private ImmutableServiceConfigDocument(Builder builder) {
    this.id = builder.id;
    this.version = builder.version;
    this.created = builder.created;
    this.updated = builder.updated;
    this.stencil = builder.stencil;
    this.dialob = builder.dialob;
    this.hdes = builder.hdes;
    this.service = builder.service;
    this.type = builder.type != null
        ? builder.type
        : Objects.requireNonNull(ServiceConfigDocument.super.getType(), "type");
  }

  private ImmutableServiceConfigDocument(
      @Nullable String id,
      @Nullable String version,
      java.time.LocalDateTime created,
      java.time.LocalDateTime updated,
      ServiceConfigValue stencil,
      ServiceConfigValue dialob,
      ServiceConfigValue hdes,
      ServiceConfigValue service,
      DocumentType type) {
    this.id = id;
    this.version = version;
    this.created = created;
    this.updated = updated;
    this.stencil = stencil;
    this.dialob = dialob;
    this.hdes = hdes;
    this.service = service;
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
  public java.time.LocalDateTime getCreated() {
    return created;
  }

  /**
   * @return The value of the {@code updated} attribute
   */
  @JsonProperty("updated")
  @Override
  public java.time.LocalDateTime getUpdated() {
    return updated;
  }

  /**
   * @return The value of the {@code stencil} attribute
   */
  @JsonProperty("stencil")
  @Override
  public ServiceConfigValue getStencil() {
    return stencil;
  }

  /**
   * @return The value of the {@code dialob} attribute
   */
  @JsonProperty("dialob")
  @Override
  public ServiceConfigValue getDialob() {
    return dialob;
  }

  /**
   * @return The value of the {@code hdes} attribute
   */
  @JsonProperty("hdes")
  @Override
  public ServiceConfigValue getHdes() {
    return hdes;
  }

  /**
   * @return The value of the {@code service} attribute
   */
  @JsonProperty("service")
  @Override
  public ServiceConfigValue getService() {
    return service;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public DocumentType getType() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ServiceConfigDocument#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for id
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceConfigDocument withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableServiceConfigDocument(
        value,
        this.version,
        this.created,
        this.updated,
        this.stencil,
        this.dialob,
        this.hdes,
        this.service,
        this.type);
  }

  /**
   * Copy the current immutable object by setting a <i>present</i> value for the optional {@link ServiceConfigDocument#getVersion() version} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value The value for version
   * @return A modified copy of {@code this} object
   */
  public final ImmutableServiceConfigDocument withVersion(@Nullable String value) {
    if (Objects.equals(this.version, value)) return this;
    return new ImmutableServiceConfigDocument(
        this.id,
        value,
        this.created,
        this.updated,
        this.stencil,
        this.dialob,
        this.hdes,
        this.service,
        this.type);
  }

  /**
   * Copy the current immutable object with a value for the {@link ServiceConfigDocument#getCreated() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceConfigDocument withCreated(java.time.LocalDateTime value) {
    if (this.created == value) return this;
    java.time.LocalDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableServiceConfigDocument(
        this.id,
        this.version,
        newValue,
        this.updated,
        this.stencil,
        this.dialob,
        this.hdes,
        this.service,
        this.type);
  }

  /**
   * Copy the current immutable object with a value for the {@link ServiceConfigDocument#getUpdated() updated} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceConfigDocument withUpdated(java.time.LocalDateTime value) {
    if (this.updated == value) return this;
    java.time.LocalDateTime newValue = Objects.requireNonNull(value, "updated");
    return new ImmutableServiceConfigDocument(
        this.id,
        this.version,
        this.created,
        newValue,
        this.stencil,
        this.dialob,
        this.hdes,
        this.service,
        this.type);
  }

  /**
   * Copy the current immutable object with a value for the {@link ServiceConfigDocument#getStencil() stencil} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stencil
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceConfigDocument withStencil(ServiceConfigValue value) {
    if (this.stencil == value) return this;
    ServiceConfigValue newValue = Objects.requireNonNull(value, "stencil");
    return new ImmutableServiceConfigDocument(
        this.id,
        this.version,
        this.created,
        this.updated,
        newValue,
        this.dialob,
        this.hdes,
        this.service,
        this.type);
  }

  /**
   * Copy the current immutable object with a value for the {@link ServiceConfigDocument#getDialob() dialob} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for dialob
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceConfigDocument withDialob(ServiceConfigValue value) {
    if (this.dialob == value) return this;
    ServiceConfigValue newValue = Objects.requireNonNull(value, "dialob");
    return new ImmutableServiceConfigDocument(
        this.id,
        this.version,
        this.created,
        this.updated,
        this.stencil,
        newValue,
        this.hdes,
        this.service,
        this.type);
  }

  /**
   * Copy the current immutable object with a value for the {@link ServiceConfigDocument#getHdes() hdes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hdes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceConfigDocument withHdes(ServiceConfigValue value) {
    if (this.hdes == value) return this;
    ServiceConfigValue newValue = Objects.requireNonNull(value, "hdes");
    return new ImmutableServiceConfigDocument(
        this.id,
        this.version,
        this.created,
        this.updated,
        this.stencil,
        this.dialob,
        newValue,
        this.service,
        this.type);
  }

  /**
   * Copy the current immutable object with a value for the {@link ServiceConfigDocument#getService() service} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for service
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceConfigDocument withService(ServiceConfigValue value) {
    if (this.service == value) return this;
    ServiceConfigValue newValue = Objects.requireNonNull(value, "service");
    return new ImmutableServiceConfigDocument(
        this.id,
        this.version,
        this.created,
        this.updated,
        this.stencil,
        this.dialob,
        this.hdes,
        newValue,
        this.type);
  }

  /**
   * Copy the current immutable object with a value for the {@link ServiceConfigDocument#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceConfigDocument withType(DocumentType value) {
    if (this.type == value) return this;
    DocumentType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableServiceConfigDocument(
        this.id,
        this.version,
        this.created,
        this.updated,
        this.stencil,
        this.dialob,
        this.hdes,
        this.service,
        newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceConfigDocument} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceConfigDocument
        && equalTo((ImmutableServiceConfigDocument) another);
  }

  private boolean equalTo(ImmutableServiceConfigDocument another) {
    return Objects.equals(id, another.id)
        && Objects.equals(version, another.version)
        && created.equals(another.created)
        && updated.equals(another.updated)
        && stencil.equals(another.stencil)
        && dialob.equals(another.dialob)
        && hdes.equals(another.hdes)
        && service.equals(another.service)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code version}, {@code created}, {@code updated}, {@code stencil}, {@code dialob}, {@code hdes}, {@code service}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + Objects.hashCode(version);
    h += (h << 5) + created.hashCode();
    h += (h << 5) + updated.hashCode();
    h += (h << 5) + stencil.hashCode();
    h += (h << 5) + dialob.hashCode();
    h += (h << 5) + hdes.hashCode();
    h += (h << 5) + service.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceConfigDocument} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceConfigDocument")
        .omitNullValues()
        .add("id", id)
        .add("version", version)
        .add("created", created)
        .add("updated", updated)
        .add("stencil", stencil)
        .add("dialob", dialob)
        .add("hdes", hdes)
        .add("service", service)
        .add("type", type)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @org.immutables.value.Generated(from = "ServiceDocument.ServiceConfigDocument", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ServiceConfigDocument {
    @Nullable String id;
    @Nullable String version;
    @Nullable java.time.LocalDateTime created;
    @Nullable java.time.LocalDateTime updated;
    @Nullable ServiceConfigValue stencil;
    @Nullable ServiceConfigValue dialob;
    @Nullable ServiceConfigValue hdes;
    @Nullable ServiceConfigValue service;
    @Nullable DocumentType type;
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this.id = id;
    }
    @JsonProperty("version")
    public void setVersion(@Nullable String version) {
      this.version = version;
    }
    @JsonProperty("created")
    public void setCreated(java.time.LocalDateTime created) {
      this.created = created;
    }
    @JsonProperty("updated")
    public void setUpdated(java.time.LocalDateTime updated) {
      this.updated = updated;
    }
    @JsonProperty("stencil")
    public void setStencil(ServiceConfigValue stencil) {
      this.stencil = stencil;
    }
    @JsonProperty("dialob")
    public void setDialob(ServiceConfigValue dialob) {
      this.dialob = dialob;
    }
    @JsonProperty("hdes")
    public void setHdes(ServiceConfigValue hdes) {
      this.hdes = hdes;
    }
    @JsonProperty("service")
    public void setService(ServiceConfigValue service) {
      this.service = service;
    }
    @JsonProperty("type")
    public void setType(DocumentType type) {
      this.type = type;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getVersion() { throw new UnsupportedOperationException(); }
    @Override
    public java.time.LocalDateTime getCreated() { throw new UnsupportedOperationException(); }
    @Override
    public java.time.LocalDateTime getUpdated() { throw new UnsupportedOperationException(); }
    @Override
    public ServiceConfigValue getStencil() { throw new UnsupportedOperationException(); }
    @Override
    public ServiceConfigValue getDialob() { throw new UnsupportedOperationException(); }
    @Override
    public ServiceConfigValue getHdes() { throw new UnsupportedOperationException(); }
    @Override
    public ServiceConfigValue getService() { throw new UnsupportedOperationException(); }
    @Override
    public DocumentType getType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServiceConfigDocument fromJson(Json json) {
    ImmutableServiceConfigDocument.Builder builder = ImmutableServiceConfigDocument.builder();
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
    if (json.stencil != null) {
      builder.stencil(json.stencil);
    }
    if (json.dialob != null) {
      builder.dialob(json.dialob);
    }
    if (json.hdes != null) {
      builder.hdes(json.hdes);
    }
    if (json.service != null) {
      builder.service(json.service);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceConfigDocument} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceConfigDocument instance
   */
  public static ImmutableServiceConfigDocument copyOf(ServiceConfigDocument instance) {
    if (instance instanceof ImmutableServiceConfigDocument) {
      return (ImmutableServiceConfigDocument) instance;
    }
    return ImmutableServiceConfigDocument.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceConfigDocument ImmutableServiceConfigDocument}.
   * <pre>
   * ImmutableServiceConfigDocument.builder()
   *    .id(String | null) // nullable {@link ServiceConfigDocument#getId() id}
   *    .version(String | null) // nullable {@link ServiceConfigDocument#getVersion() version}
   *    .created(java.time.LocalDateTime) // required {@link ServiceConfigDocument#getCreated() created}
   *    .updated(java.time.LocalDateTime) // required {@link ServiceConfigDocument#getUpdated() updated}
   *    .stencil(io.ralsato.client.api.ServiceDocument.ServiceConfigValue) // required {@link ServiceConfigDocument#getStencil() stencil}
   *    .dialob(io.ralsato.client.api.ServiceDocument.ServiceConfigValue) // required {@link ServiceConfigDocument#getDialob() dialob}
   *    .hdes(io.ralsato.client.api.ServiceDocument.ServiceConfigValue) // required {@link ServiceConfigDocument#getHdes() hdes}
   *    .service(io.ralsato.client.api.ServiceDocument.ServiceConfigValue) // required {@link ServiceConfigDocument#getService() service}
   *    .type(io.ralsato.client.api.ServiceDocument.DocumentType) // optional, defaults to {@link ServiceConfigDocument#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableServiceConfigDocument builder
   */
  public static ImmutableServiceConfigDocument.Builder builder() {
    return new ImmutableServiceConfigDocument.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceConfigDocument ImmutableServiceConfigDocument}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceDocument.ServiceConfigDocument", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CREATED = 0x1L;
    private static final long INIT_BIT_UPDATED = 0x2L;
    private static final long INIT_BIT_STENCIL = 0x4L;
    private static final long INIT_BIT_DIALOB = 0x8L;
    private static final long INIT_BIT_HDES = 0x10L;
    private static final long INIT_BIT_SERVICE = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String id;
    private @Nullable String version;
    private @Nullable java.time.LocalDateTime created;
    private @Nullable java.time.LocalDateTime updated;
    private @Nullable ServiceConfigValue stencil;
    private @Nullable ServiceConfigValue dialob;
    private @Nullable ServiceConfigValue hdes;
    private @Nullable ServiceConfigValue service;
    private @Nullable DocumentType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceConfigDocument} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceConfigDocument instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceDocument} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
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
      if (object instanceof ServiceConfigDocument) {
        ServiceConfigDocument instance = (ServiceConfigDocument) object;
        dialob(instance.getDialob());
        hdes(instance.getHdes());
        if ((bits & 0x1L) == 0) {
          type(instance.getType());
          bits |= 0x1L;
        }
        stencil(instance.getStencil());
        service(instance.getService());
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
     * Initializes the value for the {@link ServiceConfigDocument#getId() id} attribute.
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
     * Initializes the value for the {@link ServiceConfigDocument#getVersion() version} attribute.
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
     * Initializes the value for the {@link ServiceConfigDocument#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created")
    @CanIgnoreReturnValue 
    public final Builder created(java.time.LocalDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceConfigDocument#getUpdated() updated} attribute.
     * @param updated The value for updated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updated")
    @CanIgnoreReturnValue 
    public final Builder updated(java.time.LocalDateTime updated) {
      this.updated = Objects.requireNonNull(updated, "updated");
      initBits &= ~INIT_BIT_UPDATED;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceConfigDocument#getStencil() stencil} attribute.
     * @param stencil The value for stencil 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("stencil")
    @CanIgnoreReturnValue 
    public final Builder stencil(ServiceConfigValue stencil) {
      this.stencil = Objects.requireNonNull(stencil, "stencil");
      initBits &= ~INIT_BIT_STENCIL;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceConfigDocument#getDialob() dialob} attribute.
     * @param dialob The value for dialob 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("dialob")
    @CanIgnoreReturnValue 
    public final Builder dialob(ServiceConfigValue dialob) {
      this.dialob = Objects.requireNonNull(dialob, "dialob");
      initBits &= ~INIT_BIT_DIALOB;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceConfigDocument#getHdes() hdes} attribute.
     * @param hdes The value for hdes 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hdes")
    @CanIgnoreReturnValue 
    public final Builder hdes(ServiceConfigValue hdes) {
      this.hdes = Objects.requireNonNull(hdes, "hdes");
      initBits &= ~INIT_BIT_HDES;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceConfigDocument#getService() service} attribute.
     * @param service The value for service 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("service")
    @CanIgnoreReturnValue 
    public final Builder service(ServiceConfigValue service) {
      this.service = Objects.requireNonNull(service, "service");
      initBits &= ~INIT_BIT_SERVICE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceConfigDocument#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(DocumentType type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceConfigDocument ImmutableServiceConfigDocument}.
     * @return An immutable instance of ServiceConfigDocument
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceConfigDocument build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceConfigDocument(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_UPDATED) != 0) attributes.add("updated");
      if ((initBits & INIT_BIT_STENCIL) != 0) attributes.add("stencil");
      if ((initBits & INIT_BIT_DIALOB) != 0) attributes.add("dialob");
      if ((initBits & INIT_BIT_HDES) != 0) attributes.add("hdes");
      if ((initBits & INIT_BIT_SERVICE) != 0) attributes.add("service");
      return "Cannot build ServiceConfigDocument, some of required attributes are not set " + attributes;
    }
  }
}
