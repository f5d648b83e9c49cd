package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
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

@Generated(from = "ProcessState", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableProcessState implements ProcessState {
  private final String id;
  private final Integer version;
  private final ServiceRef def;
  private final ServiceRel rel;
  private final ImmutableList<Step<?>> steps;

  private ImmutableProcessState(String id, Integer version, ServiceRef def, ServiceRel rel, ImmutableList<Step<?>> steps) {
    this.id = id;
    this.version = version;
    this.def = def;
    this.rel = rel;
    this.steps = steps;
  }

  /** Inherited from parent */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /** Inherited from parent */
  @JsonProperty("version")
  @Override
  public Integer getVersion() {
    return version;
  }

  /** Inherited from parent */
  @JsonProperty("def")
  @Override
  public ServiceRef getDef() {
    return def;
  }

  /** Inherited from parent */
  @JsonProperty("rel")
  @Override
  public ServiceRel getRel() {
    return rel;
  }

  /** Inherited from parent */
  @JsonProperty("steps")
  @Override
  public ImmutableList<Step<?>> getSteps() {
    return steps;
  }

  public final ImmutableProcessState withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableProcessState(newValue, this.version, this.def, this.rel, this.steps);
  }

  public final ImmutableProcessState withVersion(Integer value) {
    Integer newValue = Objects.requireNonNull(value, "version");
    if (this.version.equals(newValue)) return this;
    return new ImmutableProcessState(this.id, newValue, this.def, this.rel, this.steps);
  }

  public final ImmutableProcessState withDef(ServiceRef value) {
    if (this.def == value) return this;
    ServiceRef newValue = Objects.requireNonNull(value, "def");
    return new ImmutableProcessState(this.id, this.version, newValue, this.rel, this.steps);
  }

  public final ImmutableProcessState withRel(ServiceRel value) {
    if (this.rel == value) return this;
    ServiceRel newValue = Objects.requireNonNull(value, "rel");
    return new ImmutableProcessState(this.id, this.version, this.def, newValue, this.steps);
  }

  @SafeVarargs
  public final ImmutableProcessState withSteps(Step<?>... elements) {
    ImmutableList<Step<?>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableProcessState(this.id, this.version, this.def, this.rel, newValue);
  }

  public final ImmutableProcessState withSteps(Iterable<? extends Step<?>> elements) {
    if (this.steps == elements) return this;
    ImmutableList<Step<?>> newValue = ImmutableList.copyOf(elements);
    return new ImmutableProcessState(this.id, this.version, this.def, this.rel, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableProcessState} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableProcessState
        && equalTo((ImmutableProcessState) another);
  }

  private boolean equalTo(ImmutableProcessState another) {
    return id.equals(another.id)
        && version.equals(another.version)
        && def.equals(another.def)
        && rel.equals(another.rel)
        && steps.equals(another.steps);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code version}, {@code def}, {@code rel}, {@code steps}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + version.hashCode();
    h += (h << 5) + def.hashCode();
    h += (h << 5) + rel.hashCode();
    h += (h << 5) + steps.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ProcessState} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ProcessState")
        .omitNullValues()
        .add("id", id)
        .add("version", version)
        .add("def", def)
        .add("rel", rel)
        .add("steps", steps)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ProcessState", generator = "Immutables")
  static final class Json implements ProcessState {
    @Nullable String id;
    @Nullable Integer version;
    @Nullable ServiceRef def;
    @Nullable ServiceRel rel;
    @Nullable List<Step<?>> steps = ImmutableList.of();
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("version")
    public void setVersion(Integer version) {
      this.version = version;
    }
    @JsonProperty("def")
    public void setDef(ServiceRef def) {
      this.def = def;
    }
    @JsonProperty("rel")
    public void setRel(ServiceRel rel) {
      this.rel = rel;
    }
    @JsonProperty("steps")
    public void setSteps(List<Step<?>> steps) {
      this.steps = steps;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public Integer getVersion() { throw new UnsupportedOperationException(); }
    @Override
    public ServiceRef getDef() { throw new UnsupportedOperationException(); }
    @Override
    public ServiceRel getRel() { throw new UnsupportedOperationException(); }
    @Override
    public List<Step<?>> getSteps() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableProcessState fromJson(Json json) {
    ImmutableProcessState.Builder builder = ImmutableProcessState.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.version != null) {
      builder.version(json.version);
    }
    if (json.def != null) {
      builder.def(json.def);
    }
    if (json.rel != null) {
      builder.rel(json.rel);
    }
    if (json.steps != null) {
      builder.addAllSteps(json.steps);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProcessState} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ProcessState instance
   */
  public static ImmutableProcessState copyOf(ProcessState instance) {
    if (instance instanceof ImmutableProcessState) {
      return (ImmutableProcessState) instance;
    }
    return ImmutableProcessState.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableProcessState ImmutableProcessState}.
   * <pre>
   * ImmutableProcessState.builder()
   *    .id(String) // required {@link ProcessState#getId() id}
   *    .version(Integer) // required {@link ProcessState#getVersion() version}
   *    .def(io.ralsato.client.api.ProcessState.ServiceRef) // required {@link ProcessState#getDef() def}
   *    .rel(io.ralsato.client.api.ProcessState.ServiceRel) // required {@link ProcessState#getRel() rel}
   *    .addSteps|addAllSteps(io.ralsato.client.api.ProcessState.Step&lt;?&gt; | java.lang.Iterable&lt;? extends io.ralsato.client.api.ProcessState.Step&lt;?&gt;&gt;) // {@link ProcessState#getSteps() steps} elements
   *    .build();
   * </pre>
   * @return A new ImmutableProcessState builder
   */
  public static ImmutableProcessState.Builder builder() {
    return new ImmutableProcessState.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableProcessState ImmutableProcessState}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProcessState", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_VERSION = 0x2L;
    private static final long INIT_BIT_DEF = 0x4L;
    private static final long INIT_BIT_REL = 0x8L;
    private long initBits = 0xfL;

    private @Nullable String id;
    private @Nullable Integer version;
    private @Nullable ServiceRef def;
    private @Nullable ServiceRel rel;
    private ImmutableList.Builder<Step<?>> steps = ImmutableList.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessState} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProcessState instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      version(instance.getVersion());
      def(instance.getDef());
      rel(instance.getRel());
      addAllSteps(instance.getSteps());
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessState#getId() id} attribute.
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
     * Initializes the value for the {@link ProcessState#getVersion() version} attribute.
     * @param version The value for version 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("version")
    @CanIgnoreReturnValue 
    public final Builder version(Integer version) {
      this.version = Objects.requireNonNull(version, "version");
      initBits &= ~INIT_BIT_VERSION;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessState#getDef() def} attribute.
     * @param def The value for def 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("def")
    @CanIgnoreReturnValue 
    public final Builder def(ServiceRef def) {
      this.def = Objects.requireNonNull(def, "def");
      initBits &= ~INIT_BIT_DEF;
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessState#getRel() rel} attribute.
     * @param rel The value for rel 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("rel")
    @CanIgnoreReturnValue 
    public final Builder rel(ServiceRel rel) {
      this.rel = Objects.requireNonNull(rel, "rel");
      initBits &= ~INIT_BIT_REL;
      return this;
    }

    /**
     * Adds one element to {@link ProcessState#getSteps() steps} list.
     * @param element A steps element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addSteps(Step<?> element) {
      this.steps.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ProcessState#getSteps() steps} list.
     * @param elements An array of steps elements
     * @return {@code this} builder for use in a chained invocation
     */
    @SafeVarargs
    @CanIgnoreReturnValue 
    public final Builder addSteps(Step<?>... elements) {
      this.steps.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ProcessState#getSteps() steps} list.
     * @param elements An iterable of steps elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("steps")
    @CanIgnoreReturnValue 
    public final Builder steps(Iterable<? extends Step<?>> elements) {
      this.steps = ImmutableList.builder();
      return addAllSteps(elements);
    }

    /**
     * Adds elements to {@link ProcessState#getSteps() steps} list.
     * @param elements An iterable of steps elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllSteps(Iterable<? extends Step<?>> elements) {
      this.steps.addAll(elements);
      return this;
    }


    /**
     * Builds a new {@link ImmutableProcessState ImmutableProcessState}.
     *
     * @return An immutable instance of ProcessState
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableProcessState build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableProcessState(id, version, def, rel, steps.build());
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_VERSION) != 0) attributes.add("version");
      if ((initBits & INIT_BIT_DEF) != 0) attributes.add("def");
      if ((initBits & INIT_BIT_REL) != 0) attributes.add("rel");
      return "Cannot build ProcessState, some of required attributes are not set " + attributes;
    }
  }
}
