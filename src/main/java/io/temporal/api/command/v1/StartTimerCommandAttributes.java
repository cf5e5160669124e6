/*
 * Holds an immutable message with two fields, a UTF-8 string timerId (field 1) and an optional
 * Duration startToFireTimeout (field 2), plus any unrecognized wire fields, which are kept so that
 * they are written back out. Bytes come in through PARSER, which calls the private stream
 * constructor to read tags one by one, while the nested Builder collects values and buildPartial
 * copies them into a new instance. Both classes store the string as either a String or a
 * ByteString and convert it on first access, caching the converted form in the same field. The
 * serialized size and the hash code are computed once and then memoized in inherited fields, which
 * is sound because a built instance never changes.
 */
package io.temporal.api.command.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.api.command.v1.StartTimerCommandAttributes}
 */
public final  class StartTimerCommandAttributes extends
    GeneratedMessageV3 implements
    StartTimerCommandAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use StartTimerCommandAttributes.newBuilder() to construct.
  private StartTimerCommandAttributes(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts timerId_ as the empty string so that the getters never see null, and leaves
   * startToFireTimeout_ null, which means the Duration is absent.
   */
  private StartTimerCommandAttributes() {
    timerId_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new StartTimerCommandAttributes();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, and stores
   * each known field as it goes. Whatever was read before a failure is still attached to the
   * thrown exception.
   */
  private StartTimerCommandAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before anything is read from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag is the field number shifted left by three, OR'd with the wire type. So 10 is field
        // 1 with wire type 2 (length-delimited), 18 is field 2 with wire type 2, and 0 marks the
        // end.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so after a parse
            // timerId_ always holds a valid String. If field 1 appears more than once, the last
            // occurrence wins.
            String s = input.readStringRequireUtf8();

            timerId_ = s;
            break;
          }
          case 18: {
            Duration.Builder subBuilder = null;
            // If field 2 appears more than once, each later occurrence is merged into the earlier
            // one instead of replacing it. For example, {seconds: 5} followed by {nanos: 7} yields
            // {seconds: 5, nanos: 7}, and a repeated seconds value takes the later number.
            if (startToFireTimeout_ != null) {
              subBuilder = startToFireTimeout_.toBuilder();
            }
            startToFireTimeout_ = input.readMessage(Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startToFireTimeout_);
              startToFireTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Unrecognized tags are copied into unknownFields so that writeTo can emit them again.
            // A false return, as for an end-group tag, stops the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partially filled instance so a caller such as Builder.mergeFrom can keep the
      // fields that were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs in finally so the unknown fields are set even when parsing fails, which keeps the
      // attached partial message usable.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_StartTimerCommandAttributes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_StartTimerCommandAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.command.v1.StartTimerCommandAttributes.class, io.temporal.api.command.v1.StartTimerCommandAttributes.Builder.class);
  }

  public static final int TIMER_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter below swaps in the other form on demand,
   * and volatile makes that swap visible to other threads reading the field.
   */
  private volatile Object timerId_;
  /**
   * <code>string timer_id = 1;</code>
   * @return The timerId.
   */
  @Override
  public String getTimerId() {
    // Decodes a ByteString once and caches the String, so later calls take the instanceof fast
    // path.
    Object ref = timerId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      timerId_ = s;
      return s;
    }
  }
  /**
   * <code>string timer_id = 1;</code>
   * @return The bytes for timerId.
   */
  @Override
  public ByteString
      getTimerIdBytes() {
    // Caches the UTF-8 encoding because writeTo and getSerializedSize call this on every use, so
    // the string is encoded only once.
    Object ref = timerId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      timerId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int START_TO_FIRE_TIMEOUT_FIELD_NUMBER = 2;
  private Duration startToFireTimeout_;
  /**
   * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
   * @return Whether the startToFireTimeout field is set.
   */
  @Override
  public boolean hasStartToFireTimeout() {
    // Presence means a non-null reference. The getter returns the default instance when the field
    // is unset, so only this method can tell an unset field from a zero Duration.
    return startToFireTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
   * @return The startToFireTimeout.
   */
  @Override
  public Duration getStartToFireTimeout() {
    // Never returns null. An absent field reads as Duration's default instance.
    return startToFireTimeout_ == null ? Duration.getDefaultInstance() : startToFireTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
   */
  @Override
  public DurationOrBuilder getStartToFireTimeoutOrBuilder() {
    return getStartToFireTimeout();
  }

  /**
   * -1 means not yet checked, 0 means false and 1 means true. No field here can make the check
   * fail, so the first call stores 1.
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
    // An empty timerId is skipped on the wire, so an empty id and an absent id serialize
    // identically. Fields are written in number order, followed by the unknown fields.
    if (!getTimerIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, timerId_);
    }
    // The Duration is written whenever it is set, even when all of its values are zero, unlike the
    // string above.
    if (startToFireTimeout_ != null) {
      output.writeMessage(2, getStartToFireTimeout());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size has not been computed yet. The result is cached in memoizedSize for later
    // calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getTimerIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, timerId_);
    }
    if (startToFireTimeout_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getStartToFireTimeout());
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
    if (!(obj instanceof io.temporal.api.command.v1.StartTimerCommandAttributes)) {
      // An object of any other type is handed to the superclass comparison.
      return super.equals(obj);
    }
    io.temporal.api.command.v1.StartTimerCommandAttributes other = (io.temporal.api.command.v1.StartTimerCommandAttributes) obj;

    if (!getTimerId()
        .equals(other.getTimerId())) return false;
    // Presence is compared before the value, so an unset Duration and an explicitly set zero
    // Duration are unequal, matching how hasStartToFireTimeout and writeTo treat them.
    if (hasStartToFireTimeout() != other.hasStartToFireTimeout()) return false;
    if (hasStartToFireTimeout()) {
      if (!getStartToFireTimeout()
          .equals(other.getStartToFireTimeout())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero serves as the not-yet-computed marker. A hash that really works out to 0 is simply
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each field number with its value, using different multipliers.
    // timerId always contributes, even when empty, while the Duration contributes only when
    // present, in line with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TIMER_ID_FIELD_NUMBER;
    hash = (53 * hash) + getTimerId().hashCode();
    if (hasStartToFireTimeout()) {
      hash = (37 * hash) + START_TO_FIRE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getStartToFireTimeout().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every byte-based overload delegates to PARSER, which runs the stream constructor and reports
   * malformed input as InvalidProtocolBufferException.
   */
  public static io.temporal.api.command.v1.StartTimerCommandAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.command.v1.StartTimerCommandAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.command.v1.StartTimerCommandAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.command.v1.StartTimerCommandAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.command.v1.StartTimerCommandAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.command.v1.StartTimerCommandAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a read failure from the stream
   * surfaces as an IOException rather than being wrapped.
   */
  public static io.temporal.api.command.v1.StartTimerCommandAttributes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.command.v1.StartTimerCommandAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Expects a varint length prefix before the message bytes, so several messages can be read one
   * after another from a single stream.
   */
  public static io.temporal.api.command.v1.StartTimerCommandAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.command.v1.StartTimerCommandAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.command.v1.StartTimerCommandAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.command.v1.StartTimerCommandAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance returns a fresh, empty Builder, so this costs no merge.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.command.v1.StartTimerCommandAttributes prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it. Any other instance
    // has its fields merged into a new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A Builder with a parent is used when this message is edited inside an enclosing builder, to
    // which it reports its changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.command.v1.StartTimerCommandAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      io.temporal.api.command.v1.StartTimerCommandAttributesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_StartTimerCommandAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_StartTimerCommandAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.command.v1.StartTimerCommandAttributes.class, io.temporal.api.command.v1.StartTimerCommandAttributes.Builder.class);
    }

    // Construct using io.temporal.api.command.v1.StartTimerCommandAttributes.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // Resets both fields and drops any nested Duration builder, so later edits start again from
      // an absent value.
      super.clear();
      timerId_ = "";

      if (startToFireTimeoutBuilder_ == null) {
        startToFireTimeout_ = null;
      } else {
        startToFireTimeout_ = null;
        startToFireTimeoutBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.api.command.v1.MessageProto.internal_static_temporal_api_command_v1_StartTimerCommandAttributes_descriptor;
    }

    @Override
    public io.temporal.api.command.v1.StartTimerCommandAttributes getDefaultInstanceForType() {
      return io.temporal.api.command.v1.StartTimerCommandAttributes.getDefaultInstance();
    }

    @Override
    public io.temporal.api.command.v1.StartTimerCommandAttributes build() {
      // isInitialized always returns true for this type, so in practice build returns what
      // buildPartial produced.
      io.temporal.api.command.v1.StartTimerCommandAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public io.temporal.api.command.v1.StartTimerCommandAttributes buildPartial() {
      // When a nested field builder exists, its built Duration is used and startToFireTimeout_ is
      // ignored; that field is null in that mode anyway.
      io.temporal.api.command.v1.StartTimerCommandAttributes result = new io.temporal.api.command.v1.StartTimerCommandAttributes(this);
      result.timerId_ = timerId_;
      if (startToFireTimeoutBuilder_ == null) {
        result.startToFireTimeout_ = startToFireTimeout_;
      } else {
        result.startToFireTimeout_ = startToFireTimeoutBuilder_.build();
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of the same type goes to the typed merge below. Any other message is merged
      // field by field through descriptors.
      if (other instanceof io.temporal.api.command.v1.StartTimerCommandAttributes) {
        return mergeFrom((io.temporal.api.command.v1.StartTimerCommandAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.command.v1.StartTimerCommandAttributes other) {
      // Merging the default instance changes nothing, so an identity check returns early.
      if (other == io.temporal.api.command.v1.StartTimerCommandAttributes.getDefaultInstance()) return this;
      // An empty id in other never overwrites this one. For example, "a" merged with "" stays "a",
      // while "a" merged with "b" becomes "b". The raw field is copied, so its String or
      // ByteString form carries over without conversion.
      if (!other.getTimerId().isEmpty()) {
        timerId_ = other.timerId_;
        onChanged();
      }
      // A set Duration is merged into any existing value instead of replacing it.
      if (other.hasStartToFireTimeout()) {
        mergeStartToFireTimeout(other.getStartToFireTimeout());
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
    // If parsing fails, the partial message taken from the exception is still merged in the
    // finally block before the error propagates, so the builder keeps the fields that were read.
    io.temporal.api.command.v1.StartTimerCommandAttributes parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (io.temporal.api.command.v1.StartTimerCommandAttributes) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString storage as the message, starting empty.
     */
    private Object timerId_ = "";
    /**
     * <code>string timer_id = 1;</code>
     * @return The timerId.
     */
    public String getTimerId() {
      Object ref = timerId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        timerId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string timer_id = 1;</code>
     * @return The bytes for timerId.
     */
    public ByteString
        getTimerIdBytes() {
      Object ref = timerId_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        timerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string timer_id = 1;</code>
     * @param value The timerId to set.
     * @return This builder for chaining.
     */
    public Builder setTimerId(
        String value) {
      // Null is rejected here, so clearTimerId is the way to reset the field.
      if (value == null) {
    throw new NullPointerException();
  }

      timerId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string timer_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTimerId() {
      
      // Resets to the default instance's value, which is the empty string.
      timerId_ = getDefaultInstance().getTimerId();
      onChanged();
      return this;
    }
    /**
     * <code>string timer_id = 1;</code>
     * @param value The bytes for timerId to set.
     * @return This builder for chaining.
     */
    public Builder setTimerIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, which keeps the field
  // decodable by getTimerId.
  checkByteStringIsUtf8(value);

      timerId_ = value;
      onChanged();
      return this;
    }

    /**
     * Only one of the two holders is active at a time. Once the field builder exists, the value
     * lives there and startToFireTimeout_ stays null until the field is cleared.
     */
    private Duration startToFireTimeout_;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> startToFireTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     * @return Whether the startToFireTimeout field is set.
     */
    public boolean hasStartToFireTimeout() {
      // The field counts as set if either holder is non-null. Merely calling
      // getStartToFireTimeoutBuilder therefore marks it as set.
      return startToFireTimeoutBuilder_ != null || startToFireTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     * @return The startToFireTimeout.
     */
    public Duration getStartToFireTimeout() {
      if (startToFireTimeoutBuilder_ == null) {
        return startToFireTimeout_ == null ? Duration.getDefaultInstance() : startToFireTimeout_;
      } else {
        return startToFireTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    public Builder setStartToFireTimeout(Duration value) {
      // In plain mode a null value is rejected here. In builder mode the value goes to setMessage
      // instead.
      if (startToFireTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startToFireTimeout_ = value;
        onChanged();
      } else {
        startToFireTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    public Builder setStartToFireTimeout(
        Duration.Builder builderForValue) {
      if (startToFireTimeoutBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue do not reach this builder.
        startToFireTimeout_ = builderForValue.build();
        onChanged();
      } else {
        startToFireTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    public Builder mergeStartToFireTimeout(Duration value) {
      // An existing value is combined with the new one. For example, {seconds: 3} merged with
      // {nanos: 500} gives {seconds: 3, nanos: 500}. An absent value is simply replaced by value.
      if (startToFireTimeoutBuilder_ == null) {
        if (startToFireTimeout_ != null) {
          startToFireTimeout_ =
            Duration.newBuilder(startToFireTimeout_).mergeFrom(value).buildPartial();
        } else {
          startToFireTimeout_ = value;
        }
        onChanged();
      } else {
        startToFireTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    public Builder clearStartToFireTimeout() {
      // Nulling both holders leaves hasStartToFireTimeout false and returns the field to plain
      // mode.
      if (startToFireTimeoutBuilder_ == null) {
        startToFireTimeout_ = null;
        onChanged();
      } else {
        startToFireTimeout_ = null;
        startToFireTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    public Duration.Builder getStartToFireTimeoutBuilder() {
      
      // Switches the field to builder mode. The returned Duration.Builder is live, and its edits
      // appear in later getters and builds.
      onChanged();
      return getStartToFireTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    public DurationOrBuilder getStartToFireTimeoutOrBuilder() {
      // Returns the live nested builder in builder mode, otherwise the stored Duration, or the
      // default instance when the field is unset.
      if (startToFireTimeoutBuilder_ != null) {
        return startToFireTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return startToFireTimeout_ == null ?
            Duration.getDefaultInstance() : startToFireTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration start_to_fire_timeout = 2;</code>
     */
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getStartToFireTimeoutFieldBuilder() {
      // Creates the field builder on first use, seeded with the current value (or Duration's
      // default instance when unset). It then nulls the plain field so the getters and
      // buildPartial read only from the builder.
      if (startToFireTimeoutBuilder_ == null) {
        startToFireTimeoutBuilder_ = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                getStartToFireTimeout(),
                getParentForChildren(),
                isClean());
        startToFireTimeout_ = null;
      }
      return startToFireTimeoutBuilder_;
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

  }

  /**
   * The shared empty instance returned by getDefaultInstance, which newBuilder and mergeFrom
   * compare against by identity.
   */
  private static final io.temporal.api.command.v1.StartTimerCommandAttributes DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new io.temporal.api.command.v1.StartTimerCommandAttributes();
  }

  public static io.temporal.api.command.v1.StartTimerCommandAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<StartTimerCommandAttributes>
      PARSER = new AbstractParser<StartTimerCommandAttributes>() {
    @Override
    public StartTimerCommandAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse creates a new instance through the stream constructor. Failures carry the
      // partially read instance with them.
      return new StartTimerCommandAttributes(input, extensionRegistry);
    }
  };

  public static Parser<StartTimerCommandAttributes> parser() {
    return PARSER;
  }

  @Override
  public Parser<StartTimerCommandAttributes> getParserForType() {
    return PARSER;
  }

  @Override
  public io.temporal.api.command.v1.StartTimerCommandAttributes getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
