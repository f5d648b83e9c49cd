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

@Generated(from = "ServiceDocument.ProcessValue", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableProcessValue implements ServiceDocument.ProcessValue {
  private final @Nullable String id;
  private final String name;
  private final String desc;
  private final String flowId;
  private final String formId;

  private ImmutableProcessValue(@Nullable String id, String name, String desc, String flowId, String formId) {
    this.id = id;
    this.name = name;
    this.desc = desc;
    this.flowId = flowId;
    this.formId = formId;
  }

  /** Inherited from parent */
  @JsonProperty("id")
  @Override
  public @Nullable String getId() {
    return id;
  }

  /** Inherited from parent */
  @JsonProperty("name")
  @Override
  public String getName() {
    return name;
  }

  /** Inherited from parent */
  @JsonProperty("desc")
  @Override
  public String getDesc() {
    return desc;
  }

  /** Inherited from parent */
  @JsonProperty("flowId")
  @Override
  public String getFlowId() {
    return flowId;
  }

  /** Inherited from parent */
  @JsonProperty("formId")
  @Override
  public String getFormId() {
    return formId;
  }

  public final ImmutableProcessValue withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableProcessValue(value, this.name, this.desc, this.flowId, this.formId);
  }

  public final ImmutableProcessValue withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableProcessValue(this.id, newValue, this.desc, this.flowId, this.formId);
  }

  public final ImmutableProcessValue withDesc(String value) {
    String newValue = Objects.requireNonNull(value, "desc");
    if (this.desc.equals(newValue)) return this;
    return new ImmutableProcessValue(this.id, this.name, newValue, this.flowId, this.formId);
  }

  public final ImmutableProcessValue withFlowId(String value) {
    String newValue = Objects.requireNonNull(value, "flowId");
    if (this.flowId.equals(newValue)) return this;
    return new ImmutableProcessValue(this.id, this.name, this.desc, newValue, this.formId);
  }

  public final ImmutableProcessValue withFormId(String value) {
    String newValue = Objects.requireNonNull(value, "formId");
    if (this.formId.equals(newValue)) return this;
    return new ImmutableProcessValue(this.id, this.name, this.desc, this.flowId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProcessValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessValue
        && equalTo((ImmutableProcessValue) another);
  }

  private boolean equalTo(ImmutableProcessValue another) {
    return Objects.equals(id, another.id)
        && name.equals(another.name)
        && desc.equals(another.desc)
        && flowId.equals(another.flowId)
        && formId.equals(another.formId);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code name}, {@code desc}, {@code flowId}, {@code formId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + name.hashCode();
    h += (h << 5) + desc.hashCode();
    h += (h << 5) + flowId.hashCode();
    h += (h << 5) + formId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProcessValue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProcessValue")
        .omitNullValues()
        .add("id", id)
        .add("name", name)
        .add("desc", desc)
        .add("flowId", flowId)
        .add("formId", formId)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServiceDocument.ProcessValue", generator = "Immutables")
  static final class Json implements ServiceDocument.ProcessValue {
    @Nullable String id;
    @Nullable String name;
    @Nullable String desc;
    @Nullable String flowId;
    @Nullable String formId;
    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this.id = id;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("desc")
    public void setDesc(String desc) {
      this.desc = desc;
    }
    @JsonProperty("flowId")
    public void setFlowId(String flowId) {
      this.flowId = flowId;
    }
    @JsonProperty("formId")
    public void setFormId(String formId) {
      this.formId = formId;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDesc() { throw new UnsupportedOperationException(); }
    @Override
    public String getFlowId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProcessValue fromJson(Json json) {
    ImmutableProcessValue.Builder builder = ImmutableProcessValue.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.desc != null) {
      builder.desc(json.desc);
    }
    if (json.flowId != null) {
      builder.flowId(json.flowId);
    }
    if (json.formId != null) {
      builder.formId(json.formId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProcessValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProcessValue instance
   */
  public static ImmutableProcessValue copyOf(ServiceDocument.ProcessValue instance) {
    if (instance instanceof ImmutableProcessValue) {
      return (ImmutableProcessValue) instance;
    }
    return ImmutableProcessValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProcessValue ImmutableProcessValue}.
   * <pre>
   * ImmutableProcessValue.builder()
   *    .id(String | null) // nullable {@link ProcessValue#getId() id}
   *    .name(String) // required {@link ProcessValue#getName() name}
   *    .desc(String) // required {@link ProcessValue#getDesc() desc}
   *    .flowId(String) // required {@link ProcessValue#getFlowId() flowId}
   *    .formId(String) // required {@link ProcessValue#getFormId() formId}
   *    .build();
   * </pre>
   * @return A new ImmutableProcessValue builder
   */
  public static ImmutableProcessValue.Builder builder() {
    return new ImmutableProcessValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessValue ImmutableProcessValue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceDocument.ProcessValue", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_DESC = 0x2L;
    private static final long INIT_BIT_FLOW_ID = 0x4L;
    private static final long INIT_BIT_FORM_ID = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private @Nullable String name;
    private @Nullable String desc;
    private @Nullable String flowId;
    private @Nullable String formId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceDocument.ProcessValue instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      name(instance.getName());
      desc(instance.getDesc());
      flowId(instance.getFlowId());
      formId(instance.getFormId());
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessValue#getId() id} attribute.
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
     * Initializes the value for the {@link ProcessValue#getName() name} attribute.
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
     * Initializes the value for the {@link ProcessValue#getDesc() desc} attribute.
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
     * Initializes the value for the {@link ProcessValue#getFlowId() flowId} attribute.
     * @param flowId The value for flowId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("flowId")
    @CanIgnoreReturnValue 
    public final Builder flowId(String flowId) {
      this.flowId = Objects.requireNonNull(flowId, "flowId");
      initBits &= ~INIT_BIT_FLOW_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessValue#getFormId() formId} attribute.
     * @param formId The value for formId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formId")
    @CanIgnoreReturnValue 
    public final Builder formId(String formId) {
      this.formId = Objects.requireNonNull(formId, "formId");
      initBits &= ~INIT_BIT_FORM_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableProcessValue ImmutableProcessValue}.
     *
     * @return An immutable instance of ProcessValue
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProcessValue build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProcessValue(id, name, desc, flowId, formId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESC) != 0) attributes.add("desc");
      if ((initBits & INIT_BIT_FLOW_ID) != 0) attributes.add("flowId");
      if ((initBits & INIT_BIT_FORM_ID) != 0) attributes.add("formId");
      return "Cannot build ProcessValue, some of required attributes are not set " + attributes;
    }
  }
}
