/*
 * Read-only accessors, shared by the request message and its builder, for a paged raw-history
 * request naming a namespace, an execution, a page size and a continuation token.
 */
package io.temporal.proto.workflowservice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.temporal.proto.execution.WorkflowExecution;
import io.temporal.proto.execution.WorkflowExecutionOrBuilder;

public interface GetWorkflowExecutionRawHistoryRequestOrBuilder extends MessageOrBuilder {
    String getNamespace();

    /**
     * The namespace string encoded as UTF-8 bytes.
     */
    ByteString getNamespaceBytes();

    boolean hasExecution();

    WorkflowExecution getExecution();

    WorkflowExecutionOrBuilder getExecutionOrBuilder();

    int getMaximumPageSize();

    ByteString getNextPageToken();
}
