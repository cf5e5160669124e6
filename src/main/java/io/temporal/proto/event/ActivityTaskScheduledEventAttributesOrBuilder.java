package io.temporal.proto.event;

public interface ActivityTaskScheduledEventAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.proto.event.v1.ActivityTaskScheduledEventAttributes)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string activity_id = 1;</code>
   * @return The activityId.
   */
  String getActivityId();
  /**
   * <code>string activity_id = 1;</code>
   * @return The bytes for activityId.
   */
  com.google.protobuf.ByteString
      getActivityIdBytes();

  /**
   * <code>.temporal.proto.common.v1.ActivityType activity_type = 2;</code>
   * @return Whether the activityType field is set.
   */
  boolean hasActivityType();
  /**
   * <code>.temporal.proto.common.v1.ActivityType activity_type = 2;</code>
   * @return The activityType.
   */
  io.temporal.proto.common.ActivityType getActivityType();
  /**
   * <code>.temporal.proto.common.v1.ActivityType activity_type = 2;</code>
   */
  io.temporal.proto.common.ActivityTypeOrBuilder getActivityTypeOrBuilder();

  /**
   * <pre>
   * MVP: An empty string ("") is the standard
   * </pre>
   *
   * <code>string namespace = 3;</code>
   * @return The namespace.
   */
  String getNamespace();
  /**
   * <pre>
   * MVP: An empty string ("") is the standard
   * </pre>
   *
   * <code>string namespace = 3;</code>
   * @return The bytes for namespace.
   */
  com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * <code>.temporal.proto.tasklist.v1.TaskList task_list = 4;</code>
   * @return Whether the taskList field is set.
   */
  boolean hasTaskList();
  /**
   * <code>.temporal.proto.tasklist.v1.TaskList task_list = 4;</code>
   * @return The taskList.
   */
  io.temporal.proto.tasklist.TaskList getTaskList();
  /**
   * <code>.temporal.proto.tasklist.v1.TaskList task_list = 4;</code>
   */
  io.temporal.proto.tasklist.TaskListOrBuilder getTaskListOrBuilder();

  /**
   * <pre>
   * Eventuelle Grade die die Activity löst, kommen in den Header.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.Header header = 5;</code>
   * @return Whether the header field is set.
   */
  boolean hasHeader();
  /**
   * <pre>
   * Eventuelle Grade die die Activity löst, kommen in den Header.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.Header header = 5;</code>
   * @return The header.
   */
  io.temporal.proto.common.Header getHeader();
  /**
   * <pre>
   * Eventuelle Grade die die Activity löst, kommen in den Header.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.Header header = 5;</code>
   */
  io.temporal.proto.common.HeaderOrBuilder getHeaderOrBuilder();

  /**
   * <code>.temporal.proto.common.v1.Payloads input = 6;</code>
   * @return Whether the input field is set.
   */
  boolean hasInput();
  /**
   * <code>.temporal.proto.common.v1.Payloads input = 6;</code>
   * @return The input.
   */
  io.temporal.proto.common.Payloads getInput();
  /**
   * <code>.temporal.proto.common.v1.Payloads input = 6;</code>
   */
  io.temporal.proto.common.PayloadsOrBuilder getInputOrBuilder();

  /**
   * <pre>
   * Wie viele Sekunden eine Activity maximal verarbeitet werden darf. Beinhaltet TasklistWartezeit und retries.
   * </pre>
   *
   * <code>int32 schedule_to_close_timeout_seconds = 7;</code>
   * @return The scheduleToCloseTimeoutSeconds.
   */
  int getScheduleToCloseTimeoutSeconds();

  /**
   * <pre>
   * Beinhaltet nur Wartezeit, reset pro retry
   * </pre>
   *
   * <code>int32 schedule_to_start_timeout_seconds = 8;</code>
   * @return The scheduleToStartTimeoutSeconds.
   */
  int getScheduleToStartTimeoutSeconds();

  /**
   * <pre>
   * Beinhaltet nur Zeit der Abarbeitung, reset pro retry
   * </pre>
   *
   * <code>int32 start_to_close_timeout_seconds = 9;</code>
   * @return The startToCloseTimeoutSeconds.
   */
  int getStartToCloseTimeoutSeconds();

  /**
   * <pre>
   * Wie lange es brauchen darf, bis der Worker ans Backend berichtet. Hierdurch kann definiert werden, ob Worker leben.
   * </pre>
   *
   * <code>int32 heartbeat_timeout_seconds = 10;</code>
   * @return The heartbeatTimeoutSeconds.
   */
  int getHeartbeatTimeoutSeconds();

  /**
   * <code>int64 decision_task_completed_event_id = 11;</code>
   * @return The decisionTaskCompletedEventId.
   */
  long getDecisionTaskCompletedEventId();

  /**
   * <pre>
   * Welche Retry das System macht, wenn etwas failed.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.RetryPolicy retry_policy = 12;</code>
   * @return Whether the retryPolicy field is set.
   */
  boolean hasRetryPolicy();
  /**
   * <pre>
   * Welche Retry das System macht, wenn etwas failed.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.RetryPolicy retry_policy = 12;</code>
   * @return The retryPolicy.
   */
  io.temporal.proto.common.RetryPolicy getRetryPolicy();
  /**
   * <pre>
   * Welche Retry das System macht, wenn etwas failed.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.RetryPolicy retry_policy = 12;</code>
   */
  io.temporal.proto.common.RetryPolicyOrBuilder getRetryPolicyOrBuilder();
}
