/*
 * Holds one record about a pending activity as an immutable protobuf message, with a mutable
 * nested Builder for creating and editing it. Data enters either through the stream-parsing
 * constructor, reached via PARSER and the static parseFrom overloads, or through Builder setters
 * followed by build or buildPartial. It leaves through writeTo, which, like getSerializedSize,
 * skips any field holding its default value. String fields are kept as an Object holding either a
 * String or a ByteString and are converted lazily, caching whichever form was last asked for.
 * Nested message fields use null for absent, which the has methods report and the getters replace
 * with a default instance. The serialized size and hash code are memoized on first use, which
 * relies on the message's fields not changing after construction.
 */
package io.temporal.proto.execution;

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
import com.google.protobuf.UnknownFieldSet;

import io.temporal.proto.common.ActivityType;
import io.temporal.proto.common.ActivityTypeOrBuilder;
import io.temporal.proto.common.Payloads;
import io.temporal.proto.common.PayloadsOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code execution.PendingActivityInfo}
 */
public final class PendingActivityInfo extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:execution.PendingActivityInfo)
    PendingActivityInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PendingActivityInfo.newBuilder() to construct.
  private PendingActivityInfo(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes only the builder's unknown fields; buildPartial then copies every
    // declared field into the new object itself.
    super(builder);
  }
  /**
   * Starts the empty state: strings empty, state number 0, numeric fields 0 by Java defaults, and
   * nested messages null, meaning absent. DEFAULT_INSTANCE is built this way, and the parsing
   * constructor begins from it before overwriting fields read from the stream.
   */
  private PendingActivityInfo() {
    activityId_ = "";
    state_ = 0;
    lastFailureReason_ = "";
    lastWorkerIdentity_ = "";
  }

  /**
   * Gives the base class a fresh empty message; the parameter only selects this overload and is
   * not read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PendingActivityInfo();
  }

  /**
   * Returns the tags the parser did not recognize, which writeTo appends again, so unknown data
   * survives a parse and reserialize round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag after tag until readTag returns 0 at end of input, or until parseUnknownField
   * reports an end-group tag. Each tag is (fieldNumber << 3) | wireType, so 10 means field 1 with
   * length-delimited data and 24 means field 3 as a varint. When a field appears twice, a later
   * scalar or string replaces the earlier one, while a repeated nested message is merged into the
   * earlier value.
   */
  private PendingActivityInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Rejected up front because the registry is handed on to every nested readMessage call below.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Tags without a case below are collected here instead of being dropped.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, field 1 as length-delimited. readStringRequireUtf8 throws
          // InvalidProtocolBufferException on invalid UTF-8, which is then handled by the catch
          // below.
          case 10: {
            String s = input.readStringRequireUtf8();

            activityId_ = s;
            break;
          }
          // 18 = (2 << 3) | 2. If the field was already seen, the earlier value is snapshotted
          // into a builder and the new one merged on top, so two partial occurrences combine
          // instead of the second overwriting the first.
          case 18: {
            ActivityType.Builder subBuilder = null;
            if (activityType_ != null) {
              subBuilder = activityType_.toBuilder();
            }
            activityType_ = input.readMessage(ActivityType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityType_);
              activityType_ = subBuilder.buildPartial();
            }

            break;
          }
          // 24 = (3 << 3) | 0. The raw number is stored without checking it against the enum's
          // constants, so an unknown number is kept and later reported by getState as
          // UNRECOGNIZED.
          case 24: {
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          // 34 = (4 << 3) | 2; repeated occurrences are merged the same way as field 2.
          case 34: {
            Payloads.Builder subBuilder = null;
            if (heartbeatDetails_ != null) {
              subBuilder = heartbeatDetails_.toBuilder();
            }
            heartbeatDetails_ = input.readMessage(Payloads.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(heartbeatDetails_);
              heartbeatDetails_ = subBuilder.buildPartial();
            }

            break;
          }
          // 40 = (5 << 3) | 0, a varint; a later occurrence simply overwrites the value.
          case 40: {

            lastHeartbeatTimestamp_ = input.readInt64();
            break;
          }
          case 48: {

            lastStartedTimestamp_ = input.readInt64();
            break;
          }
          case 56: {

            // 56 = (7 << 3) | 0; readInt32 keeps the low 32 bits of the varint.
            attempt_ = input.readInt32();
            break;
          }
          case 64: {

            maximumAttempts_ = input.readInt32();
            break;
          }
          case 72: {

            // 72 = (9 << 3) | 0; tags 48, 64 and 80 follow the same pattern for fields 6, 8 and
            // 10.
            scheduledTimestamp_ = input.readInt64();
            break;
          }
          case 80: {

            expirationTimestamp_ = input.readInt64();
            break;
          }
          // 90 = (11 << 3) | 2, and 98 below = (12 << 3) | 2; both use the same UTF-8 check as
          // field 1.
          case 90: {
            String s = input.readStringRequireUtf8();

            lastFailureReason_ = s;
            break;
          }
          case 98: {
            String s = input.readStringRequireUtf8();

            lastWorkerIdentity_ = s;
            break;
          }
          // 106 = (13 << 3) | 2, merged on repetition like fields 2 and 4.
          case 106: {
            Payloads.Builder subBuilder = null;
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
            // Stores the unknown tag and its data in unknownFields; a false return signals an
            // end-group tag, which ends the loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still use the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is rewrapped so the caller sees a single exception type that carries
      // the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message gets the unknown fields gathered
      // up to that point.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor kept by the outer descriptor class; reflection-based access
    // uses it, and hashCode mixes in its hash.
    return Message.internal_static_execution_PendingActivityInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Ties the descriptor's fields to this class's and Builder's accessor methods on first use;
    // reflective getField and setField calls go through this table.
    return Message.internal_static_execution_PendingActivityInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PendingActivityInfo.class, Builder.class);
  }

  /**
   * Each field number here matches the tag cases in the parsing constructor; for example, 1
   * shifted left by 3 with wire type 2 gives tag 10.
   */
  public static final int ACTIVITYID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString carrying the same text. Volatile so a conversion cached
   * by one thread is seen by others; a race only repeats the conversion.
   */
  private volatile Object activityId_;
  /**
   * <code>string activityId = 1;</code>
   */
  public String getActivityId() {
    // If the field holds bytes, they are decoded once and the String is cached back, so later
    // calls take the fast branch.
    Object ref = activityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  /**
   * <code>string activityId = 1;</code>
   */
  public ByteString
      getActivityIdBytes() {
    // Encodes to UTF-8 once and caches the ByteString. writeTo and getSerializedSize call this for
    // their emptiness check, so after serializing the field holds bytes, and the next
    // getActivityId decodes it again.
    Object ref = activityId_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      activityId_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ACTIVITYTYPE_FIELD_NUMBER = 2;
  private ActivityType activityType_;
  /**
   * <code>.common.ActivityType activityType = 2;</code>
   */
  public boolean hasActivityType() {
    // Presence is simply non-null; the parser and Builder only ever store a real message here.
    return activityType_ != null;
  }
  /**
   * <code>.common.ActivityType activityType = 2;</code>
   */
  public ActivityType getActivityType() {
    // Absent becomes ActivityType's default instance, so callers receive a value, not null.
    return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
  }
  /**
   * <code>.common.ActivityType activityType = 2;</code>
   */
  public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    return getActivityType();
  }

  public static final int STATE_FIELD_NUMBER = 3;
  /**
   * Raw enum number, kept even when it matches no PendingActivityState constant.
   */
  private int state_;
  /**
   * <code>.execution.PendingActivityState state = 3;</code>
   */
  public int getStateValue() {
    // Returns the stored number unchanged, which is the only way to see a value the enum does not
    // define.
    return state_;
  }
  /**
   * <code>.execution.PendingActivityState state = 3;</code>
   */
  public PendingActivityState getState() {
    @SuppressWarnings("deprecation")
    PendingActivityState result = PendingActivityState.valueOf(state_);
    return result == null ? PendingActivityState.UNRECOGNIZED : result;
  }

  public static final int HEARTBEATDETAILS_FIELD_NUMBER = 4;
  private Payloads heartbeatDetails_;
  /**
   * <code>.common.Payloads heartbeatDetails = 4;</code>
   */
  public boolean hasHeartbeatDetails() {
    // Null means the field was never set or parsed; getHeartbeatDetails then returns the default
    // instance.
    return heartbeatDetails_ != null;
  }
  /**
   * <code>.common.Payloads heartbeatDetails = 4;</code>
   */
  public Payloads getHeartbeatDetails() {
    return heartbeatDetails_ == null ? Payloads.getDefaultInstance() : heartbeatDetails_;
  }
  /**
   * <code>.common.Payloads heartbeatDetails = 4;</code>
   */
  public PayloadsOrBuilder getHeartbeatDetailsOrBuilder() {
    return getHeartbeatDetails();
  }

  public static final int LASTHEARTBEATTIMESTAMP_FIELD_NUMBER = 5;
  /**
   * Zero doubles as not set: there is no has method, so a real 0 cannot be told apart from
   * absence, and writeTo does not emit it.
   */
  private long lastHeartbeatTimestamp_;
  /**
   * <code>int64 lastHeartbeatTimestamp = 5;</code>
   */
  public long getLastHeartbeatTimestamp() {
    return lastHeartbeatTimestamp_;
  }

  public static final int LASTSTARTEDTIMESTAMP_FIELD_NUMBER = 6;
  private long lastStartedTimestamp_;
  /**
   * <code>int64 lastStartedTimestamp = 6;</code>
   */
  public long getLastStartedTimestamp() {
    return lastStartedTimestamp_;
  }

  public static final int ATTEMPT_FIELD_NUMBER = 7;
  /**
   * A plain int32 with no range check here; a negative value is accepted as is and costs 10 bytes
   * on the wire.
   */
  private int attempt_;
  /**
   * <code>int32 attempt = 7;</code>
   */
  public int getAttempt() {
    return attempt_;
  }

  public static final int MAXIMUMATTEMPTS_FIELD_NUMBER = 8;
  private int maximumAttempts_;
  /**
   * <code>int32 maximumAttempts = 8;</code>
   */
  public int getMaximumAttempts() {
    return maximumAttempts_;
  }

  public static final int SCHEDULEDTIMESTAMP_FIELD_NUMBER = 9;
  private long scheduledTimestamp_;
  /**
   * <code>int64 scheduledTimestamp = 9;</code>
   */
  public long getScheduledTimestamp() {
    return scheduledTimestamp_;
  }

  public static final int EXPIRATIONTIMESTAMP_FIELD_NUMBER = 10;
  private long expirationTimestamp_;
  /**
   * <code>int64 expirationTimestamp = 10;</code>
   */
  public long getExpirationTimestamp() {
    return expirationTimestamp_;
  }

  public static final int LASTFAILUREREASON_FIELD_NUMBER = 11;
  /**
   * Same String or ByteString scheme as activityId_, converted lazily in both directions by the
   * two getters below.
   */
  private volatile Object lastFailureReason_;
  /**
   * <code>string lastFailureReason = 11;</code>
   */
  public String getLastFailureReason() {
    Object ref = lastFailureReason_;
    // Fast path when the field already holds a String; otherwise the stored bytes are decoded and
    // cached.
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
   * <code>string lastFailureReason = 11;</code>
   */
  public ByteString
      getLastFailureReasonBytes() {
    Object ref = lastFailureReason_;
    // Caches the encoded bytes, so the emptiness check in writeTo turns this field into a
    // ByteString after serializing.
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

  public static final int LASTWORKERIDENTITY_FIELD_NUMBER = 12;
  /**
   * Same lazy String or ByteString handling as the other two string fields.
   */
  private volatile Object lastWorkerIdentity_;
  /**
   * <code>string lastWorkerIdentity = 12;</code>
   */
  public String getLastWorkerIdentity() {
    Object ref = lastWorkerIdentity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      lastWorkerIdentity_ = s;
      return s;
    }
  }
  /**
   * <code>string lastWorkerIdentity = 12;</code>
   */
  public ByteString
      getLastWorkerIdentityBytes() {
    Object ref = lastWorkerIdentity_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      lastWorkerIdentity_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LASTFAILUREDETAILS_FIELD_NUMBER = 13;
  /**
   * Null means absent; this is the third nested message, handled the same way as fields 2 and 4.
   */
  private Payloads lastFailureDetails_;
  /**
   * <code>.common.Payloads lastFailureDetails = 13;</code>
   */
  public boolean hasLastFailureDetails() {
    return lastFailureDetails_ != null;
  }
  /**
   * <code>.common.Payloads lastFailureDetails = 13;</code>
   */
  public Payloads getLastFailureDetails() {
    return lastFailureDetails_ == null ? Payloads.getDefaultInstance() : lastFailureDetails_;
  }
  /**
   * <code>.common.Payloads lastFailureDetails = 13;</code>
   */
  public PayloadsOrBuilder getLastFailureDetailsOrBuilder() {
    return getLastFailureDetails();
  }

  /**
   * Caches the result: -1 means not yet computed, 1 means true, 0 means false. Nothing here ever
   * sets it to 0, so the method returns true.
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

  /**
   * Writes fields in ascending number order, skipping defaults: empty strings, absent messages,
   * zero numbers and a state equal to Scheduled's number. Unknown fields are appended last. Its
   * skip rules must match getSerializedSize, or a size computed ahead of time would not match what
   * is actually written.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test uses the bytes form, converting and caching activityId_ as a ByteString;
    // writeString accepts either form.
    if (!getActivityIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, activityId_);
    }
    if (activityType_ != null) {
      output.writeMessage(2, getActivityType());
    }
    // The state is left out only when its number equals Scheduled's; any other number is written,
    // including one that matches no constant.
    if (state_ != PendingActivityState.Scheduled.getNumber()) {
      output.writeEnum(3, state_);
    }
    if (heartbeatDetails_ != null) {
      output.writeMessage(4, getHeartbeatDetails());
    }
    if (lastHeartbeatTimestamp_ != 0L) {
      output.writeInt64(5, lastHeartbeatTimestamp_);
    }
    if (lastStartedTimestamp_ != 0L) {
      output.writeInt64(6, lastStartedTimestamp_);
    }
    if (attempt_ != 0) {
      output.writeInt32(7, attempt_);
    }
    if (maximumAttempts_ != 0) {
      output.writeInt32(8, maximumAttempts_);
    }
    if (scheduledTimestamp_ != 0L) {
      output.writeInt64(9, scheduledTimestamp_);
    }
    if (expirationTimestamp_ != 0L) {
      output.writeInt64(10, expirationTimestamp_);
    }
    if (!getLastFailureReasonBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 11, lastFailureReason_);
    }
    if (!getLastWorkerIdentityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, lastWorkerIdentity_);
    }
    if (lastFailureDetails_ != null) {
      output.writeMessage(13, getLastFailureDetails());
    }
    // Re-emits the tags collected during parsing, so data this class does not understand is not
    // lost.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until first computed; reusing it is correct because the message's fields
    // do not change after construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each included field adds tag size plus payload size. For example, activityId "abc" adds 1
    // tag byte + 1 length byte + 3 data bytes = 5.
    if (!getActivityIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, activityId_);
    }
    if (activityType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getActivityType());
    }
    if (state_ != PendingActivityState.Scheduled.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, state_);
    }
    if (heartbeatDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getHeartbeatDetails());
    }
    if (lastHeartbeatTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, lastHeartbeatTimestamp_);
    }
    if (lastStartedTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, lastStartedTimestamp_);
    }
    // attempt 7 adds 1 tag byte + 1 varint byte = 2, while 300 adds 1 + 2 = 3. A negative int32 is
    // sign-extended to a 10-byte varint, giving 11.
    if (attempt_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, attempt_);
    }
    if (maximumAttempts_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, maximumAttempts_);
    }
    if (scheduledTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(9, scheduledTimestamp_);
    }
    if (expirationTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(10, expirationTimestamp_);
    }
    if (!getLastFailureReasonBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(11, lastFailureReason_);
    }
    if (!getLastWorkerIdentityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, lastWorkerIdentity_);
    }
    if (lastFailureDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(13, getLastFailureDetails());
    }
    // Unknown fields count too, because writeTo re-emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PendingActivityInfo)) {
      return super.equals(obj);
    }
    PendingActivityInfo other = (PendingActivityInfo) obj;

    if (!getActivityId()
        .equals(other.getActivityId())) return false;
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (!getActivityType()
          .equals(other.getActivityType())) return false;
    }
    // Compared by raw number, so two different unrecognized numbers are unequal even though
    // getState returns UNRECOGNIZED for both.
    if (state_ != other.state_) return false;
    if (hasHeartbeatDetails() != other.hasHeartbeatDetails()) return false;
    if (hasHeartbeatDetails()) {
      if (!getHeartbeatDetails()
          .equals(other.getHeartbeatDetails())) return false;
    }
    if (getLastHeartbeatTimestamp()
        != other.getLastHeartbeatTimestamp()) return false;
    if (getLastStartedTimestamp()
        != other.getLastStartedTimestamp()) return false;
    if (getAttempt()
        != other.getAttempt()) return false;
    if (getMaximumAttempts()
        != other.getMaximumAttempts()) return false;
    if (getScheduledTimestamp()
        != other.getScheduledTimestamp()) return false;
    if (getExpirationTimestamp()
        != other.getExpirationTimestamp()) return false;
    if (!getLastFailureReason()
        .equals(other.getLastFailureReason())) return false;
    if (!getLastWorkerIdentity()
        .equals(other.getLastWorkerIdentity())) return false;
    if (hasLastFailureDetails() != other.hasLastFailureDetails()) return false;
    if (hasLastFailureDetails()) {
      if (!getLastFailureDetails()
          .equals(other.getLastFailureDetails())) return false;
    }
    // Unknown fields take part, so two messages that differ only in data this class does not model
    // are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 serves as not yet computed, so a hash that happens to be 0 is recomputed on every call
    // instead of being cached.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash and then, for each field, mixes in its number times 37 and
    // its value times 53. Nested messages count only when present, mirroring equals so equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITYTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType().hashCode();
    }
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    if (hasHeartbeatDetails()) {
      hash = (37 * hash) + HEARTBEATDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatDetails().hashCode();
    }
    hash = (37 * hash) + LASTHEARTBEATTIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by XOR-ing its high and low halves.
    hash = (53 * hash) + Internal.hashLong(
        getLastHeartbeatTimestamp());
    hash = (37 * hash) + LASTSTARTEDTIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastStartedTimestamp());
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + getAttempt();
    hash = (37 * hash) + MAXIMUMATTEMPTS_FIELD_NUMBER;
    hash = (53 * hash) + getMaximumAttempts();
    hash = (37 * hash) + SCHEDULEDTIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScheduledTimestamp());
    hash = (37 * hash) + EXPIRATIONTIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExpirationTimestamp());
    hash = (37 * hash) + LASTFAILUREREASON_FIELD_NUMBER;
    hash = (53 * hash) + getLastFailureReason().hashCode();
    hash = (37 * hash) + LASTWORKERIDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getLastWorkerIdentity().hashCode();
    if (hasLastFailureDetails()) {
      hash = (37 * hash) + LASTFAILUREDETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getLastFailureDetails().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static PendingActivityInfo parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each byte-based overload hands the input to PARSER, which runs the stream constructor;
    // malformed data surfaces as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PendingActivityInfo parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PendingActivityInfo parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PendingActivityInfo parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PendingActivityInfo parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PendingActivityInfo parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PendingActivityInfo parseFrom(InputStream input)
      throws IOException {
    // The stream variants let I/O errors from the underlying stream escape as IOException instead
    // of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PendingActivityInfo parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PendingActivityInfo parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PendingActivityInfo parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PendingActivityInfo parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PendingActivityInfo parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance takes its shortcut and returns an empty Builder without
    // merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PendingActivityInfo prototype) {
    // Copies only the prototype's non-default fields, following the rules of Builder.mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The identity test skips a pointless merge of an all-default message; every other message is
    // copied into the new builder through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified when this builder changes, which is how a builder for an enclosing
    // message learns that its nested builder was edited.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code execution.PendingActivityInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:execution.PendingActivityInfo)
      PendingActivityInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's own getDescriptor, exposed on the Builder type as well.
      return Message.internal_static_execution_PendingActivityInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message uses, initialized with both classes so reflective setters can
      // reach this Builder's methods.
      return Message.internal_static_execution_PendingActivityInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PendingActivityInfo.class, PendingActivityInfo.Builder.class);
    }

    // Construct using io.temporal.proto.execution.PendingActivityInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Attaches this builder to an enclosing builder so changes made here are reported upward.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PendingActivityInfo.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the same values the empty message has. In each nested-field branch
      // the message is nulled, and any field builder is discarded too, so later getters return
      // default instances and the has methods report false.
      super.clear();
      activityId_ = "";

      if (activityTypeBuilder_ == null) {
        activityType_ = null;
      } else {
        activityType_ = null;
        activityTypeBuilder_ = null;
      }
      state_ = 0;

      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetails_ = null;
      } else {
        heartbeatDetails_ = null;
        heartbeatDetailsBuilder_ = null;
      }
      lastHeartbeatTimestamp_ = 0L;

      lastStartedTimestamp_ = 0L;

      attempt_ = 0;

      maximumAttempts_ = 0;

      scheduledTimestamp_ = 0L;

      expirationTimestamp_ = 0L;

      lastFailureReason_ = "";

      lastWorkerIdentity_ = "";

      if (lastFailureDetailsBuilder_ == null) {
        lastFailureDetails_ = null;
      } else {
        lastFailureDetails_ = null;
        lastFailureDetailsBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Message.internal_static_execution_PendingActivityInfo_descriptor;
    }

    @java.lang.Override
    public PendingActivityInfo getDefaultInstanceForType() {
      return PendingActivityInfo.getDefaultInstance();
    }

    @java.lang.Override
    public PendingActivityInfo build() {
      // buildPartial does the copying; the isInitialized check cannot fail here because the
      // message defines no required fields.
      PendingActivityInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PendingActivityInfo buildPartial() {
      // Copies every field into a new message. String fields are copied in whatever form they
      // hold. For nested fields the field builder's current build is used when one exists,
      // otherwise the stored message, so edits made through getXBuilder are included.
      PendingActivityInfo result = new PendingActivityInfo(this);
      result.activityId_ = activityId_;
      if (activityTypeBuilder_ == null) {
        result.activityType_ = activityType_;
      } else {
        result.activityType_ = activityTypeBuilder_.build();
      }
      result.state_ = state_;
      if (heartbeatDetailsBuilder_ == null) {
        result.heartbeatDetails_ = heartbeatDetails_;
      } else {
        result.heartbeatDetails_ = heartbeatDetailsBuilder_.build();
      }
      result.lastHeartbeatTimestamp_ = lastHeartbeatTimestamp_;
      result.lastStartedTimestamp_ = lastStartedTimestamp_;
      result.attempt_ = attempt_;
      result.maximumAttempts_ = maximumAttempts_;
      result.scheduledTimestamp_ = scheduledTimestamp_;
      result.expirationTimestamp_ = expirationTimestamp_;
      result.lastFailureReason_ = lastFailureReason_;
      result.lastWorkerIdentity_ = lastWorkerIdentity_;
      if (lastFailureDetailsBuilder_ == null) {
        result.lastFailureDetails_ = lastFailureDetails_;
      } else {
        result.lastFailureDetails_ = lastFailureDetailsBuilder_.build();
      }
      // Lets the base class record that this builder's state has been handed out in a built
      // message.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the overrides below only narrow the return type to Builder so chained calls keep
      // that type; behavior is the base class's.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of the same type takes the field-by-field merge below; any other message goes
      // through the base class's reflective merge.
      if (other instanceof PendingActivityInfo) {
        return mergeFrom((PendingActivityInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges only what other holds. Strings and numbers overwrite only when other's value is not
     * the default, and nested messages merge recursively. For example, with attempt 3 here,
     * other's attempt 0 leaves 3, while other's 5 sets 5. Merging the default instance returns at
     * once.
     */
    public Builder mergeFrom(PendingActivityInfo other) {
      if (other == PendingActivityInfo.getDefaultInstance()) return this;
      if (!other.getActivityId().isEmpty()) {
        // Copies the raw Object, so a ByteString form is shared without being decoded.
        activityId_ = other.activityId_;
        onChanged();
      }
      if (other.hasActivityType()) {
        mergeActivityType(other.getActivityType());
      }
      // Copied only when other's raw number is not zero, so a zero state in other never overwrites
      // this builder's state.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.hasHeartbeatDetails()) {
        mergeHeartbeatDetails(other.getHeartbeatDetails());
      }
      if (other.getLastHeartbeatTimestamp() != 0L) {
        setLastHeartbeatTimestamp(other.getLastHeartbeatTimestamp());
      }
      if (other.getLastStartedTimestamp() != 0L) {
        setLastStartedTimestamp(other.getLastStartedTimestamp());
      }
      if (other.getAttempt() != 0) {
        setAttempt(other.getAttempt());
      }
      if (other.getMaximumAttempts() != 0) {
        setMaximumAttempts(other.getMaximumAttempts());
      }
      if (other.getScheduledTimestamp() != 0L) {
        setScheduledTimestamp(other.getScheduledTimestamp());
      }
      if (other.getExpirationTimestamp() != 0L) {
        setExpirationTimestamp(other.getExpirationTimestamp());
      }
      if (!other.getLastFailureReason().isEmpty()) {
        lastFailureReason_ = other.lastFailureReason_;
        onChanged();
      }
      if (!other.getLastWorkerIdentity().isEmpty()) {
        lastWorkerIdentity_ = other.lastWorkerIdentity_;
        onChanged();
      }
      if (other.hasLastFailureDetails()) {
        mergeLastFailureDetails(other.getLastFailureDetails());
      }
      // Unknown fields are combined rather than replaced, so data from both sides is kept.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a complete message and merges it in. If parsing fails, the part already read is
      // still merged in the finally block before the exception propagates, so this builder may
      // hold partial data after an exception.
      PendingActivityInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PendingActivityInfo) e.getUnfinishedMessage();
        // unwrapIOException returns the underlying IOException when the parse error was caused by
        // one, so callers see the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String or ByteString scheme as in the message, but this field is not volatile.
     */
    private Object activityId_ = "";
    /**
     * <code>string activityId = 1;</code>
     */
    public String getActivityId() {
      Object ref = activityId_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        activityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string activityId = 1;</code>
     */
    public ByteString
        getActivityIdBytes() {
      Object ref = activityId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        activityId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string activityId = 1;</code>
     */
    public Builder setActivityId(
        String value) {
      // Null is rejected; an empty string is accepted and has the same effect as clearing, since
      // empty strings are neither serialized nor merged.
      if (value == null) {
    throw new NullPointerException();
  }
  
      activityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string activityId = 1;</code>
     */
    public Builder clearActivityId() {
      
      // Resets to the default instance's value, which is the empty string.
      activityId_ = getDefaultInstance().getActivityId();
      onChanged();
      return this;
    }
    /**
     * <code>string activityId = 1;</code>
     */
    public Builder setActivityIdBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getActivityId can always decode what was stored.
  checkByteStringIsUtf8(value);
      
      activityId_ = value;
      onChanged();
      return this;
    }

    /**
     * The nested value lives either here as a finished message or, after getActivityTypeBuilder is
     * first called, in activityTypeBuilder_; creating the field builder nulls this field, so one
     * holder is in use at a time.
     */
    private ActivityType activityType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> activityTypeBuilder_;
    /**
     * <code>.common.ActivityType activityType = 2;</code>
     */
    public boolean hasActivityType() {
      // Once a field builder exists, the field counts as present even if nothing was set on it.
      return activityTypeBuilder_ != null || activityType_ != null;
    }
    /**
     * <code>.common.ActivityType activityType = 2;</code>
     */
    public ActivityType getActivityType() {
      // Reads through the field builder when one exists, so edits made through
      // getActivityTypeBuilder are visible here.
      if (activityTypeBuilder_ == null) {
        return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
      } else {
        return activityTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.ActivityType activityType = 2;</code>
     */
    public Builder setActivityType(ActivityType value) {
      // Without a field builder the null check happens here; with one, the value is handed to the
      // field builder, which then owns it.
      if (activityTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        activityType_ = value;
        onChanged();
      } else {
        activityTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.ActivityType activityType = 2;</code>
     */
    public Builder setActivityType(
        ActivityType.Builder builderForValue) {
      if (activityTypeBuilder_ == null) {
        // Builds the given builder immediately; later changes to builderForValue do not reach this
        // field.
        activityType_ = builderForValue.build();
        onChanged();
      } else {
        activityTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.ActivityType activityType = 2;</code>
     */
    public Builder mergeActivityType(ActivityType value) {
      if (activityTypeBuilder_ == null) {
        if (activityType_ != null) {
          // Merges into a copy of the current value, leaving the stored message unchanged;
          // buildPartial is used so the merged result is not checked for initialization.
          activityType_ =
            ActivityType.newBuilder(activityType_).mergeFrom(value).buildPartial();
        } else {
          // With nothing stored yet, the value is kept as given, with no copy.
          activityType_ = value;
        }
        onChanged();
      } else {
        activityTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.ActivityType activityType = 2;</code>
     */
    public Builder clearActivityType() {
      // Both branches null the value, and the field builder is dropped too, so the field becomes
      // absent.
      if (activityTypeBuilder_ == null) {
        activityType_ = null;
        onChanged();
      } else {
        activityType_ = null;
        activityTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.ActivityType activityType = 2;</code>
     */
    public ActivityType.Builder getActivityTypeBuilder() {
      
      // onChanged runs before the field builder is created; afterwards this field counts as
      // present, and edits on the returned builder show up in getActivityType and buildPartial.
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.ActivityType activityType = 2;</code>
     */
    public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      // Returns the live builder view when one exists, avoiding a build just to read the field.
      if (activityTypeBuilder_ != null) {
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null ?
            ActivityType.getDefaultInstance() : activityType_;
      }
    }
    /**
     * <code>.common.ActivityType activityType = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> 
        getActivityTypeFieldBuilder() {
      // Created lazily from the current value and tied to this builder for change notification;
      // activityType_ is then nulled so the field builder becomes the only holder.
      if (activityTypeBuilder_ == null) {
        activityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ActivityType, ActivityType.Builder, ActivityTypeOrBuilder>(
                getActivityType(),
                getParentForChildren(),
                isClean());
        activityType_ = null;
      }
      return activityTypeBuilder_;
    }

    /**
     * Raw enum number, stored the same way as in the message.
     */
    private int state_ = 0;
    /**
     * <code>.execution.PendingActivityState state = 3;</code>
     */
    public int getStateValue() {
      return state_;
    }
    /**
     * <code>.execution.PendingActivityState state = 3;</code>
     */
    public Builder setStateValue(int value) {
      // Any int is accepted without checking it against the enum; getState later maps an unknown
      // number to UNRECOGNIZED.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.execution.PendingActivityState state = 3;</code>
     */
    public PendingActivityState getState() {
      @SuppressWarnings("deprecation")
      PendingActivityState result = PendingActivityState.valueOf(state_);
      return result == null ? PendingActivityState.UNRECOGNIZED : result;
    }
    /**
     * <code>.execution.PendingActivityState state = 3;</code>
     */
    public Builder setState(PendingActivityState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, which is what writeTo and getSerializedSize compare against
      // Scheduled's number.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.execution.PendingActivityState state = 3;</code>
     */
    public Builder clearState() {
      
      // 0 is also what a fresh builder holds, and mergeFrom does not copy a zero state from
      // another message.
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Same two-holder scheme as activityType: a finished message here, or a field builder once
     * getHeartbeatDetailsBuilder has been called.
     */
    private Payloads heartbeatDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> heartbeatDetailsBuilder_;
    /**
     * <code>.common.Payloads heartbeatDetails = 4;</code>
     */
    public boolean hasHeartbeatDetails() {
      // Present if either holder is set, which includes a field builder that is still empty.
      return heartbeatDetailsBuilder_ != null || heartbeatDetails_ != null;
    }
    /**
     * <code>.common.Payloads heartbeatDetails = 4;</code>
     */
    public Payloads getHeartbeatDetails() {
      if (heartbeatDetailsBuilder_ == null) {
        return heartbeatDetails_ == null ? Payloads.getDefaultInstance() : heartbeatDetails_;
      } else {
        return heartbeatDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.Payloads heartbeatDetails = 4;</code>
     */
    public Builder setHeartbeatDetails(Payloads value) {
      // The null check applies only without a field builder; otherwise the field builder receives
      // the value.
      if (heartbeatDetailsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartbeatDetails_ = value;
        onChanged();
      } else {
        heartbeatDetailsBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.Payloads heartbeatDetails = 4;</code>
     */
    public Builder setHeartbeatDetails(
        Payloads.Builder builderForValue) {
      if (heartbeatDetailsBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        heartbeatDetails_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.Payloads heartbeatDetails = 4;</code>
     */
    public Builder mergeHeartbeatDetails(Payloads value) {
      if (heartbeatDetailsBuilder_ == null) {
        if (heartbeatDetails_ != null) {
          // Combines the stored and incoming payloads in a fresh message rather than changing
          // either one.
          heartbeatDetails_ =
            Payloads.newBuilder(heartbeatDetails_).mergeFrom(value).buildPartial();
        } else {
          heartbeatDetails_ = value;
        }
        onChanged();
      } else {
        heartbeatDetailsBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.Payloads heartbeatDetails = 4;</code>
     */
    public Builder clearHeartbeatDetails() {
      // Dropping the field builder in the else branch makes hasHeartbeatDetails false again.
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetails_ = null;
        onChanged();
      } else {
        heartbeatDetails_ = null;
        heartbeatDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.Payloads heartbeatDetails = 4;</code>
     */
    public Payloads.Builder getHeartbeatDetailsBuilder() {
      
      // Switches the field to builder mode and marks it present; edits on the returned builder
      // reach buildPartial.
      onChanged();
      return getHeartbeatDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.Payloads heartbeatDetails = 4;</code>
     */
    public PayloadsOrBuilder getHeartbeatDetailsOrBuilder() {
      // Gives a read view without forcing a build when a field builder exists.
      if (heartbeatDetailsBuilder_ != null) {
        return heartbeatDetailsBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatDetails_ == null ?
            Payloads.getDefaultInstance() : heartbeatDetails_;
      }
    }
    /**
     * <code>.common.Payloads heartbeatDetails = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> 
        getHeartbeatDetailsFieldBuilder() {
      // Starts the field builder from the current value, falling back to the default instance when
      // absent, and then clears the plain holder.
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Payloads, Payloads.Builder, PayloadsOrBuilder>(
                getHeartbeatDetails(),
                getParentForChildren(),
                isClean());
        heartbeatDetails_ = null;
      }
      return heartbeatDetailsBuilder_;
    }

    /**
     * Zero doubles as unset: buildPartial copies it, but writeTo leaves it out and mergeFrom never
     * copies it from another message.
     */
    private long lastHeartbeatTimestamp_ ;
    /**
     * <code>int64 lastHeartbeatTimestamp = 5;</code>
     */
    public long getLastHeartbeatTimestamp() {
      return lastHeartbeatTimestamp_;
    }
    /**
     * <code>int64 lastHeartbeatTimestamp = 5;</code>
     */
    public Builder setLastHeartbeatTimestamp(long value) {
      
      // No range or ordering check against the other timestamps; any long is stored.
      lastHeartbeatTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lastHeartbeatTimestamp = 5;</code>
     */
    public Builder clearLastHeartbeatTimestamp() {
      
      // Same effect as setting 0, since zero is treated as absent everywhere.
      lastHeartbeatTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long lastStartedTimestamp_ ;
    /**
     * <code>int64 lastStartedTimestamp = 6;</code>
     */
    public long getLastStartedTimestamp() {
      return lastStartedTimestamp_;
    }
    /**
     * <code>int64 lastStartedTimestamp = 6;</code>
     */
    public Builder setLastStartedTimestamp(long value) {
      
      // Stored as given; a later mergeFrom overwrites it only with a non-zero value.
      lastStartedTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 lastStartedTimestamp = 6;</code>
     */
    public Builder clearLastStartedTimestamp() {
      
      lastStartedTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private int attempt_ ;
    /**
     * <code>int32 attempt = 7;</code>
     */
    public int getAttempt() {
      return attempt_;
    }
    /**
     * <code>int32 attempt = 7;</code>
     */
    public Builder setAttempt(int value) {
      
      // No check against maximumAttempts; the two fields are stored independently.
      attempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attempt = 7;</code>
     */
    public Builder clearAttempt() {
      
      attempt_ = 0;
      onChanged();
      return this;
    }

    private int maximumAttempts_ ;
    /**
     * <code>int32 maximumAttempts = 8;</code>
     */
    public int getMaximumAttempts() {
      return maximumAttempts_;
    }
    /**
     * <code>int32 maximumAttempts = 8;</code>
     */
    public Builder setMaximumAttempts(int value) {
      
      // Accepts negative values, which cost 10 bytes each when serialized.
      maximumAttempts_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maximumAttempts = 8;</code>
     */
    public Builder clearMaximumAttempts() {
      
      maximumAttempts_ = 0;
      onChanged();
      return this;
    }

    private long scheduledTimestamp_ ;
    /**
     * <code>int64 scheduledTimestamp = 9;</code>
     */
    public long getScheduledTimestamp() {
      return scheduledTimestamp_;
    }
    /**
     * <code>int64 scheduledTimestamp = 9;</code>
     */
    public Builder setScheduledTimestamp(long value) {
      
      // Setting 0 here has the same effect as calling clearScheduledTimestamp.
      scheduledTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 scheduledTimestamp = 9;</code>
     */
    public Builder clearScheduledTimestamp() {
      
      scheduledTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long expirationTimestamp_ ;
    /**
     * <code>int64 expirationTimestamp = 10;</code>
     */
    public long getExpirationTimestamp() {
      return expirationTimestamp_;
    }
    /**
     * <code>int64 expirationTimestamp = 10;</code>
     */
    public Builder setExpirationTimestamp(long value) {
      
      // Like the other int64 fields, a value of 0 is neither serialized nor merged.
      expirationTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 expirationTimestamp = 10;</code>
     */
    public Builder clearExpirationTimestamp() {
      
      expirationTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the String or ByteString scheme for field 11.
     */
    private Object lastFailureReason_ = "";
    /**
     * <code>string lastFailureReason = 11;</code>
     */
    public String getLastFailureReason() {
      Object ref = lastFailureReason_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Decoded bytes are cached as a String, so repeated reads do not decode again.
        lastFailureReason_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lastFailureReason = 11;</code>
     */
    public ByteString
        getLastFailureReasonBytes() {
      Object ref = lastFailureReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        // Encoded bytes are cached in place of the String; buildPartial then copies the ByteString
        // form.
        lastFailureReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lastFailureReason = 11;</code>
     */
    public Builder setLastFailureReason(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // An empty string is accepted and behaves like clearing, since empty strings are not
      // serialized.
      lastFailureReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lastFailureReason = 11;</code>
     */
    public Builder clearLastFailureReason() {
      
      lastFailureReason_ = getDefaultInstance().getLastFailureReason();
      onChanged();
      return this;
    }
    /**
     * <code>string lastFailureReason = 11;</code>
     */
    public Builder setLastFailureReasonBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, so the text can always be decoded later.
  checkByteStringIsUtf8(value);
      
      lastFailureReason_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the String or ByteString scheme for field 12.
     */
    private Object lastWorkerIdentity_ = "";
    /**
     * <code>string lastWorkerIdentity = 12;</code>
     */
    public String getLastWorkerIdentity() {
      Object ref = lastWorkerIdentity_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        lastWorkerIdentity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string lastWorkerIdentity = 12;</code>
     */
    public ByteString
        getLastWorkerIdentityBytes() {
      Object ref = lastWorkerIdentity_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        lastWorkerIdentity_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string lastWorkerIdentity = 12;</code>
     */
    public Builder setLastWorkerIdentity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      // Null is rejected; any other string, including an empty one, is stored as is.
      lastWorkerIdentity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string lastWorkerIdentity = 12;</code>
     */
    public Builder clearLastWorkerIdentity() {
      
      // Resets to the default instance's value, the empty string.
      lastWorkerIdentity_ = getDefaultInstance().getLastWorkerIdentity();
      onChanged();
      return this;
    }
    /**
     * <code>string lastWorkerIdentity = 12;</code>
     */
    public Builder setLastWorkerIdentityBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Same UTF-8 check as the other bytes setters.
  checkByteStringIsUtf8(value);
      
      lastWorkerIdentity_ = value;
      onChanged();
      return this;
    }

    /**
     * Third nested field using the same plain-message or field-builder scheme as fields 2 and 4.
     */
    private Payloads lastFailureDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> lastFailureDetailsBuilder_;
    /**
     * <code>.common.Payloads lastFailureDetails = 13;</code>
     */
    public boolean hasLastFailureDetails() {
      // Counts as present once a field builder exists, even if it holds nothing yet.
      return lastFailureDetailsBuilder_ != null || lastFailureDetails_ != null;
    }
    /**
     * <code>.common.Payloads lastFailureDetails = 13;</code>
     */
    public Payloads getLastFailureDetails() {
      if (lastFailureDetailsBuilder_ == null) {
        return lastFailureDetails_ == null ? Payloads.getDefaultInstance() : lastFailureDetails_;
      } else {
        return lastFailureDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.Payloads lastFailureDetails = 13;</code>
     */
    public Builder setLastFailureDetails(Payloads value) {
      if (lastFailureDetailsBuilder_ == null) {
        // Null is rejected only when no field builder exists; otherwise the field builder receives
        // the value.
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
     * <code>.common.Payloads lastFailureDetails = 13;</code>
     */
    public Builder setLastFailureDetails(
        Payloads.Builder builderForValue) {
      if (lastFailureDetailsBuilder_ == null) {
        // Builds the given builder now; later changes to it are not seen.
        lastFailureDetails_ = builderForValue.build();
        onChanged();
      } else {
        lastFailureDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.Payloads lastFailureDetails = 13;</code>
     */
    public Builder mergeLastFailureDetails(Payloads value) {
      if (lastFailureDetailsBuilder_ == null) {
        if (lastFailureDetails_ != null) {
          // Merges into a copy of the stored payloads; with nothing stored, the incoming value is
          // kept as given.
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
     * <code>.common.Payloads lastFailureDetails = 13;</code>
     */
    public Builder clearLastFailureDetails() {
      // Clearing also discards any field builder, so hasLastFailureDetails reports false
      // afterwards.
      if (lastFailureDetailsBuilder_ == null) {
        lastFailureDetails_ = null;
        onChanged();
      } else {
        lastFailureDetails_ = null;
        lastFailureDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.Payloads lastFailureDetails = 13;</code>
     */
    public Payloads.Builder getLastFailureDetailsBuilder() {
      
      // Marks the field present and returns a mutable builder whose edits flow into buildPartial.
      onChanged();
      return getLastFailureDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.Payloads lastFailureDetails = 13;</code>
     */
    public PayloadsOrBuilder getLastFailureDetailsOrBuilder() {
      // Read view that avoids building when a field builder exists.
      if (lastFailureDetailsBuilder_ != null) {
        return lastFailureDetailsBuilder_.getMessageOrBuilder();
      } else {
        return lastFailureDetails_ == null ?
            Payloads.getDefaultInstance() : lastFailureDetails_;
      }
    }
    /**
     * <code>.common.Payloads lastFailureDetails = 13;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> 
        getLastFailureDetailsFieldBuilder() {
      if (lastFailureDetailsBuilder_ == null) {
        // Created from the current or default value; the plain holder is then nulled so only the
        // field builder owns the value.
        lastFailureDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Payloads, Payloads.Builder, PayloadsOrBuilder>(
                getLastFailureDetails(),
                getParentForChildren(),
                isClean());
        lastFailureDetails_ = null;
      }
      return lastFailureDetailsBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces every unknown field collected so far; mergeUnknownFields below combines them
      // instead.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Called by mergeFrom to keep unknown data from both messages.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(builder_scope:execution.PendingActivityInfo)
  private static final PendingActivityInfo DEFAULT_INSTANCE = new PendingActivityInfo();

  public static PendingActivityInfo getDefaultInstance() {
    // One shared empty message. The getters of enclosing messages return it when this field is
    // absent, and toBuilder and mergeFrom recognize it by identity to skip work.
    return DEFAULT_INSTANCE;
  }

  private static final Parser<PendingActivityInfo>
      PARSER = new AbstractParser<PendingActivityInfo>() {
    @java.lang.Override
    public PendingActivityInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse builds a new message through the stream constructor; the byte-array,
      // ByteString and ByteBuffer entry points used by parseFrom come from AbstractParser and rest
      // on this method.
      return new PendingActivityInfo(input, extensionRegistry);
    }
  };

  public static Parser<PendingActivityInfo> parser() {
    // Lets an enclosing message read this type as a nested field, in the same way this class reads
    // ActivityType and Payloads through their parsers.
    return PARSER;
  }

  @java.lang.Override
  public Parser<PendingActivityInfo> getParserForType() {
    // The same PARSER instance, reached through a message instance instead of statically.
    return PARSER;
  }

  @java.lang.Override
  public PendingActivityInfo getDefaultInstanceForType() {
    // Gives instance-level access to the same shared empty message that getDefaultInstance
    // returns.
    return DEFAULT_INSTANCE;
  }
}
