/*
 * Represents the attributes of an activity-scheduled history event as an immutable protobuf
 * message with twelve fields, plus a mutable Builder that assembles or edits one. Bytes enter
 * through PARSER, whose parsePartialFrom runs the stream constructor that reads tagged fields
 * until input ends. Bytes leave through writeTo, and getSerializedSize must count exactly the same
 * fields. Strings are held as either String or ByteString and converted lazily, nested messages
 * are null when unset, and the int64 field counts as unset when zero. The Builder keeps each
 * nested message either as a plain value or inside a lazily created field builder, and
 * buildPartial copies whichever is live into a new message.
 */
package io.temporal.api.history.v1;

/**
 * Protobuf type {@code temporal.api.history.v1.ActivityTaskScheduledEventAttributes}
 */
public final class ActivityTaskScheduledEventAttributes extends
    com.google.protobuf.GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.history.v1.ActivityTaskScheduledEventAttributes)
    ActivityTaskScheduledEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ActivityTaskScheduledEventAttributes.newBuilder() to construct.
  private ActivityTaskScheduledEventAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns every declared field right
    // afterwards. The base constructor takes the builder's unknown-field set, so fields that a
    // parse could not match still travel into the built message and are written back out by
    // writeTo.
    super(builder);
  }
  /**
   * Strings start as "" rather than null so that getters, writeTo and equals never meet a null
   * string. Nested message fields stay null, which is how has* methods report them as unset, and
   * the long keeps the language default of 0. DEFAULT_INSTANCE and the stream constructor both
   * begin from this state.
   */
  private ActivityTaskScheduledEventAttributes() {
    activityId_ = "";
    namespace_ = "";
  }

  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty instance in the same state as DEFAULT_INSTANCE, with "" strings, null
    // message fields and a zero id, for base-class code that needs a fresh object of this exact
    // type.
    return new ActivityTaskScheduledEventAttributes();
  }

  /**
   * Holds the fields read from the wire that matched no case in the parsing switch. writeTo,
   * getSerializedSize, equals and hashCode all include this set, so data this class does not model
   * survives a parse-and-write round trip.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message from a coded stream and is reached only through PARSER.parsePartialFrom.
   * Each wire tag packs the field number and wire type as (number << 3) | type. For example,
   * activity_id is field 1 and length-delimited (type 2), so its tag is (1 << 3) | 2 = 10, and the
   * int64 field 11 is a varint (type 0), so its tag is 11 << 3 = 88. Fields may arrive in any
   * order, and a field that repeats is handled case by case below.
   */
  private ActivityTaskScheduledEventAttributes(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Running the no-arg constructor first sets the defaults, so any field absent from the input
    // keeps "" , null or 0, exactly as in DEFAULT_INSTANCE.
    this();
    // A null registry is rejected before any byte is read, so a caller gets the
    // NullPointerException even for empty input.
    if (extensionRegistry == null) {
      throw new java.lang.NullPointerException();
    }
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which case 0 turns into loop exit. An empty
        // byte array therefore yields a message equal in content to the default instance.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so activityId_ only ever receives a decoded String here. If tag 10
            // appears twice, the later value replaces the earlier one.
            java.lang.String s = input.readStringRequireUtf8();

            activityId_ = s;
            break;
          }
          case 18: {
            // When activity_type (tag 18 = (2 << 3) | 2) appears more than once, the occurrences
            // are merged rather than replaced. The existing value is turned into a builder, the
            // new occurrence is parsed on its own, and then it is merged on top with buildPartial,
            // so set fields from both occurrences are combined. On the first occurrence subBuilder
            // stays null and the parsed message is stored as is.
            io.temporal.api.common.v1.ActivityType.Builder subBuilder = null;
            if (activityType_ != null) {
              subBuilder = activityType_.toBuilder();
            }
            activityType_ = input.readMessage(io.temporal.api.common.v1.ActivityType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(activityType_);
              activityType_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // Tag 26 is (3 << 3) | 2, the namespace string. It follows the same UTF-8 rule and
            // last-one-wins behaviour as activity_id.
            java.lang.String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          case 34: {
            // Tag 34, field 4, uses the same merge-on-repeat steps as activity_type, so two
            // task_queue occurrences combine instead of the second discarding the first.
            io.temporal.api.taskqueue.v1.TaskQueue.Builder subBuilder = null;
            if (taskQueue_ != null) {
              subBuilder = taskQueue_.toBuilder();
            }
            taskQueue_ = input.readMessage(io.temporal.api.taskqueue.v1.TaskQueue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(taskQueue_);
              taskQueue_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Tag 42, field 5, reads the header. Like every nested message here it goes through
            // readMessage with the same extension registry, so nested parsing uses the registry
            // passed to this constructor.
            io.temporal.api.common.v1.Header.Builder subBuilder = null;
            if (header_ != null) {
              subBuilder = header_.toBuilder();
            }
            header_ = input.readMessage(io.temporal.api.common.v1.Header.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(header_);
              header_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Tag 50, field 6, reads the input payloads with the same merge-on-repeat handling as
            // the other message fields.
            io.temporal.api.common.v1.Payloads.Builder subBuilder = null;
            if (input_ != null) {
              subBuilder = input_.toBuilder();
            }
            input_ = input.readMessage(io.temporal.api.common.v1.Payloads.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(input_);
              input_ = subBuilder.buildPartial();
            }

            break;
          }
          case 58: {
            // Tags 58, 66, 74 and 82 are fields 7 through 10, all google.protobuf.Duration values
            // read the same way. Because each is null until its tag appears, a timeout that is
            // present but zero can still be told apart from one that is absent, through its has*
            // method.
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (scheduleToCloseTimeout_ != null) {
              subBuilder = scheduleToCloseTimeout_.toBuilder();
            }
            scheduleToCloseTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduleToCloseTimeout_);
              scheduleToCloseTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 66: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (scheduleToStartTimeout_ != null) {
              subBuilder = scheduleToStartTimeout_.toBuilder();
            }
            scheduleToStartTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(scheduleToStartTimeout_);
              scheduleToStartTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (startToCloseTimeout_ != null) {
              subBuilder = startToCloseTimeout_.toBuilder();
            }
            startToCloseTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(startToCloseTimeout_);
              startToCloseTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 82: {
            com.google.protobuf.Duration.Builder subBuilder = null;
            if (heartbeatTimeout_ != null) {
              subBuilder = heartbeatTimeout_.toBuilder();
            }
            heartbeatTimeout_ = input.readMessage(com.google.protobuf.Duration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(heartbeatTimeout_);
              heartbeatTimeout_ = subBuilder.buildPartial();
            }

            break;
          }
          case 88: {

            // Tag 88 is field 11 as a varint. readInt64 accepts the full signed 64-bit range, and
            // a repeated occurrence simply overwrites the earlier value.
            workflowTaskCompletedEventId_ = input.readInt64();
            break;
          }
          case 98: {
            // Tag 98 = (12 << 3) | 2 reads the retry policy. Its merge-on-repeat handling matches
            // the other nested messages.
            io.temporal.api.common.v1.RetryPolicy.Builder subBuilder = null;
            if (retryPolicy_ != null) {
              subBuilder = retryPolicy_.toBuilder();
            }
            retryPolicy_ = input.readMessage(io.temporal.api.common.v1.RetryPolicy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(retryPolicy_);
              retryPolicy_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any other tag is kept in the local unknownFields builder along with its value.
            // parseUnknownField returns false when the field cannot be kept, as for an end-group
            // tag, and that ends the loop without reading further.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The partly filled instance is attached to the exception.
      // Builder.mergeFrom(CodedInputStream) uses getUnfinishedMessage to recover it and merges
      // whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are wrapped so that this constructor only ever throws
      // InvalidProtocolBufferException. Callers that want the original IOException back use
      // unwrapIOException, as the Builder's stream merge does.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message handed out through the
      // exception carries the unknown fields gathered up to the point of error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from MessageProto and describes the same twelve fields numbered in the
   * constants below. Reflection-based code, hashCode and the Builder all rely on it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_descriptor;
  }

  @java.lang.Override
  protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds the descriptor's fields to this class and its Builder on first use.
    // It backs the reflective setField, clearField and getField paths, which work alongside the
    // typed accessors below.
    return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes.class, io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes.Builder.class);
  }

  public static final int ACTIVITY_ID_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString for the same text; both getters below swap in whichever
   * form was last asked for. The field is volatile so that the swapped reference, once written by
   * one thread, is seen by others. Both forms decode to the same characters, so which one is
   * stored never changes the value returned.
   */
  private volatile java.lang.Object activityId_;
  /**
   * <code>string activity_id = 1;</code>
   * @return The activityId.
   */
  @java.lang.Override
  public java.lang.String getActivityId() {
    java.lang.Object ref = activityId_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      // A parsed message stores a String, but a value copied from a Builder that received
      // setActivityIdBytes holds a ByteString. The first string read decodes it once and caches
      // the String for later calls.
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      activityId_ = s;
      return s;
    }
  }
  /**
   * <code>string activity_id = 1;</code>
   * @return The bytes for activityId.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getActivityIdBytes() {
    java.lang.Object ref = activityId_;
    if (ref instanceof java.lang.String) {
      // writeTo and getSerializedSize call this on every run. Caching the encoded bytes means the
      // UTF-8 encoding happens once per message instead of once per serialization.
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      activityId_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int ACTIVITY_TYPE_FIELD_NUMBER = 2;
  /**
   * Null means activity_type was never set. The getter below hides that by returning the default
   * instance, so callers who need to know presence must use hasActivityType.
   */
  private io.temporal.api.common.v1.ActivityType activityType_;
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   * @return Whether the activityType field is set.
   */
  @java.lang.Override
  public boolean hasActivityType() {
    return activityType_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   * @return The activityType.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.ActivityType getActivityType() {
    // Never returns null: an unset field reads as ActivityType.getDefaultInstance(). This is why
    // equals and hashCode test hasActivityType first, since an unset field and one set to an empty
    // ActivityType would otherwise read alike.
    return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
  }
  /**
   * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
    // On an immutable message the message itself serves as its read-only view, so this simply
    // returns getActivityType.
    return getActivityType();
  }

  public static final int NAMESPACE_FIELD_NUMBER = 3;
  /**
   * Same String or ByteString storage and lazy conversion as activityId_, with "" as the unset
   * value that writeTo skips.
   */
  private volatile java.lang.Object namespace_;
  /**
   * <code>string namespace = 3;</code>
   * @return The namespace.
   */
  @java.lang.Override
  public java.lang.String getNamespace() {
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      return (java.lang.String) ref;
    } else {
      com.google.protobuf.ByteString bs = 
          (com.google.protobuf.ByteString) ref;
      java.lang.String s = bs.toStringUtf8();
      namespace_ = s;
      return s;
    }
  }
  /**
   * <code>string namespace = 3;</code>
   * @return The bytes for namespace.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getNamespaceBytes() {
    java.lang.Object ref = namespace_;
    if (ref instanceof java.lang.String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (java.lang.String) ref);
      namespace_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int TASK_QUEUE_FIELD_NUMBER = 4;
  /**
   * Null while unset. The has, get and OrBuilder trio below follows the same pattern as
   * activity_type: has reports presence and get falls back to the default instance.
   */
  private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   * @return Whether the taskQueue field is set.
   */
  @java.lang.Override
  public boolean hasTaskQueue() {
    return taskQueue_ != null;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   * @return The taskQueue.
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
    return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
  }
  /**
   * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
   */
  @java.lang.Override
  public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
    return getTaskQueue();
  }

  public static final int HEADER_FIELD_NUMBER = 5;
  /**
   * Header is stored with the same null-means-unset rule, and the getter below substitutes
   * Header.getDefaultInstance() when it is absent.
   */
  private io.temporal.api.common.v1.Header header_;
  /**
   * <code>.temporal.api.common.v1.Header header = 5;</code>
   * @return Whether the header field is set.
   */
  @java.lang.Override
  public boolean hasHeader() {
    return header_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.Header header = 5;</code>
   * @return The header.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Header getHeader() {
    return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
  }
  /**
   * <code>.temporal.api.common.v1.Header header = 5;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
    return getHeader();
  }

  public static final int INPUT_FIELD_NUMBER = 6;
  /**
   * Payloads for the input field follow the same presence rules. A present but empty Payloads is
   * still written, as two bytes: the tag 50 and a zero length.
   */
  private io.temporal.api.common.v1.Payloads input_;
  /**
   * <code>.temporal.api.common.v1.Payloads input = 6;</code>
   * @return Whether the input field is set.
   */
  @java.lang.Override
  public boolean hasInput() {
    return input_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads input = 6;</code>
   * @return The input.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.Payloads getInput() {
    return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
  }
  /**
   * <code>.temporal.api.common.v1.Payloads input = 6;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
    return getInput();
  }

  public static final int SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 7;
  /**
   * Each of the four Duration fields keeps its own presence. For example, a message with
   * schedule_to_close_timeout set to a zero Duration and one with it unset return equal values
   * from the getter, yet hasScheduleToCloseTimeout differs, and equals reports them as unequal.
   */
  private com.google.protobuf.Duration scheduleToCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
   * @return Whether the scheduleToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasScheduleToCloseTimeout() {
    return scheduleToCloseTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
   * @return The scheduleToCloseTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getScheduleToCloseTimeout() {
    return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
    return getScheduleToCloseTimeout();
  }

  public static final int SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER = 8;
  private com.google.protobuf.Duration scheduleToStartTimeout_;
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
   * @return Whether the scheduleToStartTimeout field is set.
   */
  @java.lang.Override
  public boolean hasScheduleToStartTimeout() {
    return scheduleToStartTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
   * @return The scheduleToStartTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getScheduleToStartTimeout() {
    return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
    return getScheduleToStartTimeout();
  }

  public static final int START_TO_CLOSE_TIMEOUT_FIELD_NUMBER = 9;
  private com.google.protobuf.Duration startToCloseTimeout_;
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
   * @return Whether the startToCloseTimeout field is set.
   */
  @java.lang.Override
  public boolean hasStartToCloseTimeout() {
    return startToCloseTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
   * @return The startToCloseTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getStartToCloseTimeout() {
    return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
    return getStartToCloseTimeout();
  }

  public static final int HEARTBEAT_TIMEOUT_FIELD_NUMBER = 10;
  /**
   * heartbeat_timeout follows the same rules as the other three Duration fields: null when unset
   * and the default Duration when read.
   */
  private com.google.protobuf.Duration heartbeatTimeout_;
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
   * @return Whether the heartbeatTimeout field is set.
   */
  @java.lang.Override
  public boolean hasHeartbeatTimeout() {
    return heartbeatTimeout_ != null;
  }
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
   * @return The heartbeatTimeout.
   */
  @java.lang.Override
  public com.google.protobuf.Duration getHeartbeatTimeout() {
    return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
  }
  /**
   * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
   */
  @java.lang.Override
  public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
    return getHeartbeatTimeout();
  }

  public static final int WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER = 11;
  /**
   * A plain long with no presence bit: 0 is both the default and unset, so writeTo omits it and a
   * reader cannot tell an explicit zero from an absent field.
   */
  private long workflowTaskCompletedEventId_;
  /**
   * <code>int64 workflow_task_completed_event_id = 11;</code>
   * @return The workflowTaskCompletedEventId.
   */
  @java.lang.Override
  public long getWorkflowTaskCompletedEventId() {
    return workflowTaskCompletedEventId_;
  }

  public static final int RETRY_POLICY_FIELD_NUMBER = 12;
  /**
   * The retry policy follows the same null-means-unset handling as the other nested messages.
   */
  private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
   * @return Whether the retryPolicy field is set.
   */
  @java.lang.Override
  public boolean hasRetryPolicy() {
    return retryPolicy_ != null;
  }
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
   * @return The retryPolicy.
   */
  @java.lang.Override
  public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
    return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
  }
  /**
   * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
   */
  @java.lang.Override
  public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
    return getRetryPolicy();
  }

  /**
   * Caches the result of isInitialized, with -1 meaning not yet computed and 1 meaning
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    // The cached value is read into a local first so the tests and the return agree even if
    // another thread stores a value in between.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field in this message is required and no nested check runs before this store, so the
    // first call records 1 and every call returns true. Builder.build's check on the result
    // therefore never throws here.
    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in ascending field-number order and only when they differ from their
    // defaults. An empty activity id writes nothing, so an empty string and a never-set string
    // produce the same bytes. Calling getActivityIdBytes first leaves a ByteString in activityId_,
    // so writeString gets bytes that are already encoded.
    if (!getActivityIdBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, activityId_);
    }
    // Presence, not content, decides whether a message field is written. A set but empty
    // ActivityType still costs two bytes, the tag 18 and a zero length, while an unset one costs
    // none.
    if (activityType_ != null) {
      output.writeMessage(2, getActivityType());
    }
    if (!getNamespaceBytes().isEmpty()) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, namespace_);
    }
    if (taskQueue_ != null) {
      output.writeMessage(4, getTaskQueue());
    }
    if (header_ != null) {
      output.writeMessage(5, getHeader());
    }
    if (input_ != null) {
      output.writeMessage(6, getInput());
    }
    if (scheduleToCloseTimeout_ != null) {
      output.writeMessage(7, getScheduleToCloseTimeout());
    }
    if (scheduleToStartTimeout_ != null) {
      output.writeMessage(8, getScheduleToStartTimeout());
    }
    if (startToCloseTimeout_ != null) {
      output.writeMessage(9, getStartToCloseTimeout());
    }
    if (heartbeatTimeout_ != null) {
      output.writeMessage(10, getHeartbeatTimeout());
    }
    // Negative ids are written as ten-byte varints because int64 uses no zigzag encoding; zero is
    // skipped altogether.
    if (workflowTaskCompletedEventId_ != 0L) {
      output.writeInt64(11, workflowTaskCompletedEventId_);
    }
    if (retryPolicy_ != null) {
      output.writeMessage(12, getRetryPolicy());
    }
    // Unknown fields from parsing go last, after every known field, so unrecognised data is
    // preserved on output.
    unknownFields.writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // The size is computed once and cached in memoizedSize, where -1 means not yet computed.
    // Caching is sound because the message cannot change after it is built. Its conditions must
    // match writeTo exactly, or callers that allocate by this size would get the wrong byte count.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getActivityIdBytes().isEmpty()) {
      // For example, activity_id "abc" costs one byte of tag 10, one byte of length 3 and three
      // bytes of text, 5 bytes in all.
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, activityId_);
    }
    if (activityType_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, getActivityType());
    }
    if (!getNamespaceBytes().isEmpty()) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, namespace_);
    }
    if (taskQueue_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, getTaskQueue());
    }
    if (header_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, getHeader());
    }
    if (input_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getInput());
    }
    if (scheduleToCloseTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(7, getScheduleToCloseTimeout());
    }
    if (scheduleToStartTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(8, getScheduleToStartTimeout());
    }
    if (startToCloseTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(9, getStartToCloseTimeout());
    }
    if (heartbeatTimeout_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(10, getHeartbeatTimeout());
    }
    if (workflowTaskCompletedEventId_ != 0L) {
      // For example, an id of 5 costs 2 bytes (tag 88 and a one-byte varint), while -1 costs 11
      // (the tag plus a ten-byte varint).
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, workflowTaskCompletedEventId_);
    }
    if (retryPolicy_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(12, getRetryPolicy());
    }
    // Unknown fields add their own encoded size, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    // Checks the cheap identity case first and then compares field by field, stopping at the first
    // difference.
    if (obj == this) {
     return true;
    }
    // Objects of any other type are handed to the base class comparison, so equals stays symmetric
    // with other Message implementations.
    if (!(obj instanceof io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes)) {
      return super.equals(obj);
    }
    io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes other = (io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes) obj;

    // Strings are compared by their decoded text through the getters, so one side holding a String
    // and the other a ByteString for the same text still compares equal.
    if (!getActivityId()
        .equals(other.getActivityId())) return false;
    // For message fields, presence is compared before content, because an unset field and a set
    // but empty one both read as the default instance yet serialize differently.
    if (hasActivityType() != other.hasActivityType()) return false;
    if (hasActivityType()) {
      if (!getActivityType()
          .equals(other.getActivityType())) return false;
    }
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
    if (hasTaskQueue() != other.hasTaskQueue()) return false;
    if (hasTaskQueue()) {
      if (!getTaskQueue()
          .equals(other.getTaskQueue())) return false;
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
    if (hasScheduleToCloseTimeout() != other.hasScheduleToCloseTimeout()) return false;
    if (hasScheduleToCloseTimeout()) {
      if (!getScheduleToCloseTimeout()
          .equals(other.getScheduleToCloseTimeout())) return false;
    }
    if (hasScheduleToStartTimeout() != other.hasScheduleToStartTimeout()) return false;
    if (hasScheduleToStartTimeout()) {
      if (!getScheduleToStartTimeout()
          .equals(other.getScheduleToStartTimeout())) return false;
    }
    if (hasStartToCloseTimeout() != other.hasStartToCloseTimeout()) return false;
    if (hasStartToCloseTimeout()) {
      if (!getStartToCloseTimeout()
          .equals(other.getStartToCloseTimeout())) return false;
    }
    if (hasHeartbeatTimeout() != other.hasHeartbeatTimeout()) return false;
    if (hasHeartbeatTimeout()) {
      if (!getHeartbeatTimeout()
          .equals(other.getHeartbeatTimeout())) return false;
    }
    // The id has no presence, so a plain value comparison covers it; 0 on both sides counts as
    // equal whether or not it was ever set.
    if (getWorkflowTaskCompletedEventId()
        != other.getWorkflowTaskCompletedEventId()) return false;
    if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
    if (hasRetryPolicy()) {
      if (!getRetryPolicy()
          .equals(other.getRetryPolicy())) return false;
    }
    // Two messages with identical known fields still differ if their unknown fields differ, which
    // keeps equals consistent with the bytes writeTo would produce.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // The hash is cached in memoizedHashCode, where 0 means not yet computed, which again relies
    // on the message being immutable.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor is mixed in first so that messages of different types with alike field values
    // tend to hash differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACTIVITY_ID_FIELD_NUMBER;
    // Both strings and the id are always folded in, even when empty or zero, while message fields
    // add their number and value only when present. This matches equals, which compares strings
    // and the id by value but message fields by presence first.
    hash = (53 * hash) + getActivityId().hashCode();
    if (hasActivityType()) {
      hash = (37 * hash) + ACTIVITY_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getActivityType().hashCode();
    }
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    if (hasTaskQueue()) {
      hash = (37 * hash) + TASK_QUEUE_FIELD_NUMBER;
      hash = (53 * hash) + getTaskQueue().hashCode();
    }
    if (hasHeader()) {
      hash = (37 * hash) + HEADER_FIELD_NUMBER;
      hash = (53 * hash) + getHeader().hashCode();
    }
    if (hasInput()) {
      hash = (37 * hash) + INPUT_FIELD_NUMBER;
      hash = (53 * hash) + getInput().hashCode();
    }
    if (hasScheduleToCloseTimeout()) {
      hash = (37 * hash) + SCHEDULE_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleToCloseTimeout().hashCode();
    }
    if (hasScheduleToStartTimeout()) {
      hash = (37 * hash) + SCHEDULE_TO_START_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getScheduleToStartTimeout().hashCode();
    }
    if (hasStartToCloseTimeout()) {
      hash = (37 * hash) + START_TO_CLOSE_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getStartToCloseTimeout().hashCode();
    }
    if (hasHeartbeatTimeout()) {
      hash = (37 * hash) + HEARTBEAT_TIMEOUT_FIELD_NUMBER;
      hash = (53 * hash) + getHeartbeatTimeout().hashCode();
    }
    hash = (37 * hash) + WORKFLOW_TASK_COMPLETED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getWorkflowTaskCompletedEventId());
    if (hasRetryPolicy()) {
      hash = (37 * hash) + RETRY_POLICY_FIELD_NUMBER;
      hash = (53 * hash) + getRetryPolicy().hashCode();
    }
    // Unknown fields take part in the hash because equals compares them too; leaving them out
    // would still be correct, but dropping them from equals would break the equals and hashCode
    // contract.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands its input to PARSER; AbstractParser parses and then checks
   * initialization, which here always passes. Failures surface as InvalidProtocolBufferException.
   */
  public static io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Stream overloads go through parseWithIOException, which turns a wrapped IOException from the
    // stream back into the original exception for the caller.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first and then exactly that many bytes, so several messages can
    // be read one after another from a single stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // A new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder
    // without any merge step.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes prototype) {
    // Starting from an empty builder and merging the prototype copies every set field. Default
    // strings and a zero id in the prototype stay at their defaults, which gives the same result.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it skips mergeFrom. Any other instance is
    // copied in through the typed mergeFrom, where set message fields are merged and non-default
    // scalars are copied.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder tied to a parent builder, so that changes made in this nested builder are
    // reported up to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.history.v1.ActivityTaskScheduledEventAttributes}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.history.v1.ActivityTaskScheduledEventAttributes)
      io.temporal.api.history.v1.ActivityTaskScheduledEventAttributesOrBuilder {
    /**
     * The Builder exposes the same descriptor and accessor table as the message, so reflective
     * edits such as setField act on the fields declared below.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes.class, io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes.Builder.class);
    }

    // Construct using io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * The parent passed here receives change notifications when this builder is nested inside
     * another message's builder.
     */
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
      // super.clear resets the unknown fields and the base-class state; the rest puts each
      // declared field back to the state of the no-arg message constructor.
      super.clear();
      activityId_ = "";

      if (activityTypeBuilder_ == null) {
        activityType_ = null;
      } else {
        // The field builder is dropped rather than cleared. Any ActivityType.Builder handed out
        // earlier by getActivityTypeBuilder is thereby detached, and later edits to it no longer
        // reach this builder. The same holds for every nested field below.
        activityType_ = null;
        activityTypeBuilder_ = null;
      }
      namespace_ = "";

      if (taskQueueBuilder_ == null) {
        taskQueue_ = null;
      } else {
        taskQueue_ = null;
        taskQueueBuilder_ = null;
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
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = null;
      } else {
        scheduleToCloseTimeout_ = null;
        scheduleToCloseTimeoutBuilder_ = null;
      }
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeout_ = null;
      } else {
        scheduleToStartTimeout_ = null;
        scheduleToStartTimeoutBuilder_ = null;
      }
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = null;
      } else {
        startToCloseTimeout_ = null;
        startToCloseTimeoutBuilder_ = null;
      }
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = null;
      } else {
        heartbeatTimeout_ = null;
        heartbeatTimeoutBuilder_ = null;
      }
      // Zero is the unset value for the id, matching what writeTo skips.
      workflowTaskCompletedEventId_ = 0L;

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
      return io.temporal.api.history.v1.MessageProto.internal_static_temporal_api_history_v1_ActivityTaskScheduledEventAttributes_descriptor;
    }

    @java.lang.Override
    public io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes getDefaultInstanceForType() {
      return io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes build() {
      // build adds an initialization check on top of buildPartial. Since isInitialized on the
      // result always returns true, build and buildPartial give the same result here.
      io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes buildPartial() {
      // Strings and the id are copied by reference or value as they are, since String and
      // ByteString cannot change. Each message field is taken from its field builder when one
      // exists, because then the plain field has been set to null; otherwise the plain field is
      // copied, null meaning unset.
      io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes result = new io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes(this);
      result.activityId_ = activityId_;
      if (activityTypeBuilder_ == null) {
        result.activityType_ = activityType_;
      } else {
        result.activityType_ = activityTypeBuilder_.build();
      }
      result.namespace_ = namespace_;
      if (taskQueueBuilder_ == null) {
        result.taskQueue_ = taskQueue_;
      } else {
        result.taskQueue_ = taskQueueBuilder_.build();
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
      if (scheduleToCloseTimeoutBuilder_ == null) {
        result.scheduleToCloseTimeout_ = scheduleToCloseTimeout_;
      } else {
        result.scheduleToCloseTimeout_ = scheduleToCloseTimeoutBuilder_.build();
      }
      if (scheduleToStartTimeoutBuilder_ == null) {
        result.scheduleToStartTimeout_ = scheduleToStartTimeout_;
      } else {
        result.scheduleToStartTimeout_ = scheduleToStartTimeoutBuilder_.build();
      }
      if (startToCloseTimeoutBuilder_ == null) {
        result.startToCloseTimeout_ = startToCloseTimeout_;
      } else {
        result.startToCloseTimeout_ = startToCloseTimeoutBuilder_.build();
      }
      if (heartbeatTimeoutBuilder_ == null) {
        result.heartbeatTimeout_ = heartbeatTimeout_;
      } else {
        result.heartbeatTimeout_ = heartbeatTimeoutBuilder_.build();
      }
      result.workflowTaskCompletedEventId_ = workflowTaskCompletedEventId_;
      if (retryPolicyBuilder_ == null) {
        result.retryPolicy_ = retryPolicy_;
      } else {
        result.retryPolicy_ = retryPolicyBuilder_.build();
      }
      // onBuilt lets the base class record that the current state has been built, which affects
      // how later changes are reported to a parent.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only delegate to the base class and narrow the return type to Builder, so
      // reflective calls can be chained without casts.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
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
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed merge below, which knows each field's
      // presence rules. Any other Message goes through the base class's reflective merge.
      if (other instanceof io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes) {
        return mergeFrom((io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes other) {
      // Merging the default instance would change nothing, so the reference check returns early.
      // An equal but distinct empty message still runs the full path with the same result.
      if (other == io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes.getDefaultInstance()) return this;
      // Scalars follow last-non-default-wins rules. For example, if this builder holds activity id
      // "a" and other holds "", the id stays "a"; if other holds "b", it becomes "b". The raw
      // field is copied, so a ByteString stays a ByteString.
      if (!other.getActivityId().isEmpty()) {
        activityId_ = other.activityId_;
        onChanged();
      }
      // Message fields are merged recursively through mergeActivityType and the like rather than
      // replaced, so fields set on this side and absent on the other survive.
      if (other.hasActivityType()) {
        mergeActivityType(other.getActivityType());
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        onChanged();
      }
      if (other.hasTaskQueue()) {
        mergeTaskQueue(other.getTaskQueue());
      }
      if (other.hasHeader()) {
        mergeHeader(other.getHeader());
      }
      if (other.hasInput()) {
        mergeInput(other.getInput());
      }
      if (other.hasScheduleToCloseTimeout()) {
        mergeScheduleToCloseTimeout(other.getScheduleToCloseTimeout());
      }
      if (other.hasScheduleToStartTimeout()) {
        mergeScheduleToStartTimeout(other.getScheduleToStartTimeout());
      }
      if (other.hasStartToCloseTimeout()) {
        mergeStartToCloseTimeout(other.getStartToCloseTimeout());
      }
      if (other.hasHeartbeatTimeout()) {
        mergeHeartbeatTimeout(other.getHeartbeatTimeout());
      }
      // A zero id on the other side counts as unset and never overwrites a non-zero id here.
      if (other.getWorkflowTaskCompletedEventId() != 0L) {
        setWorkflowTaskCompletedEventId(other.getWorkflowTaskCompletedEventId());
      }
      if (other.hasRetryPolicy()) {
        mergeRetryPolicy(other.getRetryPolicy());
      }
      // Unknown fields from both sides are combined. onChanged runs even when no field changed, so
      // a parent builder may be told of a change that did not happen.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // No required fields exist at any level this builder checks, so it always reports itself
      // complete.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes parsedMessage = null;
      try {
        // parsePartialFrom runs the stream constructor and returns a new message, which is then
        // merged into this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On a parse error the partly read message is recovered from the exception and merged in
        // the finally block before the exception is rethrown. A failed merge therefore leaves the
        // fields read before the error applied to this builder. unwrapIOException rethrows the
        // underlying IOException when the failure came from the stream.
        parsedMessage = (io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Builder-side storage for activity_id, with the same String or ByteString duality as the
     * message field. It is not volatile because a builder is meant for one thread at a time.
     */
    private java.lang.Object activityId_ = "";
    /**
     * <code>string activity_id = 1;</code>
     * @return The activityId.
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
     * <code>string activity_id = 1;</code>
     * @return The bytes for activityId.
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
     * <code>string activity_id = 1;</code>
     * @param value The activityId to set.
     * @return This builder for chaining.
     */
    public Builder setActivityId(
        java.lang.String value) {
      // Null is rejected outright; use clearActivityId to return to the empty default.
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
      
      // Resets to the default instance's value, "", which writeTo then omits.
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
  // Bytes must be valid UTF-8 before they are stored. Since the message getters decode without
  // checking, only checked bytes ever reach them through this path.
  checkByteStringIsUtf8(value);
      
      activityId_ = value;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.ActivityType activityType_;
    /**
     * Holds the nested builder once getActivityTypeFieldBuilder has created it. From then on
     * activityType_ stays null and this builder owns the value. Every accessor below branches on
     * which of the two is in use.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder> activityTypeBuilder_;
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     * @return Whether the activityType field is set.
     */
    public boolean hasActivityType() {
      // The field counts as present as soon as a field builder exists, even if nothing was set
      // through it.
      return activityTypeBuilder_ != null || activityType_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     * @return The activityType.
     */
    public io.temporal.api.common.v1.ActivityType getActivityType() {
      // With a field builder in play, getMessage builds the current nested state into a message,
      // so repeated calls after edits reflect those edits.
      if (activityTypeBuilder_ == null) {
        return activityType_ == null ? io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
      } else {
        return activityTypeBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public Builder setActivityType(io.temporal.api.common.v1.ActivityType value) {
      // Without a field builder, a null value is rejected here. With one, the value is handed to
      // the field builder instead and the plain field stays null.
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
        io.temporal.api.common.v1.ActivityType.Builder builderForValue) {
      if (activityTypeBuilder_ == null) {
        // The supplied builder is built immediately, so changes made to it afterwards do not
        // affect this field. A null builder fails on the build call with a NullPointerException.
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
    public Builder mergeActivityType(io.temporal.api.common.v1.ActivityType value) {
      if (activityTypeBuilder_ == null) {
        if (activityType_ != null) {
          // When a value already exists, the two are combined by ActivityType's own mergeFrom and
          // a new instance replaces the old one. Message instances are never altered in place
          // here.
          activityType_ =
            io.temporal.api.common.v1.ActivityType.newBuilder(activityType_).mergeFrom(value).buildPartial();
        } else {
          // With nothing set yet, the given instance is kept by reference with no copy step.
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
      // Both branches leave the field unset; the second also drops the field builder, detaching
      // any nested builder handed out earlier.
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
    public io.temporal.api.common.v1.ActivityType.Builder getActivityTypeBuilder() {
      
      // Asking for the nested builder creates the field builder, which makes hasActivityType true
      // straight away. For example, calling getActivityTypeBuilder and then build yields a message
      // with activity_type present and written as two bytes, even if the returned builder was
      // never edited.
      onChanged();
      return getActivityTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    public io.temporal.api.common.v1.ActivityTypeOrBuilder getActivityTypeOrBuilder() {
      // Returns a live read-only view when a field builder exists, otherwise the stored message or
      // the default instance, so the result is never null.
      if (activityTypeBuilder_ != null) {
        return activityTypeBuilder_.getMessageOrBuilder();
      } else {
        return activityType_ == null ?
            io.temporal.api.common.v1.ActivityType.getDefaultInstance() : activityType_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.ActivityType activity_type = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder>
        getActivityTypeFieldBuilder() {
      if (activityTypeBuilder_ == null) {
        // The field builder starts from the current value, or the default instance when unset, and
        // is linked to this builder as its parent so nested edits call back here. The plain field
        // is then set to null so the value lives in one place only.
        activityTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.ActivityType, io.temporal.api.common.v1.ActivityType.Builder, io.temporal.api.common.v1.ActivityTypeOrBuilder>(
                getActivityType(),
                getParentForChildren(),
                isClean());
        activityType_ = null;
      }
      return activityTypeBuilder_;
    }

    /**
     * Builder storage for namespace, with the same conversion, null rejection and UTF-8 rules as
     * activity id.
     */
    private java.lang.Object namespace_ = "";
    /**
     * <code>string namespace = 3;</code>
     * @return The namespace.
     */
    public java.lang.String getNamespace() {
      java.lang.Object ref = namespace_;
      if (!(ref instanceof java.lang.String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        java.lang.String s = bs.toStringUtf8();
        namespace_ = s;
        return s;
      } else {
        return (java.lang.String) ref;
      }
    }
    /**
     * <code>string namespace = 3;</code>
     * @return The bytes for namespace.
     */
    public com.google.protobuf.ByteString
        getNamespaceBytes() {
      java.lang.Object ref = namespace_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b =
            com.google.protobuf.ByteString.copyFromUtf8(
                (java.lang.String) ref);
        namespace_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string namespace = 3;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  
      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {
      
      // Resets to "" taken from the default instance, so namespace is omitted on the next write.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <code>string namespace = 3;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Invalid UTF-8 is rejected before storage, as for activity id.
  checkByteStringIsUtf8(value);
      
      namespace_ = value;
      onChanged();
      return this;
    }

    private io.temporal.api.taskqueue.v1.TaskQueue taskQueue_;
    /**
     * The task queue uses the same plain-value or field-builder split as activity type, and has,
     * get, set, merge and clear follow the same branches.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder> taskQueueBuilder_;
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     * @return Whether the taskQueue field is set.
     */
    public boolean hasTaskQueue() {
      return taskQueueBuilder_ != null || taskQueue_ != null;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     * @return The taskQueue.
     */
    public io.temporal.api.taskqueue.v1.TaskQueue getTaskQueue() {
      if (taskQueueBuilder_ == null) {
        return taskQueue_ == null ? io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      } else {
        return taskQueueBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder setTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (taskQueueBuilder_ == null) {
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
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder setTaskQueue(
        io.temporal.api.taskqueue.v1.TaskQueue.Builder builderForValue) {
      if (taskQueueBuilder_ == null) {
        taskQueue_ = builderForValue.build();
        onChanged();
      } else {
        taskQueueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder mergeTaskQueue(io.temporal.api.taskqueue.v1.TaskQueue value) {
      if (taskQueueBuilder_ == null) {
        if (taskQueue_ != null) {
          // An existing task queue is combined with the new one by TaskQueue's own merge rules,
          // and a new instance is stored.
          taskQueue_ =
            io.temporal.api.taskqueue.v1.TaskQueue.newBuilder(taskQueue_).mergeFrom(value).buildPartial();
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
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public Builder clearTaskQueue() {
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
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueue.Builder getTaskQueueBuilder() {
      
      // As with activity type, asking for the nested builder marks task_queue present even if the
      // returned builder is never edited.
      onChanged();
      return getTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    public io.temporal.api.taskqueue.v1.TaskQueueOrBuilder getTaskQueueOrBuilder() {
      if (taskQueueBuilder_ != null) {
        return taskQueueBuilder_.getMessageOrBuilder();
      } else {
        return taskQueue_ == null ?
            io.temporal.api.taskqueue.v1.TaskQueue.getDefaultInstance() : taskQueue_;
      }
    }
    /**
     * <code>.temporal.api.taskqueue.v1.TaskQueue task_queue = 4;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>
        getTaskQueueFieldBuilder() {
      if (taskQueueBuilder_ == null) {
        // Moves ownership of the current task queue into the new field builder and sets the plain
        // field to null.
        taskQueueBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.taskqueue.v1.TaskQueue, io.temporal.api.taskqueue.v1.TaskQueue.Builder, io.temporal.api.taskqueue.v1.TaskQueueOrBuilder>(
                getTaskQueue(),
                getParentForChildren(),
                isClean());
        taskQueue_ = null;
      }
      return taskQueueBuilder_;
    }

    private io.temporal.api.common.v1.Header header_;
    /**
     * The header follows the same split storage. setHeader with a Header.Builder builds it at call
     * time, so later edits to that builder are not seen here.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder> headerBuilder_;
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     * @return Whether the header field is set.
     */
    public boolean hasHeader() {
      return headerBuilder_ != null || header_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     * @return The header.
     */
    public io.temporal.api.common.v1.Header getHeader() {
      if (headerBuilder_ == null) {
        return header_ == null ? io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
      } else {
        return headerBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public Builder setHeader(io.temporal.api.common.v1.Header value) {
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
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public Builder setHeader(
        io.temporal.api.common.v1.Header.Builder builderForValue) {
      if (headerBuilder_ == null) {
        header_ = builderForValue.build();
        onChanged();
      } else {
        headerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public Builder mergeHeader(io.temporal.api.common.v1.Header value) {
      if (headerBuilder_ == null) {
        if (header_ != null) {
          // An existing header is merged with the incoming one by Header's own rules rather than
          // replaced.
          header_ =
            io.temporal.api.common.v1.Header.newBuilder(header_).mergeFrom(value).buildPartial();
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
     * <code>.temporal.api.common.v1.Header header = 5;</code>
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
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public io.temporal.api.common.v1.Header.Builder getHeaderBuilder() {
      
      // Creates the header field builder on demand, after which hasHeader reports true.
      onChanged();
      return getHeaderFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    public io.temporal.api.common.v1.HeaderOrBuilder getHeaderOrBuilder() {
      if (headerBuilder_ != null) {
        return headerBuilder_.getMessageOrBuilder();
      } else {
        return header_ == null ?
            io.temporal.api.common.v1.Header.getDefaultInstance() : header_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.Header header = 5;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder_ == null) {
        headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Header, io.temporal.api.common.v1.Header.Builder, io.temporal.api.common.v1.HeaderOrBuilder>(
                getHeader(),
                getParentForChildren(),
                isClean());
        header_ = null;
      }
      return headerBuilder_;
    }

    private io.temporal.api.common.v1.Payloads input_;
    /**
     * Payloads for input follow the same lifecycle: a plain value until getInputBuilder is first
     * called, then held by the field builder until cleared.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder> inputBuilder_;
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     * @return Whether the input field is set.
     */
    public boolean hasInput() {
      return inputBuilder_ != null || input_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     * @return The input.
     */
    public io.temporal.api.common.v1.Payloads getInput() {
      if (inputBuilder_ == null) {
        return input_ == null ? io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
      } else {
        return inputBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public Builder setInput(io.temporal.api.common.v1.Payloads value) {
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
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public Builder setInput(
        io.temporal.api.common.v1.Payloads.Builder builderForValue) {
      if (inputBuilder_ == null) {
        input_ = builderForValue.build();
        onChanged();
      } else {
        inputBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public Builder mergeInput(io.temporal.api.common.v1.Payloads value) {
      if (inputBuilder_ == null) {
        if (input_ != null) {
          // Merging into an existing input builds a combined Payloads by that type's own merge
          // rules.
          input_ =
            io.temporal.api.common.v1.Payloads.newBuilder(input_).mergeFrom(value).buildPartial();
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
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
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
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public io.temporal.api.common.v1.Payloads.Builder getInputBuilder() {
      
      // Returns a mutable view of input and marks the field present even if it stays empty.
      onChanged();
      return getInputFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    public io.temporal.api.common.v1.PayloadsOrBuilder getInputOrBuilder() {
      if (inputBuilder_ != null) {
        return inputBuilder_.getMessageOrBuilder();
      } else {
        return input_ == null ?
            io.temporal.api.common.v1.Payloads.getDefaultInstance() : input_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.Payloads input = 6;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>
        getInputFieldBuilder() {
      if (inputBuilder_ == null) {
        inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.Payloads, io.temporal.api.common.v1.Payloads.Builder, io.temporal.api.common.v1.PayloadsOrBuilder>(
                getInput(),
                getParentForChildren(),
                isClean());
        input_ = null;
      }
      return inputBuilder_;
    }

    private com.google.protobuf.Duration scheduleToCloseTimeout_;
    /**
     * Each Duration field has its own field builder, so handing out one timeout's builder does not
     * mark the others present.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     * @return Whether the scheduleToCloseTimeout field is set.
     */
    public boolean hasScheduleToCloseTimeout() {
      return scheduleToCloseTimeoutBuilder_ != null || scheduleToCloseTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     * @return The scheduleToCloseTimeout.
     */
    public com.google.protobuf.Duration getScheduleToCloseTimeout() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        return scheduleToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
      } else {
        return scheduleToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public Builder setScheduleToCloseTimeout(com.google.protobuf.Duration value) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleToCloseTimeout_ = value;
        onChanged();
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public Builder setScheduleToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = builderForValue.build();
        onChanged();
      } else {
        scheduleToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public Builder mergeScheduleToCloseTimeout(com.google.protobuf.Duration value) {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        if (scheduleToCloseTimeout_ != null) {
          // Merging two Duration values uses Duration's own mergeFrom on a copy of the existing
          // one, and the merged result then replaces the stored instance.
          scheduleToCloseTimeout_ =
            com.google.protobuf.Duration.newBuilder(scheduleToCloseTimeout_).mergeFrom(value).buildPartial();
        } else {
          scheduleToCloseTimeout_ = value;
        }
        onChanged();
      } else {
        scheduleToCloseTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public Builder clearScheduleToCloseTimeout() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeout_ = null;
        onChanged();
      } else {
        scheduleToCloseTimeout_ = null;
        scheduleToCloseTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public com.google.protobuf.Duration.Builder getScheduleToCloseTimeoutBuilder() {
      
      // After this call hasScheduleToCloseTimeout is true, and the field is written even if the
      // Duration is left at zero.
      onChanged();
      return getScheduleToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    public com.google.protobuf.DurationOrBuilder getScheduleToCloseTimeoutOrBuilder() {
      if (scheduleToCloseTimeoutBuilder_ != null) {
        return scheduleToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return scheduleToCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : scheduleToCloseTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_close_timeout = 7;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getScheduleToCloseTimeoutFieldBuilder() {
      if (scheduleToCloseTimeoutBuilder_ == null) {
        scheduleToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getScheduleToCloseTimeout(),
                getParentForChildren(),
                isClean());
        scheduleToCloseTimeout_ = null;
      }
      return scheduleToCloseTimeoutBuilder_;
    }

    private com.google.protobuf.Duration scheduleToStartTimeout_;
    /**
     * Same storage pattern for the schedule-to-start timeout, independent of the other three
     * Duration fields.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> scheduleToStartTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     * @return Whether the scheduleToStartTimeout field is set.
     */
    public boolean hasScheduleToStartTimeout() {
      return scheduleToStartTimeoutBuilder_ != null || scheduleToStartTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     * @return The scheduleToStartTimeout.
     */
    public com.google.protobuf.Duration getScheduleToStartTimeout() {
      if (scheduleToStartTimeoutBuilder_ == null) {
        return scheduleToStartTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
      } else {
        return scheduleToStartTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public Builder setScheduleToStartTimeout(com.google.protobuf.Duration value) {
      if (scheduleToStartTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        scheduleToStartTimeout_ = value;
        onChanged();
      } else {
        scheduleToStartTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public Builder setScheduleToStartTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeout_ = builderForValue.build();
        onChanged();
      } else {
        scheduleToStartTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public Builder mergeScheduleToStartTimeout(com.google.protobuf.Duration value) {
      if (scheduleToStartTimeoutBuilder_ == null) {
        // Combines the stored and incoming durations by Duration's own merge rules, as for the
        // other timeouts.
        if (scheduleToStartTimeout_ != null) {
          scheduleToStartTimeout_ =
            com.google.protobuf.Duration.newBuilder(scheduleToStartTimeout_).mergeFrom(value).buildPartial();
        } else {
          scheduleToStartTimeout_ = value;
        }
        onChanged();
      } else {
        scheduleToStartTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public Builder clearScheduleToStartTimeout() {
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeout_ = null;
        onChanged();
      } else {
        scheduleToStartTimeout_ = null;
        scheduleToStartTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public com.google.protobuf.Duration.Builder getScheduleToStartTimeoutBuilder() {
      
      onChanged();
      return getScheduleToStartTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    public com.google.protobuf.DurationOrBuilder getScheduleToStartTimeoutOrBuilder() {
      if (scheduleToStartTimeoutBuilder_ != null) {
        return scheduleToStartTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return scheduleToStartTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : scheduleToStartTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration schedule_to_start_timeout = 8;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getScheduleToStartTimeoutFieldBuilder() {
      if (scheduleToStartTimeoutBuilder_ == null) {
        scheduleToStartTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getScheduleToStartTimeout(),
                getParentForChildren(),
                isClean());
        scheduleToStartTimeout_ = null;
      }
      return scheduleToStartTimeoutBuilder_;
    }

    private com.google.protobuf.Duration startToCloseTimeout_;
    /**
     * Same storage pattern for the start-to-close timeout.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> startToCloseTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     * @return Whether the startToCloseTimeout field is set.
     */
    public boolean hasStartToCloseTimeout() {
      return startToCloseTimeoutBuilder_ != null || startToCloseTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     * @return The startToCloseTimeout.
     */
    public com.google.protobuf.Duration getStartToCloseTimeout() {
      if (startToCloseTimeoutBuilder_ == null) {
        return startToCloseTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
      } else {
        return startToCloseTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public Builder setStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (startToCloseTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        startToCloseTimeout_ = value;
        onChanged();
      } else {
        startToCloseTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public Builder setStartToCloseTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = builderForValue.build();
        onChanged();
      } else {
        startToCloseTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public Builder mergeStartToCloseTimeout(com.google.protobuf.Duration value) {
      if (startToCloseTimeoutBuilder_ == null) {
        if (startToCloseTimeout_ != null) {
          startToCloseTimeout_ =
            com.google.protobuf.Duration.newBuilder(startToCloseTimeout_).mergeFrom(value).buildPartial();
        } else {
          startToCloseTimeout_ = value;
        }
        onChanged();
      } else {
        startToCloseTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public Builder clearStartToCloseTimeout() {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeout_ = null;
        onChanged();
      } else {
        startToCloseTimeout_ = null;
        startToCloseTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public com.google.protobuf.Duration.Builder getStartToCloseTimeoutBuilder() {
      
      onChanged();
      // Creates the field builder if needed, which marks start_to_close_timeout present.
      return getStartToCloseTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    public com.google.protobuf.DurationOrBuilder getStartToCloseTimeoutOrBuilder() {
      if (startToCloseTimeoutBuilder_ != null) {
        return startToCloseTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return startToCloseTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : startToCloseTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration start_to_close_timeout = 9;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getStartToCloseTimeoutFieldBuilder() {
      if (startToCloseTimeoutBuilder_ == null) {
        startToCloseTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getStartToCloseTimeout(),
                getParentForChildren(),
                isClean());
        startToCloseTimeout_ = null;
      }
      return startToCloseTimeoutBuilder_;
    }

    private com.google.protobuf.Duration heartbeatTimeout_;
    /**
     * Same storage pattern for the heartbeat timeout.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder> heartbeatTimeoutBuilder_;
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     * @return Whether the heartbeatTimeout field is set.
     */
    public boolean hasHeartbeatTimeout() {
      return heartbeatTimeoutBuilder_ != null || heartbeatTimeout_ != null;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     * @return The heartbeatTimeout.
     */
    public com.google.protobuf.Duration getHeartbeatTimeout() {
      if (heartbeatTimeoutBuilder_ == null) {
        return heartbeatTimeout_ == null ? com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
      } else {
        return heartbeatTimeoutBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public Builder setHeartbeatTimeout(com.google.protobuf.Duration value) {
      if (heartbeatTimeoutBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        heartbeatTimeout_ = value;
        onChanged();
      } else {
        heartbeatTimeoutBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public Builder setHeartbeatTimeout(
        com.google.protobuf.Duration.Builder builderForValue) {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = builderForValue.build();
        onChanged();
      } else {
        heartbeatTimeoutBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public Builder mergeHeartbeatTimeout(com.google.protobuf.Duration value) {
      if (heartbeatTimeoutBuilder_ == null) {
        if (heartbeatTimeout_ != null) {
          heartbeatTimeout_ =
            com.google.protobuf.Duration.newBuilder(heartbeatTimeout_).mergeFrom(value).buildPartial();
        } else {
          heartbeatTimeout_ = value;
        }
        onChanged();
      } else {
        heartbeatTimeoutBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public Builder clearHeartbeatTimeout() {
      if (heartbeatTimeoutBuilder_ == null) {
        heartbeatTimeout_ = null;
        onChanged();
      } else {
        heartbeatTimeout_ = null;
        heartbeatTimeoutBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public com.google.protobuf.Duration.Builder getHeartbeatTimeoutBuilder() {
      
      onChanged();
      return getHeartbeatTimeoutFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    public com.google.protobuf.DurationOrBuilder getHeartbeatTimeoutOrBuilder() {
      if (heartbeatTimeoutBuilder_ != null) {
        return heartbeatTimeoutBuilder_.getMessageOrBuilder();
      } else {
        return heartbeatTimeout_ == null ?
            com.google.protobuf.Duration.getDefaultInstance() : heartbeatTimeout_;
      }
    }
    /**
     * <code>.google.protobuf.Duration heartbeat_timeout = 10;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>
        getHeartbeatTimeoutFieldBuilder() {
      if (heartbeatTimeoutBuilder_ == null) {
        // Seeds the field builder with the current heartbeat timeout, or the default Duration when
        // unset, and sets the plain field to null.
        heartbeatTimeoutBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            com.google.protobuf.Duration, com.google.protobuf.Duration.Builder, com.google.protobuf.DurationOrBuilder>(
                getHeartbeatTimeout(),
                getParentForChildren(),
                isClean());
        heartbeatTimeout_ = null;
      }
      return heartbeatTimeoutBuilder_;
    }

    /**
     * Builder copy of the id; like the message field it has no separate presence and zero means
     * unset.
     */
    private long workflowTaskCompletedEventId_ ;
    /**
     * <code>int64 workflow_task_completed_event_id = 11;</code>
     * @return The workflowTaskCompletedEventId.
     */
    @java.lang.Override
    public long getWorkflowTaskCompletedEventId() {
      return workflowTaskCompletedEventId_;
    }
    /**
     * <code>int64 workflow_task_completed_event_id = 11;</code>
     * @param value The workflowTaskCompletedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setWorkflowTaskCompletedEventId(long value) {
      
      // Any long is accepted. Setting 0 is the same as clearing, because writeTo and mergeFrom
      // both treat zero as unset.
      workflowTaskCompletedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 workflow_task_completed_event_id = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkflowTaskCompletedEventId() {
      
      // Restores zero, so the id is left out of the next serialization.
      workflowTaskCompletedEventId_ = 0L;
      onChanged();
      return this;
    }

    private io.temporal.api.common.v1.RetryPolicy retryPolicy_;
    /**
     * The retry policy follows the same split between a plain value and a lazily created field
     * builder.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder> retryPolicyBuilder_;
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     * @return Whether the retryPolicy field is set.
     */
    public boolean hasRetryPolicy() {
      return retryPolicyBuilder_ != null || retryPolicy_ != null;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     * @return The retryPolicy.
     */
    public io.temporal.api.common.v1.RetryPolicy getRetryPolicy() {
      if (retryPolicyBuilder_ == null) {
        return retryPolicy_ == null ? io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
      } else {
        return retryPolicyBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    public Builder setRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    public Builder setRetryPolicy(
        io.temporal.api.common.v1.RetryPolicy.Builder builderForValue) {
      if (retryPolicyBuilder_ == null) {
        retryPolicy_ = builderForValue.build();
        onChanged();
      } else {
        retryPolicyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    public Builder mergeRetryPolicy(io.temporal.api.common.v1.RetryPolicy value) {
      if (retryPolicyBuilder_ == null) {
        if (retryPolicy_ != null) {
          // An existing retry policy is merged with the incoming one by RetryPolicy's own rules
          // and replaced by the combined instance.
          retryPolicy_ =
            io.temporal.api.common.v1.RetryPolicy.newBuilder(retryPolicy_).mergeFrom(value).buildPartial();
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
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
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    public io.temporal.api.common.v1.RetryPolicy.Builder getRetryPolicyBuilder() {
      
      onChanged();
      // Asking for the retry-policy builder marks the field present, as with every nested field
      // here.
      return getRetryPolicyFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    public io.temporal.api.common.v1.RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
      if (retryPolicyBuilder_ != null) {
        return retryPolicyBuilder_.getMessageOrBuilder();
      } else {
        return retryPolicy_ == null ?
            io.temporal.api.common.v1.RetryPolicy.getDefaultInstance() : retryPolicy_;
      }
    }
    /**
     * <code>.temporal.api.common.v1.RetryPolicy retry_policy = 12;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
      if (retryPolicyBuilder_ == null) {
        retryPolicyBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            io.temporal.api.common.v1.RetryPolicy, io.temporal.api.common.v1.RetryPolicy.Builder, io.temporal.api.common.v1.RetryPolicyOrBuilder>(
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
      // Final overrides that delegate to the base class, keeping the Builder return type for
      // chaining.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.history.v1.ActivityTaskScheduledEventAttributes)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.history.v1.ActivityTaskScheduledEventAttributes)
  private static final io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes DEFAULT_INSTANCE;
  static {
    // Built once in the static initializer from the no-arg constructor, so it holds "" strings,
    // null message fields and a zero id. newBuilder, toBuilder, the typed merge and the clear
    // methods all compare against or read from this instance.
    DEFAULT_INSTANCE = new io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes();
  }

  public static io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes getDefaultInstance() {
    // Returns the one shared empty message. Callers can compare against it by reference, as the
    // typed mergeFrom does.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ActivityTaskScheduledEventAttributes>
      PARSER = new com.google.protobuf.AbstractParser<ActivityTaskScheduledEventAttributes>() {
    @java.lang.Override
    public ActivityTaskScheduledEventAttributes parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse builds a new message through the stream constructor. No initialization check
      // happens here; AbstractParser adds that check in its non-partial parse methods.
      return new ActivityTaskScheduledEventAttributes(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<ActivityTaskScheduledEventAttributes> parser() {
    // Exposes the shared parser. Other messages that hold this one as a field can call it to read
    // nested bytes.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ActivityTaskScheduledEventAttributes> getParserForType() {
    // Returns the same PARSER instance as the static parser method, for code that only holds a
    // message instance.
    return PARSER;
  }

  @java.lang.Override
  public io.temporal.api.history.v1.ActivityTaskScheduledEventAttributes getDefaultInstanceForType() {
    // Lets code holding any instance reach the shared empty message, the same object
    // getDefaultInstance returns.
    return DEFAULT_INSTANCE;
  }

}
