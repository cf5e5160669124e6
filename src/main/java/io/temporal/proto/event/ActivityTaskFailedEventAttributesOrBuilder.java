package io.temporal.proto.event;

public interface ActivityTaskFailedEventAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.proto.event.v1.ActivityTaskFailedEventAttributes)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Grund für das Failed.
   * </pre>
   *
   * <code>string reason = 1;</code>
   * @return The reason.
   */
  String getReason();
  /**
   * <pre>
   * Grund für das Failed.
   * </pre>
   *
   * <code>string reason = 1;</code>
   * @return The bytes for reason.
   */
  com.google.protobuf.ByteString
      getReasonBytes();

  /**
   * <pre>
   * Was immer hier passiert, wird zurückgegeben und sollte in Log landen. Hiermit kann man Fehler analysieren.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.Payloads details = 2;</code>
   * @return Whether the details field is set.
   */
  boolean hasDetails();
  /**
   * <pre>
   * Was immer hier passiert, wird zurückgegeben und sollte in Log landen. Hiermit kann man Fehler analysieren.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.Payloads details = 2;</code>
   * @return The details.
   */
  io.temporal.proto.common.Payloads getDetails();
  /**
   * <pre>
   * Was immer hier passiert, wird zurückgegeben und sollte in Log landen. Hiermit kann man Fehler analysieren.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.Payloads details = 2;</code>
   */
  io.temporal.proto.common.PayloadsOrBuilder getDetailsOrBuilder();

  /**
   * <pre>
   * ID des zugehörigen Scheduled Events
   * </pre>
   *
   * <code>int64 scheduled_event_id = 3;</code>
   * @return The scheduledEventId.
   */
  long getScheduledEventId();

  /**
   * <pre>
   * ID des zugehörigen Started Events
   * </pre>
   *
   * <code>int64 started_event_id = 4;</code>
   * @return The startedEventId.
   */
  long getStartedEventId();

  /**
   * <pre>
   * Identity des Workers
   * </pre>
   *
   * <code>string identity = 5;</code>
   * @return The identity.
   */
  String getIdentity();
  /**
   * <pre>
   * Identity des Workers
   * </pre>
   *
   * <code>string identity = 5;</code>
   * @return The bytes for identity.
   */
  com.google.protobuf.ByteString
      getIdentityBytes();
}
