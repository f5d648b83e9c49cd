package io.ralsato.client.spi.composer.visitors;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.dialob.api.form.Form;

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
 * Immutable implementation of {@link CreateReleaseVisitor.ResolvedAssetForm}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableResolvedAssetForm.builder()}.
 */
@ParametersAreNonnullByDefault
@Generated(from = "CreateReleaseVisitor.ResolvedAssetForm", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableResolvedAssetForm implements CreateReleaseVisitor.ResolvedAssetForm {
  private final Form form;

  private ImmutableResolvedAssetForm(Form form) {
    this.form = form;
  }

  /**
   * @return The value of the {@code form} attribute
   */
  @Override
  public Form getForm() {
    return form;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateReleaseVisitor.ResolvedAssetForm#getForm() form} attribute.
   * A shallow reference equality check is used to prevent copying of unchanged value.
   * @param value A new value for form
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedAssetForm withForm(Form value) {
    if (this.form == value) return this;
    Form newValue = Objects.requireNonNull(value, "form");
    return new ImmutableResolvedAssetForm(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResolvedAssetForm} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResolvedAssetForm
        && equalTo((ImmutableResolvedAssetForm) another);
  }

  private boolean equalTo(ImmutableResolvedAssetForm another) {
    return form.equals(another.form);
  }

  /**
   * Computes a hash code from attributes: {@code form}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + form.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ResolvedAssetForm} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ResolvedAssetForm")
        .omitNullValues()
        .add("form", form)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CreateReleaseVisitor.ResolvedAssetForm} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResolvedAssetForm instance
   */
  public static ImmutableResolvedAssetForm copyOf(CreateReleaseVisitor.ResolvedAssetForm instance) {
    if (instance instanceof ImmutableResolvedAssetForm) {
      return (ImmutableResolvedAssetForm) instance;
    }
    return ImmutableResolvedAssetForm.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResolvedAssetForm ImmutableResolvedAssetForm}.
   * <pre>
   * ImmutableResolvedAssetForm.builder()
   *    .form(io.dialob.api.form.Form) // required {@link CreateReleaseVisitor.ResolvedAssetForm#getForm() form}
   *    .build();
   * </pre>
   * @return A new ImmutableResolvedAssetForm builder
   */
  public static ImmutableResolvedAssetForm.Builder builder() {
    return new ImmutableResolvedAssetForm.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResolvedAssetForm ImmutableResolvedAssetForm}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "CreateReleaseVisitor.ResolvedAssetForm", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_FORM = 0x1L;
    private long initBits = 0x1L;

    private Form form;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResolvedAssetForm} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateReleaseVisitor.ResolvedAssetForm instance) {
      Objects.requireNonNull(instance, "instance");
      form(instance.getForm());
      return this;
    }

    /**
     * Initializes the value for the {@link CreateReleaseVisitor.ResolvedAssetForm#getForm() form} attribute.
     * @param form The value for form 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder form(Form form) {
      this.form = Objects.requireNonNull(form, "form");
      initBits &= ~INIT_BIT_FORM;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResolvedAssetForm ImmutableResolvedAssetForm}.
     * @return An immutable instance of ResolvedAssetForm
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableResolvedAssetForm build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResolvedAssetForm(form);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_FORM) != 0) attributes.add("form");
      return "Cannot build ResolvedAssetForm, some of required attributes are not set " + attributes;
    }
  }
}
