/*
 * Read-only accessors shared by an activity-task poll request message and its builder: namespace,
 * task queue, worker identity and task queue metadata.
 */
package io.temporal.workflowservice.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import io.temporal.taskqueue.v1.TaskQueue;
import io.temporal.taskqueue.v1.TaskQueueMetadata;
import io.temporal.taskqueue.v1.TaskQueueMetadataOrBuilder;
import io.temporal.taskqueue.v1.TaskQueueOrBuilder;

public interface PollForActivityTaskRequestOrBuilder extends
    MessageOrBuilder {

  java.lang.String getNamespace();

  ByteString getNamespaceBytes();

  boolean hasTaskQueue();

  TaskQueue getTaskQueue();

  TaskQueueOrBuilder getTaskQueueOrBuilder();

  java.lang.String getIdentity();

  ByteString getIdentityBytes();

  /**
   * Tells an unset metadata field apart from an empty one, since the getters below return a
   * default instance when the field is unset.
   */
  boolean hasTaskQueueMetadata();

  TaskQueueMetadata getTaskQueueMetadata();

  TaskQueueMetadataOrBuilder getTaskQueueMetadataOrBuilder();
}
