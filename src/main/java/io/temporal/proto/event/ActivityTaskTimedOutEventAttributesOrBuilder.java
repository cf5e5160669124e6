package io.temporal.proto.event;

public interface ActivityTaskTimedOutEventAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.proto.event.v1.ActivityTaskTimedOutEventAttributes)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Was immer hier passiert, wird zurückgegeben und sollte in Log landen. Hiermit kann man Fehler analysieren.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.Payloads details = 1;</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <pre>
   * Was immer hier passiert, wird zurückgegeben und sollte in Log landen. Hiermit kann man Fehler analysieren.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.Payloads details = 1;</code>
   * @return The details.
   */
  io.temporal.proto.common.Payloads getDetails();
  /**
   * <pre>
   * Was immer hier passiert, wird zurückgegeben und sollte in Log landen. Hiermit kann man Fehler analysieren.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.Payloads details = 1;</code>
   */
  io.temporal.proto.common.PayloadsOrBuilder getDetailsOrBuilder();

  /**
   * <pre>
   * ID des zugehörigen Scheduled Events
   * </pre>
   *
   * <code>int64 scheduled_event_id = 2;</code>
   * @return The scheduledEventId.
   */
  long getScheduledEventId();

  /**
   * <pre>
   * ID des Started Event
   * </pre>
   *
   * <code>int64 started_event_id = 3;</code>
   * @return The startedEventId.
   */
  long getStartedEventId();

  /**
   * <code>.temporal.proto.common.v1.TimeoutType timeout_type = 4;</code>
   * @return The enum numeric value on the wire for timeoutType.
   */
  int getTimeoutTypeValue();
  /**
   * <code>.temporal.proto.common.v1.TimeoutType timeout_type = 4;</code>
   * @return The timeoutType.
   */
  io.temporal.proto.common.TimeoutType getTimeoutType();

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
