package io.temporal.proto.workflowservice;

public interface GetWorkflowExecutionHistoryResponseOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.temporal.event.History history = 1;</code>
   */
  boolean hasHistory();
  /**
   * <code>.temporal.event.History history = 1;</code>
   */
  io.temporal.proto.event.History getHistory();
  /**
   * <code>.temporal.event.History history = 1;</code>
   */
  io.temporal.proto.event.HistoryOrBuilder getHistoryOrBuilder();

  /**
   * <code>repeated .temporal.common.DataBlob raw_history = 2;</code>
   */
  java.util.List<io.temporal.proto.common.DataBlob> 
      getRawHistoryList();
  /**
   * <code>repeated .temporal.common.DataBlob raw_history = 2;</code>
   */
  io.temporal.proto.common.DataBlob getRawHistory(int index);
  /**
   * <code>repeated .temporal.common.DataBlob raw_history = 2;</code>
   */
  int getRawHistoryCount();
  /**
   * <code>repeated .temporal.common.DataBlob raw_history = 2;</code>
   */
  java.util.List<? extends io.temporal.proto.common.DataBlobOrBuilder> 
      getRawHistoryOrBuilderList();
  /**
   * <code>repeated .temporal.common.DataBlob raw_history = 2;</code>
   */
  io.temporal.proto.common.DataBlobOrBuilder getRawHistoryOrBuilder(
      int index);

  /**
   * <code>bytes next_page_token = 3;</code>
   */
  com.google.protobuf.ByteString getNextPageToken();

  /**
   * <code>bool archived = 4;</code>
   */
  boolean getArchived();
}
