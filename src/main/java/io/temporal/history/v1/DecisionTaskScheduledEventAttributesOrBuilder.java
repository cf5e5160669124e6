package io.temporal.history.v1;

public  interface DecisionTaskScheduledEventAttributesOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Serialized information about task queue the decision was scheduled on.
   * </pre>
   *
   * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
   * @return Whether the taskQueue field is set.
   */
  boolean hasTaskQueue();
  /**
   * <pre>
   * Serialized information about task queue the decision was scheduled on.
   * </pre>
   *
   * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
   * @return The taskQueue.
   */
  io.temporal.taskqueue.v1.TaskQueue getTaskQueue();
  /**
   * <pre>
   * Serialized information about task queue the decision was scheduled on.
   * </pre>
   *
   * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
   */
  io.temporal.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder();

  /**
   * <pre>
   * Decision timeout specifies how long this decision can be processed before timing out.
   * </pre>
   *
   * <code>int32 start_to_close_timeout_seconds = 2;</code>
   * @return The startToCloseTimeoutSeconds.
   */
  int getStartToCloseTimeoutSeconds();

  /**
   * <pre>
   * Number of attempts for the current decision.
   * </pre>
   *
   * <code>int64 attempt = 3;</code>
   * @return The attempt.
   */
  long getAttempt();
}
