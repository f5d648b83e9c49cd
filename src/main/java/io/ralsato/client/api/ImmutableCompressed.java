package io.ralsato.client.api;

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

@Generated(from = "CompressionMapper.Compressed", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableCompressed implements CompressionMapper.Compressed {
  private final String value;
  private final String hash;

  private ImmutableCompressed(String value, String hash) {
    this.value = value;
    this.hash = hash;
  }

  /**
   * @return The value of the {@code value} attribute
   */
  @Override
  public String getValue() {
    return value;
  }

  /**
   * @return The value of the {@code hash} attribute
   */
  @Override
  public String getHash() {
    return hash;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CompressionMapper.Compressed#getValue() value} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for value
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompressed withValue(String value) {
    String newValue = Objects.requireNonNull(value, "value");
    if (this.value.equals(newValue)) return this;
    return new ImmutableCompressed(newValue, this.hash);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CompressionMapper.Compressed#getHash() hash} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hash
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCompressed withHash(String value) {
    String newValue = Objects.requireNonNull(value, "hash");
    if (this.hash.equals(newValue)) return this;
    return new ImmutableCompressed(this.value, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCompressed} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCompressed
        && equalTo((ImmutableCompressed) another);
  }

  private boolean equalTo(ImmutableCompressed another) {
    return value.equals(another.value)
        && hash.equals(another.hash);
  }

  /**
   * Computes a hash code from attributes: {@code value}, {@code hash}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + value.hashCode();
    h += (h << 5) + hash.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code Compressed} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Compressed")
        .omitNullValues()
        .add("value", value)
        .add("hash", hash)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CompressionMapper.Compressed} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable Compressed instance
   */
  public static ImmutableCompressed copyOf(CompressionMapper.Compressed instance) {
    if (instance instanceof ImmutableCompressed) {
      return (ImmutableCompressed) instance;
    }
    return ImmutableCompressed.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCompressed ImmutableCompressed}.
   * <pre>
   * ImmutableCompressed.builder()
   *    .value(String) // required {@link CompressionMapper.Compressed#getValue() value}
   *    .hash(String) // required {@link CompressionMapper.Compressed#getHash() hash}
   *    .build();
   * </pre>
   * @return A new ImmutableCompressed builder
   */
  public static ImmutableCompressed.Builder builder() {
    return new ImmutableCompressed.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCompressed ImmutableCompressed}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CompressionMapper.Compressed", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_VALUE = 0x1L;
    private static final long INIT_BIT_HASH = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String value;
    private @Nullable String hash;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code Compressed} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CompressionMapper.Compressed instance) {
      Objects.requireNonNull(instance, "instance");
      value(instance.getValue());
      hash(instance.getHash());
      return this;
    }

    /**
     * Initializes the value for the {@link CompressionMapper.Compressed#getValue() value} attribute.
     * @param value The value for value 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder value(String value) {
      this.value = Objects.requireNonNull(value, "value");
      initBits &= ~INIT_BIT_VALUE;
      return this;
    }

    /**
     * Initializes the value for the {@link CompressionMapper.Compressed#getHash() hash} attribute.
     * @param hash The value for hash 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hash(String hash) {
      this.hash = Objects.requireNonNull(hash, "hash");
      initBits &= ~INIT_BIT_HASH;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCompressed ImmutableCompressed}.
     * @return An immutable instance of Compressed
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCompressed build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCompressed(value, hash);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_VALUE) != 0) attributes.add("value");
      if ((initBits & INIT_BIT_HASH) != 0) attributes.add("hash");
      return "Cannot build Compressed, some of required attributes are not set " + attributes;
    }
  }
}
