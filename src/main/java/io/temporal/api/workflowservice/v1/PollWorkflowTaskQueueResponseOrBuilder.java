package io.temporal.api.workflowservice.v1;

public interface PollWorkflowTaskQueueResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflowservice.v1.PollWorkflowTaskQueueResponse)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Opaque binary used to uniquely identify a workflow task implicitly referenced in a
   * output operation. Returned polling workflow task and must be passed as input back to the server for task completion commands.
   * </pre>
   *
   * <code>bytes task_token = 1;</code>
   */
  com.google.protobuf.ByteString getTaskToken();

  /**
   * <pre>
   * Details of the workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  boolean hasWorkflowExecution();
  /**
   * <pre>
   * Details of the workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  io.temporal.api.common.v1.WorkflowExecution getWorkflowExecution();
  /**
   * <pre>
   * Details of the workflow execution.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  io.temporal.api.common.v1.WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder();

  /**
   * <pre>
   * Kind of the workflow being executed.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   */
  boolean hasWorkflowType();
  /**
   * <pre>
   * Kind of the workflow being executed.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   */
  io.temporal.api.common.v1.WorkflowType getWorkflowType();
  /**
   * <pre>
   * Kind of the workflow being executed.
   * </pre>
   *
   * <code>.temporal.api.common.v1.WorkflowType workflow_type = 3;</code>
   */
  io.temporal.api.common.v1.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder();

  /**
   * <pre>
   * Id of the previous workflow task which had completed. Pagination may cut history and previous id doesn't fit to first history event.
   * </pre>
   *
   * <code>int64 previous_started_event_id = 4;</code>
   */
  long getPreviousStartedEventId();

  /**
   * <pre>
   * Id of the first started event in this page of events. This is the workflow task's started event in normal case, or the one just before history tail if history is reset.
   * </pre>
   *
   * <code>int64 started_event_id = 5;</code>
   */
  long getStartedEventId();

  /**
   * <pre>
   * amount of tries for current workflow task to complete without failures, which is 0 for pure workflow task and greater for failed
   * one with consecutive timeouts.
   * </pre>
   *
   * <code>int32 attempt = 6;</code>
   */
  int getAttempt();

  /**
   * <pre>
   * Num of backlogged tasks in task queue. It's the approximated task count at the moment, not exact value.
   * </pre>
   *
   * <code>int64 backlog_count_hint = 7;</code>
   */
  long getBacklogCountHint();

  /**
   * <pre>
   * History contains the workflow execution's history.
   * For the query task, history is always empty.
   * For workflow execution timeout, it only contains WorkflowExecutionStarted event.
   * </pre>
   *
   * <code>.temporal.api.history.v1.History history = 8;</code>
   */
  boolean hasHistory();
  /**
   * <pre>
   * History contains the workflow execution's history.
   * For the query task, history is always empty.
   * For workflow execution timeout, it only contains WorkflowExecutionStarted event.
   * </pre>
   *
   * <code>.temporal.api.history.v1.History history = 8;</code>
   */
  io.temporal.api.history.v1.History getHistory();
  /**
   * <pre>
   * History contains the workflow execution's history.
   * For the query task, history is always empty.
   * For workflow execution timeout, it only contains WorkflowExecutionStarted event.
   * </pre>
   *
   * <code>.temporal.api.history.v1.History history = 8;</code>
   */
  io.temporal.api.history.v1.HistoryOrBuilder getHistoryOrBuilder();

  /**
   * <pre>
   * Token to read next page of history events. This is the workflow task's startedEventId, buffered events are not
   * included.
   * For the query task, this should be used to call GetHistory() API to get full history.
   * </pre>
   *
   * <code>bytes next_page_token = 9;</code>
   */
  com.google.protobuf.ByteString getNextPageToken();

  /**
   * <pre>
   * WorkflowQuery to be executed.
   * </pre>
   *
   * <code>.temporal.api.query.v1.WorkflowQuery query = 100;</code>
   */
  boolean hasQuery();
  /**
   * <pre>
   * WorkflowQuery to be executed.
   * </pre>
   *
   * <code>.temporal.api.query.v1.WorkflowQuery query = 100;</code>
   */
  io.temporal.api.query.v1.WorkflowQuery getQuery();
  /**
   * <pre>
   * WorkflowQuery to be executed.
   * </pre>
   *
   * <code>.temporal.api.query.v1.WorkflowQuery query = 100;</code>
   */
  io.temporal.api.query.v1.WorkflowQueryOrBuilder getQueryOrBuilder();

  /**
   * <pre>
   * Workflow execution taskqueue.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue WorkflowExecutionTaskQueue = 101;</code>
   */
  boolean hasWorkflowExecutionTaskQueue();
  /**
   * <pre>
   * Workflow execution taskqueue.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue WorkflowExecutionTaskQueue = 101;</code>
   */
  io.temporal.api.taskqueue.v1.TaskQueue getWorkflowExecutionTaskQueue();
  /**
   * <pre>
   * Workflow execution taskqueue.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue WorkflowExecutionTaskQueue = 101;</code>
   */
  io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getWorkflowExecutionTaskQueueOrBuilder();

  /**
   * <pre>
   * The time when the workflow task is scheduled by the server.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 102;</code>
   */
  boolean hasScheduledTime();
  /**
   * <pre>
   * The time when the workflow task is scheduled by the server.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 102;</code>
   */
  com.google.protobuf.Timestamp getScheduledTime();
  /**
   * <pre>
   * The time when the workflow task is scheduled by the server.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp scheduled_time = 102;</code>
   */
  com.google.protobuf.TimestampOrBuilder getScheduledTimeOrBuilder();

  /**
   * <pre>
   * The time when the workflow task is started by the worker.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 103;</code>
   */
  boolean hasStartedTime();
  /**
   * <pre>
   * The time when the workflow task is started by the worker.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 103;</code>
   */
  com.google.protobuf.Timestamp getStartedTime();
  /**
   * <pre>
   * The time when the workflow task is started by the worker.
   * </pre>
   *
   * <code>.google.protobuf.Timestamp started_time = 103;</code>
   */
  com.google.protobuf.TimestampOrBuilder getStartedTimeOrBuilder();

  /**
   * <pre>
   * Queries to be executed by the worker. Each query includes extra information required
   * to reconstruct the history of the workflow.
   * For workflows created before this field was added, such queries will be returned
   * in the `query` field and this field will be empty.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 104;</code>
   */
  int getQueriesCount();
  /**
   * <pre>
   * Queries to be executed by the worker. Each query includes extra information required
   * to reconstruct the history of the workflow.
   * For workflows created before this field was added, such queries will be returned
   * in the `query` field and this field will be empty.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 104;</code>
   */
  boolean containsQueries(
      String key);
  /**
   * Use {@link #getQueriesMap()} instead.
   */
  @Deprecated
  java.util.Map<String, io.temporal.api.query.v1.WorkflowQuery>
  getQueries();
  /**
   * <pre>
   * Queries to be executed by the worker. Each query includes extra information required
   * to reconstruct the history of the workflow.
   * For workflows created before this field was added, such queries will be returned
   * in the `query` field and this field will be empty.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 104;</code>
   */
  java.util.Map<String, io.temporal.api.query.v1.WorkflowQuery>
  getQueriesMap();
  /**
   * <pre>
   * Queries to be executed by the worker. Each query includes extra information required
   * to reconstruct the history of the workflow.
   * For workflows created before this field was added, such queries will be returned
   * in the `query` field and this field will be empty.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 104;</code>
   */

  io.temporal.api.query.v1.WorkflowQuery getQueriesOrDefault(
      String key,
      io.temporal.api.query.v1.WorkflowQuery defaultValue);
  /**
   * <pre>
   * Queries to be executed by the worker. Each query includes extra information required
   * to reconstruct the history of the workflow.
   * For workflows created before this field was added, such queries will be returned
   * in the `query` field and this field will be empty.
   * </pre>
   *
   * <code>map&lt;string, .temporal.api.query.v1.WorkflowQuery&gt; queries = 104;</code>
   */

  io.temporal.api.query.v1.WorkflowQuery getQueriesOrThrow(
      String key);
}
