package io.temporal.proto.event;

public interface ActivityTaskStartedEventAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.proto.event.v1.ActivityTaskStartedEventAttributes)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * ID des Scheduled Events
   * </pre>
   *
   * <code>int64 scheduled_event_id = 1;</code>
   * @return The scheduledEventId.
   */
  long getScheduledEventId();

  /**
   * <pre>
   * Identity des Workers
   * </pre>
   *
   * <code>string identity = 2;</code>
   * @return The identity.
   */
  String getIdentity();
  /**
   * <pre>
   * Identity des Workers
   * </pre>
   *
   * <code>string identity = 2;</code>
   * @return The bytes for identity.
   */
  com.google.protobuf.ByteString
      getIdentityBytes();

  /**
   * <pre>
   * Wird für PollForActivityTaskRequest verwendet.
   * </pre>
   *
   * <code>string request_id = 3;</code>
   * @return The requestId.
   */
  String getRequestId();
  /**
   * <pre>
   * Wird für PollForActivityTaskRequest verwendet.
   * </pre>
   *
   * <code>string request_id = 3;</code>
   * @return The bytes for requestId.
   */
  com.google.protobuf.ByteString
      getRequestIdBytes();

  /**
   * <pre>
   * Activity Retry
   * </pre>
   *
   * <code>int32 attempt = 4;</code>
   * @return The attempt.
   */
  int getAttempt();

  /**
   * <pre>
   * Information zum retry. Scheitert eine Activity, geht diese Info an den nächsten Worker.
   * </pre>
   *
   * <code>string last_failure_reason = 5;</code>
   * @return The lastFailureReason.
   */
  String getLastFailureReason();
  /**
   * <pre>
   * Information zum retry. Scheitert eine Activity, geht diese Info an den nächsten Worker.
   * </pre>
   *
   * <code>string last_failure_reason = 5;</code>
   * @return The bytes for lastFailureReason.
   */
  com.google.protobuf.ByteString
      getLastFailureReasonBytes();

  /**
   * <code>.temporal.proto.common.v1.Payloads last_failure_details = 6;</code>
   * @return Whether the lastFailureDetails field is set.
   */
  boolean hasLastFailureDetails();
  /**
   * <code>.temporal.proto.common.v1.Payloads last_failure_details = 6;</code>
   * @return The lastFailureDetails.
   */
  io.temporal.proto.common.Payloads getLastFailureDetails();
  /**
   * <code>.temporal.proto.common.v1.Payloads last_failure_details = 6;</code>
   */
  io.temporal.proto.common.PayloadsOrBuilder getLastFailureDetailsOrBuilder();
}
