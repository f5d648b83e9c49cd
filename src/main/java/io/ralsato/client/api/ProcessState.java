/*
 * Models a running process as an ordered list of steps, each with start and end times, errors and
 * a typed body. Jackson picks the concrete body class from its "type" property, and that value is
 * the body's own getType. The StepType constants, the subtype names and each body's type must
 * therefore agree for stored steps to read back as the same class.
 */
package io.ralsato.client.api;

import java.io.Serializable;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.immutables.value.Value;

import com.fasterxml.jackson.annotation.JsonSubTypes;
import com.fasterxml.jackson.annotation.JsonTypeInfo;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;
import com.fasterxml.jackson.databind.annotation.JsonSerialize;

@Value.Immutable @JsonSerialize(as = ImmutableProcessState.class) @JsonDeserialize(as = ImmutableProcessState.class)
public interface ProcessState {
  String getId();
  Integer getVersion();
  ServiceRef getDef();
  ServiceRel getRel();
  /**
   * Steps keep the order they were added in, and the wildcard lets one list hold every kind of
   * body.
   */
  List<Step<?>> getSteps();

  /**
   * Each constant's name is also the Jackson subtype name below, so renaming one without the other
   * breaks reading stored steps.
   */
  enum StepType { PROCESS_CREATED, FILL_CREATED, FILL_IN_PROGRESS, FILL_COMPLETED, FLOW_COMPLETED }

  /**
   * EXISTING_PROPERTY adds no extra field: the type is written as the body's own type property and
   * read back from it to choose the class.
   */
  @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type")
  @JsonSubTypes({
    @JsonSubTypes.Type(value = ImmutableProcessCreated.class, name = "PROCESS_CREATED"),
    @JsonSubTypes.Type(value = ImmutableFillCreated.class, name = "FILL_CREATED"),
    @JsonSubTypes.Type(value = ImmutableFillInProgress.class, name = "FILL_IN_PROGRESS"),
    @JsonSubTypes.Type(value = ImmutableFillCompleted.class, name = "FILL_COMPLETED"),
    @JsonSubTypes.Type(value = ImmutableFlowCompleted.class, name = "FLOW_COMPLETED")
  })
  interface StepBody {
    // Must return the constant matching the implementing body's subtype name, since this value is
    // both written out and used to pick the class on reading.
    StepType getType();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableStep.class) @JsonDeserialize(as = ImmutableStep.class)
  interface Step<T extends StepBody> {
    String getId();
    Integer getVersion();
    LocalDateTime getStart();
    LocalDateTime getEnd();
    List<Error> getErrors();
    /** Read by its type as one of StepBody's subtypes, also where the step's type argument is a wildcard. */
    @JsonTypeInfo(use = JsonTypeInfo.Id.NAME, include = JsonTypeInfo.As.EXISTING_PROPERTY, property = "type")
    @JsonSubTypes(@JsonSubTypes.Type(StepBody.class))
    T getBody();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableProcessCreated.class) @JsonDeserialize(as = ImmutableProcessCreated.class)
  interface ProcessCreated extends StepBody {
    String getName();
    String getDesc();
    String getFlowId();
    String getFormId();
    Map<String, Serializable> getParams();
    @Value.Default
    @Override
    default StepType getType() { return StepType.PROCESS_CREATED; }
  }

  @Value.Immutable @JsonSerialize(as = ImmutableFillCreated.class) @JsonDeserialize(as = ImmutableFillCreated.class)
  interface FillCreated extends StepBody {
    String getQuestionnaireSessionId();
    @Value.Default
    @Override
    default StepType getType() { return StepType.FILL_CREATED; }
  }

  @Value.Immutable @JsonSerialize(as = ImmutableFillInProgress.class) @JsonDeserialize(as = ImmutableFillInProgress.class)
  interface FillInProgress extends StepBody {
    String getQuestionnaireSessionId();
    @Override
    default StepType getType() { return StepType.FILL_IN_PROGRESS; }
  }

  @Value.Immutable @JsonSerialize(as = ImmutableFillCompleted.class) @JsonDeserialize(as = ImmutableFillCompleted.class)
  interface FillCompleted extends StepBody {
    String getQuestionnaireSessionId();
    @Override
    default StepType getType() { return StepType.FILL_COMPLETED; }
  }

  @Value.Immutable @JsonSerialize(as = ImmutableFlowCompleted.class) @JsonDeserialize(as = ImmutableFlowCompleted.class)
  interface FlowCompleted extends StepBody {
    Map<String, Serializable> getAccepts();
    Map<String, Serializable> getReturns();
    @Override
    default StepType getType() { return StepType.FLOW_COMPLETED; }
  }

  @Value.Immutable @JsonSerialize(as = ImmutableServiceRef.class) @JsonDeserialize(as = ImmutableServiceRef.class)
  interface ServiceRef {
    String getId();
    String getVersion();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableServiceRel.class) @JsonDeserialize(as = ImmutableServiceRel.class)
  interface ServiceRel {
    String getId();
    String getName();
  }

  @Value.Immutable @JsonSerialize(as = ImmutableError.class) @JsonDeserialize(as = ImmutableError.class)
  interface Error {
    String getMsg();
  }
}
