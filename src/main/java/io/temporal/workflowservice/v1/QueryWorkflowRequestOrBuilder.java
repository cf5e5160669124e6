/*
 * Read-only accessors shared by a workflow query request message and its builder: namespace,
 * target execution, the query itself and a reject condition.
 */
package io.temporal.workflowservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.temporal.common.v1.WorkflowExecution;
import io.temporal.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.enums.v1.QueryRejectCondition;
import io.temporal.query.v1.WorkflowQuery;
import io.temporal.query.v1.WorkflowQueryOrBuilder;

public interface QueryWorkflowRequestOrBuilder extends
    MessageOrBuilder {

  java.lang.String getNamespace();

  ByteString getNamespaceBytes();

  boolean hasExecution();

  WorkflowExecution getExecution();

  WorkflowExecutionOrBuilder getExecutionOrBuilder();

  boolean hasQuery();

  WorkflowQuery getQuery();

  WorkflowQueryOrBuilder getQueryOrBuilder();

  /**
   * Raw wire number of the reject condition; the enum getter below maps it to a
   * QueryRejectCondition constant.
   */
  int getQueryRejectConditionValue();

  QueryRejectCondition getQueryRejectCondition();
}
