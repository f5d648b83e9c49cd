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

@Generated(from = "ServiceStore.StoreEntity", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@SuppressWarnings({"all"})
public final class ImmutableStoreEntity implements ServiceStore.StoreEntity {
  private final String id;
  private final String version;
  private final ServiceDocument.DocumentType bodyType;
  private final String body;

  private ImmutableStoreEntity(
      String id,
      String version,
      ServiceDocument.DocumentType bodyType,
      String body) {
    this.id = id;
    this.version = version;
    this.bodyType = bodyType;
    this.body = body;
  }

  /**
   * @return The value of the {@code id} attribute
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code version} attribute
   */
  @JsonProperty("version")
  @Override
  public String getVersion() {
    return version;
  }

  /**
   * @return The value of the {@code bodyType} attribute
   */
  @JsonProperty("bodyType")
  @Override
  public ServiceDocument.DocumentType getBodyType() {
    return bodyType;
  }

  /**
   * @return The value of the {@code body} attribute
   */
  @JsonProperty("body")
  @Override
  public String getBody() {
    return body;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceStore.StoreEntity#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreEntity withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableStoreEntity(newValue, this.version, this.bodyType, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceStore.StoreEntity#getVersion() version} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for version
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreEntity withVersion(String value) {
    String newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableStoreEntity(this.id, newValue, this.bodyType, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceStore.StoreEntity#getBodyType() bodyType} attribute.
   * A value strict equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreEntity withBodyType(ServiceDocument.DocumentType value) {
    if (this.bodyType == value) return this;
    ServiceDocument.DocumentType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType.equals(newValue)) return this;
    return new ImmutableStoreEntity(this.id, this.version, newValue, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceStore.StoreEntity#getBody() body} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for body
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStoreEntity withBody(String value) {
    String newValue = Objects.requireNonNull(value, "body");
    if (this.body.equals(newValue)) return this;
    return new ImmutableStoreEntity(this.id, this.version, this.bodyType, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStoreEntity} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStoreEntity
        && equalTo((ImmutableStoreEntity) another);
  }

  private boolean equalTo(ImmutableStoreEntity another) {
    return id.equals(another.id)
        && version.equals(another.version)
        && bodyType.equals(another.bodyType)
        && body.equals(another.body);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code version}, {@code bodyType}, {@code body}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + bodyType.hashCode();
    h += (h << 5) + body.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StoreEntity} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StoreEntity")
        .omitNullValues()
        .add("id", id)
        .add("version", version)
        .add("bodyType", bodyType)
        .add("body", body)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServiceStore.StoreEntity", generator = "Immutables")
  static final class Json implements ServiceStore.StoreEntity {
    @Nullable String id;
    @Nullable String version;
    @Nullable ServiceDocument.DocumentType bodyType;
    @Nullable String body;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("version")
    public void setVersion(String version) {
      this.version = version;
    }
    @JsonProperty("bodyType")
    public void setBodyType(ServiceDocument.DocumentType bodyType) {
      this.bodyType = bodyType;
    }
    @JsonProperty("body")
    public void setBody(String body) {
      this.body = body;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getVersion() { throw new UnsupportedOperationException(); }
    @Override
    public ServiceDocument.DocumentType getBodyType() { throw new UnsupportedOperationException(); }
    @Override
    public String getBody() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of StoreEntity
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableStoreEntity fromJson(Json json) {
    Builder builder = ImmutableStoreEntity.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.version != null) {
      builder.version(json.version);
    }
    if (json.bodyType != null) {
      builder.bodyType(json.bodyType);
    }
    if (json.body != null) {
      builder.body(json.body);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceStore.StoreEntity} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoreEntity instance
   */
  public static ImmutableStoreEntity copyOf(ServiceStore.StoreEntity instance) {
    if (instance instanceof ImmutableStoreEntity) {
      return (ImmutableStoreEntity) instance;
    }
    return ImmutableStoreEntity.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStoreEntity ImmutableStoreEntity}.
   * <pre>
   * ImmutableStoreEntity.builder()
   *    .id(String) // required {@link ServiceStore.StoreEntity#getId() id}
   *    .version(String) // required {@link ServiceStore.StoreEntity#getVersion() version}
   *    .bodyType(io.ralsato.client.api.ServiceDocument.DocumentType) // required {@link ServiceStore.StoreEntity#getBodyType() bodyType}
   *    .body(String) // required {@link ServiceStore.StoreEntity#getBody() body}
   *    .build();
   * </pre>
   * @return A new ImmutableStoreEntity builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStoreEntity ImmutableStoreEntity}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceStore.StoreEntity", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private static final long INIT_BIT_BODY_TYPE = 0x4L;
    private static final long INIT_BIT_BODY = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private @Nullable String version;
    private @Nullable ServiceDocument.DocumentType bodyType;
    private @Nullable String body;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StoreEntity} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceStore.StoreEntity instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      version(instance.getVersion());
      bodyType(instance.getBodyType());
      body(instance.getBody());
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceStore.StoreEntity#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceStore.StoreEntity#getVersion() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    @CanIgnoreReturnValue 
    public final Builder version(String version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceStore.StoreEntity#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bodyType")
    @CanIgnoreReturnValue 
    public final Builder bodyType(ServiceDocument.DocumentType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceStore.StoreEntity#getBody() body} attribute.
     * @param body The value for body 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("body")
    @CanIgnoreReturnValue 
    public final Builder body(String body) {
      this.body = Objects.requireNonNull(body, "body");
      initBits &= ~INIT_BIT_BODY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableStoreEntity ImmutableStoreEntity}.
     * @return An immutable instance of StoreEntity
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStoreEntity build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStoreEntity(id, version, bodyType, body);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      return "Cannot build StoreEntity, some of required attributes are not set " + attributes;
    }
  }
}
