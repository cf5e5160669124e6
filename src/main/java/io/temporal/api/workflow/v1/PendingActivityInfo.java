/*
 * Stores a snapshot of an activity as an immutable protobuf message with twelve fields: an id, a
 * type, a state, heartbeat details, four timestamps, two attempt counters, the last failure and a
 * worker identity. A mutable Builder assembles the message. Bytes come in through the static
 * parseFrom methods or Builder.mergeFrom, which all route to PARSER and the stream-reading
 * constructor. Bytes go out through writeTo, and getSerializedSize applies the same field checks
 * so the size it memoizes matches the bytes written. Builders start from DEFAULT_INSTANCE through
 * newBuilder or toBuilder, and buildPartial copies their fields into a fresh message. String
 * fields cache either a String or a UTF-8 ByteString, and a nested message field counts as set
 * only while it is non-null.
 */
package io.temporal.api.workflow.v1;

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

import io.temporal.api.common.v1.ActivityType;
import io.temporal.api.common.v1.ActivityTypeOrBuilder;
import io.temporal.api.common.v1.Payloads;
import io.temporal.api.common.v1.PayloadsOrBuilder;
import io.temporal.api.enums.v1.PendingActivityState;
import io.temporal.api.failure.v1.Failure;
import io.temporal.api.failure.v1.FailureOrBuilder;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code temporal.api.workflow.v1.PendingActivityInfo}
 */
public final class PendingActivityInfo extends
    GeneratedMessageV3 implements
    PendingActivityInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PendingActivityInfo.newBuilder() to construct.
  private PendingActivityInfo(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this, and it then assigns every field directly. The base
    // constructor takes the builder's unknown fields, so the fields set below and those unknown
    // fields together make up the new message.
    super(builder);
  }
  /**
   * Sets the defaults that DEFAULT_INSTANCE and the parsing constructor start from: empty strings,
   * state number 0, and null for every nested message field so each has-method reports false. The
   * two int counters keep Java's default of 0.
   */
  private PendingActivityInfo() {
    activityId_ = "";
    state_ = 0;
    lastWorkerIdentity_ = "";
  }

  /**
   * Lets the protobuf base class create an empty instance reflectively. The parameter is never
   * read; it only keeps outside code from calling this overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PendingActivityInfo();
  }

  /**
   * Returns the fields whose tags the parser had no case for. writeTo emits them again after the
   * known fields, so data from a newer schema survives a parse and re-serialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message straight from the stream, a tag at a time, until it reads tag 0 (end of
   * input) or a tag that parseUnknownField refuses. Each tag is the field number shifted left
   * three bits, OR'd with the wire type. For example, field 1 length-delimited gives 1<<3|2 = 10,
   * field 3 as a varint gives 3<<3|0 = 24, and field 12 gives 12<<3|2 = 98. A scalar that appears
   * twice keeps its last value, while a nested message that appears twice is merged.
   */
  private PendingActivityInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Delegating to the no-arg constructor first means any field absent from the input keeps its
    // default instead of staying Java null.
    this();
    // A null registry fails here, before any byte is consumed from the stream.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every field with an unrecognized tag so it can be written back out unchanged later.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws on malformed UTF-8, so a parsed activity id is always
            // valid text. The String is stored directly, so the getter never has to decode it.
            String s = input.readStringRequireUtf8();

            activityId_ = s;
            break;
          }
          case 18: {
            // If field 2 already appeared earlier in the same stream, the new occurrence is merged
            // into the earlier value instead of replacing it. For example, a first occurrence that
            // sets one subfield and a second that sets another yield a value with both subfields.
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
          case 24: {
            // The raw number is stored without checking it against the enum. A value with no
            // constant is therefore kept: getState reports it as UNRECOGNIZED, while getStateValue
            // and writeTo still use the original number.
            int rawValue = input.readEnum();

            state_ = rawValue;
            break;
          }
          case 34: {
            // Uses the same merge-on-repeat handling as field 2. The four Timestamp fields (5, 6,
            // 9, 10) and the Failure field 11 below follow this pattern too.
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
          case 42: {
            Timestamp.Builder subBuilder = null;
            if (lastHeartbeatTime_ != null) {
              subBuilder = lastHeartbeatTime_.toBuilder();
            }
            lastHeartbeatTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastHeartbeatTime_);
              lastHeartbeatTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            Timestamp.Builder subBuilder = null;
            if (lastStartedTime_ != null) {
              subBuilder = lastStartedTime_.toBuilder();
            }
            lastStartedTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastStartedTime_);
              lastStartedTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            // Field 7 arrives as a plain varint (tag 7<<3|0 = 56). A later occurrence simply
            // overwrites an earlier one, as with every scalar here.
            attempt_ = input.readInt32();
            break;
          }
          case 64: {

            maximumAttempts_ = input.readInt32();
            break;
          }
          case 74: {
            Timestamp.Builder subBuilder = null;
            if (scheduledTime_ != null) {
              subBuilder = scheduledTime_.toBuilder();
            }
            scheduledTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduledTime_);
              scheduledTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            Timestamp.Builder subBuilder = null;
            if (expirationTime_ != null) {
              subBuilder = expirationTime_.toBuilder();
            }
            expirationTime_ = input.readMessage(Timestamp.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expirationTime_);
              expirationTime_ = subBuilder.buildPartial();
            }

            break;
          }
          case 90: {
            Failure.Builder subBuilder = null;
            if (lastFailure_ != null) {
              subBuilder = lastFailure_.toBuilder();
            }
            lastFailure_ = input.readMessage(Failure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(lastFailure_);
              lastFailure_ = subBuilder.buildPartial();
            }

            break;
          }
          case 98: {
            // Field 12 gets the same UTF-8 check on read as field 1.
            String s = input.readStringRequireUtf8();

            lastWorkerIdentity_ = s;
            break;
          }
          default: {
            // parseUnknownField keeps the field in unknownFields and returns true. It returns
            // false on a tag that ends the current group, and that tag also ends this message's
            // loop.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so a caller such as Builder.mergeFrom
      // can keep the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure. The partial message already attached to a thrown
      // exception is this same object, so it also ends up holding the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the static schema descriptor from MessageProto. hashCode mixes it in, and reflective
   * field access looks fields up through it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return MessageProto.internal_static_temporal_api_workflow_v1_PendingActivityInfo_descriptor;
  }

  /**
   * Binds each field of the descriptor to the matching accessors of this class and its Builder.
   * The binding is set up on first use and reused by later calls.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return MessageProto.internal_static_temporal_api_workflow_v1_PendingActivityInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PendingActivityInfo.class, PendingActivityInfo.Builder.class);
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for field 1, and the two getters below swap the cached
   * form lazily. The field is volatile so that a reference stored by one thread is seen whole by
   * another. Both forms carry the same text, so concurrent calls at worst repeat a conversion.
   */
  private volatile Object activityId_;
  /**
   * <code>string activity_id = 1;</code>
   * @return The activityId.
   */
  @Override
  public String getActivityId() {
    // When the field still holds bytes, decodes them once and caches the String, so later calls
    // return it without decoding again.
    Object ref = activityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  /**
   * <code>string activity_id = 1;</code>
   * @return The bytes for activityId.
   */
  @Override
  public com.google.protobuf.ByteString
      getActivityIdBytes() {
    // The reverse conversion: encodes a String once and caches the ByteString. writeTo and
    // getSerializedSize call this to test for emptiness, so serializing leaves the bytes form
    // cached.
    Object ref = activityId_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      activityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
  /**
   * Null means field 2 is absent. The getter then substitutes the default instance so callers
   * never receive null, which makes hasActivityType the only way to tell absence from an empty
   * value.
   */
  private ActivityType activityType_;
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   * @return Whether the activityType field is set.
   */
  @Override
  public boolean hasActivityType() {
    return activityType_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   * @return The activityType.
   */
  @Override
  public ActivityType getActivityType() {
    return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
  }
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   */
  @Override
  public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    // An immutable message already acts as its own read-only view, so this simply delegates. The
    // other OrBuilder getters of this class do the same.
    return getActivityType();
  }

  public static final int STATE_FIELD_NUMBER = 3;
  /**
   * Stores the raw wire number rather than an enum constant, so a number this enum version lacks
   * is not lost when it is read and written back.
   */
  private int state_;
  /**
   * <code>.temporal.api.enums.v1.PendingActivityState state = 3;</code>
   * @return The enum numeric value on the wire for state.
   */
  @Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>.temporal.api.enums.v1.PendingActivityState state = 3;</code>
   * @return The state.
   */
  @Override public PendingActivityState getState() {
    // valueOf returns null for a number with no constant. For example, a state of 99 read from the
    // wire maps to UNRECOGNIZED here, while writeTo still emits 99.
    @SuppressWarnings("deprecation")
    PendingActivityState result = PendingActivityState.valueOf(state_);
    return result == null ? PendingActivityState.UNRECOGNIZED : result;
  }

  public static final int HEARTBEAT_DETAILS_FIELD_NUMBER = 4;
  /**
   * Absent when null, like every nested message field in this class. writeTo, equals and hashCode
   * all consult the has-method before looking at the value.
   */
  private Payloads heartbeatDetails_;
  /**
   * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
   * @return Whether the heartbeatDetails field is set.
   */
  @Override
  public boolean hasHeartbeatDetails() {
    return heartbeatDetails_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
   * @return The heartbeatDetails.
   */
  @Override
  public Payloads getHeartbeatDetails() {
    return heartbeatDetails_ == null ? Payloads.getDefaultInstance() : heartbeatDetails_;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
   */
  @Override
  public PayloadsOrBuilder getHeartbeatDetailsOrBuilder() {
    return getHeartbeatDetails();
  }

  public static final int LAST_HEARTBEAT_TIME_FIELD_NUMBER = 5;
  /**
   * When this field is unset, its getter returns the default Timestamp, which reads as zero
   * seconds and zero nanos. Check hasLastHeartbeatTime before treating the value as a real time,
   * and the same applies to fields 6, 9 and 10.
   */
  private Timestamp lastHeartbeatTime_;
  /**
   * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
   * @return Whether the lastHeartbeatTime field is set.
   */
  @Override
  public boolean hasLastHeartbeatTime() {
    return lastHeartbeatTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
   * @return The lastHeartbeatTime.
   */
  @Override
  public Timestamp getLastHeartbeatTime() {
    return lastHeartbeatTime_ == null ? Timestamp.getDefaultInstance() : lastHeartbeatTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
   */
  @Override
  public TimestampOrBuilder getLastHeartbeatTimeOrBuilder() {
    return getLastHeartbeatTime();
  }

  public static final int LAST_STARTED_TIME_FIELD_NUMBER = 6;
  private Timestamp lastStartedTime_;
  /**
   * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
   * @return Whether the lastStartedTime field is set.
   */
  @Override
  public boolean hasLastStartedTime() {
    return lastStartedTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
   * @return The lastStartedTime.
   */
  @Override
  public Timestamp getLastStartedTime() {
    return lastStartedTime_ == null ? Timestamp.getDefaultInstance() : lastStartedTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
   */
  @Override
  public TimestampOrBuilder getLastStartedTimeOrBuilder() {
    return getLastStartedTime();
  }

  public static final int ATTEMPT_FIELD_NUMBER = 7;
  /**
   * A plain int with no presence bit: 0 means both unset and zero. writeTo omits 0, so after a
   * round trip the two cases cannot be told apart.
   */
  private int attempt_;
  /**
   * <code>int32 attempt = 7;</code>
   * @return The attempt.
   */
  @Override
  public int getAttempt() {
    return attempt_;
  }

  public static final int MAXIMUM_ATTEMPTS_FIELD_NUMBER = 8;
  /**
   * Works like attempt_: a stored 0 is never written, and a reader sees 0 whether the sender set
   * it or not.
   */
  private int maximumAttempts_;
  /**
   * <code>int32 maximum_attempts = 8;</code>
   * @return The maximumAttempts.
   */
  @Override
  public int getMaximumAttempts() {
    return maximumAttempts_;
  }

  public static final int SCHEDULED_TIME_FIELD_NUMBER = 9;
  private Timestamp scheduledTime_;
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
   * @return Whether the scheduledTime field is set.
   */
  @Override
  public boolean hasScheduledTime() {
    return scheduledTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
   * @return The scheduledTime.
   */
  @Override
  public Timestamp getScheduledTime() {
    return scheduledTime_ == null ? Timestamp.getDefaultInstance() : scheduledTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
   */
  @Override
  public TimestampOrBuilder getScheduledTimeOrBuilder() {
    return getScheduledTime();
  }

  public static final int EXPIRATION_TIME_FIELD_NUMBER = 10;
  private Timestamp expirationTime_;
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
   * @return Whether the expirationTime field is set.
   */
  @Override
  public boolean hasExpirationTime() {
    return expirationTime_ != null;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
   * @return The expirationTime.
   */
  @Override
  public Timestamp getExpirationTime() {
    return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
  }
  /**
   * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
   */
  @Override
  public TimestampOrBuilder getExpirationTimeOrBuilder() {
    return getExpirationTime();
  }

  public static final int LAST_FAILURE_FIELD_NUMBER = 11;
  /**
   * Absent when null. getLastFailure substitutes the default Failure, so callers must use
   * hasLastFailure to tell whether a failure was recorded.
   */
  private Failure lastFailure_;
  /**
   * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
   * @return Whether the lastFailure field is set.
   */
  @Override
  public boolean hasLastFailure() {
    return lastFailure_ != null;
  }
  /**
   * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
   * @return The lastFailure.
   */
  @Override
  public Failure getLastFailure() {
    return lastFailure_ == null ? Failure.getDefaultInstance() : lastFailure_;
  }
  /**
   * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
   */
  @Override
  public FailureOrBuilder getLastFailureOrBuilder() {
    return getLastFailure();
  }

  public static final int LAST_WORKER_IDENTITY_FIELD_NUMBER = 12;
  /**
   * Uses the same String-or-ByteString caching and volatile visibility as activityId_.
   */
  private volatile Object lastWorkerIdentity_;
  /**
   * <code>string last_worker_identity = 12;</code>
   * @return The lastWorkerIdentity.
   */
  @Override
  public String getLastWorkerIdentity() {
    Object ref = lastWorkerIdentity_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      lastWorkerIdentity_ = s;
      return s;
    }
  }
  /**
   * <code>string last_worker_identity = 12;</code>
   * @return The bytes for lastWorkerIdentity.
   */
  @Override
  public com.google.protobuf.ByteString
      getLastWorkerIdentityBytes() {
    Object ref = lastWorkerIdentity_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      lastWorkerIdentity_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Holds -1 until isInitialized first runs, then 1. This message declares no required fields, so
   * the check always succeeds and only the answer is cached.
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

  /**
   * Writes the fields in ascending field-number order and skips every field left at its default:
   * an empty string, state 0, an int of 0 or a null message. Each condition here must match the
   * one in getSerializedSize, or the memoized size would disagree with the bytes actually written.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Tests the bytes form so that emptiness is checked without decoding. For example, activity id
    // "ab" emits tag 10, length 2 and the two bytes.
    if (!getActivityIdBytes().isEmpty()) {
      // writeString accepts the raw Object field and writes whichever form, String or ByteString,
      // is cached at that moment.
      GeneratedMessageV3.writeString(output, 1, activityId_);
    }
    if (activityType_ != null) {
      output.writeMessage(2, getActivityType());
    }
    // Compares with the unspecified constant's number, 0, so an unspecified state costs no bytes
    // on the wire.
    if (state_ != PendingActivityState.PENDING_ACTIVITY_STATE_UNSPECIFIED.getNumber()) {
      output.writeEnum(3, state_);
    }
    if (heartbeatDetails_ != null) {
      output.writeMessage(4, getHeartbeatDetails());
    }
    if (lastHeartbeatTime_ != null) {
      output.writeMessage(5, getLastHeartbeatTime());
    }
    if (lastStartedTime_ != null) {
      output.writeMessage(6, getLastStartedTime());
    }
    if (attempt_ != 0) {
      output.writeInt32(7, attempt_);
    }
    if (maximumAttempts_ != 0) {
      output.writeInt32(8, maximumAttempts_);
    }
    if (scheduledTime_ != null) {
      output.writeMessage(9, getScheduledTime());
    }
    if (expirationTime_ != null) {
      output.writeMessage(10, getExpirationTime());
    }
    if (lastFailure_ != null) {
      output.writeMessage(11, getLastFailure());
    }
    if (!getLastWorkerIdentityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, lastWorkerIdentity_);
    }
    // Unknown fields are appended after all known ones, whatever their field numbers.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the size is first computed. The message is immutable, so the first
    // result is stored and returned on every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getActivityIdBytes().isEmpty()) {
      // Example: activity id "abc" costs 1 tag byte, 1 length byte and 3 data bytes, for a total
      // of 5.
      size += GeneratedMessageV3.computeStringSize(1, activityId_);
    }
    if (activityType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getActivityType());
    }
    if (state_ != PendingActivityState.PENDING_ACTIVITY_STATE_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(3, state_);
    }
    if (heartbeatDetails_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getHeartbeatDetails());
    }
    if (lastHeartbeatTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getLastHeartbeatTime());
    }
    if (lastStartedTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getLastStartedTime());
    }
    if (attempt_ != 0) {
      // Example: attempt 3 costs 1 tag byte plus 1 varint byte, a total of 2. A negative attempt
      // is encoded as a ten-byte varint, so it costs 11.
      size += CodedOutputStream
        .computeInt32Size(7, attempt_);
    }
    if (maximumAttempts_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, maximumAttempts_);
    }
    if (scheduledTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(9, getScheduledTime());
    }
    if (expirationTime_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getExpirationTime());
    }
    if (lastFailure_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getLastFailure());
    }
    if (!getLastWorkerIdentityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, lastWorkerIdentity_);
    }
    // Adds the unknown fields so that the total covers everything writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Two messages are equal when every field matches. A nested message field must first match in
    // presence, so an unset field and one set to an empty message are unequal even though their
    // getters return equal values. Unknown fields are compared as well.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PendingActivityInfo)) {
      // A different type goes to the base class comparison instead of returning false directly.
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
    // Compares raw numbers, so two unrecognized states are equal only when their numbers are
    // identical.
    if (state_ != other.state_) return false;
    if (hasHeartbeatDetails() != other.hasHeartbeatDetails()) return false;
    if (hasHeartbeatDetails()) {
      if (!getHeartbeatDetails()
          .equals(other.getHeartbeatDetails())) return false;
    }
    if (hasLastHeartbeatTime() != other.hasLastHeartbeatTime()) return false;
    if (hasLastHeartbeatTime()) {
      if (!getLastHeartbeatTime()
          .equals(other.getLastHeartbeatTime())) return false;
    }
    if (hasLastStartedTime() != other.hasLastStartedTime()) return false;
    if (hasLastStartedTime()) {
      if (!getLastStartedTime()
          .equals(other.getLastStartedTime())) return false;
    }
    if (getAttempt()
        != other.getAttempt()) return false;
    if (getMaximumAttempts()
        != other.getMaximumAttempts()) return false;
    if (hasScheduledTime() != other.hasScheduledTime()) return false;
    if (hasScheduledTime()) {
      if (!getScheduledTime()
          .equals(other.getScheduledTime())) return false;
    }
    if (hasExpirationTime() != other.hasExpirationTime()) return false;
    if (hasExpirationTime()) {
      if (!getExpirationTime()
          .equals(other.getExpirationTime())) return false;
    }
    if (hasLastFailure() != other.hasLastFailure()) return false;
    if (hasLastFailure()) {
      if (!getLastFailure()
          .equals(other.getLastFailure())) return false;
    }
    if (!getLastWorkerIdentity()
        .equals(other.getLastWorkerIdentity())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Returns the cached value unless it is 0. Since 0 also marks "not yet computed", a hash that
    // happens to come out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from 41 and mixes in the descriptor with multiplier 19. Each field adds its number
    // times 37 and then its value times 53, and the unknown fields are added with 29. Nested
    // messages contribute only when set, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType().hashCode();
    }
    hash = (37 * hash) + STATE_FIELD_NUMBER;
    hash = (53 * hash) + state_;
    if (hasHeartbeatDetails()) {
      hash = (37 * hash) + HEARTBEAT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatDetails().hashCode();
    }
    if (hasLastHeartbeatTime()) {
      hash = (37 * hash) + LAST_HEARTBEAT_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastHeartbeatTime().hashCode();
    }
    if (hasLastStartedTime()) {
      hash = (37 * hash) + LAST_STARTED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getLastStartedTime().hashCode();
    }
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + getAttempt();
    hash = (37 * hash) + MAXIMUM_ATTEMPTS_FIELD_NUMBER;
    hash = (53 * hash) + getMaximumAttempts();
    if (hasScheduledTime()) {
      hash = (37 * hash) + SCHEDULED_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getScheduledTime().hashCode();
    }
    if (hasExpirationTime()) {
      hash = (37 * hash) + EXPIRATION_TIME_FIELD_NUMBER;
      hash = (53 * hash) + getExpirationTime().hashCode();
    }
    if (hasLastFailure()) {
      hash = (37 * hash) + LAST_FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getLastFailure().hashCode();
    }
    hash = (37 * hash) + LAST_WORKER_IDENTITY_FIELD_NUMBER;
    hash = (53 * hash) + getLastWorkerIdentity().hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload hands its input to PARSER. The buffer, ByteString and byte-array
   * forms report malformed data as InvalidProtocolBufferException.
   */
  public static PendingActivityInfo parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PendingActivityInfo parseFrom(
      java.nio.ByteBuffer data,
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
    // The stream forms go through parseWithIOException, so a plain I/O error from the stream
    // reaches the caller as an IOException rather than wrapped.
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
    // Reads a varint length prefix first and parses only that many bytes, so several messages can
    // be read one after another from one stream. It returns null if the stream ends before the
    // first byte.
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

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Produces a blank Builder, because toBuilder short-circuits for DEFAULT_INSTANCE.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PendingActivityInfo prototype) {
    // Starts from a blank builder and merges the prototype into it. Only the prototype's
    // non-default fields and its unknown fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, which has nothing to copy.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a Builder bound to a parent builder. It is used when this message is edited as a
    // nested field of another builder, so that changes made here reach the parent through
    // onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflow.v1.PendingActivityInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PendingActivityInfoOrBuilder {
    /**
     * The Builder keeps its own copy of every field. A nested message field is held either as a
     * plain value or, once a sub-builder has been requested, inside a SingleFieldBuilderV3, and
     * never both at once. Each mutator triggers onChanged so an enclosing builder learns of edits.
     * This descriptor is the same one the message exposes.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return MessageProto.internal_static_temporal_api_workflow_v1_PendingActivityInfo_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_api_workflow_v1_PendingActivityInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PendingActivityInfo.class, PendingActivityInfo.Builder.class);
    }

    // Construct using io.temporal.api.workflow.v1.PendingActivityInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // super(parent) records the parent that onChanged notifies.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PendingActivityInfo.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. The lines below reset every known field to its
      // default.
      super.clear();
      activityId_ = "";

      // Also drops any sub-builder. A sub-builder handed out earlier is then detached and no
      // longer affects this builder.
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
      if (lastHeartbeatTimeBuilder_ == null) {
        lastHeartbeatTime_ = null;
      } else {
        lastHeartbeatTime_ = null;
        lastHeartbeatTimeBuilder_ = null;
      }
      if (lastStartedTimeBuilder_ == null) {
        lastStartedTime_ = null;
      } else {
        lastStartedTime_ = null;
        lastStartedTimeBuilder_ = null;
      }
      attempt_ = 0;

      maximumAttempts_ = 0;

      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = null;
      } else {
        scheduledTime_ = null;
        scheduledTimeBuilder_ = null;
      }
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = null;
      } else {
        expirationTime_ = null;
        expirationTimeBuilder_ = null;
      }
      if (lastFailureBuilder_ == null) {
        lastFailure_ = null;
      } else {
        lastFailure_ = null;
        lastFailureBuilder_ = null;
      }
      lastWorkerIdentity_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_api_workflow_v1_PendingActivityInfo_descriptor;
    }

    @Override
    public PendingActivityInfo getDefaultInstanceForType() {
      return PendingActivityInfo.getDefaultInstance();
    }

    @Override
    public PendingActivityInfo build() {
      // isInitialized always returns true for this message, so build never throws here and returns
      // the same result as buildPartial.
      PendingActivityInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public PendingActivityInfo buildPartial() {
      // Copies each field into a new message, taking a sub-builder's current build wherever one
      // exists instead of the plain field. String fields are copied in whichever form is cached,
      // so no conversion happens. Nested values are immutable messages, so sharing them between
      // the builder and the result is fine.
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
      if (lastHeartbeatTimeBuilder_ == null) {
        result.lastHeartbeatTime_ = lastHeartbeatTime_;
      } else {
        result.lastHeartbeatTime_ = lastHeartbeatTimeBuilder_.build();
      }
      if (lastStartedTimeBuilder_ == null) {
        result.lastStartedTime_ = lastStartedTime_;
      } else {
        result.lastStartedTime_ = lastStartedTimeBuilder_.build();
      }
      result.attempt_ = attempt_;
      result.maximumAttempts_ = maximumAttempts_;
      if (scheduledTimeBuilder_ == null) {
        result.scheduledTime_ = scheduledTime_;
      } else {
        result.scheduledTime_ = scheduledTimeBuilder_.build();
      }
      if (expirationTimeBuilder_ == null) {
        result.expirationTime_ = expirationTime_;
      } else {
        result.expirationTime_ = expirationTimeBuilder_.build();
      }
      if (lastFailureBuilder_ == null) {
        result.lastFailure_ = lastFailure_;
      } else {
        result.lastFailure_ = lastFailureBuilder_.build();
      }
      result.lastWorkerIdentity_ = lastWorkerIdentity_;
      // onBuilt marks the builder clean, so the next edit notifies the parent builder again.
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
      // Uses the typed merge below for this class. Any other message type goes through the base
      // class's reflective merge, which requires a matching descriptor.
      if (other instanceof PendingActivityInfo) {
        return mergeFrom((PendingActivityInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overwrites a scalar only when other holds a non-default value, and merges nested messages
     * field by field. Example: if this builder has attempt 2, merging a message with attempt 0
     * leaves 2, and merging one with attempt 5 sets 5. A merge can therefore never reset a value
     * back to 0 or empty.
     */
    public Builder mergeFrom(PendingActivityInfo other) {
      // The default instance has no set fields and no unknown fields, so returning early changes
      // nothing and also skips onChanged.
      if (other == PendingActivityInfo.getDefaultInstance()) return this;
      if (!other.getActivityId().isEmpty()) {
        // Copies the raw cached form, String or ByteString, without converting it.
        activityId_ = other.activityId_;
        onChanged();
      }
      if (other.hasActivityType()) {
        mergeActivityType(other.getActivityType());
      }
      // Checks the raw number, so an unrecognized state is still copied across.
      if (other.state_ != 0) {
        setStateValue(other.getStateValue());
      }
      if (other.hasHeartbeatDetails()) {
        mergeHeartbeatDetails(other.getHeartbeatDetails());
      }
      if (other.hasLastHeartbeatTime()) {
        mergeLastHeartbeatTime(other.getLastHeartbeatTime());
      }
      if (other.hasLastStartedTime()) {
        mergeLastStartedTime(other.getLastStartedTime());
      }
      if (other.getAttempt() != 0) {
        setAttempt(other.getAttempt());
      }
      if (other.getMaximumAttempts() != 0) {
        setMaximumAttempts(other.getMaximumAttempts());
      }
      if (other.hasScheduledTime()) {
        mergeScheduledTime(other.getScheduledTime());
      }
      if (other.hasExpirationTime()) {
        mergeExpirationTime(other.getExpirationTime());
      }
      if (other.hasLastFailure()) {
        mergeLastFailure(other.getLastFailure());
      }
      if (!other.getLastWorkerIdentity().isEmpty()) {
        lastWorkerIdentity_ = other.lastWorkerIdentity_;
        onChanged();
      }
      // Unknown fields from both sides are combined, not replaced.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so any builder state can be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses a whole message and then merges it in. If parsing fails, the finally block still
      // merges the partial message taken from the exception, so fields read before the error stay
      // in this builder. The exception is then rethrown, with an underlying IOException unwrapped.
      PendingActivityInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (PendingActivityInfo) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Uses the same String-or-ByteString caching as the message's field, and starts out as the
     * empty default.
     */
    private Object activityId_ = "";
    /**
     * <code>string activity_id = 1;</code>
     * @return The activityId.
     */
    public String getActivityId() {
      Object ref = activityId_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        activityId_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string activity_id = 1;</code>
     * @return The bytes for activityId.
     */
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      Object ref = activityId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        activityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string activity_id = 1;</code>
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(
        String value) {
      // Null is rejected, so the field always holds either a String or a ByteString.
      if (value == null) {
    throw new NullPointerException();
  }
  
      activityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearActivityId() {
      
      // Takes the default instance's value rather than a literal, so a cleared field always equals
      // an unset one.
      activityId_ = getDefaultInstance().getActivityId();
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 1;</code>
     * @param value The bytes for activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8. A builder-set value thus keeps the same guarantee the
  // parser gives.
  checkByteStringIsUtf8(value);
      
      activityId_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the value only while activityTypeBuilder_ is null. getActivityTypeFieldBuilder moves
     * the value into the field builder and nulls this field.
     */
    private ActivityType activityType_;
    private SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> activityTypeBuilder_;
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     * @return Whether the activityType field is set.
     */
    public boolean hasActivityType() {
      // Returns true once a sub-builder exists, even if nothing was set through it. Merely calling
      // getActivityTypeBuilder therefore marks the field as present.
      return activityTypeBuilder_ != null || activityType_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     * @return The activityType.
     */
    public ActivityType getActivityType() {
      if (activityTypeBuilder_ == null) {
        return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
      } else {
        return activityTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder setActivityType(ActivityType value) {
      // Without a field builder, the value is stored directly and onChanged fires here. With one,
      // the field builder takes the value and handles the change notification itself.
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
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder setActivityType(
        ActivityType.Builder builderForValue) {
      if (activityTypeBuilder_ == null) {
        // Builds the given builder immediately, so later edits to builderForValue do not reach
        // this builder.
        activityType_ = builderForValue.build();
        onChanged();
      } else {
        activityTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder mergeActivityType(ActivityType value) {
      // Without a field builder, merges into a copy of the current value. For example, an existing
      // type with one subfield set, merged with a value carrying another subfield, yields both.
      // With no current value, the argument is stored as is.
      if (activityTypeBuilder_ == null) {
        if (activityType_ != null) {
          activityType_ =
            ActivityType.newBuilder(activityType_).mergeFrom(value).buildPartial();
        } else {
          activityType_ = value;
        }
        onChanged();
      } else {
        activityTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder clearActivityType() {
      // Drops the field builder too, so hasActivityType turns false. A sub-builder obtained
      // earlier stays detached from this builder.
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
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public ActivityType.Builder getActivityTypeBuilder() {
      // Marks the builder changed before returning, because the caller may edit the returned
      // sub-builder at any later time.
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      // Returns a live view of the sub-builder when one exists, which avoids building. Otherwise
      // it returns the stored value or the default.
      if (activityTypeBuilder_ != null) {
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null ?
            ActivityType.getDefaultInstance() : activityType_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    private SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> 
        getActivityTypeFieldBuilder() {
      // Lazily creates the field builder, seeded with the current value or the default, with this
      // builder as its parent and the current clean state. The plain field is then nulled so that
      // only one holder of the value exists.
      if (activityTypeBuilder_ == null) {
        activityTypeBuilder_ = new SingleFieldBuilderV3<
            ActivityType, ActivityType.Builder, ActivityTypeOrBuilder>(
                getActivityType(),
                getParentForChildren(),
                isClean());
        activityType_ = null;
      }
      return activityTypeBuilder_;
    }

    private int state_ = 0;
    /**
     * <code>.temporal.api.enums.v1.PendingActivityState state = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    @Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.temporal.api.enums.v1.PendingActivityState state = 3;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      // Accepts any int, including numbers with no enum constant; getState will report those as
      // UNRECOGNIZED.
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.PendingActivityState state = 3;</code>
     * @return The state.
     */
    @Override
    public PendingActivityState getState() {
      @SuppressWarnings("deprecation")
      PendingActivityState result = PendingActivityState.valueOf(state_);
      return result == null ? PendingActivityState.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.api.enums.v1.PendingActivityState state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(PendingActivityState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's number, so getStateValue afterwards returns exactly that number.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.api.enums.v1.PendingActivityState state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      // 0 is the unspecified number, which writeTo skips, so clearing makes the state disappear
      // from the output.
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same plain-value-or-field-builder pairing as activity_type, with the same set,
     * merge, clear and sub-builder rules. Requesting getHeartbeatDetailsBuilder marks the field
     * present as well.
     */
    private Payloads heartbeatDetails_;
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> heartbeatDetailsBuilder_;
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     * @return Whether the heartbeatDetails field is set.
     */
    public boolean hasHeartbeatDetails() {
      return heartbeatDetailsBuilder_ != null || heartbeatDetails_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     * @return The heartbeatDetails.
     */
    public Payloads getHeartbeatDetails() {
      if (heartbeatDetailsBuilder_ == null) {
        return heartbeatDetails_ == null ? Payloads.getDefaultInstance() : heartbeatDetails_;
      } else {
        return heartbeatDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public Builder setHeartbeatDetails(Payloads value) {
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
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public Builder setHeartbeatDetails(
        Payloads.Builder builderForValue) {
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetails_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatDetailsBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public Builder mergeHeartbeatDetails(Payloads value) {
      if (heartbeatDetailsBuilder_ == null) {
        if (heartbeatDetails_ != null) {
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
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public Builder clearHeartbeatDetails() {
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
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public Payloads.Builder getHeartbeatDetailsBuilder() {
      onChanged();
      return getHeartbeatDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public PayloadsOrBuilder getHeartbeatDetailsOrBuilder() {
      if (heartbeatDetailsBuilder_ != null) {
        return heartbeatDetailsBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatDetails_ == null ?
            Payloads.getDefaultInstance() : heartbeatDetails_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads heartbeat_details = 4;</code>
     */
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> 
        getHeartbeatDetailsFieldBuilder() {
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetailsBuilder_ = new SingleFieldBuilderV3<
            Payloads, Payloads.Builder, PayloadsOrBuilder>(
                getHeartbeatDetails(),
                getParentForChildren(),
                isClean());
        heartbeatDetails_ = null;
      }
      return heartbeatDetailsBuilder_;
    }

    /**
     * Uses the same pairing as activity_type for field 5. Timestamp values are immutable, so set
     * stores them without copying.
     */
    private Timestamp lastHeartbeatTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastHeartbeatTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     * @return Whether the lastHeartbeatTime field is set.
     */
    public boolean hasLastHeartbeatTime() {
      return lastHeartbeatTimeBuilder_ != null || lastHeartbeatTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     * @return The lastHeartbeatTime.
     */
    public Timestamp getLastHeartbeatTime() {
      if (lastHeartbeatTimeBuilder_ == null) {
        return lastHeartbeatTime_ == null ? Timestamp.getDefaultInstance() : lastHeartbeatTime_;
      } else {
        return lastHeartbeatTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     */
    public Builder setLastHeartbeatTime(Timestamp value) {
      if (lastHeartbeatTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastHeartbeatTime_ = value;
        onChanged();
      } else {
        lastHeartbeatTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     */
    public Builder setLastHeartbeatTime(
        Timestamp.Builder builderForValue) {
      if (lastHeartbeatTimeBuilder_ == null) {
        lastHeartbeatTime_ = builderForValue.build();
        onChanged();
      } else {
        lastHeartbeatTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     */
    public Builder mergeLastHeartbeatTime(Timestamp value) {
      // Merging a Timestamp overwrites only the parts that are non-zero in the argument. For
      // example, current seconds 100 and nanos 5, merged with seconds 200 and nanos 0, give
      // seconds 200 and nanos 5, not a clean replacement. Use setLastHeartbeatTime to replace the
      // value outright.
      if (lastHeartbeatTimeBuilder_ == null) {
        if (lastHeartbeatTime_ != null) {
          lastHeartbeatTime_ =
            Timestamp.newBuilder(lastHeartbeatTime_).mergeFrom(value).buildPartial();
        } else {
          lastHeartbeatTime_ = value;
        }
        onChanged();
      } else {
        lastHeartbeatTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     */
    public Builder clearLastHeartbeatTime() {
      if (lastHeartbeatTimeBuilder_ == null) {
        lastHeartbeatTime_ = null;
        onChanged();
      } else {
        lastHeartbeatTime_ = null;
        lastHeartbeatTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     */
    public Timestamp.Builder getLastHeartbeatTimeBuilder() {
      onChanged();
      return getLastHeartbeatTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     */
    public TimestampOrBuilder getLastHeartbeatTimeOrBuilder() {
      if (lastHeartbeatTimeBuilder_ != null) {
        return lastHeartbeatTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastHeartbeatTime_ == null ?
            Timestamp.getDefaultInstance() : lastHeartbeatTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_heartbeat_time = 5;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getLastHeartbeatTimeFieldBuilder() {
      if (lastHeartbeatTimeBuilder_ == null) {
        lastHeartbeatTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastHeartbeatTime(),
                getParentForChildren(),
                isClean());
        lastHeartbeatTime_ = null;
      }
      return lastHeartbeatTimeBuilder_;
    }

    /**
     * Uses the same pairing and merge behaviour as field 5, for field 6.
     */
    private Timestamp lastStartedTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> lastStartedTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     * @return Whether the lastStartedTime field is set.
     */
    public boolean hasLastStartedTime() {
      return lastStartedTimeBuilder_ != null || lastStartedTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     * @return The lastStartedTime.
     */
    public Timestamp getLastStartedTime() {
      if (lastStartedTimeBuilder_ == null) {
        return lastStartedTime_ == null ? Timestamp.getDefaultInstance() : lastStartedTime_;
      } else {
        return lastStartedTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     */
    public Builder setLastStartedTime(Timestamp value) {
      if (lastStartedTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastStartedTime_ = value;
        onChanged();
      } else {
        lastStartedTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     */
    public Builder setLastStartedTime(
        Timestamp.Builder builderForValue) {
      if (lastStartedTimeBuilder_ == null) {
        lastStartedTime_ = builderForValue.build();
        onChanged();
      } else {
        lastStartedTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     */
    public Builder mergeLastStartedTime(Timestamp value) {
      if (lastStartedTimeBuilder_ == null) {
        if (lastStartedTime_ != null) {
          lastStartedTime_ =
            Timestamp.newBuilder(lastStartedTime_).mergeFrom(value).buildPartial();
        } else {
          lastStartedTime_ = value;
        }
        onChanged();
      } else {
        lastStartedTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     */
    public Builder clearLastStartedTime() {
      if (lastStartedTimeBuilder_ == null) {
        lastStartedTime_ = null;
        onChanged();
      } else {
        lastStartedTime_ = null;
        lastStartedTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     */
    public Timestamp.Builder getLastStartedTimeBuilder() {
      onChanged();
      return getLastStartedTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     */
    public TimestampOrBuilder getLastStartedTimeOrBuilder() {
      if (lastStartedTimeBuilder_ != null) {
        return lastStartedTimeBuilder_.getMessageOrBuilder();
      } else {
        return lastStartedTime_ == null ?
            Timestamp.getDefaultInstance() : lastStartedTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp last_started_time = 6;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getLastStartedTimeFieldBuilder() {
      if (lastStartedTimeBuilder_ == null) {
        lastStartedTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getLastStartedTime(),
                getParentForChildren(),
                isClean());
        lastStartedTime_ = null;
      }
      return lastStartedTimeBuilder_;
    }

    /**
     * The Builder's copy of field 7. setAttempt stores any int, negatives included, and nothing
     * here relates it to maximumAttempts_.
     */
    private int attempt_ ;
    /**
     * <code>int32 attempt = 7;</code>
     * @return The attempt.
     */
    @Override
    public int getAttempt() {
      return attempt_;
    }
    /**
     * <code>int32 attempt = 7;</code>
     * @param value The attempt to set.
     * @return This builder for chaining.
     */
    public Builder setAttempt(int value) {
      
      attempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attempt = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttempt() {
      
      // Clearing to 0 gives the same result as never setting the field, since writeTo omits 0.
      attempt_ = 0;
      onChanged();
      return this;
    }

    /**
     * Stores any int without checks. A value of 0 is dropped from the output like any other
     * default.
     */
    private int maximumAttempts_ ;
    /**
     * <code>int32 maximum_attempts = 8;</code>
     * @return The maximumAttempts.
     */
    @Override
    public int getMaximumAttempts() {
      return maximumAttempts_;
    }
    /**
     * <code>int32 maximum_attempts = 8;</code>
     * @param value The maximumAttempts to set.
     * @return This builder for chaining.
     */
    public Builder setMaximumAttempts(int value) {
      
      maximumAttempts_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 maximum_attempts = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearMaximumAttempts() {
      
      maximumAttempts_ = 0;
      onChanged();
      return this;
    }

    /**
     * Uses the same pairing and merge behaviour as field 5, for field 9.
     */
    private Timestamp scheduledTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> scheduledTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     * @return Whether the scheduledTime field is set.
     */
    public boolean hasScheduledTime() {
      return scheduledTimeBuilder_ != null || scheduledTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     * @return The scheduledTime.
     */
    public Timestamp getScheduledTime() {
      if (scheduledTimeBuilder_ == null) {
        return scheduledTime_ == null ? Timestamp.getDefaultInstance() : scheduledTime_;
      } else {
        return scheduledTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     */
    public Builder setScheduledTime(Timestamp value) {
      if (scheduledTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduledTime_ = value;
        onChanged();
      } else {
        scheduledTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     */
    public Builder setScheduledTime(
        Timestamp.Builder builderForValue) {
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = builderForValue.build();
        onChanged();
      } else {
        scheduledTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     */
    public Builder mergeScheduledTime(Timestamp value) {
      if (scheduledTimeBuilder_ == null) {
        if (scheduledTime_ != null) {
          scheduledTime_ =
            Timestamp.newBuilder(scheduledTime_).mergeFrom(value).buildPartial();
        } else {
          scheduledTime_ = value;
        }
        onChanged();
      } else {
        scheduledTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     */
    public Builder clearScheduledTime() {
      if (scheduledTimeBuilder_ == null) {
        scheduledTime_ = null;
        onChanged();
      } else {
        scheduledTime_ = null;
        scheduledTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     */
    public Timestamp.Builder getScheduledTimeBuilder() {
      onChanged();
      return getScheduledTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     */
    public TimestampOrBuilder getScheduledTimeOrBuilder() {
      if (scheduledTimeBuilder_ != null) {
        return scheduledTimeBuilder_.getMessageOrBuilder();
      } else {
        return scheduledTime_ == null ?
            Timestamp.getDefaultInstance() : scheduledTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp scheduled_time = 9;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getScheduledTimeFieldBuilder() {
      if (scheduledTimeBuilder_ == null) {
        scheduledTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getScheduledTime(),
                getParentForChildren(),
                isClean());
        scheduledTime_ = null;
      }
      return scheduledTimeBuilder_;
    }

    /**
     * Uses the same pairing and merge behaviour as field 5, for field 10.
     */
    private Timestamp expirationTime_;
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> expirationTimeBuilder_;
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     * @return Whether the expirationTime field is set.
     */
    public boolean hasExpirationTime() {
      return expirationTimeBuilder_ != null || expirationTime_ != null;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     * @return The expirationTime.
     */
    public Timestamp getExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        return expirationTime_ == null ? Timestamp.getDefaultInstance() : expirationTime_;
      } else {
        return expirationTimeBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     */
    public Builder setExpirationTime(Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expirationTime_ = value;
        onChanged();
      } else {
        expirationTimeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     */
    public Builder setExpirationTime(
        Timestamp.Builder builderForValue) {
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = builderForValue.build();
        onChanged();
      } else {
        expirationTimeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     */
    public Builder mergeExpirationTime(Timestamp value) {
      if (expirationTimeBuilder_ == null) {
        if (expirationTime_ != null) {
          expirationTime_ =
            Timestamp.newBuilder(expirationTime_).mergeFrom(value).buildPartial();
        } else {
          expirationTime_ = value;
        }
        onChanged();
      } else {
        expirationTimeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     */
    public Builder clearExpirationTime() {
      if (expirationTimeBuilder_ == null) {
        expirationTime_ = null;
        onChanged();
      } else {
        expirationTime_ = null;
        expirationTimeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     */
    public Timestamp.Builder getExpirationTimeBuilder() {
      onChanged();
      return getExpirationTimeFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     */
    public TimestampOrBuilder getExpirationTimeOrBuilder() {
      if (expirationTimeBuilder_ != null) {
        return expirationTimeBuilder_.getMessageOrBuilder();
      } else {
        return expirationTime_ == null ?
            Timestamp.getDefaultInstance() : expirationTime_;
      }
    }
    /**
     * <code>.google.protobuf.Timestamp expiration_time = 10;</code>
     */
    private SingleFieldBuilderV3<
        Timestamp, Timestamp.Builder, TimestampOrBuilder> 
        getExpirationTimeFieldBuilder() {
      if (expirationTimeBuilder_ == null) {
        expirationTimeBuilder_ = new SingleFieldBuilderV3<
            Timestamp, Timestamp.Builder, TimestampOrBuilder>(
                getExpirationTime(),
                getParentForChildren(),
                isClean());
        expirationTime_ = null;
      }
      return expirationTimeBuilder_;
    }

    /**
     * Uses the same pairing as activity_type for field 11. mergeLastFailure combines the two
     * Failure values field by field instead of replacing the earlier one.
     */
    private Failure lastFailure_;
    private SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder> lastFailureBuilder_;
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     * @return Whether the lastFailure field is set.
     */
    public boolean hasLastFailure() {
      return lastFailureBuilder_ != null || lastFailure_ != null;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     * @return The lastFailure.
     */
    public Failure getLastFailure() {
      if (lastFailureBuilder_ == null) {
        return lastFailure_ == null ? Failure.getDefaultInstance() : lastFailure_;
      } else {
        return lastFailureBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     */
    public Builder setLastFailure(Failure value) {
      if (lastFailureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        lastFailure_ = value;
        onChanged();
      } else {
        lastFailureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     */
    public Builder setLastFailure(
        Failure.Builder builderForValue) {
      if (lastFailureBuilder_ == null) {
        lastFailure_ = builderForValue.build();
        onChanged();
      } else {
        lastFailureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     */
    public Builder mergeLastFailure(Failure value) {
      if (lastFailureBuilder_ == null) {
        if (lastFailure_ != null) {
          lastFailure_ =
            Failure.newBuilder(lastFailure_).mergeFrom(value).buildPartial();
        } else {
          lastFailure_ = value;
        }
        onChanged();
      } else {
        lastFailureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     */
    public Builder clearLastFailure() {
      if (lastFailureBuilder_ == null) {
        lastFailure_ = null;
        onChanged();
      } else {
        lastFailure_ = null;
        lastFailureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     */
    public Failure.Builder getLastFailureBuilder() {
      onChanged();
      return getLastFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     */
    public FailureOrBuilder getLastFailureOrBuilder() {
      if (lastFailureBuilder_ != null) {
        return lastFailureBuilder_.getMessageOrBuilder();
      } else {
        return lastFailure_ == null ?
            Failure.getDefaultInstance() : lastFailure_;
      }
    }
    /**
     * <code>.temporal.api.failure.v1.Failure last_failure = 11;</code>
     */
    private SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder> 
        getLastFailureFieldBuilder() {
      if (lastFailureBuilder_ == null) {
        lastFailureBuilder_ = new SingleFieldBuilderV3<
            Failure, Failure.Builder, FailureOrBuilder>(
                getLastFailure(),
                getParentForChildren(),
                isClean());
        lastFailure_ = null;
      }
      return lastFailureBuilder_;
    }

    /**
     * Uses the same String-or-ByteString caching as activityId_ for field 12.
     */
    private Object lastWorkerIdentity_ = "";
    /**
     * <code>string last_worker_identity = 12;</code>
     * @return The lastWorkerIdentity.
     */
    public String getLastWorkerIdentity() {
      Object ref = lastWorkerIdentity_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        lastWorkerIdentity_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string last_worker_identity = 12;</code>
     * @return The bytes for lastWorkerIdentity.
     */
    public com.google.protobuf.ByteString
        getLastWorkerIdentityBytes() {
      Object ref = lastWorkerIdentity_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        lastWorkerIdentity_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string last_worker_identity = 12;</code>
     * @param value The lastWorkerIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setLastWorkerIdentity(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      lastWorkerIdentity_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string last_worker_identity = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastWorkerIdentity() {
      
      // Resets to the default instance's value, matching an unset field.
      lastWorkerIdentity_ = getDefaultInstance().getLastWorkerIdentity();
      onChanged();
      return this;
    }
    /**
     * <code>string last_worker_identity = 12;</code>
     * @param value The bytes for lastWorkerIdentity to set.
     * @return This builder for chaining.
     */
    public Builder setLastWorkerIdentityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Applies the same UTF-8 check as setActivityIdBytes.
  checkByteStringIsUtf8(value);
      
      lastWorkerIdentity_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the stored unknown fields outright, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given set with the unknown fields already held.
      // mergeFrom(PendingActivityInfo) relies on this.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created once at class load from the no-arg constructor and never modified. newBuilder,
   * toBuilder, getDefaultInstance and mergeFrom's identity check all share it.
   */
  private static final PendingActivityInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PendingActivityInfo();
  }

  public static PendingActivityInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom is the one method this parser defines. AbstractParser derives the byte-array,
   * buffer and stream forms from it, and each of them ends up in the stream-reading constructor.
   */
  private static final Parser<PendingActivityInfo>
      PARSER = new AbstractParser<PendingActivityInfo>() {
    @Override
    public PendingActivityInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PendingActivityInfo(input, extensionRegistry);
    }
  };

  public static Parser<PendingActivityInfo> parser() {
    // Exposes the same shared parser that the static parseFrom methods and Builder.mergeFrom use.
    return PARSER;
  }

  @Override
  public Parser<PendingActivityInfo> getParserForType() {
    return PARSER;
  }

  @Override
  public PendingActivityInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
