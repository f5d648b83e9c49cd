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

@Generated(from = "ServiceDocument.ServiceReleaseValue", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableServiceReleaseValue implements ServiceDocument.ServiceReleaseValue {
  private final String id;
  private final String body;
  private final String bodyHash;
  private final ServiceDocument.ConfigType bodyType;

  private ImmutableServiceReleaseValue(
      String id,
      String body,
      String bodyHash,
      ServiceDocument.ConfigType bodyType) {
    this.id = id;
    this.body = body;
    this.bodyHash = bodyHash;
    this.bodyType = bodyType;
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
   * @return The value of the {@code body} attribute
   */
  @JsonProperty("body")
  @Override
  public String getBody() {
    return body;
  }

  /**
   * @return The value of the {@code bodyHash} attribute
   */
  @JsonProperty("bodyHash")
  @Override
  public String getBodyHash() {
    return bodyHash;
  }

  /**
   * @return The value of the {@code bodyType} attribute
   */
  @JsonProperty("bodyType")
  @Override
  public ServiceDocument.ConfigType getBodyType() {
    return bodyType;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceReleaseValue#getId() id} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceReleaseValue withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableServiceReleaseValue(newValue, this.body, this.bodyHash, this.bodyType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceReleaseValue#getBody() body} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for body
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceReleaseValue withBody(String value) {
    String newValue = Objects.requireNonNull(value, "body");
    if (this.body.equals(newValue)) return this;
    return new ImmutableServiceReleaseValue(this.id, newValue, this.bodyHash, this.bodyType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceReleaseValue#getBodyHash() bodyHash} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyHash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceReleaseValue withBodyHash(String value) {
    String newValue = Objects.requireNonNull(value, "bodyHash");
    if (this.bodyHash.equals(newValue)) return this;
    return new ImmutableServiceReleaseValue(this.id, this.body, newValue, this.bodyType);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceDocument.ServiceReleaseValue#getBodyType() bodyType} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for bodyType
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceReleaseValue withBodyType(ServiceDocument.ConfigType value) {
    if (this.bodyType == value) return this;
    ServiceDocument.ConfigType newValue = Objects.requireNonNull(value, "bodyType");
    if (this.bodyType.equals(newValue)) return this;
    return new ImmutableServiceReleaseValue(this.id, this.body, this.bodyHash, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceReleaseValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceReleaseValue
        && equalTo((ImmutableServiceReleaseValue) another);
  }

  private boolean equalTo(ImmutableServiceReleaseValue another) {
    return id.equals(another.id)
        && body.equals(another.body)
        && bodyHash.equals(another.bodyHash)
        && bodyType.equals(another.bodyType);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code body}, {@code bodyHash}, {@code bodyType}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + body.hashCode();
    h += (h << 5) + bodyHash.hashCode();
    h += (h << 5) + bodyType.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceReleaseValue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceReleaseValue")
        .omitNullValues()
        .add("id", id)
        .add("body", body)
        .add("bodyHash", bodyHash)
        .add("bodyType", bodyType)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServiceDocument.ServiceReleaseValue", generator = "Immutables")
  static final class Json implements ServiceDocument.ServiceReleaseValue {
    @Nullable String id;
    @Nullable String body;
    @Nullable String bodyHash;
    @Nullable ServiceDocument.ConfigType bodyType;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("body")
    public void setBody(String body) {
      this.body = body;
    }
    @JsonProperty("bodyHash")
    public void setBodyHash(String bodyHash) {
      this.bodyHash = bodyHash;
    }
    @JsonProperty("bodyType")
    public void setBodyType(ServiceDocument.ConfigType bodyType) {
      this.bodyType = bodyType;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getBody() { throw new UnsupportedOperationException(); }
    @Override
    public String getBodyHash() { throw new UnsupportedOperationException(); }
    @Override
    public ServiceDocument.ConfigType getBodyType() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServiceReleaseValue fromJson(Json json) {
    ImmutableServiceReleaseValue.Builder builder = ImmutableServiceReleaseValue.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.body != null) {
      builder.body(json.body);
    }
    if (json.bodyHash != null) {
      builder.bodyHash(json.bodyHash);
    }
    if (json.bodyType != null) {
      builder.bodyType(json.bodyType);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceDocument.ServiceReleaseValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceReleaseValue instance
   */
  public static ImmutableServiceReleaseValue copyOf(ServiceDocument.ServiceReleaseValue instance) {
    if (instance instanceof ImmutableServiceReleaseValue) {
      return (ImmutableServiceReleaseValue) instance;
    }
    return ImmutableServiceReleaseValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceReleaseValue ImmutableServiceReleaseValue}.
   * <pre>
   * ImmutableServiceReleaseValue.builder()
   *    .id(String) // required {@link ServiceDocument.ServiceReleaseValue#getId() id}
   *    .body(String) // required {@link ServiceDocument.ServiceReleaseValue#getBody() body}
   *    .bodyHash(String) // required {@link ServiceDocument.ServiceReleaseValue#getBodyHash() bodyHash}
   *    .bodyType(io.ralsato.client.api.ServiceDocument.ConfigType) // required {@link ServiceDocument.ServiceReleaseValue#getBodyType() bodyType}
   *    .build();
   * </pre>
   * @return A new ImmutableServiceReleaseValue builder
   */
  public static ImmutableServiceReleaseValue.Builder builder() {
    return new ImmutableServiceReleaseValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceReleaseValue ImmutableServiceReleaseValue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceDocument.ServiceReleaseValue", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_BODY = 0x2L;
    private static final long INIT_BIT_BODY_HASH = 0x4L;
    private static final long INIT_BIT_BODY_TYPE = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private @Nullable String body;
    private @Nullable String bodyHash;
    private @Nullable ServiceDocument.ConfigType bodyType;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceReleaseValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceDocument.ServiceReleaseValue instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      body(instance.getBody());
      bodyHash(instance.getBodyHash());
      bodyType(instance.getBodyType());
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDocument.ServiceReleaseValue#getId() id} attribute.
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
     * Initializes the value for the {@link ServiceDocument.ServiceReleaseValue#getBody() body} attribute.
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
     * Initializes the value for the {@link ServiceDocument.ServiceReleaseValue#getBodyHash() bodyHash} attribute.
     * @param bodyHash The value for bodyHash 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bodyHash")
    @CanIgnoreReturnValue 
    public final Builder bodyHash(String bodyHash) {
      this.bodyHash = Objects.requireNonNull(bodyHash, "bodyHash");
      initBits &= ~INIT_BIT_BODY_HASH;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceDocument.ServiceReleaseValue#getBodyType() bodyType} attribute.
     * @param bodyType The value for bodyType 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("bodyType")
    @CanIgnoreReturnValue 
    public final Builder bodyType(ServiceDocument.ConfigType bodyType) {
      this.bodyType = Objects.requireNonNull(bodyType, "bodyType");
      initBits &= ~INIT_BIT_BODY_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceReleaseValue ImmutableServiceReleaseValue}.
     * @return An immutable instance of ServiceReleaseValue
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceReleaseValue build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceReleaseValue(id, body, bodyHash, bodyType);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      if ((initBits & INIT_BIT_BODY_HASH) != 0) attributes.add("bodyHash");
      if ((initBits & INIT_BIT_BODY_TYPE) != 0) attributes.add("bodyType");
      return "Cannot build ServiceReleaseValue, some of required attributes are not set " + attributes;
    }
  }
}
