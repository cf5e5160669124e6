/*
 * Read-only accessors shared by a pending-activity message and its builder, so callers can read
 * either one through a single type. Each text field comes both as a String and as its raw
 * ByteString. Each nested message comes as a has-check, a value and an OrBuilder view.
 */
package io.temporal.api.workflow.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import io.temporal.api.common.v1.ActivityType;
import io.temporal.api.common.v1.ActivityTypeOrBuilder;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.enums.v1.PendingActivityState;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;

public interface PendingActivityInfoOrBuilder extends MessageOrBuilder {
    String getActivityId();

    ByteString getActivityIdBytes();

    boolean hasActivityType();

    ActivityType getActivityType();

    ActivityTypeOrBuilder getActivityTypeOrBuilder();

    /**
     * The raw number keeps values that PendingActivityState does not define, while getState maps
     * the number to an enum constant.
     */
    int getStateValue();

    PendingActivityState getState();

    boolean hasHeartbeatDetails();

    Payloads getHeartbeatDetails();

    PayloadsOrBuilder getHeartbeatDetailsOrBuilder();

    /**
     * Only this check tells an unset timestamp apart from one set to its default value, because
     * the getter alone cannot.
     */
    boolean hasLastHeartbeatTime();

    Timestamp getLastHeartbeatTime();

    TimestampOrBuilder getLastHeartbeatTimeOrBuilder();

    boolean hasLastStartedTime();

    Timestamp getLastStartedTime();

    TimestampOrBuilder getLastStartedTimeOrBuilder();

    int getAttempt();

    int getMaximumAttempts();

    boolean hasScheduledTime();

    Timestamp getScheduledTime();

    TimestampOrBuilder getScheduledTimeOrBuilder();

    boolean hasExpirationTime();

    Timestamp getExpirationTime();

    TimestampOrBuilder getExpirationTimeOrBuilder();

    boolean hasLastFailure();

    Failure getLastFailure();

    FailureOrBuilder getLastFailureOrBuilder();

    String getLastWorkerIdentity();

    ByteString getLastWorkerIdentityBytes();
}
