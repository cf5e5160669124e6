/*
 * Holds one pending activity as a protobuf message: its identifier, type, state, heartbeat
 * payloads, six timing and attempt numbers, last failure and last worker identity. Bytes come in
 * through the static parse methods, which pass the stream to PARSER and on to the parsing
 * constructor, where each tag is read into its field. Output goes out through writeTo, sized in
 * advance by getSerializedSize. Values are assembled in the nested Builder, which can hold nested
 * builders for the three message fields and copies everything into a new message in buildPartial.
 * Fields at their default value are left off the wire, and unrecognized tags are kept and written
 * back out.
 */
package io.temporal.workflow.v1;

import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;

import io.temporal.common.v1.ActivityType;
import io.temporal.common.v1.ActivityTypeOrBuilder;
import io.temporal.common.v1.Payloads;
import io.temporal.common.v1.PayloadsOrBuilder;
import io.temporal.enums.v1.PendingActivityState;
import io.temporal.failure.v1.Failure;
import io.temporal.failure.v1.FailureOrBuilder;

/**
 * Information about an activity that is still pending.
 *
 * Protobuf type {@code temporal.workflow.v1.PendingActivityInfo}
 */
public final class PendingActivityInfo extends
    GeneratedMessageV3 implements
    PendingActivityInfoOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PendingActivityInfo.newBuilder() to construct.
  private PendingActivityInfo(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes what it needs from the builder. The message fields themselves are
    // assigned one by one in Builder.buildPartial right after this returns.
    super(builder);
  }
  /**
   * Sets the defaults that both the shared default instance and the parsing constructor start
   * from. Message fields stay null, which the has-methods read as unset, and numeric fields keep
   * Java's zero.
   */
  private PendingActivityInfo() {
    activityId_ = "";
    state_ = 0;
    lastWorkerIdentity_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh message holding only default values. It is a hook for the base class and is
    // not called from code in this class.
    return new PendingActivityInfo();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the tags read during parsing that no case in the parsing constructor handles. They
    // are written back out by writeTo and take part in equals and hashCode, so they survive a
    // parse and write round trip.
    return this.unknownFields;
  }
  private PendingActivityInfo(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Starts from the defaults, so any field absent from the input keeps its default value instead
    // of staying uninitialized.
    this();
    // A null registry is rejected at once, before any byte is read, because the message-field
    // cases pass it on to the nested parsers.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects every tag that no case below recognizes, so data from a newer layout of the message
    // is not lost when this class reads it.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // Reads tags until the input ends or an end-group tag is met. Each known tag fills one
      // field, and a field that appears more than once is read again each time.
      while (!done) {
        // Each tag packs the field number with the wire type as number times eight plus type. For
        // example, 18 is field 2 with type 2 (length-delimited), and 24 is field 3 with type 0
        // (varint).
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of the input, and that ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            // Field 1 (tag 10) is read with UTF-8 validation, so a malformed byte sequence fails
            // the whole parse. A repeated occurrence simply replaces the earlier value.
            String s = input.readStringRequireUtf8();

            activityId_ = s;
            break;
          }
        case 18: {
          // When field 2 occurs more than once, the new copy is merged over the earlier one
          // instead of replacing it. The earlier value becomes a builder, the new value is read,
          // and its set fields are merged in, so the later copy wins where both are set.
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
          // The raw enum number is kept even when no constant matches it. getState maps such a
          // number to UNRECOGNIZED, while getStateValue returns it unchanged.
          int rawValue = input.readEnum();

          state_ = rawValue;
          break;
        }
        case 34: {
          // Field 4 (tag 34) follows the same merge-on-repeat rule as field 2.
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
        case 40: {

          // Fields 5 to 10 are plain varints with tags 40 to 80 in steps of 8. A repeated
          // occurrence overwrites the earlier value.
          lastHeartbeatTimestamp_ = input.readInt64();
          break;
        }
        case 48: {

          lastStartedTimestamp_ = input.readInt64();
          break;
        }
        case 56: {

          // attempt and maximum_attempts are read as signed 32-bit values, so a negative number on
          // the wire arrives as a negative int with no range check.
          attempt_ = input.readInt32();
          break;
        }
        case 64: {

          maximumAttempts_ = input.readInt32();
          break;
        }
        case 72: {

          scheduledTimestamp_ = input.readInt64();
          break;
        }
        case 80: {

          expirationTimestamp_ = input.readInt64();
          break;
        }
        case 90: {
          // Field 11 (tag 90) uses the same merge-on-repeat rule as the other two message fields.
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
          // Field 12 (tag 98) is validated as UTF-8 in the same way as field 1.
          String s = input.readStringRequireUtf8();

          lastWorkerIdentity_ = s;
          break;
        }
        default: {
          // Unknown tags are stored in unknownFields. parseUnknownField returns false for an
          // end-group tag, and that also stops the loop.
          if (!parseUnknownField(
              input, unknownFields, extensionRegistry, tag)) {
            done = true;
          }
          break;
        }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the error, so a caller such as Builder.mergeFrom can
      // recover the fields parsed before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors are wrapped, so this constructor only ever throws
      // InvalidProtocolBufferException, also carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message leaves with its unknown
      // fields built and fixed.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }

  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the shared descriptor for this message type, held by MessageProto. Reflection-based
    // features read field names, numbers and types from it.
    return io.temporal.workflow.v1.MessageProto.internal_static_temporal_workflow_v1_PendingActivityInfo_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized links the descriptor's fields to the accessors of this class
    // and of Builder the first time it is needed. Later calls reuse that table.
    return io.temporal.workflow.v1.MessageProto.internal_static_temporal_workflow_v1_PendingActivityInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PendingActivityInfo.class, Builder.class);
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for field 1. Each getter converts on demand and caches
   * the converted form back here, and volatile makes that swap visible to other threads reading
   * the same message.
   */
  private volatile Object activityId_;
  /**
   * <code>string activity_id = 1;</code>
   */
  @java.lang.Override
  public String getActivityId() {
    // Parsing stores a String, so the ByteString branch below is reached only after
    // getActivityIdBytes has cached bytes. Both forms hold the same text.
    Object ref = activityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      // Decodes the bytes once and keeps the text, so later calls return it without decoding
      // again.
      String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  /**
   * <code>string activity_id = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityIdBytes() {
    Object ref = activityId_;
    if (ref instanceof String) {
      // Encodes the String once and keeps the bytes. writeTo and getSerializedSize call this on
      // every use, so the cache saves repeated encoding.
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
  private ActivityType activityType_;
  /**
   * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
   * @return Whether the activityType field is set.
   */
  @java.lang.Override
  public boolean hasActivityType() {
    // Presence is tracked only by null. A message field read from the wire as an empty message
    // still counts as set.
    return activityType_ != null;
  }
  /**
   * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
   * @return The activityType.
   */
  @java.lang.Override
  public ActivityType getActivityType() {
    // Never returns null. An unset field yields the shared default instance, so callers must use
    // hasActivityType to tell unset from empty.
    return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
  }
  /**
   * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
   */
  @java.lang.Override
  public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    // An immutable message serves as its own read-only view, so this just returns the value.
    return getActivityType();
  }

  public static final int STATE_FIELD_NUMBER = 3;
  /**
   * Stores the raw wire number instead of the enum constant, so numbers with no matching constant
   * are kept and written out again unchanged.
   */
  private int state_;
  /**
   * <code>.temporal.enums.v1.PendingActivityState state = 3;</code>
   * @return The enum numeric value on the wire for state.
   */
  @java.lang.Override public int getStateValue() {
    return state_;
  }
  /**
   * <code>.temporal.enums.v1.PendingActivityState state = 3;</code>
   * @return The state.
   */
  @java.lang.Override public PendingActivityState getState() {
    @SuppressWarnings("deprecation")
    PendingActivityState result = PendingActivityState.valueOf(state_);
    return result == null ? PendingActivityState.UNRECOGNIZED : result;
  }

  public static final int HEARTBEAT_DETAILS_FIELD_NUMBER = 4;
  private Payloads heartbeatDetails_;
  /**
   * <code>.temporal.common.v1.Payloads heartbeat_details = 4;</code>
   * @return Whether the heartbeatDetails field is set.
   */
  @java.lang.Override
  public boolean hasHeartbeatDetails() {
    return heartbeatDetails_ != null;
  }
  /**
   * <code>.temporal.common.v1.Payloads heartbeat_details = 4;</code>
   * @return The heartbeatDetails.
   */
  @java.lang.Override
  public Payloads getHeartbeatDetails() {
    // Like getActivityType, this falls back to the default instance when the field is unset, so
    // hasHeartbeatDetails is the only way to tell unset from empty.
    return heartbeatDetails_ == null ? Payloads.getDefaultInstance() : heartbeatDetails_;
  }
  /**
   * <code>.temporal.common.v1.Payloads heartbeat_details = 4;</code>
   */
  @java.lang.Override
  public PayloadsOrBuilder getHeartbeatDetailsOrBuilder() {
    return getHeartbeatDetails();
  }

  public static final int LAST_HEARTBEAT_TIMESTAMP_FIELD_NUMBER = 5;
  /**
   * Numeric fields have no presence flag. A value of 0 is never written and cannot be told apart
   * from a missing value after parsing.
   */
  private long lastHeartbeatTimestamp_;
  /**
   * Timestamp of the last heartbeat
   *
   * <code>int64 last_heartbeat_timestamp = 5;</code>
   * @return The lastHeartbeatTimestamp.
   */
  @java.lang.Override
  public long getLastHeartbeatTimestamp() {
    return lastHeartbeatTimestamp_;
  }

  public static final int LAST_STARTED_TIMESTAMP_FIELD_NUMBER = 6;
  private long lastStartedTimestamp_;
  /**
   * <code>int64 last_started_timestamp = 6;</code>
   * @return The lastStartedTimestamp.
   */
  @java.lang.Override
  public long getLastStartedTimestamp() {
    return lastStartedTimestamp_;
  }

  public static final int ATTEMPT_FIELD_NUMBER = 7;
  /**
   * attempt_ and maximumAttempts_ are plain ints with no range or ordering check between them; any
   * int32, including zero and negatives, is kept as given.
   */
  private int attempt_;
  /**
   * <code>int32 attempt = 7;</code>
   * @return The attempt.
   */
  @java.lang.Override
  public int getAttempt() {
    return attempt_;
  }

  public static final int MAXIMUM_ATTEMPTS_FIELD_NUMBER = 8;
  private int maximumAttempts_;
  /**
   * <code>int32 maximum_attempts = 8;</code>
   * @return The maximumAttempts.
   */
  @java.lang.Override
  public int getMaximumAttempts() {
    return maximumAttempts_;
  }

  public static final int SCHEDULED_TIMESTAMP_FIELD_NUMBER = 9;
  private long scheduledTimestamp_;
  /**
   * <code>int64 scheduled_timestamp = 9;</code>
   * @return The scheduledTimestamp.
   */
  @java.lang.Override
  public long getScheduledTimestamp() {
    return scheduledTimestamp_;
  }

  public static final int EXPIRATION_TIMESTAMP_FIELD_NUMBER = 10;
  private long expirationTimestamp_;
  /**
   * <code>int64 expiration_timestamp = 10;</code>
   * @return The expirationTimestamp.
   */
  @java.lang.Override
  public long getExpirationTimestamp() {
    return expirationTimestamp_;
  }

  public static final int LAST_FAILURE_FIELD_NUMBER = 11;
  private Failure lastFailure_;
  /**
   * <code>.temporal.failure.v1.Failure last_failure = 11;</code>
   * @return Whether the lastFailure field is set.
   */
  @java.lang.Override
  public boolean hasLastFailure() {
    return lastFailure_ != null;
  }
  /**
   * <code>.temporal.failure.v1.Failure last_failure = 11;</code>
   * @return The lastFailure.
   */
  @java.lang.Override
  public Failure getLastFailure() {
    // Falls back to the default Failure when unset, so callers test hasLastFailure before treating
    // the result as a real failure.
    return lastFailure_ == null ? Failure.getDefaultInstance() : lastFailure_;
  }
  /**
   * <code>.temporal.failure.v1.Failure last_failure = 11;</code>
   */
  @java.lang.Override
  public FailureOrBuilder getLastFailureOrBuilder() {
    return getLastFailure();
  }

  public static final int LAST_WORKER_IDENTITY_FIELD_NUMBER = 12;
  /**
   * Uses the same String-or-ByteString caching scheme as activityId_.
   */
  private volatile Object lastWorkerIdentity_;
  /**
   * Identity of the last worker.
   *
   * <code>string last_worker_identity = 12;</code>
   */
  @java.lang.Override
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
   * Identity of the last worker.
   *
   * <code>string last_worker_identity = 12;</code>
   */
  @java.lang.Override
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
   * A value of -1 means not yet computed, 1 true and 0 false. This message has no required fields,
   * so the first call stores 1 and every call returns true.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order, and each is skipped when at its default:
    // empty string, null message, zero number or the unspecified enum value.
    if (!getActivityIdBytes().isEmpty()) {
      // writeString accepts either form held in activityId_, so the ByteString just cached by the
      // check above is reused rather than encoded again.
      GeneratedMessageV3.writeString(output, 1, activityId_);
    }
    if (activityType_ != null) {
      output.writeMessage(2, getActivityType());
    }
    // The unspecified state is the enum's zero number, which is also state_'s default, so an unset
    // state costs no bytes.
    if (state_ != io.temporal.enums.v1.PendingActivityState.PENDING_ACTIVITY_STATE_UNSPECIFIED.getNumber()) {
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
    if (lastFailure_ != null) {
      output.writeMessage(11, getLastFailure());
    }
    if (!getLastWorkerIdentityBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 12, lastWorkerIdentity_);
    }
    // Unknown fields are written last, after all known fields.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize of -1 marks a size not yet computed. The message cannot change after it is
    // built, so the first result is cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each check here mirrors writeTo exactly. A field counted here but not written, or the
    // reverse, would make length-prefixed output such as nested messages or delimited writes come
    // out wrong.
    if (!getActivityIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, activityId_);
    }
    if (activityType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getActivityType());
    }
    if (state_ != io.temporal.enums.v1.PendingActivityState.PENDING_ACTIVITY_STATE_UNSPECIFIED.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, state_);
    }
    if (heartbeatDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getHeartbeatDetails());
    }
    if (lastHeartbeatTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(5, lastHeartbeatTimestamp_);
    }
    if (lastStartedTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(6, lastStartedTimestamp_);
    }
    if (attempt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(7, attempt_);
    }
    if (maximumAttempts_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(8, maximumAttempts_);
    }
    if (scheduledTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(9, scheduledTimestamp_);
    }
    if (expirationTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, expirationTimestamp_);
    }
    if (lastFailure_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(11, getLastFailure());
    }
    if (!getLastWorkerIdentityBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(12, lastWorkerIdentity_);
    }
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
      // Objects of another type are handed to the base class comparison instead of being rejected
      // here.
      return super.equals(obj);
    }
    PendingActivityInfo other = (PendingActivityInfo) obj;

    // Strings compare by content whatever form is cached, because getActivityId decodes bytes
    // first.
    if (!getActivityId()
        .equals(other.getActivityId())) return false;
    // Presence is compared before content, so an unset message field and one set to an empty
    // message are not equal.
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (!getActivityType()
          .equals(other.getActivityType())) return false;
    }
    // State compares raw numbers, so two different unrecognized numbers are unequal even though
    // both read as UNRECOGNIZED.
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
    if (hasLastFailure() != other.hasLastFailure()) return false;
    if (hasLastFailure()) {
      if (!getLastFailure()
          .equals(other.getLastFailure())) return false;
    }
    if (!getLastWorkerIdentity()
        .equals(other.getLastWorkerIdentity())) return false;
    // Unknown fields take part, so two messages differing only in unrecognized tags are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 marks a hash not yet computed. A hash that happens to come out as 0 is simply recomputed
    // on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its field number and then its value with fixed multipliers. Message
    // fields contribute only when set, which keeps the hash consistent with equals.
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
    hash = (37 * hash) + LAST_HEARTBEAT_TIMESTAMP_FIELD_NUMBER;
    // Internal.hashLong folds a 64-bit value into an int so that both halves affect the hash.
    hash = (53 * hash) + Internal.hashLong(
        getLastHeartbeatTimestamp());
    hash = (37 * hash) + LAST_STARTED_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLastStartedTimestamp());
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + getAttempt();
    hash = (37 * hash) + MAXIMUM_ATTEMPTS_FIELD_NUMBER;
    hash = (53 * hash) + getMaximumAttempts();
    hash = (37 * hash) + SCHEDULED_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScheduledTimestamp());
    hash = (37 * hash) + EXPIRATION_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExpirationTimestamp());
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

  public static PendingActivityInfo parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Byte-array, ByteBuffer and ByteString inputs report bad data directly as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static PendingActivityInfo parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PendingActivityInfo parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PendingActivityInfo parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PendingActivityInfo parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PendingActivityInfo parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PendingActivityInfo parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream inputs go through parseWithIOException, which lets plain I/O errors reach the caller
    // as IOException instead of wrapped in a parse error.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PendingActivityInfo parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static PendingActivityInfo parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length first and then exactly that many bytes, so several messages can follow
    // one another in the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PendingActivityInfo parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PendingActivityInfo parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PendingActivityInfo parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, which toBuilder turns into a plain empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(PendingActivityInfo prototype) {
    // Copies the prototype's non-default fields into a new Builder. Later changes to the builder
    // do not touch the prototype, which is immutable.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance gets a plain new Builder, skipping a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder created with a parent notifies that parent on change. This is used when this
    // message is edited inside an enclosing message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Information about an activity that is still pending.
   *
   * Protobuf type {@code temporal.workflow.v1.PendingActivityInfo}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PendingActivityInfoOrBuilder {
    /**
     * Builder mirrors every field of the message in mutable form. The three message fields can be
     * held either as plain values or through lazily created nested builders.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.workflow.v1.MessageProto.internal_static_temporal_workflow_v1_PendingActivityInfo_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.workflow.v1.MessageProto.internal_static_temporal_workflow_v1_PendingActivityInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PendingActivityInfo.class, Builder.class);
    }

    // Construct using io.temporal.workflow.v1.PendingActivityInfo.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so that onChanged calls reach the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PendingActivityInfo.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      super.clear();
      // Resets every field to the same defaults as the message's private constructor. Nested field
      // builders are dropped, so the next access starts again from the plain, now null, field.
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

      if (lastFailureBuilder_ == null) {
        lastFailure_ = null;
      } else {
        lastFailure_ = null;
        lastFailureBuilder_ = null;
      }
      lastWorkerIdentity_ = "";

      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return io.temporal.workflow.v1.MessageProto.internal_static_temporal_workflow_v1_PendingActivityInfo_descriptor;
    }

    @java.lang.Override
    public PendingActivityInfo getDefaultInstanceForType() {
      return PendingActivityInfo.getDefaultInstance();
    }

    @java.lang.Override
    public PendingActivityInfo build() {
      // buildPartial does no checking itself. Here result.isInitialized has no required fields to
      // test, so no exception is raised for this type.
      PendingActivityInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PendingActivityInfo buildPartial() {
      // Creates the message through the builder constructor and copies each field. Where a nested
      // field builder exists, its build result is taken instead of the plain field.
      PendingActivityInfo result = new PendingActivityInfo(this);
      // The String or ByteString reference is shared with the message. Both types are immutable,
      // and the builder only ever replaces the reference, so later builder edits do not reach the
      // built message.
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
      if (lastFailureBuilder_ == null) {
        result.lastFailure_ = lastFailure_;
      } else {
        result.lastFailure_ = lastFailureBuilder_.build();
      }
      result.lastWorkerIdentity_ = lastWorkerIdentity_;
      // Signals the base builder that a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // This and the following overrides only delegate to the base class, narrowing the return
      // type to Builder so calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
      // A message of this exact type takes the typed field-by-field path. Any other message falls
      // back to the base reflective merge.
      if (other instanceof PendingActivityInfo) {
        return mergeFrom((PendingActivityInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PendingActivityInfo other) {
      // Merging the default instance is a no-op, and that includes unknown fields.
      if (other == PendingActivityInfo.getDefaultInstance()) return this;
      // Only non-default values are copied: strings if non-empty, numbers and the enum if
      // non-zero, messages if set. So a merge never resets a field: with this builder at attempt 3
      // and other at attempt 0, attempt stays 3, while other at 5 makes it 5.
      if (!other.getActivityId().isEmpty()) {
        activityId_ = other.activityId_;
        onChanged();
      }
      if (other.hasActivityType()) {
        // Message fields merge recursively instead of replacing the current value.
        mergeActivityType(other.getActivityType());
      }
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
      if (other.hasLastFailure()) {
        mergeLastFailure(other.getLastFailure());
      }
      if (!other.getLastWorkerIdentity().isEmpty()) {
        lastWorkerIdentity_ = other.lastWorkerIdentity_;
        onChanged();
      }
      // Unknown fields from other are added to this builder's own, and a final onChanged covers
      // them.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PendingActivityInfo parsedMessage = null;
      try {
        // parsePartialFrom runs the message's parsing constructor on the stream.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On bad input the partially parsed message is recovered here, and the finally block still
        // merges it into this builder before the exception reaches the caller.
        parsedMessage = (PendingActivityInfo) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the error wrapped one, and
        // otherwise the parse error itself.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder copy of field 1. It starts empty and holds a String or a ByteString, with the same
     * convert-and-cache getters as the message.
     */
    private Object activityId_ = "";
    /**
     * <code>string activity_id = 1;</code>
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
     */
    public Builder setActivityId(
        String value) {
      if (value == null) {
    // Null is rejected; clearActivityId is the way to reset the field.
    throw new NullPointerException();
  }
  
      activityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 1;</code>
     */
    public Builder clearActivityId() {
      
      // Resets to the default instance's value instead of a literal, so both stay in step.
      activityId_ = getDefaultInstance().getActivityId();
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 1;</code>
     */
    public Builder setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8. Invalid input throws here, at set time, rather than later when the
  // message is written.
  checkByteStringIsUtf8(value);
      
      activityId_ = value;
      onChanged();
      return this;
    }

    /**
     * Field 2 lives in one of two places: activityType_ while no nested builder exists, or
     * activityTypeBuilder_ once getActivityTypeBuilder has created one. Every accessor checks the
     * builder first and uses the plain field otherwise.
     */
    private ActivityType activityType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> activityTypeBuilder_;
    /**
     * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
     * @return Whether the activityType field is set.
     */
    public boolean hasActivityType() {
      // Counts as set if either holder is non-null. A nested builder that was created counts as
      // set even if nothing was written into it.
      return activityTypeBuilder_ != null || activityType_ != null;
    }
    /**
     * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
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
     * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder setActivityType(ActivityType value) {
      // Without a nested builder the value is stored directly and onChanged is called. With one,
      // the nested builder takes the value instead.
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
     * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder setActivityType(
        ActivityType.Builder builderForValue) {
      if (activityTypeBuilder_ == null) {
        // The passed builder is built at once, so later changes to it do not affect this field.
        activityType_ = builderForValue.build();
        onChanged();
      } else {
        activityTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder mergeActivityType(ActivityType value) {
      if (activityTypeBuilder_ == null) {
        // With an existing value, the set fields of value are merged over a copy of it. With none,
        // value is taken as it is.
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
     * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder clearActivityType() {
      // Clearing discards any nested builder, so edits through a builder handed out earlier no
      // longer reach the built message.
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
     * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
     */
    public ActivityType.Builder getActivityTypeBuilder() {
      
      // Marks this builder changed up front, since the caller edits through the returned builder.
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
     */
    public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      // Returns a live view: the nested builder's current state if one exists, otherwise the
      // stored message or the default.
      if (activityTypeBuilder_ != null) {
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null ?
            ActivityType.getDefaultInstance() : activityType_;
      }
    }
    /**
     * <code>.temporal.common.v1.ActivityType activity_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> 
        getActivityTypeFieldBuilder() {
      if (activityTypeBuilder_ == null) {
        // Created on first need, seeded with the current value, and tied to this builder as parent
        // so that edits through it pass change notices up.
        activityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ActivityType, ActivityType.Builder, ActivityTypeOrBuilder>(
                getActivityType(),
                getParentForChildren(),
                isClean());
        // After the hand-off the plain field is nulled, so the nested builder is the only holder
        // of the value.
        activityType_ = null;
      }
      return activityTypeBuilder_;
    }

    /**
     * Raw enum number. setStateValue accepts any int, including ones with no matching constant.
     */
    private int state_ = 0;
    /**
     * <code>.temporal.enums.v1.PendingActivityState state = 3;</code>
     * @return The enum numeric value on the wire for state.
     */
    @java.lang.Override public int getStateValue() {
      return state_;
    }
    /**
     * <code>.temporal.enums.v1.PendingActivityState state = 3;</code>
     * @param value The enum numeric value on the wire for state to set.
     * @return This builder for chaining.
     */
    public Builder setStateValue(int value) {
      
      state_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.enums.v1.PendingActivityState state = 3;</code>
     * @return The state.
     */
    @java.lang.Override
    public PendingActivityState getState() {
      @SuppressWarnings("deprecation")
      PendingActivityState result = PendingActivityState.valueOf(state_);
      return result == null ? PendingActivityState.UNRECOGNIZED : result;
    }
    /**
     * <code>.temporal.enums.v1.PendingActivityState state = 3;</code>
     * @param value The state to set.
     * @return This builder for chaining.
     */
    public Builder setState(PendingActivityState value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Stores the constant's wire number, the same form the message keeps.
      state_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.temporal.enums.v1.PendingActivityState state = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearState() {
      
      // Zero is the unspecified state, which is also the default.
      state_ = 0;
      onChanged();
      return this;
    }

    /**
     * Field 4 uses the same two-holder scheme as activityType_.
     */
    private Payloads heartbeatDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> heartbeatDetailsBuilder_;
    /**
     * <code>.temporal.common.v1.Payloads heartbeat_details = 4;</code>
     * @return Whether the heartbeatDetails field is set.
     */
    public boolean hasHeartbeatDetails() {
      return heartbeatDetailsBuilder_ != null || heartbeatDetails_ != null;
    }
    /**
     * <code>.temporal.common.v1.Payloads heartbeat_details = 4;</code>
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
     * <code>.temporal.common.v1.Payloads heartbeat_details = 4;</code>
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
     * <code>.temporal.common.v1.Payloads heartbeat_details = 4;</code>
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
     * <code>.temporal.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public Builder mergeHeartbeatDetails(Payloads value) {
      if (heartbeatDetailsBuilder_ == null) {
        if (heartbeatDetails_ != null) {
          // Merges value over a copy of the existing payloads, or takes value as it is when none
          // are set.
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
     * <code>.temporal.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public Builder clearHeartbeatDetails() {
      if (heartbeatDetailsBuilder_ == null) {
        // Drops both holders, so hasHeartbeatDetails becomes false.
        heartbeatDetails_ = null;
        onChanged();
      } else {
        heartbeatDetails_ = null;
        heartbeatDetailsBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.Payloads heartbeat_details = 4;</code>
     */
    public Payloads.Builder getHeartbeatDetailsBuilder() {
      
      onChanged();
      return getHeartbeatDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.common.v1.Payloads heartbeat_details = 4;</code>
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
     * <code>.temporal.common.v1.Payloads heartbeat_details = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> 
        getHeartbeatDetailsFieldBuilder() {
      if (heartbeatDetailsBuilder_ == null) {
        // Created on first need from the current value, after which heartbeatDetails_ is nulled.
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
     * Numeric builder fields default to zero. Their set and clear methods only assign the value
     * and call onChanged.
     */
    private long lastHeartbeatTimestamp_ ;
    /**
     * Timestamp of the last heartbeat
     *
     * <code>int64 last_heartbeat_timestamp = 5;</code>
     * @return The lastHeartbeatTimestamp.
     */
    @java.lang.Override
    public long getLastHeartbeatTimestamp() {
      return lastHeartbeatTimestamp_;
    }
    /**
     * Timestamp of the last heartbeat
     *
     * <code>int64 last_heartbeat_timestamp = 5;</code>
     * @param value The lastHeartbeatTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setLastHeartbeatTimestamp(long value) {
      
      // Any long is accepted. A value of 0 is treated as unset when the message is written.
      lastHeartbeatTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * Timestamp of the last heartbeat
     *
     * <code>int64 last_heartbeat_timestamp = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastHeartbeatTimestamp() {
      
      lastHeartbeatTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long lastStartedTimestamp_ ;
    /**
     * <code>int64 last_started_timestamp = 6;</code>
     * @return The lastStartedTimestamp.
     */
    @java.lang.Override
    public long getLastStartedTimestamp() {
      return lastStartedTimestamp_;
    }
    /**
     * <code>int64 last_started_timestamp = 6;</code>
     * @param value The lastStartedTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setLastStartedTimestamp(long value) {
      
      lastStartedTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 last_started_timestamp = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearLastStartedTimestamp() {
      
      lastStartedTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private int attempt_ ;
    /**
     * <code>int32 attempt = 7;</code>
     * @return The attempt.
     */
    @java.lang.Override
    public int getAttempt() {
      return attempt_;
    }
    /**
     * <code>int32 attempt = 7;</code>
     * @param value The attempt to set.
     * @return This builder for chaining.
     */
    public Builder setAttempt(int value) {
      
      // No range check against maximumAttempts_ is made here.
      attempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attempt = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttempt() {
      
      attempt_ = 0;
      onChanged();
      return this;
    }

    private int maximumAttempts_ ;
    /**
     * <code>int32 maximum_attempts = 8;</code>
     * @return The maximumAttempts.
     */
    @java.lang.Override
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

    private long scheduledTimestamp_ ;
    /**
     * <code>int64 scheduled_timestamp = 9;</code>
     * @return The scheduledTimestamp.
     */
    @java.lang.Override
    public long getScheduledTimestamp() {
      return scheduledTimestamp_;
    }
    /**
     * <code>int64 scheduled_timestamp = 9;</code>
     * @param value The scheduledTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setScheduledTimestamp(long value) {
      
      scheduledTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 scheduled_timestamp = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduledTimestamp() {
      
      scheduledTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long expirationTimestamp_ ;
    /**
     * <code>int64 expiration_timestamp = 10;</code>
     * @return The expirationTimestamp.
     */
    @java.lang.Override
    public long getExpirationTimestamp() {
      return expirationTimestamp_;
    }
    /**
     * <code>int64 expiration_timestamp = 10;</code>
     * @param value The expirationTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setExpirationTimestamp(long value) {
      
      expirationTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 expiration_timestamp = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpirationTimestamp() {
      
      expirationTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Field 11 uses the same two-holder scheme as activityType_.
     */
    private Failure lastFailure_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder> lastFailureBuilder_;
    /**
     * <code>.temporal.failure.v1.Failure last_failure = 11;</code>
     * @return Whether the lastFailure field is set.
     */
    public boolean hasLastFailure() {
      return lastFailureBuilder_ != null || lastFailure_ != null;
    }
    /**
     * <code>.temporal.failure.v1.Failure last_failure = 11;</code>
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
     * <code>.temporal.failure.v1.Failure last_failure = 11;</code>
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
     * <code>.temporal.failure.v1.Failure last_failure = 11;</code>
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
     * <code>.temporal.failure.v1.Failure last_failure = 11;</code>
     */
    public Builder mergeLastFailure(Failure value) {
      if (lastFailureBuilder_ == null) {
        if (lastFailure_ != null) {
          // Merges value over a copy of the existing failure, or takes value as it is when none is
          // set.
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
     * <code>.temporal.failure.v1.Failure last_failure = 11;</code>
     */
    public Builder clearLastFailure() {
      if (lastFailureBuilder_ == null) {
        // Drops both holders, so hasLastFailure becomes false.
        lastFailure_ = null;
        onChanged();
      } else {
        lastFailure_ = null;
        lastFailureBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.failure.v1.Failure last_failure = 11;</code>
     */
    public Failure.Builder getLastFailureBuilder() {
      
      onChanged();
      return getLastFailureFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.failure.v1.Failure last_failure = 11;</code>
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
     * <code>.temporal.failure.v1.Failure last_failure = 11;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder> 
        getLastFailureFieldBuilder() {
      if (lastFailureBuilder_ == null) {
        // Created on first need from the current value, after which lastFailure_ is nulled.
        lastFailureBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Failure, Failure.Builder, FailureOrBuilder>(
                getLastFailure(),
                getParentForChildren(),
                isClean());
        lastFailure_ = null;
      }
      return lastFailureBuilder_;
    }

    /**
     * Builder copy of field 12, with the same String-or-ByteString caching as field 1.
     */
    private Object lastWorkerIdentity_ = "";
    /**
     * Identity of the last worker.
     *
     * <code>string last_worker_identity = 12;</code>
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
     * Identity of the last worker.
     *
     * <code>string last_worker_identity = 12;</code>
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
     * Identity of the last worker.
     *
     * <code>string last_worker_identity = 12;</code>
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
     * Identity of the last worker.
     *
     * <code>string last_worker_identity = 12;</code>
     */
    public Builder clearLastWorkerIdentity() {
      
      // Resets to the default instance's value, like clearActivityId.
      lastWorkerIdentity_ = getDefaultInstance().getLastWorkerIdentity();
      onChanged();
      return this;
    }
    /**
     * Identity of the last worker.
     *
     * <code>string last_worker_identity = 12;</code>
     */
    public Builder setLastWorkerIdentityBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes must be valid UTF-8, checked at set time.
  checkByteStringIsUtf8(value);
      
      lastWorkerIdentity_ = value;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces this builder's unknown fields entirely, while mergeUnknownFields below adds to
      // them.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message, created once when the class loads. newBuilder starts from it, and
   * clearActivityId and clearLastWorkerIdentity read their defaults from it.
   */
  private static final PendingActivityInfo DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PendingActivityInfo();
  }

  public static PendingActivityInfo getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser for this type. Every static parse method and Builder.mergeFrom on a stream
   * go through its parsePartialFrom.
   */
  private static final com.google.protobuf.Parser<PendingActivityInfo>
      PARSER = new com.google.protobuf.AbstractParser<PendingActivityInfo>() {
    @java.lang.Override
    public PendingActivityInfo parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Runs the parsing constructor. Errors carry the unfinished message so callers can keep what
      // was read.
      return new PendingActivityInfo(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<PendingActivityInfo> parser() {
    // Exposes the same parser instance that getParserForType returns.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PendingActivityInfo> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PendingActivityInfo getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
