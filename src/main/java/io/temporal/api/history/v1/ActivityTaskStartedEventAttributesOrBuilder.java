package io.temporal.api.history.v1;

public interface ActivityTaskStartedEventAttributesOrBuilder
    extends
    com.google.protobuf.MessageOrBuilder {

  /**
   *
   *
   * <pre>
   *Id of the corresponding ActivityTaskScheduled task
   * </pre>
   */
  long getScheduledEventId();

  /**
   *
   *
   * <pre>
   *Worker id that picked up this activity task
   * </pre>
   */
  String getIdentity();
  /**
   *
   *
   * <pre>
   *Worker id that picked up this activity task
   * </pre>
   */
  com.google.protobuf.ByteString getIdentityBytes();

  /**
   *
   *
   * <pre>
   * Arbitrary identifier from worker (while polling for activity task).
   * </pre>
   */
  String getRequestId();
  /**
   *
   *
   * <pre>
   * Arbitrary identifier from worker (while polling for activity task).
   * </pre>
   */
  com.google.protobuf.ByteString getRequestIdBytes();

  int getAttempt();

  boolean hasLastFailure();

  io.temporal.api.failure.v1.Failure getLastFailure();

  io.temporal.api.failure.v1.FailureOrBuilder getLastFailureOrBuilder();
}
