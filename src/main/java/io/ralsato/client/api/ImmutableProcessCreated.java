package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.io.Serializable;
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

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "ProcessState.ProcessCreated", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableProcessCreated implements ProcessState.ProcessCreated {
  private final String name;
  private final String desc;
  private final String flowId;
  private final String formId;
  private final ImmutableMap<String, Serializable> params;
  private final ProcessState.StepType type;

  private ImmutableProcessCreated(Builder builder) {
    this.name = builder.name;
    this.desc = builder.desc;
    this.flowId = builder.flowId;
    this.formId = builder.formId;
    this.params = builder.params.build();
    // falls back to the interface's default type when none was set
    this.type = builder.type != null
        ? builder.type
        : Objects.requireNonNull(ProcessState.ProcessCreated.super.getType(), "type");
  }

  private ImmutableProcessCreated(
      String name,
      String desc,
      String flowId,
      String formId,
      ImmutableMap<String, Serializable> params,
      ProcessState.StepType type) {
    this.name = name;
    this.desc = desc;
    this.flowId = flowId;
    this.formId = formId;
    this.params = params;
    this.type = type;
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
   * @return The value of the {@code flowId} attribute
   */
  @JsonProperty("flowId")
  @Override
  public String getFlowId() {
    return flowId;
  }

  /**
   * @return The value of the {@code formId} attribute
   */
  @JsonProperty("formId")
  @Override
  public String getFormId() {
    return formId;
  }

  /**
   * @return The value of the {@code params} attribute
   */
  @JsonProperty("params")
  @Override
  public ImmutableMap<String, Serializable> getParams() {
    return params;
  }

  /**
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public ProcessState.StepType getType() {
    ProcessState.StepType type = this.type;
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProcessState.ProcessCreated#getName() name} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessCreated withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableProcessCreated(newValue, this.desc, this.flowId, this.formId, this.params, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProcessState.ProcessCreated#getDesc() desc} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for desc
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessCreated withDesc(String value) {
    String newValue = Objects.requireNonNull(value, "desc");
    if (this.desc.equals(newValue)) return this;
    return new ImmutableProcessCreated(this.name, newValue, this.flowId, this.formId, this.params, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProcessState.ProcessCreated#getFlowId() flowId} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for flowId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessCreated withFlowId(String value) {
    String newValue = Objects.requireNonNull(value, "flowId");
    if (this.flowId.equals(newValue)) return this;
    return new ImmutableProcessCreated(this.name, this.desc, newValue, this.formId, this.params, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProcessState.ProcessCreated#getFormId() formId} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for formId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessCreated withFormId(String value) {
    String newValue = Objects.requireNonNull(value, "formId");
    if (this.formId.equals(newValue)) return this;
    return new ImmutableProcessCreated(this.name, this.desc, this.flowId, newValue, this.params, this.type);
  }

  /**
   * Copy the current immutable object by replacing the {@link ProcessState.ProcessCreated#getParams() params} map with the specified map.
   * A shallow reference equality check is used to prevent copying of the same value.
   * @param entries The entries to be added to the params map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableProcessCreated withParams(Map<String, ? extends Serializable> entries) {
    if (this.params == entries) return this;
    ImmutableMap<String, Serializable> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableProcessCreated(this.name, this.desc, this.flowId, this.formId, newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProcessState.ProcessCreated#getType() type} attribute.
   * A value equality check is used to prevent copying if the value is not actually changed.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableProcessCreated withType(ProcessState.StepType value) {
    if (this.type == value) return this;
    ProcessState.StepType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableProcessCreated(this.name, this.desc, this.flowId, this.formId, this.params, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProcessCreated} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessCreated
        && equalTo((ImmutableProcessCreated) another);
  }

  private boolean equalTo(ImmutableProcessCreated another) {
    return name.equals(another.name)
        && desc.equals(another.desc)
        && flowId.equals(another.flowId)
        && formId.equals(another.formId)
        && params.equals(another.params)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code name}, {@code desc}, {@code flowId}, {@code formId}, {@code params}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + name.hashCode();
    h += (h << 5) + desc.hashCode();
    h += (h << 5) + flowId.hashCode();
    h += (h << 5) + formId.hashCode();
    h += (h << 5) + params.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProcessCreated} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProcessCreated")
        .omitNullValues()
        .add("name", name)
        .add("desc", desc)
        .add("flowId", flowId)
        .add("formId", formId)
        .add("params", params)
        .add("type", type)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @SuppressWarnings("all")
  @Generated(from = "ProcessState.ProcessCreated", generator = "Immutables")
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ProcessState.ProcessCreated {
    @Nullable String name;
    @Nullable String desc;
    @Nullable String flowId;
    @Nullable String formId;
    @Nullable Map<String, Serializable> params = ImmutableMap.of();
    @Nullable ProcessState.StepType type;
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
    @JsonProperty("params")
    public void setParams(Map<String, Serializable> params) {
      this.params = params;
    }
    @JsonProperty("type")
    public void setType(ProcessState.StepType type) {
      this.type = type;
    }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDesc() { throw new UnsupportedOperationException(); }
    @Override
    public String getFlowId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Serializable> getParams() { throw new UnsupportedOperationException(); }
    @Override
    public ProcessState.StepType getType() { throw new UnsupportedOperationException(); }
  }
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProcessCreated fromJson(Json json) {
    Builder builder = ImmutableProcessCreated.builder();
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
    if (json.params != null) {
      builder.putAllParams(json.params);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProcessState.ProcessCreated ProcessCreated} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProcessCreated instance
   */
  public static ImmutableProcessCreated copyOf(ProcessState.ProcessCreated instance) {
    if (instance instanceof ImmutableProcessCreated) {
      return (ImmutableProcessCreated) instance;
    }
    return ImmutableProcessCreated.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProcessCreated ImmutableProcessCreated}.
   * <pre>
   * ImmutableProcessCreated.builder()
   *    .name(String) // required {@link ProcessState.ProcessCreated#getName() name}
   *    .desc(String) // required {@link ProcessState.ProcessCreated#getDesc() desc}
   *    .flowId(String) // required {@link ProcessState.ProcessCreated#getFlowId() flowId}
   *    .formId(String) // required {@link ProcessState.ProcessCreated#getFormId() formId}
   *    .putParams|putAllParams(String =&gt; java.io.Serializable) // {@link ProcessState.ProcessCreated#getParams() params} mappings
   *    .type(io.ralsato.client.api.ProcessState.StepType) // optional {@link ProcessState.ProcessCreated#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableProcessCreated builder
   */
  public static ImmutableProcessCreated.Builder builder() {
    return new ImmutableProcessCreated.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessCreated ImmutableProcessCreated}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProcessState.ProcessCreated", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_NAME = 0x1L;
    private static final long INIT_BIT_DESC = 0x2L;
    private static final long INIT_BIT_FLOW_ID = 0x4L;
    private static final long INIT_BIT_FORM_ID = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String name;
    private @Nullable String desc;
    private @Nullable String flowId;
    private @Nullable String formId;
    private ImmutableMap.Builder<String, Serializable> params = ImmutableMap.builder();
    private @Nullable ProcessState.StepType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessCreated} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ProcessState.ProcessCreated instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code StepBody} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ProcessState.StepBody instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ProcessState.ProcessCreated) {
        ProcessState.ProcessCreated instance = (ProcessState.ProcessCreated) object;
        formId(instance.getFormId());
        name(instance.getName());
        putAllParams(instance.getParams());
        if ((bits & 0x1L) == 0) {
          type(instance.getType());
          bits |= 0x1L;
        }
        flowId(instance.getFlowId());
        desc(instance.getDesc());
      }
      if (object instanceof ProcessState.StepBody) {
        ProcessState.StepBody instance = (ProcessState.StepBody) object;
        if ((bits & 0x1L) == 0) {
          type(instance.getType());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ProcessState.ProcessCreated#getName() name} attribute.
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
     * Initializes the value for the {@link ProcessState.ProcessCreated#getDesc() desc} attribute.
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
     * Initializes the value for the {@link ProcessState.ProcessCreated#getFlowId() flowId} attribute.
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
     * Initializes the value for the {@link ProcessState.ProcessCreated#getFormId() formId} attribute.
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
     * Put one entry to the {@link ProcessState.ProcessCreated#getParams() params} map.
     * @param key The key in the params map
     * @param value The associated value in the params map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putParams(String key, Serializable value) {
      this.params.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ProcessState.ProcessCreated#getParams() params} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putParams(Map.Entry<String, ? extends Serializable> entry) {
      this.params.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ProcessState.ProcessCreated#getParams() params} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the content of the params map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("params")
    @CanIgnoreReturnValue
    public final Builder params(Map<String, ? extends Serializable> entries) {
      this.params = ImmutableMap.builder();
      return putAllParams(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ProcessState.ProcessCreated#getParams() params} map. Nulls are not permitted
     * @param entries The entries that will be added to the params map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllParams(Map<String, ? extends Serializable> entries) {
      this.params.putAll(entries);
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessState.ProcessCreated#getType() type} attribute.
     * <p><em>If not set, this attribute will have a default value as returned by the initializer of {@link ProcessState.ProcessCreated#getType() type}.</em>
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue
    public final Builder type(ProcessState.StepType type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Builds a new {@link ImmutableProcessCreated ImmutableProcessCreated}.
     * @return An immutable instance of ProcessCreated
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProcessCreated build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProcessCreated(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_NAME) != 0) {
        attributes.add("name");
      }
      if ((initBits & INIT_BIT_DESC) != 0) {
        attributes.add("desc");
      }
      if ((initBits & INIT_BIT_FLOW_ID) != 0) {
        attributes.add("flowId");
      }
      if ((initBits & INIT_BIT_FORM_ID) != 0) {
        attributes.add("formId");
      }
      return "Cannot build ProcessCreated, some of required attributes are not set " + attributes;
    }
  }
}
