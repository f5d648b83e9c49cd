package io.ralsato.client.spi.composer.visitors;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.resys.hdes.client.api.ast.AstTag;
import io.resys.hdes.client.api.programs.ProgramEnvir;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(
    from = "CreateReleaseVisitor.ResolvedAssetHdes",
    generator = "Immutables"
)
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableResolvedAssetHdes
    implements CreateReleaseVisitor.ResolvedAssetHdes {
  private final AstTag astTag;
  private final ProgramEnvir envir;

  private ImmutableResolvedAssetHdes(AstTag astTag, ProgramEnvir envir) {
    this.astTag = astTag;
    this.envir = envir;
  }

  /**
   * @return The value of the {@code astTag} attribute
   */
  @Override
  public AstTag getAstTag() {
    return astTag;
  }

  /**
   * @return The value of the {@code envir} attribute
   */
  @Override
  public ProgramEnvir getEnvir() {
    return envir;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateReleaseVisitor.ResolvedAssetHdes#getAstTag() astTag} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for astTag
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedAssetHdes withAstTag(AstTag value) {
    if (this.astTag == value) return this;
    AstTag newValue = Objects.requireNonNull(value, "astTag");
    return new ImmutableResolvedAssetHdes(newValue, this.envir);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateReleaseVisitor.ResolvedAssetHdes#getEnvir() envir} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for envir
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedAssetHdes withEnvir(ProgramEnvir value) {
    if (this.envir == value) return this;
    ProgramEnvir newValue = Objects.requireNonNull(value, "envir");
    return new ImmutableResolvedAssetHdes(this.astTag, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResolvedAssetHdes} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResolvedAssetHdes
        && equalTo((ImmutableResolvedAssetHdes) another);
  }

  private boolean equalTo(ImmutableResolvedAssetHdes another) {
    return astTag.equals(another.astTag)
        && envir.equals(another.envir);
  }

  /**
   * Computes a hash code from attributes: {@code astTag}, {@code envir}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + astTag.hashCode();
    h += (h << 5) + envir.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ResolvedAssetHdes} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ResolvedAssetHdes")
        .omitNullValues()
        .add("astTag", astTag)
        .add("envir", envir)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CreateReleaseVisitor.ResolvedAssetHdes} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResolvedAssetHdes instance
   */
  public static ImmutableResolvedAssetHdes copyOf(CreateReleaseVisitor.ResolvedAssetHdes instance) {
    if (instance instanceof ImmutableResolvedAssetHdes) {
      return (ImmutableResolvedAssetHdes) instance;
    }
    return ImmutableResolvedAssetHdes.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResolvedAssetHdes ImmutableResolvedAssetHdes}.
   * <pre>
   * ImmutableResolvedAssetHdes.builder()
   *    .astTag(io.resys.hdes.client.api.ast.AstTag) // required {@link CreateReleaseVisitor.ResolvedAssetHdes#getAstTag() astTag}
   *    .envir(io.resys.hdes.client.api.programs.ProgramEnvir) // required {@link CreateReleaseVisitor.ResolvedAssetHdes#getEnvir() envir}
   *    .build();
   * </pre>
   * @return A new ImmutableResolvedAssetHdes builder
   */
  public static ImmutableResolvedAssetHdes.Builder builder() {
    return new ImmutableResolvedAssetHdes.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResolvedAssetHdes ImmutableResolvedAssetHdes}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "CreateReleaseVisitor.ResolvedAssetHdes",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_AST_TAG = 0x1L;
    private static final long INIT_BIT_ENVIR = 0x2L;
    private long initBits = 0x3L;

    private @Nullable AstTag astTag;
    private @Nullable ProgramEnvir envir;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResolvedAssetHdes} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateReleaseVisitor.ResolvedAssetHdes instance) {
      Objects.requireNonNull(instance, "instance");
      astTag(instance.getAstTag());
      envir(instance.getEnvir());
      return this;
    }

    /**
     * Initializes the value for the {@link CreateReleaseVisitor.ResolvedAssetHdes#getAstTag() astTag} attribute.
     * @param astTag The value for astTag 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder astTag(AstTag astTag) {
      this.astTag = Objects.requireNonNull(astTag, "astTag");
      initBits &= ~INIT_BIT_AST_TAG;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateReleaseVisitor.ResolvedAssetHdes#getEnvir() envir} attribute.
     * @param envir The value for envir 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder envir(ProgramEnvir envir) {
      this.envir = Objects.requireNonNull(envir, "envir");
      initBits &= ~INIT_BIT_ENVIR;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResolvedAssetHdes ImmutableResolvedAssetHdes}.
     * @return An immutable instance of ResolvedAssetHdes
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableResolvedAssetHdes build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResolvedAssetHdes(astTag, envir);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_AST_TAG) != 0) attributes.add("astTag");
      if ((initBits & INIT_BIT_ENVIR) != 0) attributes.add("envir");
      return "Cannot build ResolvedAssetHdes, some of required attributes are not set " + attributes;
    }
  }
}
