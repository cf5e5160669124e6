/*
 * Holds one message with three int64 counters, a double rate and an optional nested TaskIdBlock,
 * and converts it to and from the protobuf wire format. Parsing goes through the static PARSER,
 * which calls the private stream constructor; that constructor reads tags until the input ends.
 * Serialization goes through writeTo and getSerializedSize, and both skip any field equal to its
 * default. An instance does not change after construction: the nested Builder collects values, and
 * buildPartial copies them into a new instance. Because of that, the size and hash code are
 * computed once and cached in inherited memo fields.
 */
package io.temporal.api.taskqueue.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.taskqueue.v1.TaskQueueStatus}
 */
public final class TaskQueueStatus extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.taskqueue.v1.TaskQueueStatus)
    TaskQueueStatusOrBuilder {

  /**
   * A fixed value keeps the Java serialization id stable when members change, instead of letting
   * the runtime derive one.
   */
  private static final long serialVersionUID = 0L;

  // Use TaskQueueStatus.newBuilder() to construct.
  private TaskQueueStatus(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial assigns the declared
    // fields onto the new instance right after this returns.
    super(builder);
  }

  /**
   * Leaves every field at its Java default (0, 0.0, null), which matches the protobuf defaults, so
   * this builds the empty message used for DEFAULT_INSTANCE and as the starting state for parsing.
   */
  private TaskQueueStatus() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // The base class calls this whenever it needs a fresh empty instance; the parameter only
    // limits who can call it.
    return new TaskQueueStatus();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Fields read from the wire whose numbers this message does not declare are kept here, so
    // writing the message out again preserves them.
    return this.unknownFields;
  }

  private TaskQueueStatus(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the empty state means any field missing from the input keeps its default.
    this();
    // A null registry is rejected before any bytes are read, rather than failing later while a
    // nested message is parsed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognized fields collect here during the loop and are frozen into unknownFields in the
    // finally block, even if parsing throws.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of input; every other tag is the field number shifted left
        // three bits, with the wire type in the low three bits.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Tag 8 is 1<<3 | 0, meaning field 1 with varint wire type; readInt64 decodes it as a
          // signed 64-bit value.
          case 8: {

            backlogCountHint_ = input.readInt64();
            break;
          }
          // Tag 16 is 2<<3 | 0, meaning field 2 as a varint.
          case 16: {

            readLevel_ = input.readInt64();
            break;
          }
          // Tag 24 is 3<<3 | 0, meaning field 3 as a varint.
          case 24: {

            ackLevel_ = input.readInt64();
            break;
          }
          // Tag 33 is 4<<3 | 1, meaning field 4 with the fixed 64-bit wire type that doubles use;
          // readDouble consumes exactly eight bytes.
          case 33: {

            ratePerSecond_ = input.readDouble();
            break;
          }
          // Tag 42 is 5<<3 | 2, a length-delimited nested message. If field 5 appears more than
          // once, the occurrences are merged rather than the last one winning: the value already
          // read becomes a builder, the new one is read, and the new one is merged over it.
          case 42: {
            TaskIdBlock.Builder subBuilder = null;
            if (taskIdBlock_ != null) {
              subBuilder = taskIdBlock_.toBuilder();
            }
            taskIdBlock_ = input.readMessage(TaskIdBlock.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskIdBlock_);
              taskIdBlock_ = subBuilder.buildPartial();
            }

            break;
          }
          // Any other tag is stored in unknownFields; when parseUnknownField returns false, for
          // example on an end-group tag, the loop stops just as it does for tag 0.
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
      // The partly filled message rides on the exception so a caller can recover the fields read
      // before the error; Builder.mergeFrom relies on this.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O errors are wrapped so callers see a single exception type that still carries the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the partial message attached to an exception also
      // has its unknown fields set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor
  getDescriptor() {
    // The descriptor held by MessageProto lists the field names, numbers and types that
    // reflection-based access uses.
    return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor;
  }

  @Override
  protected FieldAccessorTable
  internalGetFieldAccessorTable() {
    // The accessor table backs reflective get and set by field descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and Builder the first time it is
    // used.
    return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TaskQueueStatus.class, Builder.class);
  }

  /**
   * Field numbers are each field's identity on the wire; changing one breaks reading data that was
   * encoded earlier.
   */
  public static final int BACKLOG_COUNT_HINT_FIELD_NUMBER = 1;
  /**
   * This proto3 scalar has no presence bit, so 0 means both unset and zero, and a 0 is never
   * written out.
   */
  private long backlogCountHint_;

  /**
   * <code>int64 backlog_count_hint = 1;</code>
   *
   * @return The backlogCountHint.
   */
  @Override
  public long getBacklogCountHint() {
    return backlogCountHint_;
  }

  public static final int READ_LEVEL_FIELD_NUMBER = 2;
  private long readLevel_;

  /**
   * <code>int64 read_level = 2;</code>
   *
   * @return The readLevel.
   */
  @Override
  public long getReadLevel() {
    return readLevel_;
  }

  public static final int ACK_LEVEL_FIELD_NUMBER = 3;
  private long ackLevel_;

  /**
   * <code>int64 ack_level = 3;</code>
   *
   * @return The ackLevel.
   */
  @Override
  public long getAckLevel() {
    return ackLevel_;
  }

  public static final int RATE_PER_SECOND_FIELD_NUMBER = 4;
  /**
   * Only a value that compares equal to 0D is left off the wire, and -0.0 compares equal, so a
   * negative zero is dropped and reads back as 0.0.
   */
  private double ratePerSecond_;

  /**
   * <code>double rate_per_second = 4;</code>
   *
   * @return The ratePerSecond.
   */
  @Override
  public double getRatePerSecond() {
    return ratePerSecond_;
  }

  public static final int TASK_ID_BLOCK_FIELD_NUMBER = 5;
  /**
   * A null value means the field is absent, which differs from a block that is set but empty.
   */
  private TaskIdBlock taskIdBlock_;

  /**
   * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
   *
   * @return Whether the taskIdBlock field is set.
   */
  @Override
  public boolean hasTaskIdBlock() {
    return taskIdBlock_ != null;
  }

  /**
   * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
   *
   * @return The taskIdBlock.
   */
  @Override
  public TaskIdBlock getTaskIdBlock() {
    // This never returns null: an absent field reads as the shared default instance, so callers
    // use hasTaskIdBlock to tell absent from empty.
    return taskIdBlock_ == null ? TaskIdBlock.getDefaultInstance() : taskIdBlock_;
  }

  /**
   * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
   */
  @Override
  public TaskIdBlockOrBuilder getTaskIdBlockOrBuilder() {
    // A built message cannot change, so it serves as its own read-only view.
    return getTaskIdBlock();
  }

  /**
   * Caches the isInitialized answer: -1 means not yet computed and 1 means true.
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

    // The message declares no required fields, so the first check records true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // Fields go out in ascending number order, each only when non-default; getSerializedSize must
    // count exactly the same fields, or the length prefixes written around this message would be
    // wrong.
    if (backlogCountHint_ != 0L) {
      output.writeInt64(1, backlogCountHint_);
    }
    if (readLevel_ != 0L) {
      output.writeInt64(2, readLevel_);
    }
    if (ackLevel_ != 0L) {
      output.writeInt64(3, ackLevel_);
    }
    if (ratePerSecond_ != 0D) {
      output.writeDouble(4, ratePerSecond_);
    }
    if (taskIdBlock_ != null) {
      // writeMessage writes the tag, then the nested length, then the nested bytes.
      output.writeMessage(5, getTaskIdBlock());
    }
    // Unknown fields go after the declared ones, so data this class does not understand survives a
    // round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call; the cached value stays valid because the message
    // never changes.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // Example: a value of 5 costs one tag byte plus one varint byte, 2 in all. Any negative int64
    // takes ten varint bytes, 11 in all. The double below always costs 9.
    if (backlogCountHint_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(1, backlogCountHint_);
    }
    if (readLevel_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(2, readLevel_);
    }
    if (ackLevel_ != 0L) {
      size += CodedOutputStream
          .computeInt64Size(3, ackLevel_);
    }
    if (ratePerSecond_ != 0D) {
      size += CodedOutputStream
          .computeDoubleSize(4, ratePerSecond_);
    }
    if (taskIdBlock_ != null) {
      // computeMessageSize counts the tag, the length prefix and the nested message's own size.
      size += CodedOutputStream
          .computeMessageSize(5, getTaskIdBlock());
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
    if (!(obj instanceof TaskQueueStatus)) {
      // Objects of other types are handed to the base class comparison.
      return super.equals(obj);
    }
    TaskQueueStatus other = (TaskQueueStatus) obj;

    if (getBacklogCountHint()
        != other.getBacklogCountHint()) {
      return false;
    }
    if (getReadLevel()
        != other.getReadLevel()) {
      return false;
    }
    if (getAckLevel()
        != other.getAckLevel()) {
      return false;
    }
    // Comparing bit patterns makes NaN equal NaN and 0.0 differ from -0.0, which matches hashCode,
    // since it hashes the same bits.
    if (Double.doubleToLongBits(getRatePerSecond())
        != Double.doubleToLongBits(
        other.getRatePerSecond())) {
      return false;
    }
    // Presence is compared first, so an absent block and a set but empty block make the messages
    // unequal.
    if (hasTaskIdBlock() != other.hasTaskIdBlock()) {
      return false;
    }
    if (hasTaskIdBlock()) {
      if (!getTaskIdBlock()
          .equals(other.getTaskIdBlock())) {
        return false;
      }
    }
    // Unknown fields count as well: two messages with the same declared values but different
    // unrecognized data are unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not yet computed, so a message whose hash really is 0 is recomputed on
    // every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds its number and then its value, mixed by fixed multipliers; the descriptor's
    // hash ties the result to this message type.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + BACKLOG_COUNT_HINT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBacklogCountHint());
    hash = (37 * hash) + READ_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getReadLevel());
    hash = (37 * hash) + ACK_LEVEL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAckLevel());
    hash = (37 * hash) + RATE_PER_SECOND_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        Double.doubleToLongBits(getRatePerSecond()));
    // The nested block enters the hash only when present, mirroring equals.
    if (hasTaskIdBlock()) {
      hash = (37 * hash) + TASK_ID_BLOCK_FIELD_NUMBER;
      hash = (53 * hash) + getTaskIdBlock().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TaskQueueStatus parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands off to PARSER, which runs the stream constructor on the
    // input.
    return PARSER.parseFrom(data);
  }

  public static TaskQueueStatus parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TaskQueueStatus parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TaskQueueStatus parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TaskQueueStatus parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static TaskQueueStatus parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static TaskQueueStatus parseFrom(InputStream input)
      throws IOException {
    // Overloads that take streams use parseWithIOException, so a read failure reaches the caller
    // as an IOException instead of being wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TaskQueueStatus parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static TaskQueueStatus parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then only that many bytes, so several
    // messages can be read in turn from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static TaskQueueStatus parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static TaskQueueStatus parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }

  public static TaskQueueStatus parseFrom(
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
    // The builder starts empty because toBuilder on the default instance skips merging.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(TaskQueueStatus prototype) {
    // The builder starts empty and mergeFrom copies only the prototype's non-default fields, so
    // building right away yields a message equal to the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so a bare builder is returned for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent when it changes; this path is used when
    // the message is edited as part of an enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }

  /**
   * Protobuf type {@code temporal.api.taskqueue.v1.TaskQueueStatus}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.taskqueue.v1.TaskQueueStatus)
      TaskQueueStatusOrBuilder {

    public static final Descriptors.Descriptor
    getDescriptor() {
      return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TaskQueueStatus.class, Builder.class);
    }

    // Construct using io.temporal.api.taskqueue.v1.TaskQueueStatus.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {
      }
    }

    @Override
    public Builder clear() {
      super.clear();
      // Every field goes back to its default, and any nested sub-builder is dropped, so a later
      // getTaskIdBlockBuilder starts from a fresh value.
      backlogCountHint_ = 0L;

      readLevel_ = 0L;

      ackLevel_ = 0L;

      ratePerSecond_ = 0D;

      if (taskIdBlockBuilder_ == null) {
        taskIdBlock_ = null;
      } else {
        taskIdBlock_ = null;
        taskIdBlockBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_taskqueue_v1_TaskQueueStatus_descriptor;
    }

    @Override
    public TaskQueueStatus getDefaultInstanceForType() {
      return TaskQueueStatus.getDefaultInstance();
    }

    @Override
    public TaskQueueStatus build() {
      // build differs from buildPartial only by this check, and isInitialized always returns true
      // for this message.
      TaskQueueStatus result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TaskQueueStatus buildPartial() {
      // Scalars are copied by value; the nested block comes from whichever of taskIdBlock_ or
      // taskIdBlockBuilder_ currently holds it.
      TaskQueueStatus result = new TaskQueueStatus(this);
      result.backlogCountHint_ = backlogCountHint_;
      result.readLevel_ = readLevel_;
      result.ackLevel_ = ackLevel_;
      result.ratePerSecond_ = ratePerSecond_;
      if (taskIdBlockBuilder_ == null) {
        result.taskIdBlock_ = taskIdBlock_;
      } else {
        result.taskIdBlock_ = taskIdBlockBuilder_.build();
      }
      // Marks the builder clean, so the next edit reports a change to its parent again.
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
    public Builder mergeFrom(Message other) {
      // A TaskQueueStatus takes the typed path below; any other Message is merged through the base
      // class's reflective merge.
      if (other instanceof TaskQueueStatus) {
        return mergeFrom((TaskQueueStatus) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TaskQueueStatus other) {
      // Merging the default instance is a no-op and returns without calling onChanged.
      if (other == TaskQueueStatus.getDefaultInstance()) {
        return this;
      }
      // A scalar is copied only when the source value is nonzero, so a merge can never reset a
      // field to 0. Example: this builder has readLevel 7 and other has 0, so 7 stays.
      if (other.getBacklogCountHint() != 0L) {
        setBacklogCountHint(other.getBacklogCountHint());
      }
      if (other.getReadLevel() != 0L) {
        setReadLevel(other.getReadLevel());
      }
      if (other.getAckLevel() != 0L) {
        setAckLevel(other.getAckLevel());
      }
      if (other.getRatePerSecond() != 0D) {
        setRatePerSecond(other.getRatePerSecond());
      }
      // The nested block is merged into any existing value instead of replacing it.
      if (other.hasTaskIdBlock()) {
        mergeTaskIdBlock(other.getTaskIdBlock());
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
      TaskQueueStatus parsedMessage = null;
      try {
        // parsePartialFrom skips the initialized check that parseFrom applies.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the error are still merged in by the finally block, and then the
        // underlying IOException is rethrown, so the builder can be partly updated after a
        // failure.
        parsedMessage = (TaskQueueStatus) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * These are the builder's own mutable copies; buildPartial copies them into each message it
     * builds, so later edits do not affect messages already built.
     */
    private long backlogCountHint_;

    /**
     * <code>int64 backlog_count_hint = 1;</code>
     *
     * @return The backlogCountHint.
     */
    @Override
    public long getBacklogCountHint() {
      return backlogCountHint_;
    }

    /**
     * <code>int64 backlog_count_hint = 1;</code>
     *
     * @param value The backlogCountHint to set.
     * @return This builder for chaining.
     */
    public Builder setBacklogCountHint(long value) {

      // onChanged notifies a parent builder, if there is one, that this builder's contents
      // changed.
      backlogCountHint_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 backlog_count_hint = 1;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearBacklogCountHint() {

      backlogCountHint_ = 0L;
      onChanged();
      return this;
    }

    private long readLevel_;

    /**
     * <code>int64 read_level = 2;</code>
     *
     * @return The readLevel.
     */
    @Override
    public long getReadLevel() {
      return readLevel_;
    }

    /**
     * <code>int64 read_level = 2;</code>
     *
     * @param value The readLevel to set.
     * @return This builder for chaining.
     */
    public Builder setReadLevel(long value) {

      readLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 read_level = 2;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearReadLevel() {

      readLevel_ = 0L;
      onChanged();
      return this;
    }

    private long ackLevel_;

    /**
     * <code>int64 ack_level = 3;</code>
     *
     * @return The ackLevel.
     */
    @Override
    public long getAckLevel() {
      return ackLevel_;
    }

    /**
     * <code>int64 ack_level = 3;</code>
     *
     * @param value The ackLevel to set.
     * @return This builder for chaining.
     */
    public Builder setAckLevel(long value) {

      ackLevel_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>int64 ack_level = 3;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearAckLevel() {

      ackLevel_ = 0L;
      onChanged();
      return this;
    }

    private double ratePerSecond_;

    /**
     * <code>double rate_per_second = 4;</code>
     *
     * @return The ratePerSecond.
     */
    @Override
    public double getRatePerSecond() {
      return ratePerSecond_;
    }

    /**
     * <code>double rate_per_second = 4;</code>
     *
     * @param value The ratePerSecond to set.
     * @return This builder for chaining.
     */
    public Builder setRatePerSecond(double value) {

      ratePerSecond_ = value;
      onChanged();
      return this;
    }

    /**
     * <code>double rate_per_second = 4;</code>
     *
     * @return This builder for chaining.
     */
    public Builder clearRatePerSecond() {

      ratePerSecond_ = 0D;
      onChanged();
      return this;
    }

    /**
     * The nested value lives in one of two places: taskIdBlock_ while no sub-builder exists, or
     * taskIdBlockBuilder_ after getTaskIdBlockFieldBuilder runs. That method moves the value over
     * and nulls taskIdBlock_, so at most one place holds it.
     */
    private TaskIdBlock taskIdBlock_;
    private SingleFieldBuilderV3<
        TaskIdBlock, TaskIdBlock.Builder, TaskIdBlockOrBuilder> taskIdBlockBuilder_;

    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     *
     * @return Whether the taskIdBlock field is set.
     */
    @Override
    public boolean hasTaskIdBlock() {
      // Once a sub-builder exists, the field counts as set even if nothing was written into it.
      return taskIdBlockBuilder_ != null || taskIdBlock_ != null;
    }

    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     *
     * @return The taskIdBlock.
     */
    @Override
    public TaskIdBlock getTaskIdBlock() {
      if (taskIdBlockBuilder_ == null) {
        return taskIdBlock_ == null ? TaskIdBlock.getDefaultInstance() : taskIdBlock_;
      } else {
        return taskIdBlockBuilder_.getMessage();
      }
    }

    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    public Builder setTaskIdBlock(TaskIdBlock value) {
      if (taskIdBlockBuilder_ == null) {
        if (value == null) {
          // A null argument is rejected here instead of being stored as an absent field;
          // clearTaskIdBlock is the way to unset it.
          throw new NullPointerException();
        }
        taskIdBlock_ = value;
        onChanged();
      } else {
        taskIdBlockBuilder_.setMessage(value);
      }

      return this;
    }

    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    public Builder setTaskIdBlock(
        TaskIdBlock.Builder builderForValue) {
      if (taskIdBlockBuilder_ == null) {
        // The argument is built right away, so later edits to that builder do not reach this one.
        taskIdBlock_ = builderForValue.build();
        onChanged();
      } else {
        taskIdBlockBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }

    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    public Builder mergeTaskIdBlock(TaskIdBlock value) {
      if (taskIdBlockBuilder_ == null) {
        if (taskIdBlock_ != null) {
          // The current value and the argument are combined through TaskIdBlock's builder; with no
          // current value, the argument is stored as it is.
          taskIdBlock_ =
              TaskIdBlock.newBuilder(taskIdBlock_).mergeFrom(value).buildPartial();
        } else {
          taskIdBlock_ = value;
        }
        onChanged();
      } else {
        taskIdBlockBuilder_.mergeFrom(value);
      }

      return this;
    }

    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    public Builder clearTaskIdBlock() {
      if (taskIdBlockBuilder_ == null) {
        taskIdBlock_ = null;
        onChanged();
      } else {
        taskIdBlock_ = null;
        // Dropping the sub-builder returns the field to plain storage, so hasTaskIdBlock reports
        // false again.
        taskIdBlockBuilder_ = null;
      }

      return this;
    }

    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    public TaskIdBlock.Builder getTaskIdBlockBuilder() {

      // After this call the field counts as set, and later reads and builds go through the
      // returned sub-builder.
      onChanged();
      return getTaskIdBlockFieldBuilder().getBuilder();
    }

    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    @Override
    public TaskIdBlockOrBuilder getTaskIdBlockOrBuilder() {
      if (taskIdBlockBuilder_ != null) {
        // With a sub-builder present, this returns a live view that reflects edits made through
        // that sub-builder.
        return taskIdBlockBuilder_.getMessageOrBuilder();
      } else {
        return taskIdBlock_ == null ?
            TaskIdBlock.getDefaultInstance() : taskIdBlock_;
      }
    }

    /**
     * <code>.temporal.api.taskqueue.v1.TaskIdBlock task_id_block = 5;</code>
     */
    private SingleFieldBuilderV3<
        TaskIdBlock, TaskIdBlock.Builder, TaskIdBlockOrBuilder>
    getTaskIdBlockFieldBuilder() {
      if (taskIdBlockBuilder_ == null) {
        // The sub-builder is seeded with the current value, or the default if absent;
        // getParentForChildren links it so its edits mark this builder changed.
        taskIdBlockBuilder_ = new SingleFieldBuilderV3<>(
            getTaskIdBlock(),
            getParentForChildren(),
            isClean());
        // From here on the value lives only in the sub-builder.
        taskIdBlock_ = null;
      }
      return taskIdBlockBuilder_;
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


    // @@protoc_insertion_point(builder_scope:temporal.api.taskqueue.v1.TaskQueueStatus)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.taskqueue.v1.TaskQueueStatus)
  private static final TaskQueueStatus DEFAULT_INSTANCE;

  static {
    // Created once when the class loads; this is the shared empty message that getDefaultInstance
    // returns and that absent nested fields read as.
    DEFAULT_INSTANCE = new TaskQueueStatus();
  }

  public static TaskQueueStatus getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TaskQueueStatus>
      PARSER = new AbstractParser<TaskQueueStatus>() {
    @Override
    public TaskQueueStatus parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing here is partial: errors carry the message built so far, and no initialized check
      // runs.
      return new TaskQueueStatus(input, extensionRegistry);
    }
  };

  public static Parser<TaskQueueStatus> parser() {
    return PARSER;
  }

  @Override
  public Parser<TaskQueueStatus> getParserForType() {
    // The same shared PARSER serves every instance, so the parser does not depend on which message
    // it is obtained from.
    return PARSER;
  }

  @Override
  public TaskQueueStatus getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
