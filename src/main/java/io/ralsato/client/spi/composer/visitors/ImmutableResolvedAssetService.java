package io.ralsato.client.spi.composer.visitors;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

@Generated(
    from = "CreateReleaseVisitor.ResolvedAssetService",
    generator = "Immutables"
)
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableResolvedAssetService
    implements CreateReleaseVisitor.ResolvedAssetService {
  private final String tagName;
  private final ServiceDocument.ServiceDefinitionDocument service;

  private ImmutableResolvedAssetService(String tagName, ServiceDocument.ServiceDefinitionDocument service) {
    this.tagName = tagName;
    this.service = service;
  }

  /**
   * @return The value of the {@code tagName} attribute
   */
  @Override
  public String getTagName() {
    return tagName;
  }

  /**
   * @return The value of the {@code service} attribute
   */
  @Override
  public ServiceDocument.ServiceDefinitionDocument getService() {
    return service;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateReleaseVisitor.ResolvedAssetService#getTagName() tagName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for tagName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedAssetService withTagName(String value) {
    String newValue = Objects.requireNonNull(value, "tagName");
    if (this.tagName.equals(newValue)) return this;
    return new ImmutableResolvedAssetService(newValue, this.service);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link CreateReleaseVisitor.ResolvedAssetService#getService() service} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for service
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableResolvedAssetService withService(ServiceDocument.ServiceDefinitionDocument value) {
    if (this.service == value) return this;
    ServiceDocument.ServiceDefinitionDocument newValue = Objects.requireNonNull(value, "service");
    return new ImmutableResolvedAssetService(this.tagName, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableResolvedAssetService} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableResolvedAssetService
        && equalTo((ImmutableResolvedAssetService) another);
  }

  private boolean equalTo(ImmutableResolvedAssetService another) {
    return tagName.equals(another.tagName)
        && service.equals(another.service);
  }

  /**
   * Computes a hash code from attributes: {@code tagName}, {@code service}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + tagName.hashCode();
    h += (h << 5) + service.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ResolvedAssetService} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ResolvedAssetService")
        .omitNullValues()
        .add("tagName", tagName)
        .add("service", service)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link CreateReleaseVisitor.ResolvedAssetService} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ResolvedAssetService instance
   */
  public static ImmutableResolvedAssetService copyOf(CreateReleaseVisitor.ResolvedAssetService instance) {
    if (instance instanceof ImmutableResolvedAssetService) {
      return (ImmutableResolvedAssetService) instance;
    }
    return ImmutableResolvedAssetService.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableResolvedAssetService ImmutableResolvedAssetService}.
   * <pre>
   * ImmutableResolvedAssetService.builder()
   *    .tagName(String) // required {@link CreateReleaseVisitor.ResolvedAssetService#getTagName() tagName}
   *    .service(io.ralsato.client.api.ServiceDocument.ServiceDefinitionDocument) // required {@link CreateReleaseVisitor.ResolvedAssetService#getService() service}
   *    .build();
   * </pre>
   * @return A new ImmutableResolvedAssetService builder
   */
  public static ImmutableResolvedAssetService.Builder builder() {
    return new ImmutableResolvedAssetService.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableResolvedAssetService ImmutableResolvedAssetService}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(
      from = "CreateReleaseVisitor.ResolvedAssetService",
      generator = "Immutables"
  )
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TAG_NAME = 0x1L;
    private static final long INIT_BIT_SERVICE = 0x2L;
    private long initBits = 0x3L;

    private @Nullable String tagName;
    private @Nullable ServiceDocument.ServiceDefinitionDocument service;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ResolvedAssetService} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(CreateReleaseVisitor.ResolvedAssetService instance) {
      Objects.requireNonNull(instance, "instance");
      tagName(instance.getTagName());
      service(instance.getService());
      return this;
    }

    /**
     * Initializes the value for the {@link CreateReleaseVisitor.ResolvedAssetService#getTagName() tagName} attribute.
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
     * Initializes the value for the {@link CreateReleaseVisitor.ResolvedAssetService#getService() service} attribute.
     * @param service The value for service 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder service(ServiceDocument.ServiceDefinitionDocument service) {
      this.service = Objects.requireNonNull(service, "service");
      initBits &= ~INIT_BIT_SERVICE;
      return this;
    }

    /**
     * Builds a new {@link ImmutableResolvedAssetService ImmutableResolvedAssetService}.
     * @return An immutable instance of ResolvedAssetService
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableResolvedAssetService build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableResolvedAssetService(tagName, service);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TAG_NAME) != 0) attributes.add("tagName");
      if ((initBits & INIT_BIT_SERVICE) != 0) attributes.add("service");
      return "Cannot build ResolvedAssetService, some of required attributes are not set " + attributes;
    }
  }
}
