/*
 * Holds the reply to a describe-task-queue call as an immutable protobuf message with two fields:
 * a repeated list of PollerInfo entries (field 1) and an optional TaskQueueStatus (field 2).
 * Unrecognised fields are kept so they can be written back out. Bytes come in through the static
 * parseFrom overloads, which all route to PARSER and from there to the private stream-reading
 * constructor; bytes go out through writeTo, whose length getSerializedSize computes once and
 * caches. The nested Builder gathers values, in plain fields or in lazily created field builders,
 * and buildPartial hands them to a new message. DEFAULT_INSTANCE is a shared empty message that
 * newBuilder and the default-returning getters rely on.
 */
package io.temporal.api.workflowservice.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.DescribeTaskQueueResponse}
 */
public final class DescribeTaskQueueResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.DescribeTaskQueueResponse)
        DescribeTaskQueueResponseOrBuilder {
private static final long serialVersionUID = 0L;
    // Use DescribeTaskQueueResponse.newBuilder() to construct.
    private DescribeTaskQueueResponse(GeneratedMessageV3.Builder<?> builder) {
        // Field values are not set here; Builder.buildPartial assigns them right after this call.
        // The base constructor takes the builder's unknown fields.
        super(builder);
    }
    private DescribeTaskQueueResponse() {
        // Starts with the shared empty immutable list so getters never see null. DEFAULT_INSTANCE,
        // newInstance and the parsing constructor all begin from this state, with taskQueueStatus_
        // left null.
        pollers_ = java.util.Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Lets the reflection-based base class create a fresh empty instance. The parameter type
        // only limits who can call it and carries no data.
        return new DescribeTaskQueueResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    private DescribeTaskQueueResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Reuses the no-arg constructor so that a field missing from the input keeps its empty
        // value: no pollers and a null status.
        this();
        // A null registry is rejected before any byte is read, even though the registry is only
        // passed through to the nested readMessage calls.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records whether pollers_ has been replaced by a fresh ArrayList during this
        // parse. The finally block checks it to seal that list as unmodifiable.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left three bits, ORed with the wire type.
                // readTag returns 0 at the end of input, which ends the loop in case 0.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is (1 << 3) | 2, meaning field 1 with the length-delimited wire type.
                    // Each occurrence appends one PollerInfo, so pollers pile up in wire order and
                    // never replace each other.
                    case 10: {
                        // The list is allocated only when the first poller arrives, so input with
                        // no pollers keeps the shared empty list and allocates nothing.
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            pollers_ = new java.util.ArrayList<io.temporal.api.taskqueue.v1.PollerInfo>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        pollers_.add(
                                input.readMessage(
                                        io.temporal.api.taskqueue.v1.PollerInfo.parser(),
                                        extensionRegistry));
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2, meaning field 2. Protobuf merges a singular message
                    // field that appears twice instead of replacing it. So an earlier value
                    // becomes a builder, and the newly read value is merged over it.
                    case 18: {
                        io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder subBuilder = null;
                        if (taskQueueStatus_ != null) {
                            subBuilder = taskQueueStatus_.toBuilder();
                        }
                        taskQueueStatus_ = input.readMessage(io.temporal.api.taskqueue.v1.TaskQueueStatus.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taskQueueStatus_);
                            // buildPartial skips the required-field check, which keeps parsing of
                            // the merged status lenient.
                            taskQueueStatus_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Unrecognised tags are stored in unknownFields so that writeTo emits them
                    // again. parseUnknownField returns false on an end-group tag, which also stops
                    // the loop.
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
            // The partly filled message travels with the exception.
            // Builder.mergeFrom(CodedInputStream, ...) pulls it out and merges whatever was read
            // before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so callers of the parser see a single exception type,
            // with the partial message attached in the same way.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // This runs whether parsing succeeded or not, so even the partial message attached to
            // an exception has a sealed pollers list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                pollers_ = java.util.Collections.unmodifiableList(pollers_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the file-level RequestResponseProto holder, which describes
        // all request and response messages of this service package.
        return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table drives the reflection-based operations of the base class, such as
        // setField and getField by descriptor. It is initialized lazily on first use.
        return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DescribeTaskQueueResponse.class, Builder.class);
    }

    /**
     * Field number of pollers. hashCode mixes it in, and it is the 1 in wire tag 10.
     */
    public static final int POLLERS_FIELD_NUMBER = 1;
    /**
     * Once a message is built, this is either the shared empty list or a list that the parsing
     * constructor or Builder.buildPartial has wrapped or obtained as unmodifiable.
     */
    private List<io.temporal.api.taskqueue.v1.PollerInfo> pollers_;
    /**
     * <pre>
     * List of all pollers which have polled this task queue
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    @Override
    public List<io.temporal.api.taskqueue.v1.PollerInfo> getPollersList() {
        // Returns the internal list directly, without copying.
        return pollers_;
    }
    /**
     * <pre>
     * List of all pollers which have polled this task queue
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    @Override
    public List<? extends io.temporal.api.taskqueue.v1.PollerInfoOrBuilder>
    getPollersOrBuilderList() {
        // The same list is exposed with the wider PollerInfoOrBuilder element type, because a
        // built message holds only finished PollerInfo values.
        return pollers_;
    }
    /**
     * <pre>
     * List of all pollers which have polled this task queue
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    @Override
    public int getPollersCount() {
        return pollers_.size();
    }
    /**
     * <pre>
     * List of all pollers which have polled this task queue
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    @Override
    public io.temporal.api.taskqueue.v1.PollerInfo getPollers(int index) {
        // Throws IndexOutOfBoundsException for any index outside 0 to getPollersCount() - 1.
        return pollers_.get(index);
    }
    /**
     * <pre>
     * List of all pollers which have polled this task queue
     * </pre>
     *
     * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
     */
    @Override
    public io.temporal.api.taskqueue.v1.PollerInfoOrBuilder getPollersOrBuilder(
            int index) {
        return pollers_.get(index);
    }

    public static final int TASK_QUEUE_STATUS_FIELD_NUMBER = 2;
    /**
     * Null means field 2 was never set. The getters substitute the default instance, and
     * hasTaskQueueStatus tells the two cases apart.
     */
    private io.temporal.api.taskqueue.v1.TaskQueueStatus taskQueueStatus_;
    /**
     * <pre>
     * Task Queue statistics
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
     */
    @Override
    public boolean hasTaskQueueStatus() {
        // Presence is tracked by reference, so an explicitly set but empty status counts as
        // present.
        return taskQueueStatus_ != null;
    }
    /**
     * <pre>
     * Task Queue statistics
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
     */
    @Override
    public io.temporal.api.taskqueue.v1.TaskQueueStatus getTaskQueueStatus() {
        // Never returns null: an absent status reads as TaskQueueStatus.getDefaultInstance().
        return taskQueueStatus_ == null ? io.temporal.api.taskqueue.v1.TaskQueueStatus.getDefaultInstance() : taskQueueStatus_;
    }
    /**
     * <pre>
     * Task Queue statistics
     * </pre>
     *
     * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
     */
    @Override
    public io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder getTaskQueueStatusOrBuilder() {
        // A built message is its own OrBuilder view, so this simply reuses the message getter.
        return getTaskQueueStatus();
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, 1 means true. This message
     * has no required fields, so the first call stores 1 and returns true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in field-number order: each poller as its own field-1 entry, then the
        // status, then unknown fields. This matches what the parsing constructor reads back.
        for (int i = 0; i < pollers_.size(); i++) {
            output.writeMessage(1, pollers_.get(i));
        }
        // Presence alone decides: a set but empty status is still written as a zero-length field
        // 2, so it survives a round trip as present.
        if (taskQueueStatus_ != null) {
            output.writeMessage(2, getTaskQueueStatus());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The cache stays valid because a built message
        // never changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        for (int i = 0; i < pollers_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a poller that encodes to 20 bytes adds 1 tag byte, 1 length byte and 20
            // data bytes, for 22 in total.
            size += CodedOutputStream
                    .computeMessageSize(1, pollers_.get(i));
        }
        if (taskQueueStatus_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTaskQueueStatus());
        }
        // Unknown fields count toward the size because writeTo emits them too.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DescribeTaskQueueResponse)) {
            // Objects of other types fall back to the base comparison, which normally reports them
            // unequal.
            return super.equals(obj);
        }
        DescribeTaskQueueResponse other = (DescribeTaskQueueResponse) obj;

        // List equality depends on order, so the same pollers in a different order make the
        // messages unequal.
        if (!getPollersList()
                .equals(other.getPollersList())) return false;
        // Presence is compared before content, so an absent status and an explicitly set default
        // status are not equal.
        if (hasTaskQueueStatus() != other.hasTaskQueueStatus()) return false;
        if (hasTaskQueueStatus()) {
            if (!getTaskQueueStatus()
                    .equals(other.getTaskQueueStatus())) return false;
        }
        // Two messages with identical known fields still differ if they kept different
        // unrecognised fields.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means the hash is not computed yet. A hash that really comes out as 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The hash mixes the descriptor, then each present field's number and value, then unknown
        // fields, each step with its own prime multiplier. Fields that are empty or absent are
        // skipped, consistent with equals treating them the same.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (getPollersCount() > 0) {
            hash = (37 * hash) + POLLERS_FIELD_NUMBER;
            hash = (53 * hash) + getPollersList().hashCode();
        }
        if (hasTaskQueueStatus()) {
            hash = (37 * hash) + TASK_QUEUE_STATUS_FIELD_NUMBER;
            hash = (53 * hash) + getTaskQueueStatus().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static DescribeTaskQueueResponse parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-source overload delegates to PARSER, which builds the message through the
        // stream constructor and throws InvalidProtocolBufferException on malformed data.
        return PARSER.parseFrom(data);
    }
    public static DescribeTaskQueueResponse parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DescribeTaskQueueResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DescribeTaskQueueResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DescribeTaskQueueResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static DescribeTaskQueueResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DescribeTaskQueueResponse parseFrom(java.io.InputStream input)
            throws IOException {
        // The stream variants let genuine I/O errors from the underlying stream surface as
        // IOException, not wrapped as protocol errors.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DescribeTaskQueueResponse parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static DescribeTaskQueueResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        // Delimited parsing first reads a varint length prefix and then only that many bytes. This
        // lets several messages follow each other in one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static DescribeTaskQueueResponse parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static DescribeTaskQueueResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static DescribeTaskQueueResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        // Starts from DEFAULT_INSTANCE.toBuilder(), which for the default instance is just an
        // empty Builder with nothing to merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(DescribeTaskQueueResponse prototype) {
        // The prototype is merged in: its pollers are appended and its status merged into the
        // fresh builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Merging the default instance would copy nothing, so it gets a plain new Builder. Any
        // other message is copied in field by field through mergeFrom(DescribeTaskQueueResponse).
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its changes upward, so a parent message's builder sees
        // edits made through this nested builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code temporal.api.workflowservice.v1.DescribeTaskQueueResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.DescribeTaskQueueResponse)
            DescribeTaskQueueResponseOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            DescribeTaskQueueResponse.class, Builder.class);
        }

        // Construct using io.temporal.api.workflowservice.v1.DescribeTaskQueueResponse.newBuilder()
        private Builder() {
            // Normally the poller field builder is created lazily, on the first call that needs
            // nested builders.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the protobuf-wide alwaysUseFieldBuilders switch is on, pollers move into a
            // RepeatedFieldBuilderV3 right away instead of on demand.
            if (alwaysUseFieldBuilders) {
                getPollersFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            super.clear();
            // Each field is reset in whichever storage currently owns it: the plain list, or the
            // field builder once one exists.
            if (pollersBuilder_ == null) {
                pollers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                pollersBuilder_.clear();
            }
            // The status field builder is dropped, not cleared, so hasTaskQueueStatus returns
            // false afterwards.
            if (taskQueueStatusBuilder_ == null) {
                taskQueueStatus_ = null;
            } else {
                taskQueueStatus_ = null;
                taskQueueStatusBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.temporal.api.workflowservice.v1.RequestResponseProto.internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_descriptor;
        }

        @Override
        public DescribeTaskQueueResponse getDefaultInstanceForType() {
            return DescribeTaskQueueResponse.getDefaultInstance();
        }

        @Override
        public DescribeTaskQueueResponse build() {
            // The message's isInitialized always returns true, so in effect build never throws
            // here and behaves like buildPartial.
            DescribeTaskQueueResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public DescribeTaskQueueResponse buildPartial() {
            DescribeTaskQueueResponse result = new DescribeTaskQueueResponse(this);
            int from_bitField0_ = bitField0_;
            if (pollersBuilder_ == null) {
                // If this builder owns a private ArrayList (bit set), it is sealed as unmodifiable
                // and the bit is cleared. A later edit then makes a copy through
                // ensurePollersIsMutable instead of changing the list now shared with the result.
                if (((bitField0_ & 0x00000001) != 0)) {
                    pollers_ = java.util.Collections.unmodifiableList(pollers_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.pollers_ = pollers_;
            } else {
                // With a field builder active, the result receives that builder's built list of
                // messages instead.
                result.pollers_ = pollersBuilder_.build();
            }
            if (taskQueueStatusBuilder_ == null) {
                result.taskQueueStatus_ = taskQueueStatus_;
            } else {
                // The nested status builder is built at this point, so edits made through
                // getTaskQueueStatusBuilder appear in the result.
                result.taskQueueStatus_ = taskQueueStatusBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // This override and the ones that follow only narrow the return type to Builder for
            // chaining. The work is done by the base class's descriptor-driven field access.
            return super.clone();
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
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
            // Messages of the same type take the field-by-field path below. Any other message goes
            // through the generic merge by descriptor.
            if (other instanceof DescribeTaskQueueResponse) {
                return mergeFrom((DescribeTaskQueueResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(DescribeTaskQueueResponse other) {
            // The default instance carries nothing, so merging it returns at once without firing
            // onChanged.
            if (other == DescribeTaskQueueResponse.getDefaultInstance()) return this;
            if (pollersBuilder_ == null) {
                if (!other.pollers_.isEmpty()) {
                    // An empty builder adopts the other message's immutable list without copying
                    // and clears the ownership bit. For example, merging 3 pollers into an empty
                    // builder shares that 3-element list, and adding a fourth first copies it into
                    // a new ArrayList.
                    if (pollers_.isEmpty()) {
                        pollers_ = other.pollers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the other message's pollers are appended after this builder's
                        // own, keeping both orders.
                        ensurePollersIsMutable();
                        pollers_.addAll(other.pollers_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pollers_.isEmpty()) {
                    // An empty field builder is discarded so the other list can be shared as on
                    // the plain path. It is recreated only when alwaysUseFieldBuilders demands it.
                    if (pollersBuilder_.isEmpty()) {
                        pollersBuilder_.dispose();
                        pollersBuilder_ = null;
                        pollers_ = other.pollers_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        pollersBuilder_ =
                                GeneratedMessageV3.alwaysUseFieldBuilders ?
                                        getPollersFieldBuilder() : null;
                    } else {
                        pollersBuilder_.addAllMessages(other.pollers_);
                    }
                }
            }
            // The status is merged, not replaced, following protobuf merge rules for singular
            // message fields.
            if (other.hasTaskQueueStatus()) {
                mergeTaskQueueStatus(other.getTaskQueueStatus());
            }
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            DescribeTaskQueueResponse parsedMessage = null;
            try {
                // parsePartialFrom runs the stream constructor without the required-field check,
                // and the finished message is merged into this builder in the finally block.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On malformed input, whatever was read before the error is still merged into this
                // builder. The exception is then rethrown, unwrapped to its IOException cause when
                // it wraps one.
                parsedMessage = (DescribeTaskQueueResponse) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0x1 means pollers_ is an ArrayList privately owned by this builder. When it is
         * clear, the list may be shared and must be copied before any change.
         */
        private int bitField0_;

        private List<io.temporal.api.taskqueue.v1.PollerInfo> pollers_ =
                java.util.Collections.emptyList();
        private void ensurePollersIsMutable() {
            // Copy-on-write: a shared or immutable list is copied into a new ArrayList only once,
            // and later edits reuse that copy while the bit stays set.
            if (!((bitField0_ & 0x00000001) != 0)) {
                pollers_ = new java.util.ArrayList<io.temporal.api.taskqueue.v1.PollerInfo>(pollers_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this builder owns the poller entries and pollers_ becomes null. Every
         * pollers method checks which of the two storages is active.
         */
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.taskqueue.v1.PollerInfo, io.temporal.api.taskqueue.v1.PollerInfo.Builder, io.temporal.api.taskqueue.v1.PollerInfoOrBuilder> pollersBuilder_;

        /**
         * <pre>
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        @Override
        public List<io.temporal.api.taskqueue.v1.PollerInfo> getPollersList() {
            if (pollersBuilder_ == null) {
                // Returns a read-only view of the current list. If a later edit copies pollers_,
                // the view keeps showing the old list.
                return java.util.Collections.unmodifiableList(pollers_);
            } else {
                return pollersBuilder_.getMessageList();
            }
        }
        /**
         * <pre>
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        @Override
        public int getPollersCount() {
            if (pollersBuilder_ == null) {
                return pollers_.size();
            } else {
                return pollersBuilder_.getCount();
            }
        }
        /**
         * <pre>
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        @Override
        public io.temporal.api.taskqueue.v1.PollerInfo getPollers(int index) {
            if (pollersBuilder_ == null) {
                return pollers_.get(index);
            } else {
                return pollersBuilder_.getMessage(index);
            }
        }
        /**
         * <pre>
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        public Builder setPollers(
                int index, io.temporal.api.taskqueue.v1.PollerInfo value) {
            if (pollersBuilder_ == null) {
                // On the plain-list path, a null value is rejected with NullPointerException
                // before the list is touched.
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
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        public Builder setPollers(
                int index, io.temporal.api.taskqueue.v1.PollerInfo.Builder builderForValue) {
            if (pollersBuilder_ == null) {
                ensurePollersIsMutable();
                // The passed builder is built now, so later changes to it do not reach this list.
                pollers_.set(index, builderForValue.build());
                onChanged();
            } else {
                pollersBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <pre>
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        public Builder addPollers(io.temporal.api.taskqueue.v1.PollerInfo value) {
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
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        public Builder addPollers(
                int index, io.temporal.api.taskqueue.v1.PollerInfo value) {
            if (pollersBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensurePollersIsMutable();
                // Inserting shifts later entries one place right. An index equal to the current
                // count appends.
                pollers_.add(index, value);
                onChanged();
            } else {
                pollersBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <pre>
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        public Builder addPollers(
                io.temporal.api.taskqueue.v1.PollerInfo.Builder builderForValue) {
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
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        public Builder addPollers(
                int index, io.temporal.api.taskqueue.v1.PollerInfo.Builder builderForValue) {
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
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        public Builder addAllPollers(
                Iterable<? extends io.temporal.api.taskqueue.v1.PollerInfo> values) {
            if (pollersBuilder_ == null) {
                ensurePollersIsMutable();
                // The library helper adds each value in iteration order into the owned list and
                // rejects null elements with a NullPointerException.
                com.google.protobuf.AbstractMessageLite.Builder.addAll(
                        values, pollers_);
                onChanged();
            } else {
                pollersBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <pre>
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        public Builder clearPollers() {
            if (pollersBuilder_ == null) {
                // Resets to the shared empty list and clears the ownership bit, so the next add
                // allocates a fresh list.
                pollers_ = java.util.Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                pollersBuilder_.clear();
            }
            return this;
        }
        /**
         * <pre>
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        public Builder removePollers(int index) {
            if (pollersBuilder_ == null) {
                ensurePollersIsMutable();
                // Removing shifts later entries one place left, so indexes held by callers move
                // down by one.
                pollers_.remove(index);
                onChanged();
            } else {
                pollersBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <pre>
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        public io.temporal.api.taskqueue.v1.PollerInfo.Builder getPollersBuilder(
                int index) {
            // Calling this switches pollers storage to the field builder for the rest of this
            // builder's life. The returned builder edits the entry in place.
            return getPollersFieldBuilder().getBuilder(index);
        }
        /**
         * <pre>
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        @Override
        public io.temporal.api.taskqueue.v1.PollerInfoOrBuilder getPollersOrBuilder(
                int index) {
            if (pollersBuilder_ == null) {
                return pollers_.get(index);
            } else {
                return pollersBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <pre>
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        @Override
        public List<? extends io.temporal.api.taskqueue.v1.PollerInfoOrBuilder>
        getPollersOrBuilderList() {
            if (pollersBuilder_ != null) {
                return pollersBuilder_.getMessageOrBuilderList();
            } else {
                return java.util.Collections.unmodifiableList(pollers_);
            }
        }
        /**
         * <pre>
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        public io.temporal.api.taskqueue.v1.PollerInfo.Builder addPollersBuilder() {
            // Appends a builder seeded with the default PollerInfo and returns it, so the caller
            // can fill the new entry directly; buildPartial picks up its state.
            return getPollersFieldBuilder().addBuilder(
                    io.temporal.api.taskqueue.v1.PollerInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        public io.temporal.api.taskqueue.v1.PollerInfo.Builder addPollersBuilder(
                int index) {
            return getPollersFieldBuilder().addBuilder(
                    index, io.temporal.api.taskqueue.v1.PollerInfo.getDefaultInstance());
        }
        /**
         * <pre>
         * List of all pollers which have polled this task queue
         * </pre>
         *
         * <code>repeated .temporal.api.taskqueue.v1.PollerInfo pollers = 1;</code>
         */
        public List<io.temporal.api.taskqueue.v1.PollerInfo.Builder>
        getPollersBuilderList() {
            return getPollersFieldBuilder().getBuilderList();
        }
        private com.google.protobuf.RepeatedFieldBuilderV3<
                io.temporal.api.taskqueue.v1.PollerInfo, io.temporal.api.taskqueue.v1.PollerInfo.Builder, io.temporal.api.taskqueue.v1.PollerInfoOrBuilder>
        getPollersFieldBuilder() {
            if (pollersBuilder_ == null) {
                // The field builder receives the current list and whether this builder already
                // owns it (bit 0x1), so an adopted shared list is copied before any change.
                // getParentForChildren lets nested edits mark this builder as changed.
                pollersBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                        io.temporal.api.taskqueue.v1.PollerInfo, io.temporal.api.taskqueue.v1.PollerInfo.Builder, io.temporal.api.taskqueue.v1.PollerInfoOrBuilder>(
                        pollers_,
                        ((bitField0_ & 0x00000001) != 0),
                        getParentForChildren(),
                        isClean());
                // pollers_ is cleared so that no path keeps reading a list the field builder now
                // controls.
                pollers_ = null;
            }
            return pollersBuilder_;
        }

        /**
         * At most one of these two holds the status: the plain value until a field builder is
         * created, then only the field builder.
         */
        private io.temporal.api.taskqueue.v1.TaskQueueStatus taskQueueStatus_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.taskqueue.v1.TaskQueueStatus, io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder, io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder> taskQueueStatusBuilder_;
        /**
         * <pre>
         * Task Queue statistics
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
         */
        @Override
        public boolean hasTaskQueueStatus() {
            // A field builder counts as presence even if nothing was set through it.
            return taskQueueStatusBuilder_ != null || taskQueueStatus_ != null;
        }
        /**
         * <pre>
         * Task Queue statistics
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
         */
        @Override
        public io.temporal.api.taskqueue.v1.TaskQueueStatus getTaskQueueStatus() {
            if (taskQueueStatusBuilder_ == null) {
                return taskQueueStatus_ == null ? io.temporal.api.taskqueue.v1.TaskQueueStatus.getDefaultInstance() : taskQueueStatus_;
            } else {
                return taskQueueStatusBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Task Queue statistics
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
         */
        public Builder setTaskQueueStatus(io.temporal.api.taskqueue.v1.TaskQueueStatus value) {
            // The plain path rejects null with NullPointerException, and an explicit set makes the
            // field present.
            if (taskQueueStatusBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskQueueStatus_ = value;
                onChanged();
            } else {
                taskQueueStatusBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * Task Queue statistics
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
         */
        public Builder setTaskQueueStatus(
                io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder builderForValue) {
            if (taskQueueStatusBuilder_ == null) {
                // The passed builder is built now, so later edits to it do not affect this field.
                taskQueueStatus_ = builderForValue.build();
                onChanged();
            } else {
                taskQueueStatusBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Task Queue statistics
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
         */
        public Builder mergeTaskQueueStatus(io.temporal.api.taskqueue.v1.TaskQueueStatus value) {
            if (taskQueueStatusBuilder_ == null) {
                if (taskQueueStatus_ != null) {
                    // The existing value is merged field by field with value. For example, if the
                    // old status sets one field and value sets another, the result carries both;
                    // where both set the same scalar field, value's setting wins.
                    taskQueueStatus_ =
                            io.temporal.api.taskqueue.v1.TaskQueueStatus.newBuilder(taskQueueStatus_).mergeFrom(value).buildPartial();
                } else {
                    // With no existing status, value is adopted as it is, without a merge.
                    taskQueueStatus_ = value;
                }
                onChanged();
            } else {
                taskQueueStatusBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * Task Queue statistics
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
         */
        public Builder clearTaskQueueStatus() {
            if (taskQueueStatusBuilder_ == null) {
                taskQueueStatus_ = null;
                onChanged();
            } else {
                taskQueueStatus_ = null;
                // The field builder is dropped entirely, so hasTaskQueueStatus reads false until
                // the field is set again.
                taskQueueStatusBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * Task Queue statistics
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
         */
        public io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder getTaskQueueStatusBuilder() {

            // Marks the builder changed up front because the caller may edit the returned nested
            // builder directly. From this call on, the status counts as present even if it is
            // never edited.
            onChanged();
            return getTaskQueueStatusFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Task Queue statistics
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
         */
        @Override
        public io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder getTaskQueueStatusOrBuilder() {
            if (taskQueueStatusBuilder_ != null) {
                return taskQueueStatusBuilder_.getMessageOrBuilder();
            } else {
                return taskQueueStatus_ == null ?
                        io.temporal.api.taskqueue.v1.TaskQueueStatus.getDefaultInstance() : taskQueueStatus_;
            }
        }
        /**
         * <pre>
         * Task Queue statistics
         * </pre>
         *
         * <code>.temporal.api.taskqueue.v1.TaskQueueStatus task_queue_status = 2;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.api.taskqueue.v1.TaskQueueStatus, io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder, io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder>
        getTaskQueueStatusFieldBuilder() {
            if (taskQueueStatusBuilder_ == null) {
                // The field builder is seeded with the current status, or with the default
                // instance when none is set. After that, taskQueueStatus_ is cleared because the
                // field builder holds the value.
                taskQueueStatusBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.api.taskqueue.v1.TaskQueueStatus, io.temporal.api.taskqueue.v1.TaskQueueStatus.Builder, io.temporal.api.taskqueue.v1.TaskQueueStatusOrBuilder>(
                        getTaskQueueStatus(),
                        getParentForChildren(),
                        isClean());
                taskQueueStatus_ = null;
            }
            return taskQueueStatusBuilder_;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.DescribeTaskQueueResponse)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.DescribeTaskQueueResponse)
    private static final DescribeTaskQueueResponse DEFAULT_INSTANCE;
    static {
        // The shared empty message has no pollers and no status. newBuilder, toBuilder and
        // getDefaultInstanceForType all hand it out or compare against it.
        DEFAULT_INSTANCE = new DescribeTaskQueueResponse();
    }

    public static DescribeTaskQueueResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DescribeTaskQueueResponse>
            PARSER = new AbstractParser<DescribeTaskQueueResponse>() {
        @Override
        public DescribeTaskQueueResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Partial parsing builds the message without a required-field check. The public
            // parseFrom paths add that check, and this message always passes it.
            return new DescribeTaskQueueResponse(input, extensionRegistry);
        }
    };

    public static Parser<DescribeTaskQueueResponse> parser() {
        // Nested messages that contain this one, and the stream parsing helpers, use this parser
        // for field values.
        return PARSER;
    }

    @Override
    public Parser<DescribeTaskQueueResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public DescribeTaskQueueResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
