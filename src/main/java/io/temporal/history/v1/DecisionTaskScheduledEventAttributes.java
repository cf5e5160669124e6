/*
 * Holds the three fields of a scheduled decision task (a nested TaskQueue message, an int32
 * start-to-close timeout in seconds and an int64 attempt count) and converts them to and from the
 * protobuf wire format. Instances are immutable: they come from PARSER, which reads tags through
 * the private parsing constructor, or from Builder.buildPartial, which copies the builder's fields
 * into a fresh instance. The task queue is unset while its reference is null, and unset is kept
 * distinct from a default-valued queue. The two scalars count as absent when zero. Serialized size
 * and hash code are computed once and cached.
 */
package io.temporal.history.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.history.v1.DecisionTaskScheduledEventAttributes}
 */
public  final class DecisionTaskScheduledEventAttributes extends
    GeneratedMessageV3 implements
    DecisionTaskScheduledEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DecisionTaskScheduledEventAttributes.newBuilder() to construct.
  private DecisionTaskScheduledEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    // Only the base state is taken from the builder here; buildPartial assigns the three field
    // values on the result right after this constructor returns.
    super(builder);
  }
  /**
   * Leaves every field at its Java default (null, 0, 0L), which matches the protobuf defaults, so
   * the shared default instance and the parser both start from an empty message.
   */
  private DecisionTaskScheduledEventAttributes() {
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base runtime calls this when it needs a blank instance of this type, for example to make
    // a new object reflectively.
    return new DecisionTaskScheduledEventAttributes();
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private DecisionTaskScheduledEventAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the no-arg constructor means that any field missing from the input keeps its
    // default value.
    this();
    // A null registry is rejected before any bytes are read, not later when a nested message would
    // need it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input. Each other tag is the field number shifted left
        // by three, combined with the wire type: 10 is (1<<3)|2, the length-delimited field 1; 16
        // is (2<<3)|0, the varint field 2; 24 is (3<<3)|0, the varint field 3.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            io.temporal.taskqueue.v1.TaskQueue.Builder subBuilder = null;
            // If task_queue occurs more than once in the input, the later copy is merged into the
            // earlier one field by field instead of replacing it, which is how protobuf combines
            // repeated singular message fields.
            if (taskQueue_ != null) {
              subBuilder = taskQueue_.toBuilder();
            }
            taskQueue_ = input.readMessage(io.temporal.taskqueue.v1.TaskQueue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskQueue_);
              taskQueue_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // For a repeated scalar tag the last value read wins, because each read simply
            // overwrites the field.
            startToCloseTimeoutSeconds_ = input.readInt32();
            break;
          }
          case 24: {

            attempt_ = input.readInt64();
            break;
          }
          default: {
            // Tags this type does not know are kept in unknownFields so they survive a parse and
            // re-serialize round trip. A false return, as for an end-group tag, ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message is attached to the exception, so Builder.mergeFrom can still
      // merge whatever fields were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that callers of the parser only have to handle
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // This runs in finally so that the unknown fields are frozen onto the object even when
      // parsing fails, keeping the unfinished message attached above consistent.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.history.v1.MessageProto.internal_static_temporal_history_v1_DecisionTaskScheduledEventAttributes_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound on first use; later calls return the table that is
    // already set up.
    return io.temporal.history.v1.MessageProto.internal_static_temporal_history_v1_DecisionTaskScheduledEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.history.v1.DecisionTaskScheduledEventAttributes.class, io.temporal.history.v1.DecisionTaskScheduledEventAttributes.Builder.class);
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 1;
  /**
   * Null means the field is unset. Getters return the TaskQueue default instance in that case, so
   * only hasTaskQueue can tell unset apart from an explicitly set empty queue.
   */
  private io.temporal.taskqueue.v1.TaskQueue taskQueue_;
  /**
   * <pre>
   * Serialized information about task queue the decision was scheduled on.
   * </pre>
   *
   * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
   * @return Whether the taskQueue field is set.
   */
  @java.lang.Override
  public boolean hasTaskQueue() {
    return taskQueue_ != null;
  }
  /**
   * <pre>
   * Serialized information about task queue the decision was scheduled on.
   * </pre>
   *
   * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
   * @return The taskQueue.
   */
  @java.lang.Override
  public io.temporal.taskqueue.v1.TaskQueue getTaskQueue() {
    // Never returns null: an unset field reads as the default TaskQueue instance.
    return taskQueue_ == null ? io.temporal.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }
  /**
   * <pre>
   * Serialized information about task queue the decision was scheduled on.
   * </pre>
   *
   * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
   */
  @java.lang.Override
  public io.temporal.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    // On an immutable message, the read-only view of the nested field is the nested message
    // itself.
    return getTaskQueue();
  }

  public static final int START_TO_CLOSE_TIMEOUT_SECONDS_FIELD_NUMBER = 2;
  /**
   * Zero is the default and is treated as absent: writeTo and getSerializedSize skip the field
   * when it is 0.
   */
  private int startToCloseTimeoutSeconds_;
  /**
   * <pre>
   * Decision timeout specifies how long this decision can be processed before timing out.
   * </pre>
   *
   * <code>int32 start_to_close_timeout_seconds = 2;</code>
   * @return The startToCloseTimeoutSeconds.
   */
  @java.lang.Override
  public int getStartToCloseTimeoutSeconds() {
    return startToCloseTimeoutSeconds_;
  }

  public static final int ATTEMPT_FIELD_NUMBER = 3;
  /**
   * Like the timeout, a value of 0L is not written to the wire.
   */
  private long attempt_;
  /**
   * <pre>
   * Number of attempts for the current decision.
   * </pre>
   *
   * <code>int64 attempt = 3;</code>
   * @return The attempt.
   */
  @java.lang.Override
  public long getAttempt() {
    return attempt_;
  }

  /**
   * Cached result of isInitialized: -1 means not computed yet, 0 means false and 1 means true.
   * This type has no required fields, so the first check stores 1 and returns true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order, and each one equal to its default is skipped.
    // Unknown fields are appended last so that data from unrecognised tags is written back out
    // unchanged.
    if (taskQueue_ != null) {
      output.writeMessage(1, getTaskQueue());
    }
    if (startToCloseTimeoutSeconds_ != 0) {
      output.writeInt32(2, startToCloseTimeoutSeconds_);
    }
    if (attempt_ != 0L) {
      output.writeInt64(3, attempt_);
    }
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. Caching is sound because an instance never changes
    // after it is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (taskQueue_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getTaskQueue());
    }
    if (startToCloseTimeoutSeconds_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(2, startToCloseTimeoutSeconds_);
    }
    // For example, attempt_ = 3 adds computeInt64Size(3, 3) = 2 bytes: one byte for tag 24 and one
    // varint byte for the value. A negative attempt takes a ten-byte varint, so it adds 11.
    if (attempt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, attempt_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    // Task-queue presence is compared before the values, so an unset queue and a set-but-empty
    // queue are not equal. The scalars are then compared by value, and the unknown fields must
    // match as well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof io.temporal.history.v1.DecisionTaskScheduledEventAttributes)) {
      // Objects of any other type are handed to the base class comparison.
      return super.equals(obj);
    }
    io.temporal.history.v1.DecisionTaskScheduledEventAttributes other = (io.temporal.history.v1.DecisionTaskScheduledEventAttributes) obj;

    if (hasTaskQueue() != other.hasTaskQueue()) return false;
    if (hasTaskQueue()) {
      if (!getTaskQueue()
          .equals(other.getTaskQueue())) return false;
    }
    if (getStartToCloseTimeoutSeconds()
        != other.getStartToCloseTimeoutSeconds()) return false;
    if (getAttempt()
        != other.getAttempt()) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks the hash as not yet computed, so a hash that really works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field's number and value using prime multipliers. The
    // task queue counts only when present, which matches equals, and Internal.hashLong folds the
    // 64-bit attempt into an int.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasTaskQueue()) {
      hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
      hash = (53 * hash) + getTaskQueue().hashCode();
    }
    hash = (37 * hash) + START_TO_CLOSE_TIMEOUT_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getStartToCloseTimeoutSeconds();
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAttempt());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static io.temporal.history.v1.DecisionTaskScheduledEventAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which runs the parsing constructor and then
    // checks that the result is initialized.
    return PARSER.parseFrom(data);
  }
  public static io.temporal.history.v1.DecisionTaskScheduledEventAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.history.v1.DecisionTaskScheduledEventAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.history.v1.DecisionTaskScheduledEventAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.history.v1.DecisionTaskScheduledEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.history.v1.DecisionTaskScheduledEventAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.history.v1.DecisionTaskScheduledEventAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The InputStream and CodedInputStream variants go through parseWithIOException, so a plain
    // I/O failure reaches the caller as IOException rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.history.v1.DecisionTaskScheduledEventAttributes parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.history.v1.DecisionTaskScheduledEventAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The delimited variants first read a varint length prefix and then parse exactly that many
    // bytes, which allows several messages to be read in sequence from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.history.v1.DecisionTaskScheduledEventAttributes parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.history.v1.DecisionTaskScheduledEventAttributes parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.history.v1.DecisionTaskScheduledEventAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns an empty Builder, so every new builder starts with
    // all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.history.v1.DecisionTaskScheduledEventAttributes prototype) {
    // Starts empty and merges the prototype in, so only the prototype's non-default fields are
    // copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Merging from the default instance would change nothing, so an empty Builder is returned
    // directly in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which lets an enclosing message's
    // builder know that this nested part has been edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.history.v1.DecisionTaskScheduledEventAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.temporal.history.v1.DecisionTaskScheduledEventAttributesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.history.v1.MessageProto.internal_static_temporal_history_v1_DecisionTaskScheduledEventAttributes_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.history.v1.MessageProto.internal_static_temporal_history_v1_DecisionTaskScheduledEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.history.v1.DecisionTaskScheduledEventAttributes.class, io.temporal.history.v1.DecisionTaskScheduledEventAttributes.Builder.class);
    }

    // Construct using io.temporal.history.v1.DecisionTaskScheduledEventAttributes.newBuilder()
    private Builder() {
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
    @java.lang.Override
    public Builder clear() {
      // Clears both storage modes of the task queue. Dropping taskQueueBuilder_ also detaches any
      // TaskQueue.Builder handed out earlier, so later edits through it no longer reach this
      // builder.
      super.clear();
      if (taskQueueBuilder_ == null) {
        taskQueue_ = null;
      } else {
        taskQueue_ = null;
        taskQueueBuilder_ = null;
      }
      // Resetting the scalars to zero makes them absent again when the message is serialized.
      startToCloseTimeoutSeconds_ = 0;

      attempt_ = 0L;

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.history.v1.MessageProto.internal_static_temporal_history_v1_DecisionTaskScheduledEventAttributes_descriptor;
    }

    @java.lang.Override
    public io.temporal.history.v1.DecisionTaskScheduledEventAttributes getDefaultInstanceForType() {
      return io.temporal.history.v1.DecisionTaskScheduledEventAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.history.v1.DecisionTaskScheduledEventAttributes build() {
      // isInitialized on the result has no required fields to check, so this never throws for this
      // type.
      io.temporal.history.v1.DecisionTaskScheduledEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.history.v1.DecisionTaskScheduledEventAttributes buildPartial() {
      // When the nested field builder is in use, the task queue is taken from it; otherwise the
      // stored reference is shared with the result. onBuilt lets the base class record that the
      // built state now matches this builder.
      io.temporal.history.v1.DecisionTaskScheduledEventAttributes result = new io.temporal.history.v1.DecisionTaskScheduledEventAttributes(this);
      if (taskQueueBuilder_ == null) {
        result.taskQueue_ = taskQueue_;
      } else {
        result.taskQueue_ = taskQueueBuilder_.build();
      }
      result.startToCloseTimeoutSeconds_ = startToCloseTimeoutSeconds_;
      result.attempt_ = attempt_;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // This and the following reflective overrides only delegate to the base builder and exist so
      // that the return type is Builder.
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below; any other message goes through
      // the base class's descriptor-driven merge.
      if (other instanceof io.temporal.history.v1.DecisionTaskScheduledEventAttributes) {
        return mergeFrom((io.temporal.history.v1.DecisionTaskScheduledEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.history.v1.DecisionTaskScheduledEventAttributes other) {
      // Scalars equal to their defaults are not copied, so merging cannot reset a value that is
      // already set. If this builder holds attempt 2, merging a message with attempt 0 leaves 2,
      // while merging attempt 5 gives 5.
      if (other == io.temporal.history.v1.DecisionTaskScheduledEventAttributes.getDefaultInstance()) return this;
      if (other.hasTaskQueue()) {
        // The task queue is merged recursively into any existing value, not replaced.
        mergeTaskQueue(other.getTaskQueue());
      }
      if (other.getStartToCloseTimeoutSeconds() != 0) {
        setStartToCloseTimeoutSeconds(other.getStartToCloseTimeoutSeconds());
      }
      if (other.getAttempt() != 0L) {
        setAttempt(other.getAttempt());
      }
      // Unknown fields from the other message are added to those already held, and onChanged tells
      // any parent builder that an edit was made.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // The builder has no required fields, so it always reports itself as initialized.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.temporal.history.v1.DecisionTaskScheduledEventAttributes parsedMessage = null;
      try {
        // Parses into a temporary message and merges it. If parsing fails, the unfinished message
        // is taken from the exception and merged in the finally block, so the fields read before
        // the failure stay in this builder, and the exception is still rethrown.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.temporal.history.v1.DecisionTaskScheduledEventAttributes) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The task queue has two storage modes. taskQueue_ holds the value until
     * getTaskQueueFieldBuilder runs; after that taskQueueBuilder_ owns the value and taskQueue_ is
     * set to null. Every accessor below checks the field builder first.
     */
    private io.temporal.taskqueue.v1.TaskQueue taskQueue_;
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.taskqueue.v1.TaskQueue, io.temporal.taskqueue.v1.TaskQueue.Builder, io.temporal.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;
    /**
     * <pre>
     * Serialized information about task queue the decision was scheduled on.
     * </pre>
     *
     * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
     * @return Whether the taskQueue field is set.
     */
    public boolean hasTaskQueue() {
      // In builder mode the field counts as set even if nothing has been assigned through the
      // field builder.
      return taskQueueBuilder_ != null || taskQueue_ != null;
    }
    /**
     * <pre>
     * Serialized information about task queue the decision was scheduled on.
     * </pre>
     *
     * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
     * @return The taskQueue.
     */
    public io.temporal.taskqueue.v1.TaskQueue getTaskQueue() {
      if (taskQueueBuilder_ == null) {
        return taskQueue_ == null ? io.temporal.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      } else {
        // In builder mode the value comes from the nested builder, so it reflects edits made
        // through getTaskQueueBuilder.
        return taskQueueBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Serialized information about task queue the decision was scheduled on.
     * </pre>
     *
     * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    public Builder setTaskQueue(io.temporal.taskqueue.v1.TaskQueue value) {
      if (taskQueueBuilder_ == null) {
        // In plain mode a null value is rejected here; setting a value never clears the field,
        // clearTaskQueue does.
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
     * <pre>
     * Serialized information about task queue the decision was scheduled on.
     * </pre>
     *
     * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    public Builder setTaskQueue(
        io.temporal.taskqueue.v1.TaskQueue.Builder builderForValue) {
      if (taskQueueBuilder_ == null) {
        // build() takes a snapshot, so later changes to builderForValue do not affect this
        // builder.
        taskQueue_ = builderForValue.build();
        onChanged();
      } else {
        taskQueueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Serialized information about task queue the decision was scheduled on.
     * </pre>
     *
     * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    public Builder mergeTaskQueue(io.temporal.taskqueue.v1.TaskQueue value) {
      if (taskQueueBuilder_ == null) {
        // An existing value is merged field by field through a new TaskQueue builder. With no
        // existing value the argument is stored as it is, and buildPartial skips the
        // initialization check.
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
     * <pre>
     * Serialized information about task queue the decision was scheduled on.
     * </pre>
     *
     * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    public Builder clearTaskQueue() {
      // Clearing in builder mode drops the field builder as well, so the next access starts again
      // in plain mode.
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
     * <pre>
     * Serialized information about task queue the decision was scheduled on.
     * </pre>
     *
     * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    public io.temporal.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
      
      // The builder is marked changed before the nested builder is returned, because edits made
      // through the returned object bypass this class's setters.
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Serialized information about task queue the decision was scheduled on.
     * </pre>
     *
     * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    public io.temporal.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
      // Returns a live view while a field builder exists and the stored or default message
      // otherwise, so the result is never null.
      if (taskQueueBuilder_ != null) {
        return taskQueueBuilder_.getMessageOrBuilder();
      } else {
        return taskQueue_ == null ?
            io.temporal.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      }
    }
    /**
     * <pre>
     * Serialized information about task queue the decision was scheduled on.
     * </pre>
     *
     * <code>.temporal.taskqueue.v1.TaskQueue task_queue = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.taskqueue.v1.TaskQueue, io.temporal.taskqueue.v1.TaskQueue.Builder, io.temporal.taskqueue.v1.TaskQueueOrBuilder> 
        getTaskQueueFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default when unset, with
      // this builder as its change parent. After this runs, hasTaskQueue reports true: calling
      // getTaskQueueBuilder on an empty builder and then building writes an empty field 1.
      if (taskQueueBuilder_ == null) {
        taskQueueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.taskqueue.v1.TaskQueue, io.temporal.taskqueue.v1.TaskQueue.Builder, io.temporal.taskqueue.v1.TaskQueueOrBuilder>(
                getTaskQueue(),
                getParentForChildren(),
                isClean());
        // From here on the value lives only in the field builder, and taskQueue_ stays null so the
        // two modes never hold conflicting values.
        taskQueue_ = null;
      }
      return taskQueueBuilder_;
    }

    private int startToCloseTimeoutSeconds_ ;
    /**
     * <pre>
     * Decision timeout specifies how long this decision can be processed before timing out.
     * </pre>
     *
     * <code>int32 start_to_close_timeout_seconds = 2;</code>
     * @return The startToCloseTimeoutSeconds.
     */
    @java.lang.Override
    public int getStartToCloseTimeoutSeconds() {
      return startToCloseTimeoutSeconds_;
    }
    /**
     * <pre>
     * Decision timeout specifies how long this decision can be processed before timing out.
     * </pre>
     *
     * <code>int32 start_to_close_timeout_seconds = 2;</code>
     * @param value The startToCloseTimeoutSeconds to set.
     * @return This builder for chaining.
     */
    public Builder setStartToCloseTimeoutSeconds(int value) {
      
      // No range check is made: negative values are accepted and serialized, where an int32 varint
      // takes ten bytes.
      startToCloseTimeoutSeconds_ = value;
      // onChanged lets a parent builder, if any, know that this builder differs from what it last
      // built.
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Decision timeout specifies how long this decision can be processed before timing out.
     * </pre>
     *
     * <code>int32 start_to_close_timeout_seconds = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartToCloseTimeoutSeconds() {
      
      // Zero is the default, so after clearing, the timeout is omitted from the serialized output.
      startToCloseTimeoutSeconds_ = 0;
      onChanged();
      return this;
    }

    private long attempt_ ;
    /**
     * <pre>
     * Number of attempts for the current decision.
     * </pre>
     *
     * <code>int64 attempt = 3;</code>
     * @return The attempt.
     */
    @java.lang.Override
    public long getAttempt() {
      return attempt_;
    }
    /**
     * <pre>
     * Number of attempts for the current decision.
     * </pre>
     *
     * <code>int64 attempt = 3;</code>
     * @param value The attempt to set.
     * @return This builder for chaining.
     */
    public Builder setAttempt(long value) {
      
      // Any long is accepted; 0 makes the field absent on the wire, the same as clearAttempt.
      attempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Number of attempts for the current decision.
     * </pre>
     *
     * <code>int64 attempt = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttempt() {
      
      attempt_ = 0L;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Delegates to the base builder and narrows the return type to Builder so that calls can be
      // chained.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  private static final io.temporal.history.v1.DecisionTaskScheduledEventAttributes DEFAULT_INSTANCE;
  static {
    // The shared empty instance, with every field at its default. newBuilder, toBuilder and the
    // typed mergeFrom compare against it by identity.
    DEFAULT_INSTANCE = new io.temporal.history.v1.DecisionTaskScheduledEventAttributes();
  }

  public static io.temporal.history.v1.DecisionTaskScheduledEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<DecisionTaskScheduledEventAttributes>
      PARSER = new com.google.protobuf.AbstractParser<DecisionTaskScheduledEventAttributes>() {
    @java.lang.Override
    public DecisionTaskScheduledEventAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parses without an initialization check; the parseFrom helpers do that check after this
      // returns.
      return new DecisionTaskScheduledEventAttributes(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<DecisionTaskScheduledEventAttributes> parser() {
    // The same stateless parser instance serves every parse of this type.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<DecisionTaskScheduledEventAttributes> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.history.v1.DecisionTaskScheduledEventAttributes getDefaultInstanceForType() {
    // Same shared empty instance as getDefaultInstance, reached through the instance method that
    // the base message interface requires.
    return DEFAULT_INSTANCE;
  }

}
