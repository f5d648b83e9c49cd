package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.google.common.base.MoreObjects;
import com.google.common.collect.ImmutableList;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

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

@ParametersAreNonnullByDefault
@CheckReturnValue
@Generated(
    from = "ServiceDocument.ServiceReleaseDocument",
    generator = "Immutables")
@Immutable
public final class ImmutableServiceReleaseDocument implements ServiceDocument.ServiceReleaseDocument {
    private final @Nullable String id;
    private final @Nullable String version;
    private final LocalDateTime created;
    private final LocalDateTime updated;
    private final LocalDateTime activeFrom;
    private final String repoId;
    private final String name;
    private final ImmutableList<String> desc;
    private final ImmutableList<ServiceDocument.ServiceReleaseValue> values;
    private final ServiceDocument.DocumentType type;

    private ImmutableServiceReleaseDocument(Builder builder) {
        this.id = builder.id;
        this.version = builder.version;
        this.created = builder.created;
        this.updated = builder.updated;
        this.activeFrom = builder.activeFrom;
        this.repoId = builder.repoId;
        this.name = builder.name;
        this.desc = builder.desc.build();
        this.values = builder.values.build();
        this.type = builder.type != null
            ? builder.type
            : Objects.requireNonNull(ServiceDocument.ServiceReleaseDocument.super.getType(), "type");
    }

    private ImmutableServiceReleaseDocument(
        @Nullable String id,
        @Nullable String version,
        LocalDateTime created,
        LocalDateTime updated,
        LocalDateTime activeFrom,
        String repoId,
        String name,
        ImmutableList<String> desc,
        ImmutableList<ServiceDocument.ServiceReleaseValue> values,
        ServiceDocument.DocumentType type) {
        this.id = id;
        this.version = version;
        this.created = created;
        this.updated = updated;
        this.activeFrom = activeFrom;
        this.repoId = repoId;
        this.name = name;
        this.desc = desc;
        this.values = values;
        this.type = type;
    }

    @JsonProperty("id")
    @Override
    public @Nullable String getId() {
        return id;
    }

    @JsonProperty("version")
    @Override
    public @Nullable String getVersion() {
        return version;
    }

    @JsonProperty("created")
    @Override
    public LocalDateTime getCreated() {
        return created;
    }

    @JsonProperty("updated")
    @Override
    public LocalDateTime getUpdated() {
        return updated;
    }

    @JsonProperty("activeFrom")
    @Override
    public LocalDateTime getActiveFrom() {
        return activeFrom;
    }

    @JsonProperty("repoId")
    @Override
    public String getRepoId() {
        return repoId;
    }

    @JsonProperty("name")
    @Override
    public String getName() {
        return name;
    }

    @JsonProperty("desc")
    @Override
    public ImmutableList<String> getDesc() {
        return desc;
    }

    @JsonProperty("values")
    @Override
    public ImmutableList<ServiceDocument.ServiceReleaseValue> getValues() {
        return values;
    }

    @JsonProperty("type")
    @Override
    public ServiceDocument.DocumentType getType() {
        return type;
    }

    public final ImmutableServiceReleaseDocument withId(@Nullable String value) {
        if (Objects.equals(this.id, value)) return this;
        return new ImmutableServiceReleaseDocument(value, this.version, this.created, this.updated, this.activeFrom, this.repoId, this.name, this.desc, this.values, this.type);
    }

    public final ImmutableServiceReleaseDocument withVersion(@Nullable String value) {
        if (Objects.equals(this.version, value)) return this;
        return new ImmutableServiceReleaseDocument(this.id, value, this.created, this.updated, this.activeFrom, this.repoId, this.name, this.desc, this.values, this.type);
    }

    public final ImmutableServiceReleaseDocument withCreated(LocalDateTime value) {
        if (this.created == value) return this;
        LocalDateTime newValue = Objects.requireNonNull(value, "created");
        return new ImmutableServiceReleaseDocument(this.id, this.version, newValue, this.updated, this.activeFrom, this.repoId, this.name, this.desc, this.values, this.type);
    }

    public final ImmutableServiceReleaseDocument withUpdated(LocalDateTime value) {
        if (this.updated == value) return this;
        LocalDateTime newValue = Objects.requireNonNull(value, "updated");
        return new ImmutableServiceReleaseDocument(this.id, this.version, this.created, newValue, this.activeFrom, this.repoId, this.name, this.desc, this.values, this.type);
    }

    public final ImmutableServiceReleaseDocument withActiveFrom(LocalDateTime value) {
        if (this.activeFrom == value) return this;
        LocalDateTime newValue = Objects.requireNonNull(value, "activeFrom");
        return new ImmutableServiceReleaseDocument(this.id, this.version, this.created, this.updated, newValue, this.repoId, this.name, this.desc, this.values, this.type);
    }

    public final ImmutableServiceReleaseDocument withRepoId(String value) {
        String newValue = Objects.requireNonNull(value, "repoId");
        if (this.repoId.equals(newValue)) return this;
        return new ImmutableServiceReleaseDocument(this.id, this.version, this.created, this.updated, this.activeFrom, newValue, this.name, this.desc, this.values, this.type);
    }

    public final ImmutableServiceReleaseDocument withName(String value) {
        String newValue = Objects.requireNonNull(value, "name");
        if (this.name.equals(newValue)) return this;
        return new ImmutableServiceReleaseDocument(this.id, this.version, this.created, this.updated, this.activeFrom, this.repoId, newValue, this.desc, this.values, this.type);
    }

    public final ImmutableServiceReleaseDocument withDesc(String... elements) {
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableServiceReleaseDocument(this.id, this.version, this.created, this.updated, this.activeFrom, this.repoId, this.name, newValue, this.values, this.type);
    }

    public final ImmutableServiceReleaseDocument withDesc(Iterable<String> elements) {
        if (this.desc == elements) return this;
        ImmutableList<String> newValue = ImmutableList.copyOf(elements);
        return new ImmutableServiceReleaseDocument(this.id, this.version, this.created, this.updated, this.activeFrom, this.repoId, this.name, newValue, this.values, this.type);
    }

    public final ImmutableServiceReleaseDocument withValues(ServiceDocument.ServiceReleaseValue... elements) {
        ImmutableList<ServiceDocument.ServiceReleaseValue> newValue = ImmutableList.copyOf(elements);
        return new ImmutableServiceReleaseDocument(this.id, this.version, this.created, this.updated, this.activeFrom, this.repoId, this.name, this.desc, newValue, this.type);
    }

    public final ImmutableServiceReleaseDocument withValues(Iterable<? extends ServiceDocument.ServiceReleaseValue> elements) {
        if (this.values == elements) return this;
        ImmutableList<ServiceDocument.ServiceReleaseValue> newValue = ImmutableList.copyOf(elements);
        return new ImmutableServiceReleaseDocument(this.id, this.version, this.created, this.updated, this.activeFrom, this.repoId, this.name, this.desc, newValue, this.type);
    }

    public final ImmutableServiceReleaseDocument withType(ServiceDocument.DocumentType value) {
        if (this.type == value) return this;
        ServiceDocument.DocumentType newValue = Objects.requireNonNull(value, "type");
        if (this.type.equals(newValue)) return this;
        return new ImmutableServiceReleaseDocument(this.id, this.version, this.created, this.updated, this.activeFrom, this.repoId, this.name, this.desc, this.values, newValue);
    }

    @Override
    public boolean equals(@Nullable Object another) {
        if (this == another) return true;
        return another instanceof ImmutableServiceReleaseDocument
            && equalTo((ImmutableServiceReleaseDocument) another);
    }

    private boolean equalTo(ImmutableServiceReleaseDocument another) {
        return Objects.equals(id, another.id)
            && Objects.equals(version, another.version)
            && created.equals(another.created)
            && updated.equals(another.updated)
            && activeFrom.equals(another.activeFrom)
            && repoId.equals(another.repoId)
            && name.equals(another.name)
            && desc.equals(another.desc)
            && values.equals(another.values)
            && type.equals(another.type);
    }

    @Override
    public int hashCode() {
        int h = 5381;
        h += (h << 5) + Objects.hashCode(id);
        h += (h << 5) + Objects.hashCode(version);
        h += (h << 5) + created.hashCode();
        h += (h << 5) + updated.hashCode();
        h += (h << 5) + activeFrom.hashCode();
        h += (h << 5) + repoId.hashCode();
        h += (h << 5) + name.hashCode();
        h += (h << 5) + desc.hashCode();
        h += (h << 5) + values.hashCode();
        h += (h << 5) + type.hashCode();
        return h;
    }

    @Override
    public String toString() {
        return MoreObjects.toStringHelper("ServiceReleaseDocument")
            .omitNullValues()
            .add("id", id)
            .add("version", version)
            .add("created", created)
            .add("updated", updated)
            .add("activeFrom", activeFrom)
            .add("repoId", repoId)
            .add("name", name)
            .add("desc", desc)
            .add("values", values)
            .add("type", type)
            .toString();
    }

    @Deprecated
    @JsonDeserialize
    @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
    @Generated(
        from = "ServiceDocument.ServiceReleaseDocument",
        generator = "Immutables")
    static final class Json implements ServiceDocument.ServiceReleaseDocument {
        @Nullable String id;
        @Nullable String version;
        @Nullable LocalDateTime created;
        @Nullable LocalDateTime updated;
        @Nullable LocalDateTime activeFrom;
        @Nullable String repoId;
        @Nullable String name;
        @Nullable List<String> desc = ImmutableList.of();
        @Nullable List<ServiceDocument.ServiceReleaseValue> values = ImmutableList.of();
        @Nullable ServiceDocument.DocumentType type;

        @JsonProperty("id")
        public void setId(@Nullable String id) {
            this.id = id;
        }

        @JsonProperty("version")
        public void setVersion(@Nullable String version) {
            this.version = version;
        }

        @JsonProperty("created")
        public void setCreated(LocalDateTime created) {
            this.created = created;
        }

        @JsonProperty("updated")
        public void setUpdated(LocalDateTime updated) {
            this.updated = updated;
        }

        @JsonProperty("activeFrom")
        public void setActiveFrom(LocalDateTime activeFrom) {
            this.activeFrom = activeFrom;
        }

        @JsonProperty("repoId")
        public void setRepoId(String repoId) {
            this.repoId = repoId;
        }

        @JsonProperty("name")
        public void setName(String name) {
            this.name = name;
        }

        @JsonProperty("desc")
        public void setDesc(List<String> desc) {
            this.desc = desc;
        }

        @JsonProperty("values")
        public void setValues(List<ServiceDocument.ServiceReleaseValue> values) {
            this.values = values;
        }

        @JsonProperty("type")
        public void setType(ServiceDocument.DocumentType type) {
            this.type = type;
        }

        @Override
        public String getId() { throw new UnsupportedOperationException(); }
        @Override
        public String getVersion() { throw new UnsupportedOperationException(); }
        @Override
        public LocalDateTime getCreated() { throw new UnsupportedOperationException(); }
        @Override
        public LocalDateTime getUpdated() { throw new UnsupportedOperationException(); }
        @Override
        public LocalDateTime getActiveFrom() { throw new UnsupportedOperationException(); }
        @Override
        public String getRepoId() { throw new UnsupportedOperationException(); }
        @Override
        public String getName() { throw new UnsupportedOperationException(); }
        @Override
        public List<String> getDesc() { throw new UnsupportedOperationException(); }
        @Override
        public List<ServiceDocument.ServiceReleaseValue> getValues() { throw new UnsupportedOperationException(); }
        @Override
        public ServiceDocument.DocumentType getType() { throw new UnsupportedOperationException(); }
    }

    @Deprecated
    @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
    static ImmutableServiceReleaseDocument fromJson(Json json) {
        Builder builder = ImmutableServiceReleaseDocument.builder();
        if (json.id != null) {
            builder.id(json.id);
        }
        if (json.version != null) {
            builder.version(json.version);
        }
        if (json.created != null) {
            builder.created(json.created);
        }
        if (json.updated != null) {
            builder.updated(json.updated);
        }
        if (json.activeFrom != null) {
            builder.activeFrom(json.activeFrom);
        }
        if (json.repoId != null) {
            builder.repoId(json.repoId);
        }
        if (json.name != null) {
            builder.name(json.name);
        }
        if (json.desc != null) {
            builder.addAllDesc(json.desc);
        }
        if (json.values != null) {
            builder.addAllValues(json.values);
        }
        if (json.type != null) {
            builder.type(json.type);
        }
        return builder.build();
    }

    public static ImmutableServiceReleaseDocument copyOf(ServiceDocument.ServiceReleaseDocument instance) {
        if (instance instanceof ImmutableServiceReleaseDocument) {
            return (ImmutableServiceReleaseDocument) instance;
        }
        return ImmutableServiceReleaseDocument.builder()
            .from(instance)
            .build();
    }

    public static Builder builder() {
        return new Builder();
    }

    @Generated(
        from = "ServiceDocument.ServiceReleaseDocument",
        generator = "Immutables")
    @NotThreadSafe
    public static final class Builder {
        private static final long INIT_BIT_CREATED = 0x1L;
        private static final long INIT_BIT_UPDATED = 0x2L;
        private static final long INIT_BIT_ACTIVE_FROM = 0x4L;
        private static final long INIT_BIT_REPO_ID = 0x8L;
        private static final long INIT_BIT_NAME = 0x10L;
        private long initBits = 0x1f;

        private @Nullable String id;
        private @Nullable String version;
        private @Nullable LocalDateTime created;
        private @Nullable LocalDateTime updated;
        private @Nullable LocalDateTime activeFrom;
        private @Nullable String repoId;
        private @Nullable String name;
        private ImmutableList.Builder<String> desc = ImmutableList.builder();
        private ImmutableList.Builder<ServiceDocument.ServiceReleaseValue> values = ImmutableList.builder();
        private @Nullable ServiceDocument.DocumentType type;

        private Builder() {
        }

        @CanIgnoreReturnValue
        public final Builder from(ServiceDocument.ServiceReleaseDocument instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder from(ServiceDocument instance) {
            Objects.requireNonNull(instance, "instance");
            from((Object) instance);
            return this;
        }

        private void from(Object object) {
            long bits = 0;
            if (object instanceof ServiceDocument.ServiceReleaseDocument) {
                ServiceDocument.ServiceReleaseDocument instance = (ServiceDocument.ServiceReleaseDocument) object;
                name(instance.getName());
                repoId(instance.getRepoId());
                if ((bits & 0x1L) == 0) {
                    type(instance.getType());
                    bits |= 0x1L;
                }
                activeFrom(instance.getActiveFrom());
                addAllValues(instance.getValues());
                addAllDesc(instance.getDesc());
            }
            if (object instanceof ServiceDocument) {
                ServiceDocument instance = (ServiceDocument) object;
                @Nullable String idValue = instance.getId();
                if (idValue != null) {
                    id(idValue);
                }
                if ((bits & 0x1L) == 0) {
                    type(instance.getType());
                    bits |= 0x1L;
                }
                @Nullable String versionValue = instance.getVersion();
                if (versionValue != null) {
                    version(versionValue);
                }
                updated(instance.getUpdated());
                created(instance.getCreated());
            }
        }

        @JsonProperty("id")
        @CanIgnoreReturnValue
        public final Builder id(@Nullable String id) {
            this.id = id;
            return this;
        }

        @JsonProperty("version")
        @CanIgnoreReturnValue
        public final Builder version(@Nullable String version) {
            this.version = version;
            return this;
        }

        @JsonProperty("created")
        @CanIgnoreReturnValue
        public final Builder created(LocalDateTime created) {
            this.created = Objects.requireNonNull(created, "created");
            initBits &= ~INIT_BIT_CREATED;
            return this;
        }

        @JsonProperty("updated")
        @CanIgnoreReturnValue
        public final Builder updated(LocalDateTime updated) {
            this.updated = Objects.requireNonNull(updated, "updated");
            initBits &= ~INIT_BIT_UPDATED;
            return this;
        }

        @JsonProperty("activeFrom")
        @CanIgnoreReturnValue
        public final Builder activeFrom(LocalDateTime activeFrom) {
            this.activeFrom = Objects.requireNonNull(activeFrom, "activeFrom");
            initBits &= ~INIT_BIT_ACTIVE_FROM;
            return this;
        }

        @JsonProperty("repoId")
        @CanIgnoreReturnValue
        public final Builder repoId(String repoId) {
            this.repoId = Objects.requireNonNull(repoId, "repoId");
            initBits &= ~INIT_BIT_REPO_ID;
            return this;
        }

        @JsonProperty("name")
        @CanIgnoreReturnValue
        public final Builder name(String name) {
            this.name = Objects.requireNonNull(name, "name");
            initBits &= ~INIT_BIT_NAME;
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder addDesc(String element) {
            this.desc.add(element);
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder addDesc(String... elements) {
            this.desc.add(elements);
            return this;
        }

        @JsonProperty("desc")
        @CanIgnoreReturnValue
        public final Builder desc(Iterable<String> elements) {
            this.desc = ImmutableList.builder();
            return addAllDesc(elements);
        }

        @CanIgnoreReturnValue
        public final Builder addAllDesc(Iterable<String> elements) {
            this.desc.addAll(elements);
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder addValues(ServiceDocument.ServiceReleaseValue element) {
            this.values.add(element);
            return this;
        }

        @CanIgnoreReturnValue
        public final Builder addValues(ServiceDocument.ServiceReleaseValue... elements) {
            this.values.add(elements);
            return this;
        }

        @JsonProperty("values")
        @CanIgnoreReturnValue
        public final Builder values(Iterable<? extends ServiceDocument.ServiceReleaseValue> elements) {
            this.values = ImmutableList.builder();
            return addAllValues(elements);
        }

        @CanIgnoreReturnValue
        public final Builder addAllValues(Iterable<? extends ServiceDocument.ServiceReleaseValue> elements) {
            this.values.addAll(elements);
            return this;
        }

        @JsonProperty("type")
        @CanIgnoreReturnValue
        public final Builder type(ServiceDocument.DocumentType type) {
            this.type = Objects.requireNonNull(type, "type");
            return this;
        }

        public ImmutableServiceReleaseDocument build() {
            if (initBits != 0) {
                throw new IllegalStateException(formatRequiredAttributesMessage());
            }
            return new ImmutableServiceReleaseDocument(this);
        }

        private String formatRequiredAttributesMessage() {
            List<String> attributes = new ArrayList<>();
            if ((initBits & INIT_BIT_CREATED) != 0) attributes.add("created");
            if ((initBits & INIT_BIT_UPDATED) != 0) attributes.add("updated");
            if ((initBits & INIT_BIT_ACTIVE_FROM) != 0) attributes.add("activeFrom");
            if ((initBits & INIT_BIT_REPO_ID) != 0) attributes.add("repoId");
            if ((initBits & INIT_BIT_NAME) != 0) attributes.add("name");
            return "Cannot build ServiceReleaseDocument, some of required attributes are not set " + attributes;
        }
    }
}
