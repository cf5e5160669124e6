/*
 * Holds an immutable protobuf message with two optional Timestamp bounds, earliest_time (field 1)
 * and latest_time (field 2), and provides a mutable Builder for constructing it. Data enters
 * through PARSER, which runs the stream-reading constructor tag by tag, or through the Builder,
 * whose buildPartial copies its fields into a new instance. A field counts as unset when it is
 * null internally, and getters then return the default Timestamp. writeTo and getSerializedSize
 * emit only fields that are set, followed by any preserved unknown fields. Serialized size and
 * hash are cached, because fields are assigned only during construction.
 */
package io.temporal.api.filter.v1;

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
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.filter.v1.StartTimeFilter}
 */
public final class StartTimeFilter extends GeneratedMessageV3
    implements
    // @@protoc_insertion_point(message_implements:temporal.api.filter.v1.StartTimeFilter)
    StartTimeFilterOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use StartTimeFilter.newBuilder() to construct.
  private StartTimeFilter(GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this. The superclass takes the builder's unknown fields, and
    // buildPartial then assigns earliestTime_ and latestTime_ itself.
    super(builder);
  }

  /**
   * Leaves both fields null, meaning unset. DEFAULT_INSTANCE and the parsing constructor start
   * from this state.
   */
  private StartTimeFilter() {}

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new StartTimeFilter();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField reports an
   * end-group tag. Each tag is (field number << 3) | wire type, which is how the cases below are
   * matched.
   */
  private StartTimeFilter(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unrecognised fields are collected here so that writeTo can emit them again unchanged.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type.
          case 10:
            {
              Timestamp.Builder subBuilder = null;
              // When field 1 appears more than once in the stream, each later occurrence is merged
              // into the earlier one instead of replacing it. For example, a first occurrence with
              // seconds=5 followed by a second with nanos=7 yields seconds=5, nanos=7.
              if (earliestTime_ != null) {
                subBuilder = earliestTime_.toBuilder();
              }
              earliestTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(earliestTime_);
                earliestTime_ = subBuilder.buildPartial();
              }

              break;
            }
          // 18 = (2 << 3) | 2, which is field 2 with the length-delimited wire type.
          case 18:
            {
              Timestamp.Builder subBuilder = null;
              if (latestTime_ != null) {
                subBuilder = latestTime_.toBuilder();
              }
              latestTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(latestTime_);
                latestTime_ = subBuilder.buildPartial();
              }

              break;
            }
          default:
            {
              // A false result marks an end-group tag, which ends this message.
              if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception so that callers such as
      // Builder.mergeFrom can keep what was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that the constructor throws only
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // This runs on both success and failure, so even a partly parsed instance carries the
      // unknown fields collected up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final Descriptors.Descriptor getDescriptor() {
    return MessageProto
        .internal_static_temporal_api_filter_v1_StartTimeFilter_descriptor;
  }

  @Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return MessageProto
        .internal_static_temporal_api_filter_v1_StartTimeFilter_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            StartTimeFilter.class, StartTimeFilter.Builder.class);
  }

  /**
   * These field numbers match the wire tags handled above and are also mixed into hashCode.
   */
  public static final int EARLIEST_TIME_FIELD_NUMBER = 1;
  private Timestamp earliestTime_;
  /**
   * <code>.google.protobuf.Timestamp earliest_time = 1;</code>
   *
   * @return Whether the earliestTime field is set.
   */
  @Override
  public boolean hasEarliestTime() {
    // Presence is determined by null alone, so a field explicitly set to the default Timestamp
    // still reports true.
    return earliestTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp earliest_time = 1;</code>
   *
   * @return The earliestTime.
   */
  @Override
  public Timestamp getEarliestTime() {
    // Never returns null. An unset field reads as the default Timestamp, which is why
    // hasEarliestTime is needed to tell the two cases apart.
    return earliestTime_ == null ? Timestamp.getDefaultInstance() : earliestTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp earliest_time = 1;</code>
   */
  @Override
  public TimestampOrBuilder getEarliestTimeOrBuilder() {
    return getEarliestTime();
  }

  public static final int LATEST_TIME_FIELD_NUMBER = 2;
  private Timestamp latestTime_;
  /**
   * <code>.google.protobuf.Timestamp latest_time = 2;</code>
   *
   * @return Whether the latestTime field is set.
   */
  @Override
  public boolean hasLatestTime() {
    return latestTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp latest_time = 2;</code>
   *
   * @return The latestTime.
   */
  @Override
  public Timestamp getLatestTime() {
    return latestTime_ == null ? Timestamp.getDefaultInstance() : latestTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp latest_time = 2;</code>
   */
  @Override
  public TimestampOrBuilder getLatestTimeOrBuilder() {
    return getLatestTime();
  }

  /**
   * Uses -1 for not yet computed, 0 for false and 1 for true. The message has no required fields,
   * so the value always ends at 1.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // Writes set fields in field-number order and skips unset ones. Unknown fields are always
    // written last.
    if (earliestTime_ != null) {
      output.writeMessage(1, getEarliestTime());
    }
    if (latestTime_ != null) {
      output.writeMessage(2, getLatestTime());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A value of -1 means the size has not been computed yet. The cached value stays valid because
    // fields never change after construction.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (earliestTime_ != null) {
      // computeMessageSize includes the tag and the length prefix as well as the nested
      // Timestamp's own bytes.
      size += CodedOutputStream.computeMessageSize(1, getEarliestTime());
    }
    if (latestTime_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getLatestTime());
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
    // An object of any other type is handed to the superclass comparison.
    if (!(obj instanceof StartTimeFilter)) {
      return super.equals(obj);
    }
    StartTimeFilter other = (StartTimeFilter) obj;

    // Presence is compared before value, so an unset field and a field set to the default
    // Timestamp are not equal.
    if (hasEarliestTime() != other.hasEarliestTime()) {
      return false;
    }
    if (hasEarliestTime()) {
      if (!getEarliestTime().equals(other.getEarliestTime())) {
        return false;
      }
    }
    if (hasLatestTime() != other.hasLatestTime()) {
      return false;
    }
    if (hasLatestTime()) {
      if (!getLatestTime().equals(other.getLatestTime())) {
        return false;
      }
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // compare as unequal.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Zero means not yet computed. A hash that genuinely equals 0 is therefore recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Each field number is mixed in before its value. As a result, the same Timestamp stored in
    // earliest_time or in latest_time produces different hashes.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasEarliestTime()) {
      hash = (37 * hash) + EARLIEST_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getEarliestTime().hashCode();
    }
    if (hasLatestTime()) {
      hash = (37 * hash) + LATEST_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLatestTime().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, which parses and then checks initialization.
   * Malformed input raises InvalidProtocolBufferException.
   */
  public static StartTimeFilter parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StartTimeFilter parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StartTimeFilter parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StartTimeFilter parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  public static StartTimeFilter parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }

  public static StartTimeFilter parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }

  /**
   * These stream overloads unwrap the parser's exception so that an underlying IOException reaches
   * the caller directly.
   */
  public static StartTimeFilter parseFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StartTimeFilter parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first and parses only that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static StartTimeFilter parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static StartTimeFilter parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }

  public static StartTimeFilter parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }

  public static StartTimeFilter parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() {
    return newBuilder();
  }

  public static Builder newBuilder() {
    // Because toBuilder is called on DEFAULT_INSTANCE, this returns a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }

  public static Builder newBuilder(StartTimeFilter prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }

  @Override
  public Builder toBuilder() {
    // The identity check on DEFAULT_INSTANCE skips merging a message that has nothing set.
    return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(BuilderParent parent) {
    // The parent is notified when this builder changes, which lets it sit inside an enclosing
    // message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.filter.v1.StartTimeFilter}
   */
  public static final class Builder
      extends GeneratedMessageV3.Builder<Builder>
      implements
      // @@protoc_insertion_point(builder_implements:temporal.api.filter.v1.StartTimeFilter)
      StartTimeFilterOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
      return MessageProto
          .internal_static_temporal_api_filter_v1_StartTimeFilter_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return MessageProto
          .internal_static_temporal_api_filter_v1_StartTimeFilter_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              StartTimeFilter.class, StartTimeFilter.Builder.class);
    }

    // Construct using io.temporal.api.filter.v1.StartTimeFilter.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }

    private void maybeForceBuilderInitialization() {
      if (GeneratedMessageV3.alwaysUseFieldBuilders) {}
    }

    @Override
    public Builder clear() {
      // Drops both the plain value and any nested field builder, so each field returns to unset.
      // Timestamp.Builders handed out earlier are detached and no longer affect this builder.
      super.clear();
      if (earliestTimeBuilder_ == null) {
        earliestTime_ = null;
      } else {
        earliestTime_ = null;
        earliestTimeBuilder_ = null;
      }
      if (latestTimeBuilder_ == null) {
        latestTime_ = null;
      } else {
        latestTime_ = null;
        latestTimeBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return MessageProto
          .internal_static_temporal_api_filter_v1_StartTimeFilter_descriptor;
    }

    @Override
    public StartTimeFilter getDefaultInstanceForType() {
      return StartTimeFilter.getDefaultInstance();
    }

    @Override
    public StartTimeFilter build() {
      // The message has no required fields, so this check passes and build behaves like
      // buildPartial.
      StartTimeFilter result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public StartTimeFilter buildPartial() {
      // For each field, the value is taken from the nested field builder when one exists and from
      // the plain field otherwise. This matches the representation kept by
      // getEarliestTimeFieldBuilder and getLatestTimeFieldBuilder.
      StartTimeFilter result = new StartTimeFilter(this);
      if (earliestTimeBuilder_ == null) {
        result.earliestTime_ = earliestTime_;
      } else {
        result.earliestTime_ = earliestTimeBuilder_.build();
      }
      if (latestTimeBuilder_ == null) {
        result.latestTime_ = latestTime_;
      } else {
        result.latestTime_ = latestTimeBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }

    @Override
    public Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return super.setField(field, value);
    }

    @Override
    public Builder clearField(Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @Override
    public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @Override
    public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return super.addRepeatedField(field, value);
    }

    @Override
    public Builder mergeFrom(Message other) {
      // A StartTimeFilter goes to the typed merge below. Any other Message is merged reflectively
      // by the superclass through descriptors.
      if (other instanceof StartTimeFilter) {
        return mergeFrom((StartTimeFilter) other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(StartTimeFilter other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == StartTimeFilter.getDefaultInstance()) {
        return this;
      }
      // Only fields present in other are merged, and they are combined with existing values rather
      // than overwriting them. See mergeEarliestTime.
      if (other.hasEarliestTime()) {
        mergeEarliestTime(other.getEarliestTime());
      }
      if (other.hasLatestTime()) {
        mergeLatestTime(other.getLatestTime());
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because no field is required.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // If parsing fails, the finally block still merges whatever was read before the failure, and
      // then the error is rethrown. This builder keeps those fields.
      StartTimeFilter parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (StartTimeFilter) e.getUnfinishedMessage();
        // unwrapIOException returns the original IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Exactly one of these two holds the field's state. Once earliestTimeBuilder_ exists, it owns
     * the value and earliestTime_ stays null.
     */
    private Timestamp earliestTime_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        earliestTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp earliest_time = 1;</code>
     *
     * @return Whether the earliestTime field is set.
     */
    public boolean hasEarliestTime() {
      // A nested builder counts as presence. Calling getEarliestTimeBuilder on an empty Builder
      // therefore makes the field present with the default Timestamp.
      return earliestTimeBuilder_ != null || earliestTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp earliest_time = 1;</code>
     *
     * @return The earliestTime.
     */
    public Timestamp getEarliestTime() {
      if (earliestTimeBuilder_ == null) {
        return earliestTime_ == null ? Timestamp.getDefaultInstance() : earliestTime_;
      } else {
        return earliestTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp earliest_time = 1;</code>
     */
    public Builder setEarliestTime(Timestamp value) {
      // In plain mode, null is rejected here before the value is stored.
      if (earliestTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        earliestTime_ = value;
        onChanged();
      } else {
        earliestTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp earliest_time = 1;</code>
     */
    public Builder setEarliestTime(Timestamp.Builder builderForValue) {
      if (earliestTimeBuilder_ == null) {
        // The given builder is built immediately, so later edits to builderForValue are not seen
        // by this field.
        earliestTime_ = builderForValue.build();
        onChanged();
      } else {
        earliestTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp earliest_time = 1;</code>
     */
    public Builder mergeEarliestTime(Timestamp value) {
      if (earliestTimeBuilder_ == null) {
        if (earliestTime_ != null) {
          // Overlays value onto the existing Timestamp. With existing seconds=10, nanos=0 and a
          // value of seconds=0, nanos=500, the result is seconds=10, nanos=500, because zero
          // scalars in value are not copied.
          earliestTime_ = Timestamp.newBuilder(earliestTime_).mergeFrom(value).buildPartial();
        } else {
          // With no earlier value, the first merge simply adopts value as given.
          earliestTime_ = value;
        }
        onChanged();
      } else {
        earliestTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp earliest_time = 1;</code>
     */
    public Builder clearEarliestTime() {
      // Unlike the plain path, the builder path drops the nested builder without calling onChanged
      // here.
      if (earliestTimeBuilder_ == null) {
        earliestTime_ = null;
        onChanged();
      } else {
        earliestTime_ = null;
        earliestTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp earliest_time = 1;</code>
     */
    public Timestamp.Builder getEarliestTimeBuilder() {

      // Switches the field to builder mode. Edits made through the returned Timestamp.Builder then
      // appear in the next buildPartial.
      onChanged();
      return getEarliestTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp earliest_time = 1;</code>
     */
    public TimestampOrBuilder getEarliestTimeOrBuilder() {
      // Returns a read-only view without building, from whichever of the two representations is
      // active.
      if (earliestTimeBuilder_ != null) {
        return earliestTimeBuilder_.getMessageOrBuilder();
      } else {
        return earliestTime_ == null ? Timestamp.getDefaultInstance() : earliestTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp earliest_time = 1;</code>
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getEarliestTimeFieldBuilder() {
      // Created lazily and seeded with the current value, which may be the default Timestamp.
      // Nulling the plain field afterward leaves the nested builder as the single source of truth.
      if (earliestTimeBuilder_ == null) {
        earliestTimeBuilder_ =
            new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getEarliestTime(), getParentForChildren(), isClean());
        earliestTime_ = null;
      }
      return earliestTimeBuilder_;
    }

    /**
     * Uses the same two-state scheme as earliestTime_. While latestTimeBuilder_ exists,
     * latestTime_ stays null.
     */
    private Timestamp latestTime_;
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        latestTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp latest_time = 2;</code>
     *
     * @return Whether the latestTime field is set.
     */
    public boolean hasLatestTime() {
      // As with hasEarliestTime, the mere existence of a nested builder marks latest_time as
      // present.
      return latestTimeBuilder_ != null || latestTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp latest_time = 2;</code>
     *
     * @return The latestTime.
     */
    public Timestamp getLatestTime() {
      if (latestTimeBuilder_ == null) {
        return latestTime_ == null ? Timestamp.getDefaultInstance() : latestTime_;
      } else {
        return latestTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp latest_time = 2;</code>
     */
    public Builder setLatestTime(Timestamp value) {
      // In plain mode, null is rejected before the value is stored. In builder mode, the value is
      // handed to the nested builder.
      if (latestTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        latestTime_ = value;
        onChanged();
      } else {
        latestTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp latest_time = 2;</code>
     */
    public Builder setLatestTime(Timestamp.Builder builderForValue) {
      if (latestTimeBuilder_ == null) {
        // builderForValue is built at this point, so later changes to it do not reach this field.
        latestTime_ = builderForValue.build();
        onChanged();
      } else {
        latestTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp latest_time = 2;</code>
     */
    public Builder mergeLatestTime(Timestamp value) {
      if (latestTimeBuilder_ == null) {
        if (latestTime_ != null) {
          // Overlays value field by field onto the existing latest Timestamp. Zero scalars in
          // value leave the existing ones untouched.
          latestTime_ = Timestamp.newBuilder(latestTime_).mergeFrom(value).buildPartial();
        } else {
          latestTime_ = value;
        }
        onChanged();
      } else {
        latestTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp latest_time = 2;</code>
     */
    public Builder clearLatestTime() {
      // Resets latest_time to unset. In builder mode this also discards the nested builder that
      // getLatestTimeBuilder handed out.
      if (latestTimeBuilder_ == null) {
        latestTime_ = null;
        onChanged();
      } else {
        latestTime_ = null;
        latestTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp latest_time = 2;</code>
     */
    public Timestamp.Builder getLatestTimeBuilder() {

      // Once this is called, latest_time is present and is built from the returned
      // Timestamp.Builder.
      onChanged();
      return getLatestTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp latest_time = 2;</code>
     */
    public TimestampOrBuilder getLatestTimeOrBuilder() {
      if (latestTimeBuilder_ != null) {
        return latestTimeBuilder_.getMessageOrBuilder();
      } else {
        return latestTime_ == null ? Timestamp.getDefaultInstance() : latestTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp latest_time = 2;</code>
     */
    private SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>
        getLatestTimeFieldBuilder() {
      // Seeds the nested builder with the current latest value, then nulls latestTime_ so that
      // only the nested builder holds it.
      if (latestTimeBuilder_ == null) {
        latestTimeBuilder_ =
            new SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLatestTime(), getParentForChildren(), isClean());
        latestTime_ = null;
      }
      return latestTimeBuilder_;
    }

    @Override
    public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    // @@protoc_insertion_point(builder_scope:temporal.api.filter.v1.StartTimeFilter)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.filter.v1.StartTimeFilter)
  private static final StartTimeFilter DEFAULT_INSTANCE;

  static {
    // Both fields are unset in this instance. mergeFrom and toBuilder recognise it by identity,
    // not by equality.
    DEFAULT_INSTANCE = new StartTimeFilter();
  }

  public static StartTimeFilter getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom runs the stream constructor without checking initialization. The public
   * parseFrom paths add that check.
   */
  private static final Parser<StartTimeFilter> PARSER =
      new AbstractParser<StartTimeFilter>() {
        @Override
        public StartTimeFilter parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return new StartTimeFilter(input, extensionRegistry);
        }
      };

  public static Parser<StartTimeFilter> parser() {
    return PARSER;
  }

  @Override
  public Parser<StartTimeFilter> getParserForType() {
    // Returns the same shared PARSER as parser(), so reflective callers parse exactly as the
    // static methods do.
    return PARSER;
  }

  @Override
  public StartTimeFilter getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
}
