/*
 * Holds the attributes of one activity-scheduled event as a read-only protocol buffer message: an
 * activity id, a namespace, an activity type, a task list, a header, input payloads, four timeouts
 * in seconds, a decision task completed event id and a retry policy. Bytes come in through the
 * static parseFrom methods, which all reach PARSER and then the private stream constructor that
 * reads tag by tag. writeTo and getSerializedSize turn the message back into bytes and skip fields
 * at their default values. The nested Builder collects values and merges in other messages or
 * streams, and buildPartial copies its state into a new message. An absent sub-message is a null
 * field that the has methods report, while its getter returns a default instance instead.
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

import io.temporal.proto.common.ActivityType;
import io.temporal.proto.common.ActivityTypeOrBuilder;
import io.temporal.proto.common.Header;
import io.temporal.proto.common.HeaderOrBuilder;
import io.temporal.proto.common.Payloads;
import io.temporal.proto.common.PayloadsOrBuilder;
import io.temporal.proto.common.RetryPolicy;
import io.temporal.proto.common.RetryPolicyOrBuilder;
import io.temporal.proto.tasklist.TaskList;
import io.temporal.proto.tasklist.TaskListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * ActivityTaskScheduledEventAttributes is used with EventType:ActivityTaskScheduled
 * </pre>
 *
 * Protobuf type {@code event.ActivityTaskScheduledEventAttributes}
 */
public  final class ActivityTaskScheduledEventAttributes extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:event.ActivityTaskScheduledEventAttributes)
    ActivityTaskScheduledEventAttributesOrBuilder {
/**
 * Fixed version id for Java serialization of this class.
 */
private static final long serialVersionUID = 0L;
  // Use ActivityTaskScheduledEventAttributes.newBuilder() to construct.
  private ActivityTaskScheduledEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it then copies each field from the
    // builder onto the new instance.
    super(builder);
  }
  /**
   * The no-argument constructor sets both string fields to the empty string, the proto3 default.
   * Message fields stay null (absent) and numeric fields stay 0, so the result holds the default
   * value of every field; DEFAULT_INSTANCE, newInstance and the parsing constructor all start from
   * it.
   */
  private ActivityTaskScheduledEventAttributes() {
    activityId_ = "";
    namespace_ = "";
  }

  /**
   * The protobuf runtime calls this to get an empty instance; the parameter only selects this
   * overload.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ActivityTaskScheduledEventAttributes();
  }

  /**
   * Returns fields read from the wire whose tags the parsing switch does not handle, so writeTo
   * can emit them again unchanged.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private ActivityTaskScheduledEventAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starting from the defaults means any field missing from the input keeps its default value.
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects every tag that the switch below does not recognise; it is attached to the message
    // in the finally block.
    final UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns (fieldNumber << 3) | wireType, and 0 at the end of input. For example 10
        // = 1 << 3 | 2 is field 1 as length-delimited bytes, 56 = 7 << 3 | 0 is field 7 as a
        // varint, and 98 = 12 << 3 | 2 is field 12.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, so the loop ends normally.
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes that are
            // not valid UTF-8, and the value is kept as a String so getActivityId needs no later
            // decoding.
            String s = input.readStringRequireUtf8();

            activityId_ = s;
            break;
          }
          case 18: {
            // If field 2 occurs more than once in the input, the new occurrence is merged onto the
            // earlier one instead of replacing it: the earlier value becomes a builder, the new
            // one is parsed, and the builder merges it on top.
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
          case 26: {
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          case 34: {
            // Task list, field 4, follows the same merge-on-repeat rule as the activity type.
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
          case 42: {
            // Header, field 5, is also merged with any earlier occurrence.
            Header.Builder subBuilder = null;
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(Header.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // input_ is the payloads field 6, not the stream parameter named input; repeated
            // occurrences are merged.
            Payloads.Builder subBuilder = null;
            if (input_ != null) {
              subBuilder = input_.toBuilder();
            }
            input_ = input.readMessage(Payloads.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(input_);
              input_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            // Varint scalars simply take the last value seen, so if field 7 appears twice, the
            // second value wins.
            scheduleToCloseTimeoutSeconds_ = input.readInt32();
            break;
          }
          case 64: {

            scheduleToStartTimeoutSeconds_ = input.readInt32();
            break;
          }
          case 72: {

            startToCloseTimeoutSeconds_ = input.readInt32();
            break;
          }
          case 80: {

            heartbeatTimeoutSeconds_ = input.readInt32();
            break;
          }
          case 88: {

            // Field 11 is read as a 64-bit varint.
            decisionTaskCompletedEventId_ = input.readInt64();
            break;
          }
          case 98: {
            // Retry policy, field 12, is merged with any earlier occurrence, like the other
            // message fields.
            RetryPolicy.Builder subBuilder = null;
            if (retryPolicy_ != null) {
              subBuilder = retryPolicy_.toBuilder();
            }
            retryPolicy_ = input.readMessage(RetryPolicy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retryPolicy_);
              retryPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // parseUnknownField stores the field in unknownFields; a false result means the tag
            // ended the message, so the loop stops.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets callers such as Builder.mergeFrom keep the fields
      // read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped, so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so even a partial message carries the unknown fields read
      // so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Static descriptor of this message type, taken from the Message class; hashCode mixes it in.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Message.internal_static_event_ActivityTaskScheduledEventAttributes_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective field access by descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and its Builder on first use.
    return Message.internal_static_event_ActivityTaskScheduledEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ActivityTaskScheduledEventAttributes.class, Builder.class);
  }

  /**
   * Each field number constant matches the tag arithmetic in the parser (1 << 3 | 2 = 10), and
   * hashCode mixes these numbers in.
   */
  public static final int ACTIVITYID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString. It is volatile so a cached conversion is seen by
   * other threads; both forms carry the same text, so a race only repeats the conversion.
   */
  private volatile Object activityId_;
  /**
   * <code>string activityId = 1;</code>
   */
  @Override
  public String getActivityId() {
    // Decodes a ByteString once and caches the String back into the field. Values that come
    // through the parser or setActivityIdBytes have already been checked as UTF-8.
    Object ref = activityId_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  /**
   * <code>string activityId = 1;</code>
   */
  @Override
  public ByteString
      getActivityIdBytes() {
    // The reverse conversion: it encodes and caches a ByteString. writeTo and getSerializedSize
    // call this method, so after serialisation the field holds bytes until getActivityId runs
    // again.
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
  /**
   * Null means the field is absent; only the parser and buildPartial assign it.
   */
  private ActivityType activityType_;
  /**
   * <code>.common.ActivityType activityType = 2;</code>
   */
  @Override
  public boolean hasActivityType() {
    // This tells an absent field apart from one set to its default value, which equals and
    // hashCode rely on.
    return activityType_ != null;
  }
  /**
   * <code>.common.ActivityType activityType = 2;</code>
   */
  @Override
  public ActivityType getActivityType() {
    // Never returns null: an absent field reads as ActivityType's default instance.
    return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
  }
  /**
   * <code>.common.ActivityType activityType = 2;</code>
   */
  @Override
  public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    // A built message has no live builder, so its read-only view is the message itself.
    return getActivityType();
  }

  public static final int NAMESPACE_FIELD_NUMBER = 3;
  /**
   * Same String-or-ByteString scheme as activityId_.
   */
  private volatile Object namespace_;
  /**
   * <pre>
   * Namespace of the workflow which scheduled this activity
   * </pre>
   *
   * <code>string namespace = 3;</code>
   */
  @Override
  public String getNamespace() {
    // Decodes and caches the namespace the same way getActivityId does.
    Object ref = namespace_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <pre>
   * Namespace of the workflow which scheduled this activity
   * </pre>
   *
   * <code>string namespace = 3;</code>
   */
  @Override
  public ByteString
      getNamespaceBytes() {
    // Encodes and caches the namespace bytes that writeTo uses.
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TASKLIST_FIELD_NUMBER = 4;
  /**
   * Null means the task list is absent.
   */
  private TaskList taskList_;
  /**
   * <code>.tasklist.TaskList taskList = 4;</code>
   */
  @Override
  public boolean hasTaskList() {
    return taskList_ != null;
  }
  /**
   * <code>.tasklist.TaskList taskList = 4;</code>
   */
  @Override
  public TaskList getTaskList() {
    // Absent reads as TaskList's default instance, never null.
    return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
  }
  /**
   * <code>.tasklist.TaskList taskList = 4;</code>
   */
  @Override
  public TaskListOrBuilder getTaskListOrBuilder() {
    return getTaskList();
  }

  public static final int HEADER_FIELD_NUMBER = 5;
  /**
   * Null means the header is absent.
   */
  private Header header_;
  /**
   * <code>.common.Header header = 5;</code>
   */
  @Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.common.Header header = 5;</code>
   */
  @Override
  public Header getHeader() {
    // Absent reads as Header's default instance.
    return header_ == null ? Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.common.Header header = 5;</code>
   */
  @Override
  public HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int INPUT_FIELD_NUMBER = 6;
  /**
   * The input payloads; null means absent.
   */
  private Payloads input_;
  /**
   * <code>.common.Payloads input = 6;</code>
   */
  @Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.common.Payloads input = 6;</code>
   */
  @Override
  public Payloads getInput() {
    // Absent reads as Payloads' default instance.
    return input_ == null ? Payloads.getDefaultInstance() : input_;
  }
  /**
   * <code>.common.Payloads input = 6;</code>
   */
  @Override
  public PayloadsOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int SCHEDULETOCLOSETIMEOUTSECONDS_FIELD_NUMBER = 7;
  /**
   * A 32-bit count of seconds. Zero is both the default and the value that writeTo leaves out, so
   * a timeout of 0 cannot be told apart from an unset one.
   */
  private int scheduleToCloseTimeoutSeconds_;
  /**
   * <code>int32 scheduleToCloseTimeoutSeconds = 7;</code>
   */
  @Override
  public int getScheduleToCloseTimeoutSeconds() {
    return scheduleToCloseTimeoutSeconds_;
  }

  public static final int SCHEDULETOSTARTTIMEOUTSECONDS_FIELD_NUMBER = 8;
  /**
   * Same rules as the schedule-to-close timeout: 0 means unset and is not written.
   */
  private int scheduleToStartTimeoutSeconds_;
  /**
   * <code>int32 scheduleToStartTimeoutSeconds = 8;</code>
   */
  @Override
  public int getScheduleToStartTimeoutSeconds() {
    return scheduleToStartTimeoutSeconds_;
  }

  public static final int STARTTOCLOSETIMEOUTSECONDS_FIELD_NUMBER = 9;
  /**
   * Seconds as int32, with 0 meaning unset.
   */
  private int startToCloseTimeoutSeconds_;
  /**
   * <code>int32 startToCloseTimeoutSeconds = 9;</code>
   */
  @Override
  public int getStartToCloseTimeoutSeconds() {
    return startToCloseTimeoutSeconds_;
  }

  public static final int HEARTBEATTIMEOUTSECONDS_FIELD_NUMBER = 10;
  /**
   * Seconds as int32, with 0 meaning unset.
   */
  private int heartbeatTimeoutSeconds_;
  /**
   * <code>int32 heartbeatTimeoutSeconds = 10;</code>
   */
  @Override
  public int getHeartbeatTimeoutSeconds() {
    return heartbeatTimeoutSeconds_;
  }

  public static final int DECISIONTASKCOMPLETEDEVENTID_FIELD_NUMBER = 11;
  /**
   * A 64-bit event id, with 0 meaning unset.
   */
  private long decisionTaskCompletedEventId_;
  /**
   * <pre>
   * Decision task identifier of the decision that resulted in the scheduling of this activity task
   * </pre>
   *
   * <code>int64 decisionTaskCompletedEventId = 11;</code>
   */
  @Override
  public long getDecisionTaskCompletedEventId() {
    return decisionTaskCompletedEventId_;
  }

  public static final int RETRYPOLICY_FIELD_NUMBER = 12;
  /**
   * Null means no retry policy is present.
   */
  private RetryPolicy retryPolicy_;
  /**
   * <code>.common.RetryPolicy retryPolicy = 12;</code>
   */
  @Override
  public boolean hasRetryPolicy() {
    return retryPolicy_ != null;
  }
  /**
   * <code>.common.RetryPolicy retryPolicy = 12;</code>
   */
  @Override
  public RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <code>.common.RetryPolicy retryPolicy = 12;</code>
   */
  @Override
  public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  /**
   * Cache for isInitialized, where -1 means not yet computed and 1 means true. No field is
   * checked, so the first call stores 1 and returns true.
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
    // Calling getActivityIdBytes leaves a cached ByteString in activityId_, which writeString then
    // writes. An empty string is left out, following proto3.
    if (!getActivityIdBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, activityId_);
    }
    // A null sub-message is skipped, but a present one is written even when all its fields are
    // default. In that case it is tag 18 followed by length 0.
    if (activityType_ != null) {
      output.writeMessage(2, getActivityType());
    }
    if (!getNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, namespace_);
    }
    if (taskList_ != null) {
      output.writeMessage(4, getTaskList());
    }
    if (header_ != null) {
      output.writeMessage(5, getHeader());
    }
    if (input_ != null) {
      output.writeMessage(6, getInput());
    }
    // Zero is skipped. A value of 30 is written as tag byte 56 and then varint 30.
    if (scheduleToCloseTimeoutSeconds_ != 0) {
      output.writeInt32(7, scheduleToCloseTimeoutSeconds_);
    }
    if (scheduleToStartTimeoutSeconds_ != 0) {
      output.writeInt32(8, scheduleToStartTimeoutSeconds_);
    }
    if (startToCloseTimeoutSeconds_ != 0) {
      output.writeInt32(9, startToCloseTimeoutSeconds_);
    }
    if (heartbeatTimeoutSeconds_ != 0) {
      output.writeInt32(10, heartbeatTimeoutSeconds_);
    }
    // The long is written only when it is non-zero.
    if (decisionTaskCompletedEventId_ != 0L) {
      output.writeInt64(11, decisionTaskCompletedEventId_);
    }
    if (retryPolicy_ != null) {
      output.writeMessage(12, getRetryPolicy());
    }
    // Unknown fields go last, after the known fields, which are written in ascending field-number
    // order.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize holds -1 until it is first computed; the message does not change afterwards, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition below mirrors writeTo exactly, because enclosing messages use this size as
    // the length prefix of the bytes that writeTo produces.
    size = 0;
    if (!getActivityIdBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, activityId_);
    }
    if (activityType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getActivityType());
    }
    if (!getNamespaceBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, namespace_);
    }
    if (taskList_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getTaskList());
    }
    if (header_ != null) {
      size += CodedOutputStream
        .computeMessageSize(5, getHeader());
    }
    if (input_ != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getInput());
    }
    // For field 7 holding 30, this adds 1 tag byte and 1 value byte, 2 in total. A negative int32
    // takes 10 value bytes because it is sign-extended to 64 bits.
    if (scheduleToCloseTimeoutSeconds_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(7, scheduleToCloseTimeoutSeconds_);
    }
    if (scheduleToStartTimeoutSeconds_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(8, scheduleToStartTimeoutSeconds_);
    }
    if (startToCloseTimeoutSeconds_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(9, startToCloseTimeoutSeconds_);
    }
    if (heartbeatTimeoutSeconds_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(10, heartbeatTimeoutSeconds_);
    }
    if (decisionTaskCompletedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(11, decisionTaskCompletedEventId_);
    }
    if (retryPolicy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(12, getRetryPolicy());
    }
    // The size of the retained unknown fields is counted too, since writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // The same object is always equal to itself.
    if (obj == this) {
     return true;
    }
    // Objects of other types fall back to the superclass comparison.
    if (!(obj instanceof ActivityTaskScheduledEventAttributes)) {
      return super.equals(obj);
    }
    ActivityTaskScheduledEventAttributes other = (ActivityTaskScheduledEventAttributes) obj;

    // Strings are compared as decoded text, so a String and a ByteString that hold the same
    // characters compare equal.
    if (!getActivityId()
        .equals(other.getActivityId())) return false;
    // Presence is compared before content, so an absent field and a present default-valued field
    // are unequal.
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (!getActivityType()
          .equals(other.getActivityType())) return false;
    }
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (hasTaskList() != other.hasTaskList()) return false;
    if (hasTaskList()) {
      if (!getTaskList()
          .equals(other.getTaskList())) return false;
    }
    if (hasHeader() != other.hasHeader()) return false;
    if (hasHeader()) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    if (hasInput() != other.hasInput()) return false;
    if (hasInput()) {
      if (!getInput()
          .equals(other.getInput())) return false;
    }
    // Scalars carry no presence flag and are compared directly.
    if (getScheduleToCloseTimeoutSeconds()
        != other.getScheduleToCloseTimeoutSeconds()) return false;
    if (getScheduleToStartTimeoutSeconds()
        != other.getScheduleToStartTimeoutSeconds()) return false;
    if (getStartToCloseTimeoutSeconds()
        != other.getStartToCloseTimeoutSeconds()) return false;
    if (getHeartbeatTimeoutSeconds()
        != other.getHeartbeatTimeoutSeconds()) return false;
    if (getDecisionTaskCompletedEventId()
        != other.getDecisionTaskCompletedEventId()) return false;
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    // Unknown fields take part in equality, so two messages that differ only in unrecognised data
    // are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached 0 means not computed, so a message whose hash is exactly 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts at 41, then mixes in the descriptor and, for each field, 37 * hash + fieldNumber
    // followed by 53 * hash + the value's hash. For an empty activityId the second step adds
    // "".hashCode(), which is 0.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVITYID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    // Message fields are mixed in only when present, matching equals, which ignores the content of
    // absent fields.
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITYTYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType().hashCode();
    }
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    if (hasTaskList()) {
      hash = (37 * hash) + TASKLIST_FIELD_NUMBER;
      hash = (53 * hash) + getTaskList().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    // Scalars are always mixed in, even at 0, which keeps the result consistent with equals
    // because equals compares them unconditionally.
    hash = (37 * hash) + SCHEDULETOCLOSETIMEOUTSECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleToCloseTimeoutSeconds();
    hash = (37 * hash) + SCHEDULETOSTARTTIMEOUTSECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleToStartTimeoutSeconds();
    hash = (37 * hash) + STARTTOCLOSETIMEOUTSECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getStartToCloseTimeoutSeconds();
    hash = (37 * hash) + HEARTBEATTIMEOUTSECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getHeartbeatTimeoutSeconds();
    hash = (37 * hash) + DECISIONTASKCOMPLETEDEVENTID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit id into an int before mixing.
    hash = (53 * hash) + Internal.hashLong(
        getDecisionTaskCompletedEventId());
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRYPOLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    // Unknown fields are mixed in last, with multiplier 29.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static ActivityTaskScheduledEventAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload delegates to PARSER, which builds the message with the private
    // stream constructor. The buffer, ByteString and byte array forms throw only
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException lets stream I/O failures surface as IOException rather than as a
    // wrapped protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityTaskScheduledEventAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    // The delimited form first reads a varint length prefix and then parses exactly that many
    // bytes, so several messages can follow one another in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ActivityTaskScheduledEventAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    // Overloads that take an already open CodedInputStream read from its current position.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ActivityTaskScheduledEventAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder() takes the empty-builder branch, so no merge work is done.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ActivityTaskScheduledEventAttributes prototype) {
    // Merging skips default values, so the new builder holds exactly the fields the prototype has
    // set.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, so an enclosing builder sees edits made
    // through this one.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * ActivityTaskScheduledEventAttributes is used with EventType:ActivityTaskScheduled
   * </pre>
   *
   * Protobuf type {@code event.ActivityTaskScheduledEventAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:event.ActivityTaskScheduledEventAttributes)
      ActivityTaskScheduledEventAttributesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor the message class returns, so builder and message describe one type.
      return Message.internal_static_event_ActivityTaskScheduledEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the reflective accessor table to this Builder as well as the message class.
      return Message.internal_static_event_ActivityTaskScheduledEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ActivityTaskScheduledEventAttributes.class, Builder.class);
    }

    // Construct using io.temporal.proto.event.ActivityTaskScheduledEventAttributes.newBuilder()
    private Builder() {
      // Builders are obtained through newBuilder or toBuilder rather than constructed directly.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Used by newBuilderForType(BuilderParent) for nested editing.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ActivityTaskScheduledEventAttributes.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets every field to its default. For message fields any field builder is dropped rather
      // than cleared, so a sub-builder handed out earlier by a getXBuilder method no longer feeds
      // this builder.
      super.clear();
      activityId_ = "";

      if (activityTypeBuilder_ == null) {
        activityType_ = null;
      } else {
        activityType_ = null;
        activityTypeBuilder_ = null;
      }
      namespace_ = "";

      if (taskListBuilder_ == null) {
        taskList_ = null;
      } else {
        taskList_ = null;
        taskListBuilder_ = null;
      }
      if (headerBuilder_ == null) {
        header_ = null;
      } else {
        header_ = null;
        headerBuilder_ = null;
      }
      if (inputBuilder_ == null) {
        input_ = null;
      } else {
        input_ = null;
        inputBuilder_ = null;
      }
      // Scalar fields return to 0, their proto3 default.
      scheduleToCloseTimeoutSeconds_ = 0;

      scheduleToStartTimeoutSeconds_ = 0;

      startToCloseTimeoutSeconds_ = 0;

      heartbeatTimeoutSeconds_ = 0;

      decisionTaskCompletedEventId_ = 0L;

      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // The builder reports the same descriptor as the message type it builds.
      return Message.internal_static_event_ActivityTaskScheduledEventAttributes_descriptor;
    }

    @Override
    public ActivityTaskScheduledEventAttributes getDefaultInstanceForType() {
      // The default instance of the type this builder produces.
      return ActivityTaskScheduledEventAttributes.getDefaultInstance();
    }

    @Override
    public ActivityTaskScheduledEventAttributes build() {
      // isInitialized returns true as shown, so build gives the same result as buildPartial and
      // does not throw here.
      ActivityTaskScheduledEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ActivityTaskScheduledEventAttributes buildPartial() {
      // Copies each field onto a new message. Strings move as their raw String or ByteString
      // object. A message field in builder mode is built from its field builder; otherwise the
      // plain reference is shared. The builder stays usable afterwards.
      ActivityTaskScheduledEventAttributes result = new ActivityTaskScheduledEventAttributes(this);
      result.activityId_ = activityId_;
      if (activityTypeBuilder_ == null) {
        result.activityType_ = activityType_;
      } else {
        result.activityType_ = activityTypeBuilder_.build();
      }
      result.namespace_ = namespace_;
      if (taskListBuilder_ == null) {
        result.taskList_ = taskList_;
      } else {
        result.taskList_ = taskListBuilder_.build();
      }
      if (headerBuilder_ == null) {
        result.header_ = header_;
      } else {
        result.header_ = headerBuilder_.build();
      }
      if (inputBuilder_ == null) {
        result.input_ = input_;
      } else {
        result.input_ = inputBuilder_.build();
      }
      result.scheduleToCloseTimeoutSeconds_ = scheduleToCloseTimeoutSeconds_;
      result.scheduleToStartTimeoutSeconds_ = scheduleToStartTimeoutSeconds_;
      result.startToCloseTimeoutSeconds_ = startToCloseTimeoutSeconds_;
      result.heartbeatTimeoutSeconds_ = heartbeatTimeoutSeconds_;
      result.decisionTaskCompletedEventId_ = decisionTaskCompletedEventId_;
      if (retryPolicyBuilder_ == null) {
        result.retryPolicy_ = retryPolicy_;
      } else {
        result.retryPolicy_ = retryPolicyBuilder_.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // The clone is cast back to Builder so calls can chain.
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // This and the reflective overrides below only narrow the return type to Builder.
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
      // A message of this exact type takes the typed merge path, while any other message goes
      // through the superclass merge by descriptor.
      if (other instanceof ActivityTaskScheduledEventAttributes) {
        return mergeFrom((ActivityTaskScheduledEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ActivityTaskScheduledEventAttributes other) {
      // Merging the default instance changes nothing, so it returns early; the check is by
      // identity.
      if (other == ActivityTaskScheduledEventAttributes.getDefaultInstance()) return this;
      // A string is copied only when it is non-empty, as its raw stored object without decoding.
      if (!other.getActivityId().isEmpty()) {
        activityId_ = other.activityId_;
        onChanged();
      }
      // A present sub-message is merged recursively into the current one rather than replacing it.
      if (other.hasActivityType()) {
        mergeActivityType(other.getActivityType());
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        onChanged();
      }
      if (other.hasTaskList()) {
        mergeTaskList(other.getTaskList());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      // A non-zero scalar overwrites and a zero one is ignored. With 30 here and 0 in other the
      // value stays 30; with 60 in other it becomes 60. A merge therefore cannot reset a value to
      // 0; the clear methods do that.
      if (other.getScheduleToCloseTimeoutSeconds() != 0) {
        setScheduleToCloseTimeoutSeconds(other.getScheduleToCloseTimeoutSeconds());
      }
      if (other.getScheduleToStartTimeoutSeconds() != 0) {
        setScheduleToStartTimeoutSeconds(other.getScheduleToStartTimeoutSeconds());
      }
      if (other.getStartToCloseTimeoutSeconds() != 0) {
        setStartToCloseTimeoutSeconds(other.getStartToCloseTimeoutSeconds());
      }
      if (other.getHeartbeatTimeoutSeconds() != 0) {
        setHeartbeatTimeoutSeconds(other.getHeartbeatTimeoutSeconds());
      }
      if (other.getDecisionTaskCompletedEventId() != 0L) {
        setDecisionTaskCompletedEventId(other.getDecisionTaskCompletedEventId());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      // Unknown fields are merged, then onChanged notifies any parent once more.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so the builder always reports itself as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The stream is parsed into a whole message first, and only then merged, so values already
      // in this builder are combined with the stream's values rather than replaced.
      ActivityTaskScheduledEventAttributes parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered. The finally block merges it, and
        // unwrapIOException rethrows the underlying IOException when one caused the failure.
        parsedMessage = (ActivityTaskScheduledEventAttributes) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder's copy uses the same String-or-ByteString representation, starting at the empty
     * string.
     */
    private Object activityId_ = "";
    /**
     * <code>string activityId = 1;</code>
     */
    @Override
    public String getActivityId() {
      // Decodes a ByteString once and caches the String in the builder field.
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
    @Override
    public ByteString
        getActivityIdBytes() {
      // Encodes and caches the UTF-8 bytes of the current value.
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
      // A null value is rejected. An empty string is allowed and means the field is not written.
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
      
      // Restores the default, which the private constructor set to the empty string.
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
  // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8, so getActivityId can later
  // decode them without loss.
  checkByteStringIsUtf8(value);
      
      activityId_ = value;
      onChanged();
      return this;
    }

    /**
     * The field value lives either in activityType_ or in activityTypeBuilder_. Once the field
     * builder exists, activityType_ is null and the builder owns the value.
     */
    private ActivityType activityType_;
    private SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> activityTypeBuilder_;
    /**
     * <code>.common.ActivityType activityType = 2;</code>
     */
    @Override
    public boolean hasActivityType() {
      // Either form counts as present, so fetching the sub-builder marks the field present even if
      // it is never edited.
      return activityTypeBuilder_ != null || activityType_ != null;
    }
    /**
     * <code>.common.ActivityType activityType = 2;</code>
     */
    @Override
    public ActivityType getActivityType() {
      if (activityTypeBuilder_ == null) {
        return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
      } else {
        // In builder mode the current value comes from the field builder.
        return activityTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.ActivityType activityType = 2;</code>
     */
    public Builder setActivityType(ActivityType value) {
      // In plain mode a null value is rejected; in builder mode the value is handed to the field
      // builder.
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
      // The passed builder is built at call time, so later edits to it are not seen here.
      if (activityTypeBuilder_ == null) {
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
      // In plain mode an existing value is combined with the new one into a fresh message through
      // buildPartial, while an empty field simply adopts the new value.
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
     * <code>.common.ActivityType activityType = 2;</code>
     */
    public Builder clearActivityType() {
      // In builder mode the field builder is dropped, which detaches any sub-builder handed out
      // earlier.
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
      
      // onChanged is raised up front because the returned builder edits this field in place.
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.ActivityType activityType = 2;</code>
     */
    @Override
    public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      // In builder mode this returns a live view without building a message.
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
    private SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> 
        getActivityTypeFieldBuilder() {
      // The field builder is created lazily and seeded with the current value, or the default
      // instance when the field is absent. It gets this builder's parent hook and clean state, and
      // the plain field is then nulled so the field builder is its single owner.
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

    /**
     * The builder's namespace, using the same dual representation as activityId_.
     */
    private Object namespace_ = "";
    /**
     * <pre>
     * Namespace of the workflow which scheduled this activity
     * </pre>
     *
     * <code>string namespace = 3;</code>
     */
    @Override
    public String getNamespace() {
      // Decodes and caches the namespace as a String.
      Object ref = namespace_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the workflow which scheduled this activity
     * </pre>
     *
     * <code>string namespace = 3;</code>
     */
    @Override
    public ByteString
        getNamespaceBytes() {
      // Encodes and caches the namespace bytes.
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Namespace of the workflow which scheduled this activity
     * </pre>
     *
     * <code>string namespace = 3;</code>
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected; the empty string means the namespace is not written.
      if (value == null) {
    throw new NullPointerException();
  }
  
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the workflow which scheduled this activity
     * </pre>
     *
     * <code>string namespace = 3;</code>
     */
    public Builder clearNamespace() {
      
      // Resets the namespace to the empty default.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Namespace of the workflow which scheduled this activity
     * </pre>
     *
     * <code>string namespace = 3;</code>
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);
      
      namespace_ = value;
      onChanged();
      return this;
    }

    /**
     * The task list uses the same plain-or-field-builder pair as the activity type.
     */
    private TaskList taskList_;
    private SingleFieldBuilderV3<
        TaskList, TaskList.Builder, TaskListOrBuilder> taskListBuilder_;
    /**
     * <code>.tasklist.TaskList taskList = 4;</code>
     */
    @Override
    public boolean hasTaskList() {
      // Present if either the plain value or the field builder exists.
      return taskListBuilder_ != null || taskList_ != null;
    }
    /**
     * <code>.tasklist.TaskList taskList = 4;</code>
     */
    @Override
    public TaskList getTaskList() {
      if (taskListBuilder_ == null) {
        return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
      } else {
        return taskListBuilder_.getMessage();
      }
    }
    /**
     * <code>.tasklist.TaskList taskList = 4;</code>
     */
    public Builder setTaskList(TaskList value) {
      // In plain mode null is rejected; otherwise the value goes to the field builder.
      if (taskListBuilder_ == null) {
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
     * <code>.tasklist.TaskList taskList = 4;</code>
     */
    public Builder setTaskList(
        TaskList.Builder builderForValue) {
      // The passed builder is snapshotted by build at call time.
      if (taskListBuilder_ == null) {
        taskList_ = builderForValue.build();
        onChanged();
      } else {
        taskListBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.tasklist.TaskList taskList = 4;</code>
     */
    public Builder mergeTaskList(TaskList value) {
      // An existing task list is merged with the new one, and an empty field adopts the new value.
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
     * <code>.tasklist.TaskList taskList = 4;</code>
     */
    public Builder clearTaskList() {
      // Clearing drops the field builder along with any value.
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
     * <code>.tasklist.TaskList taskList = 4;</code>
     */
    public TaskList.Builder getTaskListBuilder() {
      
      // Switches to builder mode and marks the task list present.
      onChanged();
      return getTaskListFieldBuilder().getBuilder();
    }
    /**
     * <code>.tasklist.TaskList taskList = 4;</code>
     */
    @Override
    public TaskListOrBuilder getTaskListOrBuilder() {
      // A live view in builder mode, otherwise the plain value or its default.
      if (taskListBuilder_ != null) {
        return taskListBuilder_.getMessageOrBuilder();
      } else {
        return taskList_ == null ?
            TaskList.getDefaultInstance() : taskList_;
      }
    }
    /**
     * <code>.tasklist.TaskList taskList = 4;</code>
     */
    private SingleFieldBuilderV3<
        TaskList, TaskList.Builder, TaskListOrBuilder> 
        getTaskListFieldBuilder() {
      // Seeds the field builder with the current task list and then nulls the plain field.
      if (taskListBuilder_ == null) {
        taskListBuilder_ = new SingleFieldBuilderV3<
            TaskList, TaskList.Builder, TaskListOrBuilder>(
                getTaskList(),
                getParentForChildren(),
                isClean());
        taskList_ = null;
      }
      return taskListBuilder_;
    }

    /**
     * The header is kept in the same plain-or-field-builder pair.
     */
    private Header header_;
    private SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.common.Header header = 5;</code>
     */
    @Override
    public boolean hasHeader() {
      // Present if either form exists.
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <code>.common.Header header = 5;</code>
     */
    @Override
    public Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.Header header = 5;</code>
     */
    public Builder setHeader(Header value) {
      // Null is rejected in plain mode.
      if (headerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        header_ = value;
        onChanged();
      } else {
        headerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.Header header = 5;</code>
     */
    public Builder setHeader(
        Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        // Builds the passed builder now; later edits to it are not seen.
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.Header header = 5;</code>
     */
    public Builder mergeHeader(Header value) {
      // Merges into an existing header or adopts the new one.
      if (headerBuilder_ == null) {
        if (header_ != null) {
          header_ =
            Header.newBuilder(header_).mergeFrom(value).buildPartial();
        } else {
          header_ = value;
        }
        onChanged();
      } else {
        headerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.Header header = 5;</code>
     */
    public Builder clearHeader() {
      // Clearing drops any field builder as well.
      if (headerBuilder_ == null) {
        header_ = null;
        onChanged();
      } else {
        header_ = null;
        headerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.Header header = 5;</code>
     */
    public Header.Builder getHeaderBuilder() {
      
      // Switches the header to builder mode and marks it present.
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.Header header = 5;</code>
     */
    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            Header.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.common.Header header = 5;</code>
     */
    private SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder> 
        getHeaderFieldBuilder() {
      // Seeds the field builder with the current header and then nulls the plain field.
      if (headerBuilder_ == null) {
        headerBuilder_ = new SingleFieldBuilderV3<
            Header, Header.Builder, HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * The input payloads use the same plain-or-field-builder pair.
     */
    private Payloads input_;
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> inputBuilder_;
    /**
     * <code>.common.Payloads input = 6;</code>
     */
    @Override
    public boolean hasInput() {
      // Present if either form exists.
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.common.Payloads input = 6;</code>
     */
    @Override
    public Payloads getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Payloads.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.Payloads input = 6;</code>
     */
    public Builder setInput(Payloads value) {
      // Null is rejected in plain mode.
      if (inputBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        input_ = value;
        onChanged();
      } else {
        inputBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.Payloads input = 6;</code>
     */
    public Builder setInput(
        Payloads.Builder builderForValue) {
      if (inputBuilder_ == null) {
        // Snapshots the passed builder at call time.
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.Payloads input = 6;</code>
     */
    public Builder mergeInput(Payloads value) {
      // Merges into existing payloads or adopts the new ones.
      if (inputBuilder_ == null) {
        if (input_ != null) {
          input_ =
            Payloads.newBuilder(input_).mergeFrom(value).buildPartial();
        } else {
          input_ = value;
        }
        onChanged();
      } else {
        inputBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.Payloads input = 6;</code>
     */
    public Builder clearInput() {
      // Clearing drops any field builder as well.
      if (inputBuilder_ == null) {
        input_ = null;
        onChanged();
      } else {
        input_ = null;
        inputBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.Payloads input = 6;</code>
     */
    public Payloads.Builder getInputBuilder() {
      
      // Switches the input to builder mode and marks it present.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.Payloads input = 6;</code>
     */
    @Override
    public PayloadsOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Payloads.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.common.Payloads input = 6;</code>
     */
    private SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> 
        getInputFieldBuilder() {
      // Seeds the field builder with the current payloads and then nulls the plain field.
      if (inputBuilder_ == null) {
        inputBuilder_ = new SingleFieldBuilderV3<
            Payloads, Payloads.Builder, PayloadsOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * The builder's copy of the schedule-to-close timeout in seconds; this setter does no range
     * check, so negative values are stored as given.
     */
    private int scheduleToCloseTimeoutSeconds_ ;
    /**
     * <code>int32 scheduleToCloseTimeoutSeconds = 7;</code>
     */
    @Override
    public int getScheduleToCloseTimeoutSeconds() {
      return scheduleToCloseTimeoutSeconds_;
    }
    /**
     * <code>int32 scheduleToCloseTimeoutSeconds = 7;</code>
     */
    public Builder setScheduleToCloseTimeoutSeconds(int value) {
      
      // onChanged notifies a parent builder, if there is one, of the edit.
      scheduleToCloseTimeoutSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 scheduleToCloseTimeoutSeconds = 7;</code>
     */
    public Builder clearScheduleToCloseTimeoutSeconds() {
      
      // 0 is the default, so after this the field is not written.
      scheduleToCloseTimeoutSeconds_ = 0;
      onChanged();
      return this;
    }

    private int scheduleToStartTimeoutSeconds_ ;
    /**
     * <code>int32 scheduleToStartTimeoutSeconds = 8;</code>
     */
    @Override
    public int getScheduleToStartTimeoutSeconds() {
      return scheduleToStartTimeoutSeconds_;
    }
    /**
     * <code>int32 scheduleToStartTimeoutSeconds = 8;</code>
     */
    public Builder setScheduleToStartTimeoutSeconds(int value) {
      
      // Stored as given, with no range check.
      scheduleToStartTimeoutSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 scheduleToStartTimeoutSeconds = 8;</code>
     */
    public Builder clearScheduleToStartTimeoutSeconds() {
      
      scheduleToStartTimeoutSeconds_ = 0;
      onChanged();
      return this;
    }

    private int startToCloseTimeoutSeconds_ ;
    /**
     * <code>int32 startToCloseTimeoutSeconds = 9;</code>
     */
    @Override
    public int getStartToCloseTimeoutSeconds() {
      return startToCloseTimeoutSeconds_;
    }
    /**
     * <code>int32 startToCloseTimeoutSeconds = 9;</code>
     */
    public Builder setStartToCloseTimeoutSeconds(int value) {
      
      // Stored as given, with no range check.
      startToCloseTimeoutSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 startToCloseTimeoutSeconds = 9;</code>
     */
    public Builder clearStartToCloseTimeoutSeconds() {
      
      startToCloseTimeoutSeconds_ = 0;
      onChanged();
      return this;
    }

    private int heartbeatTimeoutSeconds_ ;
    /**
     * <code>int32 heartbeatTimeoutSeconds = 10;</code>
     */
    @Override
    public int getHeartbeatTimeoutSeconds() {
      return heartbeatTimeoutSeconds_;
    }
    /**
     * <code>int32 heartbeatTimeoutSeconds = 10;</code>
     */
    public Builder setHeartbeatTimeoutSeconds(int value) {
      
      // Stored as given, with no range check.
      heartbeatTimeoutSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 heartbeatTimeoutSeconds = 10;</code>
     */
    public Builder clearHeartbeatTimeoutSeconds() {
      
      heartbeatTimeoutSeconds_ = 0;
      onChanged();
      return this;
    }

    private long decisionTaskCompletedEventId_ ;
    /**
     * <pre>
     * Decision task identifier of the decision that resulted in the scheduling of this activity task
     * </pre>
     *
     * <code>int64 decisionTaskCompletedEventId = 11;</code>
     */
    @Override
    public long getDecisionTaskCompletedEventId() {
      return decisionTaskCompletedEventId_;
    }
    /**
     * <pre>
     * Decision task identifier of the decision that resulted in the scheduling of this activity task
     * </pre>
     *
     * <code>int64 decisionTaskCompletedEventId = 11;</code>
     */
    public Builder setDecisionTaskCompletedEventId(long value) {
      
      // Any long is accepted; 0 leaves the field unwritten.
      decisionTaskCompletedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Decision task identifier of the decision that resulted in the scheduling of this activity task
     * </pre>
     *
     * <code>int64 decisionTaskCompletedEventId = 11;</code>
     */
    public Builder clearDecisionTaskCompletedEventId() {
      
      decisionTaskCompletedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * The retry policy uses the same plain-or-field-builder pair as the other sub-messages.
     */
    private RetryPolicy retryPolicy_;
    private SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <code>.common.RetryPolicy retryPolicy = 12;</code>
     */
    @Override
    public boolean hasRetryPolicy() {
      // Present if either form exists.
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }
    /**
     * <code>.common.RetryPolicy retryPolicy = 12;</code>
     */
    @Override
    public RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.common.RetryPolicy retryPolicy = 12;</code>
     */
    public Builder setRetryPolicy(RetryPolicy value) {
      // Null is rejected in plain mode.
      if (retryPolicyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        retryPolicy_ = value;
        onChanged();
      } else {
        retryPolicyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.common.RetryPolicy retryPolicy = 12;</code>
     */
    public Builder setRetryPolicy(
        RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        // Snapshots the passed builder at call time.
        retryPolicy_ = builderForValue.build();
        onChanged();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.common.RetryPolicy retryPolicy = 12;</code>
     */
    public Builder mergeRetryPolicy(RetryPolicy value) {
      // Merges into an existing retry policy or adopts the new one.
      if (retryPolicyBuilder_ == null) {
        if (retryPolicy_ != null) {
          retryPolicy_ =
            RetryPolicy.newBuilder(retryPolicy_).mergeFrom(value).buildPartial();
        } else {
          retryPolicy_ = value;
        }
        onChanged();
      } else {
        retryPolicyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.common.RetryPolicy retryPolicy = 12;</code>
     */
    public Builder clearRetryPolicy() {
      // Clearing drops any field builder as well.
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
        onChanged();
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.common.RetryPolicy retryPolicy = 12;</code>
     */
    public RetryPolicy.Builder getRetryPolicyBuilder() {
      
      // Switches the retry policy to builder mode and marks it present.
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.common.RetryPolicy retryPolicy = 12;</code>
     */
    @Override
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
      if (retryPolicyBuilder_ != null) {
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null ?
            RetryPolicy.getDefaultInstance() : retryPolicy_;
      }
    }
    /**
     * <code>.common.RetryPolicy retryPolicy = 12;</code>
     */
    private SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> 
        getRetryPolicyFieldBuilder() {
      // Seeds the field builder with the current retry policy and then nulls the plain field.
      if (retryPolicyBuilder_ == null) {
        retryPolicyBuilder_ = new SingleFieldBuilderV3<
            RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>(
                getRetryPolicy(),
                getParentForChildren(),
                isClean());
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Overridden only so the return type is this Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given unknown fields into those already held and returns this Builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:event.ActivityTaskScheduledEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:event.ActivityTaskScheduledEventAttributes)
  private static final ActivityTaskScheduledEventAttributes DEFAULT_INSTANCE;
  static {
    // The single shared empty instance. getDefaultInstance returns it, and mergeFrom compares
    // against it by identity.
    DEFAULT_INSTANCE = new ActivityTaskScheduledEventAttributes();
  }

  /**
   * Returns the shared empty instance, whose fields all hold their defaults.
   */
  public static ActivityTaskScheduledEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser keeps no state of its own; each call creates a new message through the stream
   * constructor, so one instance is shared.
   */
  private static final Parser<ActivityTaskScheduledEventAttributes>
      PARSER = new AbstractParser<ActivityTaskScheduledEventAttributes>() {
    @Override
    public ActivityTaskScheduledEventAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ActivityTaskScheduledEventAttributes(input, extensionRegistry);
    }
  };

  public static Parser<ActivityTaskScheduledEventAttributes> parser() {
    // The same parser that every parseFrom overload uses.
    return PARSER;
  }

  @Override
  public Parser<ActivityTaskScheduledEventAttributes> getParserForType() {
    // Returns the shared parser for this type.
    return PARSER;
  }

  @Override
  public ActivityTaskScheduledEventAttributes getDefaultInstanceForType() {
    // The instance view of the shared default.
    return DEFAULT_INSTANCE;
  }

}
