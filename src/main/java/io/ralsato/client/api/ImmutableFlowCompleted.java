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
import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "ProcessState.FlowCompleted", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
@CheckReturnValue
public final class ImmutableFlowCompleted
    implements ProcessState.FlowCompleted {
  private final ImmutableMap<String, Serializable> accepts;
  private final ImmutableMap<String, Serializable> returns;

  private ImmutableFlowCompleted(
      ImmutableMap<String, Serializable> accepts,
      ImmutableMap<String, Serializable> returns) {
    this.accepts = accepts;
    this.returns = returns;
  }

  /**
   * @return The value of the {@code accepts} attribute
   */
  @JsonProperty("accepts")
  @Override
  public ImmutableMap<String, Serializable> getAccepts() {
    return accepts;
  }

  /**
   * @return The value of the {@code returns} attribute
   */
  @JsonProperty("returns")
  @Override
  public ImmutableMap<String, Serializable> getReturns() {
    return returns;
  }

  /**
   * Copy the current immutable object with elements that replace the content of the {@link ProcessState.FlowCompleted#getAccepts() accepts} map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the accepts map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowCompleted withAccepts(Map<String, ? extends Serializable> entries) {
    if (this.accepts == entries) return this;
    ImmutableMap<String, Serializable> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFlowCompleted(newValue, this.returns);
  }

  /**
   * Copy the current immutable object with elements that replace the content of the {@link ProcessState.FlowCompleted#getReturns() returns} map.
   * Nulls are not permitted as keys or values.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the returns map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableFlowCompleted withReturns(Map<String, ? extends Serializable> entries) {
    if (this.returns == entries) return this;
    ImmutableMap<String, Serializable> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableFlowCompleted(this.accepts, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFlowCompleted} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowCompleted
        && equalTo(0, (ImmutableFlowCompleted) another);
  }

  private boolean equalTo(int synthetic, ImmutableFlowCompleted another) {
    return accepts.equals(another.accepts)
        && returns.equals(another.returns);
  }

  /**
   * Computes a hash code from attributes: {@code accepts}, {@code returns}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + accepts.hashCode();
    h += (h << 5) + returns.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FlowCompleted} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowCompleted")
        .omitNullValues()
        .add("accepts", accepts)
        .add("returns", returns)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ProcessState.FlowCompleted", generator = "Immutables")
  static final class Json implements ProcessState.FlowCompleted {
    @Nullable Map<String, Serializable> accepts = ImmutableMap.of();
    @Nullable Map<String, Serializable> returns = ImmutableMap.of();
    @JsonProperty("accepts")
    public void setAccepts(Map<String, Serializable> accepts) {
      this.accepts = accepts;
    }
    @JsonProperty("returns")
    public void setReturns(Map<String, Serializable> returns) {
      this.returns = returns;
    }
    @Override
    public Map<String, Serializable> getAccepts() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, Serializable> getReturns() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFlowCompleted fromJson(Json json) {
    Builder builder = ImmutableFlowCompleted.builder();
    if (json.accepts != null) {
      builder.putAllAccepts(json.accepts);
    }
    if (json.returns != null) {
      builder.putAllReturns(json.returns);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProcessState.FlowCompleted} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FlowCompleted instance
   */
  public static ImmutableFlowCompleted copyOf(ProcessState.FlowCompleted instance) {
    if (instance instanceof ImmutableFlowCompleted) {
      return (ImmutableFlowCompleted) instance;
    }
    return ImmutableFlowCompleted.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFlowCompleted ImmutableFlowCompleted}.
   * <pre>
   * ImmutableFlowCompleted.builder()
   *    .putAccepts|putAllAccepts(String =&gt; java.io.Serializable) // {@link ProcessState.FlowCompleted#getAccepts() accepts} mappings
   *    .putReturns|putAllReturns(String =&gt; java.io.Serializable) // {@link ProcessState.FlowCompleted#getReturns() returns} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableFlowCompleted builder
   */
  public static ImmutableFlowCompleted.Builder builder() {
    return new ImmutableFlowCompleted.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFlowCompleted ImmutableFlowCompleted}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProcessState.FlowCompleted", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableMap.Builder<String, Serializable> accepts = ImmutableMap.builder();
    private ImmutableMap.Builder<String, Serializable> returns = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessState.FlowCompleted} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ProcessState.FlowCompleted instance) {
      Objects.requireNonNull(instance, "instance");
      putAllAccepts(instance.getAccepts());
      putAllReturns(instance.getReturns());
      return this;
    }

    /**
     * Put one entry to the {@link ProcessState.FlowCompleted#getAccepts() accepts} map.
     * @param key The key in the accepts map
     * @param value The associated value in the accepts map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAccepts(String key, Serializable value) {
      this.accepts.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ProcessState.FlowCompleted#getAccepts() accepts} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAccepts(Map.Entry<String, ? extends Serializable> entry) {
      this.accepts.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ProcessState.FlowCompleted#getAccepts() accepts} map. Nulls are not permitted
     * @param entries The entries that will be added to the accepts map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("accepts")
    @CanIgnoreReturnValue
    public final Builder accepts(Map<String, ? extends Serializable> entries) {
      this.accepts = ImmutableMap.builder();
      return putAllAccepts(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ProcessState.FlowCompleted#getAccepts() accepts} map. Nulls are not permitted
     * @param entries The entries that will be added to the accepts map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllAccepts(Map<String, ? extends Serializable> entries) {
      this.accepts.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ProcessState.FlowCompleted#getReturns() returns} map.
     * @param key The key in the returns map
     * @param value The associated value in the returns map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putReturns(String key, Serializable value) {
      this.returns.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ProcessState.FlowCompleted#getReturns() returns} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putReturns(Map.Entry<String, ? extends Serializable> entry) {
      this.returns.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ProcessState.FlowCompleted#getReturns() returns} map. Nulls are not permitted
     * @param entries The entries that will be added to the returns map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("returns")
    @CanIgnoreReturnValue
    public final Builder returns(Map<String, ? extends Serializable> entries) {
      this.returns = ImmutableMap.builder();
      return putAllReturns(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ProcessState.FlowCompleted#getReturns() returns} map. Nulls are not permitted
     * @param entries The entries that will be added to the returns map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder putAllReturns(Map<String, ? extends Serializable> entries) {
      this.returns.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableFlowCompleted ImmutableFlowCompleted}.
     * @return An immutable instance of FlowCompleted
     */
    public ImmutableFlowCompleted build() {
      return new ImmutableFlowCompleted(
          accepts.build(),
          returns.build());
    }
  }
}
