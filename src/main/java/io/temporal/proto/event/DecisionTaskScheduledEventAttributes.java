/*
 * Holds one event's scheduling data as a message with three fields: a nested TaskList (field 1),
 * an int32 timeout in seconds (field 2) and an int64 attempt (field 3). Bytes come in through
 * PARSER, which runs the stream-reading constructor, and go out through writeTo and
 * getSerializedSize. Both skip zero or absent fields and replay any unknown fields that were kept.
 * New values are built in the nested Builder, whose buildPartial copies its state into a fresh
 * instance. The serialized size and the hash code are computed once and cached on the instance.
 */
package io.temporal.proto.event;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.proto.tasklist.TaskList;
import io.temporal.proto.tasklist.TaskListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances come only from the Builder, the parser or the shared default instance, and nothing in
 * this class reassigns a field once the instance has been handed out.
 */
public final class DecisionTaskScheduledEventAttributes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:event.DecisionTaskScheduledEventAttributes)
        DecisionTaskScheduledEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
// Use DecisionTaskScheduledEventAttributes.newBuilder() to construct.
private DecisionTaskScheduledEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    // Used only by Builder.buildPartial, which then writes the three fields directly into the new
    // instance.
    super(builder);
}
/**
 * Leaves taskList_ null and both numbers at zero, which is the state of an empty message;
 * DEFAULT_INSTANCE and the parsing constructor (through this()) both start from here.
 */
private DecisionTaskScheduledEventAttributes() {
}

@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
        UnusedPrivateParameter unused) {
    return new DecisionTaskScheduledEventAttributes();
}

@Override
public final UnknownFieldSet
getUnknownFields() {
    return this.unknownFields;
}
/**
 * Reads tags until readTag returns 0 at end of input, or until parseUnknownField returns false,
 * which ends the loop early.
 */
private DecisionTaskScheduledEventAttributes(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
        throw new NullPointerException();
    }
    // Unrecognised fields are gathered here so that writeTo can emit them again and the data
    // survives a round trip.
    UnknownFieldSet.Builder unknownFields =
            UnknownFieldSet.newBuilder();
    try {
        boolean done = false;
        while (!done) {
            int tag = input.readTag();
            // Each tag is the field number shifted left by three, OR the wire type: 10 is field 1
            // length-delimited (1<<3|2), 16 is field 2 varint (2<<3|0) and 24 is field 3 varint
            // (3<<3|0).
            switch (tag) {
                case 0:
                    done = true;
                    break;
                case 10: {
                    // If field 1 occurs more than once in the input, the later copy is merged into
                    // the earlier one rather than replacing it. For example, a first TaskList with
                    // only a name set, followed by a second with only a kind set, yields one
                    // TaskList with both.
                    TaskList.Builder subBuilder = null;
                    if (taskList_ != null) {
                        subBuilder = taskList_.toBuilder();
                    }
                    taskList_ = input.readMessage(TaskList.parser(), extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(taskList_);
                        taskList_ = subBuilder.buildPartial();
                    }
                    
                    break;
                }
                case 16: {
                    
                    // For a repeated scalar field the last value read wins.
                    startToCloseTimeoutSeconds_ = input.readInt32();
                    break;
                }
                case 24: {
                    
                    attempt_ = input.readInt64();
                    break;
                }
                default: {
                    // Any tag other than 0, 10, 16 or 24 lands here, including a known field
                    // number sent with a different wire type.
                    if (!parseUnknownField(
                            input, unknownFields, extensionRegistry, tag)) {
                        done = true;
                    }
                    break;
                }
            }
        }
    } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message so that Builder.mergeFrom can still recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
        // Other I/O failures are wrapped so that callers see a single exception type;
        // Builder.mergeFrom unwraps them again.
        throw new InvalidProtocolBufferException(
                e).setUnfinishedMessage(this);
    } finally {
        // Runs on failure too, so the unfinished message attached above carries its unknown
        // fields.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
    }
}
public static final Descriptors.Descriptor
getDescriptor() {
    return Message.internal_static_event_DecisionTaskScheduledEventAttributes_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
    // Binds the reflective field accessors to this class and Builder the first time they are
    // needed; setField and clearField on the Builder rely on them.
    return Message.internal_static_event_DecisionTaskScheduledEventAttributes_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                    DecisionTaskScheduledEventAttributes.class, Builder.class);
}

/**
 * Field numbers match the tags read in the parsing constructor and written in writeTo; hashCode
 * also mixes them in.
 */
public static final int TASKLIST_FIELD_NUMBER = 1;
/**
 * Null means the field is absent; hasTaskList and writeTo both test for null.
 */
private TaskList taskList_;
/**
 * <code>.tasklist.TaskList taskList = 1;</code>
 * @return Whether the taskList field is set.
 */
public boolean hasTaskList() {
    return taskList_ != null;
}
/**
 * <code>.tasklist.TaskList taskList = 1;</code>
 * @return The taskList.
 */
public TaskList getTaskList() {
    // Returns the empty TaskList instead of null, so callers can chain getters without checking
    // hasTaskList first.
    return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
}
/**
 * <code>.tasklist.TaskList taskList = 1;</code>
 */
public TaskListOrBuilder getTaskListOrBuilder() {
    return getTaskList();
}

public static final int STARTTOCLOSETIMEOUTSECONDS_FIELD_NUMBER = 2;
/**
 * Scalar with no presence flag: 0 cannot be told apart from "not set", and writeTo does not emit
 * it.
 */
private int startToCloseTimeoutSeconds_;
/**
 * <pre>
 * Duration of decisiontask
 * </pre>
 *
 * <code>int32 startToCloseTimeoutSeconds = 2;</code>
 * @return The startToCloseTimeoutSeconds.
 */
public int getStartToCloseTimeoutSeconds() {
    return startToCloseTimeoutSeconds_;
}

public static final int ATTEMPT_FIELD_NUMBER = 3;
private long attempt_;
/**
 * <code>int64 attempt = 3;</code>
 * @return The attempt.
 */
public long getAttempt() {
    return attempt_;
}

/**
 * -1 means not yet checked, 1 means initialized; the message has no required fields, so the first
 * call stores 1.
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
    // Fields are written in field-number order and zero or absent ones are skipped, so a message
    // with no fields set and no unknown fields encodes to zero bytes.
    if (taskList_ != null) {
        output.writeMessage(1, getTaskList());
    }
    if (startToCloseTimeoutSeconds_ != 0) {
        output.writeInt32(2, startToCloseTimeoutSeconds_);
    }
    if (attempt_ != 0L) {
        output.writeInt64(3, attempt_);
    }
    // Unknown fields are appended after the known ones, preserving data this class did not
    // recognise.
    unknownFields.writeTo(output);
}

@Override
public int getSerializedSize() {
    // memoizedSize starts at -1; after the first call the cached value is returned, which is only
    // correct because the fields do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (taskList_ != null) {
        // computeMessageSize counts the tag, the length prefix and the nested bytes. For scalars,
        // attempt = 3 gives computeInt64Size(3, 3) = 1 tag byte + 1 varint byte = 2.
        size += CodedOutputStream
                .computeMessageSize(1, getTaskList());
    }
    if (startToCloseTimeoutSeconds_ != 0) {
        size += CodedOutputStream
                .computeInt32Size(2, startToCloseTimeoutSeconds_);
    }
    if (attempt_ != 0L) {
        size += CodedOutputStream
                .computeInt64Size(3, attempt_);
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
    // Objects of any other type go to the superclass comparison.
    if (!(obj instanceof DecisionTaskScheduledEventAttributes)) {
        return super.equals(obj);
    }
    DecisionTaskScheduledEventAttributes other = (DecisionTaskScheduledEventAttributes) obj;

    // Presence is compared first, so an absent taskList and an explicitly set empty TaskList are
    // not equal.
    if (hasTaskList() != other.hasTaskList()) return false;
    if (hasTaskList()) {
        if (!getTaskList()
                .equals(other.getTaskList())) return false;
    }
    if (getStartToCloseTimeoutSeconds()
            != other.getStartToCloseTimeoutSeconds()) return false;
    if (getAttempt()
            != other.getAttempt()) return false;
    // Unknown fields take part in equality, so two messages with the same known values can still
    // differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
}

@Override
public int hashCode() {
    // A cached value of 0 counts as "not computed", so a hash that really comes out as 0 is
    // recomputed on every call.
    if (this.memoizedHashCode != 0) {
        return this.memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types that hold the same values from
    // hashing alike.
    hash = (19 * hash) + getDescriptor().hashCode();
    // taskList contributes only when present, matching equals; the scalars always contribute, with
    // 0 hashing the same as unset.
    if (hasTaskList()) {
        hash = (37 * hash) + TASKLIST_FIELD_NUMBER;
        hash = (53 * hash) + getTaskList().hashCode();
    }
    hash = (37 * hash) + STARTTOCLOSETIMEOUTSECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getStartToCloseTimeoutSeconds();
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit attempt into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
            getAttempt());
    hash = (29 * hash) + unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
}

public static DecisionTaskScheduledEventAttributes parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
    // Each byte-based parseFrom runs the stream constructor through PARSER and throws
    // InvalidProtocolBufferException on malformed data.
    return PARSER.parseFrom(data);
}
public static DecisionTaskScheduledEventAttributes parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static DecisionTaskScheduledEventAttributes parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static DecisionTaskScheduledEventAttributes parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static DecisionTaskScheduledEventAttributes parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
}
public static DecisionTaskScheduledEventAttributes parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
}
public static DecisionTaskScheduledEventAttributes parseFrom(InputStream input)
        throws IOException {
    // The InputStream and CodedInputStream variants report the underlying IOException itself
    // rather than a wrapped one.
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static DecisionTaskScheduledEventAttributes parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
}
public static DecisionTaskScheduledEventAttributes parseDelimitedFrom(InputStream input)
        throws IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read in turn from one stream.
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
}
public static DecisionTaskScheduledEventAttributes parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
    return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static DecisionTaskScheduledEventAttributes parseFrom(
        CodedInputStream input)
        throws IOException {
    return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
}
public static DecisionTaskScheduledEventAttributes parseFrom(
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
public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
}
public static Builder newBuilder(DecisionTaskScheduledEventAttributes prototype) {
    // Only the prototype's non-zero and present fields are copied, following the rules of
    // Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
@Override
public Builder toBuilder() {
    // The default instance has nothing to copy, so its merge is skipped.
    return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
}

@Override
protected Builder newBuilderForType(
        BuilderParent parent) {
    // A builder with a parent reports its changes upward through onChanged, which lets a builder
    // nested inside another message's builder mark that outer builder as modified.
    Builder builder = new Builder(parent);
    return builder;
}
/**
 * Protobuf type {@code event.DecisionTaskScheduledEventAttributes}
 */
public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:event.DecisionTaskScheduledEventAttributes)
        DecisionTaskScheduledEventAttributesOrBuilder {
    public static final Descriptors.Descriptor
    getDescriptor() {
        return Message.internal_static_event_DecisionTaskScheduledEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return Message.internal_static_event_DecisionTaskScheduledEventAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DecisionTaskScheduledEventAttributes.class, Builder.class);
    }

    // Construct using DecisionTaskScheduledEventAttributes.newBuilder()
    private Builder() {
        maybeForceBuilderInitialization();
    }

    private Builder(
            BuilderParent parent) {
        // The parent passed here is what onChanged notifies when any setter on this builder runs.
        super(parent);
        maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
        if (GeneratedMessageV3
                .alwaysUseFieldBuilders) {
        }
    }
    @Override
    public Builder clear() {
        // Also discards any nested TaskList builder, so a later getTaskListBuilder starts again
        // from the empty TaskList.
        super.clear();
        if (taskListBuilder_ == null) {
            taskList_ = null;
        } else {
            taskList_ = null;
            taskListBuilder_ = null;
        }
        startToCloseTimeoutSeconds_ = 0;

        attempt_ = 0L;

        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return Message.internal_static_event_DecisionTaskScheduledEventAttributes_descriptor;
    }

    @Override
    public DecisionTaskScheduledEventAttributes getDefaultInstanceForType() {
        return DecisionTaskScheduledEventAttributes.getDefaultInstance();
    }

    @Override
    public DecisionTaskScheduledEventAttributes build() {
        // buildPartial does the work; the message has no required fields, so the initialization
        // check passes.
        DecisionTaskScheduledEventAttributes result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public DecisionTaskScheduledEventAttributes buildPartial() {
        // When a nested builder is active, its current state is built here, so edits made through
        // getTaskListBuilder appear in the result.
        DecisionTaskScheduledEventAttributes result = new DecisionTaskScheduledEventAttributes(this);
        if (taskListBuilder_ == null) {
            result.taskList_ = taskList_;
        } else {
            result.taskList_ = taskListBuilder_.build();
        }
        result.startToCloseTimeoutSeconds_ = startToCloseTimeoutSeconds_;
        result.attempt_ = attempt_;
        // Marks the builder as built, so later changes notify the parent again.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
        // A message of the same type takes the field-by-field path below; any other message is
        // merged reflectively by the superclass.
        if (other instanceof DecisionTaskScheduledEventAttributes) {
            return mergeFrom((DecisionTaskScheduledEventAttributes)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public Builder mergeFrom(DecisionTaskScheduledEventAttributes other) {
        // Merging the default instance would change nothing, so it returns at once.
        if (other == DecisionTaskScheduledEventAttributes.getDefaultInstance()) return this;
        // taskList is merged recursively, while a scalar is copied only when it is non-zero, so a
        // merge can never reset a field to 0. For example, attempt 5 merged with attempt 0 stays
        // 5.
        if (other.hasTaskList()) {
            mergeTaskList(other.getTaskList());
        }
        if (other.getStartToCloseTimeoutSeconds() != 0) {
            setStartToCloseTimeoutSeconds(other.getStartToCloseTimeoutSeconds());
        }
        if (other.getAttempt() != 0L) {
            setAttempt(other.getAttempt());
        }
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Parses a whole message first and then merges it. On error the finally block still merges
        // the partial message, so the builder keeps the fields read before the failure.
        DecisionTaskScheduledEventAttributes parsedMessage = null;
        try {
            parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (DecisionTaskScheduledEventAttributes) e.getUnfinishedMessage();
            // Restores the original IOException when the parsing constructor wrapped one.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * The taskList value lives either here or in taskListBuilder_, never in both: creating the
     * field builder nulls this field.
     */
    private TaskList taskList_;
    private SingleFieldBuilderV3<
            TaskList, TaskList.Builder, TaskListOrBuilder> taskListBuilder_;
    /**
     * <code>.tasklist.TaskList taskList = 1;</code>
     * @return Whether the taskList field is set.
     */
    public boolean hasTaskList() {
        // True once a nested builder exists, even if it still holds the empty TaskList, so calling
        // getTaskListBuilder alone marks the field as present.
        return taskListBuilder_ != null || taskList_ != null;
    }
    /**
     * <code>.tasklist.TaskList taskList = 1;</code>
     * @return The taskList.
     */
    public TaskList getTaskList() {
        if (taskListBuilder_ == null) {
            return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
        } else {
            return taskListBuilder_.getMessage();
        }
    }
    /**
     * <code>.tasklist.TaskList taskList = 1;</code>
     */
    public Builder setTaskList(TaskList value) {
        if (taskListBuilder_ == null) {
            // On the direct path a null value is rejected; on the nested-builder path the value is
            // passed to setMessage.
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
     * <code>.tasklist.TaskList taskList = 1;</code>
     */
    public Builder setTaskList(
            TaskList.Builder builderForValue) {
        if (taskListBuilder_ == null) {
            // The given builder is built once here, so later changes to it do not reach this
            // message.
            taskList_ = builderForValue.build();
            onChanged();
        } else {
            taskListBuilder_.setMessage(builderForValue.build());
        }

        return this;
    }
    /**
     * <code>.tasklist.TaskList taskList = 1;</code>
     */
    public Builder mergeTaskList(TaskList value) {
        // An existing value is merged field by field into a new copy; with no value yet, the
        // argument is stored as it is. For example, existing {name} merged with {kind} gives
        // {name, kind}.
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
     * <code>.tasklist.TaskList taskList = 1;</code>
     */
    public Builder clearTaskList() {
        // Drops the nested builder as well, so the field reads as absent and getTaskList returns
        // the empty TaskList.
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
     * <code>.tasklist.TaskList taskList = 1;</code>
     */
    public TaskList.Builder getTaskListBuilder() {
        
        onChanged();
        // Switches the field into nested-builder mode; edits through the returned builder show up
        // in this builder's getTaskList and buildPartial.
        return getTaskListFieldBuilder().getBuilder();
    }
    /**
     * <code>.tasklist.TaskList taskList = 1;</code>
     */
    public TaskListOrBuilder getTaskListOrBuilder() {
        // Gives a read-only view without switching into nested-builder mode.
        if (taskListBuilder_ != null) {
            return taskListBuilder_.getMessageOrBuilder();
        } else {
            return taskList_ == null ?
                    TaskList.getDefaultInstance() : taskList_;
        }
    }
    /**
     * <code>.tasklist.TaskList taskList = 1;</code>
     */
    private SingleFieldBuilderV3<
            TaskList, TaskList.Builder, TaskListOrBuilder>
    getTaskListFieldBuilder() {
        if (taskListBuilder_ == null) {
            // Seeds the nested builder with the current value (the empty TaskList if absent),
            // passing this builder as its parent and isClean() as its starting state.
            taskListBuilder_ = new SingleFieldBuilderV3<>(
                    getTaskList(),
                    getParentForChildren(),
                    isClean());
            // Clearing the plain field keeps the nested builder as the only holder of the value.
            taskList_ = null;
        }
        return taskListBuilder_;
    }

    private int startToCloseTimeoutSeconds_ ;
    /**
     * <pre>
     * Duration of decisiontask
     * </pre>
     *
     * <code>int32 startToCloseTimeoutSeconds = 2;</code>
     * @return The startToCloseTimeoutSeconds.
     */
    public int getStartToCloseTimeoutSeconds() {
        return startToCloseTimeoutSeconds_;
    }
    /**
     * <pre>
     * Duration of decisiontask
     * </pre>
     *
     * <code>int32 startToCloseTimeoutSeconds = 2;</code>
     * @param value The startToCloseTimeoutSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setStartToCloseTimeoutSeconds(int value) {
        
        // Any int is accepted, including negatives; 0 is indistinguishable from unset and will not
        // be serialized.
        startToCloseTimeoutSeconds_ = value;
        onChanged();
        return this;
    }
    /**
     * <pre>
     * Duration of decisiontask
     * </pre>
     *
     * <code>int32 startToCloseTimeoutSeconds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartToCloseTimeoutSeconds() {
        
        // Resetting to 0 is the same as never having set the field.
        startToCloseTimeoutSeconds_ = 0;
        onChanged();
        return this;
    }

    private long attempt_ ;
    /**
     * <code>int64 attempt = 3;</code>
     * @return The attempt.
     */
    public long getAttempt() {
        return attempt_;
    }
    /**
     * <code>int64 attempt = 3;</code>
     * @param value The attempt to set.
     * @return This builder for chaining.
     */
    public Builder setAttempt(long value) {
        
        // Any long is accepted; as with the timeout, 0 is not written out.
        attempt_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>int64 attempt = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttempt() {
        
        // After this, getAttempt returns 0 and mergeFrom from this message leaves a target's
        // attempt unchanged.
        attempt_ = 0L;
        onChanged();
        return this;
    }
    @Override
    public final Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Replaces the unknown fields that will be carried into the built message.
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        // Adds to the unknown fields instead of replacing them; mergeFrom relies on this to keep
        // both sides' unknown data.
        return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:event.DecisionTaskScheduledEventAttributes)
}

    /**
     * One shared empty instance: newBuilder, toBuilder and Builder.mergeFrom compare against it by
     * identity to skip needless work.
     */
    private static final DecisionTaskScheduledEventAttributes DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new DecisionTaskScheduledEventAttributes();
    }

    public static DecisionTaskScheduledEventAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<DecisionTaskScheduledEventAttributes>
            PARSER = new AbstractParser<DecisionTaskScheduledEventAttributes>() {
        @Override
        public DecisionTaskScheduledEventAttributes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new DecisionTaskScheduledEventAttributes(input, extensionRegistry);
        }
    };

    public static Parser<DecisionTaskScheduledEventAttributes> parser() {
        return PARSER;
    }

    @Override
    public Parser<DecisionTaskScheduledEventAttributes> getParserForType() {
        return PARSER;
    }

    @Override
    public DecisionTaskScheduledEventAttributes getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
