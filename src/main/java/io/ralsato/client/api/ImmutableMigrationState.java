package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Generated(from = "ServiceComposer.MigrationState", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableMigrationState implements ServiceComposer.MigrationState {
  private ImmutableMigrationState(Builder builder) {
  }
  /**
   * This instance is equal to all instances of {@code ImmutableMigrationState} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableMigrationState
        && equalTo((ImmutableMigrationState) another);
  }

  private boolean equalTo(ImmutableMigrationState another) {
    return true;
  }

  /**
   * Returns a constant hash code value.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    return 0;
  }

  /**
   * Prints the immutable value {@code MigrationState}.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return "MigrationState{}";
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @SuppressWarnings("all")
  @Generated(from = "ServiceComposer.MigrationState", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ServiceComposer.MigrationState {
  }
  /**
   * @param json A JSON-bindable data structure
   * @return An immutable value type
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableMigrationState fromJson(Json json) {
    Builder builder = ImmutableMigrationState.builder();
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceComposer.MigrationState} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable MigrationState instance
   */
  public static ImmutableMigrationState copyOf(ServiceComposer.MigrationState instance) {
    if (instance instanceof ImmutableMigrationState) {
      return (ImmutableMigrationState) instance;
    }
    return ImmutableMigrationState.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableMigrationState ImmutableMigrationState}.
   * <pre>
   * ImmutableMigrationState.builder()
   *    .build();
   * </pre>
   * @return A new ImmutableMigrationState builder
   */
  public static ImmutableMigrationState.Builder builder() {
    return new ImmutableMigrationState.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableMigrationState ImmutableMigrationState}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceComposer.MigrationState", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code MigrationState} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ServiceComposer.MigrationState instance) {
      Objects.requireNonNull(instance, "instance");
      return this;
    }

    /**
     * Builds a new {@link ImmutableMigrationState ImmutableMigrationState}.
     * @return An immutable instance of MigrationState
     */
    public ImmutableMigrationState build() {
      return new ImmutableMigrationState(this);
    }
  }
}
