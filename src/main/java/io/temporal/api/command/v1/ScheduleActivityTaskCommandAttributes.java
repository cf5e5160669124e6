/*
 * Holds the attributes of a command that schedules an activity task: an id, a type, a namespace, a
 * task queue, a header, input payloads, four timeouts and a retry policy. Instances are immutable
 * and are made either by decoding protobuf wire bytes through the private stream constructor
 * (reached via PARSER) or by filling a Builder and calling build. Absent message fields are held
 * as null and read back as their type's default instance. Strings are stored as either String or
 * ByteString and converted lazily on first access. Encoding, size, equality and hashing all key
 * off the same rule: a string counts only when non-empty and a message counts only when non-null.
 */
package io.temporal.api.command.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.api.common.v1.ActivityType;
import io.temporal.api.common.v1.ActivityTypeOrBuilder;
import io.temporal.api.common.v1.Header;
import io.temporal.api.common.v1.HeaderOrBuilder;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.common.v1.RetryPolicy;
import io.temporal.api.common.v1.RetryPolicyOrBuilder;
import io.temporal.api.taskqueue.v1.TaskQueue;
import io.temporal.api.taskqueue.v1.TaskQueueOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code temporal.api.command.v1.ScheduleActivityTaskCommandAttributes}
 */
public  final class ScheduleActivityTaskCommandAttributes extends
        GeneratedMessageV3 implements
        ScheduleActivityTaskCommandAttributesOrBuilder {
private static final long serialVersionUID = 0L;
    // Use ScheduleActivityTaskCommandAttributes.newBuilder() to construct.
    private ScheduleActivityTaskCommandAttributes(GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder only so the base class can set itself up. Every field value is then
        // copied in by Builder.buildPartial after this returns.
        super(builder);
    }
    /**
     * Both string fields start as the empty string because protobuf strings have no null form. All
     * nine message fields stay null, which every has method reads as "not set". DEFAULT_INSTANCE
     * and the parsing constructor both begin from this state.
     */
    private ScheduleActivityTaskCommandAttributes() {
        activityId_ = "";
        namespace_ = "";
    }

    /**
     * Lets the base class make a fresh empty instance by reflection-free means. The parameter
     * exists only to keep outside code from calling this overload.
     */
    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ScheduleActivityTaskCommandAttributes();
    }

    /**
     * Returns fields read from the wire whose numbers this type does not know. They are kept so
     * that re-encoding writes them back unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Decodes one message from the stream tag by tag until the end of input. A field that appears
     * more than once is handled by protobuf rules: for a string the last value wins, and for a
     * message the later value is merged into the earlier one. On any failure the partly filled
     * object is attached to the thrown exception.
     */
    private ScheduleActivityTaskCommandAttributes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is passed on to every nested readMessage call, so it is checked once up
        // front rather than failing deep inside a nested read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every tag that no case below recognises. It is built into this.unknownFields in
        // the finally block, so even a failed decode leaves a consistent object.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            // Runs until readTag returns 0, which marks the end of input, or until
            // parseUnknownField returns false, which happens when an end-group tag closes the
            // enclosing group.
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // A tag of 0 is what CodedInputStream returns at the end of the data. It is
                    // never a real field, because field numbers start at 1.
                    case 0:
                        done = true;
                        break;
                    // Each tag is the field number shifted left by three bits, ORed with the wire
                    // type; 2 means length-delimited. Here that is (1 << 3) | 2 = 10, field 1,
                    // activity id. readStringRequireUtf8 rejects bytes that are not valid UTF-8
                    // instead of storing them.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        activityId_ = s;
                        break;
                    }
                    case 18: {
                        // When field 2 has already been read earlier in the same input, the old
                        // value is turned into a builder so the new occurrence can be merged into
                        // it rather than replace it.
                        ActivityType.Builder subBuilder = null;
                        if (activityType_ != null) {
                            subBuilder = activityType_.toBuilder();
                        }
                        // Reads a length-prefixed nested ActivityType using the same extension
                        // registry.
                        activityType_ = input.readMessage(ActivityType.parser(), extensionRegistry);
                        // Only runs on a repeated occurrence. Example: a first entry that sets the
                        // type name and a second that sets nothing leave the name in place,
                        // because merging copies only what the second entry set.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(activityType_);
                            // buildPartial is used so that decoding never fails on initialization
                            // checks of the nested message.
                            activityType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // (3 << 3) | 2 = 26: field 3, the namespace string. Like the id, it must be
                    // valid UTF-8.
                    case 26: {
                        String s = input.readStringRequireUtf8();

                        namespace_ = s;
                        break;
                    }
                    // (4 << 3) | 2 = 34: field 4, task queue. The same read-then-merge pattern as
                    // field 2 applies if it occurs twice.
                    case 34: {
                        TaskQueue.Builder subBuilder = null;
                        if (taskQueue_ != null) {
                            subBuilder = taskQueue_.toBuilder();
                        }
                        taskQueue_ = input.readMessage(TaskQueue.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taskQueue_);
                            taskQueue_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // (5 << 3) | 2 = 42: field 5, header. A repeated occurrence is merged into the
                    // earlier one, not substituted for it.
                    case 42: {
                        Header.Builder subBuilder = null;
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(Header.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // (6 << 3) | 2 = 50: field 6, the input payloads. Note that the field is
                    // input_ while the stream parameter is input; the two names are distinct.
                    case 50: {
                        Payloads.Builder subBuilder = null;
                        if (input_ != null) {
                            subBuilder = input_.toBuilder();
                        }
                        input_ = input.readMessage(Payloads.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(input_);
                            input_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // (7 << 3) | 2 = 58: field 7, schedule-to-close timeout, decoded as a protobuf
                    // Duration.
                    case 58: {
                        Duration.Builder subBuilder = null;
                        if (scheduleToCloseTimeout_ != null) {
                            subBuilder = scheduleToCloseTimeout_.toBuilder();
                        }
                        scheduleToCloseTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scheduleToCloseTimeout_);
                            scheduleToCloseTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // (8 << 3) | 2 = 66: field 8, schedule-to-start timeout.
                    case 66: {
                        Duration.Builder subBuilder = null;
                        if (scheduleToStartTimeout_ != null) {
                            subBuilder = scheduleToStartTimeout_.toBuilder();
                        }
                        scheduleToStartTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(scheduleToStartTimeout_);
                            scheduleToStartTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // (9 << 3) | 2 = 74: field 9, start-to-close timeout.
                    case 74: {
                        Duration.Builder subBuilder = null;
                        if (startToCloseTimeout_ != null) {
                            subBuilder = startToCloseTimeout_.toBuilder();
                        }
                        startToCloseTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(startToCloseTimeout_);
                            startToCloseTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // (10 << 3) | 2 = 82: field 10, heartbeat timeout.
                    case 82: {
                        Duration.Builder subBuilder = null;
                        if (heartbeatTimeout_ != null) {
                            subBuilder = heartbeatTimeout_.toBuilder();
                        }
                        heartbeatTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(heartbeatTimeout_);
                            heartbeatTimeout_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // (11 << 3) | 2 = 90: field 11, retry policy. This is the highest field number
                    // this type knows; anything above it goes to the default branch.
                    case 90: {
                        RetryPolicy.Builder subBuilder = null;
                        if (retryPolicy_ != null) {
                            subBuilder = retryPolicy_.toBuilder();
                        }
                        retryPolicy_ = input.readMessage(RetryPolicy.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(retryPolicy_);
                            retryPolicy_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unknown numbers, and known numbers with an unexpected wire type, land here
                    // and are stored in unknownFields. A false result means an end-group tag was
                    // read, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly decoded object so callers such as
            // Builder.mergeFrom(CodedInputStream, ...) can still use whatever was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so this constructor only ever throws
            // InvalidProtocolBufferException, again carrying the partial object.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message handed out through an
            // exception still has its unknown fields attached.
            this.unknownFields = unknownFields.build();
            // Freezes any extension data read above. This runs last so nothing can be added after
            // decoding ends.
            makeExtensionsImmutable();
        }
    }
    /**
     * Returns the schema description of this message, held by MessageProto. Reflection-based code,
     * the field accessor table and hashCode all rely on it.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_descriptor;
    }

    /**
     * Maps the descriptor's fields to this class's getters and to Builder's setters, so the
     * reflective setField and getField calls work. The table is initialised on first use.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ScheduleActivityTaskCommandAttributes.class, ScheduleActivityTaskCommandAttributes.Builder.class);
    }

    /**
     * Wire field numbers. They must match the tags in the parsing constructor (number << 3 | 2)
     * and the numbers passed in writeTo and getSerializedSize.
     */
    public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last needed; the getters below
     * swap it in place. volatile makes a swapped-in value visible to other threads reading the
     * same instance.
     */
    private volatile Object activityId_;
    /**
     * <code>string activity_id = 1;</code>
     */
    public String getActivityId() {
        // If the field holds bytes (as after parsing), they are decoded as UTF-8 once and the
        // String is cached back, so later calls skip the conversion. The value itself never
        // changes, only its form.
        Object ref = activityId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            activityId_ = s;
            return s;
        }
    }
    /**
     * <code>string activity_id = 1;</code>
     */
    public ByteString
    getActivityIdBytes() {
        // The mirror of getActivityId: a String is encoded to UTF-8 once and the ByteString
        // cached. writeTo and getSerializedSize call this, so after the first encode the field
        // holds bytes.
        Object ref = activityId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            activityId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
    /**
     * null means field 2 was never set. A set-but-empty ActivityType is non-null and so is still
     * written and still counts for has and equals.
     */
    private ActivityType activityType_;
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public boolean hasActivityType() {
        // Presence is just non-null. Proto3 strings have no has method, because an empty string
        // and an unset string cannot be told apart.
        return activityType_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public ActivityType getActivityType() {
        // Never returns null. Callers that must tell "absent" from "empty" have to check
        // hasActivityType first.
        return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
        // On an immutable message the message itself is its own read-only view, so this simply
        // returns getActivityType.
        return getActivityType();
    }

    public static final int NAMESPACE_FIELD_NUMBER = 3;
    /**
     * Same dual String/ByteString storage and lazy conversion as activityId_.
     */
    private volatile Object namespace_;
    /**
     * <code>string namespace = 3;</code>
     */
    public String getNamespace() {
        // Decodes cached bytes to a String on first call and stores the result back, the same as
        // getActivityId.
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }
    /**
     * <code>string namespace = 3;</code>
     */
    public ByteString
    getNamespaceBytes() {
        // Encodes to UTF-8 once and caches the bytes. writeTo relies on this to test emptiness and
        // to write the value.
        Object ref = namespace_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8(
                    (String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASK_QUEUE_FIELD_NUMBER = 4;
    /**
     * null until field 4 is set, either by decoding or through Builder.setTaskQueue or
     * mergeTaskQueue.
     */
    private TaskQueue taskQueue_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public boolean hasTaskQueue() {
        return taskQueue_ != null;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public TaskQueue getTaskQueue() {
        // Falls back to TaskQueue's default instance, so chained calls never need a null check.
        return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public TaskQueueOrBuilder getTaskQueueOrBuilder() {
        return getTaskQueue();
    }

    public static final int HEADER_FIELD_NUMBER = 5;
    /**
     * null means no header was supplied. getHeader still returns an empty Header in that case.
     */
    private Header header_;
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public Header getHeader() {
        // Returns the default Header when absent; use hasHeader to tell an absent header from an
        // empty one.
        return header_ == null ? Header.getDefaultInstance() : header_;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public HeaderOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int INPUT_FIELD_NUMBER = 6;
    /**
     * The payloads passed to the activity. null means none were set, which is different from a set
     * but empty Payloads.
     */
    private Payloads input_;
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public boolean hasInput() {
        return input_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public Payloads getInput() {
        // Returns Payloads' default instance when input_ is null, never null.
        return input_ == null ? Payloads.getDefaultInstance() : input_;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public PayloadsOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 7;
    /**
     * Each of the four timeouts is an optional Duration. null means not given, while a set
     * Duration of zero is non-null and so still encoded and counted by hasScheduleToCloseTimeout.
     */
    private Duration scheduleToCloseTimeout_;
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public boolean hasScheduleToCloseTimeout() {
        return scheduleToCloseTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public Duration getScheduleToCloseTimeout() {
        // An absent timeout reads as a zero Duration here; only hasScheduleToCloseTimeout tells
        // the two apart.
        return scheduleToCloseTimeout_ == null ? Duration.getDefaultInstance() : scheduleToCloseTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
        return getScheduleToCloseTimeout();
    }

    public static final int SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER = 8;
    /**
     * Optional Duration for field 8, with the same null-means-absent rule.
     */
    private Duration scheduleToStartTimeout_;
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public boolean hasScheduleToStartTimeout() {
        return scheduleToStartTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public Duration getScheduleToStartTimeout() {
        // Returns a zero Duration when not set.
        return scheduleToStartTimeout_ == null ? Duration.getDefaultInstance() : scheduleToStartTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
        return getScheduleToStartTimeout();
    }

    public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 9;
    /**
     * Optional Duration for field 9.
     */
    private Duration startToCloseTimeout_;
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public boolean hasStartToCloseTimeout() {
        return startToCloseTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public Duration getStartToCloseTimeout() {
        // Returns a zero Duration when not set, indistinguishable from an explicit zero without
        // hasStartToCloseTimeout.
        return startToCloseTimeout_ == null ? Duration.getDefaultInstance() : startToCloseTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
        return getStartToCloseTimeout();
    }

    public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 10;
    /**
     * Optional Duration for field 10.
     */
    private Duration heartbeatTimeout_;
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public boolean hasHeartbeatTimeout() {
        return heartbeatTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public Duration getHeartbeatTimeout() {
        // Returns a zero Duration when not set.
        return heartbeatTimeout_ == null ? Duration.getDefaultInstance() : heartbeatTimeout_;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
        return getHeartbeatTimeout();
    }

    public static final int RETRY_POLICY_FIELD_NUMBER = 11;
    /**
     * null means no retry policy was given for this activity.
     */
    private RetryPolicy retryPolicy_;
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
     */
    public boolean hasRetryPolicy() {
        return retryPolicy_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
     */
    public RetryPolicy getRetryPolicy() {
        // Returns RetryPolicy's default instance when absent, so callers must use hasRetryPolicy
        // to see whether one was really supplied.
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
     */
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return getRetryPolicy();
    }

    /**
     * Caches the result of isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field here is required, so nothing can make this message uninitialized. The first call
     * stores 1 and every call returns true, which is why Builder.build never throws for this type.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order, then the unknown fields. The skip rules must
     * stay identical to getSerializedSize, because callers size a buffer from that method before
     * writing here. A message field is written whenever it is non-null, even if it is empty.
     */
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Calling getActivityIdBytes converts and caches the UTF-8 form, so writeString below
        // finds a ByteString in activityId_. An empty id is left out entirely, and decoding reads
        // that back as "".
        if (!getActivityIdBytes().isEmpty()) {
            // writeString accepts either stored form of the field, String or ByteString.
            GeneratedMessageV3.writeString(output, 1, activityId_);
        }
        if (activityType_ != null) {
            // getActivityType never yields the default here, since activityType_ is known to be
            // non-null. writeMessage writes the tag, a length prefix and the nested bytes.
            output.writeMessage(2, getActivityType());
        }
        // Namespace follows the same rule as the id: omitted when empty, written from the cached
        // bytes otherwise.
        if (!getNamespaceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, namespace_);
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
        if (scheduleToCloseTimeout_ != null) {
            output.writeMessage(7, getScheduleToCloseTimeout());
        }
        if (scheduleToStartTimeout_ != null) {
            output.writeMessage(8, getScheduleToStartTimeout());
        }
        if (startToCloseTimeout_ != null) {
            output.writeMessage(9, getStartToCloseTimeout());
        }
        if (heartbeatTimeout_ != null) {
            output.writeMessage(10, getHeartbeatTimeout());
        }
        if (retryPolicy_ != null) {
            output.writeMessage(11, getRetryPolicy());
        }
        // Unrecognised fields kept from decoding are appended last, so a decode-then-encode round
        // trip keeps them.
        unknownFields.writeTo(output);
    }

    /**
     * Must count exactly what writeTo writes. Example: an id "abc" costs one tag byte, one length
     * byte and three data bytes, 5 in total, while an empty id costs 0. The result is cached
     * because the message cannot change.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed. After that the cached total is returned without
        // walking the fields again.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Same emptiness test as writeTo; the two must agree, or the size would not match the
        // bytes written.
        if (!getActivityIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, activityId_);
        }
        if (activityType_ != null) {
            // computeMessageSize counts the tag, the length varint and the nested message's own
            // (cached) serialized size.
            size += CodedOutputStream
                    .computeMessageSize(2, getActivityType());
        }
        if (!getNamespaceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, namespace_);
        }
        if (taskQueue_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTaskQueue());
        }
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getHeader());
        }
        if (input_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getInput());
        }
        if (scheduleToCloseTimeout_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getScheduleToCloseTimeout());
        }
        if (scheduleToStartTimeout_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getScheduleToStartTimeout());
        }
        if (startToCloseTimeout_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(9, getStartToCloseTimeout());
        }
        if (heartbeatTimeout_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getHeartbeatTimeout());
        }
        if (retryPolicy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getRetryPolicy());
        }
        // Unknown fields add their own encoded length, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Safe to cache because nothing can change after construction; the builders always make a
        // new instance.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field: strings by value, and message fields first by presence and then by
     * content. An absent field and a set-but-empty one are therefore unequal. Objects of any other
     * class go to the base class comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ScheduleActivityTaskCommandAttributes)) {
            // Not this concrete class: the base class handles the comparison, which may still
            // compare as a generic message.
            return super.equals(obj);
        }
        ScheduleActivityTaskCommandAttributes other = (ScheduleActivityTaskCommandAttributes) obj;

        // Strings have no presence, so an id never set and an id set to "" compare equal.
        if (!getActivityId()
                .equals(other.getActivityId())) return false;
        // Presence must match before contents are compared. Otherwise an absent field (read back
        // as the default) would equal an explicitly set empty one.
        if (hasActivityType() != other.hasActivityType()) return false;
        if (hasActivityType()) {
            if (!getActivityType()
                    .equals(other.getActivityType())) return false;
        }
        // Namespace is compared by value; empty and unset count as the same.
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
        // The same presence-then-content check is applied to each of the four Duration timeouts in
        // turn.
        if (hasScheduleToCloseTimeout() != other.hasScheduleToCloseTimeout()) return false;
        if (hasScheduleToCloseTimeout()) {
            if (!getScheduleToCloseTimeout()
                    .equals(other.getScheduleToCloseTimeout())) return false;
        }
        if (hasScheduleToStartTimeout() != other.hasScheduleToStartTimeout()) return false;
        if (hasScheduleToStartTimeout()) {
            if (!getScheduleToStartTimeout()
                    .equals(other.getScheduleToStartTimeout())) return false;
        }
        if (hasStartToCloseTimeout() != other.hasStartToCloseTimeout()) return false;
        if (hasStartToCloseTimeout()) {
            if (!getStartToCloseTimeout()
                    .equals(other.getStartToCloseTimeout())) return false;
        }
        if (hasHeartbeatTimeout() != other.hasHeartbeatTimeout()) return false;
        if (hasHeartbeatTimeout()) {
            if (!getHeartbeatTimeout()
                    .equals(other.getHeartbeatTimeout())) return false;
        }
        // The retry policy is compared only when both sides have one; one side without it makes
        // the messages unequal.
        if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) return false;
        }
        // Unknown fields take part too, so two messages that differ only in unrecognised data are
        // not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * Mixes the descriptor, each present field's number and its value's hash, then the unknown
     * fields, so it agrees with equals. A value of 0 in memoizedHashCode means "not computed yet".
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seed value. Each field then adds its number times 37 and its value hash times 53, so the
        // same value under different field numbers shifts the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The strings are always mixed in, even when empty, because equals always compares them.
        // Example: for id "a", hash becomes 53 * (37 * hash + 1) + "a".hashCode().
        hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
        hash = (53 * hash) + getActivityId().hashCode();
        // Message fields are mixed in only when present, mirroring the presence checks in equals.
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
        if (hasScheduleToCloseTimeout()) {
            hash = (37 * hash) + SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleToCloseTimeout().hashCode();
        }
        if (hasScheduleToStartTimeout()) {
            hash = (37 * hash) + SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getScheduleToStartTimeout().hashCode();
        }
        if (hasStartToCloseTimeout()) {
            hash = (37 * hash) + START_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getStartToCloseTimeout().hashCode();
        }
        if (hasHeartbeatTimeout()) {
            hash = (37 * hash) + HEARTBEAT_TIMEOUT_FIELD_NUMBER;
            hash = (53 * hash) + getHeartbeatTimeout().hashCode();
        }
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        // Unknown fields are folded in last with their own multiplier, matching the final check in
        // equals.
        hash = (29 * hash) + unknownFields.hashCode();
        // Cached after the first computation; this is valid because the instance never changes.
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor above.
     * Bad data surfaces as InvalidProtocolBufferException.
     */
    public static ScheduleActivityTaskCommandAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * Same as the overload above, but the given registry is also passed down to nested message
     * reads.
     */
    public static ScheduleActivityTaskCommandAttributes parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Decodes from an immutable ByteString, with the same error behaviour as the ByteBuffer form.
     */
    public static ScheduleActivityTaskCommandAttributes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScheduleActivityTaskCommandAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Decodes a whole byte array as exactly one message.
     */
    public static ScheduleActivityTaskCommandAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ScheduleActivityTaskCommandAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream forms go through parseWithIOException, which lets real I/O errors escape as
     * IOException instead of as a protocol error.
     */
    public static ScheduleActivityTaskCommandAttributes parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScheduleActivityTaskCommandAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes. This allows several
     * messages to be read one after another from one stream.
     */
    public static ScheduleActivityTaskCommandAttributes parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ScheduleActivityTaskCommandAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads from an existing CodedInputStream, consuming fields up to the end of its input.
     */
    public static ScheduleActivityTaskCommandAttributes parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ScheduleActivityTaskCommandAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Gives reflective code a fresh empty Builder of the right type.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * DEFAULT_INSTANCE.toBuilder takes the branch that skips merging, so this is simply a new
     * empty Builder.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * A Builder preloaded with every set field of prototype, ready to change and rebuild.
     */
    public static Builder newBuilder(ScheduleActivityTaskCommandAttributes prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so that case builds an empty Builder
        // directly. Any other instance is merged into a fresh Builder, leaving this message
        // unchanged.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Used when this message is nested in another builder: changes made through the returned
     * Builder notify parent so the outer builder sees them.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code temporal.api.command.v1.ScheduleActivityTaskCommandAttributes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ScheduleActivityTaskCommandAttributesOrBuilder {
        /**
         * Mutable counterpart of the message. Strings are held like in the message, but each
         * message field has two slots: a plain value, and a lazily made SingleFieldBuilderV3 that
         * takes over once a caller asks for a nested builder. At most one slot holds the value at
         * any time.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_descriptor;
        }

        /**
         * The same accessor table as the message, so reflective sets on this Builder reach the
         * setters below.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ScheduleActivityTaskCommandAttributes.class, ScheduleActivityTaskCommandAttributes.Builder.class);
        }

        // Construct using ScheduleActivityTaskCommandAttributes.newBuilder()
        private Builder() {
            // Builders start empty: strings "" and all message slots null.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Registers parent so onChanged calls from this Builder propagate upward to it.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its unset state. Where a nested field builder exists it is dropped
         * rather than cleared, so any nested builder handed out earlier is detached from this
         * Builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            // The empty string is the unset value for a proto3 string.
            activityId_ = "";

            // Both branches null the plain slot; the second also drops the field builder so
            // hasActivityType reads false again.
            if (activityTypeBuilder_ == null) {
                activityType_ = null;
            } else {
                activityType_ = null;
                activityTypeBuilder_ = null;
            }
            // Namespace is reset to "" the same way as the id.
            namespace_ = "";

            // The remaining message fields follow the same pattern: null the value, and drop any
            // field builder.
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
            if (scheduleToCloseTimeoutBuilder_ == null) {
                scheduleToCloseTimeout_ = null;
            } else {
                scheduleToCloseTimeout_ = null;
                scheduleToCloseTimeoutBuilder_ = null;
            }
            if (scheduleToStartTimeoutBuilder_ == null) {
                scheduleToStartTimeout_ = null;
            } else {
                scheduleToStartTimeout_ = null;
                scheduleToStartTimeoutBuilder_ = null;
            }
            if (startToCloseTimeoutBuilder_ == null) {
                startToCloseTimeout_ = null;
            } else {
                startToCloseTimeout_ = null;
                startToCloseTimeoutBuilder_ = null;
            }
            if (heartbeatTimeoutBuilder_ == null) {
                heartbeatTimeout_ = null;
            } else {
                heartbeatTimeout_ = null;
                heartbeatTimeoutBuilder_ = null;
            }
            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = null;
            } else {
                retryPolicy_ = null;
                retryPolicyBuilder_ = null;
            }
            // Returns this so calls can be chained, such as clear().setActivityId(...).
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // The same descriptor as the message type's getDescriptor.
            return MessageProto.internal_static_temporal_api_command_v1_ScheduleActivityTaskCommandAttributes_descriptor;
        }

        @Override
        public ScheduleActivityTaskCommandAttributes getDefaultInstanceForType() {
            // The shared empty message, used by reflective code to learn the type.
            return ScheduleActivityTaskCommandAttributes.getDefaultInstance();
        }

        /**
         * Runs the isInitialized check and throws if it fails. For this type the check always
         * passes, so build and buildPartial give the same result.
         */
        @Override
        public ScheduleActivityTaskCommandAttributes build() {
            ScheduleActivityTaskCommandAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. Strings move across in whatever form they are
         * currently held. Message fields come from the plain slot, or from field builder build
         * when one exists, so edits made through a nested builder are picked up here.
         */
        @Override
        public ScheduleActivityTaskCommandAttributes buildPartial() {
            ScheduleActivityTaskCommandAttributes result = new ScheduleActivityTaskCommandAttributes(this);
            // Shares the stored String or ByteString; both are immutable, so no copy is needed.
            result.activityId_ = activityId_;
            if (activityTypeBuilder_ == null) {
                // No field builder: the plain value, possibly null, carries over, and null stays
                // "not set" in the result.
                result.activityType_ = activityType_;
            } else {
                // A field builder is present, so its current contents are built. This field then
                // reads as set even if it was never filled in.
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
            if (scheduleToCloseTimeoutBuilder_ == null) {
                result.scheduleToCloseTimeout_ = scheduleToCloseTimeout_;
            } else {
                result.scheduleToCloseTimeout_ = scheduleToCloseTimeoutBuilder_.build();
            }
            if (scheduleToStartTimeoutBuilder_ == null) {
                result.scheduleToStartTimeout_ = scheduleToStartTimeout_;
            } else {
                result.scheduleToStartTimeout_ = scheduleToStartTimeoutBuilder_.build();
            }
            if (startToCloseTimeoutBuilder_ == null) {
                result.startToCloseTimeout_ = startToCloseTimeout_;
            } else {
                result.startToCloseTimeout_ = startToCloseTimeoutBuilder_.build();
            }
            if (heartbeatTimeoutBuilder_ == null) {
                result.heartbeatTimeout_ = heartbeatTimeout_;
            } else {
                result.heartbeatTimeout_ = heartbeatTimeoutBuilder_.build();
            }
            if (retryPolicyBuilder_ == null) {
                result.retryPolicy_ = retryPolicy_;
            } else {
                result.retryPolicy_ = retryPolicyBuilder_.build();
            }
            // Tells the base class a message was built from the current state, which affects how
            // later changes are reported to a parent.
            onBuilt();
            return result;
        }

        /**
         * Copies this Builder through the base class, keeping the concrete Builder type for
         * chaining.
         */
        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
        /**
         * The reflective setters below defer to the base class, which goes through the field
         * accessor table. They only narrow the return type to Builder.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        /**
         * Uses the typed merge when the other message is this type, and the slower reflective
         * merge for any other message type.
         */
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            if (other instanceof ScheduleActivityTaskCommandAttributes) {
                return mergeFrom((ScheduleActivityTaskCommandAttributes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Overlays other onto this Builder: a non-empty string replaces the current one, a present
         * message field is merged into the current one, and unknown fields are added. Merging the
         * default instance returns at once without any change notice.
         */
        public Builder mergeFrom(ScheduleActivityTaskCommandAttributes other) {
            // Identity check against the shared default, a quick way out because that instance has
            // nothing to copy.
            if (other == ScheduleActivityTaskCommandAttributes.getDefaultInstance()) return this;
            // An empty id in other is treated as not set, so it never overwrites an id already
            // held here.
            if (!other.getActivityId().isEmpty()) {
                // The raw stored form is copied, which avoids decoding bytes that may still be a
                // ByteString.
                activityId_ = other.activityId_;
                onChanged();
            }
            if (other.hasActivityType()) {
                // Delegates to mergeActivityType, so fields set in both are combined rather than
                // one replacing the other.
                mergeActivityType(other.getActivityType());
            }
            // Same rule as the id: only a non-empty namespace overwrites.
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
            // Each timeout merges through its own merge method. Example: a current 30 s timeout
            // merged with a Duration of 0 s and 500000000 ns gives 30.5 s, because the zero
            // seconds of other count as unset.
            if (other.hasScheduleToCloseTimeout()) {
                mergeScheduleToCloseTimeout(other.getScheduleToCloseTimeout());
            }
            if (other.hasScheduleToStartTimeout()) {
                mergeScheduleToStartTimeout(other.getScheduleToStartTimeout());
            }
            if (other.hasStartToCloseTimeout()) {
                mergeStartToCloseTimeout(other.getStartToCloseTimeout());
            }
            if (other.hasHeartbeatTimeout()) {
                mergeHeartbeatTimeout(other.getHeartbeatTimeout());
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            // Adds other's unrecognised fields to those already collected here.
            this.mergeUnknownFields(other.unknownFields);
            // Notifies any parent even when only unknown fields changed.
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Decodes a whole message from the stream and merges it into this Builder. If decoding
         * fails, the part that was read is still merged in the finally block, and then the error
         * is rethrown.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ScheduleActivityTaskCommandAttributes parsedMessage = null;
            try {
                // Decoding runs to completion before merging, so a field repeated in the stream is
                // resolved first and then merged as one value.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Recovers the partial object attached by the stream constructor so the finally
                // block can merge what was read.
                parsedMessage = (ScheduleActivityTaskCommandAttributes) e.getUnfinishedMessage();
                // Rethrows an IOException that the decode wrapped, or otherwise the protocol error
                // itself.
                throw e.unwrapIOException();
            } finally {
                // parsedMessage is null only if the failure carried no partial object. In that
                // case this Builder is left as it was.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Like the message's field, it holds a String or a ByteString, swapped in place by the
         * getters below. It starts as the empty string, meaning unset.
         */
        private Object activityId_ = "";
        /**
         * <code>string activity_id = 1;</code>
         */
        public String getActivityId() {
            // Decodes cached bytes to a String and stores the result back, so later calls return
            // the String directly.
            Object ref = activityId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                activityId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string activity_id = 1;</code>
         */
        public ByteString
        getActivityIdBytes() {
            // Encodes a held String to UTF-8 once and caches the ByteString for later calls.
            Object ref = activityId_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                activityId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string activity_id = 1;</code>
         */
        public Builder setActivityId(
                String value) {
            // Null is rejected because proto3 strings cannot be null; clearActivityId sets the
            // unset value instead.
            if (value == null) {
                throw new NullPointerException();
            }

            activityId_ = value;
            // Reports the change to any parent builder so its cached state is refreshed.
            onChanged();
            return this;
        }
        /**
         * <code>string activity_id = 1;</code>
         */
        public Builder clearActivityId() {

            // The default instance's id is the empty string, so this makes the field unset.
            activityId_ = getDefaultInstance().getActivityId();
            onChanged();
            return this;
        }
        /**
         * <code>string activity_id = 1;</code>
         */
        public Builder setActivityIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects byte content that is not valid UTF-8 here, instead of at encoding time, so
            // the stored bytes always decode cleanly.
            checkByteStringIsUtf8(value);

            activityId_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain value slot for field 2. It is set to null once activityTypeBuilder_ is created, so
         * the two slots never both hold a value.
         */
        private ActivityType activityType_;
        /**
         * Created only by getActivityTypeFieldBuilder. Once present, it owns the field's value
         * until clear or clearActivityType drops it.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> activityTypeBuilder_;
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public boolean hasActivityType() {
            // A field builder alone makes the field count as set. Calling getActivityTypeBuilder
            // therefore marks it present even if nothing is then written into it.
            return activityTypeBuilder_ != null || activityType_ != null;
        }
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public ActivityType getActivityType() {
            // Reads from whichever slot is active; the field builder's getMessage builds a message
            // from its current contents.
            if (activityTypeBuilder_ == null) {
                return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
            } else {
                return activityTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public Builder setActivityType(ActivityType value) {
            // Without a field builder the value goes straight into the plain slot. With one, the
            // value replaces the builder's contents, and setMessage does its own null check and
            // notification.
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
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public Builder setActivityType(
                ActivityType.Builder builderForValue) {
            // builderForValue is built at once, so later changes to that builder do not reach this
            // field.
            if (activityTypeBuilder_ == null) {
                activityType_ = builderForValue.build();
                onChanged();
            } else {
                activityTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public Builder mergeActivityType(ActivityType value) {
            // When nothing is held, value is taken as is. Otherwise a merged copy is built from
            // the current value with value laid over it: fields set in value win, and fields it
            // leaves unset keep their current value.
            if (activityTypeBuilder_ == null) {
                if (activityType_ != null) {
                    activityType_ =
                            ActivityType.newBuilder(activityType_).mergeFrom(value).buildPartial();
                } else {
                    activityType_ = value;
                }
                onChanged();
            } else {
                // With an active field builder, value is merged into the builder's contents in
                // place.
                activityTypeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public Builder clearActivityType() {
            // Both paths end with the field unset. The second drops the field builder, so nested
            // builders handed out earlier no longer affect this Builder.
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
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public ActivityType.Builder getActivityTypeBuilder() {

            // Marks this Builder changed before handing out the nested builder, since the caller
            // is expected to edit through it.
            onChanged();
            // Switches the field to field-builder mode, seeded with the current value. Edits made
            // through the returned builder show up in getActivityType and in buildPartial.
            return getActivityTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
            // With a field builder, returns a view that tracks later edits. Otherwise returns the
            // stored message, or the default when unset.
            if (activityTypeBuilder_ != null) {
                return activityTypeBuilder_.getMessageOrBuilder();
            } else {
                return activityType_ == null ?
                        ActivityType.getDefaultInstance() : activityType_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ActivityType, ActivityType.Builder, ActivityTypeOrBuilder>
        getActivityTypeFieldBuilder() {
            // Made on first use, starting from the current value (or the default), with this
            // Builder as the parent for change notices. isClean tells it whether this Builder has
            // changes not yet built.
            if (activityTypeBuilder_ == null) {
                activityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder>(
                        getActivityType(),
                        getParentForChildren(),
                        isClean());
                // The plain slot is cleared because the field builder now owns the value; keeping
                // both would let them disagree.
                activityType_ = null;
            }
            return activityTypeBuilder_;
        }

        /**
         * Same dual-form storage as activityId_, starting as the unset empty string.
         */
        private Object namespace_ = "";
        /**
         * <code>string namespace = 3;</code>
         */
        public String getNamespace() {
            // Decodes cached bytes on first call and stores the String back in the field.
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string namespace = 3;</code>
         */
        public ByteString
        getNamespaceBytes() {
            // Encodes to UTF-8 once and keeps the bytes for later calls.
            Object ref = namespace_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                namespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <code>string namespace = 3;</code>
         */
        public Builder setNamespace(
                String value) {
            // Null is refused; use clearNamespace to reset to the empty string.
            if (value == null) {
                throw new NullPointerException();
            }

            namespace_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string namespace = 3;</code>
         */
        public Builder clearNamespace() {

            // Resets to the default's empty namespace, which counts as unset.
            namespace_ = getDefaultInstance().getNamespace();
            onChanged();
            return this;
        }
        /**
         * <code>string namespace = 3;</code>
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored, so the namespace always decodes
            // cleanly.
            checkByteStringIsUtf8(value);

            namespace_ = value;
            onChanged();
            return this;
        }

        /**
         * Plain slot for field 4, set to null once taskQueueBuilder_ takes over.
         */
        private TaskQueue taskQueue_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder> taskQueueBuilder_;
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public boolean hasTaskQueue() {
            // True when either slot is active, so asking for the nested builder alone marks the
            // task queue as set.
            return taskQueueBuilder_ != null || taskQueue_ != null;
        }
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public TaskQueue getTaskQueue() {
            // Reads whichever slot holds the value, falling back to TaskQueue's default when
            // neither does.
            if (taskQueueBuilder_ == null) {
                return taskQueue_ == null ? TaskQueue.getDefaultInstance() : taskQueue_;
            } else {
                return taskQueueBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder setTaskQueue(TaskQueue value) {
            // Null is rejected only in plain mode here; in field-builder mode setMessage checks
            // it.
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
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder setTaskQueue(
                TaskQueue.Builder builderForValue) {
            if (taskQueueBuilder_ == null) {
                // Builds the given builder now, so the field holds a fixed snapshot of it.
                taskQueue_ = builderForValue.build();
                onChanged();
            } else {
                taskQueueBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder mergeTaskQueue(TaskQueue value) {
            // Combines value with any current task queue; when none is held, value is stored
            // unchanged.
            if (taskQueueBuilder_ == null) {
                if (taskQueue_ != null) {
                    taskQueue_ =
                            TaskQueue.newBuilder(taskQueue_).mergeFrom(value).buildPartial();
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
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public Builder clearTaskQueue() {
            // Leaves the field unset and detaches any nested builder handed out earlier.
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
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public TaskQueue.Builder getTaskQueueBuilder() {

            // Notifies first, then hands out the live nested builder, which marks field 4 as
            // present.
            onChanged();
            return getTaskQueueFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        public TaskQueueOrBuilder getTaskQueueOrBuilder() {
            // A live view when a field builder exists; otherwise the stored value or the default.
            if (taskQueueBuilder_ != null) {
                return taskQueueBuilder_.getMessageOrBuilder();
            } else {
                return taskQueue_ == null ?
                        TaskQueue.getDefaultInstance() : taskQueue_;
            }
        }
        /**
         * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>
        getTaskQueueFieldBuilder() {
            // Made lazily from the current task queue; the plain slot is then emptied so only the
            // field builder owns the value.
            if (taskQueueBuilder_ == null) {
                taskQueueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>(
                        getTaskQueue(),
                        getParentForChildren(),
                        isClean());
                taskQueue_ = null;
            }
            return taskQueueBuilder_;
        }

        /**
         * Plain slot for the header, emptied when headerBuilder_ is created.
         */
        private Header header_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public boolean hasHeader() {
            // Also true after getHeaderBuilder, even if no header entries were then added.
            return headerBuilder_ != null || header_ != null;
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Header getHeader() {
            // Returns the field builder's current message, the stored header, or the default
            // Header, in that order of preference.
            if (headerBuilder_ == null) {
                return header_ == null ? Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Builder setHeader(Header value) {
            // In plain mode stores value directly; in field-builder mode replaces the nested
            // builder's contents instead.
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
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Builder setHeader(
                Header.Builder builderForValue) {
            // Snapshots builderForValue by building it at once.
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Builder mergeHeader(Header value) {
            // Merges into an existing header. With none held, value is taken as is and no copy is
            // made.
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    header_ =
                            Header.newBuilder(header_).mergeFrom(value).buildPartial();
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
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Builder clearHeader() {
            // Resets to no header in either mode.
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
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public Header.Builder getHeaderBuilder() {

            // Marks a change, then returns the nested Header builder whose edits flow into
            // buildPartial.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        public HeaderOrBuilder getHeaderOrBuilder() {
            // Returns a view over the field builder when one is active, otherwise the plain value
            // or the default.
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        Header.getDefaultInstance() : header_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.Header header = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
            // Seeds the new field builder from getHeader, then empties the plain slot so the two
            // cannot diverge.
            if (headerBuilder_ == null) {
                headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Header, Header.Builder, HeaderOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        /**
         * Plain slot for the input payloads, emptied once inputBuilder_ exists.
         */
        private Payloads input_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder> inputBuilder_;
        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        public boolean hasInput() {
            // Counts the input as set when either slot is active.
            return inputBuilder_ != null || input_ != null;
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        public Payloads getInput() {
            // Returns the current payloads from whichever slot is active, or the empty default.
            if (inputBuilder_ == null) {
                return input_ == null ? Payloads.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        public Builder setInput(Payloads value) {
            // Stores value in plain mode, or replaces the nested builder's contents in
            // field-builder mode.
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
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        public Builder setInput(
                Payloads.Builder builderForValue) {
            // The given Payloads builder is built immediately; later edits to it are not seen
            // here.
            if (inputBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        public Builder mergeInput(Payloads value) {
            // Merges value into the current payloads using Payloads' own merge rules. When nothing
            // is held, value is simply stored.
            if (inputBuilder_ == null) {
                if (input_ != null) {
                    input_ =
                            Payloads.newBuilder(input_).mergeFrom(value).buildPartial();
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
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        public Builder clearInput() {
            // Leaves the input unset and drops any nested builder.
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
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        public Payloads.Builder getInputBuilder() {

            // Notifies the change, then switches to field-builder mode and returns the nested
            // Payloads builder.
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        public PayloadsOrBuilder getInputOrBuilder() {
            // A live view when in field-builder mode, otherwise the stored payloads or the
            // default.
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        Payloads.getDefaultInstance() : input_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.Payloads input = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder>
        getInputFieldBuilder() {
            // Lazily made from the current payloads. input_ is then nulled so only the field
            // builder holds the value.
            if (inputBuilder_ == null) {
                inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Payloads, Payloads.Builder, PayloadsOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        /**
         * Plain slot for the schedule-to-close timeout. null means not set, which is distinct from
         * a set zero Duration.
         */
        private Duration scheduleToCloseTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> scheduleToCloseTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public boolean hasScheduleToCloseTimeout() {
            // True once either slot is active, including after getScheduleToCloseTimeoutBuilder
            // with no edits.
            return scheduleToCloseTimeoutBuilder_ != null || scheduleToCloseTimeout_ != null;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public Duration getScheduleToCloseTimeout() {
            // Returns the active timeout, or a zero Duration when unset.
            if (scheduleToCloseTimeoutBuilder_ == null) {
                return scheduleToCloseTimeout_ == null ? Duration.getDefaultInstance() : scheduleToCloseTimeout_;
            } else {
                return scheduleToCloseTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public Builder setScheduleToCloseTimeout(Duration value) {
            // Replaces the timeout outright, unlike mergeScheduleToCloseTimeout, which only
            // overlays the fields value sets.
            if (scheduleToCloseTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduleToCloseTimeout_ = value;
                onChanged();
            } else {
                scheduleToCloseTimeoutBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public Builder setScheduleToCloseTimeout(
                Duration.Builder builderForValue) {
            // Builds builderForValue at once and stores the resulting Duration.
            if (scheduleToCloseTimeoutBuilder_ == null) {
                scheduleToCloseTimeout_ = builderForValue.build();
                onChanged();
            } else {
                scheduleToCloseTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public Builder mergeScheduleToCloseTimeout(Duration value) {
            // Overlays value onto the current timeout. Example: current 10 s 0 ns merged with 0 s
            // 250000000 ns gives 10 s 250000000 ns, since zero seconds count as unset in value.
            if (scheduleToCloseTimeoutBuilder_ == null) {
                if (scheduleToCloseTimeout_ != null) {
                    scheduleToCloseTimeout_ =
                            Duration.newBuilder(scheduleToCloseTimeout_).mergeFrom(value).buildPartial();
                } else {
                    scheduleToCloseTimeout_ = value;
                }
                onChanged();
            } else {
                scheduleToCloseTimeoutBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public Builder clearScheduleToCloseTimeout() {
            // Returns the timeout to unset in either mode.
            if (scheduleToCloseTimeoutBuilder_ == null) {
                scheduleToCloseTimeout_ = null;
                onChanged();
            } else {
                scheduleToCloseTimeout_ = null;
                scheduleToCloseTimeoutBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public Duration.Builder getScheduleToCloseTimeoutBuilder() {

            // Notifies, then hands out the nested Duration builder, making the timeout present.
            onChanged();
            return getScheduleToCloseTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        public DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
            // A view tracking later edits when the field builder is active, otherwise the stored
            // Duration or zero.
            if (scheduleToCloseTimeoutBuilder_ != null) {
                return scheduleToCloseTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return scheduleToCloseTimeout_ == null ?
                        Duration.getDefaultInstance() : scheduleToCloseTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getScheduleToCloseTimeoutFieldBuilder() {
            // Made from the current timeout on first use; the plain slot is then cleared.
            if (scheduleToCloseTimeoutBuilder_ == null) {
                scheduleToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getScheduleToCloseTimeout(),
                        getParentForChildren(),
                        isClean());
                scheduleToCloseTimeout_ = null;
            }
            return scheduleToCloseTimeoutBuilder_;
        }

        /**
         * Plain slot for the schedule-to-start timeout, with null meaning not set.
         */
        private Duration scheduleToStartTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> scheduleToStartTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public boolean hasScheduleToStartTimeout() {
            // Either slot being active makes this timeout count as set.
            return scheduleToStartTimeoutBuilder_ != null || scheduleToStartTimeout_ != null;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public Duration getScheduleToStartTimeout() {
            // Reads the active slot, or gives a zero Duration when unset.
            if (scheduleToStartTimeoutBuilder_ == null) {
                return scheduleToStartTimeout_ == null ? Duration.getDefaultInstance() : scheduleToStartTimeout_;
            } else {
                return scheduleToStartTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public Builder setScheduleToStartTimeout(Duration value) {
            // Sets the whole Duration, replacing both seconds and nanos.
            if (scheduleToStartTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                scheduleToStartTimeout_ = value;
                onChanged();
            } else {
                scheduleToStartTimeoutBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public Builder setScheduleToStartTimeout(
                Duration.Builder builderForValue) {
            // Stores a built snapshot of builderForValue.
            if (scheduleToStartTimeoutBuilder_ == null) {
                scheduleToStartTimeout_ = builderForValue.build();
                onChanged();
            } else {
                scheduleToStartTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public Builder mergeScheduleToStartTimeout(Duration value) {
            // Merges field by field: non-zero seconds or nanos in value replace the current ones,
            // and zero parts leave them as they are.
            if (scheduleToStartTimeoutBuilder_ == null) {
                if (scheduleToStartTimeout_ != null) {
                    scheduleToStartTimeout_ =
                            Duration.newBuilder(scheduleToStartTimeout_).mergeFrom(value).buildPartial();
                } else {
                    scheduleToStartTimeout_ = value;
                }
                onChanged();
            } else {
                scheduleToStartTimeoutBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public Builder clearScheduleToStartTimeout() {
            // Unsets the timeout and detaches any nested builder.
            if (scheduleToStartTimeoutBuilder_ == null) {
                scheduleToStartTimeout_ = null;
                onChanged();
            } else {
                scheduleToStartTimeout_ = null;
                scheduleToStartTimeoutBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public Duration.Builder getScheduleToStartTimeoutBuilder() {

            // Marks changed and returns the nested builder, which puts the field into
            // field-builder mode.
            onChanged();
            return getScheduleToStartTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        public DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
            // Returns a live view when in field-builder mode.
            if (scheduleToStartTimeoutBuilder_ != null) {
                return scheduleToStartTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return scheduleToStartTimeout_ == null ?
                        Duration.getDefaultInstance() : scheduleToStartTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getScheduleToStartTimeoutFieldBuilder() {
            // First call seeds the field builder with the current value and empties the plain
            // slot.
            if (scheduleToStartTimeoutBuilder_ == null) {
                scheduleToStartTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getScheduleToStartTimeout(),
                        getParentForChildren(),
                        isClean());
                scheduleToStartTimeout_ = null;
            }
            return scheduleToStartTimeoutBuilder_;
        }

        /**
         * Plain slot for the start-to-close timeout.
         */
        private Duration startToCloseTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> startToCloseTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public boolean hasStartToCloseTimeout() {
            // True when either slot is active.
            return startToCloseTimeoutBuilder_ != null || startToCloseTimeout_ != null;
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public Duration getStartToCloseTimeout() {
            // Returns the current value, or a zero Duration when neither slot holds one.
            if (startToCloseTimeoutBuilder_ == null) {
                return startToCloseTimeout_ == null ? Duration.getDefaultInstance() : startToCloseTimeout_;
            } else {
                return startToCloseTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public Builder setStartToCloseTimeout(Duration value) {
            // Replaces the whole value, in plain mode or through the field builder.
            if (startToCloseTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                startToCloseTimeout_ = value;
                onChanged();
            } else {
                startToCloseTimeoutBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public Builder setStartToCloseTimeout(
                Duration.Builder builderForValue) {
            // Builds the given builder now and stores the result.
            if (startToCloseTimeoutBuilder_ == null) {
                startToCloseTimeout_ = builderForValue.build();
                onChanged();
            } else {
                startToCloseTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public Builder mergeStartToCloseTimeout(Duration value) {
            // Overlays value onto the current timeout. When none is held, value is stored as is.
            if (startToCloseTimeoutBuilder_ == null) {
                if (startToCloseTimeout_ != null) {
                    startToCloseTimeout_ =
                            Duration.newBuilder(startToCloseTimeout_).mergeFrom(value).buildPartial();
                } else {
                    startToCloseTimeout_ = value;
                }
                onChanged();
            } else {
                startToCloseTimeoutBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public Builder clearStartToCloseTimeout() {
            // Leaves the timeout unset, whichever mode the field was in.
            if (startToCloseTimeoutBuilder_ == null) {
                startToCloseTimeout_ = null;
                onChanged();
            } else {
                startToCloseTimeout_ = null;
                startToCloseTimeoutBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public Duration.Builder getStartToCloseTimeoutBuilder() {

            // Notifies, then returns the nested builder; the field now counts as present.
            onChanged();
            return getStartToCloseTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        public DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
            // A view that follows later edits when a field builder is active.
            if (startToCloseTimeoutBuilder_ != null) {
                return startToCloseTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return startToCloseTimeout_ == null ?
                        Duration.getDefaultInstance() : startToCloseTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getStartToCloseTimeoutFieldBuilder() {
            // Created lazily from the current timeout; the plain slot is nulled afterwards.
            if (startToCloseTimeoutBuilder_ == null) {
                startToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getStartToCloseTimeout(),
                        getParentForChildren(),
                        isClean());
                startToCloseTimeout_ = null;
            }
            return startToCloseTimeoutBuilder_;
        }

        /**
         * Plain slot for the heartbeat timeout; null means no heartbeat timeout was given.
         */
        private Duration heartbeatTimeout_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> heartbeatTimeoutBuilder_;
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public boolean hasHeartbeatTimeout() {
            // Set when either slot is active.
            return heartbeatTimeoutBuilder_ != null || heartbeatTimeout_ != null;
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public Duration getHeartbeatTimeout() {
            // Returns the active value, or a zero Duration when unset.
            if (heartbeatTimeoutBuilder_ == null) {
                return heartbeatTimeout_ == null ? Duration.getDefaultInstance() : heartbeatTimeout_;
            } else {
                return heartbeatTimeoutBuilder_.getMessage();
            }
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public Builder setHeartbeatTimeout(Duration value) {
            // Replaces the heartbeat timeout outright.
            if (heartbeatTimeoutBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                heartbeatTimeout_ = value;
                onChanged();
            } else {
                heartbeatTimeoutBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public Builder setHeartbeatTimeout(
                Duration.Builder builderForValue) {
            // Snapshots builderForValue by building it immediately.
            if (heartbeatTimeoutBuilder_ == null) {
                heartbeatTimeout_ = builderForValue.build();
                onChanged();
            } else {
                heartbeatTimeoutBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public Builder mergeHeartbeatTimeout(Duration value) {
            // Merges with the current value. Example: current 5 s merged with 20 s 0 ns gives 20
            // s, because the non-zero seconds replace the old ones.
            if (heartbeatTimeoutBuilder_ == null) {
                if (heartbeatTimeout_ != null) {
                    heartbeatTimeout_ =
                            Duration.newBuilder(heartbeatTimeout_).mergeFrom(value).buildPartial();
                } else {
                    heartbeatTimeout_ = value;
                }
                onChanged();
            } else {
                heartbeatTimeoutBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public Builder clearHeartbeatTimeout() {
            // Unsets the heartbeat timeout and drops any nested builder.
            if (heartbeatTimeoutBuilder_ == null) {
                heartbeatTimeout_ = null;
                onChanged();
            } else {
                heartbeatTimeout_ = null;
                heartbeatTimeoutBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public Duration.Builder getHeartbeatTimeoutBuilder() {

            // Notifies, then hands out the nested Duration builder.
            onChanged();
            return getHeartbeatTimeoutFieldBuilder().getBuilder();
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        public DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
            // A live view in field-builder mode, otherwise the stored value or zero.
            if (heartbeatTimeoutBuilder_ != null) {
                return heartbeatTimeoutBuilder_.getMessageOrBuilder();
            } else {
                return heartbeatTimeout_ == null ?
                        Duration.getDefaultInstance() : heartbeatTimeout_;
            }
        }
        /**
         * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getHeartbeatTimeoutFieldBuilder() {
            // Seeded from the current value on first call; the plain slot is then cleared.
            if (heartbeatTimeoutBuilder_ == null) {
                heartbeatTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Duration, Duration.Builder, DurationOrBuilder>(
                        getHeartbeatTimeout(),
                        getParentForChildren(),
                        isClean());
                heartbeatTimeout_ = null;
            }
            return heartbeatTimeoutBuilder_;
        }

        /**
         * Plain slot for the retry policy; null means none was given.
         */
        private RetryPolicy retryPolicy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public boolean hasRetryPolicy() {
            // Either slot being active counts as set, so asking for the nested builder adds an
            // empty policy.
            return retryPolicyBuilder_ != null || retryPolicy_ != null;
        }
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public RetryPolicy getRetryPolicy() {
            // Returns the active policy, or RetryPolicy's default when unset.
            if (retryPolicyBuilder_ == null) {
                return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
            } else {
                return retryPolicyBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public Builder setRetryPolicy(RetryPolicy value) {
            // Replaces any current policy entirely, rather than merging into it.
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
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public Builder setRetryPolicy(
                RetryPolicy.Builder builderForValue) {
            // Builds builderForValue now; later edits to it are not seen here.
            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = builderForValue.build();
                onChanged();
            } else {
                retryPolicyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public Builder mergeRetryPolicy(RetryPolicy value) {
            // Merges value into any current policy using RetryPolicy's own merge rules; with none
            // held, stores value as is.
            if (retryPolicyBuilder_ == null) {
                if (retryPolicy_ != null) {
                    retryPolicy_ =
                            RetryPolicy.newBuilder(retryPolicy_).mergeFrom(value).buildPartial();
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
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public Builder clearRetryPolicy() {
            // Unsets the policy and detaches any nested builder handed out earlier.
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
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public RetryPolicy.Builder getRetryPolicyBuilder() {

            // Marks changed, then returns the nested policy builder, whose edits reach
            // buildPartial.
            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
            // A view tracking edits when in field-builder mode, otherwise the stored policy or the
            // default.
            if (retryPolicyBuilder_ != null) {
                return retryPolicyBuilder_.getMessageOrBuilder();
            } else {
                return retryPolicy_ == null ?
                        RetryPolicy.getDefaultInstance() : retryPolicy_;
            }
        }
        /**
         * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
            // Created from the current policy on first use; retryPolicy_ is then nulled so one
            // slot owns the value.
            if (retryPolicyBuilder_ == null) {
                retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>(
                        getRetryPolicy(),
                        getParentForChildren(),
                        isClean());
                retryPolicy_ = null;
            }
            return retryPolicyBuilder_;
        }
        /**
         * Replaces all unknown fields at once. Declared final so the base class behaviour cannot
         * be changed by a subclass.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Adds to the unknown fields already held; mergeFrom uses this when folding in another
         * message.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * The shared empty message, built with the no-argument constructor, so its strings are "" and
     * its message fields are null. newBuilder, toBuilder and mergeFrom compare against it by
     * identity.
     */
    private static final ScheduleActivityTaskCommandAttributes DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ScheduleActivityTaskCommandAttributes();
    }

    /**
     * Returns the same instance on every call. It is what an unset field of this type reads as in
     * any message that holds one.
     */
    public static ScheduleActivityTaskCommandAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single decoder for this type. Every parseFrom variant and Builder.mergeFrom route
     * through it, and it reuses the stream constructor, so decoding rules live in one place.
     */
    private static final Parser<ScheduleActivityTaskCommandAttributes>
            PARSER = new AbstractParser<ScheduleActivityTaskCommandAttributes>() {
        @Override
        public ScheduleActivityTaskCommandAttributes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Returns the message even when incomplete. For this type no field is required, so a
            // complete parse always yields a usable message.
            return new ScheduleActivityTaskCommandAttributes(input, extensionRegistry);
        }
    };

    /**
     * Lets other messages decode a nested field of this type, in the same way the stream
     * constructor calls ActivityType.parser().
     */
    public static Parser<ScheduleActivityTaskCommandAttributes> parser() {
        return PARSER;
    }

    /**
     * Instance form of parser(), used where only an instance of the message is available.
     */
    @Override
    public Parser<ScheduleActivityTaskCommandAttributes> getParserForType() {
        return PARSER;
    }

    /**
     * Any instance can reach the shared empty message this way, for comparison or as a starting
     * point.
     */
    @Override
    public ScheduleActivityTaskCommandAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
