package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableMap;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import java.util.Map;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ServiceStore.StoreState", generator = "Immutables")
@ParametersAreNonnullByDefault
@CheckReturnValue
@Immutable
@SuppressWarnings({"all"})
public final class ImmutableStoreState implements ServiceStore.StoreState {
  private final ImmutableMap<String, ServiceStore.StoreEntity> revs;
  private final ImmutableMap<String, ServiceStore.StoreEntity> defs;
  private final ImmutableMap<String, ServiceStore.StoreEntity> releases;
  private final ImmutableMap<String, ServiceStore.StoreEntity> configs;

  private ImmutableStoreState(
      ImmutableMap<String, ServiceStore.StoreEntity> revs,
      ImmutableMap<String, ServiceStore.StoreEntity> defs,
      ImmutableMap<String, ServiceStore.StoreEntity> releases,
      ImmutableMap<String, ServiceStore.StoreEntity> configs) {
    this.revs = revs;
    this.defs = defs;
    this.releases = releases;
    this.configs = configs;
  }

  /**
   * @return The value of the {@code revs} attribute
   */
  @JsonProperty("revs")
  @Override
  public ImmutableMap<String, ServiceStore.StoreEntity> getRevs() {
    return revs;
  }

  /**
   * @return The value of the {@code defs} attribute
   */
  @JsonProperty("defs")
  @Override
  public ImmutableMap<String, ServiceStore.StoreEntity> getDefs() {
    return defs;
  }

  /**
   * @return The value of the {@code releases} attribute
   */
  @JsonProperty("releases")
  @Override
  public ImmutableMap<String, ServiceStore.StoreEntity> getReleases() {
    return releases;
  }

  /**
   * @return The value of the {@code configs} attribute
   */
  @JsonProperty("configs")
  @Override
  public ImmutableMap<String, ServiceStore.StoreEntity> getConfigs() {
    return configs;
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceStore.StoreState#getRevs() revs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the revs map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreState withRevs(Map<String, ? extends ServiceStore.StoreEntity> entries) {
    if (this.revs == entries) return this;
    ImmutableMap<String, ServiceStore.StoreEntity> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableStoreState(newValue, this.defs, this.releases, this.configs);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceStore.StoreState#getDefs() defs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the defs map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreState withDefs(Map<String, ? extends ServiceStore.StoreEntity> entries) {
    if (this.defs == entries) return this;
    ImmutableMap<String, ServiceStore.StoreEntity> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableStoreState(this.revs, newValue, this.releases, this.configs);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceStore.StoreState#getReleases() releases}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the releases map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreState withReleases(Map<String, ? extends ServiceStore.StoreEntity> entries) {
    if (this.releases == entries) return this;
    ImmutableMap<String, ServiceStore.StoreEntity> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableStoreState(this.revs, this.defs, newValue, this.configs);
  }

  /**
   * Copy the current immutable object with elements that replace the content of {@link ServiceStore.StoreState#getConfigs() configs}.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param entries The entries to be added to the configs map
   * @return A modified copy of {@code this} object
   */
  public final ImmutableStoreState withConfigs(Map<String, ? extends ServiceStore.StoreEntity> entries) {
    if (this.configs == entries) return this;
    ImmutableMap<String, ServiceStore.StoreEntity> newValue = ImmutableMap.copyOf(entries);
    return new ImmutableStoreState(this.revs, this.defs, this.releases, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableStoreState} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableStoreState
        && equalTo((ImmutableStoreState) another);
  }

  private boolean equalTo(ImmutableStoreState another) {
    return revs.equals(another.revs)
        && defs.equals(another.defs)
        && releases.equals(another.releases)
        && configs.equals(another.configs);
  }

  /**
   * Computes a hash code from attributes: {@code revs}, {@code defs}, {@code releases}, {@code configs}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + revs.hashCode();
    h += (h << 5) + defs.hashCode();
    h += (h << 5) + releases.hashCode();
    h += (h << 5) + configs.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code StoreState} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("StoreState")
        .omitNullValues()
        .add("revs", revs)
        .add("defs", defs)
        .add("releases", releases)
        .add("configs", configs)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServiceStore.StoreState", generator = "Immutables")
  static final class Json implements ServiceStore.StoreState {
    @Nullable Map<String, ServiceStore.StoreEntity> revs = ImmutableMap.of();
    @Nullable Map<String, ServiceStore.StoreEntity> defs = ImmutableMap.of();
    @Nullable Map<String, ServiceStore.StoreEntity> releases = ImmutableMap.of();
    @Nullable Map<String, ServiceStore.StoreEntity> configs = ImmutableMap.of();
    @JsonProperty("revs")
    public void setRevs(Map<String, ServiceStore.StoreEntity> revs) {
      this.revs = revs;
    }
    @JsonProperty("defs")
    public void setDefs(Map<String, ServiceStore.StoreEntity> defs) {
      this.defs = defs;
    }
    @JsonProperty("releases")
    public void setReleases(Map<String, ServiceStore.StoreEntity> releases) {
      this.releases = releases;
    }
    @JsonProperty("configs")
    public void setConfigs(Map<String, ServiceStore.StoreEntity> configs) {
      this.configs = configs;
    }
    @Override
    public Map<String, ServiceStore.StoreEntity> getRevs() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, ServiceStore.StoreEntity> getDefs() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, ServiceStore.StoreEntity> getReleases() { throw new UnsupportedOperationException(); }
    @Override
    public Map<String, ServiceStore.StoreEntity> getConfigs() { throw new UnsupportedOperationException(); }
  }

  /**
   * @param json A JSON-bindable data structure
   * @return An immutable instance of StoreState
   * @deprecated Do not use this method directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableStoreState fromJson(Json json) {
    Builder builder = ImmutableStoreState.builder();
    if (json.revs != null) {
      builder.putAllRevs(json.revs);
    }
    if (json.defs != null) {
      builder.putAllDefs(json.defs);
    }
    if (json.releases != null) {
      builder.putAllReleases(json.releases);
    }
    if (json.configs != null) {
      builder.putAllConfigs(json.configs);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceStore.StoreState} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable StoreState instance
   */
  public static ImmutableStoreState copyOf(ServiceStore.StoreState instance) {
    if (instance instanceof ImmutableStoreState) {
      return (ImmutableStoreState) instance;
    }
    return ImmutableStoreState.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableStoreState ImmutableStoreState}.
   * <pre>
   * ImmutableStoreState.builder()
   *    .putRevs|putAllRevs(String =&gt; io.ralsato.client.api.ServiceStore.StoreEntity) // {@link ServiceStore.StoreState#getRevs() revs} mappings
   *    .putDefs|putAllDefs(String =&gt; io.ralsato.client.api.ServiceStore.StoreEntity) // {@link ServiceStore.StoreState#getDefs() defs} mappings
   *    .putReleases|putAllReleases(String =&gt; io.ralsato.client.api.ServiceStore.StoreEntity) // {@link ServiceStore.StoreState#getReleases() releases} mappings
   *    .putConfigs|putAllConfigs(String =&gt; io.ralsato.client.api.ServiceStore.StoreEntity) // {@link ServiceStore.StoreState#getConfigs() configs} mappings
   *    .build();
   * </pre>
   * @return A new ImmutableStoreState builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableStoreState ImmutableStoreState}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceStore.StoreState", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private ImmutableMap.Builder<String, ServiceStore.StoreEntity> revs = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ServiceStore.StoreEntity> defs = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ServiceStore.StoreEntity> releases = ImmutableMap.builder();
    private ImmutableMap.Builder<String, ServiceStore.StoreEntity> configs = ImmutableMap.builder();

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code StoreState} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * Collection elements and entries will be added, not replaced.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceStore.StoreState instance) {
      Objects.requireNonNull(instance, "instance");
      putAllRevs(instance.getRevs());
      putAllDefs(instance.getDefs());
      putAllReleases(instance.getReleases());
      putAllConfigs(instance.getConfigs());
      return this;
    }

    /**
     * Put one entry to the {@link ServiceStore.StoreState#getRevs() revs} map.
     * @param key The key in the revs map
     * @param value The associated value in the revs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putRevs(String key, ServiceStore.StoreEntity value) {
      this.revs.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceStore.StoreState#getRevs() revs} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putRevs(Map.Entry<String, ? extends ServiceStore.StoreEntity> entry) {
      this.revs.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ServiceStore.StoreState#getRevs() revs} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the revs map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("revs")
    @CanIgnoreReturnValue 
    public final Builder revs(Map<String, ? extends ServiceStore.StoreEntity> entries) {
      this.revs = ImmutableMap.builder();
      return putAllRevs(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ServiceStore.StoreState#getRevs() revs} map. Nulls are not permitted
     * @param entries The entries that will be added to the revs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllRevs(Map<String, ? extends ServiceStore.StoreEntity> entries) {
      this.revs.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceStore.StoreState#getDefs() defs} map.
     * @param key The key in the defs map
     * @param value The associated value in the defs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDefs(String key, ServiceStore.StoreEntity value) {
      this.defs.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceStore.StoreState#getDefs() defs} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putDefs(Map.Entry<String, ? extends ServiceStore.StoreEntity> entry) {
      this.defs.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ServiceStore.StoreState#getDefs() defs} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the defs map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defs")
    @CanIgnoreReturnValue 
    public final Builder defs(Map<String, ? extends ServiceStore.StoreEntity> entries) {
      this.defs = ImmutableMap.builder();
      return putAllDefs(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ServiceStore.StoreState#getDefs() defs} map. Nulls are not permitted
     * @param entries The entries that will be added to the defs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllDefs(Map<String, ? extends ServiceStore.StoreEntity> entries) {
      this.defs.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceStore.StoreState#getReleases() releases} map.
     * @param key The key in the releases map
     * @param value The associated value in the releases map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putReleases(String key, ServiceStore.StoreEntity value) {
      this.releases.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceStore.StoreState#getReleases() releases} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putReleases(Map.Entry<String, ? extends ServiceStore.StoreEntity> entry) {
      this.releases.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ServiceStore.StoreState#getReleases() releases} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the releases map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("releases")
    @CanIgnoreReturnValue 
    public final Builder releases(Map<String, ? extends ServiceStore.StoreEntity> entries) {
      this.releases = ImmutableMap.builder();
      return putAllReleases(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ServiceStore.StoreState#getReleases() releases} map. Nulls are not permitted
     * @param entries The entries that will be added to the releases map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllReleases(Map<String, ? extends ServiceStore.StoreEntity> entries) {
      this.releases.putAll(entries);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceStore.StoreState#getConfigs() configs} map.
     * @param key The key in the configs map
     * @param value The associated value in the configs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putConfigs(String key, ServiceStore.StoreEntity value) {
      this.configs.put(key, value);
      return this;
    }

    /**
     * Put one entry to the {@link ServiceStore.StoreState#getConfigs() configs} map. Nulls are not permitted
     * @param entry The key and value entry
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putConfigs(Map.Entry<String, ? extends ServiceStore.StoreEntity> entry) {
      this.configs.put(entry);
      return this;
    }

    /**
     * Sets or replaces all mappings from the specified map as entries for the {@link ServiceStore.StoreState#getConfigs() configs} map. Nulls are not permitted
     * @param entries The entries that will be used to replace the configs map
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("configs")
    @CanIgnoreReturnValue 
    public final Builder configs(Map<String, ? extends ServiceStore.StoreEntity> entries) {
      this.configs = ImmutableMap.builder();
      return putAllConfigs(entries);
    }

    /**
     * Put all mappings from the specified map as entries to {@link ServiceStore.StoreState#getConfigs() configs} map. Nulls are not permitted
     * @param entries The entries that will be added to the configs map
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder putAllConfigs(Map<String, ? extends ServiceStore.StoreEntity> entries) {
      this.configs.putAll(entries);
      return this;
    }

    /**
     * Builds a new {@link ImmutableStoreState ImmutableStoreState}.
     * @return An immutable instance of StoreState
     */
    public ImmutableStoreState build() {
      return new ImmutableStoreState(
          revs.build(),
          defs.build(),
          releases.build(),
          configs.build());
    }
  }
}
