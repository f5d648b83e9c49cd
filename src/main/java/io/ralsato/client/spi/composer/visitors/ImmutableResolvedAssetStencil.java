package io.ralsato.client.spi.composer.visitors;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.thestencil.client.api.MigrationBuilder;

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
    from = "CreateReleaseVisitor.ResolvedAssetStencil",
    generator = "Immutables"
)
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableResolvedAssetStencil
    implements CreateReleaseVisitor.ResolvedAssetStencil {
  private final String tagName;
  private final MigrationBuilder.Sites sites;

  private ImmutableResolvedAssetStencil(String tagName, MigrationBuilder.Sites sites) {
    this.tagName = tagName;
    this.sites = sites;
  }

  /**
   * @return The value of the {@code tagName} attribute
   */
  @Override
  public String getTagName() {
    return tagName;
  }

  /**
   * @return The value of the {@code sites} attribute
   */
  @Override
  public MigrationBuilder.Sites getSites() {
    return sites;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateReleaseVisitor.ResolvedAssetStencil#getTagName() tagName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tagName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedAssetStencil withTagName(String value) {
    String newValue = Objects.requireNonNull(value, "tagName");
    if (this.tagName.equals(newValue)) return this;
    return new ImmutableResolvedAssetStencil(newValue, this.sites);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateReleaseVisitor.ResolvedAssetStencil#getSites() sites} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for sites
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedAssetStencil withSites(MigrationBuilder.Sites value) {
    if (this.sites == value) return this;
    MigrationBuilder.Sites newValue = Objects.requireNonNull(value, "sites");
    return new ImmutableResolvedAssetStencil(this.tagName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResolvedAssetStencil} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResolvedAssetStencil
        && equalTo((ImmutableResolvedAssetStencil) another);
  }

  private boolean equalTo(ImmutableResolvedAssetStencil another) {
    return tagName.equals(another.tagName)
        && sites.equals(another.sites);
  }

  /**
   * Computes a hash code from attributes: {@code tagName}, {@code sites}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tagName.hashCode();
    h += (h << 5) + sites.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ResolvedAssetStencil} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ResolvedAssetStencil")
        .omitNullValues()
        .add("tagName", tagName)
        .add("sites", sites)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CreateReleaseVisitor.ResolvedAssetStencil} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResolvedAssetStencil instance
   */
  public static ImmutableResolvedAssetStencil copyOf(CreateReleaseVisitor.ResolvedAssetStencil instance) {
    if (instance instanceof ImmutableResolvedAssetStencil) {
      return (ImmutableResolvedAssetStencil) instance;
    }
    return ImmutableResolvedAssetStencil.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResolvedAssetStencil ImmutableResolvedAssetStencil}.
   * <pre>
   * ImmutableResolvedAssetStencil.builder()
   *    .tagName(String) // required {@link CreateReleaseVisitor.ResolvedAssetStencil#getTagName() tagName}
   *    .sites(io.thestencil.client.api.MigrationBuilder.Sites) // required {@link CreateReleaseVisitor.ResolvedAssetStencil#getSites() sites}
   *    .build();
   * </pre>
   * @return A new ImmutableResolvedAssetStencil builder
   */
  public static ImmutableResolvedAssetStencil.Builder builder() {
    return new ImmutableResolvedAssetStencil.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResolvedAssetStencil ImmutableResolvedAssetStencil}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "CreateReleaseVisitor.ResolvedAssetStencil",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TAG_NAME = 0x1L;
    private static final long INIT_BIT_SITES = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String tagName;
    private @Nullable MigrationBuilder.Sites sites;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResolvedAssetStencil} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateReleaseVisitor.ResolvedAssetStencil instance) {
      Objects.requireNonNull(instance, "instance");
      tagName(instance.getTagName());
      sites(instance.getSites());
      return this;
    }

    /**
     * Initializes the value for the {@link CreateReleaseVisitor.ResolvedAssetStencil#getTagName() tagName} attribute.
     * @param tagName The value for tagName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder tagName(String tagName) {
      this.tagName = Objects.requireNonNull(tagName, "tagName");
      initBits &= ~INIT_BIT_TAG_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link CreateReleaseVisitor.ResolvedAssetStencil#getSites() sites} attribute.
     * @param sites The value for sites 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder sites(MigrationBuilder.Sites sites) {
      this.sites = Objects.requireNonNull(sites, "sites");
      initBits &= ~INIT_BIT_SITES;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResolvedAssetStencil ImmutableResolvedAssetStencil}.
     * @return An immutable instance of ResolvedAssetStencil
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableResolvedAssetStencil build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResolvedAssetStencil(tagName, sites);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TAG_NAME) != 0) attributes.add("tagName");
      if ((initBits & INIT_BIT_SITES) != 0) attributes.add("sites");
      return "Cannot build ResolvedAssetStencil, some of required attributes are not set " + attributes;
    }
  }
}
