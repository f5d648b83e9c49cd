package io.ralsato.client.api;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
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

@Generated(from = "ProcessState.FillCompleted", generator = "Immutables")
@Immutable
@CheckReturnValue
@ParametersAreNonnullByDefault
public final class ImmutableFillCompleted implements ProcessState.FillCompleted {
  private final String questionnaireSessionId;

  private ImmutableFillCompleted(String questionnaireSessionId) {
    this.questionnaireSessionId = questionnaireSessionId;
  }

  /**
   * @return The value of the {@code questionnaireSessionId} attribute
   */
  @JsonProperty("questionnaireSessionId")
  @Override
  public String getQuestionnaireSessionId() {
    return questionnaireSessionId;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProcessState.FillCompleted#getQuestionnaireSessionId() questionnaireSessionId} attribute.
   * A value equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for questionnaireSessionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFillCompleted withQuestionnaireSessionId(String value) {
    String newValue = Objects.requireNonNull(value, "questionnaireSessionId");
    if (this.questionnaireSessionId.equals(newValue)) return this;
    return new ImmutableFillCompleted(newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFillCompleted} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFillCompleted
        && equalTo((ImmutableFillCompleted) another);
  }

  private boolean equalTo(ImmutableFillCompleted another) {
    return questionnaireSessionId.equals(another.questionnaireSessionId);
  }

  /**
   * Computes a hash code from attributes: {@code questionnaireSessionId}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + questionnaireSessionId.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FillCompleted} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FillCompleted")
        .omitNullValues()
        .add("questionnaireSessionId", questionnaireSessionId)
        .toString();
  }

  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use=JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ProcessState.FillCompleted", generator = "Immutables")
  static final class Json implements ProcessState.FillCompleted {
    @Nullable String questionnaireSessionId;
    @JsonProperty("questionnaireSessionId")
    public void setQuestionnaireSessionId(String questionnaireSessionId) {
      this.questionnaireSessionId = questionnaireSessionId;
    }
    @Override
    public String getQuestionnaireSessionId() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFillCompleted fromJson(Json json) {
    ImmutableFillCompleted.Builder builder = ImmutableFillCompleted.builder();
    if (json.questionnaireSessionId != null) {
      builder.questionnaireSessionId(json.questionnaireSessionId);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProcessState.FillCompleted} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FillCompleted instance
   */
  public static ImmutableFillCompleted copyOf(ProcessState.FillCompleted instance) {
    if (instance instanceof ImmutableFillCompleted) {
      return (ImmutableFillCompleted) instance;
    }
    return ImmutableFillCompleted.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFillCompleted ImmutableFillCompleted}.
   * <pre>
   * ImmutableFillCompleted.builder()
   *    .questionnaireSessionId(String) // required {@link ProcessState.FillCompleted#getQuestionnaireSessionId() questionnaireSessionId}
   *    .build();
   * </pre>
   * @return A new ImmutableFillCompleted builder
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFillCompleted ImmutableFillCompleted}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProcessState.FillCompleted", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_QUESTIONNAIRE_SESSION_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String questionnaireSessionId;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessState.FillCompleted} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue 
    public final Builder from(ProcessState.FillCompleted instance) {
      Objects.requireNonNull(instance, "instance");
      questionnaireSessionId(instance.getQuestionnaireSessionId());
      return this;
    }

    /**
     * Initializes the value for the {@link ProcessState.FillCompleted#getQuestionnaireSessionId() questionnaireSessionId} attribute.
     * @param questionnaireSessionId The value for questionnaireSessionId 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("questionnaireSessionId")
    @CanIgnoreReturnValue 
    public final Builder questionnaireSessionId(String questionnaireSessionId) {
      this.questionnaireSessionId = Objects.requireNonNull(questionnaireSessionId, "questionnaireSessionId");
      initBits &= ~INIT_BIT_QUESTIONNAIRE_SESSION_ID;
      return this;
    }

    /**
     * Builds a new {@link ImmutableFillCompleted ImmutableFillCompleted}.
     * @return An immutable instance of FillCompleted
     * @throws IllegalStateException if any required attributes are missing
     */
    public ImmutableFillCompleted build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFillCompleted(questionnaireSessionId);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_QUESTIONNAIRE_SESSION_ID) != 0) attributes.add("questionnaireSessionId");
      return "Cannot build FillCompleted, some of required attributes are not set " + attributes;
    }
  }
}
