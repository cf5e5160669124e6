/*
 * Defines an immutable protobuf message and its Builder. The message carries a task token, a
 * workflow execution and type, several event-id, attempt, backlog and timestamp longs, a history
 * page with its next-page token, a single query, and a string-keyed map of WorkflowQuery values.
 * Incoming bytes go through PARSER into the stream constructor, which reads tag by tag. writeTo
 * and getSerializedSize walk the same fields in ascending number order and skip proto3 defaults.
 * Builders start from DEFAULT_INSTANCE through newBuilder or toBuilder, are filled by setters and
 * merges, and yield a message from buildPartial, which hands over the map only after freezing it.
 * Each nested message field is held either as a plain value or, once one is created, by a
 * SingleFieldBuilderV3, and the plain value is then kept null.
 */
package io.temporal.workflowservice.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import io.temporal.common.v1.WorkflowExecution;
import io.temporal.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.common.v1.WorkflowType;
import io.temporal.common.v1.WorkflowTypeOrBuilder;
import io.temporal.history.v1.History;
import io.temporal.history.v1.HistoryOrBuilder;
import io.temporal.query.v1.WorkflowQuery;
import io.temporal.query.v1.WorkflowQueryOrBuilder;
import io.temporal.taskqueue.v1.TaskQueue;
import io.temporal.taskqueue.v1.TaskQueueOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code temporal.workflowservice.v1.PollForDecisionTaskResponse}
 */
public  final class PollForDecisionTaskResponse extends
    GeneratedMessageV3 implements
    PollForDecisionTaskResponseOrBuilder {
/**
 * Pins the Java serialization version so it is not computed from the class layout.
 */
private static final long serialVersionUID = 0L;
  // Use PollForDecisionTaskResponse.newBuilder() to construct.
  private PollForDecisionTaskResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Puts the message in its all-default state: both byte strings start as the shared empty
   * ByteString, message fields stay null (unset), longs stay 0 and the map stays null until an
   * entry needs it. DEFAULT_INSTANCE and the stream constructor both begin from this state.
   */
  private PollForDecisionTaskResponse() {
    taskToken_ = com.google.protobuf.ByteString.EMPTY;
    nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
  }

  /**
   * Lets the protobuf runtime obtain a blank instance in the same default state as the no-argument
   * constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new PollForDecisionTaskResponse();
  }

  /**
   * Holds the fields met during parsing whose tags this class does not handle; writeTo re-emits
   * them and equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Decodes one message by reading tags until readTag returns 0 at the end of input or
   * parseUnknownField returns false. Each tag is (field number << 3) | wire type, so bytes field 1
   * arrives as 1<<3|2 = 10 and varint field 4 arrives as 4<<3|0 = 32. A scalar that repeats on the
   * wire keeps its last value. A message field that repeats is merged with its earlier occurrence.
   */
  private PollForDecisionTaskResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry fails before any byte is read, because every nested readMessage below passes
    // the registry on.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records whether this constructor has already created the queries map. The first map
    // entry allocates the map and later entries reuse it.
    int mutable_bitField0_ = 0;
    // Unrecognised fields gather here and are attached in the finally block, so they survive a
    // later re-serialization.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag yields 0 at the end of input, which ends the loop normally.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with wire type 2, a length-delimited byte string.
          case 10: {

            taskToken_ = input.readBytes();
            break;
          }
          // Tag 18 is field 2, length-delimited. If workflow_execution already appeared earlier in
          // the stream, the new copy is merged into the old one rather than replacing it, which is
          // how protobuf treats a singular message field that occurs twice.
          case 18: {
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
          // Tag 26 is field 3 (3<<3|2) and gets the same read-then-merge treatment as
          // workflow_execution.
          case 26: {
            WorkflowType.Builder subBuilder = null;
            if (workflowType_ != null) {
              subBuilder = workflowType_.toBuilder();
            }
            workflowType_ = input.readMessage(WorkflowType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowType_);
              workflowType_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 32, 40, 48 and 56 are fields 4 to 7 encoded as varints (wire type 0). A second
          // occurrence simply overwrites the first.
          case 32: {

            previousStartedEventId_ = input.readInt64();
            break;
          }
          case 40: {

            startedEventId_ = input.readInt64();
            break;
          }
          case 48: {

            attempt_ = input.readInt64();
            break;
          }
          case 56: {

            backlogCountHint_ = input.readInt64();
            break;
          }
          // Tag 66 is field 8 (8<<3|2). history merges with any earlier occurrence, like the other
          // message fields.
          case 66: {
            History.Builder subBuilder = null;
            if (history_ != null) {
              subBuilder = history_.toBuilder();
            }
            history_ = input.readMessage(History.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(history_);
              history_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 74 is field 9, the next-page token as raw bytes.
          case 74: {

            nextPageToken_ = input.readBytes();
            break;
          }
          // Tag 82 is field 10 (10<<3|2), the single query message, merged on repetition.
          case 82: {
            WorkflowQuery.Builder subBuilder = null;
            if (query_ != null) {
              subBuilder = query_.toBuilder();
            }
            query_ = input.readMessage(WorkflowQuery.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(query_);
              query_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 90 is field 11 (11<<3|2), the task-queue message, merged on repetition.
          case 90: {
            TaskQueue.Builder subBuilder = null;
            if (workflowExecutionTaskQueue_ != null) {
              subBuilder = workflowExecutionTaskQueue_.toBuilder();
            }
            workflowExecutionTaskQueue_ = input.readMessage(TaskQueue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowExecutionTaskQueue_);
              workflowExecutionTaskQueue_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tags 96 and 104 are fields 12 and 13 as varints, for example 12<<3|0 = 96.
          case 96: {

            scheduledTimestamp_ = input.readInt64();
            break;
          }
          case 104: {

            startedTimestamp_ = input.readInt64();
            break;
          }
          // Tag 114 is field 14 (14<<3|2). Each map entry arrives as its own length-delimited
          // key/value message, so a map of three queries means three occurrences of this tag.
          case 114: {
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              queries_ = MapField.newMapField(
                  QueriesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000001;
            }
            // The entry is decoded with the default entry's parser, which supplies the default key
            // or value when either is missing from the entry's bytes.
            MapEntry<String, WorkflowQuery>
            queries__ = input.readMessage(
                QueriesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A key that appears in two entries keeps the value from the later one, because put
            // replaces the earlier mapping.
            queries_.getMutableMap().put(
                queries__.getKey(), queries__.getValue());
            break;
          }
          // Any other tag, including a known field number with an unexpected wire type, is kept as
          // an unknown field instead of failing the parse.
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
      // The partly filled message travels with the exception, so callers such as Builder.mergeFrom
      // can still use what was read.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped, so every parse error surfaces as
      // InvalidProtocolBufferException with the partial message attached.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Schema descriptor for this message type, held by RequestResponseProto. Reflection and hashCode
   * rely on it.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return RequestResponseProto.internal_static_temporal_workflowservice_v1_PollForDecisionTaskResponse_descriptor;
  }

  /**
   * Reflection hook for map fields. Only field number 14 (queries) is a map here, and any other
   * number is reported with a RuntimeException.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    switch (number) {
      case 14:
        return internalGetQueries();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the descriptor's fields to the accessor methods of this class and Builder the first time
   * it is needed, then reuses that table for reflective reads and writes.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return RequestResponseProto.internal_static_temporal_workflowservice_v1_PollForDecisionTaskResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            PollForDecisionTaskResponse.class, Builder.class);
  }

  /**
   * hashCode mixes these field-number constants in beside each value, so equal values stored in
   * different fields still hash differently.
   */
  public static final int TASK_TOKEN_FIELD_NUMBER = 1;
  /**
   * Starts as the empty ByteString and is only ever assigned non-null values, by readBytes in
   * parsing or from a Builder whose setter refuses null.
   */
  private com.google.protobuf.ByteString taskToken_;
  /**
   * <code>bytes task_token = 1;</code>
   * @return The taskToken.
   */
  @Override
  public com.google.protobuf.ByteString getTaskToken() {
    return taskToken_;
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 2;
  /**
   * Null means unset. hasWorkflowExecution tests exactly that, while getWorkflowExecution
   * substitutes the type's default instance so readers never receive null.
   */
  private WorkflowExecution workflowExecution_;
  /**
   * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
   * @return Whether the workflowExecution field is set.
   */
  @Override
  public boolean hasWorkflowExecution() {
    return workflowExecution_ != null;
  }
  /**
   * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
   * @return The workflowExecution.
   */
  @Override
  public WorkflowExecution getWorkflowExecution() {
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
   */
  @Override
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    // The stored message is immutable, so it can serve directly as its own read-only view.
    return getWorkflowExecution();
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
  private WorkflowType workflowType_;
  /**
   * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
   * @return Whether the workflowType field is set.
   */
  @Override
  public boolean hasWorkflowType() {
    return workflowType_ != null;
  }
  /**
   * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
   * @return The workflowType.
   */
  @Override
  public WorkflowType getWorkflowType() {
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
   */
  @Override
  public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    return getWorkflowType();
  }

  public static final int PREVIOUS_STARTED_EVENT_ID_FIELD_NUMBER = 4;
  /**
   * A proto3 scalar: 0 is both the default and what a reader sees when the field was not sent, so
   * the two cases cannot be told apart.
   */
  private long previousStartedEventId_;
  /**
   * <code>int64 previous_started_event_id = 4;</code>
   * @return The previousStartedEventId.
   */
  @Override
  public long getPreviousStartedEventId() {
    return previousStartedEventId_;
  }

  public static final int STARTED_EVENT_ID_FIELD_NUMBER = 5;
  private long startedEventId_;
  /**
   * <code>int64 started_event_id = 5;</code>
   * @return The startedEventId.
   */
  @Override
  public long getStartedEventId() {
    return startedEventId_;
  }

  public static final int ATTEMPT_FIELD_NUMBER = 6;
  private long attempt_;
  /**
   * <code>int64 attempt = 6;</code>
   * @return The attempt.
   */
  @Override
  public long getAttempt() {
    return attempt_;
  }

  public static final int BACKLOG_COUNT_HINT_FIELD_NUMBER = 7;
  private long backlogCountHint_;
  /**
   * <code>int64 backlog_count_hint = 7;</code>
   * @return The backlogCountHint.
   */
  @Override
  public long getBacklogCountHint() {
    return backlogCountHint_;
  }

  public static final int HISTORY_FIELD_NUMBER = 8;
  /**
   * Same presence rule as workflowExecution_: null is unset and the getter substitutes History's
   * default instance.
   */
  private History history_;
  /**
   * <code>.temporal.history.v1.History history = 8;</code>
   * @return Whether the history field is set.
   */
  @Override
  public boolean hasHistory() {
    return history_ != null;
  }
  /**
   * <code>.temporal.history.v1.History history = 8;</code>
   * @return The history.
   */
  @Override
  public History getHistory() {
    return history_ == null ? History.getDefaultInstance() : history_;
  }
  /**
   * <code>.temporal.history.v1.History history = 8;</code>
   */
  @Override
  public HistoryOrBuilder getHistoryOrBuilder() {
    return getHistory();
  }

  public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 9;
  /**
   * Same rule as taskToken_: never null, and empty means nothing is written for field 9.
   */
  private com.google.protobuf.ByteString nextPageToken_;
  /**
   * <code>bytes next_page_token = 9;</code>
   * @return The nextPageToken.
   */
  @Override
  public com.google.protobuf.ByteString getNextPageToken() {
    return nextPageToken_;
  }

  public static final int QUERY_FIELD_NUMBER = 10;
  private WorkflowQuery query_;
  /**
   * <code>.temporal.query.v1.WorkflowQuery query = 10;</code>
   * @return Whether the query field is set.
   */
  @Override
  public boolean hasQuery() {
    return query_ != null;
  }
  /**
   * <code>.temporal.query.v1.WorkflowQuery query = 10;</code>
   * @return The query.
   */
  @Override
  public WorkflowQuery getQuery() {
    return query_ == null ? WorkflowQuery.getDefaultInstance() : query_;
  }
  /**
   * <code>.temporal.query.v1.WorkflowQuery query = 10;</code>
   */
  @Override
  public WorkflowQueryOrBuilder getQueryOrBuilder() {
    return getQuery();
  }

  public static final int WORKFLOW_EXECUTION_TASK_QUEUE_FIELD_NUMBER = 11;
  private TaskQueue workflowExecutionTaskQueue_;
  /**
   * <code>.temporal.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
   * @return Whether the workflowExecutionTaskQueue field is set.
   */
  @Override
  public boolean hasWorkflowExecutionTaskQueue() {
    return workflowExecutionTaskQueue_ != null;
  }
  /**
   * <code>.temporal.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
   * @return The workflowExecutionTaskQueue.
   */
  @Override
  public TaskQueue getWorkflowExecutionTaskQueue() {
    return workflowExecutionTaskQueue_ == null ? TaskQueue.getDefaultInstance() : workflowExecutionTaskQueue_;
  }
  /**
   * <code>.temporal.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
   */
  @Override
  public TaskQueueOrBuilder getWorkflowExecutionTaskQueueOrBuilder() {
    return getWorkflowExecutionTaskQueue();
  }

  public static final int SCHEDULED_TIMESTAMP_FIELD_NUMBER = 12;
  private long scheduledTimestamp_;
  /**
   * <code>int64 scheduled_timestamp = 12;</code>
   * @return The scheduledTimestamp.
   */
  @Override
  public long getScheduledTimestamp() {
    return scheduledTimestamp_;
  }

  public static final int STARTED_TIMESTAMP_FIELD_NUMBER = 13;
  private long startedTimestamp_;
  /**
   * <code>int64 started_timestamp = 13;</code>
   * @return The startedTimestamp.
   */
  @Override
  public long getStartedTimestamp() {
    return startedTimestamp_;
  }

  public static final int QUERIES_FIELD_NUMBER = 14;
  /**
   * The default entry is built the first time this nested class is touched. It fixes the wire
   * types of key (STRING) and value (MESSAGE) and supplies the default value used when an entry
   * omits one.
   */
  private static final class QueriesDefaultEntryHolder {
    static final MapEntry<
        String, WorkflowQuery> defaultEntry =
            MapEntry
            .<String, WorkflowQuery>newDefaultInstance(
                RequestResponseProto.internal_static_temporal_workflowservice_v1_PollForDecisionTaskResponse_QueriesEntry_descriptor, 
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                WorkflowQuery.getDefaultInstance());
  }
  /**
   * Stays null in a message that never received a map entry; internalGetQueries then substitutes
   * an empty map field so readers need no null check.
   */
  private MapField<
      String, WorkflowQuery> queries_;
  private MapField<String, WorkflowQuery>
  internalGetQueries() {
    if (queries_ == null) {
      return MapField.emptyMapField(
          QueriesDefaultEntryHolder.defaultEntry);
    }
    return queries_;
  }

  @Override
  public int getQueriesCount() {
    // Counts entries in the view from internalGetQueries, so an unset map reports 0 rather than
    // failing.
    return internalGetQueries().getMap().size();
  }
  /**
   * <code>map&lt;string, .temporal.query.v1.WorkflowQuery&gt; queries = 14;</code>
   */
  @Override

  public boolean containsQueries(
      String key) {
    // Null keys are refused here, matching putQueries in the Builder, which never stores a null
    // key.
    if (key == null) { throw new NullPointerException(); }
    return internalGetQueries().getMap().containsKey(key);
  }
  /**
   * Use {@link #getQueriesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, WorkflowQuery> getQueries() {
    // Kept for older callers; it returns exactly what getQueriesMap returns.
    return getQueriesMap();
  }
  /**
   * <code>map&lt;string, .temporal.query.v1.WorkflowQuery&gt; queries = 14;</code>
   */
  @Override

  public java.util.Map<String, WorkflowQuery> getQueriesMap() {
    return internalGetQueries().getMap();
  }
  /**
   * <code>map&lt;string, .temporal.query.v1.WorkflowQuery&gt; queries = 14;</code>
   */
  @Override

  public WorkflowQuery getQueriesOrDefault(
      String key,
      WorkflowQuery defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, WorkflowQuery> map =
        internalGetQueries().getMap();
    // Returns defaultValue, which the caller may pass as null, only when the key is absent.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .temporal.query.v1.WorkflowQuery&gt; queries = 14;</code>
   */
  @Override

  public WorkflowQuery getQueriesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, WorkflowQuery> map =
        internalGetQueries().getMap();
    // An absent key raises IllegalArgumentException rather than returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Caches the result of isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field of this message is checked, so the first call records 1 and every later call
    // returns true at once.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order and omits each one that holds its proto3 default:
   * empty bytes, 0, or an unset message. An all-default message with no map entries or unknown
   * fields therefore encodes to zero bytes. For example attempt_ = 3 emits tag 48 and then varint
   * 3, two bytes, while attempt_ = 0 emits nothing.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!taskToken_.isEmpty()) {
      output.writeBytes(1, taskToken_);
    }
    // Presence, not content, decides here: a workflow execution set to its own default instance is
    // still written, as a tag with a zero length.
    if (workflowExecution_ != null) {
      output.writeMessage(2, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      output.writeMessage(3, getWorkflowType());
    }
    if (previousStartedEventId_ != 0L) {
      output.writeInt64(4, previousStartedEventId_);
    }
    if (startedEventId_ != 0L) {
      output.writeInt64(5, startedEventId_);
    }
    if (attempt_ != 0L) {
      output.writeInt64(6, attempt_);
    }
    if (backlogCountHint_ != 0L) {
      output.writeInt64(7, backlogCountHint_);
    }
    if (history_ != null) {
      output.writeMessage(8, getHistory());
    }
    if (!nextPageToken_.isEmpty()) {
      output.writeBytes(9, nextPageToken_);
    }
    if (query_ != null) {
      output.writeMessage(10, getQuery());
    }
    if (workflowExecutionTaskQueue_ != null) {
      output.writeMessage(11, getWorkflowExecutionTaskQueue());
    }
    if (scheduledTimestamp_ != 0L) {
      output.writeInt64(12, scheduledTimestamp_);
    }
    if (startedTimestamp_ != 0L) {
      output.writeInt64(13, startedTimestamp_);
    }
    // Each map entry is written as a separate field-14 message, so the map costs nothing on the
    // wire when it is empty.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetQueries(),
        QueriesDefaultEntryHolder.defaultEntry,
        14);
    // Unknown fields go last, after all known ones, carrying forward what the parser could not
    // interpret.
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field by field so the two agree. The total is cached in memoizedSize, where -1
   * means not yet computed, which works only because the message never changes after construction.
   */
  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // computeBytesSize counts the tag, the length prefix and the payload: a 16-byte token costs 1
    // + 1 + 16 = 18 bytes.
    if (!taskToken_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(1, taskToken_);
    }
    if (workflowExecution_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getWorkflowType());
    }
    // computeInt64Size counts the tag plus a varint of the value. A negative long always takes ten
    // varint bytes, because int64 is not zigzag-encoded.
    if (previousStartedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, previousStartedEventId_);
    }
    if (startedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, startedEventId_);
    }
    if (attempt_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, attempt_);
    }
    if (backlogCountHint_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(7, backlogCountHint_);
    }
    if (history_ != null) {
      size += CodedOutputStream
        .computeMessageSize(8, getHistory());
    }
    if (!nextPageToken_.isEmpty()) {
      size += CodedOutputStream
        .computeBytesSize(9, nextPageToken_);
    }
    if (query_ != null) {
      size += CodedOutputStream
        .computeMessageSize(10, getQuery());
    }
    if (workflowExecutionTaskQueue_ != null) {
      size += CodedOutputStream
        .computeMessageSize(11, getWorkflowExecutionTaskQueue());
    }
    if (scheduledTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(12, scheduledTimestamp_);
    }
    if (startedTimestamp_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(13, startedTimestamp_);
    }
    // Map entries have no stored wire form, so each one is rebuilt as a MapEntry just to be
    // measured. The cost grows with the number of queries, once per call until the size is cached.
    for (java.util.Map.Entry<String, WorkflowQuery> entry
         : internalGetQueries().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, WorkflowQuery>
      queries__ = QueriesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream
          .computeMessageSize(14, queries__);
    }
    // Unknown fields count toward the size because writeTo emits them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field. Message fields compare presence first, so an unset workflow_execution
   * differs from one set to WorkflowExecution's default instance, even though both getters return
   * equal values. Scalar and bytes fields compare by value, since absence and default are the same
   * thing for them. Unknown fields count too, so two messages that differ only in unrecognised
   * data are unequal.
   */
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof PollForDecisionTaskResponse)) {
      // An object that is not this class is handed to the superclass comparison.
      return super.equals(obj);
    }
    PollForDecisionTaskResponse other = (PollForDecisionTaskResponse) obj;

    if (!getTaskToken()
        .equals(other.getTaskToken())) return false;
    if (hasWorkflowExecution() != other.hasWorkflowExecution()) return false;
    if (hasWorkflowExecution()) {
      if (!getWorkflowExecution()
          .equals(other.getWorkflowExecution())) return false;
    }
    if (hasWorkflowType() != other.hasWorkflowType()) return false;
    if (hasWorkflowType()) {
      if (!getWorkflowType()
          .equals(other.getWorkflowType())) return false;
    }
    if (getPreviousStartedEventId()
        != other.getPreviousStartedEventId()) return false;
    if (getStartedEventId()
        != other.getStartedEventId()) return false;
    if (getAttempt()
        != other.getAttempt()) return false;
    if (getBacklogCountHint()
        != other.getBacklogCountHint()) return false;
    if (hasHistory() != other.hasHistory()) return false;
    if (hasHistory()) {
      if (!getHistory()
          .equals(other.getHistory())) return false;
    }
    if (!getNextPageToken()
        .equals(other.getNextPageToken())) return false;
    if (hasQuery() != other.hasQuery()) return false;
    if (hasQuery()) {
      if (!getQuery()
          .equals(other.getQuery())) return false;
    }
    if (hasWorkflowExecutionTaskQueue() != other.hasWorkflowExecutionTaskQueue()) return false;
    if (hasWorkflowExecutionTaskQueue()) {
      if (!getWorkflowExecutionTaskQueue()
          .equals(other.getWorkflowExecutionTaskQueue())) return false;
    }
    if (getScheduledTimestamp()
        != other.getScheduledTimestamp()) return false;
    if (getStartedTimestamp()
        != other.getStartedTimestamp()) return false;
    // Map fields compare by contents, so entry order never matters.
    if (!internalGetQueries().equals(
        other.internalGetQueries())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Folds in the descriptor, then each field's number and value, using the multipliers 41, 19, 37,
   * 53 and 29. Message fields and the map contribute only when present or non-empty, matching what
   * equals compares, so equal messages hash alike. The result is cached in memoizedHashCode, where
   * 0 means not yet computed.
   */
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + TASK_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getTaskToken().hashCode();
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    hash = (37 * hash) + PREVIOUS_STARTED_EVENT_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into an int by combining its high and low halves,
    // so large ids still change the hash.
    hash = (53 * hash) + Internal.hashLong(
        getPreviousStartedEventId());
    hash = (37 * hash) + STARTED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartedEventId());
    hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getAttempt());
    hash = (37 * hash) + BACKLOG_COUNT_HINT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getBacklogCountHint());
    if (hasHistory()) {
      hash = (37 * hash) + HISTORY_FIELD_NUMBER;
      hash = (53 * hash) + getHistory().hashCode();
    }
    hash = (37 * hash) + NEXT_PAGE_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getNextPageToken().hashCode();
    if (hasQuery()) {
      hash = (37 * hash) + QUERY_FIELD_NUMBER;
      hash = (53 * hash) + getQuery().hashCode();
    }
    if (hasWorkflowExecutionTaskQueue()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_TASK_QUEUE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecutionTaskQueue().hashCode();
    }
    hash = (37 * hash) + SCHEDULED_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getScheduledTimestamp());
    hash = (37 * hash) + STARTED_TIMESTAMP_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartedTimestamp());
    // Skipping an empty map keeps the hash of a message without queries identical whether its map
    // field is null or an empty map.
    if (!internalGetQueries().getMap().isEmpty()) {
      hash = (37 * hash) + QUERIES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetQueries().hashCode();
    }
    // Unknown fields are mixed in last, consistent with equals treating them as part of the value.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER. PARSER builds the message through the stream
   * constructor, and the parseFrom wrappers then check isInitialized, which always passes for this
   * type.
   */
  public static PollForDecisionTaskResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollForDecisionTaskResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollForDecisionTaskResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollForDecisionTaskResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static PollForDecisionTaskResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static PollForDecisionTaskResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so stream failures reach the caller as
   * IOException rather than wrapped in InvalidProtocolBufferException.
   */
  public static PollForDecisionTaskResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PollForDecisionTaskResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Delimited parsing first reads a varint length and then exactly that many bytes, so several
   * messages can follow one another on one stream.
   */
  public static PollForDecisionTaskResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static PollForDecisionTaskResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static PollForDecisionTaskResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static PollForDecisionTaskResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Builders start from the default instance, and toBuilder on that instance skips merging, so
   * this yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies prototype into a fresh Builder through mergeFrom. Only non-default scalars, set
   * messages, map entries and unknown fields are transferred, which produces the same values as a
   * full copy.
   */
  public static Builder newBuilder(PollForDecisionTaskResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so it gets a plain new Builder; any other
    // instance is copied into one field by field.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a builder nested under parent, so changes made through it are reported upward and the
   * parent can refresh its own state.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.workflowservice.v1.PollForDecisionTaskResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      PollForDecisionTaskResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RequestResponseProto.internal_static_temporal_workflowservice_v1_PollForDecisionTaskResponse_descriptor;
    }

    /**
     * Builder-side map reflection hooks. Reading uses the possibly shared map, while writing goes
     * through internalGetMutableQueries, which copies a frozen map first.
     */
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMapField(
        int number) {
      switch (number) {
        case 14:
          return internalGetQueries();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    protected MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 14:
          return internalGetMutableQueries();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Uses the same accessor table as the message class, bound for both types in one place.
      return RequestResponseProto.internal_static_temporal_workflowservice_v1_PollForDecisionTaskResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PollForDecisionTaskResponse.class, Builder.class);
    }

    // Construct using io.temporal.workflowservice.v1.PollForDecisionTaskResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    /**
     * Used when this builder is nested inside another builder's field; the parent receives change
     * notices from this builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (PollForDecisionTaskResponse.alwaysUseFieldBuilders) {
      }
    }
    /**
     * Returns every field to its default and drops any nested field builders instead of clearing
     * them. A builder obtained earlier through a getXBuilder method therefore no longer feeds this
     * one.
     */
    @Override
    public Builder clear() {
      super.clear();
      taskToken_ = com.google.protobuf.ByteString.EMPTY;

      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = null;
      } else {
        workflowExecution_ = null;
        workflowExecutionBuilder_ = null;
      }
      if (workflowTypeBuilder_ == null) {
        workflowType_ = null;
      } else {
        workflowType_ = null;
        workflowTypeBuilder_ = null;
      }
      previousStartedEventId_ = 0L;

      startedEventId_ = 0L;

      attempt_ = 0L;

      backlogCountHint_ = 0L;

      if (historyBuilder_ == null) {
        history_ = null;
      } else {
        history_ = null;
        historyBuilder_ = null;
      }
      nextPageToken_ = com.google.protobuf.ByteString.EMPTY;

      if (queryBuilder_ == null) {
        query_ = null;
      } else {
        query_ = null;
        queryBuilder_ = null;
      }
      if (workflowExecutionTaskQueueBuilder_ == null) {
        workflowExecutionTaskQueue_ = null;
      } else {
        workflowExecutionTaskQueue_ = null;
        workflowExecutionTaskQueueBuilder_ = null;
      }
      scheduledTimestamp_ = 0L;

      startedTimestamp_ = 0L;

      // The map is emptied through the mutable path, which first copies a frozen map, so a message
      // built earlier keeps its entries.
      internalGetMutableQueries().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RequestResponseProto.internal_static_temporal_workflowservice_v1_PollForDecisionTaskResponse_descriptor;
    }

    @Override
    public PollForDecisionTaskResponse getDefaultInstanceForType() {
      return PollForDecisionTaskResponse.getDefaultInstance();
    }

    /**
     * Builds the message and then checks isInitialized. Here that check always passes, so build
     * and buildPartial return the same result.
     */
    @Override
    public PollForDecisionTaskResponse build() {
      PollForDecisionTaskResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message, taking each nested value from its field builder when
     * one exists and otherwise from the plain field.
     */
    @Override
    public PollForDecisionTaskResponse buildPartial() {
      PollForDecisionTaskResponse result = new PollForDecisionTaskResponse(this);
      int from_bitField0_ = bitField0_;
      result.taskToken_ = taskToken_;
      if (workflowExecutionBuilder_ == null) {
        result.workflowExecution_ = workflowExecution_;
      } else {
        result.workflowExecution_ = workflowExecutionBuilder_.build();
      }
      if (workflowTypeBuilder_ == null) {
        result.workflowType_ = workflowType_;
      } else {
        result.workflowType_ = workflowTypeBuilder_.build();
      }
      result.previousStartedEventId_ = previousStartedEventId_;
      result.startedEventId_ = startedEventId_;
      result.attempt_ = attempt_;
      result.backlogCountHint_ = backlogCountHint_;
      if (historyBuilder_ == null) {
        result.history_ = history_;
      } else {
        result.history_ = historyBuilder_.build();
      }
      result.nextPageToken_ = nextPageToken_;
      if (queryBuilder_ == null) {
        result.query_ = query_;
      } else {
        result.query_ = queryBuilder_.build();
      }
      if (workflowExecutionTaskQueueBuilder_ == null) {
        result.workflowExecutionTaskQueue_ = workflowExecutionTaskQueue_;
      } else {
        result.workflowExecutionTaskQueue_ = workflowExecutionTaskQueueBuilder_.build();
      }
      result.scheduledTimestamp_ = scheduledTimestamp_;
      result.startedTimestamp_ = startedTimestamp_;
      // The map field object is handed over rather than copied, then frozen. The Builder keeps the
      // same reference, and its next map write sees the map is immutable and copies it, leaving
      // the built message untouched.
      result.queries_ = internalGetQueries();
      result.queries_.makeImmutable();
      // Marks the builder's current state as captured, so the next edit again reports to a parent
      // builder if there is one.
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
    /**
     * A message of this exact class takes the typed path below; any other Message is merged
     * reflectively by the superclass.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof PollForDecisionTaskResponse) {
        return mergeFrom((PollForDecisionTaskResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Proto3 merge: scalars and bytes are copied only when non-default, message fields are merged
     * recursively, map entries are added with other's value winning on a shared key, and unknown
     * fields are appended. A default-valued field in other therefore never resets this builder:
     * attempt 3 merged with other.attempt 0 stays 3, while other.attempt 5 makes it 5.
     */
    public Builder mergeFrom(PollForDecisionTaskResponse other) {
      // Merging the default instance changes nothing, so this returns at once without calling
      // onChanged.
      if (other == PollForDecisionTaskResponse.getDefaultInstance()) return this;
      // The byte fields are compared by reference to the shared empty constant. A different empty
      // instance would still be copied, which leaves the value unchanged.
      if (other.getTaskToken() != com.google.protobuf.ByteString.EMPTY) {
        setTaskToken(other.getTaskToken());
      }
      if (other.hasWorkflowExecution()) {
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.getPreviousStartedEventId() != 0L) {
        setPreviousStartedEventId(other.getPreviousStartedEventId());
      }
      if (other.getStartedEventId() != 0L) {
        setStartedEventId(other.getStartedEventId());
      }
      if (other.getAttempt() != 0L) {
        setAttempt(other.getAttempt());
      }
      if (other.getBacklogCountHint() != 0L) {
        setBacklogCountHint(other.getBacklogCountHint());
      }
      if (other.hasHistory()) {
        mergeHistory(other.getHistory());
      }
      if (other.getNextPageToken() != com.google.protobuf.ByteString.EMPTY) {
        setNextPageToken(other.getNextPageToken());
      }
      if (other.hasQuery()) {
        mergeQuery(other.getQuery());
      }
      if (other.hasWorkflowExecutionTaskQueue()) {
        mergeWorkflowExecutionTaskQueue(other.getWorkflowExecutionTaskQueue());
      }
      if (other.getScheduledTimestamp() != 0L) {
        setScheduledTimestamp(other.getScheduledTimestamp());
      }
      if (other.getStartedTimestamp() != 0L) {
        setStartedTimestamp(other.getStartedTimestamp());
      }
      // Writes into a writable map, copying a frozen one first; keys present on both sides take
      // other's value.
      internalGetMutableQueries().mergeFrom(
          other.internalGetQueries());
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Parses a complete message first and then merges it, rather than writing into this builder
     * field by field while reading.
     */
    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      PollForDecisionTaskResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse failure the partial message is recovered from the exception, so whatever was
        // read before the error is still merged.
        parsedMessage = (PollForDecisionTaskResponse) e.getUnfinishedMessage();
        // unwrapIOException rethrows the underlying IOException when the stream itself failed, and
        // otherwise the parse exception.
        throw e.unwrapIOException();
      } finally {
        // Runs in the finally block, so the merge happens both after a clean parse and before a
        // parse error propagates.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Builder-side copies of the message fields start at the same defaults as the message's
     * no-argument constructor.
     */
    private com.google.protobuf.ByteString taskToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes task_token = 1;</code>
     * @return The taskToken.
     */
    @Override
    public com.google.protobuf.ByteString getTaskToken() {
      return taskToken_;
    }
    /**
     * <code>bytes task_token = 1;</code>
     * @param value The taskToken to set.
     * @return This builder for chaining.
     */
    public Builder setTaskToken(com.google.protobuf.ByteString value) {
      // Null is refused; clearTaskToken is the way back to the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      taskToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes task_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearTaskToken() {
      
      // Resets to the default instance's value, which is the empty ByteString.
      taskToken_ = getDefaultInstance().getTaskToken();
      onChanged();
      return this;
    }

    /**
     * Until getWorkflowExecutionFieldBuilder runs, the value lives here. From then on
     * workflowExecutionBuilder_ owns it and this field is kept null, so each accessor below checks
     * the nested builder first.
     */
    private WorkflowExecution workflowExecution_;
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution() {
      // True if either holder exists. A field builder counts as set even if nothing was written
      // into it, for instance right after a call to getWorkflowExecutionBuilder alone.
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return The workflowExecution.
     */
    public WorkflowExecution getWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        // getMessage builds from the nested builder, so it reflects edits made through
        // getWorkflowExecutionBuilder.
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(WorkflowExecution value) {
      // Without a field builder, null is refused here; with one, the value is passed to setMessage
      // instead of being stored in the plain field.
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
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder setWorkflowExecution(
        WorkflowExecution.Builder builderForValue) {
      // The builder passed in is built at once, so later edits to builderForValue do not reach
      // this field.
      if (workflowExecutionBuilder_ == null) {
        workflowExecution_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder mergeWorkflowExecution(WorkflowExecution value) {
      // Merges value into the current message. If a value already exists, both are combined
      // through a temporary builder and buildPartial, so fields set in value override the old
      // ones. If nothing is set yet, value is adopted as it is.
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
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public Builder clearWorkflowExecution() {
      // When a field builder exists it is discarded rather than cleared, so a nested builder
      // handed out earlier is detached and its later edits go nowhere.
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
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {
      
      // Marks this builder changed before handing out the nested builder, because edits made
      // through it bypass this class's setters.
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
      // Returns a live read view: the nested builder while one exists, otherwise the stored
      // message or the default instance.
      if (workflowExecutionBuilder_ != null) {
        return workflowExecutionBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecution_ == null ?
            WorkflowExecution.getDefaultInstance() : workflowExecution_;
      }
    }
    /**
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      // Creates the nested builder the first time it is needed. It is seeded with the current
      // value or the default, linked to this builder through getParentForChildren so its edits
      // mark this builder dirty, and told through isClean whether this builder's state has already
      // been built.
      if (workflowExecutionBuilder_ == null) {
        workflowExecutionBuilder_ = new SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field leaves the nested builder as the single owner of the value.
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    /**
     * Same two-holder arrangement as workflow_execution: a plain value until
     * getWorkflowTypeFieldBuilder runs, then the nested builder alone.
     */
    private WorkflowType workflowType_;
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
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
      // Merging keeps fields already set on the current workflow type unless value sets them too;
      // setWorkflowType replaces the value wholesale.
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
      
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     */
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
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
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
      if (workflowTypeBuilder_ == null) {
        workflowTypeBuilder_ = new SingleFieldBuilderV3<
            WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>(
                getWorkflowType(),
                getParentForChildren(),
                isClean());
        workflowType_ = null;
      }
      return workflowTypeBuilder_;
    }

    /**
     * Scalar builder fields need no presence tracking. The setter stores any long including 0, and
     * the clear method writes 0 back, which serializes the same as never setting it.
     */
    private long previousStartedEventId_ ;
    /**
     * <code>int64 previous_started_event_id = 4;</code>
     * @return The previousStartedEventId.
     */
    @Override
    public long getPreviousStartedEventId() {
      return previousStartedEventId_;
    }
    /**
     * <code>int64 previous_started_event_id = 4;</code>
     * @param value The previousStartedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setPreviousStartedEventId(long value) {
      
      // No range check is applied: negative values are stored and written like any other long.
      previousStartedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 previous_started_event_id = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearPreviousStartedEventId() {
      
      previousStartedEventId_ = 0L;
      onChanged();
      return this;
    }

    private long startedEventId_ ;
    /**
     * <code>int64 started_event_id = 5;</code>
     * @return The startedEventId.
     */
    @Override
    public long getStartedEventId() {
      return startedEventId_;
    }
    /**
     * <code>int64 started_event_id = 5;</code>
     * @param value The startedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setStartedEventId(long value) {
      
      startedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started_event_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedEventId() {
      
      startedEventId_ = 0L;
      onChanged();
      return this;
    }

    private long attempt_ ;
    /**
     * <code>int64 attempt = 6;</code>
     * @return The attempt.
     */
    @Override
    public long getAttempt() {
      return attempt_;
    }
    /**
     * <code>int64 attempt = 6;</code>
     * @param value The attempt to set.
     * @return This builder for chaining.
     */
    public Builder setAttempt(long value) {
      
      attempt_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 attempt = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearAttempt() {
      
      attempt_ = 0L;
      onChanged();
      return this;
    }

    private long backlogCountHint_ ;
    /**
     * <code>int64 backlog_count_hint = 7;</code>
     * @return The backlogCountHint.
     */
    @Override
    public long getBacklogCountHint() {
      return backlogCountHint_;
    }
    /**
     * <code>int64 backlog_count_hint = 7;</code>
     * @param value The backlogCountHint to set.
     * @return This builder for chaining.
     */
    public Builder setBacklogCountHint(long value) {
      
      backlogCountHint_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 backlog_count_hint = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearBacklogCountHint() {
      
      backlogCountHint_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same two-holder arrangement for the history page; hasHistory turns true as soon as
     * getHistoryBuilder creates the nested builder, even if nothing is added to it.
     */
    private History history_;
    private SingleFieldBuilderV3<
        History, History.Builder, HistoryOrBuilder> historyBuilder_;
    /**
     * <code>.temporal.history.v1.History history = 8;</code>
     * @return Whether the history field is set.
     */
    public boolean hasHistory() {
      return historyBuilder_ != null || history_ != null;
    }
    /**
     * <code>.temporal.history.v1.History history = 8;</code>
     * @return The history.
     */
    public History getHistory() {
      if (historyBuilder_ == null) {
        return history_ == null ? History.getDefaultInstance() : history_;
      } else {
        return historyBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.history.v1.History history = 8;</code>
     */
    public Builder setHistory(History value) {
      if (historyBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        history_ = value;
        onChanged();
      } else {
        historyBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.history.v1.History history = 8;</code>
     */
    public Builder setHistory(
        History.Builder builderForValue) {
      if (historyBuilder_ == null) {
        history_ = builderForValue.build();
        onChanged();
      } else {
        historyBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.history.v1.History history = 8;</code>
     */
    public Builder mergeHistory(History value) {
      // Merging combines with the history already held instead of replacing it; setHistory
      // replaces.
      if (historyBuilder_ == null) {
        if (history_ != null) {
          history_ =
            History.newBuilder(history_).mergeFrom(value).buildPartial();
        } else {
          history_ = value;
        }
        onChanged();
      } else {
        historyBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.history.v1.History history = 8;</code>
     */
    public Builder clearHistory() {
      if (historyBuilder_ == null) {
        history_ = null;
        onChanged();
      } else {
        history_ = null;
        historyBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.history.v1.History history = 8;</code>
     */
    public History.Builder getHistoryBuilder() {
      
      onChanged();
      return getHistoryFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.history.v1.History history = 8;</code>
     */
    public HistoryOrBuilder getHistoryOrBuilder() {
      if (historyBuilder_ != null) {
        return historyBuilder_.getMessageOrBuilder();
      } else {
        return history_ == null ?
            History.getDefaultInstance() : history_;
      }
    }
    /**
     * <code>.temporal.history.v1.History history = 8;</code>
     */
    private SingleFieldBuilderV3<
        History, History.Builder, HistoryOrBuilder>
        getHistoryFieldBuilder() {
      if (historyBuilder_ == null) {
        historyBuilder_ = new SingleFieldBuilderV3<
            History, History.Builder, HistoryOrBuilder>(
                getHistory(),
                getParentForChildren(),
                isClean());
        history_ = null;
      }
      return historyBuilder_;
    }

    /**
     * Defaults to the empty ByteString. An empty token is omitted on the wire, so a reader gets
     * empty whether it was cleared or never set.
     */
    private com.google.protobuf.ByteString nextPageToken_ = com.google.protobuf.ByteString.EMPTY;
    /**
     * <code>bytes next_page_token = 9;</code>
     * @return The nextPageToken.
     */
    @Override
    public com.google.protobuf.ByteString getNextPageToken() {
      return nextPageToken_;
    }
    /**
     * <code>bytes next_page_token = 9;</code>
     * @param value The nextPageToken to set.
     * @return This builder for chaining.
     */
    public Builder setNextPageToken(com.google.protobuf.ByteString value) {
      // Null is refused, as for the task token; clearNextPageToken restores the empty default.
      if (value == null) {
    throw new NullPointerException();
  }
  
      nextPageToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bytes next_page_token = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearNextPageToken() {
      
      nextPageToken_ = getDefaultInstance().getNextPageToken();
      onChanged();
      return this;
    }

    /**
     * The single query at field 10 is kept apart from the queries map at field 14, and nothing in
     * this class links the two.
     */
    private WorkflowQuery query_;
    private SingleFieldBuilderV3<
        WorkflowQuery, WorkflowQuery.Builder, WorkflowQueryOrBuilder> queryBuilder_;
    /**
     * <code>.temporal.query.v1.WorkflowQuery query = 10;</code>
     * @return Whether the query field is set.
     */
    public boolean hasQuery() {
      return queryBuilder_ != null || query_ != null;
    }
    /**
     * <code>.temporal.query.v1.WorkflowQuery query = 10;</code>
     * @return The query.
     */
    public WorkflowQuery getQuery() {
      if (queryBuilder_ == null) {
        return query_ == null ? WorkflowQuery.getDefaultInstance() : query_;
      } else {
        return queryBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.query.v1.WorkflowQuery query = 10;</code>
     */
    public Builder setQuery(WorkflowQuery value) {
      if (queryBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        query_ = value;
        onChanged();
      } else {
        queryBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.query.v1.WorkflowQuery query = 10;</code>
     */
    public Builder setQuery(
        WorkflowQuery.Builder builderForValue) {
      if (queryBuilder_ == null) {
        query_ = builderForValue.build();
        onChanged();
      } else {
        queryBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.query.v1.WorkflowQuery query = 10;</code>
     */
    public Builder mergeQuery(WorkflowQuery value) {
      if (queryBuilder_ == null) {
        if (query_ != null) {
          query_ =
            WorkflowQuery.newBuilder(query_).mergeFrom(value).buildPartial();
        } else {
          query_ = value;
        }
        onChanged();
      } else {
        queryBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.query.v1.WorkflowQuery query = 10;</code>
     */
    public Builder clearQuery() {
      if (queryBuilder_ == null) {
        query_ = null;
        onChanged();
      } else {
        query_ = null;
        queryBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.query.v1.WorkflowQuery query = 10;</code>
     */
    public WorkflowQuery.Builder getQueryBuilder() {
      
      // Marks the change before exposing the nested query builder, for the same reason as
      // getWorkflowExecutionBuilder.
      onChanged();
      return getQueryFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.query.v1.WorkflowQuery query = 10;</code>
     */
    public WorkflowQueryOrBuilder getQueryOrBuilder() {
      if (queryBuilder_ != null) {
        return queryBuilder_.getMessageOrBuilder();
      } else {
        return query_ == null ?
            WorkflowQuery.getDefaultInstance() : query_;
      }
    }
    /**
     * <code>.temporal.query.v1.WorkflowQuery query = 10;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowQuery, WorkflowQuery.Builder, WorkflowQueryOrBuilder>
        getQueryFieldBuilder() {
      if (queryBuilder_ == null) {
        queryBuilder_ = new SingleFieldBuilderV3<
            WorkflowQuery, WorkflowQuery.Builder, WorkflowQueryOrBuilder>(
                getQuery(),
                getParentForChildren(),
                isClean());
        query_ = null;
      }
      return queryBuilder_;
    }

    /**
     * Same two-holder arrangement for the task-queue message at field 11.
     */
    private TaskQueue workflowExecutionTaskQueue_;
    private SingleFieldBuilderV3<
        TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder> workflowExecutionTaskQueueBuilder_;
    /**
     * <code>.temporal.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     * @return Whether the workflowExecutionTaskQueue field is set.
     */
    public boolean hasWorkflowExecutionTaskQueue() {
      return workflowExecutionTaskQueueBuilder_ != null || workflowExecutionTaskQueue_ != null;
    }
    /**
     * <code>.temporal.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     * @return The workflowExecutionTaskQueue.
     */
    public TaskQueue getWorkflowExecutionTaskQueue() {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        return workflowExecutionTaskQueue_ == null ? TaskQueue.getDefaultInstance() : workflowExecutionTaskQueue_;
      } else {
        return workflowExecutionTaskQueueBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public Builder setWorkflowExecutionTaskQueue(TaskQueue value) {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecutionTaskQueue_ = value;
        onChanged();
      } else {
        workflowExecutionTaskQueueBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public Builder setWorkflowExecutionTaskQueue(
        TaskQueue.Builder builderForValue) {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        workflowExecutionTaskQueue_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionTaskQueueBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public Builder mergeWorkflowExecutionTaskQueue(TaskQueue value) {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        if (workflowExecutionTaskQueue_ != null) {
          workflowExecutionTaskQueue_ =
            TaskQueue.newBuilder(workflowExecutionTaskQueue_).mergeFrom(value).buildPartial();
        } else {
          workflowExecutionTaskQueue_ = value;
        }
        onChanged();
      } else {
        workflowExecutionTaskQueueBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public Builder clearWorkflowExecutionTaskQueue() {
      if (workflowExecutionTaskQueueBuilder_ == null) {
        workflowExecutionTaskQueue_ = null;
        onChanged();
      } else {
        workflowExecutionTaskQueue_ = null;
        workflowExecutionTaskQueueBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public TaskQueue.Builder getWorkflowExecutionTaskQueueBuilder() {
      
      onChanged();
      return getWorkflowExecutionTaskQueueFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    public TaskQueueOrBuilder getWorkflowExecutionTaskQueueOrBuilder() {
      if (workflowExecutionTaskQueueBuilder_ != null) {
        return workflowExecutionTaskQueueBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecutionTaskQueue_ == null ?
            TaskQueue.getDefaultInstance() : workflowExecutionTaskQueue_;
      }
    }
    /**
     * <code>.temporal.taskqueue.v1.TaskQueue workflow_execution_task_queue = 11;</code>
     */
    private SingleFieldBuilderV3<
        TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>
        getWorkflowExecutionTaskQueueFieldBuilder() {
      // Seeds the nested builder from the current task queue, or its default instance, and then
      // nulls the plain field so only one holder remains.
      if (workflowExecutionTaskQueueBuilder_ == null) {
        workflowExecutionTaskQueueBuilder_ = new SingleFieldBuilderV3<
            TaskQueue, TaskQueue.Builder, TaskQueueOrBuilder>(
                getWorkflowExecutionTaskQueue(),
                getParentForChildren(),
                isClean());
        workflowExecutionTaskQueue_ = null;
      }
      return workflowExecutionTaskQueueBuilder_;
    }

    /**
     * Plain long in which 0 doubles as unset, like the other scalars; nothing here interprets its
     * value.
     */
    private long scheduledTimestamp_ ;
    /**
     * <code>int64 scheduled_timestamp = 12;</code>
     * @return The scheduledTimestamp.
     */
    @Override
    public long getScheduledTimestamp() {
      return scheduledTimestamp_;
    }
    /**
     * <code>int64 scheduled_timestamp = 12;</code>
     * @param value The scheduledTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setScheduledTimestamp(long value) {
      
      scheduledTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 scheduled_timestamp = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearScheduledTimestamp() {
      
      scheduledTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same treatment as scheduledTimestamp_: stored and written as given, omitted from the wire
     * when 0.
     */
    private long startedTimestamp_ ;
    /**
     * <code>int64 started_timestamp = 13;</code>
     * @return The startedTimestamp.
     */
    @Override
    public long getStartedTimestamp() {
      return startedTimestamp_;
    }
    /**
     * <code>int64 started_timestamp = 13;</code>
     * @param value The startedTimestamp to set.
     * @return This builder for chaining.
     */
    public Builder setStartedTimestamp(long value) {
      
      startedTimestamp_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 started_timestamp = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedTimestamp() {
      
      startedTimestamp_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Null until the first write. It may point to a frozen map shared with a message built
     * earlier, which internalGetMutableQueries copies before any change.
     */
    private MapField<
        String, WorkflowQuery> queries_;
    /**
     * Read path: returns a shared empty map field when nothing has been written, without
     * allocating one.
     */
    private MapField<String, WorkflowQuery>
        internalGetQueries() {
      if (queries_ == null) {
        return MapField.emptyMapField(
            QueriesDefaultEntryHolder.defaultEntry);
      }
      return queries_;
    }
    /**
     * Write path: records the change, allocates the map on first use, and copies it if
     * buildPartial has frozen it. Without the copy, editing the builder after build would alter
     * the map held by the immutable message.
     */
    private MapField<String, WorkflowQuery>
        internalGetMutableQueries() {
      onChanged();;
      if (queries_ == null) {
        queries_ = MapField.newMapField(
            QueriesDefaultEntryHolder.defaultEntry);
      }
      if (!queries_.isMutable()) {
        // The copy is made only once per build: it is mutable, so later writes go straight to it.
        queries_ = queries_.copy();
      }
      return queries_;
    }

    @Override
    public int getQueriesCount() {
      return internalGetQueries().getMap().size();
    }
    /**
     * <code>map&lt;string, .temporal.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */
    @Override

    public boolean containsQueries(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      // Lookups use the read path, so asking about a key never allocates or copies the map.
      return internalGetQueries().getMap().containsKey(key);
    }
    /**
     * Use {@link #getQueriesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, WorkflowQuery> getQueries() {
      return getQueriesMap();
    }
    /**
     * <code>map&lt;string, .temporal.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */
    @Override

    public java.util.Map<String, WorkflowQuery> getQueriesMap() {
      return internalGetQueries().getMap();
    }
    /**
     * <code>map&lt;string, .temporal.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */
    @Override

    public WorkflowQuery getQueriesOrDefault(
        String key,
        WorkflowQuery defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, WorkflowQuery> map =
          internalGetQueries().getMap();
      // Returns defaultValue only when the key is absent, just as the message's version does.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .temporal.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */
    @Override

    public WorkflowQuery getQueriesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, WorkflowQuery> map =
          internalGetQueries().getMap();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    /**
     * Even clearing goes through the mutable path, so a frozen map is copied and emptied rather
     * than the one a built message holds.
     */
    public Builder clearQueries() {
      internalGetMutableQueries().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .temporal.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */

    public Builder removeQueries(
        String key) {
      // Removing a key that is not there changes nothing in the map, yet the builder is still
      // marked changed.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableQueries().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, WorkflowQuery>
        getMutableQueries() {
      // Returns the live writable map. Changes made through it land in this builder at once, but
      // the builder is marked changed only here, not on each later edit.
      return internalGetMutableQueries().getMutableMap();
    }
    /**
     * <code>map&lt;string, .temporal.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */
    public Builder putQueries(
        String key,
        WorkflowQuery value) {
      // Both key and value must be non-null; an existing key has its value overwritten.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableQueries().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .temporal.query.v1.WorkflowQuery&gt; queries = 14;</code>
     */

    public Builder putAllQueries(
        java.util.Map<String, WorkflowQuery> values) {
      // Copies every entry of values in; on shared keys the argument's value wins.
      internalGetMutableQueries().getMutableMap()
          .putAll(values);
      return this;
    }
    /**
     * Overridden so the call returns this Builder type for chaining.
     */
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
   * One shared all-default message, created once when the class loads. getDefaultInstance,
   * newBuilder and the default-instance shortcuts in toBuilder and mergeFrom all use this single
   * object.
   */
  private static final PollForDecisionTaskResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new PollForDecisionTaskResponse();
  }

  public static PollForDecisionTaskResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Stateless parser shared by every parse path. parsePartialFrom builds the message through the
   * stream constructor and leaves the initialization check to the parseFrom wrappers.
   */
  private static final Parser<PollForDecisionTaskResponse>
      PARSER = new AbstractParser<PollForDecisionTaskResponse>() {
    @Override
    public PollForDecisionTaskResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new PollForDecisionTaskResponse(input, extensionRegistry);
    }
  };

  /**
   * Static access to the same PARSER instance that getParserForType returns.
   */
  public static Parser<PollForDecisionTaskResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<PollForDecisionTaskResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public PollForDecisionTaskResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
