package io.ralsato.client.spi.composer.visitors;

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

/**
 * Immutable implementation of {@link CreateReleaseVisitor.ResolvedAssetEnvir}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableResolvedAssetEnvir.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "CreateReleaseVisitor.ResolvedAssetEnvir", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableResolvedAssetEnvir implements CreateReleaseVisitor.ResolvedAssetEnvir {
  private final CreateReleaseVisitor.ResolvedAssetStencil stencil;
  private final CreateReleaseVisitor.ResolvedAssetHdes hdes;
  private final CreateReleaseVisitor.ResolvedAssetService service;

  private ImmutableResolvedAssetEnvir(
      CreateReleaseVisitor.ResolvedAssetStencil stencil,
      CreateReleaseVisitor.ResolvedAssetHdes hdes,
      CreateReleaseVisitor.ResolvedAssetService service) {
    this.stencil = stencil;
    this.hdes = hdes;
    this.service = service;
  }

  /**
   * @return The value of the {@code stencil} attribute
   */
  @Override
  public CreateReleaseVisitor.ResolvedAssetStencil getStencil() {
    return stencil;
  }

  /**
   * @return The value of the {@code hdes} attribute
   */
  @Override
  public CreateReleaseVisitor.ResolvedAssetHdes getHdes() {
    return hdes;
  }

  /**
   * @return The value of the {@code service} attribute
   */
  @Override
  public CreateReleaseVisitor.ResolvedAssetService getService() {
    return service;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateReleaseVisitor.ResolvedAssetEnvir#getStencil() stencil} attribute.
   * A shallow reference equality check is used to prevent copying of unchanged value.
   * @param value A new value for stencil
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedAssetEnvir withStencil(CreateReleaseVisitor.ResolvedAssetStencil value) {
    if (this.stencil == value) return this;
    CreateReleaseVisitor.ResolvedAssetStencil newValue = Objects.requireNonNull(value, "stencil");
    return new ImmutableResolvedAssetEnvir(newValue, this.hdes, this.service);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateReleaseVisitor.ResolvedAssetEnvir#getHdes() hdes} attribute.
   * A shallow reference equality check is used to prevent copying of unchanged value.
   * @param value A new value for hdes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedAssetEnvir withHdes(CreateReleaseVisitor.ResolvedAssetHdes value) {
    if (this.hdes == value) return this;
    CreateReleaseVisitor.ResolvedAssetHdes newValue = Objects.requireNonNull(value, "hdes");
    return new ImmutableResolvedAssetEnvir(this.stencil, newValue, this.service);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateReleaseVisitor.ResolvedAssetEnvir#getService() service} attribute.
   * A shallow reference equality check is used to prevent copying of unchanged value.
   * @param value A new value for service
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedAssetEnvir withService(CreateReleaseVisitor.ResolvedAssetService value) {
    if (this.service == value) return this;
    CreateReleaseVisitor.ResolvedAssetService newValue = Objects.requireNonNull(value, "service");
    return new ImmutableResolvedAssetEnvir(this.stencil, this.hdes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResolvedAssetEnvir} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResolvedAssetEnvir
        && equalTo((ImmutableResolvedAssetEnvir) another);
  }

  private boolean equalTo(ImmutableResolvedAssetEnvir another) {
    return stencil.equals(another.stencil)
        && hdes.equals(another.hdes)
        && service.equals(another.service);
  }

  /**
   * Computes a hash code from attributes: {@code stencil}, {@code hdes}, {@code service}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + stencil.hashCode();
    h += (h << 5) + hdes.hashCode();
    h += (h << 5) + service.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ResolvedAssetEnvir} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ResolvedAssetEnvir")
        .omitNullValues()
        .add("stencil", stencil)
        .add("hdes", hdes)
        .add("service", service)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CreateReleaseVisitor.ResolvedAssetEnvir} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResolvedAssetEnvir instance
   */
  public static ImmutableResolvedAssetEnvir copyOf(CreateReleaseVisitor.ResolvedAssetEnvir instance) {
    if (instance instanceof ImmutableResolvedAssetEnvir) {
      return (ImmutableResolvedAssetEnvir) instance;
    }
    return ImmutableResolvedAssetEnvir.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResolvedAssetEnvir ImmutableResolvedAssetEnvir}.
   * <pre>
   * ImmutableResolvedAssetEnvir.builder()
   *    .stencil(io.ralsato.client.spi.composer.visitors.CreateReleaseVisitor.ResolvedAssetStencil) // required {@link CreateReleaseVisitor.ResolvedAssetEnvir#getStencil() stencil}
   *    .hdes(io.ralsato.client.spi.composer.visitors.CreateReleaseVisitor.ResolvedAssetHdes) // required {@link CreateReleaseVisitor.ResolvedAssetEnvir#getHdes() hdes}
   *    .service(io.ralsato.client.spi.composer.visitors.CreateReleaseVisitor.ResolvedAssetService) // required {@link CreateReleaseVisitor.ResolvedAssetEnvir#getService() service}
   *    .build();
   * </pre>
   * @return A new ImmutableResolvedAssetEnvir builder
   */
  public static ImmutableResolvedAssetEnvir.Builder builder() {
    return new ImmutableResolvedAssetEnvir.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResolvedAssetEnvir ImmutableResolvedAssetEnvir}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateReleaseVisitor.ResolvedAssetEnvir", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STENCIL = 0x1L;
    private static final long INIT_BIT_HDES = 0x2L;
    private static final long INIT_BIT_SERVICE = 0x4L;
    private long initBits = 0x7L;

    private CreateReleaseVisitor.ResolvedAssetStencil stencil;
    private CreateReleaseVisitor.ResolvedAssetHdes hdes;
    private CreateReleaseVisitor.ResolvedAssetService service;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResolvedAssetEnvir} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateReleaseVisitor.ResolvedAssetEnvir instance) {
      Objects.requireNonNull(instance, "instance");
      stencil(instance.getStencil());
      hdes(instance.getHdes());
      service(instance.getService());
      return this;
    }

    /**
     * Initializes the value for the {@link CreateReleaseVisitor.ResolvedAssetEnvir#getStencil() stencil} attribute.
     * @param stencil The value for stencil 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder stencil(CreateReleaseVisitor.ResolvedAssetStencil stencil) {
      this.stencil = Objects.requireNonNull(stencil, "stencil");
      initBits &= ~INIT_BIT_STENCIL;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateReleaseVisitor.ResolvedAssetEnvir#getHdes() hdes} attribute.
     * @param hdes The value for hdes 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder hdes(CreateReleaseVisitor.ResolvedAssetHdes hdes) {
      this.hdes = Objects.requireNonNull(hdes, "hdes");
      initBits &= ~INIT_BIT_HDES;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateReleaseVisitor.ResolvedAssetEnvir#getService() service} attribute.
     * @param service The value for service 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder service(CreateReleaseVisitor.ResolvedAssetService service) {
      this.service = Objects.requireNonNull(service, "service");
      initBits &= ~INIT_BIT_SERVICE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResolvedAssetEnvir ImmutableResolvedAssetEnvir}.
     * @return An immutable instance of ResolvedAssetEnvir
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableResolvedAssetEnvir build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResolvedAssetEnvir(stencil, hdes, service);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STENCIL) != 0) attributes.add("stencil");
      if ((initBits & INIT_BIT_HDES) != 0) attributes.add("hdes");
      if ((initBits & INIT_BIT_SERVICE) != 0) attributes.add("service");
      return "Cannot build ResolvedAssetEnvir, some of required attributes are not set " + attributes;
    }
  }
}
