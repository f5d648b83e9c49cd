package io.ralsato.client.api;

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

@Generated(from = "ServiceClient.Execution", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableExecution<T> implements ServiceClient.Execution<T> {
  private final T body;

  private ImmutableExecution(T body) {
    this.body = body;
  }

  @Override
  public T getBody() {
    return body;
  }

  public final ImmutableExecution<T> withBody(T value) {
    if (this.body == value) return this;
    T newValue = Objects.requireNonNull(value, "body");
    return new ImmutableExecution<>(newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExecution
        && equalTo((ImmutableExecution<?>) another);
  }

  private boolean equalTo(ImmutableExecution<?> another) {
    return body.equals(another.body);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + body.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("Execution")
        .omitNullValues()
        .add("body", body)
        .toString();
  }

  @SuppressWarnings("unchecked")
  public static <T> ImmutableExecution<T> copyOf(ServiceClient.Execution<T> instance) {
    if (instance instanceof ImmutableExecution<?>) {
      return (ImmutableExecution<T>) instance;
    }
    return ImmutableExecution.<T>builder()
        .from(instance)
        .build();
  }

  public static <T> Builder<T> builder() {
    return new Builder<T>();
  }

  @Generated(from = "ServiceClient.Execution", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder<T> {
    private static final long INIT_BIT_BODY = 0x1L;
    private long initBits = 0x1L;

    private @Nullable T body;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder<T> from(ServiceClient.Execution<T> instance) {
      Objects.requireNonNull(instance, "instance");
      body(instance.getBody());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder<T> body(T body) {
      this.body = Objects.requireNonNull(body, "body");
      initBits &= ~INIT_BIT_BODY;
      return this;
    }

    public ImmutableExecution<T> build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExecution<>(body);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_BODY) != 0) attributes.add("body");
      return "Cannot build Execution, some of required attributes are not set " + attributes;
    }
  }
}
