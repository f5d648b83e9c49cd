package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.ralsato.client.api.ServiceDocument.ServiceRevisionValue;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ServiceDocument.ServiceRevisionValue", generator = "Immutables")
@SuppressWarnings({"all"})
@ParametersAreNonnullByDefault
@Immutable
@CheckReturnValue
public final class ImmutableServiceRevisionValue
    implements ServiceDocument.ServiceRevisionValue {

  private final String id;
  private final String revisionName;
  private final String defId;
  private final LocalDateTime created;
  private final LocalDateTime updated;

  private ImmutableServiceRevisionValue(
      String id,
      String revisionName,
      String defId,
      LocalDateTime created,
      LocalDateTime updated) {
    this.id = id;
    this.revisionName = revisionName;
    this.defId = defId;
    this.created = created;
    this.updated = updated;
  }

  /**
   * ID of the {@link ServiceRevisionValue}
   */
  @JsonProperty("id")
  @Override
  public String getId() {
    return id;
  }

  /**
   * @return The value of the {@code revisionName} attribute
   */
  @JsonProperty("revisionName")
  @Override
  public String getRevisionName() {
    return revisionName;
  }

  @JsonProperty("defId")
  @Override
  public String getDefId() {
    return defId;
  }

  /**
   * @return The value of the {@code created} attribute
   */
  @JsonProperty("created")
  @Override
  public LocalDateTime getCreated() {
    return created;
  }

  /**
   * @return The value of the {@code updated} attribute
   */
  @JsonProperty("updated")
  @Override
  public LocalDateTime getUpdated() {
    return updated;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceRevisionValue#getId() id} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for id
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceRevisionValue withId(String value) {
    String newValue = Objects.requireNonNull(value, "id");
    if (this.id.equals(newValue)) return this;
    return new ImmutableServiceRevisionValue(newValue, this.revisionName, this.defId, this.created, this.updated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceRevisionValue#getRevisionName() revisionName} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for revisionName
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceRevisionValue withRevisionName(String value) {
    String newValue = Objects.requireNonNull(value, "revisionName");
    if (this.revisionName.equals(newValue)) return this;
    return new ImmutableServiceRevisionValue(this.id, newValue, this.defId, this.created, this.updated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceRevisionValue#getDefId() defId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for defId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceRevisionValue withDefId(String value) {
    String newValue = Objects.requireNonNull(value, "defId");
    if (this.defId.equals(newValue)) return this;
    return new ImmutableServiceRevisionValue(this.id, this.revisionName, newValue, this.created, this.updated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceRevisionValue#getCreated() created} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for created
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceRevisionValue withCreated(LocalDateTime value) {
    if (this.created == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "created");
    return new ImmutableServiceRevisionValue(this.id, this.revisionName, this.defId, newValue, this.updated);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ServiceRevisionValue#getUpdated() updated} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for updated
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableServiceRevisionValue withUpdated(LocalDateTime value) {
    if (this.updated == value) return this;
    LocalDateTime newValue = Objects.requireNonNull(value, "updated");
    return new ImmutableServiceRevisionValue(this.id, this.revisionName, this.defId, this.created, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableServiceRevisionValue} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableServiceRevisionValue
        && equalTo((ImmutableServiceRevisionValue) another);
  }

  private boolean equalTo(ImmutableServiceRevisionValue another) {
    return id.equals(another.id)
        && revisionName.equals(another.revisionName)
        && defId.equals(another.defId)
        && created.equals(another.created)
        && updated.equals(another.updated);
  }

  /**
   * Computes a hash code from attributes: {@code id}, {@code revisionName}, {@code defId}, {@code created}, {@code updated}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + id.hashCode();
    h += (h << 5) + revisionName.hashCode();
    h += (h << 5) + defId.hashCode();
    h += (h << 5) + created.hashCode();
    h += (h << 5) + updated.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code ServiceRevisionValue} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ServiceRevisionValue")
        .omitNullValues()
        .add("id", id)
        .add("revisionName", revisionName)
        .add("defId", defId)
        .add("created", created)
        .add("updated", updated)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServiceDocument.ServiceRevisionValue", generator = "Immutables")
  static final class Json implements ServiceDocument.ServiceRevisionValue {
    @Nullable String id;
    @Nullable String revisionName;
    @Nullable String defId;
    @Nullable LocalDateTime created;
    @Nullable LocalDateTime updated;
    @JsonProperty("id")
    public void setId(String id) {
      this.id = id;
    }
    @JsonProperty("revisionName")
    public void setRevisionName(String revisionName) {
      this.revisionName = revisionName;
    }
    @JsonProperty("defId")
    public void setDefId(String defId) {
      this.defId = defId;
    }
    @JsonProperty("created")
    public void setCreated(LocalDateTime created) {
      this.created = created;
    }
    @JsonProperty("updated")
    public void setUpdated(LocalDateTime updated) {
      this.updated = updated;
    }
    @Override
    public String getId() { throw new UnsupportedOperationException(); }
    @Override
    public String getRevisionName() { throw new UnsupportedOperationException(); }
    @Override
    public String getDefId() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getCreated() { throw new UnsupportedOperationException(); }
    @Override
    public LocalDateTime getUpdated() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableServiceRevisionValue fromJson(Json json) {
    ImmutableServiceRevisionValue.Builder builder = ImmutableServiceRevisionValue.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.revisionName != null) {
      builder.revisionName(json.revisionName);
    }
    if (json.defId != null) {
      builder.defId(json.defId);
    }
    if (json.created != null) {
      builder.created(json.created);
    }
    if (json.updated != null) {
      builder.updated(json.updated);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ServiceRevisionValue} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable ServiceRevisionValue instance
   */
  public static ImmutableServiceRevisionValue copyOf(ServiceRevisionValue instance) {
    if (instance instanceof ImmutableServiceRevisionValue) {
      return (ImmutableServiceRevisionValue) instance;
    }
    return ImmutableServiceRevisionValue.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableServiceRevisionValue ImmutableServiceRevisionValue}.
   * <pre>
   * ImmutableServiceRevisionValue.builder()
   *    .id(String) // required {@link ServiceRevisionValue#getId() id}
   *    .revisionName(String) // required {@link ServiceRevisionValue#getRevisionName() revisionName}
   *    .defId(String) // required {@link ServiceRevisionValue#getDefId() defId}
   *    .created(java.time.LocalDateTime) // required {@link ServiceRevisionValue#getCreated() created}
   *    .updated(java.time.LocalDateTime) // required {@link ServiceRevisionValue#getUpdated() updated}
   *    .build();
   * </pre>
   * @return A new ImmutableServiceRevisionValue builder
   */
  public static ImmutableServiceRevisionValue.Builder builder() {
    return new ImmutableServiceRevisionValue.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableServiceRevisionValue ImmutableServiceRevisionValue}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ServiceDocument.ServiceRevisionValue", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_ID = 0x1L;
    private static final long INIT_BIT_REVISION_NAME = 0x2L;
    private static final long INIT_BIT_DEF_ID = 0x4L;
    private static final long INIT_BIT_CREATED = 0x8L;
    private static final long INIT_BIT_UPDATED = 0x10L;
    private long initBits = 0x1f;

    private @Nullable String id;
    private @Nullable String revisionName;
    private @Nullable String defId;
    private @Nullable LocalDateTime created;
    private @Nullable LocalDateTime updated;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ServiceRevisionValue} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ServiceRevisionValue instance) {
      Objects.requireNonNull(instance, "instance");
      id(instance.getId());
      revisionName(instance.getRevisionName());
      defId(instance.getDefId());
      created(instance.getCreated());
      updated(instance.getUpdated());
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceRevisionValue#getId() id} attribute.
     * @param id The value for id 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final Builder id(String id) {
      this.id = Objects.requireNonNull(id, "id");
      initBits &= ~INIT_BIT_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceRevisionValue#getRevisionName() revisionName} attribute.
     * @param revisionName The value for revisionName 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("revisionName")
    @CanIgnoreReturnValue 
    public final Builder revisionName(String revisionName) {
      this.revisionName = Objects.requireNonNull(revisionName, "revisionName");
      initBits &= ~INIT_BIT_REVISION_NAME;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceRevisionValue#getDefId() defId} attribute.
     * @param defId The value for defId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("defId")
    @CanIgnoreReturnValue 
    public final Builder defId(String defId) {
      this.defId = Objects.requireNonNull(defId, "defId");
      initBits &= ~INIT_BIT_DEF_ID;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceRevisionValue#getCreated() created} attribute.
     * @param created The value for created 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("created")
    @CanIgnoreReturnValue 
    public final Builder created(LocalDateTime created) {
      this.created = Objects.requireNonNull(created, "created");
      initBits &= ~INIT_BIT_CREATED;
      return this;
    }

    /**
     * Initializes the value for the {@link ServiceRevisionValue#getUpdated() updated} attribute.
     * @param updated The value for updated 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("updated")
    @CanIgnoreReturnValue 
    public final Builder updated(LocalDateTime updated) {
      this.updated = Objects.requireNonNull(updated, "updated");
      initBits &= ~INIT_BIT_UPDATED;
      return this;
    }

    /**
     * Builds a new {@link ImmutableServiceRevisionValue ImmutableServiceRevisionValue}.
     * @return An immutable instance of ServiceRevisionValue
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableServiceRevisionValue build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableServiceRevisionValue(id, revisionName, defId, created, updated);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_ID) != 0) attributes.add("id");
      if ((initBits & INIT_BIT_REVISION_NAME) != 0) attributes.add("revisionName");
      if ((initBits & INIT_BIT_DEF_ID) != 0) attributes.add("defId");
      if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
      if ((initBits & INIT_BIT_UPDATED) != 0) attributes.add("updated");
      return "Cannot build ServiceRevisionValue, some of required attributes are not set " + attributes;
    }
  }
}
