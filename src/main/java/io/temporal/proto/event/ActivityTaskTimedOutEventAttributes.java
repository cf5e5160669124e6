/*
 * Defines an immutable Protocol Buffers message with six fields: two Payloads sub-messages, two
 * int64 event ids, an enum kept as its raw int, and a UTF-8 string. Bytes come in through PARSER,
 * whose parsePartialFrom runs the stream-reading constructor. Messages go out through writeTo, and
 * getSerializedSize memoizes the matching byte count. The nested Builder holds mutable copies of
 * the same fields, and buildPartial copies them into a fresh message. The shared DEFAULT_INSTANCE
 * is the empty value, the seed for newBuilder and the short-circuit in mergeFrom.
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

import io.temporal.proto.common.Payloads;
import io.temporal.proto.common.PayloadsOrBuilder;
import io.temporal.proto.common.TimeoutType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code event.ActivityTaskTimedOutEventAttributes}
 */
public  final class ActivityTaskTimedOutEventAttributes extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:event.ActivityTaskTimedOutEventAttributes)
    ActivityTaskTimedOutEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActivityTaskTimedOutEventAttributes.newBuilder() to construct.
  private ActivityTaskTimedOutEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor carries state such as unknown fields over from the builder;
    // buildPartial assigns the declared fields right after this returns.
    super(builder);
  }
  private ActivityTaskTimedOutEventAttributes() {
    // Sets the defaults that every other path relies on: enum number 0, an empty reason, and null
    // sub-messages meaning "absent". The parsing constructor starts from these, so a field missing
    // from the wire keeps its default.
    timeoutType_ = 0;
    lastFailureReason_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new message holding only the defaults from the no-argument constructor.
    return new ActivityTaskTimedOutEventAttributes();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields whose tags this schema does not know. Parsing collects them and writeTo emits
    // them again, so they survive a round trip.
    return this.unknownFields;
  }
  private ActivityTaskTimedOutEventAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the default constructor first, so fields absent from the input keep their default
    // values.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown tags go into this builder. It is frozen in the finally block, so even a failed parse
    // leaves a usable unknown-field set on the partial message.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is (field number << 3) | wire type, and readTag returns 0 at the end of
        // input. For example, 42 = (5 << 3) | 2 is field 5 sent length-delimited, and 16 = (2 <<
        // 3) | 0 is field 2 sent as a varint.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            Payloads.Builder subBuilder = null;
            // A sub-message that occurs more than once in the stream is merged into the earlier
            // value rather than replacing it. A second occurrence therefore adds to the first.
            if (details_ != null) {
              subBuilder = details_.toBuilder();
            }
            details_ = input.readMessage(Payloads.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(details_);
              details_ = subBuilder.buildPartial();
            }

            break;
          }
          case 16: {

            // Scalar fields repeated in the stream simply overwrite, so the last value read wins.
            scheduledEventId_ = input.readInt64();
            break;
          }
          case 24: {

            startedEventId_ = input.readInt64();
            break;
          }
          case 32: {
            // The raw enum number is stored without checking it against TimeoutType. Numbers this
            // code does not know are kept, and getTimeoutType reports them as UNRECOGNIZED.
            int rawValue = input.readEnum();

            timeoutType_ = rawValue;
            break;
          }
          case 42: {
            // Invalid UTF-8 makes this throw InvalidProtocolBufferException, so lastFailureReason_
            // is always decodable once parsing succeeds.
            String s = input.readStringRequireUtf8();

            lastFailureReason_ = s;
            break;
          }
          case 50: {
            Payloads.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, applied to field 6.
            if (lastFailureDetails_ != null) {
              subBuilder = lastFailureDetails_.toBuilder();
            }
            lastFailureDetails_ = input.readMessage(Payloads.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastFailureDetails_);
              lastFailureDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField returns false on an end-group tag, which ends this message's loop
            // just as tag 0 does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as Builder.mergeFrom
      // can recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so that callers only see InvalidProtocolBufferException,
      // again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor gives the field names, numbers and types that reflection-based APIs use for
    // this message.
    return Message.internal_static_event_ActivityTaskTimedOutEventAttributes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and its Builder on first use; later calls reuse
    // the same table.
    return Message.internal_static_event_ActivityTaskTimedOutEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityTaskTimedOutEventAttributes.class, ActivityTaskTimedOutEventAttributes.Builder.class);
  }

  /**
   * Field numbers are mixed into hashCode so that equal values in different fields hash
   * differently.
   */
  public static final int DETAILS_FIELD_NUMBER = 1;
  private Payloads details_;
  /**
   * <code>.common.Payloads details = 1;</code>
   */
  @Override
  public boolean hasDetails() {
    // Presence is tracked only by non-null. Setting field 1 to an empty Payloads still counts as
    // present, unlike the scalar fields, which cannot tell zero from unset.
    return details_ != null;
  }
  /**
   * <code>.common.Payloads details = 1;</code>
   */
  @Override
  public Payloads getDetails() {
    // Never returns null: an absent field reads as the shared empty Payloads, so use hasDetails to
    // tell absent from empty.
    return details_ == null ? Payloads.getDefaultInstance() : details_;
  }
  /**
   * <code>.common.Payloads details = 1;</code>
   */
  @Override
  public PayloadsOrBuilder getDetailsOrBuilder() {
    return getDetails();
  }

  public static final int SCHEDULEDEVENTID_FIELD_NUMBER = 2;
  private long scheduledEventId_;
  /**
   * <code>int64 scheduledEventId = 2;</code>
   */
  @Override
  public long getScheduledEventId() {
    return scheduledEventId_;
  }

  public static final int STARTEDEVENTID_FIELD_NUMBER = 3;
  private long startedEventId_;
  /**
   * <code>int64 startedEventId = 3;</code>
   */
  @Override
  public long getStartedEventId() {
    return startedEventId_;
  }

  public static final int TIMEOUTTYPE_FIELD_NUMBER = 4;
  private int timeoutType_;
  /**
   * <code>.common.TimeoutType timeoutType = 4;</code>
   */
  @Override
  public int getTimeoutTypeValue() {
    return timeoutType_;
  }
  /**
   * <code>.common.TimeoutType timeoutType = 4;</code>
   */
  @Override
  public TimeoutType getTimeoutType() {
    // valueOf returns null for numbers with no constant, and this maps that case to UNRECOGNIZED.
    // getTimeoutTypeValue still returns the exact number.
    TimeoutType result = TimeoutType.valueOf(timeoutType_);
    return result == null ? TimeoutType.UNRECOGNIZED : result;
  }

  public static final int LASTFAILUREREASON_FIELD_NUMBER = 5;
  /**
   * Holds either a String or a ByteString of the same UTF-8 text. Each getter converts on demand
   * and caches the converted form. It is volatile so another thread sees a fully built cached
   * object.
   */
  private volatile Object lastFailureReason_;
  /**
   * <code>string lastFailureReason = 5;</code>
   */
  @Override
  public String getLastFailureReason() {
    // After the first call the String form is cached, so later calls skip decoding until
    // getLastFailureReasonBytes swaps the cache back to bytes.
    Object ref = lastFailureReason_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastFailureReason_ = s;
      return s;
    }
  }
  /**
   * <code>string lastFailureReason = 5;</code>
   */
  @Override
  public ByteString
      getLastFailureReasonBytes() {
    Object ref = lastFailureReason_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes. writeTo and getSerializedSize call this to test for
      // emptiness, so serializing leaves the bytes cached.
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      lastFailureReason_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LASTFAILUREDETAILS_FIELD_NUMBER = 6;
  private Payloads lastFailureDetails_;
  /**
   * <code>.common.Payloads lastFailureDetails = 6;</code>
   */
  @Override
  public boolean hasLastFailureDetails() {
    return lastFailureDetails_ != null;
  }
  /**
   * <code>.common.Payloads lastFailureDetails = 6;</code>
   */
  @Override
  public Payloads getLastFailureDetails() {
    return lastFailureDetails_ == null ? Payloads.getDefaultInstance() : lastFailureDetails_;
  }
  /**
   * <code>.common.Payloads lastFailureDetails = 6;</code>
   */
  @Override
  public PayloadsOrBuilder getLastFailureDetailsOrBuilder() {
    return getLastFailureDetails();
  }

  /**
   * Memo of isInitialized: -1 means not yet computed, and 1 means true. The message has no
   * required fields, so the first call stores 1.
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
    // Each field is written only when it differs from its default: sub-messages when non-null,
    // numbers when non-zero, the string when non-empty. Skipped fields read back as their
    // defaults.
    if (details_ != null) {
      output.writeMessage(1, getDetails());
    }
    if (scheduledEventId_ != 0L) {
      output.writeInt64(2, scheduledEventId_);
    }
    if (startedEventId_ != 0L) {
      output.writeInt64(3, startedEventId_);
    }
    // Field 4 is written only when its number differs from that of TimeoutType.StartToClose;
    // getSerializedSize applies the same test.
    if (timeoutType_ != TimeoutType.StartToClose.getNumber()) {
      output.writeEnum(4, timeoutType_);
    }
    if (!getLastFailureReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, lastFailureReason_);
    }
    if (lastFailureDetails_ != null) {
      output.writeMessage(6, getLastFailureDetails());
    }
    // Unknown fields go last, after all known fields, in their parsed form.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. After that the cached size is returned,
    // which holds because the message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must mirror writeTo exactly. Otherwise the size would not match the
    // bytes written, and length-prefixed output would be corrupted.
    if (details_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getDetails());
    }
    if (scheduledEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(2, scheduledEventId_);
    }
    if (startedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(3, startedEventId_);
    }
    if (timeoutType_ != TimeoutType.StartToClose.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(4, timeoutType_);
    }
    if (!getLastFailureReasonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, lastFailureReason_);
    }
    if (lastFailureDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getLastFailureDetails());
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
    if (!(obj instanceof ActivityTaskTimedOutEventAttributes)) {
      // For objects of another class the base implementation decides, which compares field by
      // field through reflection.
      return super.equals(obj);
    }
    ActivityTaskTimedOutEventAttributes other = (ActivityTaskTimedOutEventAttributes) obj;

    // Sub-messages must agree on presence first, so an absent field and a present but empty one
    // are unequal even though both getters return an empty Payloads.
    if (hasDetails() != other.hasDetails()) return false;
    if (hasDetails()) {
      if (!getDetails()
          .equals(other.getDetails())) return false;
    }
    if (getScheduledEventId()
        != other.getScheduledEventId()) return false;
    if (getStartedEventId()
        != other.getStartedEventId()) return false;
    // Compares raw enum numbers, so two different unrecognized numbers are unequal even though
    // both read as UNRECOGNIZED.
    if (timeoutType_ != other.timeoutType_) return false;
    if (!getLastFailureReason()
        .equals(other.getLastFailureReason())) return false;
    if (hasLastFailureDetails() != other.hasLastFailureDetails()) return false;
    if (hasLastFailureDetails()) {
      if (!getLastFailureDetails()
          .equals(other.getLastFailureDetails())) return false;
    }
    // Unknown fields take part in equality, so messages differing only in unknown tags are not
    // equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not yet computed. A hash that genuinely works out to 0 is therefore
    // recomputed on every call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Starts from the descriptor's hash so that messages of different types with the same field
    // values tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasDetails()) {
      // Message fields are mixed in only when present, matching equals. Scalar fields below are
      // always mixed in, because they have no separate presence.
      hash = (37 * hash) + DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getDetails().hashCode();
    }
    hash = (37 * hash) + SCHEDULEDEVENTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScheduledEventId());
    hash = (37 * hash) + STARTEDEVENTID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartedEventId());
    hash = (37 * hash) + TIMEOUTTYPE_FIELD_NUMBER;
    hash = (53 * hash) + timeoutType_;
    hash = (37 * hash) + LASTFAILUREREASON_FIELD_NUMBER;
    hash = (53 * hash) + getLastFailureReason().hashCode();
    if (hasLastFailureDetails()) {
      hash = (37 * hash) + LASTFAILUREDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getLastFailureDetails().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActivityTaskTimedOutEventAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands the input to PARSER. PARSER builds the message through the
    // stream constructor and checks that it is initialized, which always succeeds here.
    return PARSER.parseFrom(data);
  }
  public static ActivityTaskTimedOutEventAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityTaskTimedOutEventAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityTaskTimedOutEventAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityTaskTimedOutEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityTaskTimedOutEventAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityTaskTimedOutEventAttributes parseFrom(InputStream input)
      throws IOException {
    // The InputStream variants let I/O errors surface as IOException rather than wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityTaskTimedOutEventAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityTaskTimedOutEventAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then exactly that many bytes. This allows several
    // messages to be read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActivityTaskTimedOutEventAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityTaskTimedOutEventAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityTaskTimedOutEventAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so the builder begins with all fields at their defaults.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityTaskTimedOutEventAttributes prototype) {
    // Copies the prototype's non-default fields into a fresh builder; see mergeFrom for what
    // "non-default" skips.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // For the default instance, merging would add nothing, so an empty builder is returned
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Builders created with a parent notify that parent when they change, so an enclosing builder
    // sees edits to this nested one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code event.ActivityTaskTimedOutEventAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:event.ActivityTaskTimedOutEventAttributes)
      ActivityTaskTimedOutEventAttributesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's, exposed on the builder for reflection.
      return Message.internal_static_event_ActivityTaskTimedOutEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Message.internal_static_event_ActivityTaskTimedOutEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityTaskTimedOutEventAttributes.class, ActivityTaskTimedOutEventAttributes.Builder.class);
    }

    // Construct using io.temporal.proto.event.ActivityTaskTimedOutEventAttributes.newBuilder()
    private Builder() {
      // Both constructors leave every field at its declared default; the flag checked in
      // maybeForceBuilderInitialization triggers no work.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ActivityTaskTimedOutEventAttributes.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to the value the message's no-argument constructor uses. Any nested
      // field builders are dropped, so builders handed out earlier no longer affect this one.
      super.clear();
      if (detailsBuilder_ == null) {
        details_ = null;
      } else {
        details_ = null;
        detailsBuilder_ = null;
      }
      scheduledEventId_ = 0L;

      startedEventId_ = 0L;

      timeoutType_ = 0;

      lastFailureReason_ = "";

      if (lastFailureDetailsBuilder_ == null) {
        lastFailureDetails_ = null;
      } else {
        lastFailureDetails_ = null;
        lastFailureDetailsBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Message.internal_static_event_ActivityTaskTimedOutEventAttributes_descriptor;
    }

    @Override
    public ActivityTaskTimedOutEventAttributes getDefaultInstanceForType() {
      return ActivityTaskTimedOutEventAttributes.getDefaultInstance();
    }

    @Override
    public ActivityTaskTimedOutEventAttributes build() {
      // The message has no required fields, so isInitialized is always true here and build returns
      // the same result as buildPartial.
      ActivityTaskTimedOutEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActivityTaskTimedOutEventAttributes buildPartial() {
      // When a nested field builder is active it holds the current value, and the plain field is
      // null. That is why each sub-message is taken from whichever one is in use.
      ActivityTaskTimedOutEventAttributes result = new ActivityTaskTimedOutEventAttributes(this);
      if (detailsBuilder_ == null) {
        result.details_ = details_;
      } else {
        result.details_ = detailsBuilder_.build();
      }
      result.scheduledEventId_ = scheduledEventId_;
      result.startedEventId_ = startedEventId_;
      result.timeoutType_ = timeoutType_;
      // Copies the String or ByteString reference as is, so the message inherits whichever form
      // was cached.
      result.lastFailureReason_ = lastFailureReason_;
      if (lastFailureDetailsBuilder_ == null) {
        result.lastFailureDetails_ = lastFailureDetails_;
      } else {
        result.lastFailureDetails_ = lastFailureDetailsBuilder_.build();
      }
      // Marks the builder as built, so later edits are reported to a parent builder again.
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
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ActivityTaskTimedOutEventAttributes) {
        // A message of this exact class takes the typed, field-by-field path. Any other Message is
        // merged by the base class through its descriptor.
        return mergeFrom((ActivityTaskTimedOutEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActivityTaskTimedOutEventAttributes other) {
      // Merging the shared default instance changes nothing, so it returns at once.
      if (other == ActivityTaskTimedOutEventAttributes.getDefaultInstance()) return this;
      if (other.hasDetails()) {
        mergeDetails(other.getDetails());
      }
      // Scalar fields are copied only when the other side is non-default, so merging cannot reset
      // a value. For example, this has scheduledEventId 7 and other has 0, so the result keeps 7.
      if (other.getScheduledEventId() != 0L) {
        setScheduledEventId(other.getScheduledEventId());
      }
      if (other.getStartedEventId() != 0L) {
        setStartedEventId(other.getStartedEventId());
      }
      if (other.timeoutType_ != 0) {
        setTimeoutTypeValue(other.getTimeoutTypeValue());
      }
      if (!other.getLastFailureReason().isEmpty()) {
        // Copies the other message's stored object (String or ByteString) directly, avoiding any
        // encoding round trip.
        lastFailureReason_ = other.lastFailureReason_;
        onChanged();
      }
      if (other.hasLastFailureDetails()) {
        mergeLastFailureDetails(other.getLastFailureDetails());
      }
      // Unknown fields from both sides are combined rather than replaced.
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
      ActivityTaskTimedOutEventAttributes parsedMessage = null;
      try {
        // Parses a complete message first and then merges it field by field, which gives merge
        // semantics and not replace semantics.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read before the failure are still merged by the finally
        // block. Then the original IOException, if that was the cause, is rethrown unwrapped.
        parsedMessage = (ActivityTaskTimedOutEventAttributes) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * At most one of details_ and detailsBuilder_ holds the value. Once the field builder exists,
     * details_ is set to null and the builder is the source of truth.
     */
    private Payloads details_;
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> detailsBuilder_;
    /**
     * <code>.common.Payloads details = 1;</code>
     */
    public boolean hasDetails() {
      // Counts the field as present as soon as a nested builder exists, even if nothing was set
      // through it.
      return detailsBuilder_ != null || details_ != null;
    }
    /**
     * <code>.common.Payloads details = 1;</code>
     */
    public Payloads getDetails() {
      if (detailsBuilder_ == null) {
        return details_ == null ? Payloads.getDefaultInstance() : details_;
      } else {
        return detailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.Payloads details = 1;</code>
     */
    public Builder setDetails(Payloads value) {
      if (detailsBuilder_ == null) {
        // Null is rejected, because clearDetails is the way to mark the field absent.
        if (value == null) {
          throw new NullPointerException();
        }
        details_ = value;
        onChanged();
      } else {
        detailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.Payloads details = 1;</code>
     */
    public Builder setDetails(
        Payloads.Builder builderForValue) {
      if (detailsBuilder_ == null) {
        // Builds the given builder right away, so later changes to that builder do not reach this
        // one.
        details_ = builderForValue.build();
        onChanged();
      } else {
        detailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.Payloads details = 1;</code>
     */
    public Builder mergeDetails(Payloads value) {
      if (detailsBuilder_ == null) {
        if (details_ != null) {
          // An existing value is merged with the new one into a new Payloads, since Payloads
          // messages are immutable. With no existing value, the argument is taken as is.
          details_ =
            Payloads.newBuilder(details_).mergeFrom(value).buildPartial();
        } else {
          details_ = value;
        }
        onChanged();
      } else {
        detailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.Payloads details = 1;</code>
     */
    public Builder clearDetails() {
      if (detailsBuilder_ == null) {
        // Returns the field to absent, so hasDetails becomes false and buildPartial leaves it
        // null.
        details_ = null;
        onChanged();
      } else {
        details_ = null;
        detailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.Payloads details = 1;</code>
     */
    public Payloads.Builder getDetailsBuilder() {

      // Switches this field to nested-builder mode. Edits made through the returned builder show
      // up in this builder and in every later build.
      onChanged();
      return getDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.Payloads details = 1;</code>
     */
    public PayloadsOrBuilder getDetailsOrBuilder() {
      // Gives a read-only view without forcing a build or switching modes.
      if (detailsBuilder_ != null) {
        return detailsBuilder_.getMessageOrBuilder();
      } else {
        return details_ == null ?
            Payloads.getDefaultInstance() : details_;
      }
    }
    /**
     * <code>.common.Payloads details = 1;</code>
     */
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder>
        getDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        // Created on first use and seeded with the current value. details_ is then nulled so the
        // value lives in one place only.
        detailsBuilder_ = new SingleFieldBuilderV3<
            Payloads, Payloads.Builder, PayloadsOrBuilder>(
                getDetails(),
                getParentForChildren(),
                isClean());
        details_ = null;
      }
      return detailsBuilder_;
    }

    private long scheduledEventId_ ;
    /**
     * <code>int64 scheduledEventId = 2;</code>
     */
    public long getScheduledEventId() {
      return scheduledEventId_;
    }
    /**
     * <code>int64 scheduledEventId = 2;</code>
     */
    public Builder setScheduledEventId(long value) {

      // Accepts any long, including 0, which buildPartial will carry but writeTo will omit.
      scheduledEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 scheduledEventId = 2;</code>
     */
    public Builder clearScheduledEventId() {

      scheduledEventId_ = 0L;
      onChanged();
      return this;
    }

    private long startedEventId_ ;
    /**
     * <code>int64 startedEventId = 3;</code>
     */
    public long getStartedEventId() {
      return startedEventId_;
    }
    /**
     * <code>int64 startedEventId = 3;</code>
     */
    public Builder setStartedEventId(long value) {

      startedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 startedEventId = 3;</code>
     */
    public Builder clearStartedEventId() {

      startedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Raw enum number, default 0. Storing the int rather than the constant keeps numbers this code
     * does not recognize.
     */
    private int timeoutType_ = 0;
    /**
     * <code>.common.TimeoutType timeoutType = 4;</code>
     */
    @Override
    public int getTimeoutTypeValue() {
      return timeoutType_;
    }
    /**
     * <code>.common.TimeoutType timeoutType = 4;</code>
     */
    public Builder setTimeoutTypeValue(int value) {

      // Accepts any int without validation; a number with no TimeoutType constant reads back as
      // UNRECOGNIZED from getTimeoutType.
      timeoutType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.common.TimeoutType timeoutType = 4;</code>
     */
    @Override
    public TimeoutType getTimeoutType() {
      TimeoutType result = TimeoutType.valueOf(timeoutType_);
      return result == null ? TimeoutType.UNRECOGNIZED : result;
    }
    /**
     * <code>.common.TimeoutType timeoutType = 4;</code>
     */
    public Builder setTimeoutType(TimeoutType value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores only the constant's number, so getTimeoutTypeValue matches exactly what was set
      // here.
      timeoutType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.common.TimeoutType timeoutType = 4;</code>
     */
    public Builder clearTimeoutType() {

      timeoutType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString cache as the message field, but not volatile, since this state
     * belongs to the builder instance.
     */
    private Object lastFailureReason_ = "";
    /**
     * <code>string lastFailureReason = 5;</code>
     */
    public String getLastFailureReason() {
      Object ref = lastFailureReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastFailureReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lastFailureReason = 5;</code>
     */
    public ByteString
        getLastFailureReasonBytes() {
      Object ref = lastFailureReason_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        lastFailureReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lastFailureReason = 5;</code>
     */
    public Builder setLastFailureReason(
        String value) {
      // Null is rejected; clearLastFailureReason is the way to go back to the empty default.
      if (value == null) {
        throw new NullPointerException();
      }

      lastFailureReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lastFailureReason = 5;</code>
     */
    public Builder clearLastFailureReason() {

      // Takes the default instance's value, which is the empty string set by the no-argument
      // constructor.
      lastFailureReason_ = getDefaultInstance().getLastFailureReason();
      onChanged();
      return this;
    }
    /**
     * <code>string lastFailureReason = 5;</code>
     */
    public Builder setLastFailureReasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects byte strings that are not valid UTF-8 before storing them, keeping the rule that the
  // String getter can always decode this field.
  checkByteStringIsUtf8(value);

      lastFailureReason_ = value;
      onChanged();
      return this;
    }

    /**
     * Same one-holder rule as details_: when lastFailureDetailsBuilder_ exists, it holds the value
     * and this field is null.
     */
    private Payloads lastFailureDetails_;
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> lastFailureDetailsBuilder_;
    /**
     * <code>.common.Payloads lastFailureDetails = 6;</code>
     */
    public boolean hasLastFailureDetails() {
      // Presence counts an active nested builder, just as hasDetails does for field 1.
      return lastFailureDetailsBuilder_ != null || lastFailureDetails_ != null;
    }
    /**
     * <code>.common.Payloads lastFailureDetails = 6;</code>
     */
    public Payloads getLastFailureDetails() {
      if (lastFailureDetailsBuilder_ == null) {
        return lastFailureDetails_ == null ? Payloads.getDefaultInstance() : lastFailureDetails_;
      } else {
        return lastFailureDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.Payloads lastFailureDetails = 6;</code>
     */
    public Builder setLastFailureDetails(Payloads value) {
      if (lastFailureDetailsBuilder_ == null) {
        // Null is rejected here; use clearLastFailureDetails to make the field absent.
        if (value == null) {
          throw new NullPointerException();
        }
        lastFailureDetails_ = value;
        onChanged();
      } else {
        lastFailureDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.Payloads lastFailureDetails = 6;</code>
     */
    public Builder setLastFailureDetails(
        Payloads.Builder builderForValue) {
      if (lastFailureDetailsBuilder_ == null) {
        // Snapshots the given builder at this call, so later edits to it are not seen.
        lastFailureDetails_ = builderForValue.build();
        onChanged();
      } else {
        lastFailureDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.Payloads lastFailureDetails = 6;</code>
     */
    public Builder mergeLastFailureDetails(Payloads value) {
      if (lastFailureDetailsBuilder_ == null) {
        if (lastFailureDetails_ != null) {
          // Merges into a new Payloads that combines the stored value and the argument. An absent
          // field simply takes the argument.
          lastFailureDetails_ =
            Payloads.newBuilder(lastFailureDetails_).mergeFrom(value).buildPartial();
        } else {
          lastFailureDetails_ = value;
        }
        onChanged();
      } else {
        lastFailureDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.Payloads lastFailureDetails = 6;</code>
     */
    public Builder clearLastFailureDetails() {
      if (lastFailureDetailsBuilder_ == null) {
        // Makes field 6 absent again, so hasLastFailureDetails returns false.
        lastFailureDetails_ = null;
        onChanged();
      } else {
        lastFailureDetails_ = null;
        lastFailureDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.Payloads lastFailureDetails = 6;</code>
     */
    public Payloads.Builder getLastFailureDetailsBuilder() {

      // Moves field 6 into nested-builder mode; edits through the returned builder flow into this
      // builder.
      onChanged();
      return getLastFailureDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.Payloads lastFailureDetails = 6;</code>
     */
    public PayloadsOrBuilder getLastFailureDetailsOrBuilder() {
      // Read-only view of the current value that leaves the field's mode unchanged.
      if (lastFailureDetailsBuilder_ != null) {
        return lastFailureDetailsBuilder_.getMessageOrBuilder();
      } else {
        return lastFailureDetails_ == null ?
            Payloads.getDefaultInstance() : lastFailureDetails_;
      }
    }
    /**
     * <code>.common.Payloads lastFailureDetails = 6;</code>
     */
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder>
        getLastFailureDetailsFieldBuilder() {
      if (lastFailureDetailsBuilder_ == null) {
        // Lazily created from the current value, after which lastFailureDetails_ is nulled to keep
        // one holder.
        lastFailureDetailsBuilder_ = new SingleFieldBuilderV3<
            Payloads, Payloads.Builder, PayloadsOrBuilder>(
                getLastFailureDetails(),
                getParentForChildren(),
                isClean());
        lastFailureDetails_ = null;
      }
      return lastFailureDetailsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields entirely.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the unknown fields already held instead of replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:event.ActivityTaskTimedOutEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:event.ActivityTaskTimedOutEventAttributes)
  private static final ActivityTaskTimedOutEventAttributes DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, holding all defaults. It is shared by every caller, which
    // is safe because messages are immutable.
    DEFAULT_INSTANCE = new ActivityTaskTimedOutEventAttributes();
  }

  /**
   * Returns the shared empty message. Getters of absent fields do not return it; they return
   * Payloads defaults.
   */
  public static ActivityTaskTimedOutEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<ActivityTaskTimedOutEventAttributes>
      PARSER = new AbstractParser<ActivityTaskTimedOutEventAttributes>() {
    @Override
    public ActivityTaskTimedOutEventAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Returns whatever the constructor read, without checking initialization. On error the
      // thrown exception carries the partial message.
      return new ActivityTaskTimedOutEventAttributes(input, extensionRegistry);
    }
  };

  public static Parser<ActivityTaskTimedOutEventAttributes> parser() {
    // Gives other code, such as enclosing messages parsing this as a sub-message, the same shared
    // parser.
    return PARSER;
  }

  @Override
  public Parser<ActivityTaskTimedOutEventAttributes> getParserForType() {
    // The per-instance accessor returns the same static parser used by every parseFrom overload.
    return PARSER;
  }

  @Override
  public ActivityTaskTimedOutEventAttributes getDefaultInstanceForType() {
    // Every instance reports the same shared default, which is what the base class uses to create
    // fresh builders.
    return DEFAULT_INSTANCE;
  }

}
