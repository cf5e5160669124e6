/*
 * Read-only accessors, shared by the message and its builder, for a raw-history poll request
 * carrying a namespace, an execution, a page size, a continuation token and a history event filter
 * type.
 */
package io.temporal.proto.workflowservice;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.temporal.proto.execution.WorkflowExecution;
import io.temporal.proto.execution.WorkflowExecutionOrBuilder;
import io.temporal.proto.filter.HistoryEventFilterType;

public interface PollForWorkflowExecutionRawHistoryRequestOrBuilder extends MessageOrBuilder {
    String getNamespace();

    ByteString getNamespaceBytes();

    boolean hasExecution();

    WorkflowExecution getExecution();

    WorkflowExecutionOrBuilder getExecutionOrBuilder();

    int getMaximumPageSize();

    ByteString getNextPageToken();

    /**
     * The raw wire number of the filter enum, while the typed getter maps numbers with no known
     * constant to UNRECOGNIZED.
     */
    int getHistoryEventFilterTypeValue();

    HistoryEventFilterType getHistoryEventFilterType();
}
