package io.temporal.api.history.v1;

public interface ActivityTaskCompletedEventAttributesOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   *serialized result of activity
   * </pre>
   */
  boolean hasResult();
  /**
   *
   *
   * <pre>
   *serialized result of activity
   * </pre>
   */
  io.temporal.api.common.v1.Payloads getResult();
  /**
   *
   *
   * <pre>
   *serialized result of activity
   * </pre>
   */
  io.temporal.api.common.v1.PayloadsOrBuilder getResultOrBuilder();

  long getScheduledEventId();

  long getStartedEventId();

  /**
   *
   *
   * <pre>
   *Id of the worker/activity that did this
   * </pre>
   */
  String getIdentity();
  /**
   *
   *
   * <pre>
   *Id of the worker/activity that did this
   * </pre>
   */
  com.google.protobuf.ByteString getIdentityBytes();
}
