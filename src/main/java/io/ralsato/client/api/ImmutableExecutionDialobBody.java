package io.ralsato.client.api;

import com.google.common.base.MoreObjects;
import com.google.errorprone.annotations.CanIgnoreReturnValue;

import io.dialob.api.proto.Actions;
import io.dialob.api.questionnaire.Questionnaire;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import javax.annotation.CheckReturnValue;
import javax.annotation.Nullable;
import javax.annotation.ParametersAreNonnullByDefault;
import javax.annotation.concurrent.Immutable;
import javax.annotation.concurrent.NotThreadSafe;

import org.immutables.value.Generated;

@Generated(from = "ServiceClient.ExecutionDialobBody", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableExecutionDialobBody implements ServiceClient.ExecutionDialobBody {
  private final ProcessState state;
  private final Questionnaire questionnaire;
  private final Actions actions;

  private ImmutableExecutionDialobBody(ProcessState state, Questionnaire questionnaire, Actions actions) {
    this.state = state;
    this.questionnaire = questionnaire;
    this.actions = actions;
  }

  @Override
  public ProcessState getState() {
    return state;
  }

  @Override
  public Questionnaire getQuestionnaire() {
    return questionnaire;
  }

  @Override
  public Actions getActions() {
    return actions;
  }

  public final ImmutableExecutionDialobBody withState(ProcessState value) {
    if (this.state == value) return this;
    ProcessState newValue = Objects.requireNonNull(value, "state");
    return new ImmutableExecutionDialobBody(newValue, this.questionnaire, this.actions);
  }

  public final ImmutableExecutionDialobBody withQuestionnaire(Questionnaire value) {
    if (this.questionnaire == value) return this;
    Questionnaire newValue = Objects.requireNonNull(value, "questionnaire");
    return new ImmutableExecutionDialobBody(this.state, newValue, this.actions);
  }

  public final ImmutableExecutionDialobBody withActions(Actions value) {
    if (this.actions == value) return this;
    Actions newValue = Objects.requireNonNull(value, "actions");
    return new ImmutableExecutionDialobBody(this.state, this.questionnaire, newValue);
  }

  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableExecutionDialobBody
        && equalTo((ImmutableExecutionDialobBody) another);
  }

  private boolean equalTo(ImmutableExecutionDialobBody another) {
    return state.equals(another.state)
        && questionnaire.equals(another.questionnaire)
        && actions.equals(another.actions);
  }

  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + state.hashCode();
    h += (h << 5) + questionnaire.hashCode();
    h += (h << 5) + actions.hashCode();
    return h;
  }

  @Override
  public String toString() {
    return MoreObjects.toStringHelper("ExecutionDialobBody")
        .omitNullValues()
        .add("state", state)
        .add("questionnaire", questionnaire)
        .add("actions", actions)
        .toString();
  }

  public static ImmutableExecutionDialobBody copyOf(ServiceClient.ExecutionDialobBody instance) {
    if (instance instanceof ImmutableExecutionDialobBody) {
      return (ImmutableExecutionDialobBody) instance;
    }
    return ImmutableExecutionDialobBody.builder()
        .from(instance)
        .build();
  }

  public static Builder builder() {
    return new Builder();
  }

  @Generated(from = "ServiceClient.ExecutionDialobBody", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_STATE = 0x1L;
    private static final long INIT_BIT_QUESTIONNAIRE = 0x2L;
    private static final long INIT_BIT_ACTIONS = 0x4L;
    private long initBits = 0x7L;

    private @Nullable ProcessState state;
    private @Nullable Questionnaire questionnaire;
    private @Nullable Actions actions;

    private Builder() {
    }

    @CanIgnoreReturnValue
    public final Builder from(ServiceClient.ExecutionDialobBody instance) {
      Objects.requireNonNull(instance, "instance");
      state(instance.getState());
      questionnaire(instance.getQuestionnaire());
      actions(instance.getActions());
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder state(ProcessState state) {
      this.state = Objects.requireNonNull(state, "state");
      initBits &= ~INIT_BIT_STATE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder questionnaire(Questionnaire questionnaire) {
      this.questionnaire = Objects.requireNonNull(questionnaire, "questionnaire");
      initBits &= ~INIT_BIT_QUESTIONNAIRE;
      return this;
    }

    @CanIgnoreReturnValue
    public final Builder actions(Actions actions) {
      this.actions = Objects.requireNonNull(actions, "actions");
      initBits &= ~INIT_BIT_ACTIONS;
      return this;
    }

    public ImmutableExecutionDialobBody build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableExecutionDialobBody(state, questionnaire, actions);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_STATE) != 0) attributes.add("state");
      if ((initBits & INIT_BIT_QUESTIONNAIRE) != 0) attributes.add("questionnaire");
      if ((initBits & INIT_BIT_ACTIONS) != 0) attributes.add("actions");
      return "Cannot build ExecutionDialobBody, some of required attributes are not set " + attributes;
    }
  }
}
