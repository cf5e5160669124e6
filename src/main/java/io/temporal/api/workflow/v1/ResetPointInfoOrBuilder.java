/*
 * Read-only accessors shared by a reset-point message and its builder. Text fields come as a
 * String or a ByteString, and timestamps as a has-check, a value and an OrBuilder view.
 */
package io.temporal.api.workflow.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

public interface ResetPointInfoOrBuilder extends MessageOrBuilder {
    String getBinaryChecksum();

    ByteString getBinaryChecksumBytes();

    String getRunId();

    ByteString getRunIdBytes();

    long getFirstWorkflowTaskCompletedId();

    /**
     * Call hasCreateTime to tell an unset time from one set to its default value.
     */
    boolean hasCreateTime();

    Timestamp getCreateTime();

    TimestampOrBuilder getCreateTimeOrBuilder();

    boolean hasExpireTime();

    Timestamp getExpireTime();

    TimestampOrBuilder getExpireTimeOrBuilder();

    boolean getResettable();
}
