/*
 * Holds the arguments for scheduling one activity as an immutable protocol-buffer message, paired
 * with a mutable Builder that assembles it. Bytes come in through the static parseFrom and
 * parseDelimitedFrom overloads. All of them go through PARSER into the stream-reading constructor,
 * which fills fields tag by tag. writeTo and getSerializedSize turn the fields back into bytes and
 * skip default values. The Builder collects values through setters and merge methods and copies
 * them into a new message in buildPartial. Each nested message field is held either as a plain
 * value or, once requested, inside a lazily created SingleFieldBuilderV3 that then carries all
 * later updates.
 */
package io.temporal.decision.v1;

import io.temporal.common.v1.ActivityType;
import io.temporal.common.v1.ActivityTypeOrBuilder;

/**
 * Protobuf type {@code temporal.decision.v1.ScheduleActivityTaskDecisionAttributes}
 */
public final class ScheduleActivityTaskDecisionAttributes extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.decision.v1.ScheduleActivityTaskDecisionAttributes)
        ScheduleActivityTaskDecisionAttributesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ScheduleActivityTaskDecisionAttributes.newBuilder() to construct.
    private ScheduleActivityTaskDecisionAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns every field directly after this call
        // returns.
        super(builder);
    }

    /**
     * Gives the two string fields their empty defaults; message fields stay null (unset) and the
     * int fields stay 0. Both DEFAULT_INSTANCE and the parsing constructor start from this state.
     */
    private ScheduleActivityTaskDecisionAttributes() {
        activityId_ = "";
        namespace_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the base class a fresh empty instance; the UnusedPrivateParameter argument only
        // selects this overload.
        return new ScheduleActivityTaskDecisionAttributes();
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        // Tags read from the wire that this message does not recognise are kept here, and writeTo
        // writes them back out, so they survive a parse-and-serialize round trip.
        return unknownFields;
    }

    /**
     * Decodes one message from the stream by reading tags until end of input, storing each known
     * field and collecting the rest as unknown fields.
     */
    private ScheduleActivityTaskDecisionAttributes(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the no-argument constructor first, so any field absent from the input keeps its
        // default ("" for strings, null for messages, 0 for ints).
        this();
        // The registry is rejected here because it is passed into every nested readMessage call
        // further down.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unrecognised tags collect in this local builder, and the finally block freezes it into
        // the message whether parsing succeeds or fails.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as fieldNumber * 8 + wireType, and
                // readTag returns 0 once the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means end of input, which ends the loop normally.
                    case 0:
                        done = true;
                        continue;
                    // 10 = 1 * 8 + 2, which is field 1 (activity_id) with wire type 2
                    // (length-delimited). readStringRequireUtf8 throws
                    // InvalidProtocolBufferException on malformed UTF-8, so only valid text is
                    // stored.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        activityId_ = s;
                        continue;
                    }
                    // 18 = 2 * 8 + 2, which is field 2 (activity_type). If the field occurs more
                    // than once, the value already read becomes a builder and the new occurrence
                    // is merged into it, so repeated occurrences combine instead of replacing each
                    // other.
                    case 18: {
                        ActivityType.Builder subBuilder = null;
                        if (activityType_ != null) {
                            subBuilder = activityType_.toBuilder();
                        }
                        activityType_ = input.readMessage(ActivityType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            // The merge keeps fields from the earlier occurrence that the later
                            // one leaves unset, and buildPartial skips the initialization check
                            // because this value is only partly assembled.
                            subBuilder.mergeFrom(activityType_);
                            activityType_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 26 = 3 * 8 + 2, which is field 3 (namespace). A repeated string occurrence
                    // simply overwrites, so the last one wins.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        namespace_ = s;
                        continue;
                    }
                    // 34 = 4 * 8 + 2, which is field 4 (task_queue). It uses the same
                    // merge-on-repeat handling as activity_type.
                    case 34: {
                        io.temporal.taskqueue.v1.TaskQueue.Builder subBuilder = null;
                        if (taskQueue_ != null) {
                            subBuilder = taskQueue_.toBuilder();
                        }
                        taskQueue_ = input.readMessage(io.temporal.taskqueue.v1.TaskQueue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taskQueue_);
                            taskQueue_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 42 = 5 * 8 + 2, which is field 5 (header). It is merged with any earlier
                    // occurrence in the same way.
                    case 42: {
                        io.temporal.common.v1.Header.Builder subBuilder = null;
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(io.temporal.common.v1.Header.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 50 = 6 * 8 + 2, which is field 6 (input). It is merged with any earlier
                    // occurrence in the same way.
                    case 50: {
                        io.temporal.common.v1.Payloads.Builder subBuilder = null;
                        if (input_ != null) {
                            subBuilder = input_.toBuilder();
                        }
                        input_ = input.readMessage(io.temporal.common.v1.Payloads.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(input_);
                            input_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // 56 = 7 * 8 + 0, which is field 7 with wire type 0 (varint). A repeated
                    // scalar occurrence overwrites, so the last value read wins.
                    case 56: {

                        scheduleToCloseTimeoutSeconds_ = input.readInt32();
                        continue;
                    }
                    // 64 = 8 * 8 + 0, which is field 8 (schedule_to_start_timeout_seconds) as a
                    // varint.
                    case 64: {

                        scheduleToStartTimeoutSeconds_ = input.readInt32();
                        continue;
                    }
                    // 72 = 9 * 8 + 0, which is field 9 (start_to_close_timeout_seconds) as a
                    // varint.
                    case 72: {

                        startToCloseTimeoutSeconds_ = input.readInt32();
                        continue;
                    }
                    // 80 = 10 * 8 + 0, which is field 10 (heartbeat_timeout_seconds) as a varint.
                    case 80: {

                        heartbeatTimeoutSeconds_ = input.readInt32();
                        continue;
                    }
                    // 90 = 11 * 8 + 2, which is field 11 (retry_policy), merged with any earlier
                    // occurrence like the other message fields.
                    case 90: {
                        io.temporal.common.v1.RetryPolicy.Builder subBuilder = null;
                        if (retryPolicy_ != null) {
                            subBuilder = retryPolicy_.toBuilder();
                        }
                        retryPolicy_ = input.readMessage(io.temporal.common.v1.RetryPolicy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retryPolicy_);
                            retryPolicy_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    // Any other tag, including a known field number sent with a different wire
                    // type, is stored in unknownFields. parseUnknownField returns false for an
                    // end-group tag, which also stops the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still recover the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped so that callers see a single exception type that
            // still carries the unfinished message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message has its unknown
            // fields set and is left immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor held in MessageProto is what reflective access and the hash seed
        // in hashCode rely on.
        return io.temporal.decision.v1.MessageProto.internal_static_temporal_decision_v1_ScheduleActivityTaskDecisionAttributes_descriptor;
    }

    @Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Reflective getField and setField look up this table, which binds each descriptor field
        // to the matching accessors of the message and its Builder on first use.
        return io.temporal.decision.v1.MessageProto.internal_static_temporal_decision_v1_ScheduleActivityTaskDecisionAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScheduleActivityTaskDecisionAttributes.class, Builder.class);
    }

    /**
     * Field numbers as used on the wire; the tags in the parsing constructor and the values mixed
     * in by hashCode are derived from them.
     */
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a UTF-8 ByteString. It is volatile because the getters replace it
     * with the converted form even though the message is otherwise immutable, and other threads
     * must see that write.
     */
    private volatile Object activityId_;

    /**
     * <pre>
     * Basic activity information
     * </pre>
     *
     * <code>string activity_id = 1;</code>
     *
     * @return The activityId.
     */
    public String getActivityId() {
        // Parsing stores a String, but the Builder can pass a ByteString and getActivityIdBytes
        // caches one, so this path decodes the bytes once and keeps the String for later calls.
        Object ref = activityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            activityId_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Basic activity information
     * </pre>
     *
     * <code>string activity_id = 1;</code>
     *
     * @return The bytes for activityId.
     */
    public com.google.protobuf.ByteString
    getActivityIdBytes() {
        // Encodes the String as UTF-8 and caches the bytes. writeTo and getSerializedSize call
        // this method, so after the first serialization the field holds a ByteString.
        Object ref = activityId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            activityId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
    /**
     * Null means the field was never set; a non-null value, even an empty ActivityType, counts as
     * set and is serialized.
     */
    private ActivityType activityType_;

    /**
     * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
     *
     * @return Whether the activityType field is set.
     */
    public boolean hasActivityType() {
        return activityType_ != null;
    }

    /**
     * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
     *
     * @return The activityType.
     */
    public ActivityType getActivityType() {
        // Callers never get null: an unset field reads as the shared default instance, and
        // hasActivityType is the only way to tell the two cases apart.
        return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
    }

    /**
     * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
     */
    public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
        // On an immutable message the read-only view is just the value itself.
        return getActivityType();
    }

    public static final int NAMESPACE_FIELD_NUMBER = 3;
    /**
     * Same String-or-ByteString dual storage as activityId_, converted lazily by the two getters
     * below.
     */
    private volatile Object namespace_;

    /**
     * <code>string namespace = 3;</code>
     *
     * @return The namespace.
     */
    public String getNamespace() {
        // Decodes and caches the String form if the field currently holds bytes.
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }

    /**
     * <code>string namespace = 3;</code>
     *
     * @return The bytes for namespace.
     */
    public com.google.protobuf.ByteString
    getNamespaceBytes() {
        // Encodes and caches the byte form, which serialization then reuses.
        Object ref = namespace_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            namespace_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int TASK_QUEUE_FIELD_NUMBER = 4;
    /**
     * Null means unset; the getters below substitute the default TaskQueue.
     */
    private io.temporal.taskqueue.v1.TaskQueue taskQueue_;

    /**
     * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 4;</code>
     *
     * @return Whether the taskQueue field is set.
     */
    public boolean hasTaskQueue() {
        return taskQueue_ != null;
    }

    /**
     * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 4;</code>
     *
     * @return The taskQueue.
     */
    public io.temporal.taskqueue.v1.TaskQueue getTaskQueue() {
        // Returns the default instance rather than null when the field is unset.
        return taskQueue_ == null ? io.temporal.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
    }

    /**
     * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public io.temporal.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
        return getTaskQueue();
    }

    public static final int HEADER_FIELD_NUMBER = 5;
    /**
     * Null means unset; presence is reported by hasHeader.
     */
    private io.temporal.common.v1.Header header_;

    /**
     * <code>.temporal.common.v1.Header header = 5;</code>
     *
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * <code>.temporal.common.v1.Header header = 5;</code>
     *
     * @return The header.
     */
    public io.temporal.common.v1.Header getHeader() {
        // Returns the default Header instead of null when the field is unset.
        return header_ == null ? io.temporal.common.v1.Header.getDefaultInstance() : header_;
    }

    /**
     * <code>.temporal.common.v1.Header header = 5;</code>
     */
    public io.temporal.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int INPUT_FIELD_NUMBER = 6;
    /**
     * Null means unset; an explicitly set but empty Payloads still counts as present and is
     * written.
     */
    private io.temporal.common.v1.Payloads input_;

    /**
     * <code>.temporal.common.v1.Payloads input = 6;</code>
     *
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
        return input_ != null;
    }

    /**
     * <code>.temporal.common.v1.Payloads input = 6;</code>
     *
     * @return The input.
     */
    public io.temporal.common.v1.Payloads getInput() {
        // Returns the default Payloads instead of null when the field is unset.
        return input_ == null ? io.temporal.common.v1.Payloads.getDefaultInstance() : input_;
    }

    /**
     * <code>.temporal.common.v1.Payloads input = 6;</code>
     */
    public io.temporal.common.v1.PayloadsOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS_FIELD_NUMBER = 7;
    /**
     * Proto3 scalar with no presence tracking: 0 is both the default and the "not set" state, and
     * writeTo omits it.
     */
    private int scheduleToCloseTimeoutSeconds_;

    /**
     * <code>int32 schedule_to_close_timeout_seconds = 7;</code>
     *
     * @return The scheduleToCloseTimeoutSeconds.
     */
    public int getScheduleToCloseTimeoutSeconds() {
        return scheduleToCloseTimeoutSeconds_;
    }

    public static final int SCHEDULE_TO_START_TIMEOUT_SECONDS_FIELD_NUMBER = 8;
    /**
     * Like the other int fields, 0 is not written and reads back as 0.
     */
    private int scheduleToStartTimeoutSeconds_;

    /**
     * <code>int32 schedule_to_start_timeout_seconds = 8;</code>
     *
     * @return The scheduleToStartTimeoutSeconds.
     */
    public int getScheduleToStartTimeoutSeconds() {
        return scheduleToStartTimeoutSeconds_;
    }

    public static final int START_TO_CLOSE_TIMEOUT_SECONDS_FIELD_NUMBER = 9;
    /**
     * Plain int32 with no presence bit; a value of 0 disappears on serialization.
     */
    private int startToCloseTimeoutSeconds_;

    /**
     * <code>int32 start_to_close_timeout_seconds = 9;</code>
     *
     * @return The startToCloseTimeoutSeconds.
     */
    public int getStartToCloseTimeoutSeconds() {
        return startToCloseTimeoutSeconds_;
    }

    public static final int HEARTBEAT_TIMEOUT_SECONDS_FIELD_NUMBER = 10;
    /**
     * Plain int32 with no presence bit; a value of 0 disappears on serialization.
     */
    private int heartbeatTimeoutSeconds_;

    /**
     * <code>int32 heartbeat_timeout_seconds = 10;</code>
     *
     * @return The heartbeatTimeoutSeconds.
     */
    public int getHeartbeatTimeoutSeconds() {
        return heartbeatTimeoutSeconds_;
    }

    public static final int RETRY_POLICY_FIELD_NUMBER = 11;
    /**
     * Null means unset; hasRetryPolicy distinguishes unset from an explicitly empty policy.
     */
    private io.temporal.common.v1.RetryPolicy retryPolicy_;

    /**
     * <pre>
     * Activity retry policy
     * </pre>
     *
     * <code>.temporal.common.v1.RetryPolicy retry_policy = 11;</code>
     *
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
        return retryPolicy_ != null;
    }

    /**
     * <pre>
     * Activity retry policy
     * </pre>
     *
     * <code>.temporal.common.v1.RetryPolicy retry_policy = 11;</code>
     *
     * @return The retryPolicy.
     */
    public io.temporal.common.v1.RetryPolicy getRetryPolicy() {
        // Returns the default RetryPolicy instead of null when the field is unset.
        return retryPolicy_ == null ? io.temporal.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
    }

    /**
     * <pre>
     * Activity retry policy
     * </pre>
     *
     * <code>.temporal.common.v1.RetryPolicy retry_policy = 11;</code>
     */
    public io.temporal.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return getRetryPolicy();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means initialized, and 0 means
     * not initialized.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message declares no required fields, so nothing here can make the result false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The first call stores 1, and later calls return at the first check above.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the set fields in ascending field-number order, skipping default values, and finishes
     * with any unknown fields.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // An empty string is not written. Calling getActivityIdBytes also converts and caches the
        // byte form that writeString then finds in activityId_.
        if (!getActivityIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, activityId_);
        }
        // Message fields are written whenever they are present, even if their own content is
        // empty, which keeps presence across a round trip.
        if (activityType_ != null) {
            output.writeMessage(2, getActivityType());
        }
        // An empty namespace is omitted, so "" and never-set look the same to a reader.
        if (!getNamespaceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, namespace_);
        }
        if (taskQueue_ != null) {
            output.writeMessage(4, getTaskQueue());
        }
        if (header_ != null) {
            output.writeMessage(5, getHeader());
        }
        if (input_ != null) {
            output.writeMessage(6, getInput());
        }
        // A zero timeout is skipped, so after parsing it again reads back as 0 just as if it had
        // never been set.
        if (scheduleToCloseTimeoutSeconds_ != 0) {
            output.writeInt32(7, scheduleToCloseTimeoutSeconds_);
        }
        if (scheduleToStartTimeoutSeconds_ != 0) {
            output.writeInt32(8, scheduleToStartTimeoutSeconds_);
        }
        if (startToCloseTimeoutSeconds_ != 0) {
            output.writeInt32(9, startToCloseTimeoutSeconds_);
        }
        if (heartbeatTimeoutSeconds_ != 0) {
            output.writeInt32(10, heartbeatTimeoutSeconds_);
        }
        if (retryPolicy_ != null) {
            output.writeMessage(11, getRetryPolicy());
        }
        // Unknown fields are appended after the known ones, in the order they were collected.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until computed; since the message is immutable, the first result
        // stays valid and is returned directly afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // Each condition below mirrors the matching one in writeTo; if one differs, the computed
        // size will not match the bytes actually written.
        size = 0;
        // Worked example: activityId "ab" costs 1 tag byte + 1 length byte + 2 data bytes = 4
        // bytes.
        if (!getActivityIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, activityId_);
        }
        if (activityType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getActivityType());
        }
        if (!getNamespaceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, namespace_);
        }
        if (taskQueue_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getTaskQueue());
        }
        if (header_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getHeader());
        }
        if (input_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getInput());
        }
        // A one-byte tag plus the varint value: 30 takes 1 + 1 = 2 bytes and 300 takes 1 + 2 = 3,
        // while a negative int32 is sign-extended to a 10-byte varint, giving 11.
        if (scheduleToCloseTimeoutSeconds_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, scheduleToCloseTimeoutSeconds_);
        }
        if (scheduleToStartTimeoutSeconds_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, scheduleToStartTimeoutSeconds_);
        }
        if (startToCloseTimeoutSeconds_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, startToCloseTimeoutSeconds_);
        }
        if (heartbeatTimeoutSeconds_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(10, heartbeatTimeoutSeconds_);
        }
        if (retryPolicy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getRetryPolicy());
        }
        // Unknown fields are counted last, matching the order in writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares fields one by one using the same presence rules as serialization, then compares
     * unknown fields.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type is handed to the base class comparison instead of being
        // rejected here.
        if (!(obj instanceof ScheduleActivityTaskDecisionAttributes)) {
            return super.equals(obj);
        }
        ScheduleActivityTaskDecisionAttributes other = (ScheduleActivityTaskDecisionAttributes) obj;

        // Strings are compared in their decoded form, so one side holding a String and the other a
        // ByteString does not affect the result.
        if (!getActivityId()
                .equals(other.getActivityId())) return false;
        // Presence is compared before content, so an unset field and an explicitly empty one are
        // unequal even though both read as the default.
        if (hasActivityType() != other.hasActivityType()) return false;
        if (hasActivityType()) {
            if (!getActivityType()
                    .equals(other.getActivityType())) return false;
        }
        if (!getNamespace()
                .equals(other.getNamespace())) return false;
        if (hasTaskQueue() != other.hasTaskQueue()) return false;
        if (hasTaskQueue()) {
            if (!getTaskQueue()
                    .equals(other.getTaskQueue())) return false;
        }
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        if (hasInput() != other.hasInput()) return false;
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) return false;
        }
        // The int fields have no presence, so only their values are compared.
        if (getScheduleToCloseTimeoutSeconds()
                != other.getScheduleToCloseTimeoutSeconds()) return false;
        if (getScheduleToStartTimeoutSeconds()
                != other.getScheduleToStartTimeoutSeconds()) return false;
        if (getStartToCloseTimeoutSeconds()
                != other.getStartToCloseTimeoutSeconds()) return false;
        if (getHeartbeatTimeoutSeconds()
                != other.getHeartbeatTimeoutSeconds()) return false;
        if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) return false;
        }
        // Two messages with identical known fields still differ if their unknown fields differ.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each step multiplies the running hash and adds either a field number or a field's hash.
        // Message fields are folded in only when present, matching equals, so equal messages
        // produce equal hashes.
        int hash = 41;
        // Starting from the descriptor's hash keeps messages of different types with identical
        // field values from colliding systematically.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getActivityId().hashCode();
        if (hasActivityType()) {
            hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
            hash = (53 * hash) + getActivityType().hashCode();
        }
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        if (hasTaskQueue()) {
            hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
            hash = (53 * hash) + getTaskQueue().hashCode();
        }
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        hash = (37 * hash) + SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleToCloseTimeoutSeconds();
        hash = (37 * hash) + SCHEDULE_TO_START_TIMEOUT_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getScheduleToStartTimeoutSeconds();
        hash = (37 * hash) + START_TO_CLOSE_TIMEOUT_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getStartToCloseTimeoutSeconds();
        hash = (37 * hash) + HEARTBEAT_TIMEOUT_SECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getHeartbeatTimeoutSeconds();
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        // Unknown fields go in last, just as equals compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload delegates to PARSER. The in-memory variants (ByteBuffer,
     * ByteString, byte array) report only InvalidProtocolBufferException.
     */
    public static ScheduleActivityTaskDecisionAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleActivityTaskDecisionAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleActivityTaskDecisionAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleActivityTaskDecisionAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ScheduleActivityTaskDecisionAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ScheduleActivityTaskDecisionAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream variants go through parseWithIOException, so a plain IOException from the stream
     * reaches the caller unwrapped.
     */
    public static ScheduleActivityTaskDecisionAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScheduleActivityTaskDecisionAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length prefix and then exactly that many bytes,
     * which lets several messages share one stream.
     */
    public static ScheduleActivityTaskDecisionAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ScheduleActivityTaskDecisionAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ScheduleActivityTaskDecisionAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ScheduleActivityTaskDecisionAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // For the default instance toBuilder returns an empty Builder without merging anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ScheduleActivityTaskDecisionAttributes prototype) {
        // Only the prototype's non-default fields are copied, following the rules of
        // Builder.mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped in that case.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent lets a nested Builder report edits back to an enclosing builder.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.decision.v1.ScheduleActivityTaskDecisionAttributes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.decision.v1.ScheduleActivityTaskDecisionAttributes)
            ScheduleActivityTaskDecisionAttributesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so the Builder exposes the same reflective
            // schema.
            return io.temporal.decision.v1.MessageProto.internal_static_temporal_decision_v1_ScheduleActivityTaskDecisionAttributes_descriptor;
        }

        @Override
        protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access to this Builder's setters and getters through the same
            // shared table.
            return io.temporal.decision.v1.MessageProto.internal_static_temporal_decision_v1_ScheduleActivityTaskDecisionAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScheduleActivityTaskDecisionAttributes.class, Builder.class);
        }

        // Construct using io.temporal.decision.v1.ScheduleActivityTaskDecisionAttributes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Records the enclosing builder, which is notified when this builder changes.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        /**
         * Resets every field to its default and drops any nested field builders, so builders
         * handed out earlier are no longer connected to this one.
         */
        @Override
        public Builder clear() {
            super.clear();
            activityId_ = "";

            // Both branches leave the plain value null; the second also discards the field builder
            // so that hasActivityType reports false.
            if (activityTypeBuilder_ == null) {
                activityType_ = null;
            } else {
                activityType_ = null;
                activityTypeBuilder_ = null;
            }
            namespace_ = "";

            if (taskQueueBuilder_ == null) {
                taskQueue_ = null;
            } else {
                taskQueue_ = null;
                taskQueueBuilder_ = null;
            }
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            if (inputBuilder_ == null) {
                input_ = null;
            } else {
                input_ = null;
                inputBuilder_ = null;
            }
            // Ints return to 0, which serialization treats as absent.
            scheduleToCloseTimeoutSeconds_ = 0;

            scheduleToStartTimeoutSeconds_ = 0;

            startToCloseTimeoutSeconds_ = 0;

            heartbeatTimeoutSeconds_ = 0;

            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = null;
            } else {
                retryPolicy_ = null;
                retryPolicyBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.temporal.decision.v1.MessageProto.internal_static_temporal_decision_v1_ScheduleActivityTaskDecisionAttributes_descriptor;
        }

        @Override
        public ScheduleActivityTaskDecisionAttributes getDefaultInstanceForType() {
            return ScheduleActivityTaskDecisionAttributes.getDefaultInstance();
        }

        @Override
        public ScheduleActivityTaskDecisionAttributes build() {
            // This message has no required fields, so the check always passes and build returns
            // the same result as buildPartial.
            ScheduleActivityTaskDecisionAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ScheduleActivityTaskDecisionAttributes buildPartial() {
            // Copies each field into a new message; after this the builder can keep changing
            // without affecting the returned message.
            ScheduleActivityTaskDecisionAttributes result = new ScheduleActivityTaskDecisionAttributes(this);
            // The String or ByteString representation is copied as is, and the message getters
            // convert it later if needed.
            result.activityId_ = activityId_;
            // When a field builder exists it holds the current value, so its build() is used
            // instead of the plain field.
            if (activityTypeBuilder_ == null) {
                result.activityType_ = activityType_;
            } else {
                result.activityType_ = activityTypeBuilder_.build();
            }
            result.namespace_ = namespace_;
            if (taskQueueBuilder_ == null) {
                result.taskQueue_ = taskQueue_;
            } else {
                result.taskQueue_ = taskQueueBuilder_.build();
            }
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            if (inputBuilder_ == null) {
                result.input_ = input_;
            } else {
                result.input_ = inputBuilder_.build();
            }
            result.scheduleToCloseTimeoutSeconds_ = scheduleToCloseTimeoutSeconds_;
            result.scheduleToStartTimeoutSeconds_ = scheduleToStartTimeoutSeconds_;
            result.startToCloseTimeoutSeconds_ = startToCloseTimeoutSeconds_;
            result.heartbeatTimeoutSeconds_ = heartbeatTimeoutSeconds_;
            if (retryPolicyBuilder_ == null) {
                result.retryPolicy_ = retryPolicy_;
            } else {
                result.retryPolicy_ = retryPolicyBuilder_.build();
            }
            // Lets the base class reset its change-tracking state now that a message has been
            // produced.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective overrides below only narrow the return type to Builder; the base
            // class performs the work through the field accessor table.
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of this exact type takes the typed fast path; any other Message is merged
            // reflectively by the base class.
            if (other instanceof ScheduleActivityTaskDecisionAttributes) {
                return mergeFrom((ScheduleActivityTaskDecisionAttributes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Copies only the non-default fields of other, so merging never clears a value already set
         * here.
         */
        public Builder mergeFrom(ScheduleActivityTaskDecisionAttributes other) {
            // Merging the default instance is a no-op, and it returns before onChanged.
            if (other == ScheduleActivityTaskDecisionAttributes.getDefaultInstance()) return this;
            // Worked example: this holds "a1" and other holds "" – the value stays "a1"; if other
            // holds "b2", it becomes "b2".
            if (!other.getActivityId().isEmpty()) {
                activityId_ = other.activityId_;
                onChanged();
            }
            // Message fields are merged recursively rather than replaced, so sub-fields already
            // set here survive unless other overrides them.
            if (other.hasActivityType()) {
                mergeActivityType(other.getActivityType());
            }
            if (!other.getNamespace().isEmpty()) {
                namespace_ = other.namespace_;
                onChanged();
            }
            if (other.hasTaskQueue()) {
                mergeTaskQueue(other.getTaskQueue());
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            // Worked example: this holds 30 and other holds 0 – the value stays 30; if other holds
            // 60, it becomes 60. A 0 in other can never overwrite.
            if (other.getScheduleToCloseTimeoutSeconds() != 0) {
                setScheduleToCloseTimeoutSeconds(other.getScheduleToCloseTimeoutSeconds());
            }
            if (other.getScheduleToStartTimeoutSeconds() != 0) {
                setScheduleToStartTimeoutSeconds(other.getScheduleToStartTimeoutSeconds());
            }
            if (other.getStartToCloseTimeoutSeconds() != 0) {
                setStartToCloseTimeoutSeconds(other.getStartToCloseTimeoutSeconds());
            }
            if (other.getHeartbeatTimeoutSeconds() != 0) {
                setHeartbeatTimeoutSeconds(other.getHeartbeatTimeoutSeconds());
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            // Unknown fields from other are merged into this builder's unknown fields.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // Matches the message: there are no required fields to check.
            return true;
        }

        /**
         * Parses a whole message from the stream and merges it here. On a parse error the fields
         * read before the failure are still merged by the finally block before the exception
         * propagates.
         */
        @Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            ScheduleActivityTaskDecisionAttributes parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message comes from setUnfinishedMessage in the parsing constructor.
                parsedMessage = (ScheduleActivityTaskDecisionAttributes) e.getUnfinishedMessage();
                // If the parser had wrapped an IOException, the original IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Starts as "" and, like the message field, holds either a String or a ByteString.
         */
        private Object activityId_ = "";

        /**
         * <pre>
         * Basic activity information
         * </pre>
         *
         * <code>string activity_id = 1;</code>
         *
         * @return The activityId.
         */
        public String getActivityId() {
            // Decodes cached bytes into a String once and keeps the String.
            Object ref = activityId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                activityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <pre>
         * Basic activity information
         * </pre>
         *
         * <code>string activity_id = 1;</code>
         *
         * @return The bytes for activityId.
         */
        public com.google.protobuf.ByteString
        getActivityIdBytes() {
            // Encodes to UTF-8 once and keeps the bytes for later calls.
            Object ref = activityId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                activityId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <pre>
         * Basic activity information
         * </pre>
         *
         * <code>string activity_id = 1;</code>
         *
         * @param value The activityId to set.
         * @return This builder for chaining.
         */
        public Builder setActivityId(
                String value) {
            // Null is refused; clearActivityId is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            activityId_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Basic activity information
         * </pre>
         *
         * <code>string activity_id = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearActivityId() {

            // Resets to the default instance's value, which is the empty string set by its
            // constructor.
            activityId_ = getDefaultInstance().getActivityId();
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Basic activity information
         * </pre>
         *
         * <code>string activity_id = 1;</code>
         *
         * @param value The bytes for activityId to set.
         * @return This builder for chaining.
         */
        public Builder setActivityIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected here, so a later toStringUtf8 in the
            // getters always decodes a well-formed value.
            checkByteStringIsUtf8(value);

            activityId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the value while no field builder exists; once getActivityTypeFieldBuilder creates
         * one, this becomes null and the field builder holds the value.
         */
        private ActivityType activityType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> activityTypeBuilder_;

        /**
         * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
         *
         * @return Whether the activityType field is set.
         */
        public boolean hasActivityType() {
            // The field counts as set if either storage is in use; a field builder created around
            // the default value still reports true.
            return activityTypeBuilder_ != null || activityType_ != null;
        }

        /**
         * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
         *
         * @return The activityType.
         */
        public ActivityType getActivityType() {
            if (activityTypeBuilder_ == null) {
                return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
            } else {
                // Builds the field builder's current message, including edits made through a
                // builder handed out by getActivityTypeBuilder.
                return activityTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
         */
        public Builder setActivityType(ActivityType value) {
            // Without a field builder the value is stored directly and the change is signalled;
            // with one, the field builder takes the value and handles notification itself.
            if (activityTypeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                activityType_ = value;
                onChanged();
            } else {
                activityTypeBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
         */
        public Builder setActivityType(
                ActivityType.Builder builderForValue) {
            // The argument is built right away, so later edits to builderForValue do not reach
            // this builder.
            if (activityTypeBuilder_ == null) {
                activityType_ = builderForValue.build();
                onChanged();
            } else {
                activityTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
         */
        public Builder mergeActivityType(ActivityType value) {
            // With an existing value, the incoming value is merged into a copy of it; with none,
            // the incoming value is adopted as it is.
            if (activityTypeBuilder_ == null) {
                if (activityType_ != null) {
                    activityType_ =
                            ActivityType.newBuilder(activityType_).mergeFrom(value).buildPartial();
                } else {
                    activityType_ = value;
                }
                onChanged();
            } else {
                activityTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
         */
        public Builder clearActivityType() {
            // Clears both storages; without a field builder the change is also signalled.
            if (activityTypeBuilder_ == null) {
                activityType_ = null;
                onChanged();
            } else {
                activityType_ = null;
                activityTypeBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
         */
        public ActivityType.Builder getActivityTypeBuilder() {

            // Marks the builder changed, then returns the nested builder, whose later edits land
            // in the message at buildPartial.
            onChanged();
            return getActivityTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
         */
        public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
            // Gives a read-only view without forcing a field builder to be created.
            if (activityTypeBuilder_ != null) {
                return activityTypeBuilder_.getMessageOrBuilder();
            } else {
                return activityType_ == null ?
                        ActivityType.getDefaultInstance() : activityType_;
            }
        }

        /**
         * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ActivityType, ActivityType.Builder, ActivityTypeOrBuilder>
        getActivityTypeFieldBuilder() {
            // Lazily wraps the current value, or the default if unset. The parent link lets nested
            // edits mark this builder as changed.
            if (activityTypeBuilder_ == null) {
                activityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder>(
                        getActivityType(),
                        getParentForChildren(),
                        isClean());
                // The plain value is dropped so that the field builder becomes the only place the
                // value lives.
                activityType_ = null;
            }
            return activityTypeBuilder_;
        }

        /**
         * Same dual String-or-ByteString storage as activityId_, starting empty.
         */
        private Object namespace_ = "";

        /**
         * <code>string namespace = 3;</code>
         *
         * @return The namespace.
         */
        public String getNamespace() {
            // Decodes and caches the String form if bytes are held.
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string namespace = 3;</code>
         *
         * @return The bytes for namespace.
         */
        public com.google.protobuf.ByteString
        getNamespaceBytes() {
            // Encodes and caches the byte form if a String is held.
            Object ref = namespace_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                namespace_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string namespace = 3;</code>
         *
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            // Null is refused; clearNamespace is the way to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            namespace_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string namespace = 3;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {

            // Restores the default instance's empty namespace.
            namespace_ = getDefaultInstance().getNamespace();
            onChanged();
            return this;
        }

        /**
         * <code>string namespace = 3;</code>
         *
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the bytes are stored.
            checkByteStringIsUtf8(value);

            namespace_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain storage for task_queue, used until getTaskQueueFieldBuilder moves the value into
         * taskQueueBuilder_.
         */
        private io.temporal.taskqueue.v1.TaskQueue taskQueue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.taskqueue.v1.TaskQueue, io.temporal.taskqueue.v1.TaskQueue.Builder, io.temporal.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;

        /**
         * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 4;</code>
         *
         * @return Whether the taskQueue field is set.
         */
        public boolean hasTaskQueue() {
            // Set if either the plain value or the field builder is present.
            return taskQueueBuilder_ != null || taskQueue_ != null;
        }

        /**
         * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 4;</code>
         *
         * @return The taskQueue.
         */
        public io.temporal.taskqueue.v1.TaskQueue getTaskQueue() {
            // Reads from whichever storage is active, falling back to the default TaskQueue.
            if (taskQueueBuilder_ == null) {
                return taskQueue_ == null ? io.temporal.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
            } else {
                return taskQueueBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder setTaskQueue(io.temporal.taskqueue.v1.TaskQueue value) {
            // Null is rejected only in the plain branch; with a field builder the value is handed
            // to it.
            if (taskQueueBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskQueue_ = value;
                onChanged();
            } else {
                taskQueueBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder setTaskQueue(
                io.temporal.taskqueue.v1.TaskQueue.Builder builderForValue) {
            // Builds the argument immediately, so later edits to it are not seen here.
            if (taskQueueBuilder_ == null) {
                taskQueue_ = builderForValue.build();
                onChanged();
            } else {
                taskQueueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder mergeTaskQueue(io.temporal.taskqueue.v1.TaskQueue value) {
            // Merges into the existing TaskQueue if there is one; otherwise the incoming value is
            // adopted as it is.
            if (taskQueueBuilder_ == null) {
                if (taskQueue_ != null) {
                    taskQueue_ =
                            io.temporal.taskqueue.v1.TaskQueue.newBuilder(taskQueue_).mergeFrom(value).buildPartial();
                } else {
                    taskQueue_ = value;
                }
                onChanged();
            } else {
                taskQueueBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder clearTaskQueue() {
            // Clears both storages so hasTaskQueue reports false.
            if (taskQueueBuilder_ == null) {
                taskQueue_ = null;
                onChanged();
            } else {
                taskQueue_ = null;
                taskQueueBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public io.temporal.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {

            // Hands out a live nested builder, creating the field builder on first use.
            onChanged();
            return getTaskQueueFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public io.temporal.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
            // Read-only view that leaves the storage mode unchanged.
            if (taskQueueBuilder_ != null) {
                return taskQueueBuilder_.getMessageOrBuilder();
            } else {
                return taskQueue_ == null ?
                        io.temporal.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
            }
        }

        /**
         * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.taskqueue.v1.TaskQueue, io.temporal.taskqueue.v1.TaskQueue.Builder, io.temporal.taskqueue.v1.TaskQueueOrBuilder>
        getTaskQueueFieldBuilder() {
            // Created on first use from the current or default value; the plain field is nulled
            // right after.
            if (taskQueueBuilder_ == null) {
                taskQueueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.taskqueue.v1.TaskQueue, io.temporal.taskqueue.v1.TaskQueue.Builder, io.temporal.taskqueue.v1.TaskQueueOrBuilder>(
                        getTaskQueue(),
                        getParentForChildren(),
                        isClean());
                taskQueue_ = null;
            }
            return taskQueueBuilder_;
        }

        /**
         * Plain storage for header, superseded by headerBuilder_ once that exists.
         */
        private io.temporal.common.v1.Header header_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.common.v1.Header, io.temporal.common.v1.Header.Builder, io.temporal.common.v1.HeaderOrBuilder> headerBuilder_;

        /**
         * <code>.temporal.common.v1.Header header = 5;</code>
         *
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // True if either storage is populated.
            return headerBuilder_ != null || header_ != null;
        }

        /**
         * <code>.temporal.common.v1.Header header = 5;</code>
         *
         * @return The header.
         */
        public io.temporal.common.v1.Header getHeader() {
            // Reads the active storage, falling back to the default Header.
            if (headerBuilder_ == null) {
                return header_ == null ? io.temporal.common.v1.Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.common.v1.Header header = 5;</code>
         */
        public Builder setHeader(io.temporal.common.v1.Header value) {
            // Stores directly and signals a change, or hands the value to the existing field
            // builder.
            if (headerBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                header_ = value;
                onChanged();
            } else {
                headerBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.temporal.common.v1.Header header = 5;</code>
         */
        public Builder setHeader(
                io.temporal.common.v1.Header.Builder builderForValue) {
            // The given builder is built now, so later edits to it are not seen.
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.temporal.common.v1.Header header = 5;</code>
         */
        public Builder mergeHeader(io.temporal.common.v1.Header value) {
            // Merges into an existing Header, or adopts the incoming value when none is set.
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    header_ =
                            io.temporal.common.v1.Header.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.temporal.common.v1.Header header = 5;</code>
         */
        public Builder clearHeader() {
            // Clears both storages so the header reads as unset.
            if (headerBuilder_ == null) {
                header_ = null;
                onChanged();
            } else {
                header_ = null;
                headerBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.temporal.common.v1.Header header = 5;</code>
         */
        public io.temporal.common.v1.Header.Builder getHeaderBuilder() {

            // Returns a live nested builder whose edits appear at buildPartial.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.common.v1.Header header = 5;</code>
         */
        public io.temporal.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
            // Read-only view that leaves the storage mode unchanged.
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        io.temporal.common.v1.Header.getDefaultInstance() : header_;
            }
        }

        /**
         * <code>.temporal.common.v1.Header header = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.common.v1.Header, io.temporal.common.v1.Header.Builder, io.temporal.common.v1.HeaderOrBuilder>
        getHeaderFieldBuilder() {
            // Wraps the current or default Header on first use and drops the plain copy.
            if (headerBuilder_ == null) {
                headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.common.v1.Header, io.temporal.common.v1.Header.Builder, io.temporal.common.v1.HeaderOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        /**
         * Plain storage for input, superseded by inputBuilder_ once that exists.
         */
        private io.temporal.common.v1.Payloads input_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.common.v1.Payloads, io.temporal.common.v1.Payloads.Builder, io.temporal.common.v1.PayloadsOrBuilder> inputBuilder_;

        /**
         * <code>.temporal.common.v1.Payloads input = 6;</code>
         *
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // True if either the plain value or the field builder is present.
            return inputBuilder_ != null || input_ != null;
        }

        /**
         * <code>.temporal.common.v1.Payloads input = 6;</code>
         *
         * @return The input.
         */
        public io.temporal.common.v1.Payloads getInput() {
            // Reads the active storage, falling back to the default Payloads.
            if (inputBuilder_ == null) {
                return input_ == null ? io.temporal.common.v1.Payloads.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }

        /**
         * <code>.temporal.common.v1.Payloads input = 6;</code>
         */
        public Builder setInput(io.temporal.common.v1.Payloads value) {
            // Refuses null in the plain branch; otherwise forwards the value to the field builder.
            if (inputBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                input_ = value;
                onChanged();
            } else {
                inputBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.temporal.common.v1.Payloads input = 6;</code>
         */
        public Builder setInput(
                io.temporal.common.v1.Payloads.Builder builderForValue) {
            // The given builder is built now, so later edits to it are not seen.
            if (inputBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.temporal.common.v1.Payloads input = 6;</code>
         */
        public Builder mergeInput(io.temporal.common.v1.Payloads value) {
            // Merges into existing Payloads, or adopts the incoming value when none is set.
            if (inputBuilder_ == null) {
                if (input_ != null) {
                    input_ =
                            io.temporal.common.v1.Payloads.newBuilder(input_).mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                inputBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.temporal.common.v1.Payloads input = 6;</code>
         */
        public Builder clearInput() {
            // Clears both storages so the input reads as unset.
            if (inputBuilder_ == null) {
                input_ = null;
                onChanged();
            } else {
                input_ = null;
                inputBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.temporal.common.v1.Payloads input = 6;</code>
         */
        public io.temporal.common.v1.Payloads.Builder getInputBuilder() {

            // Returns a live nested builder for the input payloads.
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }

        /**
         * <code>.temporal.common.v1.Payloads input = 6;</code>
         */
        public io.temporal.common.v1.PayloadsOrBuilder getInputOrBuilder() {
            // Read-only view that leaves the storage mode unchanged.
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        io.temporal.common.v1.Payloads.getDefaultInstance() : input_;
            }
        }

        /**
         * <code>.temporal.common.v1.Payloads input = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.common.v1.Payloads, io.temporal.common.v1.Payloads.Builder, io.temporal.common.v1.PayloadsOrBuilder>
        getInputFieldBuilder() {
            // Wraps the current or default Payloads on first use and nulls the plain field.
            if (inputBuilder_ == null) {
                inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.common.v1.Payloads, io.temporal.common.v1.Payloads.Builder, io.temporal.common.v1.PayloadsOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Starts at 0, which is also the value serialization treats as absent.
         */
        private int scheduleToCloseTimeoutSeconds_;

        /**
         * <code>int32 schedule_to_close_timeout_seconds = 7;</code>
         *
         * @return The scheduleToCloseTimeoutSeconds.
         */
        public int getScheduleToCloseTimeoutSeconds() {
            return scheduleToCloseTimeoutSeconds_;
        }

        /**
         * <code>int32 schedule_to_close_timeout_seconds = 7;</code>
         *
         * @param value The scheduleToCloseTimeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleToCloseTimeoutSeconds(int value) {

            // Any int is accepted, negatives included; setting 0 has the same effect as clearing.
            scheduleToCloseTimeoutSeconds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 schedule_to_close_timeout_seconds = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduleToCloseTimeoutSeconds() {

            // Restores 0, so the field is omitted on write.
            scheduleToCloseTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which is never written to the wire.
         */
        private int scheduleToStartTimeoutSeconds_;

        /**
         * <code>int32 schedule_to_start_timeout_seconds = 8;</code>
         *
         * @return The scheduleToStartTimeoutSeconds.
         */
        public int getScheduleToStartTimeoutSeconds() {
            return scheduleToStartTimeoutSeconds_;
        }

        /**
         * <code>int32 schedule_to_start_timeout_seconds = 8;</code>
         *
         * @param value The scheduleToStartTimeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setScheduleToStartTimeoutSeconds(int value) {

            // Stored without range checks; only a non-zero value is serialized.
            scheduleToStartTimeoutSeconds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 schedule_to_start_timeout_seconds = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearScheduleToStartTimeoutSeconds() {

            // Restores 0, so the field is omitted on write.
            scheduleToStartTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which is never written to the wire.
         */
        private int startToCloseTimeoutSeconds_;

        /**
         * <code>int32 start_to_close_timeout_seconds = 9;</code>
         *
         * @return The startToCloseTimeoutSeconds.
         */
        public int getStartToCloseTimeoutSeconds() {
            return startToCloseTimeoutSeconds_;
        }

        /**
         * <code>int32 start_to_close_timeout_seconds = 9;</code>
         *
         * @param value The startToCloseTimeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setStartToCloseTimeoutSeconds(int value) {

            // Stored without range checks; a negative value is written as a 10-byte varint.
            startToCloseTimeoutSeconds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 start_to_close_timeout_seconds = 9;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearStartToCloseTimeoutSeconds() {

            // Restores 0, so the field is omitted on write.
            startToCloseTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, which is never written to the wire.
         */
        private int heartbeatTimeoutSeconds_;

        /**
         * <code>int32 heartbeat_timeout_seconds = 10;</code>
         *
         * @return The heartbeatTimeoutSeconds.
         */
        public int getHeartbeatTimeoutSeconds() {
            return heartbeatTimeoutSeconds_;
        }

        /**
         * <code>int32 heartbeat_timeout_seconds = 10;</code>
         *
         * @param value The heartbeatTimeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setHeartbeatTimeoutSeconds(int value) {

            // Stored without range checks; a value of 0 is indistinguishable from unset once
            // serialized.
            heartbeatTimeoutSeconds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 heartbeat_timeout_seconds = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearHeartbeatTimeoutSeconds() {

            // Restores 0, so the field is omitted on write.
            heartbeatTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Plain storage for retry_policy, superseded by retryPolicyBuilder_ once that exists.
         */
        private io.temporal.common.v1.RetryPolicy retryPolicy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.common.v1.RetryPolicy, io.temporal.common.v1.RetryPolicy.Builder, io.temporal.common.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;

        /**
         * <pre>
         * Activity retry policy
         * </pre>
         *
         * <code>.temporal.common.v1.RetryPolicy retry_policy = 11;</code>
         *
         * @return Whether the retryPolicy field is set.
         */
        public boolean hasRetryPolicy() {
            // True if either the plain value or the field builder is present.
            return retryPolicyBuilder_ != null || retryPolicy_ != null;
        }

        /**
         * <pre>
         * Activity retry policy
         * </pre>
         *
         * <code>.temporal.common.v1.RetryPolicy retry_policy = 11;</code>
         *
         * @return The retryPolicy.
         */
        public io.temporal.common.v1.RetryPolicy getRetryPolicy() {
            // Reads the active storage, falling back to the default RetryPolicy.
            if (retryPolicyBuilder_ == null) {
                return retryPolicy_ == null ? io.temporal.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
            } else {
                return retryPolicyBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         * Activity retry policy
         * </pre>
         *
         * <code>.temporal.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public Builder setRetryPolicy(io.temporal.common.v1.RetryPolicy value) {
            // Refuses null in the plain branch; otherwise forwards the value to the field builder.
            if (retryPolicyBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                retryPolicy_ = value;
                onChanged();
            } else {
                retryPolicyBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         * Activity retry policy
         * </pre>
         *
         * <code>.temporal.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public Builder setRetryPolicy(
                io.temporal.common.v1.RetryPolicy.Builder builderForValue) {
            // The given builder is built now, so later edits to it are not seen.
            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = builderForValue.build();
                onChanged();
            } else {
                retryPolicyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         * Activity retry policy
         * </pre>
         *
         * <code>.temporal.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public Builder mergeRetryPolicy(io.temporal.common.v1.RetryPolicy value) {
            // Merges into an existing policy, so sub-fields already set survive unless the
            // incoming policy sets them.
            if (retryPolicyBuilder_ == null) {
                if (retryPolicy_ != null) {
                    retryPolicy_ =
                            io.temporal.common.v1.RetryPolicy.newBuilder(retryPolicy_).mergeFrom(value).buildPartial();
                } else {
                    retryPolicy_ = value;
                }
                onChanged();
            } else {
                retryPolicyBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         * Activity retry policy
         * </pre>
         *
         * <code>.temporal.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public Builder clearRetryPolicy() {
            // Clears both storages so the policy reads as unset.
            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = null;
                onChanged();
            } else {
                retryPolicy_ = null;
                retryPolicyBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         * Activity retry policy
         * </pre>
         *
         * <code>.temporal.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public io.temporal.common.v1.RetryPolicy.Builder getRetryPolicyBuilder() {

            // Returns a live nested builder for the retry policy.
            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         * Activity retry policy
         * </pre>
         *
         * <code>.temporal.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public io.temporal.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
            // Read-only view that leaves the storage mode unchanged.
            if (retryPolicyBuilder_ != null) {
                return retryPolicyBuilder_.getMessageOrBuilder();
            } else {
                return retryPolicy_ == null ?
                        io.temporal.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
            }
        }

        /**
         * <pre>
         * Activity retry policy
         * </pre>
         *
         * <code>.temporal.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.common.v1.RetryPolicy, io.temporal.common.v1.RetryPolicy.Builder, io.temporal.common.v1.RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
            // Wraps the current or default RetryPolicy on first use and nulls the plain field.
            if (retryPolicyBuilder_ == null) {
                retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.common.v1.RetryPolicy, io.temporal.common.v1.RetryPolicy.Builder, io.temporal.common.v1.RetryPolicyOrBuilder>(
                        getRetryPolicy(),
                        getParentForChildren(),
                        isClean());
                retryPolicy_ = null;
            }
            return retryPolicyBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Both unknown-field overrides only narrow the return type to Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.decision.v1.ScheduleActivityTaskDecisionAttributes)
    }

    // @@protoc_insertion_point(class_scope:temporal.decision.v1.ScheduleActivityTaskDecisionAttributes)
    private static final ScheduleActivityTaskDecisionAttributes DEFAULT_INSTANCE;

    static {
        // The shared empty message: empty strings, null message fields and zero ints. newBuilder
        // starts from it, and mergeFrom compares against it by identity.
        DEFAULT_INSTANCE = new ScheduleActivityTaskDecisionAttributes();
    }

    /**
     * Every call returns the same instance, so identity checks such as the one in mergeFrom work.
     */
    public static ScheduleActivityTaskDecisionAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every static parse method. It builds messages through the
     * stream-reading constructor.
     */
    private static final com.google.protobuf.Parser<ScheduleActivityTaskDecisionAttributes>
            PARSER = new com.google.protobuf.AbstractParser<ScheduleActivityTaskDecisionAttributes>() {
        @Override
        public ScheduleActivityTaskDecisionAttributes parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Produces a possibly partial message, and the base AbstractParser decides whether to
            // check initialization afterwards.
            return new ScheduleActivityTaskDecisionAttributes(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<ScheduleActivityTaskDecisionAttributes> parser() {
        // Exposes the same parser instance used by the static parseFrom methods.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<ScheduleActivityTaskDecisionAttributes> getParserForType() {
        // Per-instance access to the same shared parser.
        return PARSER;
    }

    @Override
    public ScheduleActivityTaskDecisionAttributes getDefaultInstanceForType() {
        // Per-instance access to the shared empty message.
        return DEFAULT_INSTANCE;
    }

}
