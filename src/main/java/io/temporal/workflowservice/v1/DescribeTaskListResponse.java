/*
 * Holds a reply that lists pollers and an optional status block for a task list, as an immutable
 * protobuf message with a mutable Builder. Bytes enter through the static parseFrom overloads,
 * which delegate to PARSER; PARSER calls the private stream constructor, which fills pollers_ and
 * taskListStatus_ and freezes them. Builders start from DEFAULT_INSTANCE, keep each field either
 * as a plain value or as a nested field builder, and buildPartial copies whichever form is active
 * into a new message. Serialization, size, equality and hashing read the two fields in
 * field-number order, followed by any preserved unknown fields.
 */
package io.temporal.workflowservice.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.tasklist.v1.PollerInfo;
import io.temporal.tasklist.v1.PollerInfoOrBuilder;
import io.temporal.tasklist.v1.TaskListStatus;
import io.temporal.tasklist.v1.TaskListStatusOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code temporal.workflowservice.v1.DescribeTaskListResponse}
 */
public final class DescribeTaskListResponse extends
        GeneratedMessageV3 implements
        DescribeTaskListResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use DescribeTaskListResponse.newBuilder() to construct.
    private DescribeTaskListResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves pollers_ as an immutable empty list and taskListStatus_ as null, which the accessors
     * report as an absent status; DEFAULT_INSTANCE and the parsing constructor both start from
     * this state.
     */
    private DescribeTaskListResponse() {
        pollers_ = Collections.emptyList();
    }

    /**
     * Lets the base class create a blank instance reflectively; the parameter type keeps outside
     * code from calling it.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new DescribeTaskListResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads tag/value pairs until the stream ends or an end-group tag appears. Pollers are
     * appended in wire order, and repeated status fields are merged into one; unrecognized fields
     * are kept so a re-serialized message reproduces them.
     */
    private DescribeTaskListResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // The registry is required up front even though this message declares no extensions,
        // because nested readMessage calls pass it on.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether pollers_ has been swapped from the shared empty list to a private
        // ArrayList, so the first poller allocates it and the finally block knows to freeze it.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; a return of
                // 0 means the input is exhausted.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): one length-delimited
                    // PollerInfo, added to the list each time it occurs.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            pollers_ = new ArrayList<PollerInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        pollers_.add(
                                input.readMessage(PollerInfo.parser(), extensionRegistry));
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (2 << 3 | 2). When the field appears
                    // twice, the second value is merged over the first rather than replacing it,
                    // as protobuf requires for singular message fields.
                    case 18: {
                        TaskListStatus.Builder subBuilder = null;
                        if (taskListStatus_ != null) {
                            subBuilder = taskListStatus_.toBuilder();
                        }
                        taskListStatus_ = input.readMessage(TaskListStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taskListStatus_);
                            taskListStatus_ = subBuilder.buildPartial();
                        }
                        break;
                    }
                    // parseUnknownField stores the field in unknownFields and returns false only
                    // for an end-group tag, which ends this message.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so callers such as Builder.mergeFrom can still
            // recover what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is rewrapped as a protocol-buffer exception carrying the
            // partial message, so callers see a single exception type.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so even a partial message exposes an
            // unmodifiable list and a built unknown-field set.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                pollers_ = Collections.unmodifiableList(pollers_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Returns the schema descriptor held by RequestResponseProto; reflection and hashCode use it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RequestResponseProto.internal_static_temporal_workflowservice_v1_DescribeTaskListResponse_descriptor;
    }

    /**
     * Binds reflective field access to this class and its Builder; the table is initialized lazily
     * the first time this is called.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RequestResponseProto.internal_static_temporal_workflowservice_v1_DescribeTaskListResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DescribeTaskListResponse.class, DescribeTaskListResponse.Builder.class);
    }

    /**
     * Wire field number of pollers, also mixed into hashCode.
     */
    public static final int POLLERS_FIELD_NUMBER = 1;
    /**
     * Either an immutable empty list or an unmodifiable list that is never changed after
     * construction, so the getters below return it directly without copying.
     */
    private List<PollerInfo> pollers_;

    /**
     * <pre>
     **
     * List of all pollers which polled for this task list.
     * </pre>
     * <p/>
     * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
     */
    @Override
    public List<PollerInfo> getPollersList() {
        return pollers_;
    }

    /**
     * <pre>
     **
     * List of all pollers which polled for this task list.
     * </pre>
     * <p/>
     * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
     */
    @Override
    public List<? extends PollerInfoOrBuilder>
    getPollersOrBuilderList() {
        return pollers_;
    }

    /**
     * <pre>
     **
     * List of all pollers which polled for this task list.
     * </pre>
     * <p/>
     * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
     */
    @Override
    public int getPollersCount() {
        // Returns 0 for a message whose pollers were never set, because the list is then the empty
        // list rather than null.
        return pollers_.size();
    }

    /**
     * <pre>
     **
     * List of all pollers which polled for this task list.
     * </pre>
     * <p/>
     * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
     */
    @Override
    public PollerInfo getPollers(int index) {
        // Throws IndexOutOfBoundsException from the list when index is outside 0..count-1.
        return pollers_.get(index);
    }

    /**
     * <pre>
     **
     * List of all pollers which polled for this task list.
     * </pre>
     * <p/>
     * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
     */
    @Override
    public PollerInfoOrBuilder getPollersOrBuilder(
            int index) {
        return pollers_.get(index);
    }

    /**
     * Wire field number of task_list_status, also mixed into hashCode.
     */
    public static final int TASK_LIST_STATUS_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; getTaskListStatus hides that by returning the default
     * instance.
     */
    private TaskListStatus taskListStatus_;

    /**
     * <pre>
     **
     * Task List status information.
     * </pre>
     * <p/>
     * <code>.temporal.tasklist.v1.TaskListStatus task_list_status = 2;</code>
     */
    @Override
    public boolean hasTaskListStatus() {
        // The only way to tell an absent status from one that is present but has every field at
        // its default value.
        return taskListStatus_ != null;
    }

    /**
     * <pre>
     **
     * Task List status information.
     * </pre>
     * <p/>
     * <code>.temporal.tasklist.v1.TaskListStatus task_list_status = 2;</code>
     */
    @Override
    public TaskListStatus getTaskListStatus() {
        // Never returns null; with no status set it returns TaskListStatus.getDefaultInstance().
        return taskListStatus_ == null ? TaskListStatus.getDefaultInstance() : taskListStatus_;
    }

    /**
     * <pre>
     **
     * Task List status information.
     * </pre>
     * <p/>
     * <code>.temporal.tasklist.v1.TaskListStatus task_list_status = 2;</code>
     */
    @Override
    public TaskListStatusOrBuilder getTaskListStatusOrBuilder() {
        // The message is immutable, so the stored status (or the default) serves as its own
        // OrBuilder view.
        return getTaskListStatus();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // This message has no required fields, so once the check runs it caches true and never
        // computes false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Emits each poller as field 1 in list order, then the status as field 2 only when present,
     * then unknown fields; an empty message writes only its unknown fields.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < pollers_.size(); i++) {
            output.writeMessage(1, pollers_.get(i));
        }
        if (taskListStatus_ != null) {
            output.writeMessage(2, getTaskListStatus());
        }
        // Unknown fields kept during parsing are written back, so a parse-then-write round trip
        // preserves fields this schema does not declare.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the byte length writeTo will produce and caches it in memoizedSize; the cache stays
     * valid because the fields are never changed after construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not computed yet; any other value is returned without walking the
        // fields.
        if (size != -1) {
            return size;
        }

        // Each term counts the tag, the length prefix and the nested message bytes, matching what
        // writeTo emits per element.
        size = 0;
        for (int i = 0; i < pollers_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, pollers_.get(i));
        }
        if (taskListStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTaskListStatus());
        }
        // Included so the cached size matches the unknown-field bytes writeTo appends.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two responses are equal when their poller lists match element by element in order, their
     * statuses match in both presence and value, and their unknown fields match.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types fall back to the base class comparison.
        if (!(obj instanceof DescribeTaskListResponse)) {
            return super.equals(obj);
        }
        DescribeTaskListResponse other = (DescribeTaskListResponse) obj;

        if (!getPollersList()
                .equals(other.getPollersList())) {
            return false;
        }
        // Compares presence before value, so a status set to the default instance is not equal to
        // an absent status.
        if (hasTaskListStatus() != other.hasTaskListStatus()) {
            return false;
        }
        if (hasTaskListStatus()) {
            if (!getTaskListStatus()
                    .equals(other.getTaskListStatus())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same declared fields but
        // different preserved extras are not equal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Combines the descriptor hash with a field-number marker and value hash for each non-empty
     * field, then the unknown fields, and caches the result.
     */
    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that happens to come out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starting at 41 and the multipliers 19, 37, 53 and 29 spread the fields' contributions;
        // they must match across instances for equal messages to hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // An empty list adds nothing, consistent with equals, where two empty lists compare equal.
        if (getPollersCount() > 0) {
            hash = (37 * hash) + POLLERS_FIELD_NUMBER;
            hash = (53 * hash) + getPollersList().hashCode();
        }
        if (hasTaskListStatus()) {
            hash = (37 * hash) + TASK_LIST_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getTaskListStatus().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor and
     * rejects the result if it is not initialized.
     */
    public static DescribeTaskListResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DescribeTaskListResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DescribeTaskListResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DescribeTaskListResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static DescribeTaskListResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static DescribeTaskListResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * InputStream variants go through parseWithIOException so that plain I/O errors come back as
     * IOException rather than as wrapped protocol-buffer exceptions.
     */
    public static DescribeTaskListResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DescribeTaskListResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first and parses only that many bytes, so several messages can
     * be read one after another from a single stream.
     */
    public static DescribeTaskListResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static DescribeTaskListResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static DescribeTaskListResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static DescribeTaskListResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts from the default instance, so the builder begins with no pollers and no status.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Equivalent to newBuilder() followed by mergeFrom(prototype); the prototype's lists are
     * shared until the builder modifies them.
     */
    public static Builder newBuilder(DescribeTaskListResponse prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance holds nothing to copy, so it skips the merge and returns a blank
     * builder.
     */
    @Override
    public Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder tied to a parent builder, so edits here notify the parent through
     * onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code temporal.workflowservice.v1.DescribeTaskListResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            DescribeTaskListResponseOrBuilder {
        /**
         * Same descriptor as the message's own, exposed statically on the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RequestResponseProto.internal_static_temporal_workflowservice_v1_DescribeTaskListResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RequestResponseProto.internal_static_temporal_workflowservice_v1_DescribeTaskListResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DescribeTaskListResponse.class, DescribeTaskListResponse.Builder.class);
        }

        // Construct using io.temporal.workflowservice.v1.DescribeTaskListResponse.newBuilder()
        private Builder() {
            // The public route is newBuilder(); building from the default instance lands here.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        /**
         * When the base class flag alwaysUseFieldBuilders is set, pollers switch to the nested
         * field builder immediately; the status builder is still created only on demand.
         */
        private void maybeForceBuilderInitialization() {
            if (DescribeTaskListResponse.alwaysUseFieldBuilders) {
                getPollersFieldBuilder();
            }
        }

        /**
         * Resets both fields to absent in whichever form is currently active, returning the
         * builder to the same state as newBuilder().
         */
        @Override
        public Builder clear() {
            super.clear();
            // In plain-list mode it drops back to the shared empty list and clears the ownership
            // bit, so the next add allocates a fresh ArrayList.
            if (pollersBuilder_ == null) {
                pollers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                pollersBuilder_.clear();
            }
            // Both branches null the stored value; the second also drops the nested builder so
            // hasTaskListStatus reports false again.
            if (taskListStatusBuilder_ == null) {
                taskListStatus_ = null;
            } else {
                taskListStatus_ = null;
                taskListStatusBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RequestResponseProto.internal_static_temporal_workflowservice_v1_DescribeTaskListResponse_descriptor;
        }

        @Override
        public DescribeTaskListResponse getDefaultInstanceForType() {
            return DescribeTaskListResponse.getDefaultInstance();
        }

        /**
         * Same as buildPartial, with an initialization check that cannot fail here because no
         * required fields exist.
         */
        @Override
        public DescribeTaskListResponse build() {
            DescribeTaskListResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current fields into a new message: the list is frozen and shared, and nested
         * builders are asked to build their values.
         */
        @Override
        public DescribeTaskListResponse buildPartial() {
            DescribeTaskListResponse result = new DescribeTaskListResponse(this);
            int from_bitField0_ = bitField0_;
            // Bit 0 set means the builder owns a mutable ArrayList; it is wrapped as unmodifiable
            // and the bit cleared, so a later edit copies the list instead of changing the built
            // message. Example: add A, build → message [A]; add B → the list is copied to [A, B]
            // while the message stays [A].
            if (pollersBuilder_ == null) {
                if (((bitField0_ & 0x00000001) != 0)) {
                    pollers_ = Collections.unmodifiableList(pollers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pollers_ = pollers_;
            } else {
                result.pollers_ = pollersBuilder_.build();
            }
            // Without a nested builder the stored value (possibly null, meaning absent) is passed
            // over as is.
            if (taskListStatusBuilder_ == null) {
                result.taskListStatus_ = taskListStatus_;
            } else {
                result.taskListStatus_ = taskListStatusBuilder_.build();
            }
            // Tells the base builder that a message was produced, so later edits notify the parent
            // again.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * Uses the typed merge for this message type and falls back to reflective field-by-field
         * merging for any other Message.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof DescribeTaskListResponse) {
                return mergeFrom((DescribeTaskListResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Appends the other message's pollers to this builder's, merges its status into the
         * current one, and adds its unknown fields.
         */
        public Builder mergeFrom(DescribeTaskListResponse other) {
            // Merging the default instance changes nothing, so it returns early and skips
            // onChanged.
            if (other == DescribeTaskListResponse.getDefaultInstance()) {
                return this;
            }
            if (pollersBuilder_ == null) {
                if (!other.pollers_.isEmpty()) {
                    // When this builder's list is empty it shares the other's immutable list and
                    // clears the ownership bit instead of copying; any later edit copies it
                    // through ensurePollersIsMutable.
                    if (pollers_.isEmpty()) {
                        pollers_ = other.pollers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        ensurePollersIsMutable();
                        pollers_.addAll(other.pollers_);
                    }
                    onChanged();
                }
            } else {
                // In field-builder mode with nothing held yet, it disposes of the nested builder
                // and adopts the other's list directly, recreating the nested builder only if the
                // global flag demands it.
                if (!other.pollers_.isEmpty()) {
                    if (pollersBuilder_.isEmpty()) {
                        pollersBuilder_.dispose();
                        pollersBuilder_ = null;
                        pollers_ = other.pollers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pollersBuilder_ =
                                DescribeTaskListResponse.alwaysUseFieldBuilders ?
                                        getPollersFieldBuilder() : null;
                    } else {
                        pollersBuilder_.addAllMessages(other.pollers_);
                    }
                }
            }
            // An absent status in the other message leaves this one untouched; a present one is
            // merged field by field rather than replacing the whole status.
            if (other.hasTaskListStatus()) {
                mergeTaskListStatus(other.getTaskListStatus());
            }
            // Unknown fields from the other message are added to this builder's set.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Always true, because this message declares no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses from the stream and merges the result in; when parsing fails, whatever was read
         * before the error is still merged in the finally block before the exception leaves.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DescribeTaskListResponse parsedMessage = null;
            try {
                // parsePartialFrom skips the initialization check; that check happens later, in
                // build.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partial message from the failed parse is kept so the finally block can merge
                // it, then the underlying IOException is rethrown when there is one.
                parsedMessage = (DescribeTaskListResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Bit 0 is set only while pollers_ is a private ArrayList that this builder may modify in
         * place.
         */
        private int bitField0_;

        /**
         * Used only while pollersBuilder_ is null; getPollersFieldBuilder sets it to null once the
         * nested builder takes over.
         */
        private List<PollerInfo> pollers_ = Collections.emptyList();

        /**
         * Copy-on-write guard: any list that is shared or unmodifiable is copied into a new
         * ArrayList before the first change, which keeps built messages and merged sources
         * unaffected.
         */
        private void ensurePollersIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                pollers_ = new ArrayList<PollerInfo>(pollers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this holds the poller list and its per-element builders, and every poller
         * accessor routes through it.
         */
        private RepeatedFieldBuilderV3<
                PollerInfo, PollerInfo.Builder, PollerInfoOrBuilder> pollersBuilder_;

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        @Override
        public List<PollerInfo> getPollersList() {
            // In plain-list mode it returns a read-only view, so callers cannot bypass
            // ensurePollersIsMutable by changing the list directly.
            if (pollersBuilder_ == null) {
                return Collections.unmodifiableList(pollers_);
            } else {
                return pollersBuilder_.getMessageList();
            }
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        @Override
        public int getPollersCount() {
            // Each poller accessor checks which of the two representations is active, because only
            // one of them holds data at a time.
            if (pollersBuilder_ == null) {
                return pollers_.size();
            } else {
                return pollersBuilder_.getCount();
            }
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        @Override
        public PollerInfo getPollers(int index) {
            if (pollersBuilder_ == null) {
                return pollers_.get(index);
            } else {
                return pollersBuilder_.getMessage(index);
            }
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        public Builder setPollers(
                int index, PollerInfo value) {
            // Replaces the element at index; the list throws IndexOutOfBoundsException when index
            // is not an existing position.
            if (pollersBuilder_ == null) {
                // A null element is rejected here before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePollersIsMutable();
                pollers_.set(index, value);
                onChanged();
            } else {
                pollersBuilder_.setMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        public Builder setPollers(
                int index, PollerInfo.Builder builderForValue) {
            // Stores a built snapshot of the given builder, so later changes to that builder do
            // not reach this list.
            if (pollersBuilder_ == null) {
                ensurePollersIsMutable();
                pollers_.set(index, builderForValue.build());
                onChanged();
            } else {
                pollersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        public Builder addPollers(PollerInfo value) {
            // Appends to the end; in plain-list mode it first makes the list private, then
            // notifies the parent.
            if (pollersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePollersIsMutable();
                pollers_.add(value);
                onChanged();
            } else {
                pollersBuilder_.addMessage(value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        public Builder addPollers(
                int index, PollerInfo value) {
            // Inserts at index, shifting later elements right; index may equal the current count
            // to append.
            if (pollersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePollersIsMutable();
                pollers_.add(index, value);
                onChanged();
            } else {
                pollersBuilder_.addMessage(index, value);
            }
            return this;
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        public Builder addPollers(
                PollerInfo.Builder builderForValue) {
            // Builds the given builder at call time and appends the result.
            if (pollersBuilder_ == null) {
                ensurePollersIsMutable();
                pollers_.add(builderForValue.build());
                onChanged();
            } else {
                pollersBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        public Builder addPollers(
                int index, PollerInfo.Builder builderForValue) {
            if (pollersBuilder_ == null) {
                ensurePollersIsMutable();
                pollers_.add(index, builderForValue.build());
                onChanged();
            } else {
                pollersBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        public Builder addAllPollers(
                Iterable<? extends PollerInfo> values) {
            // Appends every value in iteration order to the private list through
            // AbstractMessageLite.Builder.addAll.
            if (pollersBuilder_ == null) {
                ensurePollersIsMutable();
                AbstractMessageLite.Builder.addAll(
                        values, pollers_);
                onChanged();
            } else {
                pollersBuilder_.addAllMessages(values);
            }
            return this;
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        public Builder clearPollers() {
            // Discards the list rather than emptying it in place, because the current list may be
            // shared with a built message.
            if (pollersBuilder_ == null) {
                pollers_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pollersBuilder_.clear();
            }
            return this;
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        public Builder removePollers(int index) {
            // Removes the element at index and shifts later ones left; the list is copied first so
            // built messages keep their element.
            if (pollersBuilder_ == null) {
                ensurePollersIsMutable();
                pollers_.remove(index);
                onChanged();
            } else {
                pollersBuilder_.remove(index);
            }
            return this;
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        public PollerInfo.Builder getPollersBuilder(
                int index) {
            // Switches pollers to field-builder mode permanently and returns the builder for that
            // element; edits to it appear in this builder's list.
            return getPollersFieldBuilder().getBuilder(index);
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        @Override
        public PollerInfoOrBuilder getPollersOrBuilder(
                int index) {
            if (pollersBuilder_ == null) {
                return pollers_.get(index);
            } else {
                return pollersBuilder_.getMessageOrBuilder(index);
            }
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        @Override
        public List<? extends PollerInfoOrBuilder>
        getPollersOrBuilderList() {
            // Returns builders where they exist and messages elsewhere, read-only in both modes.
            if (pollersBuilder_ != null) {
                return pollersBuilder_.getMessageOrBuilderList();
            } else {
                return Collections.unmodifiableList(pollers_);
            }
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        public PollerInfo.Builder addPollersBuilder() {
            // Appends a new default PollerInfo and returns its builder, so the element can be
            // filled in place.
            return getPollersFieldBuilder().addBuilder(
                    PollerInfo.getDefaultInstance());
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        public PollerInfo.Builder addPollersBuilder(
                int index) {
            return getPollersFieldBuilder().addBuilder(
                    index, PollerInfo.getDefaultInstance());
        }

        /**
         * <pre>
         **
         * List of all pollers which polled for this task list.
         * </pre>
         * <p/>
         * <code>repeated .temporal.tasklist.v1.PollerInfo pollers = 1;</code>
         */
        public List<PollerInfo.Builder>
        getPollersBuilderList() {
            return getPollersFieldBuilder().getBuilderList();
        }

        /**
         * Creates the nested builder on first use from the current list, passing whether this
         * builder owns that list so it can avoid a copy, and the parent so edits propagate.
         */
        private RepeatedFieldBuilderV3<
                PollerInfo, PollerInfo.Builder, PollerInfoOrBuilder>
        getPollersFieldBuilder() {
            if (pollersBuilder_ == null) {
                pollersBuilder_ = new RepeatedFieldBuilderV3<
                        PollerInfo, PollerInfo.Builder, PollerInfoOrBuilder>(
                        pollers_, ((bitField0_ & 0x00000001) != 0), getParentForChildren(),
                        isClean());
                // The nested builder now owns the data; nulling pollers_ prevents stale reads
                // through the plain-list path.
                pollers_ = null;
            }
            return pollersBuilder_;
        }

        /**
         * Used only while taskListStatusBuilder_ is null; null means no status is set.
         */
        private TaskListStatus taskListStatus_;
        /**
         * Created on demand by getTaskListStatusBuilder; once present, it holds the status instead
         * of taskListStatus_.
         */
        private SingleFieldBuilderV3<
                TaskListStatus, TaskListStatus.Builder, TaskListStatusOrBuilder> taskListStatusBuilder_;

        /**
         * <pre>
         **
         * Task List status information.
         * </pre>
         * <p/>
         * <code>.temporal.tasklist.v1.TaskListStatus task_list_status = 2;</code>
         */
        public boolean hasTaskListStatus() {
            // True when either representation holds a value, so calling getTaskListStatusBuilder
            // alone makes the status present, even with every field at its default.
            return taskListStatusBuilder_ != null || taskListStatus_ != null;
        }

        /**
         * <pre>
         **
         * Task List status information.
         * </pre>
         * <p/>
         * <code>.temporal.tasklist.v1.TaskListStatus task_list_status = 2;</code>
         */
        public TaskListStatus getTaskListStatus() {
            // Never returns null: with no builder and no value it returns the default instance.
            if (taskListStatusBuilder_ == null) {
                return taskListStatus_ == null ? TaskListStatus.getDefaultInstance() : taskListStatus_;
            } else {
                return taskListStatusBuilder_.getMessage();
            }
        }

        /**
         * <pre>
         **
         * Task List status information.
         * </pre>
         * <p/>
         * <code>.temporal.tasklist.v1.TaskListStatus task_list_status = 2;</code>
         */
        public Builder setTaskListStatus(TaskListStatus value) {
            // Replaces any existing status outright; compare mergeTaskListStatus, which combines
            // them.
            if (taskListStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskListStatus_ = value;
                onChanged();
            } else {
                taskListStatusBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * Task List status information.
         * </pre>
         * <p/>
         * <code>.temporal.tasklist.v1.TaskListStatus task_list_status = 2;</code>
         */
        public Builder setTaskListStatus(
                TaskListStatus.Builder builderForValue) {
            // Stores a snapshot built from the given builder; later changes to that builder are
            // not seen here.
            if (taskListStatusBuilder_ == null) {
                taskListStatus_ = builderForValue.build();
                onChanged();
            } else {
                taskListStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <pre>
         **
         * Task List status information.
         * </pre>
         * <p/>
         * <code>.temporal.tasklist.v1.TaskListStatus task_list_status = 2;</code>
         */
        public Builder mergeTaskListStatus(TaskListStatus value) {
            // With an existing status, fields set in value overwrite the matching fields and
            // repeated fields are appended; with none, value is adopted as is.
            if (taskListStatusBuilder_ == null) {
                // buildPartial is used so the merged result is not rejected for missing required
                // fields.
                if (taskListStatus_ != null) {
                    taskListStatus_ =
                            TaskListStatus.newBuilder(taskListStatus_).mergeFrom(value).buildPartial();
                } else {
                    taskListStatus_ = value;
                }
                onChanged();
            } else {
                taskListStatusBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <pre>
         **
         * Task List status information.
         * </pre>
         * <p/>
         * <code>.temporal.tasklist.v1.TaskListStatus task_list_status = 2;</code>
         */
        public Builder clearTaskListStatus() {
            // Dropping the nested builder is required, because hasTaskListStatus would otherwise
            // still report true.
            if (taskListStatusBuilder_ == null) {
                taskListStatus_ = null;
                onChanged();
            } else {
                taskListStatus_ = null;
                taskListStatusBuilder_ = null;
            }

            return this;
        }

        /**
         * <pre>
         **
         * Task List status information.
         * </pre>
         * <p/>
         * <code>.temporal.tasklist.v1.TaskListStatus task_list_status = 2;</code>
         */
        public TaskListStatus.Builder getTaskListStatusBuilder() {

            // Marks the builder as changed before handing out a nested builder, since edits
            // through it count as changes to this message.
            onChanged();
            return getTaskListStatusFieldBuilder().getBuilder();
        }

        /**
         * <pre>
         **
         * Task List status information.
         * </pre>
         * <p/>
         * <code>.temporal.tasklist.v1.TaskListStatus task_list_status = 2;</code>
         */
        public TaskListStatusOrBuilder getTaskListStatusOrBuilder() {
            // Prefers the live nested builder's view so callers see unbuilt edits.
            if (taskListStatusBuilder_ != null) {
                return taskListStatusBuilder_.getMessageOrBuilder();
            } else {
                return taskListStatus_ == null ?
                        TaskListStatus.getDefaultInstance() : taskListStatus_;
            }
        }

        /**
         * <pre>
         **
         * Task List status information.
         * </pre>
         * <p/>
         * <code>.temporal.tasklist.v1.TaskListStatus task_list_status = 2;</code>
         */
        private SingleFieldBuilderV3<
                TaskListStatus, TaskListStatus.Builder, TaskListStatusOrBuilder>
        getTaskListStatusFieldBuilder() {
            // Seeds the nested builder with the current status, or the default when absent, then
            // nulls taskListStatus_ so only one representation holds data.
            if (taskListStatusBuilder_ == null) {
                taskListStatusBuilder_ = new SingleFieldBuilderV3<
                        TaskListStatus, TaskListStatus.Builder, TaskListStatusOrBuilder>(
                        getTaskListStatus(),
                        getParentForChildren(),
                        isClean());
                taskListStatus_ = null;
            }
            return taskListStatusBuilder_;
        }

        /**
         * Replaces the unknown-field set as a whole; the override only narrows the return type for
         * chaining.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * The shared empty message: no pollers and no status. It is returned by getDefaultInstance and
     * used by toBuilder and mergeFrom as a special case.
     */
    private static final DescribeTaskListResponse DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new DescribeTaskListResponse();
    }

    public static DescribeTaskListResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The single parser behind every parseFrom overload; it parses partially through the stream
     * constructor, and AbstractParser then checks initialization for the non-partial entry points.
     */
    private static final Parser<DescribeTaskListResponse>
            PARSER = new AbstractParser<DescribeTaskListResponse>() {
        @Override
        public DescribeTaskListResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DescribeTaskListResponse(input, extensionRegistry);
        }
    };

    /**
     * Exposed so that enclosing messages and generic code can parse this type without reflection.
     */
    public static Parser<DescribeTaskListResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<DescribeTaskListResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DescribeTaskListResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
