/*
 * Holds one page of a workflow's raw history: an ordered list of DataBlob entries under field 1
 * and an opaque byte token for the next page under field 2. Parsing goes through PARSER into the
 * private stream constructor, which reads tags until the input ends, collects blobs into a list
 * that is frozen in its finally block, and keeps any unrecognised fields. Serialization writes
 * each blob in order, then the token only when it is non-empty, then the unknown fields; the size
 * and hash are cached after their first computation. The nested Builder stores blobs either in a
 * plain list, with a bit flag for copy-on-write, or in a RepeatedFieldBuilderV3 once nested
 * builders are requested; buildPartial hands whichever store is active to a new message.
 * DEFAULT_INSTANCE is the empty message that every newBuilder call starts from.
 */
package io.temporal.proto.workflowservice;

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
import com.google.protobuf.UnknownFieldSet;

import io.temporal.proto.common.DataBlob;
import io.temporal.proto.common.DataBlobOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code workflowservice.GetWorkflowExecutionRawHistoryResponse}
 */
public final class GetWorkflowExecutionRawHistoryResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:workflowservice.GetWorkflowExecutionRawHistoryResponse)
    GetWorkflowExecutionRawHistoryResponseOrBuilder {
    /**
     * Fixed serialization version, so Java serialization of this class does not depend on a value
     * computed from its members.
     */
    private static final long serialVersionUID = 0L;

    // Use GetWorkflowExecutionRawHistoryResponse.newBuilder() to construct.
    private GetWorkflowExecutionRawHistoryResponse(GeneratedMessageV3.Builder<?> builder) {
        // Used only by Builder.buildPartial, which assigns rawHistory_ and nextPageToken_ on the
        // result after this call returns.
        super(builder);
    }

    private GetWorkflowExecutionRawHistoryResponse() {
        // Starts from the empty defaults: no blobs and an empty token; DEFAULT_INSTANCE and the
        // parsing constructor both begin here.
        rawHistory_ = Collections.emptyList();
        nextPageToken_ = ByteString.EMPTY;
    }

    @SuppressWarnings({"unused"})
    protected Object newInstance(UnusedPrivateParameter unused) {
        // Hook through which the base class creates a fresh empty instance; the parameter only
        // marks the call and is ignored.
        return new GetWorkflowExecutionRawHistoryResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields the parser did not recognise; writeTo emits them again, so they survive a
        // parse-and-write round trip.
        return this.unknownFields;
    }

    private GetWorkflowExecutionRawHistoryResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so a message left unfinished by a parse error still
        // has non-null empty defaults.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0 records whether rawHistory_ has been replaced by a fresh ArrayList; the default
        // emptyList cannot be added to.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is the field number shifted left by three, combined with the wire type: 10
                // is field 1 with wire type 2 (length-delimited), 18 is field 2 with wire type 2,
                // and 0 means the input has ended.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The list is allocated on the first blob only; every later blob is
                        // appended to it, keeping the order of the wire.
                        if ((mutable_bitField0_ & 0x00000001) == 0) {
                            rawHistory_ = new ArrayList<io.temporal.proto.common.DataBlob>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        rawHistory_.add(
                            input.readMessage(io.temporal.proto.common.DataBlob.parser(), extensionRegistry));
                        break;
                    }
                    case 18: {

                        // Each occurrence overwrites the previous value, so if field 2 appears
                        // twice the last one wins.
                        nextPageToken_ = input.readBytes();
                        break;
                    }
                    default: {
                        // Unrecognised tags are copied into unknownFields; a false return, which
                        // signals an end-group tag, ends the loop.
                        if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers such as Builder.mergeFrom keep the
            // fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers see a single exception type, still
            // carrying the unfinished message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // The finally block runs on success and on failure alike, so even an unfinished
            // message ends up with a read-only list; the list is wrapped only if it was allocated,
            // since the default emptyList is already immutable.
            if ((mutable_bitField0_ & 0x00000001) != 0) {
                rawHistory_ = Collections.unmodifiableList(rawHistory_);
            }
            // Unknown fields are frozen at this point whether or not the parse completed.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Descriptor looked up in the RequestResponse holder; hashCode mixes it in and reflective
        // access relies on it.
        return io.temporal.proto.workflowservice.RequestResponse.internal_static_workflowservice_GetWorkflowExecutionRawHistoryResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field table to this class and its Builder the first time it is
        // needed.
        return io.temporal.proto.workflowservice.RequestResponse.internal_static_workflowservice_GetWorkflowExecutionRawHistoryResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse.class, io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse.Builder.class);
    }

    /**
     * Field numbers used both in the wire tags and in the hash.
     */
    public static final int RAWHISTORY_FIELD_NUMBER = 1;
    private List<io.temporal.proto.common.DataBlob> rawHistory_;
    /**
     * <code>repeated .common.DataBlob rawHistory = 1;</code>
     */
    public List<io.temporal.proto.common.DataBlob> getRawHistoryList() {
        // Returns the stored list without copying it; it is the frozen list from parsing or the
        // list handed over by buildPartial.
        return rawHistory_;
    }
    /**
     * <code>repeated .common.DataBlob rawHistory = 1;</code>
     */
    public List<? extends io.temporal.proto.common.DataBlobOrBuilder>
    getRawHistoryOrBuilderList() {
        // The same list, typed as a read-only view; every DataBlob is also a DataBlobOrBuilder.
        return rawHistory_;
    }
    /**
     * <code>repeated .common.DataBlob rawHistory = 1;</code>
     */
    public int getRawHistoryCount() {
        return rawHistory_.size();
    }
    /**
     * <code>repeated .common.DataBlob rawHistory = 1;</code>
     */
    public io.temporal.proto.common.DataBlob getRawHistory(int index) {
        // List.get throws IndexOutOfBoundsException for any index outside 0 to count minus one.
        return rawHistory_.get(index);
    }
    /**
     * <code>repeated .common.DataBlob rawHistory = 1;</code>
     */
    public io.temporal.proto.common.DataBlobOrBuilder getRawHistoryOrBuilder(
        int index) {
        return rawHistory_.get(index);
    }

    public static final int NEXTPAGETOKEN_FIELD_NUMBER = 2;
    /**
     * Never null: it starts as EMPTY, is replaced only by readBytes or by a Builder that rejects
     * null.
     */
    private ByteString nextPageToken_;
    /**
     * <code>bytes nextPageToken = 2;</code>
     */
    public ByteString getNextPageToken() {
        // An empty token is treated as absent: writeTo and getSerializedSize skip it.
        return nextPageToken_;
    }

    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message declares no required fields, so the first call stores 1 and every call
        // returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
        throws IOException {
        // Each blob is written as field 1 with a length prefix, in list order; an empty list
        // writes nothing.
        for (int i = 0; i < rawHistory_.size(); i++) {
            output.writeMessage(1, rawHistory_.get(i));
        }
        // Skipping the empty token keeps the proto3 default off the wire, so a reader sees the
        // same empty value.
        if (!nextPageToken_.isEmpty()) {
            output.writeBytes(2, nextPageToken_);
        }
        // Unknown fields go last, so data from fields this class does not know is passed on
        // unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is sound because the fields never change after
        // construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < rawHistory_.size(); i++) {
            // computeMessageSize counts the tag, the length prefix and the blob's own encoded
            // size.
            size += CodedOutputStream
                .computeMessageSize(1, rawHistory_.get(i));
        }
        // Uses the same emptiness test as writeTo, so the computed size matches the bytes actually
        // written.
        if (!nextPageToken_.isEmpty()) {
            size += CodedOutputStream
                .computeBytesSize(2, nextPageToken_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse)) {
            // For other types the decision is left to the superclass comparison.
            return super.equals(obj);
        }
        io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse other = (io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse) obj;

        // List equality compares the blobs pairwise in order, so equal contents in a different
        // order are unequal.
        if (!getRawHistoryList()
            .equals(other.getRawHistoryList())) {
            return false;
        }
        // ByteString equality compares byte content, not identity.
        if (!getNextPageToken()
            .equals(other.getNextPageToken())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes messages of different types with equal field values hash
        // differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        // The blob list contributes only when non-empty, while the token is mixed in every time,
        // even when empty.
        if (getRawHistoryCount() > 0) {
            hash = (37 * hash) + RAWHISTORY_FIELD_NUMBER;
            hash = (53 * hash) + getRawHistoryList().hashCode();
        }
        hash = (37 * hash) + NEXTPAGETOKEN_FIELD_NUMBER;
        hash = (53 * hash) + getNextPageToken().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each parseFrom overload hands its input to PARSER, which runs the stream constructor;
     * malformed data raises InvalidProtocolBufferException.
     */
    public static io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse parseFrom(InputStream input)
        throws IOException {
        // The stream overloads go through parseWithIOException, so failures of the underlying
        // stream surface as IOException.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse parseDelimitedFrom(InputStream input)
        throws IOException {
        // Delimited parsing first reads a varint length and then only that many bytes, so several
        // messages can be read one after another from one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }
    public static io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse parseFrom(
        CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }
    public static io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the default instance gives a blank Builder, with no merge step.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse prototype) {
        // Copies the prototype by merging it onto a blank Builder; its blob list is appended to an
        // empty one.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // Only the default instance skips the merge; for any other message the new Builder starts
        // with its blobs, token and unknown fields.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
        // The parent passed in is told when this Builder changes, which is how a message nested in
        // another builder stays in sync.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code workflowservice.GetWorkflowExecutionRawHistoryResponse}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:workflowservice.GetWorkflowExecutionRawHistoryResponse)
        io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return io.temporal.proto.workflowservice.RequestResponse.internal_static_workflowservice_GetWorkflowExecutionRawHistoryResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return io.temporal.proto.workflowservice.RequestResponse.internal_static_workflowservice_GetWorkflowExecutionRawHistoryResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse.class, io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse.Builder.class);
        }

        // Construct using io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse.newBuilder()
        private Builder() {
            // Runs from both constructors so that the field-builder flag applies however the
            // Builder is created.
            maybeForceBuilderInitialization();
        }

        private Builder(
            BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // When the library flag is set, the blob list moves into a field builder right away
            // instead of on first use.
            if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
                getRawHistoryFieldBuilder();
            }
        }
        @Override
        public Builder clear() {
            // The superclass clear resets the unknown fields; the two fields of this message are
            // reset below.
            super.clear();
            // Clears whichever store is active: the plain list falls back to the shared empty
            // list, the field builder is emptied in place.
            if (rawHistoryBuilder_ == null) {
                rawHistory_ = Collections.emptyList();
                // Clearing bit 0 marks the list as not owned, so the next edit copies it before
                // changing it.
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                rawHistoryBuilder_.clear();
            }
            nextPageToken_ = ByteString.EMPTY;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return io.temporal.proto.workflowservice.RequestResponse.internal_static_workflowservice_GetWorkflowExecutionRawHistoryResponse_descriptor;
        }

        @Override
        public io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse getDefaultInstanceForType() {
            return io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse.getDefaultInstance();
        }

        @Override
        public io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse build() {
            // build is buildPartial followed by the initialization check, which passes every time
            // for this message.
            io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse buildPartial() {
            // The message is created first and its fields are set from the Builder afterwards.
            io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse result = new io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse(this);
            int from_bitField0_ = bitField0_;
            if (rawHistoryBuilder_ == null) {
                // An owned ArrayList is frozen and bit 0 cleared, so the message and the Builder
                // share one read-only list; any later edit on the Builder copies it first through
                // ensureRawHistoryIsMutable.
                if (((bitField0_ & 0x00000001) != 0)) {
                    rawHistory_ = Collections.unmodifiableList(rawHistory_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.rawHistory_ = rawHistory_;
            } else {
                // In field-builder mode the message gets the list that
                // RepeatedFieldBuilderV3.build produces.
                result.rawHistory_ = rawHistoryBuilder_.build();
            }
            // ByteString is immutable, so the token is shared with the message as is.
            result.nextPageToken_ = nextPageToken_;
            // Lets the base class record that a message has been built from this Builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Cloning is left to the superclass; the cast only restores the concrete return type.
            return (Builder) super.clone();
        }
        @Override
        public Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
            // These reflective setters defer to the base class and cast the result so calls can be
            // chained on this Builder.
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
        @Override
        public Builder mergeFrom(Message other) {
            // A message of this exact type takes the typed merge below; any other message is
            // merged field by field through reflection.
            if (other instanceof io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse) {
                return mergeFrom((io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse other) {
            // The default instance has nothing to add, so merging it is a no-op.
            if (other == io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse.getDefaultInstance()) {
                return this;
            }
            if (rawHistoryBuilder_ == null) {
                // Blobs are appended, never replaced: merging a message with 2 blobs into a
                // Builder holding 3 leaves 5, in that order.
                if (!other.rawHistory_.isEmpty()) {
                    // When this Builder holds no blobs it borrows the other message's read-only
                    // list and clears bit 0, avoiding a copy until the next edit.
                    if (rawHistory_.isEmpty()) {
                        rawHistory_ = other.rawHistory_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        // Otherwise the list is copied into an owned ArrayList if needed before
                        // the other blobs are appended.
                        ensureRawHistoryIsMutable();
                        rawHistory_.addAll(other.rawHistory_);
                    }
                    onChanged();
                }
            } else {
                if (!other.rawHistory_.isEmpty()) {
                    // An empty field builder is dropped and the other list adopted directly; the
                    // field builder is recreated only when the library flag forces it.
                    if (rawHistoryBuilder_.isEmpty()) {
                        rawHistoryBuilder_.dispose();
                        rawHistoryBuilder_ = null;
                        rawHistory_ = other.rawHistory_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        rawHistoryBuilder_ =
                            GeneratedMessageV3.alwaysUseFieldBuilders ?
                                getRawHistoryFieldBuilder() : null;
                    } else {
                        // A non-empty field builder keeps its entries and appends the other
                        // message's blobs after them.
                        rawHistoryBuilder_.addAllMessages(other.rawHistory_);
                    }
                }
            }
            // Only a non-empty token is copied, so merging never erases a token already set; when
            // both are set, the merged message's token wins.
            if (other.getNextPageToken() != ByteString.EMPTY) {
                setNextPageToken(other.getNextPageToken());
            }
            // Unknown fields of both messages are combined, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields exist, so a Builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
            io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse parsedMessage = null;
            try {
                // Parses a whole message first and then merges it, so fields on the stream follow
                // the same merge rules as mergeFrom(message).
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is taken from the exception; the
                // finally block still merges it before the error propagates.
                parsedMessage = (io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when one caused the
                // failure, otherwise the parse exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Bit 0 set means rawHistory_ is an ArrayList owned by this Builder and may be changed in
         * place.
         */
        private int bitField0_;

        /**
         * Starts as the shared immutable empty list; it is copied before the first edit.
         */
        private List<io.temporal.proto.common.DataBlob> rawHistory_ =
            Collections.emptyList();
        /**
         * Copy-on-write: the first edit copies the current blobs into a new ArrayList and sets bit
         * 0, later edits find the bit set and skip the copy. After borrowing a 3-blob list in
         * mergeFrom, one addRawHistory copies those 3 and then adds a 4th.
         */
        private void ensureRawHistoryIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                rawHistory_ = new ArrayList<io.temporal.proto.common.DataBlob>(rawHistory_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * Once created, this field builder holds the blobs and rawHistory_ is set to null, so
         * every accessor checks it before touching the list.
         */
        private RepeatedFieldBuilderV3<
            io.temporal.proto.common.DataBlob, io.temporal.proto.common.DataBlob.Builder, io.temporal.proto.common.DataBlobOrBuilder> rawHistoryBuilder_;

        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public List<io.temporal.proto.common.DataBlob> getRawHistoryList() {
            if (rawHistoryBuilder_ == null) {
                // Returns a read-only view, so callers cannot change the blobs without going
                // through the checks above.
                return Collections.unmodifiableList(rawHistory_);
            } else {
                return rawHistoryBuilder_.getMessageList();
            }
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public int getRawHistoryCount() {
            if (rawHistoryBuilder_ == null) {
                return rawHistory_.size();
            } else {
                return rawHistoryBuilder_.getCount();
            }
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public io.temporal.proto.common.DataBlob getRawHistory(int index) {
            if (rawHistoryBuilder_ == null) {
                return rawHistory_.get(index);
            } else {
                return rawHistoryBuilder_.getMessage(index);
            }
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public Builder setRawHistory(
            int index, io.temporal.proto.common.DataBlob value) {
            if (rawHistoryBuilder_ == null) {
                // In list mode null is rejected here, before the list is copied or changed.
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawHistoryIsMutable();
                // List.set accepts only indexes from 0 to count minus one and replaces the element
                // there.
                rawHistory_.set(index, value);
                // onChanged lets the base class pass the edit on to a parent builder, if there is
                // one.
                onChanged();
            } else {
                rawHistoryBuilder_.setMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public Builder setRawHistory(
            int index, io.temporal.proto.common.DataBlob.Builder builderForValue) {
            if (rawHistoryBuilder_ == null) {
                ensureRawHistoryIsMutable();
                // build() takes a snapshot of the given builder; later edits to it do not reach
                // this list.
                rawHistory_.set(index, builderForValue.build());
                onChanged();
            } else {
                rawHistoryBuilder_.setMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public Builder addRawHistory(io.temporal.proto.common.DataBlob value) {
            if (rawHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawHistoryIsMutable();
                rawHistory_.add(value);
                onChanged();
            } else {
                rawHistoryBuilder_.addMessage(value);
            }
            return this;
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public Builder addRawHistory(
            int index, io.temporal.proto.common.DataBlob value) {
            if (rawHistoryBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                ensureRawHistoryIsMutable();
                // Valid indexes run from 0 to count; elements at and after the index move up by
                // one.
                rawHistory_.add(index, value);
                onChanged();
            } else {
                rawHistoryBuilder_.addMessage(index, value);
            }
            return this;
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public Builder addRawHistory(
            io.temporal.proto.common.DataBlob.Builder builderForValue) {
            if (rawHistoryBuilder_ == null) {
                ensureRawHistoryIsMutable();
                rawHistory_.add(builderForValue.build());
                onChanged();
            } else {
                rawHistoryBuilder_.addMessage(builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public Builder addRawHistory(
            int index, io.temporal.proto.common.DataBlob.Builder builderForValue) {
            if (rawHistoryBuilder_ == null) {
                ensureRawHistoryIsMutable();
                rawHistory_.add(index, builderForValue.build());
                onChanged();
            } else {
                rawHistoryBuilder_.addMessage(index, builderForValue.build());
            }
            return this;
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public Builder addAllRawHistory(
            Iterable<? extends io.temporal.proto.common.DataBlob> values) {
            if (rawHistoryBuilder_ == null) {
                ensureRawHistoryIsMutable();
                // Adds each value to the owned list in iteration order, after the copy-on-write
                // step has run.
                AbstractMessageLite.Builder.addAll(
                    values, rawHistory_);
                onChanged();
            } else {
                rawHistoryBuilder_.addAllMessages(values);
            }
            return this;
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public Builder clearRawHistory() {
            if (rawHistoryBuilder_ == null) {
                // Falls back to the shared empty list instead of emptying the old one, which may
                // be shared with a built message.
                rawHistory_ = Collections.emptyList();
                bitField0_ = (bitField0_ & ~0x00000001);
                onChanged();
            } else {
                rawHistoryBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public Builder removeRawHistory(int index) {
            if (rawHistoryBuilder_ == null) {
                ensureRawHistoryIsMutable();
                // Elements after the removed one move down by one place.
                rawHistory_.remove(index);
                onChanged();
            } else {
                rawHistoryBuilder_.remove(index);
            }
            return this;
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public io.temporal.proto.common.DataBlob.Builder getRawHistoryBuilder(
            int index) {
            // Switches this Builder to field-builder mode for good; edits made through the
            // returned builder appear in the next built message.
            return getRawHistoryFieldBuilder().getBuilder(index);
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public io.temporal.proto.common.DataBlobOrBuilder getRawHistoryOrBuilder(
            int index) {
            if (rawHistoryBuilder_ == null) {
                // In list mode the stored DataBlob itself is returned, since no builder exists for
                // it yet.
                return rawHistory_.get(index);  } else {
                return rawHistoryBuilder_.getMessageOrBuilder(index);
            }
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public List<? extends io.temporal.proto.common.DataBlobOrBuilder>
        getRawHistoryOrBuilderList() {
            if (rawHistoryBuilder_ != null) {
                return rawHistoryBuilder_.getMessageOrBuilderList();
            } else {
                // Same read-only view as getRawHistoryList, typed as DataBlobOrBuilder.
                return Collections.unmodifiableList(rawHistory_);
            }
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public io.temporal.proto.common.DataBlob.Builder addRawHistoryBuilder() {
            // Appends a new empty DataBlob and returns its builder for filling in, switching to
            // field-builder mode.
            return getRawHistoryFieldBuilder().addBuilder(
                io.temporal.proto.common.DataBlob.getDefaultInstance());
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public io.temporal.proto.common.DataBlob.Builder addRawHistoryBuilder(
            int index) {
            // Inserts the new empty entry at index, moving later entries up by one.
            return getRawHistoryFieldBuilder().addBuilder(
                index, io.temporal.proto.common.DataBlob.getDefaultInstance());
        }
        /**
         * <code>repeated .common.DataBlob rawHistory = 1;</code>
         */
        public List<io.temporal.proto.common.DataBlob.Builder>
        getRawHistoryBuilderList() {
            // Builders for every entry, in order; requesting them also switches to field-builder
            // mode.
            return getRawHistoryFieldBuilder().getBuilderList();
        }
        private RepeatedFieldBuilderV3<
            io.temporal.proto.common.DataBlob, io.temporal.proto.common.DataBlob.Builder, io.temporal.proto.common.DataBlobOrBuilder>
        getRawHistoryFieldBuilder() {
            // The field builder is created once and receives the current list, whether this
            // Builder owns it (bit 0), the parent to notify and whether the Builder is currently
            // unchanged.
            if (rawHistoryBuilder_ == null) {
                rawHistoryBuilder_ = new RepeatedFieldBuilderV3<
                    io.temporal.proto.common.DataBlob, io.temporal.proto.common.DataBlob.Builder, io.temporal.proto.common.DataBlobOrBuilder>(
                    rawHistory_,
                    ((bitField0_ & 0x00000001) != 0),
                    getParentForChildren(),
                    isClean());
                // Nulling the list leaves the field builder as the only store, so no stale copy
                // can be read or written.
                rawHistory_ = null;
            }
            return rawHistoryBuilder_;
        }

        /**
         * Defaults to EMPTY, the value the message treats as no next page.
         */
        private ByteString nextPageToken_ = ByteString.EMPTY;
        /**
         * <code>bytes nextPageToken = 2;</code>
         */
        public ByteString getNextPageToken() {
            return nextPageToken_;
        }
        /**
         * <code>bytes nextPageToken = 2;</code>
         */
        public Builder setNextPageToken(ByteString value) {
            // Null is rejected; an empty ByteString is accepted and is written exactly like a
            // cleared token.
            if (value == null) {
                throw new NullPointerException();
            }

            nextPageToken_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>bytes nextPageToken = 2;</code>
         */
        public Builder clearNextPageToken() {

            // Resets to the default instance's token, which is ByteString.EMPTY.
            nextPageToken_ = getDefaultInstance().getNextPageToken();
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
            // Declared final here and deferred to the base class, fixing the return type to this
            // Builder.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:workflowservice.GetWorkflowExecutionRawHistoryResponse)
    }

    // @@protoc_insertion_point(class_scope:workflowservice.GetWorkflowExecutionRawHistoryResponse)
    private static final io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse DEFAULT_INSTANCE;
    static {
        // Created with the no-arg constructor: no blobs and an empty token.
        DEFAULT_INSTANCE = new io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse();
    }

    public static io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse getDefaultInstance() {
        // One shared instance; mergeFrom and toBuilder compare against it by identity to skip
        // work.
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetWorkflowExecutionRawHistoryResponse>
        PARSER = new AbstractParser<GetWorkflowExecutionRawHistoryResponse>() {
        @Override
        public GetWorkflowExecutionRawHistoryResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            return new GetWorkflowExecutionRawHistoryResponse(input, extensionRegistry);
        }
    };

    public static Parser<GetWorkflowExecutionRawHistoryResponse> parser() {
        // The same PARSER instance is returned by both accessors.
        return PARSER;
    }

    @Override
    public Parser<GetWorkflowExecutionRawHistoryResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public io.temporal.proto.workflowservice.GetWorkflowExecutionRawHistoryResponse getDefaultInstanceForType() {
        // Returns the shared empty message, the same one getDefaultInstance gives.
        return DEFAULT_INSTANCE;
    }

}
