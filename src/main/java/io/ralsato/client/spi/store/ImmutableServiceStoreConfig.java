package io.ralsato.client.spi.store;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.client.api.ServiceMapper;
import io.ralsato.client.api.ServiceStore.GidProvider;
import io.resys.thena.docdb.api.DocDB;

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
 * Immutable implementation of {@link ServiceStoreConfig}.
 * <p>
 * Use the builder to create immutable instances:
 * {@code ImmutableServiceStoreConfig.builder()}.
 */
@Generated(from = "ServiceStoreConfig", generator = "Immutables")
@Immutable
@ParametersAreNonnullByDefault
@CheckReturnValue
public final class ImmutableServiceStoreConfig
    implements ServiceStoreConfig {
  private final DocDB client;
  private final String repoName;
  private final String headName;
  private final ServiceStoreConfig.AuthorProvider authorProvider;
  private final GidProvider gidProvider;
  private final ServiceMapper mapper;
  private final Serializer serializer;
  private final Deserializer deserializer;

  private ImmutableServiceStoreConfig(
      DocDB client,
      String repoName,
      String headName,
      ServiceStoreConfig.AuthorProvider authorProvider,
      GidProvider gidProvider,
      ServiceMapper mapper,
      Serializer serializer,
      Deserializer deserializer) {
    this.client = client;
    this.repoName = repoName;
    this.headName = headName;
    this.authorProvider = authorProvider;
    this.gidProvider = gidProvider;
    this.mapper = mapper;
    this.serializer = serializer;
    this.deserializer = deserializer;
  }

  /**
   * @return The value of the {@code client} attribute
   */
  @Override
  public DocDB getClient() {
    return client;
  }

  /**
   * @return The value of the {@code repoName} attribute
   */
  @Override
  public String getRepoName() {
    return repoName;
  }

  /**
   * @return The value of the {@code headName} attribute
   */
  @Override
  public String getHeadName() {
    return headName;
  }

  /**
   * @return The value of the {@code authorProvider} attribute
   */
  @Override
  public ServiceStoreConfig.AuthorProvider getAuthorProvider() {
    return authorProvider;
  }

  /**
   * @return The value of the {@code gidProvider} attribute
   */
  @Override
  public GidProvider getGidProvider() {
    return gidProvider;
  }

  /**
   * @return The value of the {@code mapper} attribute
   */
  @Override
  public ServiceMapper getMapper() {
    return mapper;
  }

  /**
   * @return The value of the {@code serializer} attribute
   */
  @Override
  public Serializer getSerializer() {
    return serializer;
  }

  /**
   * @return The value of the {@code deserializer} attribute
   */
  @Override
  public Deserializer getDeserializer() {
    return deserializer;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceStoreConfig#getClient() client} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for client
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceStoreConfig withClient(DocDB value) {
    if (this.client == value) return this;
    DocDB newValue = Objects.requireNonNull(value, "client");
    return new ImmutableServiceStoreConfig(
        newValue,
        this.repoName,
        this.headName,
        this.authorProvider,
        this.gidProvider,
        this.mapper,
        this.serializer,
        this.deserializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceStoreConfig#getRepoName() repoName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for repoName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceStoreConfig withRepoName(String value) {
    String newValue = Objects.requireNonNull(value, "repoName");
    if (this.repoName.equals(newValue)) return this;
    return new ImmutableServiceStoreConfig(
        this.client,
        newValue,
        this.headName,
        this.authorProvider,
        this.gidProvider,
        this.mapper,
        this.serializer,
        this.deserializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceStoreConfig#getHeadName() headName} attribute.
   * An equals check used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for headName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceStoreConfig withHeadName(String value) {
    String newValue = Objects.requireNonNull(value, "headName");
    if (this.headName.equals(newValue)) return this;
    return new ImmutableServiceStoreConfig(
        this.client,
        this.repoName,
        newValue,
        this.authorProvider,
        this.gidProvider,
        this.mapper,
        this.serializer,
        this.deserializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceStoreConfig#getAuthorProvider() authorProvider} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for authorProvider
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceStoreConfig withAuthorProvider(ServiceStoreConfig.AuthorProvider value) {
    if (this.authorProvider == value) return this;
    ServiceStoreConfig.AuthorProvider newValue = Objects.requireNonNull(value, "authorProvider");
    return new ImmutableServiceStoreConfig(
        this.client,
        this.repoName,
        this.headName,
        newValue,
        this.gidProvider,
        this.mapper,
        this.serializer,
        this.deserializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceStoreConfig#getGidProvider() gidProvider} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for gidProvider
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceStoreConfig withGidProvider(GidProvider value) {
    if (this.gidProvider == value) return this;
    GidProvider newValue = Objects.requireNonNull(value, "gidProvider");
    return new ImmutableServiceStoreConfig(
        this.client,
        this.repoName,
        this.headName,
        this.authorProvider,
        newValue,
        this.mapper,
        this.serializer,
        this.deserializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceStoreConfig#getMapper() mapper} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for mapper
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceStoreConfig withMapper(ServiceMapper value) {
    if (this.mapper == value) return this;
    ServiceMapper newValue = Objects.requireNonNull(value, "mapper");
    return new ImmutableServiceStoreConfig(
        this.client,
        this.repoName,
        this.headName,
        this.authorProvider,
        this.gidProvider,
        newValue,
        this.serializer,
        this.deserializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceStoreConfig#getSerializer() serializer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for serializer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceStoreConfig withSerializer(Serializer value) {
    if (this.serializer == value) return this;
    Serializer newValue = Objects.requireNonNull(value, "serializer");
    return new ImmutableServiceStoreConfig(
        this.client,
        this.repoName,
        this.headName,
        this.authorProvider,
        this.gidProvider,
        this.mapper,
        newValue,
        this.deserializer);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceStoreConfig#getDeserializer() deserializer} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for deserializer
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceStoreConfig withDeserializer(Deserializer value) {
    if (this.deserializer == value) return this;
    Deserializer newValue = Objects.requireNonNull(value, "deserializer");
    return new ImmutableServiceStoreConfig(
        this.client,
        this.repoName,
        this.headName,
        this.authorProvider,
        this.gidProvider,
        this.mapper,
        this.serializer,
        newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceStoreConfig
        && equalTo((ImmutableServiceStoreConfig) another);
  }

  private boolean equalTo(ImmutableServiceStoreConfig another) {
    return client.equals(another.client)
        && repoName.equals(another.repoName)
        && headName.equals(another.headName)
        && authorProvider.equals(another.authorProvider)
        && gidProvider.equals(another.gidProvider)
        && mapper.equals(another.mapper)
        && serializer.equals(another.serializer)
        && deserializer.equals(another.deserializer);
  }

  /**
   * Computes a hash code from attributes: {@code client}, {@code repoName}, {@code headName}, {@code authorProvider}, {@code gidProvider}, {@code mapper}, {@code serializer}, {@code deserializer}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + client.hashCode();
    h += (h << 5) + repoName.hashCode();
    h += (h << 5) + headName.hashCode();
    h += (h << 5) + authorProvider.hashCode();
    h += (h << 5) + gidProvider.hashCode();
    h += (h << 5) + mapper.hashCode();
    h += (h << 5) + serializer.hashCode();
    h += (h << 5) + deserializer.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceStoreConfig} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceStoreConfig")
        .omitNullValues()
        .add("client", client)
        .add("repoName", repoName)
        .add("headName", headName)
        .add("authorProvider", authorProvider)
        .add("gidProvider", gidProvider)
        .add("mapper", mapper)
        .add("serializer", serializer)
        .add("deserializer", deserializer)
        .toString();
  }

  /**
   * Creates an immutable copy of a {@link ServiceStoreConfig} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceStoreConfig instance
   */
  public static ImmutableServiceStoreConfig copyOf(ServiceStoreConfig instance) {
    if (instance instanceof ImmutableServiceStoreConfig) {
      return (ImmutableServiceStoreConfig) instance;
    }
    return ImmutableServiceStoreConfig.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceStoreConfig ImmutableServiceStoreConfig}.
   * <pre>
   * ImmutableServiceStoreConfig.builder()
   *    .client(io.resys.thena.docdb.api.DocDB) // required {@link ServiceStoreConfig#getClient() client}
   *    .repoName(String) // required {@link ServiceStoreConfig#getRepoName() repoName}
   *    .headName(String) // required {@link ServiceStoreConfig#getHeadName() headName}
   *    .authorProvider(io.ralsato.client.spi.store.ServiceStoreConfig.AuthorProvider) // required {@link ServiceStoreConfig#getAuthorProvider() authorProvider}
   *    .gidProvider(io.ralsato.client.api.ServiceStore.GidProvider) // required {@link ServiceStoreConfig#getGidProvider() gidProvider}
   *    .mapper(io.ralsato.client.api.ServiceMapper) // required {@link ServiceStoreConfig#getMapper() mapper}
   *    .serializer(io.ralsato.client.spi.store.ServiceStoreConfig.Serializer) // required {@link ServiceStoreConfig#getSerializer() serializer}
   *    .deserializer(io.ralsato.client.spi.store.ServiceStoreConfig.Deserializer) // required {@link ServiceStoreConfig#getDeserializer() deserializer}
   *    .build();
   * </pre>
   * @return A new ImmutableServiceStoreConfig builder
   */
  public static ImmutableServiceStoreConfig.Builder builder() {
    return new ImmutableServiceStoreConfig.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceStoreConfig ImmutableServiceStoreConfig}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceStoreConfig", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_CLIENT = 0x1L;
    private static final long INIT_BIT_REPO_NAME = 0x2L;
    private static final long INIT_BIT_HEAD_NAME = 0x4L;
    private static final long INIT_BIT_AUTHOR_PROVIDER = 0x8L;
    private static final long INIT_BIT_GID_PROVIDER = 0x10L;
    private static final long INIT_BIT_MAPPER = 0x20L;
    private static final long INIT_BIT_SERIALIZER = 0x40L;
    private static final long INIT_BIT_DESERIALIZER = 0x80L;
    private long initBits = 0xffL;

    private @Nullable DocDB client;
    private @Nullable String repoName;
    private @Nullable String headName;
    private @Nullable ServiceStoreConfig.AuthorProvider authorProvider;
    private @Nullable GidProvider gidProvider;
    private @Nullable ServiceMapper mapper;
    private @Nullable Serializer serializer;
    private @Nullable Deserializer deserializer;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceStoreConfig} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceStoreConfig instance) {
      Objects.requireNonNull(instance, "instance");
      client(instance.getClient());
      repoName(instance.getRepoName());
      headName(instance.getHeadName());
      authorProvider(instance.getAuthorProvider());
      gidProvider(instance.getGidProvider());
      mapper(instance.getMapper());
      serializer(instance.getSerializer());
      deserializer(instance.getDeserializer());
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceStoreConfig#getClient() client} attribute.
     * @param client The value for client 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder client(DocDB client) {
      this.client = Objects.requireNonNull(client, "client");
      initBits &= ~INIT_BIT_CLIENT;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceStoreConfig#getRepoName() repoName} attribute.
     * @param repoName The value for repoName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder repoName(String repoName) {
      this.repoName = Objects.requireNonNull(repoName, "repoName");
      initBits &= ~INIT_BIT_REPO_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceStoreConfig#getHeadName() headName} attribute.
     * @param headName The value for headName 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder headName(String headName) {
      this.headName = Objects.requireNonNull(headName, "headName");
      initBits &= ~INIT_BIT_HEAD_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceStoreConfig#getAuthorProvider() authorProvider} attribute.
     * @param authorProvider The value for authorProvider 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder authorProvider(ServiceStoreConfig.AuthorProvider authorProvider) {
      this.authorProvider = Objects.requireNonNull(authorProvider, "authorProvider");
      initBits &= ~INIT_BIT_AUTHOR_PROVIDER;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceStoreConfig#getGidProvider() gidProvider} attribute.
     * @param gidProvider The value for gidProvider 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder gidProvider(GidProvider gidProvider) {
      this.gidProvider = Objects.requireNonNull(gidProvider, "gidProvider");
      initBits &= ~INIT_BIT_GID_PROVIDER;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceStoreConfig#getMapper() mapper} attribute.
     * @param mapper The value for mapper 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder mapper(ServiceMapper mapper) {
      this.mapper = Objects.requireNonNull(mapper, "mapper");
      initBits &= ~INIT_BIT_MAPPER;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceStoreConfig#getSerializer() serializer} attribute.
     * @param serializer The value for serializer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder serializer(Serializer serializer) {
      this.serializer = Objects.requireNonNull(serializer, "serializer");
      initBits &= ~INIT_BIT_SERIALIZER;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceStoreConfig#getDeserializer() deserializer} attribute.
     * @param deserializer The value for deserializer 
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder deserializer(Deserializer deserializer) {
      this.deserializer = Objects.requireNonNull(deserializer, "deserializer");
      initBits &= ~INIT_BIT_DESERIALIZER;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceStoreConfig ImmutableServiceStoreConfig}.
     * @return An immutable instance of ServiceStoreConfig
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceStoreConfig build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceStoreConfig(
          client,
          repoName,
          headName,
          authorProvider,
          gidProvider,
          mapper,
          serializer,
          deserializer);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_CLIENT) != 0) attributes.add("client");
      if ((initBits & INIT_BIT_REPO_NAME) != 0) attributes.add("repoName");
      if ((initBits & INIT_BIT_HEAD_NAME) != 0) attributes.add("headName");
      if ((initBits & INIT_BIT_AUTHOR_PROVIDER) != 0) attributes.add("authorProvider");
      if ((initBits & INIT_BIT_GID_PROVIDER) != 0) attributes.add("gidProvider");
      if ((initBits & INIT_BIT_MAPPER) != 0) attributes.add("mapper");
      if ((initBits & INIT_BIT_SERIALIZER) != 0) attributes.add("serializer");
      if ((initBits & INIT_BIT_DESERIALIZER) != 0) attributes.add("deserializer");
      return "Cannot build ServiceStoreConfig, some of required attributes are not set " + attributes;
    }
  }
}
