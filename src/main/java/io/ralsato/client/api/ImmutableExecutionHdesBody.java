package io.ralsato.client.api;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.resys.hdes.client.api.programs.FlowProgram;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ServiceClient.ExecutionHdesBody", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableExecutionHdesBody implements ServiceClient.ExecutionHdesBody {
  private final ProcessState state;
  private final FlowProgram.FlowResult flow;

  private ImmutableExecutionHdesBody(ProcessState state, FlowProgram.FlowResult flow) {
    this.state = state;
    this.flow = flow;
  }

  @Override
  public ProcessState getState() {
    return state;
  }

  @Override
  public FlowProgram.FlowResult getFlow() {
    return flow;
  }

  public final ImmutableExecutionHdesBody withState(ProcessState value) {
    if (this.state == value) return this;
    ProcessState newValue = Objects.requireNonNull(value, "state");
    return new ImmutableExecutionHdesBody(newValue, this.flow);
  }

  public final ImmutableExecutionHdesBody withFlow(FlowProgram.FlowResult value) {
    if (this.flow == value) return this;
    FlowProgram.FlowResult newValue = Objects.requireNonNull(value, "flow");
    return new ImmutableExecutionHdesBody(this.state, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExecutionHdesBody
        && equalTo((ImmutableExecutionHdesBody) another);
  }

  private boolean equalTo(ImmutableExecutionHdesBody another) {
    return state.equals(another.state)
        && flow.equals(another.flow);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + state.hashCode();
    h += (h << 5) + flow.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ExecutionHdesBody")
        .omitNullValues()
        .add("state", state)
        .add("flow", flow)
        .toString();
  }

  public static ImmutableExecutionHdesBody copyOf(ServiceClient.ExecutionHdesBody instance) {
    if (instance instanceof ImmutableExecutionHdesBody) {
      return (ImmutableExecutionHdesBody) instance;
    }
    return ImmutableExecutionHdesBody.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "ServiceClient.ExecutionHdesBody", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STATE = 0x1L;
    private static final long INIT_BIT_FLOW = 0x2L;
    private long initBits = 0x3L;

    private @Nullable ProcessState state;
    private @Nullable FlowProgram.FlowResult flow;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(ServiceClient.ExecutionHdesBody instance) {
      Objects.requireNonNull(instance, "instance");
      state(instance.getState());
      flow(instance.getFlow());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder state(ProcessState state) {
      this.state = Objects.requireNonNull(state, "state");
      initBits &= ~INIT_BIT_STATE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder flow(FlowProgram.FlowResult flow) {
      this.flow = Objects.requireNonNull(flow, "flow");
      initBits &= ~INIT_BIT_FLOW;
      return this;
    }

    public ImmutableExecutionHdesBody build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExecutionHdesBody(state, flow);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
      if ((initBits & INIT_BIT_FLOW) != 0) attributes.add("flow");
      return "Cannot build ExecutionHdesBody, some of required attributes are not set " + attributes;
    }
  }
}
