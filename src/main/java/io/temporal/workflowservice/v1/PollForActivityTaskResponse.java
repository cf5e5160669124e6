/*
 * Holds one reply to an activity-task poll as an immutable message: a task token, namespace,
 * workflow and activity identity, a header, input and heartbeat payloads, three int64 timestamps,
 * an attempt count, three timeouts in seconds and a retry policy. Instances come either from the
 * stream-reading constructor, which PARSER and every static parseFrom overload reach, or from the
 * nested Builder, whose buildPartial assigns its fields onto a fresh instance. writeTo and
 * getSerializedSize skip each field at its default (empty bytes or string, zero number, absent
 * sub-message), then append the unknown fields. The two string fields hold either a String or a
 * UTF-8 ByteString and swap form lazily when read. Serialized size and hash are computed once and
 * cached, which depends on a built message never changing its field values.
 */
package io.temporal.workflowservice.v1;

import io.temporal.common.v1.ActivityType;
import io.temporal.common.v1.ActivityTypeOrBuilder;
import io.temporal.common.v1.Header;
import io.temporal.common.v1.HeaderOrBuilder;
import io.temporal.common.v1.Payloads;
import io.temporal.common.v1.PayloadsOrBuilder;
import io.temporal.common.v1.RetryPolicy;
import io.temporal.common.v1.RetryPolicyOrBuilder;
import io.temporal.common.v1.WorkflowExecution;
import io.temporal.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.common.v1.WorkflowType;
import io.temporal.common.v1.WorkflowTypeOrBuilder;

/**
 * Protobuf type {@code temporal.workflowservice.v1.PollForActivityTaskResponse}
 */
public  final class PollForActivityTaskResponse extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.workflowservice.v1.PollForActivityTaskResponse)
    PollForActivityTaskResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use PollForActivityTaskResponse.newBuilder() to construct.
  private PollForActivityTaskResponse(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only hands the builder to the superclass; Builder.buildPartial assigns every field onto the
    // new instance right after this returns, so the object is complete only once that method has
    // finished.
    super(builder);
  }
  private PollForActivityTaskResponse() {
    // These three need non-null defaults because writeTo calls taskToken_.isEmpty() and the string
    // getters cast the field. Message fields stay null to mean absent, and numeric fields keep
    // Java's zero.
    taskToken_ = com.google.protobuf.ByteString.EMPTY;
    workflowNamespace_ = "";
    activityId_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective factory used by the protobuf runtime; it returns a fresh message in the same
    // all-default state as DEFAULT_INSTANCE.
    return new PollForActivityTaskResponse();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Returns the set filled from unrecognised tags by the stream-reading constructor, or the set
    // carried over from a Builder; writeTo, getSerializedSize, equals and hashCode all include it.
    return this.unknownFields;
  }
  private PollForActivityTaskResponse(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // The no-arg constructor runs first so any field whose tag never appears keeps its default;
    // for example an input holding only tag 104 yields an empty token, empty strings and absent
    // sub-messages, with attempt set.
    this();
    // A null registry is rejected before any byte is read, so no partial message exists in that
    // case.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    // Collects tags the switch below does not handle; the finally block freezes it into
    // this.unknownFields whether parsing succeeds or fails.
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, otherwise the tag value, which is the field number
        // times 8 plus the wire type; every case below matches that combined value.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), a length-delimited value. If the field
          // appears more than once the last occurrence replaces earlier ones, as with every scalar
          // and string field here.
          case 10: {

            taskToken_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2; readStringRequireUtf8 throws InvalidProtocolBufferException on
          // malformed UTF-8, and storing a String means getWorkflowNamespace returns it without
          // decoding.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();

            workflowNamespace_ = s;
            break;
          }
          // Tag 26 is field 3. When an earlier occurrence already set workflowType_, a builder
          // from it is taken first so the new occurrence merges into it instead of replacing it,
          // which is protobuf's rule for a singular message field seen twice.
          case 26: {
            WorkflowType.Builder subBuilder = null;
            if (workflowType_ != null) {
              subBuilder = workflowType_.toBuilder();
            }
            // The sub-message is parsed on its own with the same registry and only then merged, so
            // for fields set in both occurrences the later one wins.
            workflowType_ = input.readMessage(WorkflowType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowType_);
              workflowType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 34 is field 4 (4 × 8 + 2) and uses the same read-then-merge pattern, so two
          // workflow_execution entries combine rather than the second discarding the first.
          case 34: {
            WorkflowExecution.Builder subBuilder = null;
            if (workflowExecution_ != null) {
              subBuilder = workflowExecution_.toBuilder();
            }
            workflowExecution_ = input.readMessage(WorkflowExecution.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowExecution_);
              workflowExecution_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 42 is field 5, handled with the same merge-on-repeat steps.
          case 42: {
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
          // Tag 50 is field 6, read like field 2 with strict UTF-8 checking.
          case 50: {
            java.lang.String s = input.readStringRequireUtf8();

            activityId_ = s;
            break;
          }
          // Tag 58 is field 7, the header sub-message, merged on repeat like the others.
          case 58: {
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
          // Tag 66 is field 8. In this case the bare name input is the stream parameter while
          // input_ is the payload field; mixing them up would read from or write to the wrong
          // thing.
          case 66: {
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
          // Tag 74 is field 9; fields 8 and 9 both use the Payloads parser, so only the tag
          // decides which field receives the data.
          case 74: {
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
          // Tags 80, 88 and 96 are fields 10 to 12 with wire type 0 (varint), each read as a
          // signed 64-bit value that simply overwrites the field; repeats leave only the last
          // value.
          case 80: {

            scheduledTimestamp_ = input.readInt64();
            break;
          }
          case 88: {

            scheduledTimestampOfThisAttempt_ = input.readInt64();
            break;
          }
          case 96: {

            startedTimestamp_ = input.readInt64();
            break;
          }
          case 104: {

            attempt_ = input.readInt32();
            break;
          }
          case 112: {

            scheduleToCloseTimeoutSeconds_ = input.readInt32();
            break;
          }
          case 120: {

            startToCloseTimeoutSeconds_ = input.readInt32();
            break;
          }
          // Tag 128 is field 16 (16 × 8 + 0); it is the first tag in this switch above 127, so it
          // occupies two bytes as a varint, which readTag decodes transparently.
          case 128: {

            heartbeatTimeoutSeconds_ = input.readInt32();
            break;
          }
          // Tag 138 is field 17 with wire type 2 (17 × 8 + 2); the retry policy is merged on
          // repeat like the other sub-messages.
          case 138: {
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
          // Every other tag, including a known field number arriving with an unexpected wire type
          // (for example tag 8, field 1 as a varint), goes to parseUnknownField, which keeps it in
          // unknownFields; it returns false on an end-group tag, which stops the loop.
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so a caller such as Builder.mergeFrom
      // can still recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O error is wrapped into the protobuf exception type, again carrying the
      // unfinished message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so even an unfinished message exposes the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is held by RequestResponseProto; hashCode mixes its hash in before any field.
    return RequestResponseProto.internal_static_temporal_workflowservice_v1_PollForActivityTaskResponse_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on first use;
    // reflective getField and setField calls go through it.
    return RequestResponseProto.internal_static_temporal_workflowservice_v1_PollForActivityTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollForActivityTaskResponse.class, Builder.class);
  }

  /**
   * Each field-number constant matches the wire tags above (tag = number × 8 + wire type) and is
   * mixed into hashCode alongside the field's value.
   */
  public static final int TASK_TOKEN_FIELD_NUMBER = 1;
  private com.google.protobuf.ByteString taskToken_;
  /**
   * <code>bytes task_token = 1;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString getTaskToken() {
    // Returns the stored ByteString as is; the default is ByteString.EMPTY, never null.
    return taskToken_;
  }

  public static final int WORKFLOW_NAMESPACE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or a UTF-8 ByteString; the two getters below swap the cached form in
   * place, and volatile makes that swap visible to other threads reading the same message.
   */
  private volatile java.lang.Object workflowNamespace_;
  /**
   * <code>string workflow_namespace = 2;</code>
   */
  @java.lang.Override
  public java.lang.String getWorkflowNamespace() {
    // Decodes a ByteString once and stores the String back, so later calls return without
    // decoding; a parsed message already holds a String because the constructor stores the decoded
    // value.
    java.lang.Object ref = workflowNamespace_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      workflowNamespace_ = s;
      return s;
    }
  }
  /**
   * <code>string workflow_namespace = 2;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkflowNamespaceBytes() {
    // Encodes a String to UTF-8 and caches the ByteString in the same field. Calling this and
    // getWorkflowNamespace alternately converts on every call, since each replaces the other's
    // representation.
    java.lang.Object ref = workflowNamespace_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      workflowNamespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
  /**
   * Null means the field is absent; presence is tracked by nullness alone.
   */
  private WorkflowType workflowType_;
  /**
   * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    // True only when a value was parsed or set, even if that value equals WorkflowType's default
    // instance.
    return workflowType_ != null;
  }
  /**
   * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
   */
  @java.lang.Override
  public WorkflowType getWorkflowType() {
    // Never returns null: an absent field reads as the default instance, so hasWorkflowType is the
    // only way to tell absent from empty.
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
   */
  @java.lang.Override
  public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    // An immutable message serves as its own read-only view, so this returns the same object as
    // getWorkflowType.
    return getWorkflowType();
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 4;
  /**
   * Same null-means-absent rule as workflowType_, with hasWorkflowExecution as the presence test.
   */
  private WorkflowExecution workflowExecution_;
  /**
   * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 4;</code>
   */
  @java.lang.Override
  public boolean hasWorkflowExecution() {
    return workflowExecution_ != null;
  }
  /**
   * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 4;</code>
   */
  @java.lang.Override
  public WorkflowExecution getWorkflowExecution() {
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 4;</code>
   */
  @java.lang.Override
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    return getWorkflowExecution();
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 5;
  private ActivityType activityType_;
  /**
   * <code>.temporal.common.v1.ActivityType activity_type = 5;</code>
   */
  @java.lang.Override
  public boolean hasActivityType() {
    return activityType_ != null;
  }
  /**
   * <code>.temporal.common.v1.ActivityType activity_type = 5;</code>
   */
  @java.lang.Override
  public ActivityType getActivityType() {
    return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
  }
  /**
   * <code>.temporal.common.v1.ActivityType activity_type = 5;</code>
   */
  @java.lang.Override
  public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    return getActivityType();
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 6;
  /**
   * Like workflowNamespace_, holds a String or a ByteString and switches form lazily in the
   * getters below.
   */
  private volatile java.lang.Object activityId_;
  /**
   * <code>string activity_id = 6;</code>
   */
  @java.lang.Override
  public java.lang.String getActivityId() {
    java.lang.Object ref = activityId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  /**
   * <code>string activity_id = 6;</code>
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityIdBytes() {
    java.lang.Object ref = activityId_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      activityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int HEADER_FIELD_NUMBER = 7;
  private Header header_;
  /**
   * <code>.temporal.common.v1.Header header = 7;</code>
   */
  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.temporal.common.v1.Header header = 7;</code>
   */
  @java.lang.Override
  public Header getHeader() {
    return header_ == null ? Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.temporal.common.v1.Header header = 7;</code>
   */
  @java.lang.Override
  public HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int INPUT_FIELD_NUMBER = 8;
  /**
   * Null means absent, which differs from an empty Payloads that was set explicitly: writeTo emits
   * the latter as tag 66 followed by a zero length.
   */
  private Payloads input_;
  /**
   * <code>.temporal.common.v1.Payloads input = 8;</code>
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.temporal.common.v1.Payloads input = 8;</code>
   */
  @java.lang.Override
  public Payloads getInput() {
    return input_ == null ? Payloads.getDefaultInstance() : input_;
  }
  /**
   * <code>.temporal.common.v1.Payloads input = 8;</code>
   */
  @java.lang.Override
  public PayloadsOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int HEARTBEAT_DETAILS_FIELD_NUMBER = 9;
  /**
   * Independent of input_ although it has the same type; setting one never touches the other.
   */
  private Payloads heartbeatDetails_;
  /**
   * <code>.temporal.common.v1.Payloads heartbeat_details = 9;</code>
   */
  @java.lang.Override
  public boolean hasHeartbeatDetails() {
    return heartbeatDetails_ != null;
  }
  /**
   * <code>.temporal.common.v1.Payloads heartbeat_details = 9;</code>
   */
  @java.lang.Override
  public Payloads getHeartbeatDetails() {
    return heartbeatDetails_ == null ? Payloads.getDefaultInstance() : heartbeatDetails_;
  }
  /**
   * <code>.temporal.common.v1.Payloads heartbeat_details = 9;</code>
   */
  @java.lang.Override
  public PayloadsOrBuilder getHeartbeatDetailsOrBuilder() {
    return getHeartbeatDetails();
  }

  public static final int SCHEDULED_TIMESTAMP_FIELD_NUMBER = 10;
  /**
   * A plain int64 with no presence tracking: zero is both the default and the value read when the
   * field was never sent, and writeTo omits it.
   */
  private long scheduledTimestamp_;
  /**
   * <code>int64 scheduled_timestamp = 10;</code>
   */
  @java.lang.Override
  public long getScheduledTimestamp() {
    return scheduledTimestamp_;
  }

  public static final int SCHEDULED_TIMESTAMP_OF_THIS_ATTEMPT_FIELD_NUMBER = 11;
  private long scheduledTimestampOfThisAttempt_;
  /**
   * <code>int64 scheduled_timestamp_of_this_attempt = 11;</code>
   */
  @java.lang.Override
  public long getScheduledTimestampOfThisAttempt() {
    return scheduledTimestampOfThisAttempt_;
  }

  public static final int STARTED_TIMESTAMP_FIELD_NUMBER = 12;
  private long startedTimestamp_;
  /**
   * <code>int64 started_timestamp = 12;</code>
   */
  @java.lang.Override
  public long getStartedTimestamp() {
    return startedTimestamp_;
  }

  public static final int ATTEMPT_FIELD_NUMBER = 13;
  /**
   * As with every int field here, 0 is not written, so a message with attempt 0 reads back
   * identically to one where the field was never set.
   */
  private int attempt_;
  /**
   * <code>int32 attempt = 13;</code>
   */
  @java.lang.Override
  public int getAttempt() {
    return attempt_;
  }

  public static final int SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS_FIELD_NUMBER = 14;
  /**
   * The three timeout fields are int32 values with no range check in this class, so negative
   * numbers are stored and serialized as given.
   */
  private int scheduleToCloseTimeoutSeconds_;
  /**
   * <code>int32 schedule_to_close_timeout_seconds = 14;</code>
   */
  @java.lang.Override
  public int getScheduleToCloseTimeoutSeconds() {
    return scheduleToCloseTimeoutSeconds_;
  }

  public static final int START_TO_CLOSE_TIMEOUT_SECONDS_FIELD_NUMBER = 15;
  private int startToCloseTimeoutSeconds_;
  /**
   * <code>int32 start_to_close_timeout_seconds = 15;</code>
   */
  @java.lang.Override
  public int getStartToCloseTimeoutSeconds() {
    return startToCloseTimeoutSeconds_;
  }

  public static final int HEARTBEAT_TIMEOUT_SECONDS_FIELD_NUMBER = 16;
  private int heartbeatTimeoutSeconds_;
  /**
   * <code>int32 heartbeat_timeout_seconds = 16;</code>
   */
  @java.lang.Override
  public int getHeartbeatTimeoutSeconds() {
    return heartbeatTimeoutSeconds_;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 17;
  /**
   * Null means absent; a retry policy set to its default instance still counts as present.
   */
  private RetryPolicy retryPolicy_;
  /**
   * <code>.temporal.common.v1.RetryPolicy retry_policy = 17;</code>
   */
  @java.lang.Override
  public boolean hasRetryPolicy() {
    return retryPolicy_ != null;
  }
  /**
   * <code>.temporal.common.v1.RetryPolicy retry_policy = 17;</code>
   */
  @java.lang.Override
  public RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <code>.temporal.common.v1.RetryPolicy retry_policy = 17;</code>
   */
  @java.lang.Override
  public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 1 true, 0 false. This message declares no
   * required fields, so the check always ends at 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // There is nothing to verify, so the first call records true and later calls return it from
    // the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and each is skipped at its default, so a
    // message with only defaults writes nothing but its unknown fields.
    if (!taskToken_.isEmpty()) {
      output.writeBytes(1, taskToken_);
    }
    // The emptiness test goes through getWorkflowNamespaceBytes, which leaves the field cached as
    // a ByteString; writeString then writes those bytes without encoding the String again.
    if (!getWorkflowNamespaceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, workflowNamespace_);
    }
    // Sub-messages are written whenever present, even when empty: an explicitly set empty
    // WorkflowType still produces tag 26 and a zero length.
    if (workflowType_ != null) {
      output.writeMessage(3, getWorkflowType());
    }
    if (workflowExecution_ != null) {
      output.writeMessage(4, getWorkflowExecution());
    }
    if (activityType_ != null) {
      output.writeMessage(5, getActivityType());
    }
    if (!getActivityIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 6, activityId_);
    }
    if (header_ != null) {
      output.writeMessage(7, getHeader());
    }
    if (input_ != null) {
      output.writeMessage(8, getInput());
    }
    if (heartbeatDetails_ != null) {
      output.writeMessage(9, getHeartbeatDetails());
    }
    // Numeric fields are compared with zero; attempt = 2 writes tag 104 then varint 2, while
    // attempt = 0 writes nothing.
    if (scheduledTimestamp_ != 0L) {
      output.writeInt64(10, scheduledTimestamp_);
    }
    if (scheduledTimestampOfThisAttempt_ != 0L) {
      output.writeInt64(11, scheduledTimestampOfThisAttempt_);
    }
    if (startedTimestamp_ != 0L) {
      output.writeInt64(12, startedTimestamp_);
    }
    if (attempt_ != 0) {
      output.writeInt32(13, attempt_);
    }
    if (scheduleToCloseTimeoutSeconds_ != 0) {
      output.writeInt32(14, scheduleToCloseTimeoutSeconds_);
    }
    if (startToCloseTimeoutSeconds_ != 0) {
      output.writeInt32(15, startToCloseTimeoutSeconds_);
    }
    if (heartbeatTimeoutSeconds_ != 0) {
      output.writeInt32(16, heartbeatTimeoutSeconds_);
    }
    if (retryPolicy_ != null) {
      output.writeMessage(17, getRetryPolicy());
    }
    // Unknown fields go last, so tags this class does not recognise survive a parse-and-write
    // round trip.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first call; the cached value stays valid because no method
    // here changes a built message's field values, only the form in which a string is held.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here mirrors the one in writeTo; if the two ever disagree, the size reported
    // no longer matches the bytes written.
    if (!taskToken_.isEmpty()) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, taskToken_);
    }
    // Same side effect as in writeTo: after this call workflowNamespace_ holds a ByteString.
    if (!getWorkflowNamespaceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, workflowNamespace_);
    }
    if (workflowType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, getWorkflowType());
    }
    if (workflowExecution_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getWorkflowExecution());
    }
    if (activityType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getActivityType());
    }
    if (!getActivityIdBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(6, activityId_);
    }
    if (header_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getHeader());
    }
    if (input_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getInput());
    }
    if (heartbeatDetails_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getHeartbeatDetails());
    }
    if (scheduledTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, scheduledTimestamp_);
    }
    if (scheduledTimestampOfThisAttempt_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, scheduledTimestampOfThisAttempt_);
    }
    if (startedTimestamp_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(12, startedTimestamp_);
    }
    if (attempt_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(13, attempt_);
    }
    if (scheduleToCloseTimeoutSeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(14, scheduleToCloseTimeoutSeconds_);
    }
    if (startToCloseTimeoutSeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(15, startToCloseTimeoutSeconds_);
    }
    if (heartbeatTimeoutSeconds_ != 0) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(16, heartbeatTimeoutSeconds_);
    }
    if (retryPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(17, getRetryPolicy());
    }
    // Unknown fields add their own serialized size before the total is cached.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Identity short-cut before any field is compared.
    if (obj == this) {
     return true;
    }
    // An object of another class falls back to the inherited comparison instead of returning false
    // directly.
    if (!(obj instanceof PollForActivityTaskResponse)) {
      return super.equals(obj);
    }
    PollForActivityTaskResponse other = (PollForActivityTaskResponse) obj;

    // Bytes and strings compare by value and have no presence, so an absent field and an empty one
    // are equal.
    if (!getTaskToken()
        .equals(other.getTaskToken())) return false;
    if (!getWorkflowNamespace()
        .equals(other.getWorkflowNamespace())) return false;
    // Presence is compared before content, so an absent workflow_type differs from one set to the
    // default instance even though both getters return equal objects.
    if (hasWorkflowType() != other.hasWorkflowType()) return false;
    if (hasWorkflowType()) {
      if (!getWorkflowType()
          .equals(other.getWorkflowType())) return false;
    }
    if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution()
          .equals(other.getWorkflowExecution())) return false;
    }
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (!getActivityType()
          .equals(other.getActivityType())) return false;
    }
    if (!getActivityId()
        .equals(other.getActivityId())) return false;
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
    if (hasHeartbeatDetails() != other.hasHeartbeatDetails()) return false;
    if (hasHeartbeatDetails()) {
      if (!getHeartbeatDetails()
          .equals(other.getHeartbeatDetails())) return false;
    }
    // Numeric fields compare with !=, so zero and never-set are indistinguishable here as on the
    // wire.
    if (getScheduledTimestamp()
        != other.getScheduledTimestamp()) return false;
    if (getScheduledTimestampOfThisAttempt()
        != other.getScheduledTimestampOfThisAttempt()) return false;
    if (getStartedTimestamp()
        != other.getStartedTimestamp()) return false;
    if (getAttempt()
        != other.getAttempt()) return false;
    if (getScheduleToCloseTimeoutSeconds()
        != other.getScheduleToCloseTimeoutSeconds()) return false;
    if (getStartToCloseTimeoutSeconds()
        != other.getStartToCloseTimeoutSeconds()) return false;
    if (getHeartbeatTimeoutSeconds()
        != other.getHeartbeatTimeoutSeconds()) return false;
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    // Unknown fields take part, so two messages with the same known fields but different
    // unrecognised tags are not equal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // memoizedHashCode is 0 until computed; a message whose hash happens to be 0 is recomputed on
    // every call but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from a fixed seed, mixes in the descriptor, then for each included field multiplies
    // in its field number and its value's hash; message fields contribute only when present,
    // matching equals so equal messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getTaskToken().hashCode();
    hash = (37 * hash) + WORKFLOW_NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getWorkflowNamespace().hashCode();
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType().hashCode();
    }
    hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
    hash = (53 * hash) + getActivityId().hashCode();
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasHeartbeatDetails()) {
      hash = (37 * hash) + HEARTBEAT_DETAILS_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatDetails().hashCode();
    }
    hash = (37 * hash) + SCHEDULED_TIMESTAMP_FIELD_NUMBER;
    // hashLong folds the 64-bit timestamp into an int so it can join the int hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getScheduledTimestamp());
    hash = (37 * hash) + SCHEDULED_TIMESTAMP_OF_THIS_ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getScheduledTimestampOfThisAttempt());
    hash = (37 * hash) + STARTED_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStartedTimestamp());
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    // int fields are added directly as their own value.
    hash = (53 * hash) + getAttempt();
    hash = (37 * hash) + SCHEDULE_TO_CLOSE_TIMEOUT_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getScheduleToCloseTimeoutSeconds();
    hash = (37 * hash) + START_TO_CLOSE_TIMEOUT_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getStartToCloseTimeoutSeconds();
    hash = (37 * hash) + HEARTBEAT_TIMEOUT_SECONDS_FIELD_NUMBER;
    hash = (53 * hash) + getHeartbeatTimeoutSeconds();
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals comparing them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload ends in PARSER, which calls the stream-reading constructor; the
   * ByteBuffer, ByteString and byte-array forms report bad input as
   * InvalidProtocolBufferException.
   */
  public static PollForActivityTaskResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollForActivityTaskResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollForActivityTaskResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollForActivityTaskResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollForActivityTaskResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollForActivityTaskResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream forms use parseWithIOException so a real I/O failure reaches the caller as IOException
   * rather than being reported as malformed data.
   */
  public static PollForActivityTaskResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PollForActivityTaskResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages written one
   * after another can be read back from one stream.
   */
  public static PollForActivityTaskResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static PollForActivityTaskResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * These forms start parsing at the CodedInputStream's current position.
   */
  public static PollForActivityTaskResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static PollForActivityTaskResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * A new Builder starts empty because DEFAULT_INSTANCE.toBuilder takes the branch that skips
   * merging.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into a fresh builder through the typed mergeFrom.
   */
  public static Builder newBuilder(PollForActivityTaskResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // For the shared default instance there is nothing to copy, so a plain new Builder is
    // returned; any other message is merged in so the builder starts with its values.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is given to the superclass so that edits on this builder can be reported upward
    // when this message is built as a field of another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.workflowservice.v1.PollForActivityTaskResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.workflowservice.v1.PollForActivityTaskResponse)
      PollForActivityTaskResponseOrBuilder {
    /**
     * The Builder reports the same descriptor as the message it builds.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RequestResponseProto.internal_static_temporal_workflowservice_v1_PollForActivityTaskResponse_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_workflowservice_v1_PollForActivityTaskResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollForActivityTaskResponse.class, Builder.class);
    }

    // Construct using io.temporal.workflowservice.v1.PollForActivityTaskResponse.newBuilder()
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
    /**
     * Resets every field to the value the message's no-arg constructor uses and drops any nested
     * field builders, so the has methods return false again.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      taskToken_ = com.google.protobuf.ByteString.EMPTY;

      workflowNamespace_ = "";

      // Both branches null the plain field; the second also discards the nested builder, so a
      // builder obtained earlier from getWorkflowTypeBuilder no longer feeds this one.
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
      } else {
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }
      if (activityTypeBuilder_ == null) {
        activityType_ = null;
      } else {
        activityType_ = null;
        activityTypeBuilder_ = null;
      }
      activityId_ = "";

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
      if (heartbeatDetailsBuilder_ == null) {
        heartbeatDetails_ = null;
      } else {
        heartbeatDetails_ = null;
        heartbeatDetailsBuilder_ = null;
      }
      scheduledTimestamp_ = 0L;

      scheduledTimestampOfThisAttempt_ = 0L;

      startedTimestamp_ = 0L;

      attempt_ = 0;

      scheduleToCloseTimeoutSeconds_ = 0;

      startToCloseTimeoutSeconds_ = 0;

      heartbeatTimeoutSeconds_ = 0;

      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = null;
      } else {
        retryPolicy_ = null;
        retryPolicyBuilder_ = null;
      }
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RequestResponseProto.internal_static_temporal_workflowservice_v1_PollForActivityTaskResponse_descriptor;
    }

    @java.lang.Override
    public PollForActivityTaskResponse getDefaultInstanceForType() {
      return PollForActivityTaskResponse.getDefaultInstance();
    }

    @java.lang.Override
    public PollForActivityTaskResponse build() {
      // The isInitialized check cannot fail, since the message's isInitialized always returns
      // true, so build behaves like buildPartial and never throws here.
      PollForActivityTaskResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public PollForActivityTaskResponse buildPartial() {
      // Each sub-message comes from its nested builder if one exists, else from the plain field;
      // the two never both hold a value, because creating the nested builder nulls the plain
      // field.
      PollForActivityTaskResponse result = new PollForActivityTaskResponse(this);
      result.taskToken_ = taskToken_;
      // Strings are handed over in whatever form, String or ByteString, the builder currently
      // holds; the message's getters convert later on demand.
      result.workflowNamespace_ = workflowNamespace_;
      if (workflowTypeBuilder_ == null) {
        result.workflowType_ = workflowType_;
      } else {
        result.workflowType_ = workflowTypeBuilder_.build();
      }
      if (workflowExecutionBuilder_ == null) {
        result.workflowExecution_ = workflowExecution_;
      } else {
        result.workflowExecution_ = workflowExecutionBuilder_.build();
      }
      if (activityTypeBuilder_ == null) {
        result.activityType_ = activityType_;
      } else {
        result.activityType_ = activityTypeBuilder_.build();
      }
      result.activityId_ = activityId_;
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
      if (heartbeatDetailsBuilder_ == null) {
        result.heartbeatDetails_ = heartbeatDetails_;
      } else {
        result.heartbeatDetails_ = heartbeatDetailsBuilder_.build();
      }
      result.scheduledTimestamp_ = scheduledTimestamp_;
      result.scheduledTimestampOfThisAttempt_ = scheduledTimestampOfThisAttempt_;
      result.startedTimestamp_ = startedTimestamp_;
      result.attempt_ = attempt_;
      result.scheduleToCloseTimeoutSeconds_ = scheduleToCloseTimeoutSeconds_;
      result.startToCloseTimeoutSeconds_ = startToCloseTimeoutSeconds_;
      result.heartbeatTimeoutSeconds_ = heartbeatTimeoutSeconds_;
      if (retryPolicyBuilder_ == null) {
        result.retryPolicy_ = retryPolicy_;
      } else {
        result.retryPolicy_ = retryPolicyBuilder_.build();
      }
      // onBuilt records that this builder has produced a message; the superclass uses that state
      // when deciding to notify a parent builder of later edits.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    /**
     * These overrides only narrow the return type to Builder so chained calls keep the concrete
     * type; the work is done by the reflective superclass methods.
     */
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact class takes the typed merge below; any other message goes through
      // the superclass's reflective merge.
      if (other instanceof PollForActivityTaskResponse) {
        return mergeFrom((PollForActivityTaskResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(PollForActivityTaskResponse other) {
      // Merging the shared default instance changes nothing, so it returns at once; this is an
      // identity check, not a value comparison.
      if (other == PollForActivityTaskResponse.getDefaultInstance()) return this;
      // Compared by reference with the shared EMPTY constant; a token from other that is not that
      // constant replaces this builder's token.
      if (other.getTaskToken() != com.google.protobuf.ByteString.EMPTY) {
        setTaskToken(other.getTaskToken());
      }
      // A non-empty namespace overwrites; the raw field is copied so its String or ByteString form
      // is kept without conversion.
      if (!other.getWorkflowNamespace().isEmpty()) {
        workflowNamespace_ = other.workflowNamespace_;
        onChanged();
      }
      // Sub-messages merge field by field rather than replacing: a field set in this builder's
      // WorkflowType and unset in other's keeps its value.
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.hasWorkflowExecution()) {
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (other.hasActivityType()) {
        mergeActivityType(other.getActivityType());
      }
      if (!other.getActivityId().isEmpty()) {
        activityId_ = other.activityId_;
        onChanged();
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasHeartbeatDetails()) {
        mergeHeartbeatDetails(other.getHeartbeatDetails());
      }
      // Scalars merge as overwrite-unless-zero: with attempt 3 here, merging an other with attempt
      // 0 keeps 3, while an other with attempt 5 gives 5.
      if (other.getScheduledTimestamp() != 0L) {
        setScheduledTimestamp(other.getScheduledTimestamp());
      }
      if (other.getScheduledTimestampOfThisAttempt() != 0L) {
        setScheduledTimestampOfThisAttempt(other.getScheduledTimestampOfThisAttempt());
      }
      if (other.getStartedTimestamp() != 0L) {
        setStartedTimestamp(other.getStartedTimestamp());
      }
      if (other.getAttempt() != 0) {
        setAttempt(other.getAttempt());
      }
      if (other.getScheduleToCloseTimeoutSeconds() != 0) {
        setScheduleToCloseTimeoutSeconds(other.getScheduleToCloseTimeoutSeconds());
      }
      if (other.getStartToCloseTimeoutSeconds() != 0) {
        setStartToCloseTimeoutSeconds(other.getStartToCloseTimeoutSeconds());
      }
      if (other.getHeartbeatTimeoutSeconds() != 0) {
        setHeartbeatTimeoutSeconds(other.getHeartbeatTimeoutSeconds());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      // Unknown fields from other are added to this builder's, and onChanged then reports the edit
      // to any parent.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      PollForActivityTaskResponse parsedMessage = null;
      try {
        // The whole stream is parsed into a separate message first and then merged, so values
        // already in the builder are combined with the stream's contents, not discarded.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception; the finally block
        // merges it before the exception propagates, so the builder keeps every field read before
        // the failure.
        parsedMessage = (PollForActivityTaskResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed,
        // otherwise the protobuf exception.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The builder keeps its own copy of each field, starting at the same default as the message.
     */
    private com.google.protobuf.ByteString taskToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes task_token = 1;</code>
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getTaskToken() {
      return taskToken_;
    }
    /**
     * <code>bytes task_token = 1;</code>
     */
    public Builder setTaskToken(com.google.protobuf.ByteString value) {
      // Null is rejected; to drop the token use clearTaskToken, which restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskToken_ = value;
      // onChanged reports the edit to a parent builder, if any; each scalar and string setter and
      // clear method here calls it.
      onChanged();
      return this;
    }
    /**
     * <code>bytes task_token = 1;</code>
     */
    public Builder clearTaskToken() {
      
      // Resets to the default instance's value, ByteString.EMPTY.
      taskToken_ = getDefaultInstance().getTaskToken();
      onChanged();
      return this;
    }

    /**
     * setWorkflowNamespace stores a String and setWorkflowNamespaceBytes a ByteString; the getters
     * below convert lazily between the two and cache the result here.
     */
    private java.lang.Object workflowNamespace_ = "";
    /**
     * <code>string workflow_namespace = 2;</code>
     */
    public java.lang.String getWorkflowNamespace() {
      java.lang.Object ref = workflowNamespace_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        workflowNamespace_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string workflow_namespace = 2;</code>
     */
    public com.google.protobuf.ByteString
        getWorkflowNamespaceBytes() {
      java.lang.Object ref = workflowNamespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        workflowNamespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string workflow_namespace = 2;</code>
     */
    public Builder setWorkflowNamespace(
        java.lang.String value) {
      // Null is rejected, while an empty string is accepted and behaves as unset because writeTo
      // skips an empty namespace.
      if (value == null) {
    throw new NullPointerException();
  }
  
      workflowNamespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_namespace = 2;</code>
     */
    public Builder clearWorkflowNamespace() {
      
      // Resets to the default instance's value, the empty string.
      workflowNamespace_ = getDefaultInstance().getWorkflowNamespace();
      onChanged();
      return this;
    }
    /**
     * <code>string workflow_namespace = 2;</code>
     */
    public Builder setWorkflowNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, so getWorkflowNamespace can always decode what is
  // stored.
  checkByteStringIsUtf8(value);
      
      workflowNamespace_ = value;
      onChanged();
      return this;
    }

    /**
     * State for this field lives in one of two places: workflowType_ while no nested builder
     * exists, or workflowTypeBuilder_ once getWorkflowTypeFieldBuilder has created one; from then
     * on workflowType_ stays null until a clear.
     */
    private WorkflowType workflowType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public boolean hasWorkflowType() {
      // A nested builder counts as presence, so calling getWorkflowTypeBuilder alone makes the
      // field present in the built message even if nothing is set on it.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public WorkflowType getWorkflowType() {
      if (workflowTypeBuilder_ == null) {
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
      } else {
        return workflowTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(WorkflowType value) {
      // Without a nested builder the value is stored directly and null is rejected; with one, the
      // value goes into the nested builder so views obtained from it see the change.
      if (workflowTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowType_ = value;
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder setWorkflowType(
        WorkflowType.Builder builderForValue) {
      if (workflowTypeBuilder_ == null) {
        // builderForValue is built immediately, so later edits to it do not reach this field.
        workflowType_ = builderForValue.build();
        onChanged();
      } else {
        workflowTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder mergeWorkflowType(WorkflowType value) {
      // An existing value is copied into a new WorkflowType builder, merged with value and
      // rebuilt; with no existing value, value is adopted as is.
      if (workflowTypeBuilder_ == null) {
        if (workflowType_ != null) {
          workflowType_ =
            WorkflowType.newBuilder(workflowType_).mergeFrom(value).buildPartial();
        } else {
          workflowType_ = value;
        }
        onChanged();
      } else {
        workflowTypeBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public Builder clearWorkflowType() {
      // Drops both the plain value and any nested builder; a builder handed out earlier by
      // getWorkflowTypeBuilder is detached and its later edits are lost.
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
        onChanged();
      } else {
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public WorkflowType.Builder getWorkflowTypeBuilder() {
      
      // Switches the field into nested-builder mode and marks it present; the returned builder
      // edits this field in place.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
      // Returns a live read-only view when a nested builder exists, otherwise the stored message
      // or the default instance.
      if (workflowTypeBuilder_ != null) {
        return workflowTypeBuilder_.getMessageOrBuilder();
      } else {
        return workflowType_ == null ?
            WorkflowType.getDefaultInstance() : workflowType_;
      }
    }
    /**
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
      // Created lazily from the current value (the default instance if absent), with this builder
      // as parent so edits report upward; the plain field is then nulled so only one slot holds
      // the state.
      if (workflowTypeBuilder_ == null) {
        workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    /**
     * workflow_execution follows the same two-slot scheme as workflow_type: a plain message until
     * a nested builder is requested, then only the nested builder.
     */
    private WorkflowExecution workflowExecution_;
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public boolean hasWorkflowExecution() {
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public WorkflowExecution getWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder setWorkflowExecution(WorkflowExecution value) {
      if (workflowExecutionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecution_ = value;
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder setWorkflowExecution(
        WorkflowExecution.Builder builderForValue) {
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder mergeWorkflowExecution(WorkflowExecution value) {
      // Merging keeps fields of the current execution that value leaves unset, and takes value's
      // fields where both are set.
      if (workflowExecutionBuilder_ == null) {
        if (workflowExecution_ != null) {
          workflowExecution_ =
            WorkflowExecution.newBuilder(workflowExecution_).mergeFrom(value).buildPartial();
        } else {
          workflowExecution_ = value;
        }
        onChanged();
      } else {
        workflowExecutionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public Builder clearWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
        onChanged();
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      
      // After this call hasWorkflowExecution returns true even if the returned builder is never
      // touched.
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      if (workflowExecutionBuilder_ == null) {
        workflowExecutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    /**
     * activity_type uses the same two-slot scheme, so getActivityTypeBuilder also marks the field
     * present.
     */
    private ActivityType activityType_;
    private com.google.protobuf.SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder> activityTypeBuilder_;
    /**
     * <code>.temporal.common.v1.ActivityType activity_type = 5;</code>
     */
    public boolean hasActivityType() {
      return activityTypeBuilder_ != null || activityType_ != null;
    }
    /**
     * <code>.temporal.common.v1.ActivityType activity_type = 5;</code>
     */
    public ActivityType getActivityType() {
      if (activityTypeBuilder_ == null) {
        return activityType_ == null ? ActivityType.getDefaultInstance() : activityType_;
      } else {
        return activityTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.common.v1.ActivityType activity_type = 5;</code>
     */
    public Builder setActivityType(ActivityType value) {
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
     * <code>.temporal.common.v1.ActivityType activity_type = 5;</code>
     */
    public Builder setActivityType(
        ActivityType.Builder builderForValue) {
      if (activityTypeBuilder_ == null) {
        activityType_ = builderForValue.build();
        onChanged();
      } else {
        activityTypeBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.ActivityType activity_type = 5;</code>
     */
    public Builder mergeActivityType(ActivityType value) {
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
     * <code>.temporal.common.v1.ActivityType activity_type = 5;</code>
     */
    public Builder clearActivityType() {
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
     * <code>.temporal.common.v1.ActivityType activity_type = 5;</code>
     */
    public ActivityType.Builder getActivityTypeBuilder() {
      
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.common.v1.ActivityType activity_type = 5;</code>
     */
    public ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      if (activityTypeBuilder_ != null) {
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null ?
            ActivityType.getDefaultInstance() : activityType_;
      }
    }
    /**
     * <code>.temporal.common.v1.ActivityType activity_type = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        ActivityType, ActivityType.Builder, ActivityTypeOrBuilder>
        getActivityTypeFieldBuilder() {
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
     * activity_id mirrors workflow_namespace: String or ByteString, converted lazily, checked for
     * UTF-8 when set from bytes.
     */
    private java.lang.Object activityId_ = "";
    /**
     * <code>string activity_id = 6;</code>
     */
    public java.lang.String getActivityId() {
      java.lang.Object ref = activityId_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        activityId_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string activity_id = 6;</code>
     */
    public com.google.protobuf.ByteString
        getActivityIdBytes() {
      java.lang.Object ref = activityId_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        activityId_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string activity_id = 6;</code>
     */
    public Builder setActivityId(
        java.lang.String value) {
      // Null is rejected; an empty string is accepted and is omitted on the wire.
      if (value == null) {
    throw new NullPointerException();
  }
  
      activityId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 6;</code>
     */
    public Builder clearActivityId() {
      
      activityId_ = getDefaultInstance().getActivityId();
      onChanged();
      return this;
    }
    /**
     * <code>string activity_id = 6;</code>
     */
    public Builder setActivityIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected here, the same rule the parser enforces for tag 50.
  checkByteStringIsUtf8(value);
      
      activityId_ = value;
      onChanged();
      return this;
    }

    /**
     * header uses the two-slot scheme; hasHeader is true as soon as either slot is non-null.
     */
    private Header header_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.temporal.common.v1.Header header = 7;</code>
     */
    public boolean hasHeader() {
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <code>.temporal.common.v1.Header header = 7;</code>
     */
    public Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.common.v1.Header header = 7;</code>
     */
    public Builder setHeader(Header value) {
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
     * <code>.temporal.common.v1.Header header = 7;</code>
     */
    public Builder setHeader(
        Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.Header header = 7;</code>
     */
    public Builder mergeHeader(Header value) {
      // Merging into an existing header combines the two headers field by field instead of keeping
      // only the newer one.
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
     * <code>.temporal.common.v1.Header header = 7;</code>
     */
    public Builder clearHeader() {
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
     * <code>.temporal.common.v1.Header header = 7;</code>
     */
    public Header.Builder getHeaderBuilder() {
      
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.common.v1.Header header = 7;</code>
     */
    public HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            Header.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.temporal.common.v1.Header header = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Header, Header.Builder, HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    /**
     * input uses the two-slot scheme like the other sub-messages.
     */
    private Payloads input_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> inputBuilder_;
    /**
     * <code>.temporal.common.v1.Payloads input = 8;</code>
     */
    public boolean hasInput() {
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.temporal.common.v1.Payloads input = 8;</code>
     */
    public Payloads getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? Payloads.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.common.v1.Payloads input = 8;</code>
     */
    public Builder setInput(Payloads value) {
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
     * <code>.temporal.common.v1.Payloads input = 8;</code>
     */
    public Builder setInput(
        Payloads.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.Payloads input = 8;</code>
     */
    public Builder mergeInput(Payloads value) {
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
     * <code>.temporal.common.v1.Payloads input = 8;</code>
     */
    public Builder clearInput() {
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
     * <code>.temporal.common.v1.Payloads input = 8;</code>
     */
    public Payloads.Builder getInputBuilder() {
      
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.common.v1.Payloads input = 8;</code>
     */
    public PayloadsOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            Payloads.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.temporal.common.v1.Payloads input = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Payloads, Payloads.Builder, PayloadsOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    /**
     * heartbeat_details has the same Payloads type as input but its own independent pair of slots,
     * so editing one never changes the other.
     */
    private Payloads heartbeatDetails_;
    private com.google.protobuf.SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder> heartbeatDetailsBuilder_;
    /**
     * <code>.temporal.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public boolean hasHeartbeatDetails() {
      return heartbeatDetailsBuilder_ != null || heartbeatDetails_ != null;
    }
    /**
     * <code>.temporal.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public Payloads getHeartbeatDetails() {
      if (heartbeatDetailsBuilder_ == null) {
        return heartbeatDetails_ == null ? Payloads.getDefaultInstance() : heartbeatDetails_;
      } else {
        return heartbeatDetailsBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.common.v1.Payloads heartbeat_details = 9;</code>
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
     * <code>.temporal.common.v1.Payloads heartbeat_details = 9;</code>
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
     * <code>.temporal.common.v1.Payloads heartbeat_details = 9;</code>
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
     * <code>.temporal.common.v1.Payloads heartbeat_details = 9;</code>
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
     * <code>.temporal.common.v1.Payloads heartbeat_details = 9;</code>
     */
    public Payloads.Builder getHeartbeatDetailsBuilder() {
      
      onChanged();
      return getHeartbeatDetailsFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.common.v1.Payloads heartbeat_details = 9;</code>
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
     * <code>.temporal.common.v1.Payloads heartbeat_details = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        Payloads, Payloads.Builder, PayloadsOrBuilder>
        getHeartbeatDetailsFieldBuilder() {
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
     * Scalar fields have no presence slot; setting 0 has the same effect on the output as
     * clearing.
     */
    private long scheduledTimestamp_ ;
    /**
     * <code>int64 scheduled_timestamp = 10;</code>
     */
    @java.lang.Override
    public long getScheduledTimestamp() {
      return scheduledTimestamp_;
    }
    /**
     * <code>int64 scheduled_timestamp = 10;</code>
     */
    public Builder setScheduledTimestamp(long value) {
      
      scheduledTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 scheduled_timestamp = 10;</code>
     */
    public Builder clearScheduledTimestamp() {
      
      // Clearing stores 0, the default, so the field is omitted from the output.
      scheduledTimestamp_ = 0L;
      onChanged();
      return this;
    }

    private long scheduledTimestampOfThisAttempt_ ;
    /**
     * <code>int64 scheduled_timestamp_of_this_attempt = 11;</code>
     */
    @java.lang.Override
    public long getScheduledTimestampOfThisAttempt() {
      return scheduledTimestampOfThisAttempt_;
    }
    /**
     * <code>int64 scheduled_timestamp_of_this_attempt = 11;</code>
     */
    public Builder setScheduledTimestampOfThisAttempt(long value) {
      
      scheduledTimestampOfThisAttempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 scheduled_timestamp_of_this_attempt = 11;</code>
     */
    public Builder clearScheduledTimestampOfThisAttempt() {
      
      scheduledTimestampOfThisAttempt_ = 0L;
      onChanged();
      return this;
    }

    private long startedTimestamp_ ;
    /**
     * <code>int64 started_timestamp = 12;</code>
     */
    @java.lang.Override
    public long getStartedTimestamp() {
      return startedTimestamp_;
    }
    /**
     * <code>int64 started_timestamp = 12;</code>
     */
    public Builder setStartedTimestamp(long value) {
      
      startedTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started_timestamp = 12;</code>
     */
    public Builder clearStartedTimestamp() {
      
      startedTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * No range check is made; a negative attempt is stored as given and, as a negative int32,
     * takes ten bytes as a varint.
     */
    private int attempt_ ;
    /**
     * <code>int32 attempt = 13;</code>
     */
    @java.lang.Override
    public int getAttempt() {
      return attempt_;
    }
    /**
     * <code>int32 attempt = 13;</code>
     */
    public Builder setAttempt(int value) {
      
      attempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 attempt = 13;</code>
     */
    public Builder clearAttempt() {
      
      attempt_ = 0;
      onChanged();
      return this;
    }

    /**
     * Any int is accepted for the timeouts, with 0 meaning the field is not written.
     */
    private int scheduleToCloseTimeoutSeconds_ ;
    /**
     * <code>int32 schedule_to_close_timeout_seconds = 14;</code>
     */
    @java.lang.Override
    public int getScheduleToCloseTimeoutSeconds() {
      return scheduleToCloseTimeoutSeconds_;
    }
    /**
     * <code>int32 schedule_to_close_timeout_seconds = 14;</code>
     */
    public Builder setScheduleToCloseTimeoutSeconds(int value) {
      
      scheduleToCloseTimeoutSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 schedule_to_close_timeout_seconds = 14;</code>
     */
    public Builder clearScheduleToCloseTimeoutSeconds() {
      
      scheduleToCloseTimeoutSeconds_ = 0;
      onChanged();
      return this;
    }

    private int startToCloseTimeoutSeconds_ ;
    /**
     * <code>int32 start_to_close_timeout_seconds = 15;</code>
     */
    @java.lang.Override
    public int getStartToCloseTimeoutSeconds() {
      return startToCloseTimeoutSeconds_;
    }
    /**
     * <code>int32 start_to_close_timeout_seconds = 15;</code>
     */
    public Builder setStartToCloseTimeoutSeconds(int value) {
      
      startToCloseTimeoutSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 start_to_close_timeout_seconds = 15;</code>
     */
    public Builder clearStartToCloseTimeoutSeconds() {
      
      startToCloseTimeoutSeconds_ = 0;
      onChanged();
      return this;
    }

    private int heartbeatTimeoutSeconds_ ;
    /**
     * <code>int32 heartbeat_timeout_seconds = 16;</code>
     */
    @java.lang.Override
    public int getHeartbeatTimeoutSeconds() {
      return heartbeatTimeoutSeconds_;
    }
    /**
     * <code>int32 heartbeat_timeout_seconds = 16;</code>
     */
    public Builder setHeartbeatTimeoutSeconds(int value) {
      
      heartbeatTimeoutSeconds_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 heartbeat_timeout_seconds = 16;</code>
     */
    public Builder clearHeartbeatTimeoutSeconds() {
      
      heartbeatTimeoutSeconds_ = 0;
      onChanged();
      return this;
    }

    /**
     * retry_policy uses the same two-slot scheme as the other sub-messages.
     */
    private RetryPolicy retryPolicy_;
    private com.google.protobuf.SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <code>.temporal.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public boolean hasRetryPolicy() {
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }
    /**
     * <code>.temporal.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public Builder setRetryPolicy(RetryPolicy value) {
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
     * <code>.temporal.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public Builder setRetryPolicy(
        RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = builderForValue.build();
        onChanged();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public Builder mergeRetryPolicy(RetryPolicy value) {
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
     * <code>.temporal.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public Builder clearRetryPolicy() {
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
     * <code>.temporal.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public RetryPolicy.Builder getRetryPolicyBuilder() {
      
      // After this call hasRetryPolicy returns true even if no field is set on the returned
      // builder.
      onChanged();
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
      if (retryPolicyBuilder_ != null) {
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null ?
            RetryPolicy.getDefaultInstance() : retryPolicy_;
      }
    }
    /**
     * <code>.temporal.common.v1.RetryPolicy retry_policy = 17;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
      if (retryPolicyBuilder_ == null) {
        retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>(
                getRetryPolicy(),
                getParentForChildren(),
                isClean());
        retryPolicy_ = null;
      }
      return retryPolicyBuilder_;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the whole unknown-field set with the given one.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Adds the given fields to the existing set; the typed mergeFrom relies on this to keep
      // unknown fields from both messages.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.workflowservice.v1.PollForActivityTaskResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.workflowservice.v1.PollForActivityTaskResponse)
  private static final PollForActivityTaskResponse DEFAULT_INSTANCE;
  static {
    // Created once at class initialisation with the no-arg constructor; newBuilder, toBuilder and
    // the mergeFrom short-cut compare against this exact object.
    DEFAULT_INSTANCE = new PollForActivityTaskResponse();
  }

  public static PollForActivityTaskResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared by every parseFrom; each call builds a new message through the stream-reading
   * constructor, whose exceptions carry the partly read message.
   */
  private static final com.google.protobuf.Parser<PollForActivityTaskResponse>
      PARSER = new com.google.protobuf.AbstractParser<PollForActivityTaskResponse>() {
    @java.lang.Override
    public PollForActivityTaskResponse parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
        return new PollForActivityTaskResponse(input, extensionRegistry);
    }
  };

  /**
   * The same kind of accessor this class calls on WorkflowType, Payloads and the others when
   * reading their sub-messages.
   */
  public static com.google.protobuf.Parser<PollForActivityTaskResponse> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<PollForActivityTaskResponse> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public PollForActivityTaskResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
