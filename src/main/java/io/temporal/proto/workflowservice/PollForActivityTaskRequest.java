/*
 * Holds an immutable protocol buffer message with four fields: a namespace string (field 1), a
 * TaskList message (field 2), an identity string (field 3) and a TaskListMetadata message (field
 * 4), plus any unknown fields read from the wire. Bytes come in through the static parseFrom
 * methods, which go to PARSER, whose parsePartialFrom runs the private stream constructor to read
 * tags and fill the fields. The nested Builder collects values through setters and merges, and
 * buildPartial copies them into a new message. Each string field holds either a String or a
 * ByteString and switches lazily to whichever form was last requested. Serialized size and hash
 * code are cached after their first computation.
 */
package io.temporal.proto.workflowservice;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.proto.tasklist.TaskList;
import io.temporal.proto.tasklist.TaskListMetadata;
import io.temporal.proto.tasklist.TaskListMetadataOrBuilder;
import io.temporal.proto.tasklist.TaskListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * PollForActivityTaskRequest is request struct for API PollForActivityTask.
 * </pre>
 *
 * Protobuf type {@code workflowservice.PollForActivityTaskRequest}
 */
public final class PollForActivityTaskRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:workflowservice.PollForActivityTaskRequest)
        PollForActivityTaskRequestOrBuilder {
private static final long serialVersionUID = 0L;
    // Use PollForActivityTaskRequest.newBuilder() to construct.
    private PollForActivityTaskRequest(GeneratedMessageV3.Builder<?> builder) {
        // Passes the builder only to the superclass, so every field here starts as null;
        // buildPartial assigns each field right after this call.
        super(builder);
    }
    /**
     * Sets both strings to empty so that a blank message, including DEFAULT_INSTANCE and the start
     * of a parse, reports "" instead of null. Both message fields stay null, which means not set.
     */
    private PollForActivityTaskRequest() {
        namespace_ = "";
        identity_ = "";
    }

    /**
     * Returns a blank message through the no-argument constructor. The parameter only selects this
     * overload and is not read.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new PollForActivityTaskRequest();
    }

    /**
     * Returns the fields whose tags this type does not recognise. The parse loop collects them,
     * and writeTo writes them back so they survive a round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Reads one message from the stream until readTag returns 0 or an end-group tag stops the
     * loop. Each tag is (field number << 3) | wire type, and wire type 2 marks a length-delimited
     * value. So 10 = 1<<3|2 is namespace, 18 = 2<<3|2 is task list, 26 = 3<<3|2 is identity and 34
     * = 4<<3|2 is metadata.
     */
    private PollForActivityTaskRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects unknown fields in a local builder and attaches them only in the finally block.
        // A parse that fails partway still leaves the unfinished message with every field read so
        // far.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, and the first case treats that as a
                // normal finish.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        continue;
                    case 10: {
                        // Fails with InvalidProtocolBufferException if the bytes are not valid
                        // UTF-8. When field 1 appears more than once, the last value wins.
                        String s = input.readStringRequireUtf8();

                        namespace_ = s;
                        continue;
                    }
                    case 18: {
                        // A repeated occurrence of field 2 is merged into the earlier one, not
                        // swapped for it. The existing value becomes a builder, the new one is
                        // read, and the new one is merged on top. Sub-fields set only in the first
                        // occurrence survive.
                        TaskList.Builder subBuilder = null;
                        if (taskList_ != null) {
                            subBuilder = taskList_.toBuilder();
                        }
                        // Reads a nested length-delimited TaskList with the same extension
                        // registry.
                        taskList_ = input.readMessage(TaskList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taskList_);
                            taskList_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    case 26: {
                        // Handled like field 1: UTF-8 is checked and the last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        identity_ = s;
                        continue;
                    }
                    case 34: {
                        // Uses the same merge-on-repeat logic as field 2, applied to
                        // TaskListMetadata.
                        TaskListMetadata.Builder subBuilder = null;
                        if (taskListMetadata_ != null) {
                            subBuilder = taskListMetadata_.toBuilder();
                        }
                        taskListMetadata_ = input.readMessage(TaskListMetadata.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taskListMetadata_);
                            taskListMetadata_ = subBuilder.buildPartial();
                        }

                        continue;
                    }
                    default: {
                        // Returns false for an end-group tag, which ends the loop. Any other
                        // unknown tag is stored in unknownFields and reading goes on.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        continue;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly filled message to the exception, so a caller such as
            // Builder.mergeFrom can still use what was read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Wraps a plain I/O failure so that this constructor throws only
            // InvalidProtocolBufferException, again with the partial message attached.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is never left unset on the
            // partial message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The schema descriptor lives in RequestResponse. hashCode mixes it in, and reflective access
     * uses it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RequestResponse.internal_static_workflowservice_PollForActivityTaskRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use. Reflective
        // get and set calls by field descriptor go through it.
        return RequestResponse.internal_static_workflowservice_PollForActivityTaskRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PollForActivityTaskRequest.class, PollForActivityTaskRequest.Builder.class);
    }

    /**
     * Field numbers 1 to 4 match the tags read by the parse loop and the numbers passed to
     * writeTo.
     */
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString carrying the same text. It is volatile so that a
     * conversion written by one thread is visible to others. Both forms decode to equal text, so a
     * race only repeats a conversion.
     */
    private volatile Object namespace_;
    /**
     * <pre>
     * namespace of tasklist
     * </pre>
     *
     * <code>string Namespace = 1;</code>
     */
    @Override
    public String getNamespace() {
        // Decodes a ByteString once and stores the resulting String back into the field, so later
        // calls return it directly. The parser has already checked that the bytes are UTF-8.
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
     * <pre>
     * namespace of tasklist
     * </pre>
     *
     * <code>string Namespace = 1;</code>
     */
    @Override
    public ByteString
    getNamespaceBytes() {
        // The reverse of getNamespace: it encodes a String once and caches the bytes. writeTo and
        // getSerializedSize call this, so serializing leaves the field in byte form.
        Object ref = namespace_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            namespace_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASKLIST_FIELD_NUMBER = 2;
    /**
     * Null means the field is unset. The getters substitute the default instance, so callers never
     * see null.
     */
    private TaskList taskList_;
    /**
     * <pre>
     * name of tasklist to poll
     * </pre>
     *
     * <code>.tasklist.TaskList TaskList = 2;</code>
     */
    @Override
    public boolean hasTaskList() {
        // Presence is a null check, so a TaskList that was set explicitly but is empty still
        // counts as present and is still written.
        return taskList_ != null;
    }
    /**
     * <pre>
     * name of tasklist to poll
     * </pre>
     *
     * <code>.tasklist.TaskList TaskList = 2;</code>
     */
    @Override
    public TaskList getTaskList() {
        // Never returns null. When the field is unset it returns TaskList's shared default
        // instance, which hasTaskList distinguishes from a set value.
        return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
    }
    /**
     * <pre>
     * name of tasklist to poll
     * </pre>
     *
     * <code>.tasklist.TaskList TaskList = 2;</code>
     */
    @Override
    public TaskListOrBuilder getTaskListOrBuilder() {
        // The immutable message serves as its own read-only view, so this simply returns
        // getTaskList.
        return getTaskList();
    }

    public static final int IDENTITY_FIELD_NUMBER = 3;
    /**
     * Uses the same String-or-ByteString scheme as namespace_.
     */
    private volatile Object identity_;
    /**
     * <pre>
     * Identity of worker
     * </pre>
     *
     * <code>string Identity = 3;</code>
     */
    @Override
    public String getIdentity() {
        // Decodes the bytes once and caches the String, like getNamespace.
        Object ref = identity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            identity_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Identity of worker
     * </pre>
     *
     * <code>string Identity = 3;</code>
     */
    @Override
    public ByteString
    getIdentityBytes() {
        // Encodes the String once and caches the bytes. Serialization relies on this call.
        Object ref = identity_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            identity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int TASKLISTMETADATA_FIELD_NUMBER = 4;
    /**
     * Null means unset, as with taskList_.
     */
    private TaskListMetadata taskListMetadata_;
    /**
     * <pre>
     * tasklist metadata
     * </pre>
     *
     * <code>.tasklist.TaskListMetadata TaskListMetadata = 4;</code>
     */
    @Override
    public boolean hasTaskListMetadata() {
        // A metadata message that was set explicitly but is empty still counts as present.
        return taskListMetadata_ != null;
    }
    /**
     * <pre>
     * tasklist metadata
     * </pre>
     *
     * <code>.tasklist.TaskListMetadata TaskListMetadata = 4;</code>
     */
    @Override
    public TaskListMetadata getTaskListMetadata() {
        // Never returns null. When unset it falls back to TaskListMetadata's default instance.
        return taskListMetadata_ == null ? TaskListMetadata.getDefaultInstance() : taskListMetadata_;
    }
    /**
     * <pre>
     * tasklist metadata
     * </pre>
     *
     * <code>.tasklist.TaskListMetadata TaskListMetadata = 4;</code>
     */
    @Override
    public TaskListMetadataOrBuilder getTaskListMetadataOrBuilder() {
        return getTaskListMetadata();
    }

    /**
     * Three states: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {return true;}
        if (isInitialized == 0) {return false;}

        // This message declares no required fields, so the first call stores 1, and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in number order. A string is written only when non-empty and a message
     * only when non-null; unknown fields come last. For example, with namespace "", identity "w1"
     * and no task list or metadata, only field 3 and any unknown fields are written.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (!getNamespaceBytes().isEmpty()) {
            // Passes the raw field. The getNamespaceBytes call just above has already cached it as
            // a ByteString, and writeString accepts either form.
            GeneratedMessageV3.writeString(output, 1, namespace_);
        }
        if (taskList_ != null) {
            output.writeMessage(2, getTaskList());
        }
        if (!getIdentityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 3, identity_);
        }
        if (taskListMetadata_ != null) {
            output.writeMessage(4, getTaskListMetadata());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Uses exactly the same inclusion tests as writeTo. If the two ever differed, length prefixes
     * computed from this size would not match the bytes actually written.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 marks the size as not yet computed. Caching is sound because the message cannot
        // change after it is built.
        if (size != -1) {return size;}

        size = 0;
        if (!getNamespaceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, namespace_);
        }
        if (taskList_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTaskList());
        }
        if (!getIdentityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(3, identity_);
        }
        if (taskListMetadata_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTaskListMetadata());
        }
        // Adds the unknown fields' size so the total matches what writeTo emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Compares the decoded strings, then presence and contents of each message field, then the
     * unknown fields. Any object that is not this type goes to the superclass comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PollForActivityTaskRequest)) {
            return super.equals(obj);
        }
        PollForActivityTaskRequest other = (PollForActivityTaskRequest) obj;

        if (!getNamespace()
                .equals(other.getNamespace())) {return false;}
        // Checks presence before contents. An unset field and an explicitly set default instance
        // are therefore unequal, even though both getters return equal values.
        if (hasTaskList() != other.hasTaskList()) {return false;}
        if (hasTaskList()) {
            if (!getTaskList()
                    .equals(other.getTaskList())) {return false;}
        }
        if (!getIdentity()
                .equals(other.getIdentity())) {return false;}
        if (hasTaskListMetadata() != other.hasTaskListMetadata()) {return false;}
        if (hasTaskListMetadata()) {
            if (!getTaskListMetadata()
                    .equals(other.getTaskListMetadata())) {return false;}
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed. A hash that really comes out as 0 is recomputed on each
        // call, but the result is still correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each included field's number and value. Strings are always
        // included and message fields only when present, which matches equals, so equal messages
        // hash alike.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        if (hasTaskList()) {
            hash = (37 * hash) + TASKLIST_FIELD_NUMBER;
            hash = (53 * hash) + getTaskList().hashCode();
        }
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
        if (hasTaskListMetadata()) {
            hash = (37 * hash) + TASKLISTMETADATA_FIELD_NUMBER;
            hash = (53 * hash) + getTaskListMetadata().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands the input to PARSER. Malformed input raises
     * InvalidProtocolBufferException.
     */
    public static PollForActivityTaskRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PollForActivityTaskRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PollForActivityTaskRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PollForActivityTaskRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PollForActivityTaskRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static PollForActivityTaskRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms go through parseWithIOException, so an I/O error from the stream
     * reaches the caller as an IOException instead of being wrapped.
     */
    public static PollForActivityTaskRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PollForActivityTaskRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then parses exactly that many bytes. This allows several
     * messages to be read in turn from one stream.
     */
    public static PollForActivityTaskRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static PollForActivityTaskRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Accepts an already positioned CodedInputStream and reads from its current position.
     */
    public static PollForActivityTaskRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static PollForActivityTaskRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {return newBuilder();}
    public static Builder newBuilder() {
        // toBuilder on DEFAULT_INSTANCE takes its cheap branch, so this returns an empty Builder
        // without any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PollForActivityTaskRequest prototype) {
        // Copies the prototype's non-default values into a fresh builder through the typed
        // mergeFrom.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // copied field by field into a new Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder with a parent. Its changes are reported to the enclosing builder when this
     * message is nested inside another one.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * PollForActivityTaskRequest is request struct for API PollForActivityTask.
     * </pre>
     *
     * Protobuf type {@code workflowservice.PollForActivityTaskRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:workflowservice.PollForActivityTaskRequest)
            PollForActivityTaskRequestOrBuilder {
        /**
         * Returns the same descriptor as the message class, for static access from the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RequestResponse.internal_static_workflowservice_PollForActivityTaskRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RequestResponse.internal_static_workflowservice_PollForActivityTaskRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PollForActivityTaskRequest.class, PollForActivityTaskRequest.Builder.class);
        }

        // Construct using io.temporal.proto.workflowservice.PollForActivityTaskRequest.newBuilder()
        private Builder() {
            // Starts with namespace_ and identity_ set to "" by their initializers, and with both
            // message fields null.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to its default. Dropping a nested field builder also cuts off any
         * TaskList.Builder or TaskListMetadata.Builder handed out earlier, so later edits to those
         * no longer reach this builder.
         */
        @Override
        public Builder clear() {
            super.clear();
            namespace_ = "";

            // Both branches null the value. The second branch also drops the nested builder, which
            // keeps the rule that at most one of the pair holds the field.
            if (taskListBuilder_ == null) {
                taskList_ = null;
            } else {
                taskList_ = null;
                taskListBuilder_ = null;
            }
            identity_ = "";

            if (taskListMetadataBuilder_ == null) {
                taskListMetadata_ = null;
            } else {
                taskListMetadata_ = null;
                taskListMetadataBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RequestResponse.internal_static_workflowservice_PollForActivityTaskRequest_descriptor;
        }

        @Override
        public PollForActivityTaskRequest getDefaultInstanceForType() {
            return PollForActivityTaskRequest.getDefaultInstance();
        }

        /**
         * isInitialized on this message always returns true, so this check never throws and build
         * gives the same result as buildPartial.
         */
        @Override
        public PollForActivityTaskRequest build() {
            PollForActivityTaskRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PollForActivityTaskRequest buildPartial() {
            // Copies each field into a new message. Strings are shared as they are, because both
            // String and ByteString are immutable. For a message field, the nested builder's
            // build() is used when one exists, otherwise the plain value, where null means unset.
            PollForActivityTaskRequest result = new PollForActivityTaskRequest(this);
            result.namespace_ = namespace_;
            if (taskListBuilder_ == null) {
                result.taskList_ = taskList_;
            } else {
                result.taskList_ = taskListBuilder_.build();
            }
            result.identity_ = identity_;
            if (taskListMetadataBuilder_ == null) {
                result.taskListMetadata_ = taskListMetadata_;
            } else {
                result.taskListMetadata_ = taskListMetadataBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }
        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        /**
         * Same-type messages take the typed fast path. Any other Message is merged by the
         * superclass through field descriptors.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof PollForActivityTaskRequest) {
                return mergeFrom((PollForActivityTaskRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges other into this builder. Non-empty strings overwrite, present message fields are
         * merged recursively and unknown fields are added. For example, if this builder has
         * namespace "a" and other has namespace "" and identity "w", the namespace stays "a" and
         * the identity becomes "w"; an empty string in other never clears a value here.
         */
        public Builder mergeFrom(PollForActivityTaskRequest other) {
            // Skips the work when other is the shared default instance, since it has no fields to
            // merge.
            if (other == PollForActivityTaskRequest.getDefaultInstance()) {return this;}
            if (!other.getNamespace().isEmpty()) {
                // Copies the raw field, whichever form it is in, so no String or ByteString
                // conversion happens here.
                namespace_ = other.namespace_;
                onChanged();
            }
            if (other.hasTaskList()) {
                // Merges into any existing task list rather than replacing it; see mergeTaskList.
                mergeTaskList(other.getTaskList());
            }
            if (!other.getIdentity().isEmpty()) {
                identity_ = other.identity_;
                onChanged();
            }
            if (other.hasTaskListMetadata()) {
                mergeTaskListMetadata(other.getTaskListMetadata());
            }
            // Adds other's unknown fields to this builder's own.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * There are no required fields to check, so a builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses a whole message and then merges it in. If parsing fails, the finally block still
         * merges the unfinished message attached by the stream constructor, so fields read before
         * the error are kept. unwrapIOException rethrows an underlying IOException when there is
         * one.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            PollForActivityTaskRequest parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (PollForActivityTaskRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Holds a String or a ByteString, like the message's field, but is not volatile here.
         */
        private Object namespace_ = "";
        /**
         * <pre>
         * namespace of tasklist
         * </pre>
         *
         * <code>string Namespace = 1;</code>
         */
        @Override
        public String getNamespace() {
            // Decodes the bytes once and caches the String, the same way the message getter does.
            Object ref = namespace_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                namespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * namespace of tasklist
         * </pre>
         *
         * <code>string Namespace = 1;</code>
         */
        @Override
        public ByteString
        getNamespaceBytes() {
            // Encodes the String once and caches the bytes.
            Object ref = namespace_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                namespace_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * namespace of tasklist
         * </pre>
         *
         * <code>string Namespace = 1;</code>
         */
        public Builder setNamespace(
                String value) {
            // Rejects null. An empty string is accepted, but it equals the unset state and is not
            // written.
            if (value == null) {
                throw new NullPointerException();
            }

            namespace_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * namespace of tasklist
         * </pre>
         *
         * <code>string Namespace = 1;</code>
         */
        public Builder clearNamespace() {

            // Resets to the default instance's namespace, which the no-argument constructor sets
            // to "".
            namespace_ = getDefaultInstance().getNamespace();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * namespace of tasklist
         * </pre>
         *
         * <code>string Namespace = 1;</code>
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so a later getNamespace can decode them.
            checkByteStringIsUtf8(value);

            namespace_ = value;
            onChanged();
            return this;
        }

        /**
         * taskList_ and taskListBuilder_ share ownership of field 2. Once taskListBuilder_ exists,
         * taskList_ is kept null and the nested builder owns the value.
         */
        private TaskList taskList_;
        private SingleFieldBuilderV3<
                TaskList, TaskList.Builder, TaskListOrBuilder> taskListBuilder_;
        /**
         * <pre>
         * name of tasklist to poll
         * </pre>
         *
         * <code>.tasklist.TaskList TaskList = 2;</code>
         */
        @Override
        public boolean hasTaskList() {
            // The field counts as present if either member of the pair holds it. Just calling
            // getTaskListBuilder therefore makes hasTaskList true.
            return taskListBuilder_ != null || taskList_ != null;
        }
        /**
         * <pre>
         * name of tasklist to poll
         * </pre>
         *
         * <code>.tasklist.TaskList TaskList = 2;</code>
         */
        @Override
        public TaskList getTaskList() {
            // Reads from the nested builder when one exists. Otherwise it returns the plain value,
            // or the default instance when unset.
            if (taskListBuilder_ == null) {
                return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
            } else {
                return taskListBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * name of tasklist to poll
         * </pre>
         *
         * <code>.tasklist.TaskList TaskList = 2;</code>
         */
        public Builder setTaskList(TaskList value) {
            // Rejects null directly in the plain branch. In builder mode the value goes to the
            // nested builder, which then owns it.
            if (taskListBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskList_ = value;
                onChanged();
            } else {
                taskListBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * name of tasklist to poll
         * </pre>
         *
         * <code>.tasklist.TaskList TaskList = 2;</code>
         */
        public Builder setTaskList(
                TaskList.Builder builderForValue) {
            // Builds the given builder immediately, so later edits to builderForValue do not reach
            // this field.
            if (taskListBuilder_ == null) {
                taskList_ = builderForValue.build();
                onChanged();
            } else {
                taskListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * name of tasklist to poll
         * </pre>
         *
         * <code>.tasklist.TaskList TaskList = 2;</code>
         */
        public Builder mergeTaskList(TaskList value) {
            // If a value already exists, the new one is merged over a copy with
            // TaskList.newBuilder(existing).mergeFrom(value).buildPartial(). Otherwise value is
            // stored as it is. buildPartial skips the initialization check.
            if (taskListBuilder_ == null) {
                if (taskList_ != null) {
                    taskList_ =
                            TaskList.newBuilder(taskList_).mergeFrom(value).buildPartial();
                } else {
                    taskList_ = value;
                }
                onChanged();
            } else {
                taskListBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * name of tasklist to poll
         * </pre>
         *
         * <code>.tasklist.TaskList TaskList = 2;</code>
         */
        public Builder clearTaskList() {
            // Both branches null the stored value. The second also drops the nested builder, after
            // which hasTaskList returns false.
            if (taskListBuilder_ == null) {
                taskList_ = null;
                onChanged();
            } else {
                taskList_ = null;
                taskListBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * name of tasklist to poll
         * </pre>
         *
         * <code>.tasklist.TaskList TaskList = 2;</code>
         */
        public TaskList.Builder getTaskListBuilder() {

            // Switches field 2 to builder mode, seeding it from the current value or the default.
            // Edits made through the returned builder show up in this builder's next buildPartial.
            onChanged();
            return getTaskListFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * name of tasklist to poll
         * </pre>
         *
         * <code>.tasklist.TaskList TaskList = 2;</code>
         */
        @Override
        public TaskListOrBuilder getTaskListOrBuilder() {
            // Returns a live view without forcing a build. In builder mode, this view tracks later
            // edits.
            if (taskListBuilder_ != null) {
                return taskListBuilder_.getMessageOrBuilder();
            } else {
                return taskList_ == null ?
                        TaskList.getDefaultInstance() : taskList_;
            }
        }
        /**
         * <pre>
         * name of tasklist to poll
         * </pre>
         *
         * <code>.tasklist.TaskList TaskList = 2;</code>
         */
        private SingleFieldBuilderV3<
                TaskList, TaskList.Builder, TaskListOrBuilder>
        getTaskListFieldBuilder() {
            // Creates the nested builder on first use, seeded with the current value and parented
            // to this builder so that nested edits mark this one as changed. taskList_ is then
            // nulled so that only the nested builder holds field 2.
            if (taskListBuilder_ == null) {
                taskListBuilder_ = new SingleFieldBuilderV3<
                        TaskList, TaskList.Builder, TaskListOrBuilder>(
                        getTaskList(),
                        getParentForChildren(),
                        isClean());
                taskList_ = null;
            }
            return taskListBuilder_;
        }

        /**
         * Holds a String or a ByteString, like namespace_.
         */
        private Object identity_ = "";
        /**
         * <pre>
         * Identity of worker
         * </pre>
         *
         * <code>string Identity = 3;</code>
         */
        @Override
        public String getIdentity() {
            // Decodes the bytes once and caches the String.
            Object ref = identity_;
            if (!(ref instanceof String)) {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                identity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Identity of worker
         * </pre>
         *
         * <code>string Identity = 3;</code>
         */
        @Override
        public ByteString
        getIdentityBytes() {
            // Encodes the String once and caches the bytes.
            Object ref = identity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                identity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Identity of worker
         * </pre>
         *
         * <code>string Identity = 3;</code>
         */
        public Builder setIdentity(
                String value) {
            // Rejects null. The empty string means unset and is not serialized.
            if (value == null) {
                throw new NullPointerException();
            }

            identity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identity of worker
         * </pre>
         *
         * <code>string Identity = 3;</code>
         */
        public Builder clearIdentity() {

            // Resets to the default instance's identity, which is "".
            identity_ = getDefaultInstance().getIdentity();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identity of worker
         * </pre>
         *
         * <code>string Identity = 3;</code>
         */
        public Builder setIdentityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8, so getIdentity can decode them later.
            checkByteStringIsUtf8(value);

            identity_ = value;
            onChanged();
            return this;
        }

        /**
         * Follows the same ownership rule as the task list pair: while taskListMetadataBuilder_
         * exists, taskListMetadata_ stays null.
         */
        private TaskListMetadata taskListMetadata_;
        private SingleFieldBuilderV3<
                TaskListMetadata, TaskListMetadata.Builder, TaskListMetadataOrBuilder> taskListMetadataBuilder_;
        /**
         * <pre>
         * tasklist metadata
         * </pre>
         *
         * <code>.tasklist.TaskListMetadata TaskListMetadata = 4;</code>
         */
        @Override
        public boolean hasTaskListMetadata() {
            // Present if either the plain value or the nested builder holds the field.
            return taskListMetadataBuilder_ != null || taskListMetadata_ != null;
        }
        /**
         * <pre>
         * tasklist metadata
         * </pre>
         *
         * <code>.tasklist.TaskListMetadata TaskListMetadata = 4;</code>
         */
        @Override
        public TaskListMetadata getTaskListMetadata() {
            // Uses the nested builder in builder mode, otherwise the plain value or the default
            // instance.
            if (taskListMetadataBuilder_ == null) {
                return taskListMetadata_ == null ? TaskListMetadata.getDefaultInstance() : taskListMetadata_;
            } else {
                return taskListMetadataBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * tasklist metadata
         * </pre>
         *
         * <code>.tasklist.TaskListMetadata TaskListMetadata = 4;</code>
         */
        public Builder setTaskListMetadata(TaskListMetadata value) {
            // Rejects null in the plain branch. Otherwise the nested builder takes the value.
            if (taskListMetadataBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                taskListMetadata_ = value;
                onChanged();
            } else {
                taskListMetadataBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <pre>
         * tasklist metadata
         * </pre>
         *
         * <code>.tasklist.TaskListMetadata TaskListMetadata = 4;</code>
         */
        public Builder setTaskListMetadata(
                TaskListMetadata.Builder builderForValue) {
            // Builds the given builder now, so later edits to it do not affect this field.
            if (taskListMetadataBuilder_ == null) {
                taskListMetadata_ = builderForValue.build();
                onChanged();
            } else {
                taskListMetadataBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * tasklist metadata
         * </pre>
         *
         * <code>.tasklist.TaskListMetadata TaskListMetadata = 4;</code>
         */
        public Builder mergeTaskListMetadata(TaskListMetadata value) {
            // Merges over an existing value through a temporary builder, or stores the value as it
            // is when the field was unset.
            if (taskListMetadataBuilder_ == null) {
                if (taskListMetadata_ != null) {
                    taskListMetadata_ =
                            TaskListMetadata.newBuilder(taskListMetadata_).mergeFrom(value).buildPartial();
                } else {
                    taskListMetadata_ = value;
                }
                onChanged();
            } else {
                taskListMetadataBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <pre>
         * tasklist metadata
         * </pre>
         *
         * <code>.tasklist.TaskListMetadata TaskListMetadata = 4;</code>
         */
        public Builder clearTaskListMetadata() {
            // Nulls the value and, in builder mode, drops the nested builder too, so
            // hasTaskListMetadata becomes false.
            if (taskListMetadataBuilder_ == null) {
                taskListMetadata_ = null;
                onChanged();
            } else {
                taskListMetadata_ = null;
                taskListMetadataBuilder_ = null;
            }

            return this;
        }
        /**
         * <pre>
         * tasklist metadata
         * </pre>
         *
         * <code>.tasklist.TaskListMetadata TaskListMetadata = 4;</code>
         */
        public TaskListMetadata.Builder getTaskListMetadataBuilder() {

            // Forces builder mode, which also makes the field present, and returns the nested
            // builder for editing in place.
            onChanged();
            return getTaskListMetadataFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * tasklist metadata
         * </pre>
         *
         * <code>.tasklist.TaskListMetadata TaskListMetadata = 4;</code>
         */
        @Override
        public TaskListMetadataOrBuilder getTaskListMetadataOrBuilder() {
            // Returns a read-only view without building the nested message.
            if (taskListMetadataBuilder_ != null) {
                return taskListMetadataBuilder_.getMessageOrBuilder();
            } else {
                return taskListMetadata_ == null ?
                        TaskListMetadata.getDefaultInstance() : taskListMetadata_;
            }
        }
        /**
         * <pre>
         * tasklist metadata
         * </pre>
         *
         * <code>.tasklist.TaskListMetadata TaskListMetadata = 4;</code>
         */
        private SingleFieldBuilderV3<
                TaskListMetadata, TaskListMetadata.Builder, TaskListMetadataOrBuilder>
        getTaskListMetadataFieldBuilder() {
            // Creates the nested builder on first use from the current value and parents it to
            // this builder. The plain field is then nulled so that only one holder remains.
            if (taskListMetadataBuilder_ == null) {
                taskListMetadataBuilder_ = new SingleFieldBuilderV3<
                        TaskListMetadata, TaskListMetadata.Builder, TaskListMetadataOrBuilder>(
                        getTaskListMetadata(),
                        getParentForChildren(),
                        isClean());
                taskListMetadata_ = null;
            }
            return taskListMetadataBuilder_;
        }
        /**
         * Delegates to the superclass unchanged. Being final, it cannot be overridden further.
         */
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

    }

    // @@protoc_insertion_point(class_scope:workflowservice.PollForActivityTaskRequest)
    private static final PollForActivityTaskRequest DEFAULT_INSTANCE;
    static {
        // Built with the no-argument constructor, so it has empty strings and no message fields.
        // It is shared by getDefaultInstance, newBuilder, toBuilder and the short-circuit in
        // mergeFrom.
        DEFAULT_INSTANCE = new PollForActivityTaskRequest();
    }

    public static PollForActivityTaskRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Each parse builds a new message through the stream constructor. parsePartialFrom does no
     * initialization check of its own.
     */
    private static final Parser<PollForActivityTaskRequest>
            PARSER = new AbstractParser<PollForActivityTaskRequest>() {
        @Override
        public PollForActivityTaskRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new PollForActivityTaskRequest(input, extensionRegistry);
        }
    };

    /**
     * Returns the same shared parser that the static parseFrom methods use.
     */
    public static Parser<PollForActivityTaskRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<PollForActivityTaskRequest> getParserForType() {
        // The instance form returns the same shared parser, for code that holds only a message.
        return PARSER;
    }

    @Override
    public PollForActivityTaskRequest getDefaultInstanceForType() {
        // The instance form returns the same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
