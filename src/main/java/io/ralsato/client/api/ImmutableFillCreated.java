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

@ParametersAreNonnullByDefault
@Generated(from = "ProcessState.FillCreated", generator = "Immutables")
@SuppressWarnings({"all"})
@Immutable
@CheckReturnValue
public final class ImmutableFillCreated implements ProcessState.FillCreated {
  private final String questionnaireSessionId;
  private final ProcessState.StepType type;

  private ImmutableFillCreated(Builder builder) {
    this.questionnaireSessionId = builder.questionnaireSessionId;
    this.type = builder.type != null
        ? builder.type
        : Objects.requireNonNull(ProcessState.FillCreated.super.getType(), "type");
  }

  private ImmutableFillCreated(
      String questionnaireSessionId,
      ProcessState.StepType type) {
    this.questionnaireSessionId = questionnaireSessionId;
    this.type = type;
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
   * @return The value of the {@code type} attribute
   */
  @JsonProperty("type")
  @Override
  public ProcessState.StepType getType() {
    return type;
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProcessState.FillCreated#getQuestionnaireSessionId() questionnaireSessionId} attribute.
   * An equals check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for questionnaireSessionId
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFillCreated withQuestionnaireSessionId(String value) {
    String newValue = Objects.requireNonNull(value, "questionnaireSessionId");
    if (this.questionnaireSessionId.equals(newValue)) return this;
    return new ImmutableFillCreated(newValue, this.type);
  }

  /**
   * Copy the current immutable object by setting a value for the {@link ProcessState.FillCreated#getType() type} attribute.
   * A shallow reference equality check is used to prevent copying of the same value by returning {@code this}.
   * @param value A new value for type
   * @return A modified copy of the {@code this} object
   */
  public final ImmutableFillCreated withType(ProcessState.StepType value) {
    if (this.type == value) return this;
    ProcessState.StepType newValue = Objects.requireNonNull(value, "type");
    if (this.type.equals(newValue)) return this;
    return new ImmutableFillCreated(this.questionnaireSessionId, newValue);
  }

  /**
   * This instance is equal to all instances of {@code ImmutableFillCreated} that have equal attribute values.
   * @return {@code true} if {@code this} is equal to {@code another} instance
   */
  @Override
  public boolean equals(@Nullable Object another) {
    if (this == another) return true;
    return another instanceof ImmutableFillCreated
        && equalTo(0, (ImmutableFillCreated) another);
  }

  private boolean equalTo(int synthetic, ImmutableFillCreated another) {
    return questionnaireSessionId.equals(another.questionnaireSessionId)
        && type.equals(another.type);
  }

  /**
   * Computes a hash code from attributes: {@code questionnaireSessionId}, {@code type}.
   * @return hashCode value
   */
  @Override
  public int hashCode() {
    int h = 5381;
    h += (h << 5) + questionnaireSessionId.hashCode();
    h += (h << 5) + type.hashCode();
    return h;
  }

  /**
   * Prints the immutable value {@code FillCreated} with attribute values.
   * @return A string representation of the value
   */
  @Override
  public String toString() {
    return MoreObjects.toStringHelper("FillCreated")
        .omitNullValues()
        .add("questionnaireSessionId", questionnaireSessionId)
        .add("type", type)
        .toString();
  }

  /**
   * Utility type used to correctly read immutable object from JSON representation.
   * @deprecated Do not use this type directly, it exists only for the <em>Jackson</em>-binding infrastructure
   */
  @Deprecated
  @JsonDeserialize
  @JsonTypeInfo(use = JsonTypeInfo.Id.NONE)
  @JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.NONE)
  @Generated(from = "ProcessState.FillCreated", generator = "Immutables")
  static final class Json implements ProcessState.FillCreated {
    @Nullable String questionnaireSessionId;
    @Nullable ProcessState.StepType type;
    @JsonProperty("questionnaireSessionId")
    public void setQuestionnaireSessionId(String questionnaireSessionId) {
      this.questionnaireSessionId = questionnaireSessionId;
    }
    @JsonProperty("type")
    public void setType(ProcessState.StepType type) {
      this.type = type;
    }
    @Override
    public String getQuestionnaireSessionId() { throw new UnsupportedOperationException(); }
    @Override
    public ProcessState.StepType getType() { throw new UnsupportedOperationException(); }
  }

  @Deprecated
  @JsonCreator(mode = JsonCreator.Mode.DELEGATING)
  static ImmutableFillCreated fromJson(Json json) {
    Builder builder = ImmutableFillCreated.builder();
    if (json.questionnaireSessionId != null) {
      builder.questionnaireSessionId(json.questionnaireSessionId);
    }
    if (json.type != null) {
      builder.type(json.type);
    }
    return builder.build();
  }

  /**
   * Creates an immutable copy of a {@link ProcessState.FillCreated} value.
   * Uses accessors to get values to initialize the new immutable instance.
   * If an instance is already immutable, it is returned as is.
   * @param instance The instance to copy
   * @return A copied immutable FillCreated instance
   */
  public static ImmutableFillCreated copyOf(ProcessState.FillCreated instance) {
    if (instance instanceof ImmutableFillCreated) {
      return (ImmutableFillCreated) instance;
    }
    return ImmutableFillCreated.builder()
        .from(instance)
        .build();
  }

  /**
   * Creates a builder for {@link ImmutableFillCreated ImmutableFillCreated}.
   * <pre>
   * ImmutableFillCreated.builder()
   *    .questionnaireSessionId(String) // required {@link ProcessState.FillCreated#getQuestionnaireSessionId() questionnaireSessionId}
   *    .type(io.ralsato.client.api.ProcessState.StepType) // optional {@link ProcessState.FillCreated#getType() type}
   *    .build();
   * </pre>
   * @return A new ImmutableFillCreated builder
   */
  public static ImmutableFillCreated.Builder builder() {
    return new ImmutableFillCreated.Builder();
  }

  /**
   * Builds instances of type {@link ImmutableFillCreated ImmutableFillCreated}.
   * Initialize attributes and then invoke the {@link #build()} method to create an
   * immutable instance.
   * <p><em>{@code Builder} is not thread-safe and generally should not be stored in a field or collection,
   * but instead used immediately to create instances.</em>
   */
  @Generated(from = "ProcessState.FillCreated", generator = "Immutables")
  @NotThreadSafe
  public static final class Builder {
    private static final long INIT_BIT_QUESTIONNAIRE_SESSION_ID = 0x1L;
    private long initBits = 0x1L;

    private @Nullable String questionnaireSessionId;
    private @Nullable ProcessState.StepType type;

    private Builder() {
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessState.FillCreated} instance.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ProcessState.FillCreated instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    /**
     * Fill a builder with attribute values from the provided {@code ProcessState.StepBody} instance.
     * Regular attribute values will be replaced with those from the given instance.
     * Absent optional values will not replace present values.
     * @param instance The instance from which to copy values
     * @return {@code this} builder for use in a chained invocation
     */
    @CanIgnoreReturnValue
    public final Builder from(ProcessState.StepBody instance) {
      Objects.requireNonNull(instance, "instance");
      from((Object) instance);
      return this;
    }

    private void from(Object object) {
      long bits = 0;
      if (object instanceof ProcessState.FillCreated) {
        ProcessState.FillCreated instance = (ProcessState.FillCreated) object;
        if ((bits & 0x1L) == 0) {
          type(instance.getType());
          bits |= 0x1L;
        }
        questionnaireSessionId(instance.getQuestionnaireSessionId());
      }
      if (object instanceof ProcessState.StepBody) {
        ProcessState.StepBody instance = (ProcessState.StepBody) object;
        if ((bits & 0x1L) == 0) {
          type(instance.getType());
          bits |= 0x1L;
        }
      }
    }

    /**
     * Initializes the value for the {@link ProcessState.FillCreated#getQuestionnaireSessionId() questionnaireSessionId} attribute.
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
     * Initializes the value for the {@link ProcessState.FillCreated#getType() type} attribute.
     * @param type The value for type 
     * @return {@code this} builder for use in a chained invocation
     */
    @JsonProperty("type")
    @CanIgnoreReturnValue
    public final Builder type(ProcessState.StepType type) {
      this.type = Objects.requireNonNull(type, "type");
      return this;
    }

    /**
     * Builds a new {@link ImmutableFillCreated ImmutableFillCreated}.
     * @return An immutable instance of FillCreated
     * @throws java.lang.IllegalStateException if any required attributes are missing
     */
    public ImmutableFillCreated build() {
      if (initBits != 0) {
        throw new IllegalStateException(formatRequiredAttributesMessage());
      }
      return new ImmutableFillCreated(this);
    }

    private String formatRequiredAttributesMessage() {
      List<String> attributes = new ArrayList<>();
      if ((initBits & INIT_BIT_QUESTIONNAIRE_SESSION_ID) != 0) attributes.add("questionnaireSessionId");
      return "Cannot build FillCreated, some of required attributes are not set " + attributes;
    }
  }
}
