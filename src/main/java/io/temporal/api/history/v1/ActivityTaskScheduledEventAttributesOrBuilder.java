package io.temporal.api.history.v1;

public interface ActivityTaskScheduledEventAttributesOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   *unique identifier for the activity task in the workflow.
   * </pre>
   */
  String getActivityId();
  /**
   *
   *
   * <pre>
   *unique identifier for the activity task in the workflow.
   * </pre>
   */
  com.google.protobuf.ByteString getActivityIdBytes();

  /**
   *
   *
   * <pre>
   *Type of the activity
   * </pre>
   */
  boolean hasActivityType();
  /**
   *
   *
   * <pre>
   *Type of the activity
   * </pre>
   */
  io.temporal.api.common.v1.ActivityType getActivityType();
  /**
   *
   *
   * <pre>
   *Type of the activity
   * </pre>
   */
  io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder();

  /**
   *
   *
   * <pre>
   * namespace of the workflow which scheduled this activity task.
   * </pre>
   */
  String getNamespace();
  /**
   *
   *
   * <pre>
   * namespace of the workflow which scheduled this activity task.
   * </pre>
   */
  com.google.protobuf.ByteString getNamespaceBytes();

  boolean hasTaskQueue();

  io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue();

  io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder();

  boolean hasHeader();

  io.temporal.api.common.v1.Header getHeader();

  io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder();

  /**
   *
   *
   * <pre>
   *Serialized arguments
   * </pre>
   */
  boolean hasInput();
  /**
   *
   *
   * <pre>
   *Serialized arguments
   * </pre>
   */
  io.temporal.api.common.v1.Payloads getInput();
  /**
   *
   *
   * <pre>
   *Serialized arguments
   * </pre>
   */
  io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder();

  /**
   *
   *
   * <pre>
   * schedule-to-close timeout for this activity task.
   * </pre>
   */
  boolean hasScheduleToCloseTimeout();
  /**
   *
   *
   * <pre>
   * schedule-to-close timeout for this activity task.
   * </pre>
   */
  com.google.protobuf.Duration getScheduleToCloseTimeout();
  /**
   *
   *
   * <pre>
   * schedule-to-close timeout for this activity task.
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder();

  /**
   *
   *
   * <pre>
   * schedule-to-start timeout for this activity task.
   * </pre>
   */
  boolean hasScheduleToStartTimeout();
  /**
   *
   *
   * <pre>
   * schedule-to-start timeout for this activity task.
   * </pre>
   */
  com.google.protobuf.Duration getScheduleToStartTimeout();
  /**
   *
   *
   * <pre>
   * schedule-to-start timeout for this activity task.
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder();

  /**
   *
   *
   * <pre>
   * start-to-close timeout for this activity task.
   * </pre>
   */
  boolean hasStartToCloseTimeout();
  /**
   *
   *
   * <pre>
   * start-to-close timeout for this activity task.
   * </pre>
   */
  com.google.protobuf.Duration getStartToCloseTimeout();
  /**
   *
   *
   * <pre>
   * start-to-close timeout for this activity task.
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder();

  /**
   *
   *
   * <pre>
   * Maximum permitted time between successful worker heartbeats.
   * </pre>
   */
  boolean hasHeartbeatTimeout();
  /**
   *
   *
   * <pre>
   * Maximum permitted time between successful worker heartbeats.
   * </pre>
   */
  com.google.protobuf.Duration getHeartbeatTimeout();
  /**
   *
   *
   * <pre>
   * Maximum permitted time between successful worker heartbeats.
   * </pre>
   */
  com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder();

  /**
   *
   *
   * <pre>
   * The WorkflowTaskCompleted event which is the workflow state when this activity task is scheduled.
   * </pre>
   */
  long getWorkflowTaskCompletedEventId();

  boolean hasRetryPolicy();

  io.temporal.api.common.v1.RetryPolicy getRetryPolicy();

  io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder();
}
