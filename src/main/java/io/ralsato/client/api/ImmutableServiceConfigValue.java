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

import io.ralsato.client.api.ServiceDocument.ConfigType;
import io.ralsato.client.api.ServiceDocument.ServiceConfigValue;

@Generated(from = "ServiceDocument.ServiceConfigValue", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableServiceConfigValue implements ServiceConfigValue {
  private final String id;
  private final ConfigType type;

  private ImmutableServiceConfigValue(
      String id,
      ConfigType type) {
    this.id = id;
    this.type = type;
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
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public ConfigType getType() {
    return type;
  }

  /**
   * Copy the current immutable object with a value for the {@link ServiceConfigValue#getId() id} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceConfigValue withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableServiceConfigValue(newValue, this.type);
  }

  /**
   * Copy the current immutable object with a value for the {@link ServiceConfigValue#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceConfigValue withType(ConfigType value) {
    if (this.type == value) return this;
    ConfigType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableServiceConfigValue(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceConfigValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceConfigValue
        && equalTo((ImmutableServiceConfigValue) another);
  }

  private boolean equalTo(ImmutableServiceConfigValue another) {
    return id.equals(another.id)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceConfigValue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceConfigValue")
        .omitNullValues()
        .add("id", id)
        .add("type", type)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   */
  @Deprecated
  @JsonDeserialize
  @org.immutables.value.Generated(from = "ServiceDocument.ServiceConfigValue", generator = "Immutables")
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ServiceConfigValue {
    @Nullable String id;
    @Nullable ConfigType type;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("type")
    public void setType(ConfigType type) {
      this.type = type;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public ConfigType getType() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServiceConfigValue fromJson(Json json) {
    ImmutableServiceConfigValue.Builder builder = ImmutableServiceConfigValue.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceConfigValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceConfigValue instance
   */
  public static ImmutableServiceConfigValue copyOf(ServiceConfigValue instance) {
    if (instance instanceof ImmutableServiceConfigValue) {
      return (ImmutableServiceConfigValue) instance;
    }
    return ImmutableServiceConfigValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceConfigValue ImmutableServiceConfigValue}.
   * <pre>
   * ImmutableServiceConfigValue.builder()
   *    .id(String) // required {@link ServiceConfigValue#getId() id}
   *    .type(io.ralsato.client.api.ServiceDocument.ConfigType) // required {@link ServiceConfigValue#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableServiceConfigValue builder
   */
  public static ImmutableServiceConfigValue.Builder builder() {
    return new ImmutableServiceConfigValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceConfigValue ImmutableServiceConfigValue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceDocument.ServiceConfigValue", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_TYPE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable ConfigType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceConfigValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceConfigValue instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      type(instance.getType());
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceConfigValue#getId() id} attribute.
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
     * Initializes the value for the {@link ServiceConfigValue#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final Builder type(ConfigType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceConfigValue ImmutableServiceConfigValue}.
     * @return An immutable instance of ServiceConfigValue
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceConfigValue build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceConfigValue(id, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build ServiceConfigValue, some of required attributes are not set " + attributes;
    }
  }
}
