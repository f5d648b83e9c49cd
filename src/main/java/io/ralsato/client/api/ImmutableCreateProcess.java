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

@Generated(from = "ServiceComposer.CreateProcess", generator = "Immutables")
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableCreateProcess implements ServiceComposer.CreateProcess {
  private final String serviceRevisionId;
  private final String serviceRevisionVersionId;
  private final String name;
  private final String desc;
  private final String formId;
  private final String flowId;

  private ImmutableCreateProcess(
      String serviceRevisionId,
      String serviceRevisionVersionId,
      String name,
      String desc,
      String formId,
      String flowId) {
    this.serviceRevisionId = serviceRevisionId;
    this.serviceRevisionVersionId = serviceRevisionVersionId;
    this.name = name;
    this.desc = desc;
    this.formId = formId;
    this.flowId = flowId;
  }

  /**
   * @return The value of the {@code serviceRevisionId} attribute
   */
  @JsonProperty("serviceRevisionId")
  @Override
  public String getServiceRevisionId() {
    return serviceRevisionId;
  }

  /**
   * @return The value of the {@code serviceRevisionVersionId} attribute
   */
  @JsonProperty("serviceRevisionVersionId")
  @Override
  public String getServiceRevisionVersionId() {
    return serviceRevisionVersionId;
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
   * @return The value of the {@code formId} attribute
   */
  @JsonProperty("formId")
  @Override
  public String getFormId() {
    return formId;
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
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.CreateProcess#getServiceRevisionId() serviceRevisionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for serviceRevisionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateProcess withServiceRevisionId(String value) {
    String newValue = Objects.requireNonNull(value, "serviceRevisionId");
    if (this.serviceRevisionId.equals(newValue)) return this;
    return new ImmutableCreateProcess(newValue, this.serviceRevisionVersionId, this.name, this.desc, this.formId, this.flowId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.CreateProcess#getServiceRevisionVersionId() serviceRevisionVersionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for serviceRevisionVersionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateProcess withServiceRevisionVersionId(String value) {
    String newValue = Objects.requireNonNull(value, "serviceRevisionVersionId");
    if (this.serviceRevisionVersionId.equals(newValue)) return this;
    return new ImmutableCreateProcess(this.serviceRevisionId, newValue, this.name, this.desc, this.formId, this.flowId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.CreateProcess#getName() name} attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for name
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateProcess withName(String value) {
    String newValue = Objects.requireNonNull(value, "name");
    if (this.name.equals(newValue)) return this;
    return new ImmutableCreateProcess(this.serviceRevisionId, this.serviceRevisionVersionId, newValue, this.desc, this.formId, this.flowId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.CreateProcess#getDesc() desc} attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for desc
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateProcess withDesc(String value) {
    String newValue = Objects.requireNonNull(value, "desc");
    if (this.desc.equals(newValue)) return this;
    return new ImmutableCreateProcess(this.serviceRevisionId, this.serviceRevisionVersionId, this.name, newValue, this.formId, this.flowId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.CreateProcess#getFormId() formId} attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for formId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateProcess withFormId(String value) {
    String newValue = Objects.requireNonNull(value, "formId");
    if (this.formId.equals(newValue)) return this;
    return new ImmutableCreateProcess(this.serviceRevisionId, this.serviceRevisionVersionId, this.name, this.desc, newValue, this.flowId);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.CreateProcess#getFlowId() flowId} attribute.
   * A value equality check is used to prevent copying of the same value by returning
   * {@code this}.
   * @param value A new value for flowId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateProcess withFlowId(String value) {
    String newValue = Objects.requireNonNull(value, "flowId");
    if (this.flowId.equals(newValue)) return this;
    return new ImmutableCreateProcess(this.serviceRevisionId, this.serviceRevisionVersionId, this.name, this.desc, this.formId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateProcess} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateProcess
        && equalTo((ImmutableCreateProcess) another);
  }

  private boolean equalTo(ImmutableCreateProcess another) {
    return serviceRevisionId.equals(another.serviceRevisionId)
        && serviceRevisionVersionId.equals(another.serviceRevisionVersionId)
        && name.equals(another.name)
        && desc.equals(another.desc)
        && formId.equals(another.formId)
        && flowId.equals(another.flowId);
  }

  /**
   * Computes a hash code from attributes: {@code serviceRevisionId}, {@code serviceRevisionVersionId}, {@code name}, {@code desc}, {@code formId}, {@code flowId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + serviceRevisionId.hashCode();
    h += (h << 5) + serviceRevisionVersionId.hashCode();
    h += (h << 5) + name.hashCode();
    h += (h << 5) + desc.hashCode();
    h += (h << 5) + formId.hashCode();
    h += (h << 5) + flowId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateProcess} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateProcess")
        .omitNullValues()
        .add("serviceRevisionId", serviceRevisionId)
        .add("serviceRevisionVersionId", serviceRevisionVersionId)
        .add("name", name)
        .add("desc", desc)
        .add("formId", formId)
        .add("flowId", flowId)
        .toString();
  }

  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServiceComposer.CreateProcess", generator = "Immutables")
  @Deprecated
  static final class Json implements ServiceComposer.CreateProcess {
    @Nullable String serviceRevisionId;
    @Nullable String serviceRevisionVersionId;
    @Nullable String name;
    @Nullable String desc;
    @Nullable String formId;
    @Nullable String flowId;
    @JsonProperty("serviceRevisionId")
    public void setServiceRevisionId(String serviceRevisionId) {
      this.serviceRevisionId = serviceRevisionId;
    }
    @JsonProperty("serviceRevisionVersionId")
    public void setServiceRevisionVersionId(String serviceRevisionVersionId) {
      this.serviceRevisionVersionId = serviceRevisionVersionId;
    }
    @JsonProperty("name")
    public void setName(String name) {
      this.name = name;
    }
    @JsonProperty("desc")
    public void setDesc(String desc) {
      this.desc = desc;
    }
    @JsonProperty("formId")
    public void setFormId(String formId) {
      this.formId = formId;
    }
    @JsonProperty("flowId")
    public void setFlowId(String flowId) {
      this.flowId = flowId;
    }
    @Override
    public String getServiceRevisionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getServiceRevisionVersionId() { throw new UnsupportedOperationException(); }
    @Override
    public String getName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDesc() { throw new UnsupportedOperationException(); }
    @Override
    public String getFormId() { throw new UnsupportedOperationException(); }
    @Override
    public String getFlowId() { throw new UnsupportedOperationException(); }
  }

  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  @Deprecated
  static ImmutableCreateProcess fromJson(Json json) {
    Builder builder = ImmutableCreateProcess.builder();
    if (json.serviceRevisionId != null) {
      builder.serviceRevisionId(json.serviceRevisionId);
    }
    if (json.serviceRevisionVersionId != null) {
      builder.serviceRevisionVersionId(json.serviceRevisionVersionId);
    }
    if (json.name != null) {
      builder.name(json.name);
    }
    if (json.desc != null) {
      builder.desc(json.desc);
    }
    if (json.formId != null) {
      builder.formId(json.formId);
    }
    if (json.flowId != null) {
      builder.flowId(json.flowId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceComposer.CreateProcess} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateProcess instance
   */
  public static ImmutableCreateProcess copyOf(ServiceComposer.CreateProcess instance) {
    if (instance instanceof ImmutableCreateProcess) {
      return (ImmutableCreateProcess) instance;
    }
    return ImmutableCreateProcess.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateProcess ImmutableCreateProcess}.
   * <pre>
   * ImmutableCreateProcess.builder()
   *    .serviceRevisionId(String) // required {@link ServiceComposer.CreateProcess#getServiceRevisionId() serviceRevisionId}
   *    .serviceRevisionVersionId(String) // required {@link ServiceComposer.CreateProcess#getServiceRevisionVersionId() serviceRevisionVersionId}
   *    .name(String) // required {@link ServiceComposer.CreateProcess#getName() name}
   *    .desc(String) // required {@link ServiceComposer.CreateProcess#getDesc() desc}
   *    .formId(String) // required {@link ServiceComposer.CreateProcess#getFormId() formId}
   *    .flowId(String) // required {@link ServiceComposer.CreateProcess#getFlowId() flowId}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateProcess builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateProcess ImmutableCreateProcess}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceComposer.CreateProcess", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SERVICE_REVISION_ID = 0x1L;
    private static final long INIT_BIT_SERVICE_REVISION_VERSION_ID = 0x2L;
    private static final long INIT_BIT_NAME = 0x4L;
    private static final long INIT_BIT_DESC = 0x8L;
    private static final long INIT_BIT_FORM_ID = 0x10L;
    private static final long INIT_BIT_FLOW_ID = 0x20L;
    private long initBits = 0x3fL;

    private @Nullable String serviceRevisionId;
    private @Nullable String serviceRevisionVersionId;
    private @Nullable String name;
    private @Nullable String desc;
    private @Nullable String formId;
    private @Nullable String flowId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateProcess} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceComposer.CreateProcess instance) {
      Objects.requireNonNull(instance, "instance");
      serviceRevisionId(instance.getServiceRevisionId());
      serviceRevisionVersionId(instance.getServiceRevisionVersionId());
      name(instance.getName());
      desc(instance.getDesc());
      formId(instance.getFormId());
      flowId(instance.getFlowId());
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceComposer.CreateProcess#getServiceRevisionId() serviceRevisionId} attribute.
     * @param serviceRevisionId The value for serviceRevisionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("serviceRevisionId")
    @CanIgnoreReturnValue 
    public final Builder serviceRevisionId(String serviceRevisionId) {
      this.serviceRevisionId = Objects.requireNonNull(serviceRevisionId, "serviceRevisionId");
      initBits &= ~INIT_BIT_SERVICE_REVISION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceComposer.CreateProcess#getServiceRevisionVersionId() serviceRevisionVersionId} attribute.
     * @param serviceRevisionVersionId The value for serviceRevisionVersionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("serviceRevisionVersionId")
    @CanIgnoreReturnValue 
    public final Builder serviceRevisionVersionId(String serviceRevisionVersionId) {
      this.serviceRevisionVersionId = Objects.requireNonNull(serviceRevisionVersionId, "serviceRevisionVersionId");
      initBits &= ~INIT_BIT_SERVICE_REVISION_VERSION_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceComposer.CreateProcess#getName() name} attribute.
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
     * Initializes the value for the {@link ServiceComposer.CreateProcess#getDesc() desc} attribute.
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
     * Initializes the value for the {@link ServiceComposer.CreateProcess#getFormId() formId} attribute.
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
     * Initializes the value for the {@link ServiceComposer.CreateProcess#getFlowId() flowId} attribute.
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
     * Builds a new {@link ImmutableCreateProcess ImmutableCreateProcess}.
     * @return An immutable instance of CreateProcess
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateProcess build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateProcess(serviceRevisionId, serviceRevisionVersionId, name, desc, formId, flowId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERVICE_REVISION_ID) != 0) attributes.add("serviceRevisionId");
      if ((initBits & INIT_BIT_SERVICE_REVISION_VERSION_ID) != 0) attributes.add("serviceRevisionVersionId");
      if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
      if ((initBits & INIT_BIT_DESC) != 0) attributes.add("desc");
      if ((initBits & INIT_BIT_FORM_ID) != 0) attributes.add("formId");
      if ((initBits & INIT_BIT_FLOW_ID) != 0) attributes.add("flowId");
      return "Cannot build CreateProcess, some of required attributes are not set " + attributes;
    }
  }
}
