package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.client.api.ProcessState.Error;
import io.ralsato.client.api.ProcessState.Step;
import io.ralsato.client.api.ProcessState.StepBody;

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

/**
 * Immutable implementation of {@link Step}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableStep.builder()}.
 */
@Generated(from = "ProcessState.Step", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableStep<T extends StepBody> implements Step<T> {
  private final String id;
  private final Integer version;
  private final LocalDateTime start;
  private final LocalDateTime end;
  private final ImmutableList<Error> errors;
  private final T body;

  private ImmutableStep(
      String id,
      Integer version,
      LocalDateTime start,
      LocalDateTime end,
      ImmutableList<Error> errors,
      T body) {
    this.id = id;
    this.version = version;
    this.start = start;
    this.end = end;
    this.errors = errors;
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

  @JsonProperty("version")
  @Override
  public Integer getVersion() {
    return version;
  }

  /**
   * @return The value of the {@code start} attribute
   */
  @JsonProperty("start")
  @Override
  public LocalDateTime getStart() {
    return start;
  }

  /**
   * @return The value of the {@code end} attribute
   */
  @JsonProperty("end")
  @Override
  public LocalDateTime getEnd() {
    return end;
  }

  /**
   * @return The value of the {@code errors} attribute
   */
  @JsonProperty("errors")
  @Override
  public ImmutableList<Error> getErrors() {
    return errors;
  }

  /**
   * @return The value of the {@code body} attribute
   */
  @JsonProperty("body")
  @Override
  public T getBody() {
    return body;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Step#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStep<T> withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableStep<>(newValue, this.version, this.start, this.end, this.errors, this.body);
  }

  public final ImmutableStep<T> withVersion(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableStep<>(this.id, newValue, this.start, this.end, this.errors, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Step#getStart() start} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for start
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStep<T> withStart(LocalDateTime value) {
    if (this.start == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "start");
    return new ImmutableStep<>(this.id, this.version, newValue, this.end, this.errors, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Step#getEnd() end} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for end
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStep<T> withEnd(LocalDateTime value) {
    if (this.end == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "end");
    return new ImmutableStep<>(this.id, this.version, this.start, newValue, this.errors, this.body);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Step#getErrors() errors}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStep<T> withErrors(Error... elements) {
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStep<>(this.id, this.version, this.start, this.end, newValue, this.body);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link Step#getErrors() errors}.
   * If the given iterable is the same as the current one, the shallow reference equality
   * is checked and {@code this} is returned.
   * @param elements An iterable of errors elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStep<T> withErrors(Iterable<? extends Error> elements) {
    if (this.errors == elements) return this;
    ImmutableList<Error> newValue = ImmutableList.copyOf(elements);
    return new ImmutableStep<>(this.id, this.version, this.start, this.end, newValue, this.body);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link Step#getBody() body} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for body
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableStep<T> withBody(T value) {
    if (this.body == value) return this;
    T newValue = Objects.requireNonNull(value, "body");
    return new ImmutableStep<>(this.id, this.version, this.start, this.end, this.errors, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStep} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStep<?>
        && equalTo((ImmutableStep<?>) another);
  }

  private boolean equalTo(ImmutableStep<?> another) {
    return id.equals(another.id)
        && version.equals(another.version)
        && start.equals(another.start)
        && end.equals(another.end)
        && errors.equals(another.errors)
        && body.equals(another.body);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code version}, {@code start}, {@code end}, {@code errors}, {@code body}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + start.hashCode();
    h += (h << 5) + end.hashCode();
    h += (h << 5) + errors.hashCode();
    h += (h << 5) + body.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Step} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Step")
        .omitNullValues()
        .add("id", id)
        .add("version", version)
        .add("start", start)
        .add("end", end)
        .add("errors", errors)
        .add("body", body)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ProcessState.Step", generator = "Immutables")
  static final class Json<T extends StepBody> implements Step<T> {
    @Nullable String id;
    @Nullable Integer version;
    @Nullable LocalDateTime start;
    @Nullable LocalDateTime end;
    @Nullable List<Error> errors = ImmutableList.of();
    @Nullable T body;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("version")
    public void setVersion(Integer version) {
      this.version = version;
    }
    @JsonProperty("start")
    public void setStart(LocalDateTime start) {
      this.start = start;
    }
    @JsonProperty("end")
    public void setEnd(LocalDateTime end) {
      this.end = end;
    }
    @JsonProperty("errors")
    public void setErrors(List<Error> errors) {
      this.errors = errors;
    }
    @JsonProperty("body")
    public void setBody(T body) {
      this.body = body;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getVersion() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getStart() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getEnd() { throw new UnsupportedOperationException(); }
    @Override
    public List<Error> getErrors() { throw new UnsupportedOperationException(); }
    @Override
    public T getBody() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static <T extends StepBody> ImmutableStep<T> fromJson(Json<T> json) {
    ImmutableStep.Builder<T> builder = ImmutableStep.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.version != null) {
      builder.version(json.version);
    }
    if (json.start != null) {
      builder.start(json.start);
    }
    if (json.end != null) {
      builder.end(json.end);
    }
    if (json.errors != null) {
      builder.addAllErrors(json.errors);
    }
    if (json.body != null) {
      builder.body(json.body);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link Step} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param <T> generic parameter T
   * @param instance The instance to copy
   * @return A copied immutable Step instance
   */
  public static <T extends StepBody> ImmutableStep<T> copyOf(Step<T> instance) {
    if (instance instanceof ImmutableStep<?>) {
      return (ImmutableStep<T>) instance;
    }
    return ImmutableStep.<T>builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStep ImmutableStep}.
   * <pre>
   * ImmutableStep.&amp;lt;T&amp;gt;builder()
   *    .id(String) // required {@link Step#getId() id}
   *    .version(Integer) // required {@link Step#getVersion() version}
   *    .start(java.time.LocalDateTime) // required {@link Step#getStart() start}
   *    .end(java.time.LocalDateTime) // required {@link Step#getEnd() end}
   *    .addErrors|addAllErrors(io.ralsato.client.api.ProcessState.Error) // {@link Step#getErrors() errors} elements
   *    .body(T) // required {@link Step#getBody() body}
   *    .build();
   * </pre>
   * @param <T> generic parameter T
   * @return A new ImmutableStep builder
   */
  public static <T extends StepBody> ImmutableStep.Builder<T> builder() {
    return new ImmutableStep.Builder<>();
  }

  /**
   * Builds instances of type {@link ImmutableStep ImmutableStep}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProcessState.Step", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T extends StepBody> {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private static final long INIT_BIT_START = 0x4L;
    private static final long INIT_BIT_END = 0x8L;
    private static final long INIT_BIT_BODY = 0x10L;
    private long initBits = 0x1f;

    private @Nullable String id;
    private @Nullable Integer version;
    private @Nullable LocalDateTime start;
    private @Nullable LocalDateTime end;
    private ImmutableList.Builder<Error> errors = ImmutableList.builder();
    private @Nullable T body;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Step} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> from(Step<T> instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      version(instance.getVersion());
      start(instance.getStart());
      end(instance.getEnd());
      addAllErrors(instance.getErrors());
      body(instance.getBody());
      return this;
    }

    /**
     * Initializes the value for the {@link Step#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder<T> id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    @JsonProperty("version")
    @CanIgnoreReturnValue 
    public final Builder<T> version(Integer version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link Step#getStart() start} attribute.
     * @param start The value for start 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("start")
    @CanIgnoreReturnValue 
    public final Builder<T> start(LocalDateTime start) {
      this.start = Objects.requireNonNull(start, "start");
      initBits &= ~INIT_BIT_START;
      return this;
    }

    /**
     * Initializes the value for the {@link Step#getEnd() end} attribute.
     * @param end The value for end 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("end")
    @CanIgnoreReturnValue 
    public final Builder<T> end(LocalDateTime end) {
      this.end = Objects.requireNonNull(end, "end");
      initBits &= ~INIT_BIT_END;
      return this;
    }

    /**
     * Adds one element to {@link Step#getErrors() errors} list.
     * @param element A errors element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> addErrors(Error element) {
      this.errors.add(element);
      return this;
    }

    /**
     * Adds elements to {@link Step#getErrors() errors} list.
     * @param elements An array of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> addErrors(Error... elements) {
      this.errors.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link Step#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("errors")
    @CanIgnoreReturnValue 
    public final Builder<T> errors(Iterable<? extends Error> elements) {
      this.errors = ImmutableList.builder();
      return addAllErrors(elements);
    }

    /**
     * Adds elements to {@link Step#getErrors() errors} list.
     * @param elements An iterable of errors elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder<T> addAllErrors(Iterable<? extends Error> elements) {
      this.errors.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link Step#getBody() body} attribute.
     * @param body The value for body 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("body")
    @CanIgnoreReturnValue 
    public final Builder<T> body(T body) {
      this.body = Objects.requireNonNull(body, "body");
      initBits &= ~INIT_BIT_BODY;
      return this;
    }

    /**
     * Builds a new {@link ImmutableStep ImmutableStep}.
     * @return An immutable instance of Step
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableStep<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableStep<>(id, version, start, end, errors.build(), body);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_START) != 0) attributes.add("start");
      if ((initBits & INIT_BIT_END) != 0) attributes.add("end");
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      return "Cannot build Step, some of required attributes are not set " + attributes;
    }
  }
}
