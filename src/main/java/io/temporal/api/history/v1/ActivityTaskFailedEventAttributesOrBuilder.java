package io.temporal.api.history.v1;

public interface ActivityTaskFailedEventAttributesOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  boolean hasFailure();

  io.temporal.api.failure.v1.Failure getFailure();

  io.temporal.api.failure.v1.FailureOrBuilder getFailureOrBuilder();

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

  int getRetryStateValue();

  io.temporal.api.enums.v1.RetryState getRetryState();
}
