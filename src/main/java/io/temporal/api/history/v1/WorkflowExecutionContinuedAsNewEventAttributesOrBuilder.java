package io.temporal.api.history.v1;

import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.HeaderOrBuilder;
import io.temporal.api.common.v1.Memo;
import io.temporal.api.common.v1.MemoOrBuilder;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.common.v1.SearchAttributes;
import io.temporal.api.common.v1.SearchAttributesOrBuilder;
import io.temporal.api.common.v1.WorkflowType;
import io.temporal.api.common.v1.WorkflowTypeOrBuilder;
import io.temporal.api.enums.v1.ContinueAsNewInitiator;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;

/**
 * <pre>
 * Attributes of the event written as the last event of a workflow run
 * that continued as new.
 * </pre>
 */
public interface WorkflowExecutionContinuedAsNewEventAttributesOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Id of the new workflow execution created as part of continued as new.
   * </pre>
   *
   * <code>string new_execution_run_id = 1;</code>
   */
  String getNewExecutionRunId();
  /**
   * <pre>
   * Id of the new workflow execution created as part of continued as new.
   * </pre>
   *
   * <code>string new_execution_run_id = 1;</code>
   */
  com.google.protobuf.ByteString
      getNewExecutionRunIdBytes();

  /**
   * <pre>
   * Workflow type of this execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   */
  boolean hasWorkflowType();
  /**
   * <pre>
   * Workflow type of this execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   */
  WorkflowType getWorkflowType();
  /**
   * <pre>
   * Workflow type of this execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 2;</code>
   */
  WorkflowTypeOrBuilder getWorkflowTypeOrBuilder();

  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
   */
  boolean hasTaskQueue();
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
   */
  TaskQueue getTaskQueue();
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 3;</code>
   */
  TaskQueueOrBuilder getTaskQueueOrBuilder();

  /**
   * <pre>
   * Input of the new run.
   * </pre>
   */
  boolean hasInput();
  /**
   * <pre>
   * Input of the new run.
   * </pre>
   */
  Payloads getInput();
  /**
   * <pre>
   * Input of the new run.
   * </pre>
   */
  PayloadsOrBuilder getInputOrBuilder();

  /**
   * <pre>
   * Set absolute start to close timeout for the new run
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 6;</code>
   */
  boolean hasWorkflowRunTimeout();
  /**
   * <pre>
   * Set absolute start to close timeout for the new run
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 6;</code>
   */
  com.google.protobuf.Duration getWorkflowRunTimeout();
  /**
   * <pre>
   * Set absolute start to close timeout for the new run
   * </pre>
   *
   * <code>.google.protobuf.Duration workflow_run_timeout = 6;</code>
   */
  com.google.protobuf.DurationOrBuilder getWorkflowRunTimeoutOrBuilder();

  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 7;</code>
   */
  boolean hasWorkflowTaskTimeout();
  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 7;</code>
   */
  com.google.protobuf.Duration getWorkflowTaskTimeout();
  /**
   * <code>.google.protobuf.Duration workflow_task_timeout = 7;</code>
   */
  com.google.protobuf.DurationOrBuilder getWorkflowTaskTimeoutOrBuilder();

  /**
   * <pre>
   * The WorkflowTaskCompleted event which this command was reported with
   * </pre>
   *
   * <code>int64 workflow_task_completed_event_id = 8;</code>
   */
  long getWorkflowTaskCompletedEventId();

  /**
   * <code>.google.protobuf.Duration backoff_start_interval = 9;</code>
   */
  boolean hasBackoffStartInterval();
  /**
   * <code>.google.protobuf.Duration backoff_start_interval = 9;</code>
   */
  com.google.protobuf.Duration getBackoffStartInterval();
  /**
   * <code>.google.protobuf.Duration backoff_start_interval = 9;</code>
   */
  com.google.protobuf.DurationOrBuilder getBackoffStartIntervalOrBuilder();

  /**
   * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 10;</code>
   */
  int getInitiatorValue();
  /**
   * <code>.temporal.api.enums.v1.ContinueAsNewInitiator initiator = 10;</code>
   */
  ContinueAsNewInitiator getInitiator();

  /**
   * <code>.temporal.api.failure.v1.Failure failure = 11;</code>
   */
  boolean hasFailure();
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 11;</code>
   */
  Failure getFailure();
  /**
   * <code>.temporal.api.failure.v1.Failure failure = 11;</code>
   */
  FailureOrBuilder getFailureOrBuilder();

  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 12;</code>
   */
  boolean hasLastCompletionResult();
  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 12;</code>
   */
  Payloads getLastCompletionResult();
  /**
   * <code>.temporal.api.common.v1.Payloads last_completion_result = 12;</code>
   */
  PayloadsOrBuilder getLastCompletionResultOrBuilder();

  /**
   * <code>.temporal.api.common.v1.Header header = 13;</code>
   */
  boolean hasHeader();
  /**
   * <code>.temporal.api.common.v1.Header header = 13;</code>
   */
  Header getHeader();
  /**
   * <code>.temporal.api.common.v1.Header header = 13;</code>
   */
  HeaderOrBuilder getHeaderOrBuilder();

  /**
   * <code>.temporal.api.common.v1.Memo memo = 14;</code>
   */
  boolean hasMemo();
  /**
   * <code>.temporal.api.common.v1.Memo memo = 14;</code>
   */
  Memo getMemo();
  /**
   * <code>.temporal.api.common.v1.Memo memo = 14;</code>
   */
  MemoOrBuilder getMemoOrBuilder();

  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 15;</code>
   */
  boolean hasSearchAttributes();
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 15;</code>
   */
  SearchAttributes getSearchAttributes();
  /**
   * <code>.temporal.api.common.v1.SearchAttributes search_attributes = 15;</code>
   */
  SearchAttributesOrBuilder getSearchAttributesOrBuilder();
}
