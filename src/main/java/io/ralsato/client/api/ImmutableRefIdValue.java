package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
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

@ParametersAreNonnullByDefault
@SuppressWarnings({"all"})
@Generated(from = "ServiceDocument.RefIdValue", generator = "Immutables")
@Immutable
@CheckReturnValue
public final class ImmutableRefIdValue implements ServiceDocument.RefIdValue {
  private final @Nullable String id;
  private final String tagName;
  private final String repoId;
  private final ServiceDocument.ConfigType type;

  private ImmutableRefIdValue(@Nullable String id, String tagName, String repoId, ServiceDocument.ConfigType type) {
    this.id = id;
    this.tagName = tagName;
    this.repoId = repoId;
    this.type = type;
  }

  @Override
  @JsonProperty("id")
  public @Nullable String getId() {
    return id;
  }

  @Override
  @JsonProperty("tagName")
  public String getTagName() {
    return tagName;
  }

  @Override
  @JsonProperty("repoId")
  public String getRepoId() {
    return repoId;
  }

  @Override
  @JsonProperty("type")
  public ServiceDocument.ConfigType getType() {
    return type;
  }

  public final ImmutableRefIdValue withId(@Nullable String value) {
    if (Objects.equals(this.id, value)) return this;
    return new ImmutableRefIdValue(value, this.tagName, this.repoId, this.type);
  }

  public final ImmutableRefIdValue withTagName(String value) {
    String newValue = Objects.requireNonNull(value, "tagName");
    if (this.tagName.equals(newValue)) return this;
    return new ImmutableRefIdValue(this.id, newValue, this.repoId, this.type);
  }

  public final ImmutableRefIdValue withRepoId(String value) {
    String newValue = Objects.requireNonNull(value, "repoId");
    if (this.repoId.equals(newValue)) return this;
    return new ImmutableRefIdValue(this.id, this.tagName, newValue, this.type);
  }

  public final ImmutableRefIdValue withType(ServiceDocument.ConfigType value) {
    if (this.type == value) return this;
    ServiceDocument.ConfigType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableRefIdValue(this.id, this.tagName, this.repoId, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableRefIdValue
        && equalTo((ImmutableRefIdValue) another);
  }

  private boolean equalTo(ImmutableRefIdValue another) {
    return Objects.equals(id, another.id)
        && tagName.equals(another.tagName)
        && repoId.equals(another.repoId)
        && type.equals(another.type);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + Objects.hashCode(id);
    h += (h << 5) + tagName.hashCode();
    h += (h << 5) + repoId.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("RefIdValue")
        .omitNullValues()
        .add("id", id)
        .add("tagName", tagName)
        .add("repoId", repoId)
        .add("type", type)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ServiceDocument.RefIdValue", generator = "Immutables")
  static final class Json implements ServiceDocument.RefIdValue {
    @Nullable String id;
    @Nullable String tagName;
    @Nullable String repoId;
    @Nullable ServiceDocument.ConfigType type;

    @JsonProperty("id")
    public void setId(@Nullable String id) {
      this.id = id;
    }

    @JsonProperty("tagName")
    public void setTagName(String tagName) {
      this.tagName = tagName;
    }

    @JsonProperty("repoId")
    public void setRepoId(String repoId) {
      this.repoId = repoId;
    }

    @JsonProperty("type")
    public void setType(ServiceDocument.ConfigType type) {
      this.type = type;
    }

    @Override
    public String getId() { throw new UnsupportedOperationException(); }

    @Override
    public String getTagName() { throw new UnsupportedOperationException(); }

    @Override
    public String getRepoId() { throw new UnsupportedOperationException(); }

    @Override
    public ServiceDocument.ConfigType getType() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableRefIdValue fromJson(Json json) {
    ImmutableRefIdValue.Builder builder = ImmutableRefIdValue.builder();
    if (json.id != null) {
      builder.id(json.id);
    }
    if (json.tagName != null) {
      builder.tagName(json.tagName);
    }
    if (json.repoId != null) {
      builder.repoId(json.repoId);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return builder.build();
  }

  public static ImmutableRefIdValue copyOf(ServiceDocument.RefIdValue instance) {
    if (instance instanceof ImmutableRefIdValue) {
      return (ImmutableRefIdValue) instance;
    }
    return ImmutableRefIdValue.builder()
        .from(instance)
        .build();
  }

  public static ImmutableRefIdValue.Builder builder() {
    return new ImmutableRefIdValue.Builder();
  }

  @Generated(from = "ServiceDocument.RefIdValue", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_TAG_NAME = 0x1L;
    private static final long INIT_BIT_REPO_ID = 0x2L;
    private static final long INIT_BIT_TYPE = 0x4L;
    private long initBits = 0x7L;

    private @Nullable String id;
    private @Nullable String tagName;
    private @Nullable String repoId;
    private @Nullable ServiceDocument.ConfigType type;

    private Builder() {
    }

    @CanIgnoreReturnValue 
    public final ImmutableRefIdValue.Builder from(ServiceDocument.RefIdValue instance) {
      Objects.requireNonNull(instance, "instance");
      @Nullable String idValue = instance.getId();
      if (idValue != null) {
        id(idValue);
      }
      tagName(instance.getTagName());
      repoId(instance.getRepoId());
      type(instance.getType());
      return this;
    }

    @JsonProperty("id")
    @CanIgnoreReturnValue 
    public final ImmutableRefIdValue.Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    @JsonProperty("tagName")
    @CanIgnoreReturnValue 
    public final ImmutableRefIdValue.Builder tagName(String tagName) {
      this.tagName = Objects.requireNonNull(tagName, "tagName");
      initBits &= ~INIT_BIT_TAG_NAME;
      return this;
    }

    @JsonProperty("repoId")
    @CanIgnoreReturnValue 
    public final ImmutableRefIdValue.Builder repoId(String repoId) {
      this.repoId = Objects.requireNonNull(repoId, "repoId");
      initBits &= ~INIT_BIT_REPO_ID;
      return this;
    }

    @JsonProperty("type")
    @CanIgnoreReturnValue 
    public final ImmutableRefIdValue.Builder type(ServiceDocument.ConfigType type) {
      this.type = Objects.requireNonNull(type, "type");
      initBits &= ~INIT_BIT_TYPE;
      return this;
    }

    public ImmutableRefIdValue build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableRefIdValue(id, tagName, repoId, type);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_TAG_NAME) != 0) attributes.add("tagName");
      if ((initBits & INIT_BIT_REPO_ID) != 0) attributes.add("repoId");
      if ((initBits & INIT_BIT_TYPE) != 0) attributes.add("type");
      return "Cannot build RefIdValue, some of required attributes are not set " + attributes;
    }
  }
}
