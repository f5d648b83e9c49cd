package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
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

@Generated(from = "ServiceComposer.CreateRelease", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableCreateRelease implements ServiceComposer.CreateRelease {
  private final String serviceDefinitionId;
  private final String name;
  private final String desc;
  private final LocalDateTime activeFrom;
  private final LocalDateTime targetDate;

  private ImmutableCreateRelease(
      String serviceDefinitionId,
      String name,
      String desc,
      LocalDateTime activeFrom,
      LocalDateTime targetDate) {
    this.serviceDefinitionId = serviceDefinitionId;
    this.name = name;
    this.desc = desc;
    this.activeFrom = activeFrom;
    this.targetDate = targetDate;
  }

  /**
   * @return The value of the {@code serviceDefinitionId} attribute
   */
  @JsonProperty("serviceDefinitionId")
  @Override
  public String getServiceDefinitionId() {
    return serviceDefinitionId;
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
   * @return The value of the {@code desc} attribute
   */
  @JsonProperty("desc")
  @Override
  public String getDesc() {
    return desc;
  }

  /**
   * @return The value of the {@code activeFrom} attribute
   */
  @JsonProperty("activeFrom")
  @Override
  public LocalDateTime getActiveFrom() {
    return activeFrom;
  }

  /**
   * @return The value of the {@code targetDate} attribute
   */
  @JsonProperty("targetDate")
  @Override
  public LocalDateTime getTargetDate() {
    return targetDate;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.CreateRelease#getServiceDefinitionId() serviceDefinitionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for serviceDefinitionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateRelease withServiceDefinitionId(String value) {
    String newValue = Objects.requireNonNull(value, "serviceDefinitionId");
    if (this.serviceDefinitionId.equals(newValue)) return this;
    return new ImmutableCreateRelease(newValue, this.name, this.desc, this.activeFrom, this.targetDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.CreateRelease#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateRelease withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCreateRelease(this.serviceDefinitionId, newValue, this.desc, this.activeFrom, this.targetDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.CreateRelease#getDesc() desc} attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for desc
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateRelease withDesc(String value) {
    String newValue = Objects.requireNonNull(value, "desc");
    if (this.desc.equals(newValue)) return this;
    return new ImmutableCreateRelease(this.serviceDefinitionId, this.name, newValue, this.activeFrom, this.targetDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.CreateRelease#getActiveFrom() activeFrom} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for activeFrom
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateRelease withActiveFrom(LocalDateTime value) {
    if (this.activeFrom == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "activeFrom");
    return new ImmutableCreateRelease(this.serviceDefinitionId, this.name, this.desc, newValue, this.targetDate);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.CreateRelease#getTargetDate() targetDate} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for targetDate
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateRelease withTargetDate(LocalDateTime value) {
    if (this.targetDate == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "targetDate");
    return new ImmutableCreateRelease(this.serviceDefinitionId, this.name, this.desc, this.activeFrom, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateRelease} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateRelease
        && equalTo((ImmutableCreateRelease) another);
  }

  private boolean equalTo(ImmutableCreateRelease another) {
    return serviceDefinitionId.equals(another.serviceDefinitionId)
        && name.equals(another.name)
        && desc.equals(another.desc)
        && activeFrom.equals(another.activeFrom)
        && targetDate.equals(another.targetDate);
  }

  /**
   * Computes a hash code from attributes: {@code serviceDefinitionId}, {@code name}, {@code desc}, {@code activeFrom}, {@code targetDate}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + serviceDefinitionId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + desc.hashCode();
    h += (h << 5) + activeFrom.hashCode();
    h += (h << 5) + targetDate.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateRelease} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateRelease")
        .omitNullValues()
        .add("serviceDefinitionId", serviceDefinitionId)
        .add("name", name)
        .add("desc", desc)
        .add("activeFrom", activeFrom)
        .add("targetDate", targetDate)
        .toString();
  }

  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServiceComposer.CreateRelease", generator = "Immutables")
  @Deprecated
  static final class Json implements ServiceComposer.CreateRelease {
    @Nullable String serviceDefinitionId;
    @Nullable String name;
    @Nullable String desc;
    @Nullable LocalDateTime activeFrom;
    @Nullable LocalDateTime targetDate;
    @JsonProperty("serviceDefinitionId")
    public void setServiceDefinitionId(String serviceDefinitionId) {
      this.serviceDefinitionId = serviceDefinitionId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("desc")
    public void setDesc(String desc) {
      this.desc = desc;
    }
    @JsonProperty("activeFrom")
    public void setActiveFrom(LocalDateTime activeFrom) {
      this.activeFrom = activeFrom;
    }
    @JsonProperty("targetDate")
    public void setTargetDate(LocalDateTime targetDate) {
      this.targetDate = targetDate;
    }
    @Override
    public String getServiceDefinitionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDesc() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getActiveFrom() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getTargetDate() { throw new UnsupportedOperationException(); }
  }

  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableCreateRelease fromJson(Json json) {
    Builder builder = ImmutableCreateRelease.builder();
    if (json.serviceDefinitionId != null) {
      builder.serviceDefinitionId(json.serviceDefinitionId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.desc != null) {
      builder.desc(json.desc);
    }
    if (json.activeFrom != null) {
      builder.activeFrom(json.activeFrom);
    }
    if (json.targetDate != null) {
      builder.targetDate(json.targetDate);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceComposer.CreateRelease} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateRelease instance
   */
  public static ImmutableCreateRelease copyOf(ServiceComposer.CreateRelease instance) {
    if (instance instanceof ImmutableCreateRelease) {
      return (ImmutableCreateRelease) instance;
    }
    return ImmutableCreateRelease.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateRelease ImmutableCreateRelease}.
   * <pre>
   * ImmutableCreateRelease.builder()
   *    .serviceDefinitionId(String) // required {@link ServiceComposer.CreateRelease#getServiceDefinitionId() serviceDefinitionId}
   *    .name(String) // required {@link ServiceComposer.CreateRelease#getName() name}
   *    .desc(String) // required {@link ServiceComposer.CreateRelease#getDesc() desc}
   *    .activeFrom(java.time.LocalDateTime) // required {@link ServiceComposer.CreateRelease#getActiveFrom() activeFrom}
   *    .targetDate(java.time.LocalDateTime) // required {@link ServiceComposer.CreateRelease#getTargetDate() targetDate}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateRelease builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateRelease ImmutableCreateRelease}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceComposer.CreateRelease", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SERVICE_DEFINITION_ID = 0x1L;
    private static final long INIT_BIT_NAME = 0x2L;
    private static final long INIT_BIT_DESC = 0x4L;
    private static final long INIT_BIT_ACTIVE_FROM = 0x8L;
    private static final long INIT_BIT_TARGET_DATE = 0x10L;
    private long initBits = 0x1fL;

    private @Nullable String serviceDefinitionId;
    private @Nullable String name;
    private @Nullable String desc;
    private @Nullable LocalDateTime activeFrom;
    private @Nullable LocalDateTime targetDate;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateRelease} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceComposer.CreateRelease instance) {
      Objects.requireNonNull(instance, "instance");
      serviceDefinitionId(instance.getServiceDefinitionId());
      name(instance.getName());
      desc(instance.getDesc());
      activeFrom(instance.getActiveFrom());
      targetDate(instance.getTargetDate());
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceComposer.CreateRelease#getServiceDefinitionId() serviceDefinitionId} attribute.
     * @param serviceDefinitionId The value for serviceDefinitionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("serviceDefinitionId")
    @CanIgnoreReturnValue 
    public final Builder serviceDefinitionId(String serviceDefinitionId) {
      this.serviceDefinitionId = Objects.requireNonNull(serviceDefinitionId, "serviceDefinitionId");
      initBits &= ~INIT_BIT_SERVICE_DEFINITION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceComposer.CreateRelease#getName() name} attribute.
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
     * Initializes the value for the {@link ServiceComposer.CreateRelease#getDesc() desc} attribute.
     * @param desc The value for desc 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("desc")
    @CanIgnoreReturnValue 
    public final Builder desc(String desc) {
      this.desc = Objects.requireNonNull(desc, "desc");
      initBits &= ~INIT_BIT_DESC;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceComposer.CreateRelease#getActiveFrom() activeFrom} attribute.
     * @param activeFrom The value for activeFrom 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("activeFrom")
    @CanIgnoreReturnValue 
    public final Builder activeFrom(LocalDateTime activeFrom) {
      this.activeFrom = Objects.requireNonNull(activeFrom, "activeFrom");
      initBits &= ~INIT_BIT_ACTIVE_FROM;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceComposer.CreateRelease#getTargetDate() targetDate} attribute.
     * @param targetDate The value for targetDate 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("targetDate")
    @CanIgnoreReturnValue 
    public final Builder targetDate(LocalDateTime targetDate) {
      this.targetDate = Objects.requireNonNull(targetDate, "targetDate");
      initBits &= ~INIT_BIT_TARGET_DATE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateRelease ImmutableCreateRelease}.
     * @return An immutable instance of CreateRelease
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateRelease build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateRelease(serviceDefinitionId, name, desc, activeFrom, targetDate);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERVICE_DEFINITION_ID) != 0) attributes.add("serviceDefinitionId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESC) != 0) attributes.add("desc");
      if ((initBits & INIT_BIT_ACTIVE_FROM) != 0) attributes.add("activeFrom");
      if ((initBits & INIT_BIT_TARGET_DATE) != 0) attributes.add("targetDate");
      return "Cannot build CreateRelease, some of required attributes are not set " + attributes;
    }
  }
}
