package io.ralsato.client.spi.composer.visitors;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.client.api.CompressionMapper;
import io.ralsato.client.api.ServiceDocument;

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
 * Immutable implementation of {@link CreateReleaseVisitor.CompressedAsset}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCompressedAsset.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "CreateReleaseVisitor.CompressedAsset", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableCompressedAsset implements CreateReleaseVisitor.CompressedAsset {
  private final CreateReleaseVisitor.ResolvedAsset source;
  private final CompressionMapper.Compressed target;
  private final ServiceDocument.ServiceReleaseValue value;

  private ImmutableCompressedAsset(
      CreateReleaseVisitor.ResolvedAsset source,
      CompressionMapper.Compressed target,
      ServiceDocument.ServiceReleaseValue value) {
    this.source = source;
    this.target = target;
    this.value = value;
  }

  /**
   * @return The value of the {@code source} attribute
   */
  @Override
  public CreateReleaseVisitor.ResolvedAsset getSource() {
    return source;
  }

  /**
   * @return The value of the {@code target} attribute
   */
  @Override
  public CompressionMapper.Compressed getTarget() {
    return target;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public ServiceDocument.ServiceReleaseValue getValue() {
    return value;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateReleaseVisitor.CompressedAsset#getSource() source} attribute.
   * A shallow reference equality check is used to prevent copying of unchanged value.
   * @param value A new value for source
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompressedAsset withSource(CreateReleaseVisitor.ResolvedAsset value) {
    if (this.source == value) return this;
    CreateReleaseVisitor.ResolvedAsset newValue = Objects.requireNonNull(value, "source");
    return new ImmutableCompressedAsset(newValue, this.target, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateReleaseVisitor.CompressedAsset#getTarget() target} attribute.
   * A shallow reference equality check is used to prevent copying of unchanged value.
   * @param value A new value for target
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompressedAsset withTarget(CompressionMapper.Compressed value) {
    if (this.target == value) return this;
    CompressionMapper.Compressed newValue = Objects.requireNonNull(value, "target");
    return new ImmutableCompressedAsset(this.source, newValue, this.value);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateReleaseVisitor.CompressedAsset#getValue() value} attribute.
   * A shallow reference equality check is used to prevent copying of unchanged value.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompressedAsset withValue(ServiceDocument.ServiceReleaseValue value) {
    if (this.value == value) return this;
    ServiceDocument.ServiceReleaseValue newValue = Objects.requireNonNull(value, "value");
    return new ImmutableCompressedAsset(this.source, this.target, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCompressedAsset} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCompressedAsset
        && equalTo((ImmutableCompressedAsset) another);
  }

  private boolean equalTo(ImmutableCompressedAsset another) {
    return source.equals(another.source)
        && target.equals(another.target)
        && value.equals(another.value);
  }

  /**
   * Computes a hash code from attributes: {@code source}, {@code target}, {@code value}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + source.hashCode();
    h += (h << 5) + target.hashCode();
    h += (h << 5) + value.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CompressedAsset} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CompressedAsset")
        .omitNullValues()
        .add("source", source)
        .add("target", target)
        .add("value", value)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CreateReleaseVisitor.CompressedAsset} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CompressedAsset instance
   */
  public static ImmutableCompressedAsset copyOf(CreateReleaseVisitor.CompressedAsset instance) {
    if (instance instanceof ImmutableCompressedAsset) {
      return (ImmutableCompressedAsset) instance;
    }
    return ImmutableCompressedAsset.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCompressedAsset ImmutableCompressedAsset}.
   * <pre>
   * ImmutableCompressedAsset.builder()
   *    .source(io.ralsato.client.spi.composer.visitors.CreateReleaseVisitor.ResolvedAsset) // required {@link CreateReleaseVisitor.CompressedAsset#getSource() source}
   *    .target(io.ralsato.client.api.CompressionMapper.Compressed) // required {@link CreateReleaseVisitor.CompressedAsset#getTarget() target}
   *    .value(io.ralsato.client.api.ServiceDocument.ServiceReleaseValue) // required {@link CreateReleaseVisitor.CompressedAsset#getValue() value}
   *    .build();
   * </pre>
   * @return A new ImmutableCompressedAsset builder
   */
  public static ImmutableCompressedAsset.Builder builder() {
    return new ImmutableCompressedAsset.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCompressedAsset ImmutableCompressedAsset}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateReleaseVisitor.CompressedAsset", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SOURCE = 0x1L;
    private static final long INIT_BIT_TARGET = 0x2L;
    private static final long INIT_BIT_VALUE = 0x4L;
    private long initBits = 0x7L;

    private CreateReleaseVisitor.ResolvedAsset source;
    private CompressionMapper.Compressed target;
    private ServiceDocument.ServiceReleaseValue value;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CompressedAsset} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateReleaseVisitor.CompressedAsset instance) {
      Objects.requireNonNull(instance, "instance");
      source(instance.getSource());
      target(instance.getTarget());
      value(instance.getValue());
      return this;
    }

    /**
     * Initializes the value for the {@link CreateReleaseVisitor.CompressedAsset#getSource() source} attribute.
     * @param source The value for source 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder source(CreateReleaseVisitor.ResolvedAsset source) {
      this.source = Objects.requireNonNull(source, "source");
      initBits &= ~INIT_BIT_SOURCE;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateReleaseVisitor.CompressedAsset#getTarget() target} attribute.
     * @param target The value for target 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder target(CompressionMapper.Compressed target) {
      this.target = Objects.requireNonNull(target, "target");
      initBits &= ~INIT_BIT_TARGET;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateReleaseVisitor.CompressedAsset#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(ServiceDocument.ServiceReleaseValue value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCompressedAsset ImmutableCompressedAsset}.
     * @return An immutable instance of CompressedAsset
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCompressedAsset build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCompressedAsset(source, target, value);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SOURCE) != 0) attributes.add("source");
      if ((initBits & INIT_BIT_TARGET) != 0) attributes.add("target");
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      return "Cannot build CompressedAsset, some of required attributes are not set " + attributes;
    }
  }
}
