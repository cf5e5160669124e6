/*
 * Read-only accessors shared by a decision-task poll response message and its builder, describing
 * the task handed out: its token, workflow execution and type, event ids, attempt, a page of
 * history and any queries. Queries appear both as a single query field and as a string-keyed map.
 */
package io.temporal.workflowservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.temporal.common.v1.WorkflowExecution;
import io.temporal.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.common.v1.WorkflowType;
import io.temporal.common.v1.WorkflowTypeOrBuilder;
import io.temporal.history.v1.History;
import io.temporal.history.v1.HistoryOrBuilder;
import io.temporal.query.v1.WorkflowQuery;
import io.temporal.query.v1.WorkflowQueryOrBuilder;
import io.temporal.taskqueue.v1.TaskQueue;
import io.temporal.taskqueue.v1.TaskQueueOrBuilder;

import java.util.Map;

public interface PollForDecisionTaskResponseOrBuilder extends
    MessageOrBuilder {

  ByteString getTaskToken();

  boolean hasWorkflowExecution();

  WorkflowExecution getWorkflowExecution();

  WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder();

  boolean hasWorkflowType();

  WorkflowType getWorkflowType();

  WorkflowTypeOrBuilder getWorkflowTypeOrBuilder();

  long getPreviousStartedEventId();

  long getStartedEventId();

  long getAttempt();

  long getBacklogCountHint();

  boolean hasHistory();

  History getHistory();

  HistoryOrBuilder getHistoryOrBuilder();

  /**
   * Returns an empty ByteString when unset, as for any unset protobuf bytes field.
   */
  ByteString getNextPageToken();

  boolean hasQuery();

  WorkflowQuery getQuery();

  WorkflowQueryOrBuilder getQueryOrBuilder();

  boolean hasWorkflowExecutionTaskQueue();

  TaskQueue getWorkflowExecutionTaskQueue();

  TaskQueueOrBuilder getWorkflowExecutionTaskQueueOrBuilder();

  long getScheduledTimestamp();

  long getStartedTimestamp();

  int getQueriesCount();

  /**
   * Checks map membership by key; protobuf map keys cannot be null, so passing null throws.
   */
  boolean containsQueries(
      String key);
  /**
   * Use {@link #getQueriesMap()} instead.
   */
  @Deprecated
  Map<String, WorkflowQuery>
  getQueries();

  Map<String, WorkflowQuery>
  getQueriesMap();

  WorkflowQuery getQueriesOrDefault(
      String key,
      WorkflowQuery defaultValue);

  /**
   * Unlike getQueriesOrDefault, throws IllegalArgumentException when the key is absent instead of
   * returning a fallback.
   */
  WorkflowQuery getQueriesOrThrow(
      String key);
}
