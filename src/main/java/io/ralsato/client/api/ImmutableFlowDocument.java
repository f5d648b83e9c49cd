package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.resys.hdes.client.api.ast.AstFlow;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@ParametersAreNonnullByDefault
@Generated(from = "QueryFactory.FlowDocument", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
@CheckReturnValue
public final class ImmutableFlowDocument implements QueryFactory.FlowDocument {
  private final String id;
  private final AstFlow data;

  private ImmutableFlowDocument(String id, AstFlow data) {
    this.id = id;
    this.data = data;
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
   * @return The value of the {@code data} attribute
   */
  @JsonProperty("data")
  @Override
  public AstFlow getData() {
    return data;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryFactory.FlowDocument#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowDocument withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableFlowDocument(newValue, this.data);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link QueryFactory.FlowDocument#getData() data} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for data
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFlowDocument withData(AstFlow value) {
    if (this.data == value) return this;
    AstFlow newValue = Objects.requireNonNull(value, "data");
    return new ImmutableFlowDocument(this.id, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFlowDocument} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFlowDocument
        && equalTo(0, (ImmutableFlowDocument) another);
  }

  private boolean equalTo(int synthetic, ImmutableFlowDocument another) {
    return id.equals(another.id)
        && data.equals(another.data);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code data}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + data.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FlowDocument} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FlowDocument")
        .omitNullValues()
        .add("id", id)
        .add("data", data)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "QueryFactory.FlowDocument", generator = "Immutables")
  static final class Json implements QueryFactory.FlowDocument {
    @Nullable String id;
    @Nullable AstFlow data;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("data")
    public void setData(AstFlow data) {
      this.data = data;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public AstFlow getData() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFlowDocument fromJson(Json json) {
    Builder builder = ImmutableFlowDocument.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.data != null) {
      builder.data(json.data);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link QueryFactory.FlowDocument} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FlowDocument instance
   */
  public static ImmutableFlowDocument copyOf(QueryFactory.FlowDocument instance) {
    if (instance instanceof ImmutableFlowDocument) {
      return (ImmutableFlowDocument) instance;
    }
    return ImmutableFlowDocument.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFlowDocument ImmutableFlowDocument}.
   * <pre>
   * ImmutableFlowDocument.builder()
   *    .id(String) // required {@link QueryFactory.FlowDocument#getId() id}
   *    .data(io.resys.hdes.client.api.ast.AstFlow) // required {@link QueryFactory.FlowDocument#getData() data}
   *    .build();
   * </pre>
   * @return A new ImmutableFlowDocument builder
   */
  public static ImmutableFlowDocument.Builder builder() {
    return new ImmutableFlowDocument.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFlowDocument ImmutableFlowDocument}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "QueryFactory.FlowDocument", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_DATA = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String id;
    private @Nullable AstFlow data;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code QueryFactory.FlowDocument} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(QueryFactory.FlowDocument instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      data(instance.getData());
      return this;
    }

    /**
     * Initializes the value for the {@link QueryFactory.FlowDocument#getId() id} attribute.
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
     * Initializes the value for the {@link QueryFactory.FlowDocument#getData() data} attribute.
     * @param data The value for data 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("data")
    @CanIgnoreReturnValue
    public final Builder data(AstFlow data) {
      this.data = Objects.requireNonNull(data, "data");
      initBits &= ~INIT_BIT_DATA;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFlowDocument ImmutableFlowDocument}.
     * @return An immutable instance of FlowDocument
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFlowDocument build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFlowDocument(id, data);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_DATA) != 0) attributes.add("data");
      return "Cannot build FlowDocument, some of required attributes are not set " + attributes;
    }
  }
}
