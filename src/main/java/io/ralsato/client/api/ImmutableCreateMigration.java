package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.dialob.client.api.DialobDocument;
import io.resys.hdes.client.api.HdesStore;
import io.thestencil.client.api.StencilComposer;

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
 * Immutable implementation of {@link ServiceComposer.CreateMigration}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableCreateMigration.builder()}.
 */
@Generated(from = "ServiceComposer.CreateMigration", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableCreateMigration implements ServiceComposer.CreateMigration {
  private final ImmutableList<DialobDocument.FormRevisionDocument> formRevs;
  private final ImmutableList<DialobDocument.FormDocument> forms;
  private final ServiceDocument.ServiceDefinitionDocument services;
  private final HdesStore.StoreState hdes;
  private final StencilComposer.SiteState stencil;

  private ImmutableCreateMigration(
      ImmutableList<DialobDocument.FormRevisionDocument> formRevs,
      ImmutableList<DialobDocument.FormDocument> forms,
      ServiceDocument.ServiceDefinitionDocument services,
      HdesStore.StoreState hdes,
      StencilComposer.SiteState stencil) {
    this.formRevs = formRevs;
    this.forms = forms;
    this.services = services;
    this.hdes = hdes;
    this.stencil = stencil;
  }

  /**
   * @return The value of the {@code formRevs} attribute
   */
  @JsonProperty("formRevs")
  @Override
  public ImmutableList<DialobDocument.FormRevisionDocument> getFormRevs() {
    return formRevs;
  }

  /**
   * @return The value of the {@code forms} attribute
   */
  @JsonProperty("forms")
  @Override
  public ImmutableList<DialobDocument.FormDocument> getForms() {
    return forms;
  }

  /**
   * @return The value of the {@code services} attribute
   */
  @JsonProperty("services")
  @Override
  public ServiceDocument.ServiceDefinitionDocument getServices() {
    return services;
  }

  /**
   * @return The value of the {@code hdes} attribute
   */
  @JsonProperty("hdes")
  @Override
  public HdesStore.StoreState getHdes() {
    return hdes;
  }

  /**
   * @return The value of the {@code stencil} attribute
   */
  @JsonProperty("stencil")
  @Override
  public StencilComposer.SiteState getStencil() {
    return stencil;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceComposer.CreateMigration#getFormRevs() formRevs}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateMigration withFormRevs(DialobDocument.FormRevisionDocument... elements) {
    ImmutableList<DialobDocument.FormRevisionDocument> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateMigration(newValue, this.forms, this.services, this.hdes, this.stencil);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceComposer.CreateMigration#getFormRevs() formRevs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * A defensive copy of {@code elements} is done if the same collection is not reused.
   * @param elements An iterable of formRevs elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateMigration withFormRevs(
      Iterable<? extends DialobDocument.FormRevisionDocument> elements) {
    if (this.formRevs == elements) return this;
    ImmutableList<DialobDocument.FormRevisionDocument> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateMigration(newValue, this.forms, this.services, this.hdes, this.stencil);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceComposer.CreateMigration#getForms() forms}.
   * @param elements The elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateMigration withForms(DialobDocument.FormDocument... elements) {
    ImmutableList<DialobDocument.FormDocument> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateMigration(this.formRevs, newValue, this.services, this.hdes, this.stencil);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceComposer.CreateMigration#getForms() forms}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * A defensive copy of {@code elements} is done if the same collection is not reused.
   * @param elements An iterable of forms elements to set
   * @return A modified copy of {@code this} object
   */
  public final ImmutableCreateMigration withForms(
      Iterable<? extends DialobDocument.FormDocument> elements) {
    if (this.forms == elements) return this;
    ImmutableList<DialobDocument.FormDocument> newValue = ImmutableList.copyOf(elements);
    return new ImmutableCreateMigration(this.formRevs, newValue, this.services, this.hdes, this.stencil);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.CreateMigration#getServices() services} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for services
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateMigration withServices(ServiceDocument.ServiceDefinitionDocument value) {
    if (this.services == value) return this;
    ServiceDocument.ServiceDefinitionDocument newValue = Objects.requireNonNull(value, "services");
    return new ImmutableCreateMigration(this.formRevs, this.forms, newValue, this.hdes, this.stencil);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.CreateMigration#getHdes() hdes} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for hdes
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateMigration withHdes(HdesStore.StoreState value) {
    if (this.hdes == value) return this;
    HdesStore.StoreState newValue = Objects.requireNonNull(value, "hdes");
    return new ImmutableCreateMigration(this.formRevs, this.forms, this.services, newValue, this.stencil);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceComposer.CreateMigration#getStencil() stencil} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for stencil
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableCreateMigration withStencil(StencilComposer.SiteState value) {
    if (this.stencil == value) return this;
    StencilComposer.SiteState newValue = Objects.requireNonNull(value, "stencil");
    return new ImmutableCreateMigration(this.formRevs, this.forms, this.services, this.hdes, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableCreateMigration} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableCreateMigration
        && equalTo((ImmutableCreateMigration) another);
  }

  private boolean equalTo(ImmutableCreateMigration another) {
    return formRevs.equals(another.formRevs)
        && forms.equals(another.forms)
        && services.equals(another.services)
        && hdes.equals(another.hdes)
        && stencil.equals(another.stencil);
  }

  /**
   * Computes a hash code from attributes: {@code formRevs}, {@code forms}, {@code services}, {@code hdes}, {@code stencil}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + formRevs.hashCode();
    h += (h << 5) + forms.hashCode();
    h += (h << 5) + services.hashCode();
    h += (h << 5) + hdes.hashCode();
    h += (h << 5) + stencil.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code CreateMigration} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("CreateMigration")
        .omitNullValues()
        .add("formRevs", formRevs)
        .add("forms", forms)
        .add("services", services)
        .add("hdes", hdes)
        .add("stencil", stencil)
        .toString();
  }

  /**
   * Construct a new immutable {@code CreateMigration} instance.
   * @param json A JSON-bindable data structure
   * @return An immutable CreateMigration instance
   * @deprecated Do not use this method, use builder
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableCreateMigration fromJson(Json json) {
    ImmutableCreateMigration.Builder builder = ImmutableCreateMigration.builder();
    if (json.formRevs != null) {
      builder.addAllFormRevs(json.formRevs);
    }
    if (json.forms != null) {
      builder.addAllForms(json.forms);
    }
    if (json.services != null) {
      builder.services(json.services);
    }
    if (json.hdes != null) {
      builder.hdes(json.hdes);
    }
    if (json.stencil != null) {
      builder.stencil(json.stencil);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceComposer.CreateMigration} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable CreateMigration instance
   */
  public static ImmutableCreateMigration copyOf(ServiceComposer.CreateMigration instance) {
    if (instance instanceof ImmutableCreateMigration) {
      return (ImmutableCreateMigration) instance;
    }
    return ImmutableCreateMigration.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableCreateMigration ImmutableCreateMigration}.
   * <pre>
   * ImmutableCreateMigration.builder()
   *    .addFormRevs|addAllFormRevs(DialobDocument.FormRevisionDocument) // {@link ServiceComposer.CreateMigration#getFormRevs() formRevs} elements
   *    .addForms|addAllForms(DialobDocument.FormDocument) // {@link ServiceComposer.CreateMigration#getForms() forms} elements
   *    .services(ServiceDocument.ServiceDefinitionDocument) // required {@link ServiceComposer.CreateMigration#getServices() services}
   *    .hdes(HdesStore.StoreState) // required {@link ServiceComposer.CreateMigration#getHdes() hdes}
   *    .stencil(StencilComposer.SiteState) // required {@link ServiceComposer.CreateMigration#getStencil() stencil}
   *    .build();
   * </pre>
   * @return A new ImmutableCreateMigration builder
   */
  public static ImmutableCreateMigration.Builder builder() {
    return new ImmutableCreateMigration.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableCreateMigration ImmutableCreateMigration}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceComposer.CreateMigration", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_SERVICES = 0x1L;
    private static final long INIT_BIT_HDES = 0x2L;
    private static final long INIT_BIT_STENCIL = 0x4L;
    private long initBits = 0x7L;

    private ImmutableList.Builder<DialobDocument.FormRevisionDocument> formRevs = ImmutableList.builder();
    private ImmutableList.Builder<DialobDocument.FormDocument> forms = ImmutableList.builder();
    private @Nullable ServiceDocument.ServiceDefinitionDocument services;
    private @Nullable HdesStore.StoreState hdes;
    private @Nullable StencilComposer.SiteState stencil;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code CreateMigration} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceComposer.CreateMigration instance) {
      Objects.requireNonNull(instance, "instance");
      addAllFormRevs(instance.getFormRevs());
      addAllForms(instance.getForms());
      services(instance.getServices());
      hdes(instance.getHdes());
      stencil(instance.getStencil());
      return this;
    }

    /**
     * Adds one element to {@link ServiceComposer.CreateMigration#getFormRevs() formRevs} list.
     * @param element A formRevs element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFormRevs(DialobDocument.FormRevisionDocument element) {
      this.formRevs.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ServiceComposer.CreateMigration#getFormRevs() formRevs} list.
     * @param elements An array of formRevs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addFormRevs(DialobDocument.FormRevisionDocument... elements) {
      this.formRevs.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ServiceComposer.CreateMigration#getFormRevs() formRevs} list.
     * @param elements An iterable of formRevs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("formRevs")
    @CanIgnoreReturnValue 
    public final Builder formRevs(Iterable<? extends DialobDocument.FormRevisionDocument> elements) {
      this.formRevs = ImmutableList.builder();
      return addAllFormRevs(elements);
    }

    /**
     * Adds elements to {@link ServiceComposer.CreateMigration#getFormRevs() formRevs} list.
     * @param elements An iterable of formRevs elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllFormRevs(Iterable<? extends DialobDocument.FormRevisionDocument> elements) {
      this.formRevs.addAll(elements);
      return this;
    }

    /**
     * Adds one element to {@link ServiceComposer.CreateMigration#getForms() forms} list.
     * @param element A forms element
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addForms(DialobDocument.FormDocument element) {
      this.forms.add(element);
      return this;
    }

    /**
     * Adds elements to {@link ServiceComposer.CreateMigration#getForms() forms} list.
     * @param elements An array of forms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addForms(DialobDocument.FormDocument... elements) {
      this.forms.add(elements);
      return this;
    }


    /**
     * Sets or replaces all elements for {@link ServiceComposer.CreateMigration#getForms() forms} list.
     * @param elements An iterable of forms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("forms")
    @CanIgnoreReturnValue 
    public final Builder forms(Iterable<? extends DialobDocument.FormDocument> elements) {
      this.forms = ImmutableList.builder();
      return addAllForms(elements);
    }

    /**
     * Adds elements to {@link ServiceComposer.CreateMigration#getForms() forms} list.
     * @param elements An iterable of forms elements
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder addAllForms(Iterable<? extends DialobDocument.FormDocument> elements) {
      this.forms.addAll(elements);
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceComposer.CreateMigration#getServices() services} attribute.
     * @param services The value for services 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("services")
    @CanIgnoreReturnValue 
    public final Builder services(ServiceDocument.ServiceDefinitionDocument services) {
      this.services = Objects.requireNonNull(services, "services");
      initBits &= ~INIT_BIT_SERVICES;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceComposer.CreateMigration#getHdes() hdes} attribute.
     * @param hdes The value for hdes 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("hdes")
    @CanIgnoreReturnValue 
    public final Builder hdes(HdesStore.StoreState hdes) {
      this.hdes = Objects.requireNonNull(hdes, "hdes");
      initBits &= ~INIT_BIT_HDES;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceComposer.CreateMigration#getStencil() stencil} attribute.
     * @param stencil The value for stencil 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("stencil")
    @CanIgnoreReturnValue 
    public final Builder stencil(StencilComposer.SiteState stencil) {
      this.stencil = Objects.requireNonNull(stencil, "stencil");
      initBits &= ~INIT_BIT_STENCIL;
      return this;
    }

    /**
     * Builds a new {@link ImmutableCreateMigration ImmutableCreateMigration}.
     * @return An immutable instance of CreateMigration
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableCreateMigration build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableCreateMigration(formRevs.build(), forms.build(), services, hdes, stencil);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_SERVICES) != 0) attributes.add("services");
      if ((initBits & INIT_BIT_HDES) != 0) attributes.add("hdes");
      if ((initBits & INIT_BIT_STENCIL) != 0) attributes.add("stencil");
      return "Cannot build CreateMigration, some of required attributes are not set " + attributes;
    }
  }

  /**
   * Mutable holder used only to read a {@code CreateMigration} from JSON.
   */
  @Deprecated
  @Generated(from = "ServiceComposer.CreateMigration", generator = "Immutables")
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  static final class Json implements ServiceComposer.CreateMigration {
    @Nullable List<DialobDocument.FormRevisionDocument> formRevs = ImmutableList.of();
    @Nullable List<DialobDocument.FormDocument> forms = ImmutableList.of();
    @Nullable ServiceDocument.ServiceDefinitionDocument services;
    @Nullable HdesStore.StoreState hdes;
    @Nullable StencilComposer.SiteState stencil;
    @JsonProperty("formRevs")
    public void setFormRevs(List<DialobDocument.FormRevisionDocument> formRevs) {
      this.formRevs = formRevs;
    }
    @JsonProperty("forms")
    public void setForms(List<DialobDocument.FormDocument> forms) {
      this.forms = forms;
    }
    @JsonProperty("services")
    public void setServices(ServiceDocument.ServiceDefinitionDocument services) {
      this.services = services;
    }
    @JsonProperty("hdes")
    public void setHdes(HdesStore.StoreState hdes) {
      this.hdes = hdes;
    }
    @JsonProperty("stencil")
    public void setStencil(StencilComposer.SiteState stencil) {
      this.stencil = stencil;
    }
    @Override
    public List<DialobDocument.FormRevisionDocument> getFormRevs() { throw new UnsupportedOperationException(); }
    @Override
    public List<DialobDocument.FormDocument> getForms() { throw new UnsupportedOperationException(); }
    @Override
    public ServiceDocument.ServiceDefinitionDocument getServices() { throw new UnsupportedOperationException(); }
    @Override
    public HdesStore.StoreState getHdes() { throw new UnsupportedOperationException(); }
    @Override
    public StencilComposer.SiteState getStencil() { throw new UnsupportedOperationException(); }
  }
}
