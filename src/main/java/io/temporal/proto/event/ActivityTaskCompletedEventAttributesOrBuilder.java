package io.temporal.proto.event;

public interface ActivityTaskCompletedEventAttributesOrBuilder extends
    // @@protoc_insertion_point(interface_extends:temporal.proto.event.v1.ActivityTaskCompletedEventAttributes)
    com.google.protobuf.MessageOrBuilder {

  /**
   * <pre>
   * Es muss vom Activity Type zurückgegeben werden.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.Payloads result = 1;</code>
   * @return Whether the result field is set.
   */
  boolean hasResult();
  /**
   * <pre>
   * Es muss vom Activity Type zurückgegeben werden.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.Payloads result = 1;</code>
   * @return The result.
   */
  io.temporal.proto.common.Payloads getResult();
  /**
   * <pre>
   * Es muss vom Activity Type zurückgegeben werden.
   * </pre>
   *
   * <code>.temporal.proto.common.v1.Payloads result = 1;</code>
   */
  io.temporal.proto.common.PayloadsOrBuilder getResultOrBuilder();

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
   * ID des zugehörigen Started Events.
   * </pre>
   *
   * <code>int64 started_event_id = 3;</code>
   * @return The startedEventId.
   */
  long getStartedEventId();

  /**
   * <pre>
   * Identity des Workers
   * </pre>
   *
   * <code>string identity = 4;</code>
   * @return The identity.
   */
  String getIdentity();
  /**
   * <pre>
   * Identity des Workers
   * </pre>
   *
   * <code>string identity = 4;</code>
   * @return The bytes for identity.
   */
  com.google.protobuf.ByteString
      getIdentityBytes();
}
