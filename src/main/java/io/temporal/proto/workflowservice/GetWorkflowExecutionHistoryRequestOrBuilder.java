package io.temporal.proto.workflowservice;

public interface GetWorkflowExecutionHistoryRequestOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <code>string namespace = 1;</code>
   */
  java.lang.String getNamespace();
  /**
   * <code>string namespace = 1;</code>
   */
  com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * <code>.temporal.common.WorkflowExecution execution = 2;</code>
   */
  boolean hasExecution();
  /**
   * <code>.temporal.common.WorkflowExecution execution = 2;</code>
   */
  io.temporal.proto.common.WorkflowExecution getExecution();
  /**
   * <code>.temporal.common.WorkflowExecution execution = 2;</code>
   */
  io.temporal.proto.common.WorkflowExecutionOrBuilder getExecutionOrBuilder();

  /**
   * <code>int32 maximum_page_size = 3;</code>
   */
  int getMaximumPageSize();

  /**
   * <code>bytes next_page_token = 4;</code>
   */
  com.google.protobuf.ByteString getNextPageToken();

  /**
   * <code>bool wait_for_new_event = 5;</code>
   */
  boolean getWaitForNewEvent();

  /**
   * <code>.temporal.filter.HistoryEventFilterType history_event_filter_type = 6;</code>
   */
  int getHistoryEventFilterTypeValue();
  /**
   * <code>.temporal.filter.HistoryEventFilterType history_event_filter_type = 6;</code>
   */
  io.temporal.proto.filter.HistoryEventFilterType getHistoryEventFilterType();

  /**
   * <code>bool skip_archival = 7;</code>
   */
  boolean getSkipArchival();
}
