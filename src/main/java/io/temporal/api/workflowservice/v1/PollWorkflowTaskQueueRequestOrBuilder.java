package io.temporal.api.workflowservice.v1;

public interface PollWorkflowTaskQueueRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.api.workflowservice.v1.PollWorkflowTaskQueueRequest)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Namespace of the worker polling for workflow task.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   */
  String getNamespace();
  /**
   * <pre>
   * Namespace of the worker polling for workflow task.
   * </pre>
   *
   * <code>string namespace = 1;</code>
   */
  com.google.protobuf.ByteString
      getNamespaceBytes();

  /**
   * <pre>
   * Task queue to poll from.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   */
  boolean hasTaskQueue();
  /**
   * <pre>
   * Task queue to poll from.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   */
  io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue();
  /**
   * <pre>
   * Task queue to poll from.
   * </pre>
   *
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 2;</code>
   */
  io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder();

  /**
   * <pre>
   * Identity of the worker who is polling.
   * </pre>
   *
   * <code>string identity = 3;</code>
   */
  String getIdentity();
  /**
   * <pre>
   * Identity of the worker who is polling.
   * </pre>
   *
   * <code>string identity = 3;</code>
   */
  com.google.protobuf.ByteString
      getIdentityBytes();

  /**
   * <pre>
   * Binary checksum of the worker
   * </pre>
   *
   * <code>string binary_checksum = 4;</code>
   */
  String getBinaryChecksum();
  /**
   * <pre>
   * Binary checksum of the worker
   * </pre>
   *
   * <code>string binary_checksum = 4;</code>
   */
  com.google.protobuf.ByteString
      getBinaryChecksumBytes();
}
