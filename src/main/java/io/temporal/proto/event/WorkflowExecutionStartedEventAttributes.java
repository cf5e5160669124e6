/*
 * Holds the attributes of a workflow-execution-started event as an immutable Protocol Buffers
 * message with 26 numbered fields, and provides a mutable Builder for assembling one. Incoming
 * bytes reach the static parseFrom methods, which pass a CodedInputStream to PARSER and from there
 * to the private parsing constructor; that constructor fills the fields tag by tag and keeps any
 * unrecognised tags in unknownFields. Output goes through writeTo and getSerializedSize, which
 * skip fields that are empty, zero or absent, and equals and hashCode treat fields by the same
 * presence rules. String fields hold either a String or a UTF-8 ByteString and convert lazily when
 * read, and nested-message fields are null when absent, with getters returning each type's default
 * instance instead. Builders start from DEFAULT_INSTANCE, let each nested field be edited either
 * as a finished message or through a lazily created SingleFieldBuilderV3, and copy everything into
 * a new instance in buildPartial.
 */
package io.temporal.proto.event;

import io.temporal.proto.common.ContinueAsNewInitiator;
import io.temporal.proto.common.Header;
import io.temporal.proto.common.HeaderOrBuilder;
import io.temporal.proto.common.Memo;
import io.temporal.proto.common.MemoOrBuilder;
import io.temporal.proto.common.Payloads;
import io.temporal.proto.common.PayloadsOrBuilder;
import io.temporal.proto.common.RetryPolicy;
import io.temporal.proto.common.RetryPolicyOrBuilder;
import io.temporal.proto.common.SearchAttributes;
import io.temporal.proto.common.SearchAttributesOrBuilder;
import io.temporal.proto.common.WorkflowExecution;
import io.temporal.proto.common.WorkflowExecutionOrBuilder;
import io.temporal.proto.common.WorkflowType;
import io.temporal.proto.common.WorkflowTypeOrBuilder;
import io.temporal.proto.execution.ResetPoints;
import io.temporal.proto.execution.ResetPointsOrBuilder;
import io.temporal.proto.tasklist.TaskList;
import io.temporal.proto.tasklist.TaskListOrBuilder;

/**
 * Protobuf type {@code event.WorkflowExecutionStartedEventAttributes}
 */
public final class WorkflowExecutionStartedEventAttributes extends
        com.google.protobuf.GeneratedMessageV3 implements
        WorkflowExecutionStartedEventAttributesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WorkflowExecutionStartedEventAttributes.newBuilder() to construct.
    private WorkflowExecutionStartedEventAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Defines the empty state. String fields become the empty string and initiator becomes 0, the
     * other numbers keep Java's zero, and nested messages stay null, which reads as absent.
     * DEFAULT_INSTANCE and the parsing constructor both start from this state.
     */
    private WorkflowExecutionStartedEventAttributes() {
        parentWorkflowNamespace_ = "";
        continuedExecutionRunId_ = "";
        initiator_ = 0;
        continuedFailureReason_ = "";
        originalExecutionRunId_ = "";
        identity_ = "";
        firstExecutionRunId_ = "";
        cronSchedule_ = "";
    }

    /**
     * The protobuf runtime calls this hook to obtain a blank instance; the argument is ignored and
     * a new empty message is returned.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new WorkflowExecutionStartedEventAttributes();
    }

    /**
     * Returns either the tags the parsing constructor did not recognise or the set a builder
     * carried over. writeTo re-emits them and equals and hashCode include them, so unrecognised
     * data survives a parse followed by a write.
     */
    @Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Parses one message from input until the data ends. Scalars and strings keep the value of
     * their last occurrence, but a nested message that occurs more than once is merged into the
     * earlier occurrence. Only PARSER calls this constructor, and a null registry is refused
     * before any byte is read.
     */
    private WorkflowExecutionStartedEventAttributes(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Runs the empty-state constructor first so that fields missing from the input read as
        // empty strings instead of null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields whose tags are not handled below. It is built into unknownFields in the
        // finally block, whatever the outcome of the parse.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at the end of input, which ends the loop. Any other tag is the
                // field number shifted left three bits and ORed with the wire type: 10 = (1 << 3)
                // | 2 for the length-delimited workflowType, and 32 = (4 << 3) | 0 for the varint
                // parentInitiatedEventId.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // A second workflowType in the same input is merged into the first. The
                        // old value becomes a builder, the new value is read, and buildPartial
                        // combines the two. On the first occurrence subBuilder stays null and the
                        // value is stored as read.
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
                    case 18: {
                        // Tag 18 = (2 << 3) | 2. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so invalid text never
                        // reaches the field.
                        String s = input.readStringRequireUtf8();

                        parentWorkflowNamespace_ = s;
                        break;
                    }
                    case 26: {
                        // Tag 26 for field 3, which follows the same merge-on-repeat rule as
                        // workflowType.
                        WorkflowExecution.Builder subBuilder = null;
                        if (parentWorkflowExecution_ != null) {
                            subBuilder = parentWorkflowExecution_.toBuilder();
                        }
                        parentWorkflowExecution_ = input.readMessage(WorkflowExecution.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(parentWorkflowExecution_);
                            parentWorkflowExecution_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 32: {

                        // Tag 32 for field 4, read as a varint. A later occurrence overwrites an
                        // earlier one rather than adding to it.
                        parentInitiatedEventId_ = input.readInt64();
                        break;
                    }
                    case 42: {
                        // Tag 42 = (5 << 3) | 2. A repeated taskList merges into the earlier one.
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
                    case 50: {
                        // Tag 50 for field 6. The input Payloads merges on repeat, like the other
                        // nested fields.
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

                        // Tags 56, 64 and 72 carry fields 7 to 9 as varints. readInt32 keeps the
                        // low 32 bits, so a negative value written as a ten-byte sign-extended
                        // varint reads back as the same int.
                        workflowExecutionTimeoutSeconds_ = input.readInt32();
                        break;
                    }
                    case 64: {

                        // Tag 64; as with field 7, the last occurrence wins.
                        workflowRunTimeoutSeconds_ = input.readInt32();
                        break;
                    }
                    case 72: {

                        // Tag 72; as with field 7, the last occurrence wins.
                        workflowTaskTimeoutSeconds_ = input.readInt32();
                        break;
                    }
                    case 82: {
                        // Tag 82 = (10 << 3) | 2. UTF-8 is checked as it is for field 2.
                        String s = input.readStringRequireUtf8();

                        continuedExecutionRunId_ = s;
                        break;
                    }
                    case 88: {
                        // Tag 88 for field 11. The raw number is stored without validation, so a
                        // value with no ContinueAsNewInitiator constant is kept and written back
                        // out, while getInitiator reports it as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        initiator_ = rawValue;
                        break;
                    }
                    case 98: {
                        // Tag 98 = (12 << 3) | 2. The last occurrence wins.
                        String s = input.readStringRequireUtf8();

                        continuedFailureReason_ = s;
                        break;
                    }
                    case 106: {
                        // Tag 106 for field 13. A repeated occurrence merges into the earlier
                        // Payloads.
                        Payloads.Builder subBuilder = null;
                        if (continuedFailureDetails_ != null) {
                            subBuilder = continuedFailureDetails_.toBuilder();
                        }
                        continuedFailureDetails_ = input.readMessage(Payloads.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(continuedFailureDetails_);
                            continuedFailureDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 114: {
                        // Tag 114 for field 14. A repeated occurrence merges into the earlier
                        // Payloads.
                        Payloads.Builder subBuilder = null;
                        if (lastCompletionResult_ != null) {
                            subBuilder = lastCompletionResult_.toBuilder();
                        }
                        lastCompletionResult_ = input.readMessage(Payloads.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastCompletionResult_);
                            lastCompletionResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 122: {
                        // Tag 122 for field 15. This is still a one-byte tag because 122 is below
                        // 128.
                        String s = input.readStringRequireUtf8();

                        originalExecutionRunId_ = s;
                        break;
                    }
                    case 130: {
                        // Tag 130 = (16 << 3) | 2 is the first tag here that needs two varint
                        // bytes. The switch still sees it as one int because readTag decodes the
                        // whole varint.
                        String s = input.readStringRequireUtf8();

                        identity_ = s;
                        break;
                    }
                    case 138: {
                        // Tag 138 for field 17. UTF-8 is checked.
                        String s = input.readStringRequireUtf8();

                        firstExecutionRunId_ = s;
                        break;
                    }
                    case 146: {
                        // Tag 146 for field 18. A repeated retryPolicy merges into the earlier
                        // one.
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
                    case 152: {

                        // Tag 152 = (19 << 3) | 0, a varint int32.
                        attempt_ = input.readInt32();
                        break;
                    }
                    case 160: {

                        // Tag 160 for field 20, read as a full 64-bit varint.
                        workflowExecutionExpirationTimestamp_ = input.readInt64();
                        break;
                    }
                    case 170: {
                        // Tag 170 for field 21. UTF-8 is checked.
                        String s = input.readStringRequireUtf8();

                        cronSchedule_ = s;
                        break;
                    }
                    case 176: {

                        // Tag 176 for field 22, a varint int32.
                        firstDecisionTaskBackoffSeconds_ = input.readInt32();
                        break;
                    }
                    case 186: {
                        // Tag 186 for field 23. Even an empty memo on the wire (the tag plus a
                        // length of 0) produces a non-null memo_, so hasMemo stays true after a
                        // round trip.
                        Memo.Builder subBuilder = null;
                        if (memo_ != null) {
                            subBuilder = memo_.toBuilder();
                        }
                        memo_ = input.readMessage(Memo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(memo_);
                            memo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 194: {
                        // Tag 194 for field 24. A repeated occurrence merges into the earlier one.
                        SearchAttributes.Builder subBuilder = null;
                        if (searchAttributes_ != null) {
                            subBuilder = searchAttributes_.toBuilder();
                        }
                        searchAttributes_ = input.readMessage(SearchAttributes.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchAttributes_);
                            searchAttributes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 202: {
                        // Tag 202 for field 25. A repeated occurrence merges into the earlier one.
                        ResetPoints.Builder subBuilder = null;
                        if (prevAutoResetPoints_ != null) {
                            subBuilder = prevAutoResetPoints_.toBuilder();
                        }
                        prevAutoResetPoints_ = input.readMessage(ResetPoints.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(prevAutoResetPoints_);
                            prevAutoResetPoints_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 210: {
                        // Tag 210 = (26 << 3) | 2, the highest field number this switch handles.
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
                    default: {
                        // Unrecognised tags are kept in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which also stops the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message so that a caller such as Builder.mergeFrom can
            // still keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are wrapped in the protobuf exception type, with the same partial
            // message attached.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so unknownFields is never left null on an instance
            // that escapes through the exception.
            this.unknownFields = unknownFields.build();
            // Freezes any extension data gathered while parsing, so the finished instance cannot
            // change.
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The schema descriptor is held in the package's Message class and is shared by all
        // instances and by Builder.getDescriptor.
        return Message.internal_static_event_WorkflowExecutionStartedEventAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Links the reflective accessors to this class and its Builder on first use, and returns
        // the same table afterwards. Reflection-based calls such as Builder.setField go through
        // this table.
        return Message.internal_static_event_WorkflowExecutionStartedEventAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorkflowExecutionStartedEventAttributes.class, Builder.class);
    }

    /**
     * Field numbers feed hashCode and must agree with the tags used in the parser and in writeTo:
     * field 1 appears there as tag 10.
     */
    public static final int WORKFLOWTYPE_FIELD_NUMBER = 1;
    /**
     * Null means absent. The field is only assigned during construction or inside buildPartial
     * before the instance is returned.
     */
    private WorkflowType workflowType_;
    /**
     * <code>.common.WorkflowType workflowType = 1;</code>
     * @return Whether the workflowType field is set.
     */
    @Override
    public boolean hasWorkflowType() {
        // Presence is just a non-null reference. An explicitly set default WorkflowType still
        // counts as present and is written as tag 10 with a length of 0.
        return workflowType_ != null;
    }
    /**
     * <code>.common.WorkflowType workflowType = 1;</code>
     * @return The workflowType.
     */
    @Override
    public WorkflowType getWorkflowType() {
        // Never returns null: when the field is absent, the shared default instance stands in, so
        // callers must use hasWorkflowType to tell absent from empty.
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
    }
    /**
     * <code>.common.WorkflowType workflowType = 1;</code>
     */
    @Override
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
        // An immutable message serves as its own read-only view.
        return getWorkflowType();
    }

    public static final int PARENTWORKFLOWNAMESPACE_FIELD_NUMBER = 2;
    /**
     * Holds a String or a UTF-8 ByteString, depending on how the value arrived and which getter
     * ran last; each getter converts the value and stores the form it returns. The field is
     * volatile, so a converted form stored by one thread becomes visible to others.
     */
    private volatile Object parentWorkflowNamespace_;
    /**
     * <code>string parentWorkflowNamespace = 2;</code>
     * @return The parentWorkflowNamespace.
     */
    @Override
    public String getParentWorkflowNamespace() {
        // Reads the field once into a local so the type test and the cast see the same object,
        // even if another thread swaps the form in between.
        Object ref = parentWorkflowNamespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            // Decodes once and replaces the bytes with the String, so the next call takes the fast
            // branch.
            String s = bs.toStringUtf8();
            parentWorkflowNamespace_ = s;
            return s;
        }
    }
    /**
     * <code>string parentWorkflowNamespace = 2;</code>
     * @return The bytes for parentWorkflowNamespace.
     */
    @Override
    public com.google.protobuf.ByteString
    getParentWorkflowNamespaceBytes() {
        Object ref = parentWorkflowNamespace_;
        if (ref instanceof String) {
            // Encodes once and caches the bytes. writeTo and getSerializedSize call this method,
            // so after the first serialization the field holds the ByteString form.
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            parentWorkflowNamespace_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int PARENTWORKFLOWEXECUTION_FIELD_NUMBER = 3;
    /**
     * Null when absent. writeTo emits tag 26 only when the field is non-null.
     */
    private WorkflowExecution parentWorkflowExecution_;
    /**
     * <code>.common.WorkflowExecution parentWorkflowExecution = 3;</code>
     * @return Whether the parentWorkflowExecution field is set.
     */
    @Override
    public boolean hasParentWorkflowExecution() {
        // Presence is a non-null reference, as it is for workflowType.
        return parentWorkflowExecution_ != null;
    }
    /**
     * <code>.common.WorkflowExecution parentWorkflowExecution = 3;</code>
     * @return The parentWorkflowExecution.
     */
    @Override
    public WorkflowExecution getParentWorkflowExecution() {
        // Returns the default WorkflowExecution when the field is absent, never null.
        return parentWorkflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : parentWorkflowExecution_;
    }
    /**
     * <code>.common.WorkflowExecution parentWorkflowExecution = 3;</code>
     */
    @Override
    public WorkflowExecutionOrBuilder getParentWorkflowExecutionOrBuilder() {
        return getParentWorkflowExecution();
    }

    public static final int PARENTINITIATEDEVENTID_FIELD_NUMBER = 4;
    /**
     * This field has no presence: 0 is both the unset value and a value that writeTo omits, so a
     * reader cannot distinguish "not set" from 0.
     */
    private long parentInitiatedEventId_;
    /**
     * <code>int64 parentInitiatedEventId = 4;</code>
     * @return The parentInitiatedEventId.
     */
    @Override
    public long getParentInitiatedEventId() {
        return parentInitiatedEventId_;
    }

    public static final int TASKLIST_FIELD_NUMBER = 5;
    /**
     * Null when absent; written as tag 42.
     */
    private TaskList taskList_;
    /**
     * <code>.tasklist.TaskList taskList = 5;</code>
     * @return Whether the taskList field is set.
     */
    @Override
    public boolean hasTaskList() {
        return taskList_ != null;
    }
    /**
     * <code>.tasklist.TaskList taskList = 5;</code>
     * @return The taskList.
     */
    @Override
    public TaskList getTaskList() {
        // A default TaskList stands in when the field is absent; use hasTaskList to check
        // presence.
        return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
    }
    /**
     * <code>.tasklist.TaskList taskList = 5;</code>
     */
    @Override
    public TaskListOrBuilder getTaskListOrBuilder() {
        return getTaskList();
    }

    public static final int INPUT_FIELD_NUMBER = 6;
    /**
     * Null when absent; written as tag 50.
     */
    private Payloads input_;
    /**
     * <code>.common.Payloads input = 6;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        return input_ != null;
    }
    /**
     * <code>.common.Payloads input = 6;</code>
     * @return The input.
     */
    @Override
    public Payloads getInput() {
        // Never null; hasInput tells an absent input from an empty one.
        return input_ == null ? Payloads.getDefaultInstance() : input_;
    }
    /**
     * <code>.common.Payloads input = 6;</code>
     */
    @Override
    public PayloadsOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int WORKFLOWEXECUTIONTIMEOUTSECONDS_FIELD_NUMBER = 7;
    /**
     * An int32 count of seconds with no presence. A value of 0 is omitted on write and is ignored
     * by Builder.mergeFrom.
     */
    private int workflowExecutionTimeoutSeconds_;
    /**
     * <code>int32 workflowExecutionTimeoutSeconds = 7;</code>
     * @return The workflowExecutionTimeoutSeconds.
     */
    @Override
    public int getWorkflowExecutionTimeoutSeconds() {
        return workflowExecutionTimeoutSeconds_;
    }

    public static final int WORKFLOWRUNTIMEOUTSECONDS_FIELD_NUMBER = 8;
    /**
     * Follows the same rules as field 7, and is written as tag 64 when non-zero.
     */
    private int workflowRunTimeoutSeconds_;
    /**
     * <code>int32 workflowRunTimeoutSeconds = 8;</code>
     * @return The workflowRunTimeoutSeconds.
     */
    @Override
    public int getWorkflowRunTimeoutSeconds() {
        return workflowRunTimeoutSeconds_;
    }

    public static final int WORKFLOWTASKTIMEOUTSECONDS_FIELD_NUMBER = 9;
    /**
     * Follows the same rules as field 7, and is written as tag 72 when non-zero.
     */
    private int workflowTaskTimeoutSeconds_;
    /**
     * <code>int32 workflowTaskTimeoutSeconds = 9;</code>
     * @return The workflowTaskTimeoutSeconds.
     */
    @Override
    public int getWorkflowTaskTimeoutSeconds() {
        return workflowTaskTimeoutSeconds_;
    }

    public static final int CONTINUEDEXECUTIONRUNID_FIELD_NUMBER = 10;
    /**
     * A dual-form string like parentWorkflowNamespace_, written as tag 82.
     */
    private volatile Object continuedExecutionRunId_;
    /**
     * <code>string continuedExecutionRunId = 10;</code>
     * @return The continuedExecutionRunId.
     */
    @Override
    public String getContinuedExecutionRunId() {
        // Uses the same lazy decode as getParentWorkflowNamespace. The empty default is already a
        // String and never takes the decoding branch.
        Object ref = continuedExecutionRunId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            continuedExecutionRunId_ = s;
            return s;
        }
    }
    /**
     * <code>string continuedExecutionRunId = 10;</code>
     * @return The bytes for continuedExecutionRunId.
     */
    @Override
    public com.google.protobuf.ByteString
    getContinuedExecutionRunIdBytes() {
        // Encoding the empty default yields an empty ByteString, which writeTo treats as absent.
        Object ref = continuedExecutionRunId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            continuedExecutionRunId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int INITIATOR_FIELD_NUMBER = 11;
    /**
     * The raw wire number of the ContinueAsNewInitiator enum, kept as an int so that numbers with
     * no constant survive.
     */
    private int initiator_;
    /**
     * <code>.common.ContinueAsNewInitiator initiator = 11;</code>
     * @return The enum numeric value on the wire for initiator.
     */
    @Override public int getInitiatorValue() {
        // Returns the stored number unchanged, including numbers that have no constant.
        return initiator_;
    }
    /**
     * <code>.common.ContinueAsNewInitiator initiator = 11;</code>
     * @return The initiator.
     */
    @Override public ContinueAsNewInitiator getInitiator() {
        // valueOf(int) returns null for an unmapped number. That null becomes UNRECOGNIZED, so
        // callers never receive null.
        @SuppressWarnings("deprecation")
        ContinueAsNewInitiator result = ContinueAsNewInitiator.valueOf(initiator_);
        return result == null ? ContinueAsNewInitiator.UNRECOGNIZED : result;
    }

    public static final int CONTINUEDFAILUREREASON_FIELD_NUMBER = 12;
    /**
     * A dual-form string written as tag 98.
     */
    private volatile Object continuedFailureReason_;
    /**
     * <code>string continuedFailureReason = 12;</code>
     * @return The continuedFailureReason.
     */
    @Override
    public String getContinuedFailureReason() {
        Object ref = continuedFailureReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            continuedFailureReason_ = s;
            return s;
        }
    }
    /**
     * <code>string continuedFailureReason = 12;</code>
     * @return The bytes for continuedFailureReason.
     */
    @Override
    public com.google.protobuf.ByteString
    getContinuedFailureReasonBytes() {
        Object ref = continuedFailureReason_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            continuedFailureReason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CONTINUEDFAILUREDETAILS_FIELD_NUMBER = 13;
    /**
     * Null when absent; written as tag 106.
     */
    private Payloads continuedFailureDetails_;
    /**
     * <code>.common.Payloads continuedFailureDetails = 13;</code>
     * @return Whether the continuedFailureDetails field is set.
     */
    @Override
    public boolean hasContinuedFailureDetails() {
        return continuedFailureDetails_ != null;
    }
    /**
     * <code>.common.Payloads continuedFailureDetails = 13;</code>
     * @return The continuedFailureDetails.
     */
    @Override
    public Payloads getContinuedFailureDetails() {
        // A default Payloads stands in when the field is absent.
        return continuedFailureDetails_ == null ? Payloads.getDefaultInstance() : continuedFailureDetails_;
    }
    /**
     * <code>.common.Payloads continuedFailureDetails = 13;</code>
     */
    @Override
    public PayloadsOrBuilder getContinuedFailureDetailsOrBuilder() {
        return getContinuedFailureDetails();
    }

    public static final int LASTCOMPLETIONRESULT_FIELD_NUMBER = 14;
    /**
     * Null when absent; written as tag 114.
     */
    private Payloads lastCompletionResult_;
    /**
     * <code>.common.Payloads lastCompletionResult = 14;</code>
     * @return Whether the lastCompletionResult field is set.
     */
    @Override
    public boolean hasLastCompletionResult() {
        return lastCompletionResult_ != null;
    }
    /**
     * <code>.common.Payloads lastCompletionResult = 14;</code>
     * @return The lastCompletionResult.
     */
    @Override
    public Payloads getLastCompletionResult() {
        // A default Payloads stands in when the field is absent; hasLastCompletionResult tells the
        // two cases apart.
        return lastCompletionResult_ == null ? Payloads.getDefaultInstance() : lastCompletionResult_;
    }
    /**
     * <code>.common.Payloads lastCompletionResult = 14;</code>
     */
    @Override
    public PayloadsOrBuilder getLastCompletionResultOrBuilder() {
        return getLastCompletionResult();
    }

    public static final int ORIGINALEXECUTIONRUNID_FIELD_NUMBER = 15;
    /**
     * A dual-form string written as tag 122, the last one-byte string tag.
     */
    private volatile Object originalExecutionRunId_;
    /**
     * <code>string originalExecutionRunId = 15;</code>
     * @return The originalExecutionRunId.
     */
    @Override
    public String getOriginalExecutionRunId() {
        Object ref = originalExecutionRunId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            originalExecutionRunId_ = s;
            return s;
        }
    }
    /**
     * <code>string originalExecutionRunId = 15;</code>
     * @return The bytes for originalExecutionRunId.
     */
    @Override
    public com.google.protobuf.ByteString
    getOriginalExecutionRunIdBytes() {
        Object ref = originalExecutionRunId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            originalExecutionRunId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int IDENTITY_FIELD_NUMBER = 16;
    /**
     * A dual-form string. From field 16 on, tags take two bytes, so a non-empty identity costs two
     * tag bytes, a length prefix and its UTF-8 bytes.
     */
    private volatile Object identity_;
    /**
     * <code>string identity = 16;</code>
     * @return The identity.
     */
    @Override
    public String getIdentity() {
        Object ref = identity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            identity_ = s;
            return s;
        }
    }
    /**
     * <code>string identity = 16;</code>
     * @return The bytes for identity.
     */
    @Override
    public com.google.protobuf.ByteString
    getIdentityBytes() {
        Object ref = identity_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            identity_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FIRSTEXECUTIONRUNID_FIELD_NUMBER = 17;
    /**
     * A dual-form string written as tag 138.
     */
    private volatile Object firstExecutionRunId_;
    /**
     * <code>string firstExecutionRunId = 17;</code>
     * @return The firstExecutionRunId.
     */
    @Override
    public String getFirstExecutionRunId() {
        Object ref = firstExecutionRunId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            firstExecutionRunId_ = s;
            return s;
        }
    }
    /**
     * <code>string firstExecutionRunId = 17;</code>
     * @return The bytes for firstExecutionRunId.
     */
    @Override
    public com.google.protobuf.ByteString
    getFirstExecutionRunIdBytes() {
        Object ref = firstExecutionRunId_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            firstExecutionRunId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int RETRYPOLICY_FIELD_NUMBER = 18;
    /**
     * Null when absent; written as tag 146.
     */
    private RetryPolicy retryPolicy_;
    /**
     * <code>.common.RetryPolicy retryPolicy = 18;</code>
     * @return Whether the retryPolicy field is set.
     */
    @Override
    public boolean hasRetryPolicy() {
        return retryPolicy_ != null;
    }
    /**
     * <code>.common.RetryPolicy retryPolicy = 18;</code>
     * @return The retryPolicy.
     */
    @Override
    public RetryPolicy getRetryPolicy() {
        // A default RetryPolicy stands in when the field is absent.
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
    }
    /**
     * <code>.common.RetryPolicy retryPolicy = 18;</code>
     */
    @Override
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return getRetryPolicy();
    }

    public static final int ATTEMPT_FIELD_NUMBER = 19;
    /**
     * An int32 with no presence. Negative values are accepted and cost ten bytes as a varint.
     */
    private int attempt_;
    /**
     * <code>int32 attempt = 19;</code>
     * @return The attempt.
     */
    @Override
    public int getAttempt() {
        return attempt_;
    }

    public static final int WORKFLOWEXECUTIONEXPIRATIONTIMESTAMP_FIELD_NUMBER = 20;
    /**
     * An int64 with no presence. A value of 0 is omitted on write and ignored by
     * Builder.mergeFrom.
     */
    private long workflowExecutionExpirationTimestamp_;
    /**
     * <code>int64 workflowExecutionExpirationTimestamp = 20;</code>
     * @return The workflowExecutionExpirationTimestamp.
     */
    @Override
    public long getWorkflowExecutionExpirationTimestamp() {
        return workflowExecutionExpirationTimestamp_;
    }

    public static final int CRONSCHEDULE_FIELD_NUMBER = 21;
    /**
     * A dual-form string written as tag 170.
     */
    private volatile Object cronSchedule_;
    /**
     * <code>string cronSchedule = 21;</code>
     * @return The cronSchedule.
     */
    @Override
    public String getCronSchedule() {
        Object ref = cronSchedule_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            cronSchedule_ = s;
            return s;
        }
    }
    /**
     * <code>string cronSchedule = 21;</code>
     * @return The bytes for cronSchedule.
     */
    @Override
    public com.google.protobuf.ByteString
    getCronScheduleBytes() {
        Object ref = cronSchedule_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            cronSchedule_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FIRSTDECISIONTASKBACKOFFSECONDS_FIELD_NUMBER = 22;
    /**
     * An int32 with no presence, written as tag 176.
     */
    private int firstDecisionTaskBackoffSeconds_;
    /**
     * <code>int32 firstDecisionTaskBackoffSeconds = 22;</code>
     * @return The firstDecisionTaskBackoffSeconds.
     */
    @Override
    public int getFirstDecisionTaskBackoffSeconds() {
        return firstDecisionTaskBackoffSeconds_;
    }

    public static final int MEMO_FIELD_NUMBER = 23;
    /**
     * Null when absent; written as tag 186.
     */
    private Memo memo_;
    /**
     * <code>.common.Memo memo = 23;</code>
     * @return Whether the memo field is set.
     */
    @Override
    public boolean hasMemo() {
        return memo_ != null;
    }
    /**
     * <code>.common.Memo memo = 23;</code>
     * @return The memo.
     */
    @Override
    public Memo getMemo() {
        // A default Memo stands in when the field is absent.
        return memo_ == null ? Memo.getDefaultInstance() : memo_;
    }
    /**
     * <code>.common.Memo memo = 23;</code>
     */
    @Override
    public MemoOrBuilder getMemoOrBuilder() {
        return getMemo();
    }

    public static final int SEARCHATTRIBUTES_FIELD_NUMBER = 24;
    /**
     * Null when absent; written as tag 194.
     */
    private SearchAttributes searchAttributes_;
    /**
     * <code>.common.SearchAttributes searchAttributes = 24;</code>
     * @return Whether the searchAttributes field is set.
     */
    @Override
    public boolean hasSearchAttributes() {
        return searchAttributes_ != null;
    }
    /**
     * <code>.common.SearchAttributes searchAttributes = 24;</code>
     * @return The searchAttributes.
     */
    @Override
    public SearchAttributes getSearchAttributes() {
        // A default SearchAttributes stands in when the field is absent.
        return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
    }
    /**
     * <code>.common.SearchAttributes searchAttributes = 24;</code>
     */
    @Override
    public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
        return getSearchAttributes();
    }

    public static final int PREVAUTORESETPOINTS_FIELD_NUMBER = 25;
    /**
     * Null when absent; written as tag 202.
     */
    private ResetPoints prevAutoResetPoints_;
    /**
     * <code>.execution.ResetPoints prevAutoResetPoints = 25;</code>
     * @return Whether the prevAutoResetPoints field is set.
     */
    @Override
    public boolean hasPrevAutoResetPoints() {
        return prevAutoResetPoints_ != null;
    }
    /**
     * <code>.execution.ResetPoints prevAutoResetPoints = 25;</code>
     * @return The prevAutoResetPoints.
     */
    @Override
    public ResetPoints getPrevAutoResetPoints() {
        // A default ResetPoints stands in when the field is absent.
        return prevAutoResetPoints_ == null ? ResetPoints.getDefaultInstance() : prevAutoResetPoints_;
    }
    /**
     * <code>.execution.ResetPoints prevAutoResetPoints = 25;</code>
     */
    @Override
    public ResetPointsOrBuilder getPrevAutoResetPointsOrBuilder() {
        return getPrevAutoResetPoints();
    }

    public static final int HEADER_FIELD_NUMBER = 26;
    /**
     * Null when absent; written as tag 210, the last known field written.
     */
    private Header header_;
    /**
     * <code>.common.Header header = 26;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        return header_ != null;
    }
    /**
     * <code>.common.Header header = 26;</code>
     * @return The header.
     */
    @Override
    public Header getHeader() {
        // A default Header stands in when the field is absent.
        return header_ == null ? Header.getDefaultInstance() : header_;
    }
    /**
     * <code>.common.Header header = 26;</code>
     */
    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    /**
     * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so there is nothing to check; the first call records true and
        // later calls return it from the first branch.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes the fields in ascending field-number order, each only when it is set or non-empty,
     * followed by the unknown fields. The conditions here must stay identical to those in
     * getSerializedSize, or a length prefix computed from that method would disagree with the
     * bytes written.
     */
    @Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        if (workflowType_ != null) {
            output.writeMessage(1, getWorkflowType());
        }
        // Tests emptiness through the bytes form, which also caches the UTF-8 encoding that
        // writeString then takes straight from the field.
        if (!getParentWorkflowNamespaceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, parentWorkflowNamespace_);
        }
        if (parentWorkflowExecution_ != null) {
            output.writeMessage(3, getParentWorkflowExecution());
        }
        // Example: a parentInitiatedEventId of 7 emits tag byte 32 and then varint 7, two bytes in
        // all; a value of 0 emits nothing.
        if (parentInitiatedEventId_ != 0L) {
            output.writeInt64(4, parentInitiatedEventId_);
        }
        if (taskList_ != null) {
            output.writeMessage(5, getTaskList());
        }
        if (input_ != null) {
            output.writeMessage(6, getInput());
        }
        // Example: a value of 300 writes tag 56 and then the two-byte varint for 300, three bytes
        // in all.
        if (workflowExecutionTimeoutSeconds_ != 0) {
            output.writeInt32(7, workflowExecutionTimeoutSeconds_);
        }
        if (workflowRunTimeoutSeconds_ != 0) {
            output.writeInt32(8, workflowRunTimeoutSeconds_);
        }
        if (workflowTaskTimeoutSeconds_ != 0) {
            output.writeInt32(9, workflowTaskTimeoutSeconds_);
        }
        if (!getContinuedExecutionRunIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, continuedExecutionRunId_);
        }
        // The enum is skipped only when it equals the number of ContinueAsNewInitiator.Decider;
        // any other value, including an unmapped number, is written.
        if (initiator_ != ContinueAsNewInitiator.Decider.getNumber()) {
            output.writeEnum(11, initiator_);
        }
        if (!getContinuedFailureReasonBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 12, continuedFailureReason_);
        }
        if (continuedFailureDetails_ != null) {
            output.writeMessage(13, getContinuedFailureDetails());
        }
        if (lastCompletionResult_ != null) {
            output.writeMessage(14, getLastCompletionResult());
        }
        if (!getOriginalExecutionRunIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 15, originalExecutionRunId_);
        }
        if (!getIdentityBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 16, identity_);
        }
        if (!getFirstExecutionRunIdBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 17, firstExecutionRunId_);
        }
        if (retryPolicy_ != null) {
            output.writeMessage(18, getRetryPolicy());
        }
        // An attempt of -1 writes tag 152 as two bytes and the sign-extended varint as ten bytes,
        // twelve bytes in all.
        if (attempt_ != 0) {
            output.writeInt32(19, attempt_);
        }
        if (workflowExecutionExpirationTimestamp_ != 0L) {
            output.writeInt64(20, workflowExecutionExpirationTimestamp_);
        }
        if (!getCronScheduleBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 21, cronSchedule_);
        }
        if (firstDecisionTaskBackoffSeconds_ != 0) {
            output.writeInt32(22, firstDecisionTaskBackoffSeconds_);
        }
        // A present but empty memo still writes tag 186 and a zero length, three bytes, which
        // keeps its presence across a round trip.
        if (memo_ != null) {
            output.writeMessage(23, getMemo());
        }
        if (searchAttributes_ != null) {
            output.writeMessage(24, getSearchAttributes());
        }
        if (prevAutoResetPoints_ != null) {
            output.writeMessage(25, getPrevAutoResetPoints());
        }
        if (header_ != null) {
            output.writeMessage(26, getHeader());
        }
        // Unknown fields come last, after all known fields, so the data received is passed on.
        unknownFields.writeTo(output);
    }

    /**
     * Computes the exact byte count that writeTo will produce, using the same conditions field by
     * field. Nested and delimited writes use this number as the length prefix, so any mismatch
     * would corrupt the surrounding data.
     */
    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. The instance never changes after construction,
        // so the total is computed once and reused.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (workflowType_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // serialized size.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, getWorkflowType());
        }
        if (!getParentWorkflowNamespaceBytes().isEmpty()) {
            // Example: a namespace of 5 ASCII characters adds 1 tag byte, 1 length byte and 5 data
            // bytes, 7 in all.
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, parentWorkflowNamespace_);
        }
        if (parentWorkflowExecution_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getParentWorkflowExecution());
        }
        if (parentInitiatedEventId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(4, parentInitiatedEventId_);
        }
        if (taskList_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, getTaskList());
        }
        if (input_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, getInput());
        }
        // Example: 300 seconds adds 1 tag byte and 2 varint bytes, 3 in all.
        if (workflowExecutionTimeoutSeconds_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, workflowExecutionTimeoutSeconds_);
        }
        if (workflowRunTimeoutSeconds_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, workflowRunTimeoutSeconds_);
        }
        if (workflowTaskTimeoutSeconds_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(9, workflowTaskTimeoutSeconds_);
        }
        if (!getContinuedExecutionRunIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, continuedExecutionRunId_);
        }
        // Uses the same Decider comparison as writeTo, so the size and the written bytes agree.
        if (initiator_ != ContinueAsNewInitiator.Decider.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(11, initiator_);
        }
        if (!getContinuedFailureReasonBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(12, continuedFailureReason_);
        }
        if (continuedFailureDetails_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getContinuedFailureDetails());
        }
        if (lastCompletionResult_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getLastCompletionResult());
        }
        if (!getOriginalExecutionRunIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(15, originalExecutionRunId_);
        }
        // Example: an identity of "ab" adds 2 tag bytes, 1 length byte and 2 data bytes, 5 in all.
        if (!getIdentityBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(16, identity_);
        }
        if (!getFirstExecutionRunIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(17, firstExecutionRunId_);
        }
        if (retryPolicy_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(18, getRetryPolicy());
        }
        // Example: an attempt of 3 adds 2 tag bytes and 1 varint byte, 3 in all.
        if (attempt_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(19, attempt_);
        }
        if (workflowExecutionExpirationTimestamp_ != 0L) {
            // Example: a timestamp of 2^40 needs a six-byte varint plus two tag bytes, eight in
            // all.
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(20, workflowExecutionExpirationTimestamp_);
        }
        if (!getCronScheduleBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(21, cronSchedule_);
        }
        if (firstDecisionTaskBackoffSeconds_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(22, firstDecisionTaskBackoffSeconds_);
        }
        if (memo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(23, getMemo());
        }
        if (searchAttributes_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(24, getSearchAttributes());
        }
        if (prevAutoResetPoints_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(25, getPrevAutoResetPoints());
        }
        if (header_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(26, getHeader());
        }
        // Unknown fields are counted too, matching the last step of writeTo.
        size += unknownFields.getSerializedSize();
        // Cached because no field changes after construction.
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Takes the identity shortcut first; an object of another type falls back to the
        // superclass's descriptor-driven comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WorkflowExecutionStartedEventAttributes)) {
            return super.equals(obj);
        }
        WorkflowExecutionStartedEventAttributes other = (WorkflowExecutionStartedEventAttributes) obj;

        // Nested fields compare presence before value, so an absent field never equals one
        // explicitly set to its default instance.
        if (hasWorkflowType() != other.hasWorkflowType()) return false;
        if (hasWorkflowType()) {
            if (!getWorkflowType()
                    .equals(other.getWorkflowType())) return false;
        }
        // Strings compare through the getters, so a String and a ByteString holding the same text
        // are equal.
        if (!getParentWorkflowNamespace()
                .equals(other.getParentWorkflowNamespace())) return false;
        if (hasParentWorkflowExecution() != other.hasParentWorkflowExecution()) return false;
        if (hasParentWorkflowExecution()) {
            if (!getParentWorkflowExecution()
                    .equals(other.getParentWorkflowExecution())) return false;
        }
        // Scalars have no presence and compare by value alone.
        if (getParentInitiatedEventId()
                != other.getParentInitiatedEventId()) return false;
        if (hasTaskList() != other.hasTaskList()) return false;
        if (hasTaskList()) {
            if (!getTaskList()
                    .equals(other.getTaskList())) return false;
        }
        if (hasInput() != other.hasInput()) return false;
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) return false;
        }
        if (getWorkflowExecutionTimeoutSeconds()
                != other.getWorkflowExecutionTimeoutSeconds()) return false;
        if (getWorkflowRunTimeoutSeconds()
                != other.getWorkflowRunTimeoutSeconds()) return false;
        if (getWorkflowTaskTimeoutSeconds()
                != other.getWorkflowTaskTimeoutSeconds()) return false;
        if (!getContinuedExecutionRunId()
                .equals(other.getContinuedExecutionRunId())) return false;
        // The raw enum number is compared, so two different unmapped numbers are unequal even
        // though both read as UNRECOGNIZED.
        if (initiator_ != other.initiator_) return false;
        if (!getContinuedFailureReason()
                .equals(other.getContinuedFailureReason())) return false;
        if (hasContinuedFailureDetails() != other.hasContinuedFailureDetails()) return false;
        if (hasContinuedFailureDetails()) {
            if (!getContinuedFailureDetails()
                    .equals(other.getContinuedFailureDetails())) return false;
        }
        if (hasLastCompletionResult() != other.hasLastCompletionResult()) return false;
        if (hasLastCompletionResult()) {
            if (!getLastCompletionResult()
                    .equals(other.getLastCompletionResult())) return false;
        }
        if (!getOriginalExecutionRunId()
                .equals(other.getOriginalExecutionRunId())) return false;
        if (!getIdentity()
                .equals(other.getIdentity())) return false;
        if (!getFirstExecutionRunId()
                .equals(other.getFirstExecutionRunId())) return false;
        if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) return false;
        }
        if (getAttempt()
                != other.getAttempt()) return false;
        if (getWorkflowExecutionExpirationTimestamp()
                != other.getWorkflowExecutionExpirationTimestamp()) return false;
        if (!getCronSchedule()
                .equals(other.getCronSchedule())) return false;
        if (getFirstDecisionTaskBackoffSeconds()
                != other.getFirstDecisionTaskBackoffSeconds()) return false;
        if (hasMemo() != other.hasMemo()) return false;
        if (hasMemo()) {
            if (!getMemo()
                    .equals(other.getMemo())) return false;
        }
        if (hasSearchAttributes() != other.hasSearchAttributes()) return false;
        if (hasSearchAttributes()) {
            if (!getSearchAttributes()
                    .equals(other.getSearchAttributes())) return false;
        }
        if (hasPrevAutoResetPoints() != other.hasPrevAutoResetPoints()) return false;
        if (hasPrevAutoResetPoints()) {
            if (!getPrevAutoResetPoints()
                    .equals(other.getPrevAutoResetPoints())) return false;
        }
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        // Unknown fields take part, so messages that differ only in unrecognised data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A memoizedHashCode of 0 means the hash has not been computed. The result is cached
        // because the instance never changes.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41 and mixes in the descriptor's hash times 19; then, for each field included,
        // adds the field number after multiplying by 37 and the value after multiplying by 53.
        // Nested messages contribute only when present, mirroring equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWorkflowType()) {
            hash = (37 * hash) + WORKFLOWTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowType().hashCode();
        }
        hash = (37 * hash) + PARENTWORKFLOWNAMESPACE_FIELD_NUMBER;
        // Strings always contribute, even when empty, because equals compares them without a
        // presence check.
        hash = (53 * hash) + getParentWorkflowNamespace().hashCode();
        if (hasParentWorkflowExecution()) {
            hash = (37 * hash) + PARENTWORKFLOWEXECUTION_FIELD_NUMBER;
            hash = (53 * hash) + getParentWorkflowExecution().hashCode();
        }
        hash = (37 * hash) + PARENTINITIATEDEVENTID_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int before it is mixed in.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getParentInitiatedEventId());
        if (hasTaskList()) {
            hash = (37 * hash) + TASKLIST_FIELD_NUMBER;
            hash = (53 * hash) + getTaskList().hashCode();
        }
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        hash = (37 * hash) + WORKFLOWEXECUTIONTIMEOUTSECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowExecutionTimeoutSeconds();
        hash = (37 * hash) + WORKFLOWRUNTIMEOUTSECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowRunTimeoutSeconds();
        hash = (37 * hash) + WORKFLOWTASKTIMEOUTSECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowTaskTimeoutSeconds();
        hash = (37 * hash) + CONTINUEDEXECUTIONRUNID_FIELD_NUMBER;
        hash = (53 * hash) + getContinuedExecutionRunId().hashCode();
        hash = (37 * hash) + INITIATOR_FIELD_NUMBER;
        // The raw enum number is hashed, consistent with equals comparing initiator_ directly.
        hash = (53 * hash) + initiator_;
        hash = (37 * hash) + CONTINUEDFAILUREREASON_FIELD_NUMBER;
        hash = (53 * hash) + getContinuedFailureReason().hashCode();
        if (hasContinuedFailureDetails()) {
            hash = (37 * hash) + CONTINUEDFAILUREDETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getContinuedFailureDetails().hashCode();
        }
        if (hasLastCompletionResult()) {
            hash = (37 * hash) + LASTCOMPLETIONRESULT_FIELD_NUMBER;
            hash = (53 * hash) + getLastCompletionResult().hashCode();
        }
        hash = (37 * hash) + ORIGINALEXECUTIONRUNID_FIELD_NUMBER;
        hash = (53 * hash) + getOriginalExecutionRunId().hashCode();
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
        hash = (37 * hash) + FIRSTEXECUTIONRUNID_FIELD_NUMBER;
        hash = (53 * hash) + getFirstExecutionRunId().hashCode();
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRYPOLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        hash = (37 * hash) + ATTEMPT_FIELD_NUMBER;
        hash = (53 * hash) + getAttempt();
        hash = (37 * hash) + WORKFLOWEXECUTIONEXPIRATIONTIMESTAMP_FIELD_NUMBER;
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getWorkflowExecutionExpirationTimestamp());
        hash = (37 * hash) + CRONSCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getCronSchedule().hashCode();
        hash = (37 * hash) + FIRSTDECISIONTASKBACKOFFSECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getFirstDecisionTaskBackoffSeconds();
        if (hasMemo()) {
            hash = (37 * hash) + MEMO_FIELD_NUMBER;
            hash = (53 * hash) + getMemo().hashCode();
        }
        if (hasSearchAttributes()) {
            hash = (37 * hash) + SEARCHATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getSearchAttributes().hashCode();
        }
        if (hasPrevAutoResetPoints()) {
            hash = (37 * hash) + PREVAUTORESETPOINTS_FIELD_NUMBER;
            hash = (53 * hash) + getPrevAutoResetPoints().hashCode();
        }
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        // The unknown fields close the hash with a multiplier of 29.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WorkflowExecutionStartedEventAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each buffer-based parseFrom delegates to PARSER, which runs the parsing constructor;
        // malformed data raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to the nested-message parsers called inside the parsing
        // constructor.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from an immutable ByteString.
        return PARSER.parseFrom(data);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses the whole array as exactly one message.
        return PARSER.parseFrom(data);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream-based parsing goes through parseWithIOException, which surfaces the underlying
        // IOException instead of the protobuf wrapper.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // Same as the stream form above, with the registry passed down to nested parsers.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static WorkflowExecutionStartedEventAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix and then exactly that many bytes, so several messages can
        // share one stream; returns null if the stream is already at its end.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static WorkflowExecutionStartedEventAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // The delimited form with a registry for nested parsers.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Consumes tags from a caller-supplied CodedInputStream until the data ends.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static WorkflowExecutionStartedEventAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        // The CodedInputStream form with a registry.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Lets the runtime obtain a fresh builder from any instance; equivalent to the static
     * newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // toBuilder on the empty default instance takes the shortcut to a plain new Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(WorkflowExecutionStartedEventAttributes prototype) {
        // Starts empty and then merges the prototype field by field, so nested messages are copied
        // as values rather than shared builders.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so an empty Builder is returned without
        // running the merge.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a builder tied to a parent builder, for when this message is nested and edited
        // in place; edits notify the parent through onChanged.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code event.WorkflowExecutionStartedEventAttributes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            WorkflowExecutionStartedEventAttributesOrBuilder {
        /**
         * Builder keeps a mutable copy of every field with the same defaults as the message, and
         * each nested message lives either as a plain reference or inside a SingleFieldBuilderV3.
         * It exposes the same descriptor as the message class.
         */
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Message.internal_static_event_WorkflowExecutionStartedEventAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the same accessor table used by the message, which is what the reflective
            // setField and clearField overrides reach.
            return Message.internal_static_event_WorkflowExecutionStartedEventAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkflowExecutionStartedEventAttributes.class, Builder.class);
        }

        // Construct using io.temporal.proto.event.WorkflowExecutionStartedEventAttributes.newBuilder()
        private Builder() {
            // Used by newBuilder and toBuilder; with no parent, edits notify no one.
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // With a parent, edits made here propagate upward through onChanged.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @Override
        public Builder clear() {
            // Resets every field to the message's empty state, while super.clear resets the
            // unknown fields. A nested field that had a SingleFieldBuilderV3 drops it, so a
            // builder previously returned by a getXBuilder method no longer affects this one.
            super.clear();
            if (workflowTypeBuilder_ == null) {
                workflowType_ = null;
            } else {
                workflowType_ = null;
                workflowTypeBuilder_ = null;
            }
            parentWorkflowNamespace_ = "";

            if (parentWorkflowExecutionBuilder_ == null) {
                parentWorkflowExecution_ = null;
            } else {
                parentWorkflowExecution_ = null;
                parentWorkflowExecutionBuilder_ = null;
            }
            parentInitiatedEventId_ = 0L;

            if (taskListBuilder_ == null) {
                taskList_ = null;
            } else {
                taskList_ = null;
                taskListBuilder_ = null;
            }
            if (inputBuilder_ == null) {
                input_ = null;
            } else {
                input_ = null;
                inputBuilder_ = null;
            }
            workflowExecutionTimeoutSeconds_ = 0;

            workflowRunTimeoutSeconds_ = 0;

            workflowTaskTimeoutSeconds_ = 0;

            continuedExecutionRunId_ = "";

            // The enum returns to raw number 0.
            initiator_ = 0;

            continuedFailureReason_ = "";

            if (continuedFailureDetailsBuilder_ == null) {
                continuedFailureDetails_ = null;
            } else {
                continuedFailureDetails_ = null;
                continuedFailureDetailsBuilder_ = null;
            }
            if (lastCompletionResultBuilder_ == null) {
                lastCompletionResult_ = null;
            } else {
                lastCompletionResult_ = null;
                lastCompletionResultBuilder_ = null;
            }
            originalExecutionRunId_ = "";

            identity_ = "";

            firstExecutionRunId_ = "";

            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = null;
            } else {
                retryPolicy_ = null;
                retryPolicyBuilder_ = null;
            }
            attempt_ = 0;

            workflowExecutionExpirationTimestamp_ = 0L;

            cronSchedule_ = "";

            firstDecisionTaskBackoffSeconds_ = 0;

            if (memoBuilder_ == null) {
                memo_ = null;
            } else {
                memo_ = null;
                memoBuilder_ = null;
            }
            if (searchAttributesBuilder_ == null) {
                searchAttributes_ = null;
            } else {
                searchAttributes_ = null;
                searchAttributesBuilder_ = null;
            }
            if (prevAutoResetPointsBuilder_ == null) {
                prevAutoResetPoints_ = null;
            } else {
                prevAutoResetPoints_ = null;
                prevAutoResetPointsBuilder_ = null;
            }
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            return this;
        }

        @Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the static getDescriptor, exposed through the instance API.
            return Message.internal_static_event_WorkflowExecutionStartedEventAttributes_descriptor;
        }

        @Override
        public WorkflowExecutionStartedEventAttributes getDefaultInstanceForType() {
            // Returns the shared empty instance, which is also the starting point of newBuilder.
            return WorkflowExecutionStartedEventAttributes.getDefaultInstance();
        }

        @Override
        public WorkflowExecutionStartedEventAttributes build() {
            // Runs buildPartial and then the isInitialized check. The message has no required
            // fields, so the check always passes and build returns the same result as
            // buildPartial.
            WorkflowExecutionStartedEventAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public WorkflowExecutionStartedEventAttributes buildPartial() {
            // Copies every field into a new message. For each nested field a live
            // SingleFieldBuilderV3 takes precedence over the plain reference and is built into a
            // message. String fields are copied in whichever form, String or ByteString, they
            // currently hold.
            WorkflowExecutionStartedEventAttributes result = new WorkflowExecutionStartedEventAttributes(this);
            if (workflowTypeBuilder_ == null) {
                result.workflowType_ = workflowType_;
            } else {
                result.workflowType_ = workflowTypeBuilder_.build();
            }
            result.parentWorkflowNamespace_ = parentWorkflowNamespace_;
            if (parentWorkflowExecutionBuilder_ == null) {
                result.parentWorkflowExecution_ = parentWorkflowExecution_;
            } else {
                result.parentWorkflowExecution_ = parentWorkflowExecutionBuilder_.build();
            }
            result.parentInitiatedEventId_ = parentInitiatedEventId_;
            if (taskListBuilder_ == null) {
                result.taskList_ = taskList_;
            } else {
                result.taskList_ = taskListBuilder_.build();
            }
            if (inputBuilder_ == null) {
                result.input_ = input_;
            } else {
                result.input_ = inputBuilder_.build();
            }
            result.workflowExecutionTimeoutSeconds_ = workflowExecutionTimeoutSeconds_;
            result.workflowRunTimeoutSeconds_ = workflowRunTimeoutSeconds_;
            result.workflowTaskTimeoutSeconds_ = workflowTaskTimeoutSeconds_;
            result.continuedExecutionRunId_ = continuedExecutionRunId_;
            result.initiator_ = initiator_;
            result.continuedFailureReason_ = continuedFailureReason_;
            if (continuedFailureDetailsBuilder_ == null) {
                result.continuedFailureDetails_ = continuedFailureDetails_;
            } else {
                result.continuedFailureDetails_ = continuedFailureDetailsBuilder_.build();
            }
            if (lastCompletionResultBuilder_ == null) {
                result.lastCompletionResult_ = lastCompletionResult_;
            } else {
                result.lastCompletionResult_ = lastCompletionResultBuilder_.build();
            }
            result.originalExecutionRunId_ = originalExecutionRunId_;
            result.identity_ = identity_;
            result.firstExecutionRunId_ = firstExecutionRunId_;
            if (retryPolicyBuilder_ == null) {
                result.retryPolicy_ = retryPolicy_;
            } else {
                result.retryPolicy_ = retryPolicyBuilder_.build();
            }
            result.attempt_ = attempt_;
            result.workflowExecutionExpirationTimestamp_ = workflowExecutionExpirationTimestamp_;
            result.cronSchedule_ = cronSchedule_;
            result.firstDecisionTaskBackoffSeconds_ = firstDecisionTaskBackoffSeconds_;
            if (memoBuilder_ == null) {
                result.memo_ = memo_;
            } else {
                result.memo_ = memoBuilder_.build();
            }
            if (searchAttributesBuilder_ == null) {
                result.searchAttributes_ = searchAttributes_;
            } else {
                result.searchAttributes_ = searchAttributesBuilder_.build();
            }
            if (prevAutoResetPointsBuilder_ == null) {
                result.prevAutoResetPoints_ = prevAutoResetPoints_;
            } else {
                result.prevAutoResetPoints_ = prevAutoResetPointsBuilder_.build();
            }
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            // Records that a message was built, which the runtime uses to decide when later edits
            // must notify a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Delegates to the superclass clone and returns the result typed as this Builder.
            return super.clone();
        }
        /**
         * The reflective mutators delegate to the superclass, which routes them through the
         * accessor table to the typed methods below and returns this builder for chaining.
         */
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // A message of the same type takes the typed merge below; any other Message is merged
            // reflectively by the superclass, field by field according to its descriptor.
            if (other instanceof WorkflowExecutionStartedEventAttributes) {
                return mergeFrom((WorkflowExecutionStartedEventAttributes)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorkflowExecutionStartedEventAttributes other) {
            // Merging the shared default instance changes nothing and is skipped by the identity
            // test. A different empty instance still runs through the checks below, which change
            // no fields.
            if (other == WorkflowExecutionStartedEventAttributes.getDefaultInstance()) return this;
            if (other.hasWorkflowType()) {
                // Nested fields merge recursively instead of replacing what this builder already
                // holds.
                mergeWorkflowType(other.getWorkflowType());
            }
            // Strings overwrite only when the other side is non-empty. The raw field is copied, so
            // its String or ByteString form is kept without conversion.
            if (!other.getParentWorkflowNamespace().isEmpty()) {
                parentWorkflowNamespace_ = other.parentWorkflowNamespace_;
                onChanged();
            }
            if (other.hasParentWorkflowExecution()) {
                mergeParentWorkflowExecution(other.getParentWorkflowExecution());
            }
            // Scalars overwrite only when non-zero, so a merge can never reset a value to 0.
            // Example: if this builder's parentInitiatedEventId is 5 and the other's is 0, the
            // result stays 5.
            if (other.getParentInitiatedEventId() != 0L) {
                setParentInitiatedEventId(other.getParentInitiatedEventId());
            }
            if (other.hasTaskList()) {
                mergeTaskList(other.getTaskList());
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            if (other.getWorkflowExecutionTimeoutSeconds() != 0) {
                setWorkflowExecutionTimeoutSeconds(other.getWorkflowExecutionTimeoutSeconds());
            }
            if (other.getWorkflowRunTimeoutSeconds() != 0) {
                setWorkflowRunTimeoutSeconds(other.getWorkflowRunTimeoutSeconds());
            }
            if (other.getWorkflowTaskTimeoutSeconds() != 0) {
                setWorkflowTaskTimeoutSeconds(other.getWorkflowTaskTimeoutSeconds());
            }
            if (!other.getContinuedExecutionRunId().isEmpty()) {
                continuedExecutionRunId_ = other.continuedExecutionRunId_;
                onChanged();
            }
            // The enum is copied when its raw number is non-zero, unmapped numbers included.
            if (other.initiator_ != 0) {
                setInitiatorValue(other.getInitiatorValue());
            }
            if (!other.getContinuedFailureReason().isEmpty()) {
                continuedFailureReason_ = other.continuedFailureReason_;
                onChanged();
            }
            if (other.hasContinuedFailureDetails()) {
                mergeContinuedFailureDetails(other.getContinuedFailureDetails());
            }
            if (other.hasLastCompletionResult()) {
                mergeLastCompletionResult(other.getLastCompletionResult());
            }
            if (!other.getOriginalExecutionRunId().isEmpty()) {
                originalExecutionRunId_ = other.originalExecutionRunId_;
                onChanged();
            }
            if (!other.getIdentity().isEmpty()) {
                identity_ = other.identity_;
                onChanged();
            }
            if (!other.getFirstExecutionRunId().isEmpty()) {
                firstExecutionRunId_ = other.firstExecutionRunId_;
                onChanged();
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            if (other.getAttempt() != 0) {
                // An attempt of 0 in other leaves this builder's attempt unchanged.
                setAttempt(other.getAttempt());
            }
            if (other.getWorkflowExecutionExpirationTimestamp() != 0L) {
                setWorkflowExecutionExpirationTimestamp(other.getWorkflowExecutionExpirationTimestamp());
            }
            if (!other.getCronSchedule().isEmpty()) {
                cronSchedule_ = other.cronSchedule_;
                onChanged();
            }
            if (other.getFirstDecisionTaskBackoffSeconds() != 0) {
                setFirstDecisionTaskBackoffSeconds(other.getFirstDecisionTaskBackoffSeconds());
            }
            if (other.hasMemo()) {
                mergeMemo(other.getMemo());
            }
            if (other.hasSearchAttributes()) {
                mergeSearchAttributes(other.getSearchAttributes());
            }
            if (other.hasPrevAutoResetPoints()) {
                mergePrevAutoResetPoints(other.getPrevAutoResetPoints());
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // Unknown fields from other are merged into this builder's unknown fields.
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
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            WorkflowExecutionStartedEventAttributes parsedMessage = null;
            try {
                // Parses into a temporary message and then merges it into this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On failure, the partial message attached to the exception is recovered; the
                // finally block merges it before the underlying IOException is rethrown, so this
                // builder can keep part of a bad input.
                parsedMessage = (WorkflowExecutionStartedEventAttributes) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * A nested field lives in one of two places: workflowType_ while no SingleFieldBuilderV3
         * exists, or workflowTypeBuilder_ after one is created, at which point workflowType_ is
         * set to null. Every accessor checks the builder first.
         */
        private WorkflowType workflowType_;
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
        /**
         * <code>.common.WorkflowType workflowType = 1;</code>
         * @return Whether the workflowType field is set.
         */
        public boolean hasWorkflowType() {
            // Creating the nested builder counts as setting the field, even if nothing is ever
            // written into it.
            return workflowTypeBuilder_ != null || workflowType_ != null;
        }
        /**
         * <code>.common.WorkflowType workflowType = 1;</code>
         * @return The workflowType.
         */
        public WorkflowType getWorkflowType() {
            if (workflowTypeBuilder_ == null) {
                return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
            } else {
                // With a nested builder, the message is taken from that builder's current state.
                return workflowTypeBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.WorkflowType workflowType = 1;</code>
         */
        public Builder setWorkflowType(WorkflowType value) {
            // Without a nested builder, null is rejected here and the value is stored by
            // reference; otherwise the value is handed to the nested builder.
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
         * <code>.common.WorkflowType workflowType = 1;</code>
         */
        public Builder setWorkflowType(
                WorkflowType.Builder builderForValue) {
            // Takes a snapshot of builderForValue through build(), so later edits to that builder
            // are not seen here.
            if (workflowTypeBuilder_ == null) {
                workflowType_ = builderForValue.build();
                onChanged();
            } else {
                workflowTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.common.WorkflowType workflowType = 1;</code>
         */
        public Builder mergeWorkflowType(WorkflowType value) {
            // If a value is already present, the new one is merged field by field through a
            // temporary WorkflowType builder; otherwise the value is stored as given. With a
            // nested builder, the merge happens inside that builder.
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
         * <code>.common.WorkflowType workflowType = 1;</code>
         */
        public Builder clearWorkflowType() {
            // If a nested builder exists, both references are dropped so the field reads as absent
            // again.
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
         * <code>.common.WorkflowType workflowType = 1;</code>
         */
        public WorkflowType.Builder getWorkflowTypeBuilder() {

            // Marks this builder changed and then returns a live nested builder; from then on
            // hasWorkflowType returns true and buildPartial builds from it.
            onChanged();
            return getWorkflowTypeFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.WorkflowType workflowType = 1;</code>
         */
        public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
            // When a nested builder exists, returns its view without building a message.
            if (workflowTypeBuilder_ != null) {
                return workflowTypeBuilder_.getMessageOrBuilder();
            } else {
                return workflowType_ == null ?
                        WorkflowType.getDefaultInstance() : workflowType_;
            }
        }
        /**
         * <code>.common.WorkflowType workflowType = 1;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
            // Created on first request and seeded with the current value (or the default
            // instance), the parent for change notices and the current clean state. The plain
            // reference is then cleared so the nested builder is the only holder.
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
         * Like the message field, holds a String or a ByteString; the getters convert between the
         * two and cache the result here.
         */
        private Object parentWorkflowNamespace_ = "";
        /**
         * <code>string parentWorkflowNamespace = 2;</code>
         * @return The parentWorkflowNamespace.
         */
        public String getParentWorkflowNamespace() {
            // Converts a ByteString to a String once and caches it. The String branch comes second
            // here but behaves as in the message class.
            Object ref = parentWorkflowNamespace_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                parentWorkflowNamespace_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string parentWorkflowNamespace = 2;</code>
         * @return The bytes for parentWorkflowNamespace.
         */
        public com.google.protobuf.ByteString
        getParentWorkflowNamespaceBytes() {
            // Encodes once and caches the bytes.
            Object ref = parentWorkflowNamespace_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                parentWorkflowNamespace_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string parentWorkflowNamespace = 2;</code>
         * @param value The parentWorkflowNamespace to set.
         * @return This builder for chaining.
         */
        public Builder setParentWorkflowNamespace(
                String value) {
            // Null is rejected. An empty string is accepted and amounts to clearing the field,
            // since writeTo skips empty strings.
            if (value == null) {
                throw new NullPointerException();
            }

            parentWorkflowNamespace_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string parentWorkflowNamespace = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearParentWorkflowNamespace() {

            // Resets to the default instance's value, which is the empty string set by the
            // no-argument constructor.
            parentWorkflowNamespace_ = getDefaultInstance().getParentWorkflowNamespace();
            onChanged();
            return this;
        }
        /**
         * <code>string parentWorkflowNamespace = 2;</code>
         * @param value The bytes for parentWorkflowNamespace to set.
         * @return This builder for chaining.
         */
        public Builder setParentWorkflowNamespaceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with IllegalArgumentException, matching the
            // check applied during parsing.
            checkByteStringIsUtf8(value);

            parentWorkflowNamespace_ = value;
            onChanged();
            return this;
        }

        /**
         * Uses the same two-place ownership as workflowType: parentWorkflowExecution_ while no
         * nested builder exists, and parentWorkflowExecutionBuilder_ afterwards.
         */
        private WorkflowExecution parentWorkflowExecution_;
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> parentWorkflowExecutionBuilder_;
        /**
         * <code>.common.WorkflowExecution parentWorkflowExecution = 3;</code>
         * @return Whether the parentWorkflowExecution field is set.
         */
        public boolean hasParentWorkflowExecution() {
            // Returns true as soon as a nested builder exists, even before anything is written
            // into it.
            return parentWorkflowExecutionBuilder_ != null || parentWorkflowExecution_ != null;
        }
        /**
         * <code>.common.WorkflowExecution parentWorkflowExecution = 3;</code>
         * @return The parentWorkflowExecution.
         */
        public WorkflowExecution getParentWorkflowExecution() {
            // Reads the nested builder's current message when one exists; otherwise returns the
            // stored value or the default instance.
            if (parentWorkflowExecutionBuilder_ == null) {
                return parentWorkflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : parentWorkflowExecution_;
            } else {
                return parentWorkflowExecutionBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.WorkflowExecution parentWorkflowExecution = 3;</code>
         */
        public Builder setParentWorkflowExecution(WorkflowExecution value) {
            // Stores the value by reference when no nested builder exists; otherwise the nested
            // builder takes it.
            if (parentWorkflowExecutionBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                parentWorkflowExecution_ = value;
                onChanged();
            } else {
                parentWorkflowExecutionBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.common.WorkflowExecution parentWorkflowExecution = 3;</code>
         */
        public Builder setParentWorkflowExecution(
                WorkflowExecution.Builder builderForValue) {
            // Builds builderForValue at call time; later edits to it have no effect here.
            if (parentWorkflowExecutionBuilder_ == null) {
                parentWorkflowExecution_ = builderForValue.build();
                onChanged();
            } else {
                parentWorkflowExecutionBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.common.WorkflowExecution parentWorkflowExecution = 3;</code>
         */
        public Builder mergeParentWorkflowExecution(WorkflowExecution value) {
            // Merges into an existing value field by field, or adopts the value when the field is
            // absent.
            if (parentWorkflowExecutionBuilder_ == null) {
                if (parentWorkflowExecution_ != null) {
                    parentWorkflowExecution_ =
                            WorkflowExecution.newBuilder(parentWorkflowExecution_).mergeFrom(value).buildPartial();
                } else {
                    parentWorkflowExecution_ = value;
                }
                onChanged();
            } else {
                parentWorkflowExecutionBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.common.WorkflowExecution parentWorkflowExecution = 3;</code>
         */
        public Builder clearParentWorkflowExecution() {
            // Clears both the value and any nested builder, so hasParentWorkflowExecution returns
            // false.
            if (parentWorkflowExecutionBuilder_ == null) {
                parentWorkflowExecution_ = null;
                onChanged();
            } else {
                parentWorkflowExecution_ = null;
                parentWorkflowExecutionBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.common.WorkflowExecution parentWorkflowExecution = 3;</code>
         */
        public WorkflowExecution.Builder getParentWorkflowExecutionBuilder() {

            // Returns a live nested builder, which makes the field present from this call on.
            onChanged();
            return getParentWorkflowExecutionFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.WorkflowExecution parentWorkflowExecution = 3;</code>
         */
        public WorkflowExecutionOrBuilder getParentWorkflowExecutionOrBuilder() {
            // Avoids building a message when a nested builder exists.
            if (parentWorkflowExecutionBuilder_ != null) {
                return parentWorkflowExecutionBuilder_.getMessageOrBuilder();
            } else {
                return parentWorkflowExecution_ == null ?
                        WorkflowExecution.getDefaultInstance() : parentWorkflowExecution_;
            }
        }
        /**
         * <code>.common.WorkflowExecution parentWorkflowExecution = 3;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getParentWorkflowExecutionFieldBuilder() {
            // Lazily creates the nested builder from the current value, then clears the plain
            // reference.
            if (parentWorkflowExecutionBuilder_ == null) {
                parentWorkflowExecutionBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                        getParentWorkflowExecution(),
                        getParentForChildren(),
                        isClean());
                parentWorkflowExecution_ = null;
            }
            return parentWorkflowExecutionBuilder_;
        }

        /**
         * Starts at 0, which is the value writeTo omits.
         */
        private long parentInitiatedEventId_ ;
        /**
         * <code>int64 parentInitiatedEventId = 4;</code>
         * @return The parentInitiatedEventId.
         */
        @Override
        public long getParentInitiatedEventId() {
            return parentInitiatedEventId_;
        }
        /**
         * <code>int64 parentInitiatedEventId = 4;</code>
         * @param value The parentInitiatedEventId to set.
         * @return This builder for chaining.
         */
        public Builder setParentInitiatedEventId(long value) {

            // Stores any long, 0 included; a stored 0 cannot later be told apart from a field that
            // was never set.
            parentInitiatedEventId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 parentInitiatedEventId = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearParentInitiatedEventId() {

            // Clearing is the same as setting 0.
            parentInitiatedEventId_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Same two-place ownership as the other nested fields: taskList_ or taskListBuilder_,
         * never both.
         */
        private TaskList taskList_;
        private com.google.protobuf.SingleFieldBuilderV3<
                TaskList, TaskList.Builder, TaskListOrBuilder> taskListBuilder_;
        /**
         * <code>.tasklist.TaskList taskList = 5;</code>
         * @return Whether the taskList field is set.
         */
        public boolean hasTaskList() {
            // Returns true once a nested builder exists, even an untouched one.
            return taskListBuilder_ != null || taskList_ != null;
        }
        /**
         * <code>.tasklist.TaskList taskList = 5;</code>
         * @return The taskList.
         */
        public TaskList getTaskList() {
            // Prefers the nested builder's current message when one exists.
            if (taskListBuilder_ == null) {
                return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
            } else {
                return taskListBuilder_.getMessage();
            }
        }
        /**
         * <code>.tasklist.TaskList taskList = 5;</code>
         */
        public Builder setTaskList(TaskList value) {
            // Rejects null when there is no nested builder; otherwise the nested builder receives
            // the value.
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
         * <code>.tasklist.TaskList taskList = 5;</code>
         */
        public Builder setTaskList(
                TaskList.Builder builderForValue) {
            // Takes a snapshot of builderForValue through build().
            if (taskListBuilder_ == null) {
                taskList_ = builderForValue.build();
                onChanged();
            } else {
                taskListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.tasklist.TaskList taskList = 5;</code>
         */
        public Builder mergeTaskList(TaskList value) {
            // When a value is already present, merges field by field through TaskList.newBuilder;
            // otherwise stores the value as given.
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
         * <code>.tasklist.TaskList taskList = 5;</code>
         */
        public Builder clearTaskList() {
            // Drops the nested builder too, so the field reads as absent.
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
         * <code>.tasklist.TaskList taskList = 5;</code>
         */
        public TaskList.Builder getTaskListBuilder() {

            // Returns a live builder; the field counts as present from now on.
            onChanged();
            return getTaskListFieldBuilder().getBuilder();
        }
        /**
         * <code>.tasklist.TaskList taskList = 5;</code>
         */
        public TaskListOrBuilder getTaskListOrBuilder() {
            // Avoids a build when a nested builder exists.
            if (taskListBuilder_ != null) {
                return taskListBuilder_.getMessageOrBuilder();
            } else {
                return taskList_ == null ?
                        TaskList.getDefaultInstance() : taskList_;
            }
        }
        /**
         * <code>.tasklist.TaskList taskList = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TaskList, TaskList.Builder, TaskListOrBuilder>
        getTaskListFieldBuilder() {
            // Created lazily and seeded with the current task list or the default instance;
            // taskList_ is then set to null.
            if (taskListBuilder_ == null) {
                taskListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TaskList, TaskList.Builder, TaskListOrBuilder>(
                        getTaskList(),
                        getParentForChildren(),
                        isClean());
                taskList_ = null;
            }
            return taskListBuilder_;
        }

        /**
         * The input Payloads lives in input_ or inputBuilder_, never both.
         */
        private Payloads input_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder> inputBuilder_;
        /**
         * <code>.common.Payloads input = 6;</code>
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // Returns true once inputBuilder_ exists, even if it is still empty.
            return inputBuilder_ != null || input_ != null;
        }
        /**
         * <code>.common.Payloads input = 6;</code>
         * @return The input.
         */
        public Payloads getInput() {
            // Prefers the nested builder's current message when one exists.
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
            // Rejects null when there is no nested builder; otherwise hands the value to the
            // nested builder.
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
            // Stores a snapshot of builderForValue, not the builder itself.
            if (inputBuilder_ == null) {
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
            // Combines an existing input with value field by field, or adopts value when the field
            // is absent.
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
            // Removes the value and any nested builder.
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

            // Makes the field present and returns a live builder for in-place edits.
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.Payloads input = 6;</code>
         */
        public PayloadsOrBuilder getInputOrBuilder() {
            // Returns the nested builder's view when there is one.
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
        private com.google.protobuf.SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder>
        getInputFieldBuilder() {
            // Seeds the nested builder with the current input or the default instance, then clears
            // input_.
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
         * Starts at 0, the value writeTo omits.
         */
        private int workflowExecutionTimeoutSeconds_ ;
        /**
         * <code>int32 workflowExecutionTimeoutSeconds = 7;</code>
         * @return The workflowExecutionTimeoutSeconds.
         */
        @Override
        public int getWorkflowExecutionTimeoutSeconds() {
            return workflowExecutionTimeoutSeconds_;
        }
        /**
         * <code>int32 workflowExecutionTimeoutSeconds = 7;</code>
         * @param value The workflowExecutionTimeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowExecutionTimeoutSeconds(int value) {

            // Any int is stored unchecked, negative values included.
            workflowExecutionTimeoutSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 workflowExecutionTimeoutSeconds = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkflowExecutionTimeoutSeconds() {

            // Clearing is the same as setting 0.
            workflowExecutionTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the value writeTo omits.
         */
        private int workflowRunTimeoutSeconds_ ;
        /**
         * <code>int32 workflowRunTimeoutSeconds = 8;</code>
         * @return The workflowRunTimeoutSeconds.
         */
        @Override
        public int getWorkflowRunTimeoutSeconds() {
            return workflowRunTimeoutSeconds_;
        }
        /**
         * <code>int32 workflowRunTimeoutSeconds = 8;</code>
         * @param value The workflowRunTimeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowRunTimeoutSeconds(int value) {

            // Stored unchecked; 0 means the field is not written.
            workflowRunTimeoutSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 workflowRunTimeoutSeconds = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkflowRunTimeoutSeconds() {

            // Clearing is the same as setting 0.
            workflowRunTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the value writeTo omits.
         */
        private int workflowTaskTimeoutSeconds_ ;
        /**
         * <code>int32 workflowTaskTimeoutSeconds = 9;</code>
         * @return The workflowTaskTimeoutSeconds.
         */
        @Override
        public int getWorkflowTaskTimeoutSeconds() {
            return workflowTaskTimeoutSeconds_;
        }
        /**
         * <code>int32 workflowTaskTimeoutSeconds = 9;</code>
         * @param value The workflowTaskTimeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowTaskTimeoutSeconds(int value) {

            // Stored unchecked; 0 means the field is not written.
            workflowTaskTimeoutSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 workflowTaskTimeoutSeconds = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkflowTaskTimeoutSeconds() {

            // Clearing is the same as setting 0.
            workflowTaskTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dual-form string storage, starting as the empty String.
         */
        private Object continuedExecutionRunId_ = "";
        /**
         * <code>string continuedExecutionRunId = 10;</code>
         * @return The continuedExecutionRunId.
         */
        public String getContinuedExecutionRunId() {
            // Decodes a ByteString once and caches the String.
            Object ref = continuedExecutionRunId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                continuedExecutionRunId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string continuedExecutionRunId = 10;</code>
         * @return The bytes for continuedExecutionRunId.
         */
        public com.google.protobuf.ByteString
        getContinuedExecutionRunIdBytes() {
            // Encodes once and caches the ByteString.
            Object ref = continuedExecutionRunId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                continuedExecutionRunId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string continuedExecutionRunId = 10;</code>
         * @param value The continuedExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setContinuedExecutionRunId(
                String value) {
            // Null is rejected; the empty string is allowed and omitted on write.
            if (value == null) {
                throw new NullPointerException();
            }

            continuedExecutionRunId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string continuedExecutionRunId = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearContinuedExecutionRunId() {

            // Resets to the default instance's empty string.
            continuedExecutionRunId_ = getDefaultInstance().getContinuedExecutionRunId();
            onChanged();
            return this;
        }
        /**
         * <code>string continuedExecutionRunId = 10;</code>
         * @param value The bytes for continuedExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setContinuedExecutionRunIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            continuedExecutionRunId_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the raw enum number; starts at 0.
         */
        private int initiator_ = 0;
        /**
         * <code>.common.ContinueAsNewInitiator initiator = 11;</code>
         * @return The enum numeric value on the wire for initiator.
         */
        @Override public int getInitiatorValue() {
            // Returns the raw number, whether or not a constant matches it.
            return initiator_;
        }
        /**
         * <code>.common.ContinueAsNewInitiator initiator = 11;</code>
         * @param value The enum numeric value on the wire for initiator to set.
         * @return This builder for chaining.
         */
        public Builder setInitiatorValue(int value) {

            // Accepts any int without validation; getInitiator reports UNRECOGNIZED for numbers
            // with no constant.
            initiator_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.common.ContinueAsNewInitiator initiator = 11;</code>
         * @return The initiator.
         */
        @Override
        public ContinueAsNewInitiator getInitiator() {
            // Maps the raw number to a constant, falling back to UNRECOGNIZED when valueOf returns
            // null.
            @SuppressWarnings("deprecation")
            ContinueAsNewInitiator result = ContinueAsNewInitiator.valueOf(initiator_);
            return result == null ? ContinueAsNewInitiator.UNRECOGNIZED : result;
        }
        /**
         * <code>.common.ContinueAsNewInitiator initiator = 11;</code>
         * @param value The initiator to set.
         * @return This builder for chaining.
         */
        public Builder setInitiator(ContinueAsNewInitiator value) {
            // Null is rejected, and the constant's number is stored rather than the constant
            // itself.
            if (value == null) {
                throw new NullPointerException();
            }

            initiator_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.common.ContinueAsNewInitiator initiator = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitiator() {

            // Resets the raw number to 0.
            initiator_ = 0;
            onChanged();
            return this;
        }

        /**
         * Dual-form string storage, starting as the empty String.
         */
        private Object continuedFailureReason_ = "";
        /**
         * <code>string continuedFailureReason = 12;</code>
         * @return The continuedFailureReason.
         */
        public String getContinuedFailureReason() {
            // Decodes a ByteString once and caches the String.
            Object ref = continuedFailureReason_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                continuedFailureReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string continuedFailureReason = 12;</code>
         * @return The bytes for continuedFailureReason.
         */
        public com.google.protobuf.ByteString
        getContinuedFailureReasonBytes() {
            // Encodes once and caches the ByteString.
            Object ref = continuedFailureReason_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                continuedFailureReason_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string continuedFailureReason = 12;</code>
         * @param value The continuedFailureReason to set.
         * @return This builder for chaining.
         */
        public Builder setContinuedFailureReason(
                String value) {
            // Null is rejected; the empty string is allowed and omitted on write.
            if (value == null) {
                throw new NullPointerException();
            }

            continuedFailureReason_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string continuedFailureReason = 12;</code>
         * @return This builder for chaining.
         */
        public Builder clearContinuedFailureReason() {

            // Resets to the default instance's empty string.
            continuedFailureReason_ = getDefaultInstance().getContinuedFailureReason();
            onChanged();
            return this;
        }
        /**
         * <code>string continuedFailureReason = 12;</code>
         * @param value The bytes for continuedFailureReason to set.
         * @return This builder for chaining.
         */
        public Builder setContinuedFailureReasonBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            continuedFailureReason_ = value;
            onChanged();
            return this;
        }

        /**
         * The continuedFailureDetails Payloads lives in exactly one of the plain reference and the
         * nested builder.
         */
        private Payloads continuedFailureDetails_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder> continuedFailureDetailsBuilder_;
        /**
         * <code>.common.Payloads continuedFailureDetails = 13;</code>
         * @return Whether the continuedFailureDetails field is set.
         */
        public boolean hasContinuedFailureDetails() {
            // Returns true once the nested builder exists, even if it is still empty.
            return continuedFailureDetailsBuilder_ != null || continuedFailureDetails_ != null;
        }
        /**
         * <code>.common.Payloads continuedFailureDetails = 13;</code>
         * @return The continuedFailureDetails.
         */
        public Payloads getContinuedFailureDetails() {
            // Prefers the nested builder's current message when one exists.
            if (continuedFailureDetailsBuilder_ == null) {
                return continuedFailureDetails_ == null ? Payloads.getDefaultInstance() : continuedFailureDetails_;
            } else {
                return continuedFailureDetailsBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.Payloads continuedFailureDetails = 13;</code>
         */
        public Builder setContinuedFailureDetails(Payloads value) {
            // Rejects null when there is no nested builder; otherwise the nested builder takes the
            // value.
            if (continuedFailureDetailsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                continuedFailureDetails_ = value;
                onChanged();
            } else {
                continuedFailureDetailsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.common.Payloads continuedFailureDetails = 13;</code>
         */
        public Builder setContinuedFailureDetails(
                Payloads.Builder builderForValue) {
            // Stores a snapshot built from builderForValue at call time.
            if (continuedFailureDetailsBuilder_ == null) {
                continuedFailureDetails_ = builderForValue.build();
                onChanged();
            } else {
                continuedFailureDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.common.Payloads continuedFailureDetails = 13;</code>
         */
        public Builder mergeContinuedFailureDetails(Payloads value) {
            // Merges into an existing value field by field, or adopts value when the field is
            // absent.
            if (continuedFailureDetailsBuilder_ == null) {
                if (continuedFailureDetails_ != null) {
                    continuedFailureDetails_ =
                            Payloads.newBuilder(continuedFailureDetails_).mergeFrom(value).buildPartial();
                } else {
                    continuedFailureDetails_ = value;
                }
                onChanged();
            } else {
                continuedFailureDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.common.Payloads continuedFailureDetails = 13;</code>
         */
        public Builder clearContinuedFailureDetails() {
            // Removes both the value and the nested builder.
            if (continuedFailureDetailsBuilder_ == null) {
                continuedFailureDetails_ = null;
                onChanged();
            } else {
                continuedFailureDetails_ = null;
                continuedFailureDetailsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.common.Payloads continuedFailureDetails = 13;</code>
         */
        public Payloads.Builder getContinuedFailureDetailsBuilder() {

            // Makes the field present and returns a live builder.
            onChanged();
            return getContinuedFailureDetailsFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.Payloads continuedFailureDetails = 13;</code>
         */
        public PayloadsOrBuilder getContinuedFailureDetailsOrBuilder() {
            // Avoids a build when a nested builder exists.
            if (continuedFailureDetailsBuilder_ != null) {
                return continuedFailureDetailsBuilder_.getMessageOrBuilder();
            } else {
                return continuedFailureDetails_ == null ?
                        Payloads.getDefaultInstance() : continuedFailureDetails_;
            }
        }
        /**
         * <code>.common.Payloads continuedFailureDetails = 13;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder>
        getContinuedFailureDetailsFieldBuilder() {
            // Seeds the nested builder with the current value or the default instance, then clears
            // the plain reference.
            if (continuedFailureDetailsBuilder_ == null) {
                continuedFailureDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Payloads, Payloads.Builder, PayloadsOrBuilder>(
                        getContinuedFailureDetails(),
                        getParentForChildren(),
                        isClean());
                continuedFailureDetails_ = null;
            }
            return continuedFailureDetailsBuilder_;
        }

        /**
         * The lastCompletionResult Payloads follows the same two-place ownership.
         */
        private Payloads lastCompletionResult_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder> lastCompletionResultBuilder_;
        /**
         * <code>.common.Payloads lastCompletionResult = 14;</code>
         * @return Whether the lastCompletionResult field is set.
         */
        public boolean hasLastCompletionResult() {
            // Returns true once lastCompletionResultBuilder_ exists.
            return lastCompletionResultBuilder_ != null || lastCompletionResult_ != null;
        }
        /**
         * <code>.common.Payloads lastCompletionResult = 14;</code>
         * @return The lastCompletionResult.
         */
        public Payloads getLastCompletionResult() {
            // Prefers the nested builder's current message when one exists.
            if (lastCompletionResultBuilder_ == null) {
                return lastCompletionResult_ == null ? Payloads.getDefaultInstance() : lastCompletionResult_;
            } else {
                return lastCompletionResultBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.Payloads lastCompletionResult = 14;</code>
         */
        public Builder setLastCompletionResult(Payloads value) {
            // Rejects null when there is no nested builder; otherwise hands the value to it.
            if (lastCompletionResultBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                lastCompletionResult_ = value;
                onChanged();
            } else {
                lastCompletionResultBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.common.Payloads lastCompletionResult = 14;</code>
         */
        public Builder setLastCompletionResult(
                Payloads.Builder builderForValue) {
            // Stores a snapshot of builderForValue.
            if (lastCompletionResultBuilder_ == null) {
                lastCompletionResult_ = builderForValue.build();
                onChanged();
            } else {
                lastCompletionResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.common.Payloads lastCompletionResult = 14;</code>
         */
        public Builder mergeLastCompletionResult(Payloads value) {
            // Merges field by field into an existing value, or adopts value when the field is
            // absent.
            if (lastCompletionResultBuilder_ == null) {
                if (lastCompletionResult_ != null) {
                    lastCompletionResult_ =
                            Payloads.newBuilder(lastCompletionResult_).mergeFrom(value).buildPartial();
                } else {
                    lastCompletionResult_ = value;
                }
                onChanged();
            } else {
                lastCompletionResultBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.common.Payloads lastCompletionResult = 14;</code>
         */
        public Builder clearLastCompletionResult() {
            // Removes the value and any nested builder.
            if (lastCompletionResultBuilder_ == null) {
                lastCompletionResult_ = null;
                onChanged();
            } else {
                lastCompletionResult_ = null;
                lastCompletionResultBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.common.Payloads lastCompletionResult = 14;</code>
         */
        public Payloads.Builder getLastCompletionResultBuilder() {

            // Makes the field present and returns a live builder.
            onChanged();
            return getLastCompletionResultFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.Payloads lastCompletionResult = 14;</code>
         */
        public PayloadsOrBuilder getLastCompletionResultOrBuilder() {
            // Returns the nested builder's view when there is one.
            if (lastCompletionResultBuilder_ != null) {
                return lastCompletionResultBuilder_.getMessageOrBuilder();
            } else {
                return lastCompletionResult_ == null ?
                        Payloads.getDefaultInstance() : lastCompletionResult_;
            }
        }
        /**
         * <code>.common.Payloads lastCompletionResult = 14;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder>
        getLastCompletionResultFieldBuilder() {
            // Lazily seeds the nested builder, then clears lastCompletionResult_.
            if (lastCompletionResultBuilder_ == null) {
                lastCompletionResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Payloads, Payloads.Builder, PayloadsOrBuilder>(
                        getLastCompletionResult(),
                        getParentForChildren(),
                        isClean());
                lastCompletionResult_ = null;
            }
            return lastCompletionResultBuilder_;
        }

        /**
         * Dual-form string storage, starting as the empty String.
         */
        private Object originalExecutionRunId_ = "";
        /**
         * <code>string originalExecutionRunId = 15;</code>
         * @return The originalExecutionRunId.
         */
        public String getOriginalExecutionRunId() {
            // Decodes a ByteString once and caches the String.
            Object ref = originalExecutionRunId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                originalExecutionRunId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string originalExecutionRunId = 15;</code>
         * @return The bytes for originalExecutionRunId.
         */
        public com.google.protobuf.ByteString
        getOriginalExecutionRunIdBytes() {
            // Encodes once and caches the ByteString.
            Object ref = originalExecutionRunId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                originalExecutionRunId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string originalExecutionRunId = 15;</code>
         * @param value The originalExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalExecutionRunId(
                String value) {
            // Null is rejected; the empty string is allowed and omitted on write.
            if (value == null) {
                throw new NullPointerException();
            }

            originalExecutionRunId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string originalExecutionRunId = 15;</code>
         * @return This builder for chaining.
         */
        public Builder clearOriginalExecutionRunId() {

            // Resets to the default instance's empty string.
            originalExecutionRunId_ = getDefaultInstance().getOriginalExecutionRunId();
            onChanged();
            return this;
        }
        /**
         * <code>string originalExecutionRunId = 15;</code>
         * @param value The bytes for originalExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setOriginalExecutionRunIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            originalExecutionRunId_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual-form string storage, starting as the empty String.
         */
        private Object identity_ = "";
        /**
         * <code>string identity = 16;</code>
         * @return The identity.
         */
        public String getIdentity() {
            // Decodes a ByteString once and caches the String.
            Object ref = identity_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                identity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string identity = 16;</code>
         * @return The bytes for identity.
         */
        public com.google.protobuf.ByteString
        getIdentityBytes() {
            // Encodes once and caches the ByteString.
            Object ref = identity_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                identity_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string identity = 16;</code>
         * @param value The identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentity(
                String value) {
            // Null is rejected; the empty string is allowed and omitted on write.
            if (value == null) {
                throw new NullPointerException();
            }

            identity_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string identity = 16;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdentity() {

            // Resets to the default instance's empty string.
            identity_ = getDefaultInstance().getIdentity();
            onChanged();
            return this;
        }
        /**
         * <code>string identity = 16;</code>
         * @param value The bytes for identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentityBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            identity_ = value;
            onChanged();
            return this;
        }

        /**
         * Dual-form string storage, starting as the empty String.
         */
        private Object firstExecutionRunId_ = "";
        /**
         * <code>string firstExecutionRunId = 17;</code>
         * @return The firstExecutionRunId.
         */
        public String getFirstExecutionRunId() {
            // Decodes a ByteString once and caches the String.
            Object ref = firstExecutionRunId_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                firstExecutionRunId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string firstExecutionRunId = 17;</code>
         * @return The bytes for firstExecutionRunId.
         */
        public com.google.protobuf.ByteString
        getFirstExecutionRunIdBytes() {
            // Encodes once and caches the ByteString.
            Object ref = firstExecutionRunId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                firstExecutionRunId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string firstExecutionRunId = 17;</code>
         * @param value The firstExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setFirstExecutionRunId(
                String value) {
            // Null is rejected; the empty string is allowed and omitted on write.
            if (value == null) {
                throw new NullPointerException();
            }

            firstExecutionRunId_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string firstExecutionRunId = 17;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstExecutionRunId() {

            // Resets to the default instance's empty string.
            firstExecutionRunId_ = getDefaultInstance().getFirstExecutionRunId();
            onChanged();
            return this;
        }
        /**
         * <code>string firstExecutionRunId = 17;</code>
         * @param value The bytes for firstExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setFirstExecutionRunIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            firstExecutionRunId_ = value;
            onChanged();
            return this;
        }

        /**
         * The retryPolicy field lives in retryPolicy_ or retryPolicyBuilder_, never both.
         */
        private RetryPolicy retryPolicy_;
        private com.google.protobuf.SingleFieldBuilderV3<
                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;
        /**
         * <code>.common.RetryPolicy retryPolicy = 18;</code>
         * @return Whether the retryPolicy field is set.
         */
        public boolean hasRetryPolicy() {
            // Returns true once the nested builder exists, even if it is still empty.
            return retryPolicyBuilder_ != null || retryPolicy_ != null;
        }
        /**
         * <code>.common.RetryPolicy retryPolicy = 18;</code>
         * @return The retryPolicy.
         */
        public RetryPolicy getRetryPolicy() {
            // Prefers the nested builder's current message when one exists.
            if (retryPolicyBuilder_ == null) {
                return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
            } else {
                return retryPolicyBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.RetryPolicy retryPolicy = 18;</code>
         */
        public Builder setRetryPolicy(RetryPolicy value) {
            // Rejects null when there is no nested builder; otherwise the nested builder takes the
            // value.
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
         * <code>.common.RetryPolicy retryPolicy = 18;</code>
         */
        public Builder setRetryPolicy(
                RetryPolicy.Builder builderForValue) {
            // Stores a snapshot built from builderForValue at call time.
            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = builderForValue.build();
                onChanged();
            } else {
                retryPolicyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.common.RetryPolicy retryPolicy = 18;</code>
         */
        public Builder mergeRetryPolicy(RetryPolicy value) {
            // Merges field by field into an existing policy, or adopts value when the field is
            // absent.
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
         * <code>.common.RetryPolicy retryPolicy = 18;</code>
         */
        public Builder clearRetryPolicy() {
            // Removes both the value and the nested builder.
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
         * <code>.common.RetryPolicy retryPolicy = 18;</code>
         */
        public RetryPolicy.Builder getRetryPolicyBuilder() {

            // Makes the field present and returns a live builder.
            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.RetryPolicy retryPolicy = 18;</code>
         */
        public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
            // Avoids a build when a nested builder exists.
            if (retryPolicyBuilder_ != null) {
                return retryPolicyBuilder_.getMessageOrBuilder();
            } else {
                return retryPolicy_ == null ?
                        RetryPolicy.getDefaultInstance() : retryPolicy_;
            }
        }
        /**
         * <code>.common.RetryPolicy retryPolicy = 18;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
            // Seeds the nested builder with the current policy or the default instance, then
            // clears retryPolicy_.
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

        /**
         * Starts at 0, the value writeTo omits.
         */
        private int attempt_ ;
        /**
         * <code>int32 attempt = 19;</code>
         * @return The attempt.
         */
        @Override
        public int getAttempt() {
            return attempt_;
        }
        /**
         * <code>int32 attempt = 19;</code>
         * @param value The attempt to set.
         * @return This builder for chaining.
         */
        public Builder setAttempt(int value) {

            // Stored unchecked; -1, for example, is later written as twelve bytes.
            attempt_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 attempt = 19;</code>
         * @return This builder for chaining.
         */
        public Builder clearAttempt() {

            // Clearing is the same as setting 0.
            attempt_ = 0;
            onChanged();
            return this;
        }

        /**
         * Starts at 0L, the value writeTo omits.
         */
        private long workflowExecutionExpirationTimestamp_ ;
        /**
         * <code>int64 workflowExecutionExpirationTimestamp = 20;</code>
         * @return The workflowExecutionExpirationTimestamp.
         */
        @Override
        public long getWorkflowExecutionExpirationTimestamp() {
            return workflowExecutionExpirationTimestamp_;
        }
        /**
         * <code>int64 workflowExecutionExpirationTimestamp = 20;</code>
         * @param value The workflowExecutionExpirationTimestamp to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowExecutionExpirationTimestamp(long value) {

            // Stores any long; 0 is treated as unset on write and on merge.
            workflowExecutionExpirationTimestamp_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 workflowExecutionExpirationTimestamp = 20;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkflowExecutionExpirationTimestamp() {

            // Clearing is the same as setting 0L.
            workflowExecutionExpirationTimestamp_ = 0L;
            onChanged();
            return this;
        }

        /**
         * Dual-form string storage, starting as the empty String.
         */
        private Object cronSchedule_ = "";
        /**
         * <code>string cronSchedule = 21;</code>
         * @return The cronSchedule.
         */
        public String getCronSchedule() {
            // Decodes a ByteString once and caches the String.
            Object ref = cronSchedule_;
            if (!(ref instanceof String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                String s = bs.toStringUtf8();
                cronSchedule_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <code>string cronSchedule = 21;</code>
         * @return The bytes for cronSchedule.
         */
        public com.google.protobuf.ByteString
        getCronScheduleBytes() {
            // Encodes once and caches the ByteString.
            Object ref = cronSchedule_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (String) ref);
                cronSchedule_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string cronSchedule = 21;</code>
         * @param value The cronSchedule to set.
         * @return This builder for chaining.
         */
        public Builder setCronSchedule(
                String value) {
            // Null is rejected; the empty string is allowed and omitted on write.
            if (value == null) {
                throw new NullPointerException();
            }

            cronSchedule_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string cronSchedule = 21;</code>
         * @return This builder for chaining.
         */
        public Builder clearCronSchedule() {

            // Resets to the default instance's empty string.
            cronSchedule_ = getDefaultInstance().getCronSchedule();
            onChanged();
            return this;
        }
        /**
         * <code>string cronSchedule = 21;</code>
         * @param value The bytes for cronSchedule to set.
         * @return This builder for chaining.
         */
        public Builder setCronScheduleBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException for bytes that are not valid UTF-8.
            checkByteStringIsUtf8(value);

            cronSchedule_ = value;
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the value writeTo omits.
         */
        private int firstDecisionTaskBackoffSeconds_ ;
        /**
         * <code>int32 firstDecisionTaskBackoffSeconds = 22;</code>
         * @return The firstDecisionTaskBackoffSeconds.
         */
        @Override
        public int getFirstDecisionTaskBackoffSeconds() {
            return firstDecisionTaskBackoffSeconds_;
        }
        /**
         * <code>int32 firstDecisionTaskBackoffSeconds = 22;</code>
         * @param value The firstDecisionTaskBackoffSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setFirstDecisionTaskBackoffSeconds(int value) {

            // Stored unchecked; 60, for example, is written as three bytes: two tag bytes and one
            // value byte.
            firstDecisionTaskBackoffSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int32 firstDecisionTaskBackoffSeconds = 22;</code>
         * @return This builder for chaining.
         */
        public Builder clearFirstDecisionTaskBackoffSeconds() {

            // Clearing is the same as setting 0.
            firstDecisionTaskBackoffSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * The memo field lives in memo_ or memoBuilder_, never both.
         */
        private Memo memo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Memo, Memo.Builder, MemoOrBuilder> memoBuilder_;
        /**
         * <code>.common.Memo memo = 23;</code>
         * @return Whether the memo field is set.
         */
        public boolean hasMemo() {
            // Returns true once memoBuilder_ exists, even if it is still empty.
            return memoBuilder_ != null || memo_ != null;
        }
        /**
         * <code>.common.Memo memo = 23;</code>
         * @return The memo.
         */
        public Memo getMemo() {
            // Prefers the nested builder's current message when one exists.
            if (memoBuilder_ == null) {
                return memo_ == null ? Memo.getDefaultInstance() : memo_;
            } else {
                return memoBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.Memo memo = 23;</code>
         */
        public Builder setMemo(Memo value) {
            // Rejects null when there is no nested builder; otherwise hands the value to it.
            if (memoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                memo_ = value;
                onChanged();
            } else {
                memoBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.common.Memo memo = 23;</code>
         */
        public Builder setMemo(
                Memo.Builder builderForValue) {
            // Stores a snapshot of builderForValue.
            if (memoBuilder_ == null) {
                memo_ = builderForValue.build();
                onChanged();
            } else {
                memoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.common.Memo memo = 23;</code>
         */
        public Builder mergeMemo(Memo value) {
            // Merges field by field into an existing memo, or adopts value when the field is
            // absent.
            if (memoBuilder_ == null) {
                if (memo_ != null) {
                    memo_ =
                            Memo.newBuilder(memo_).mergeFrom(value).buildPartial();
                } else {
                    memo_ = value;
                }
                onChanged();
            } else {
                memoBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.common.Memo memo = 23;</code>
         */
        public Builder clearMemo() {
            // Removes both the value and the nested builder.
            if (memoBuilder_ == null) {
                memo_ = null;
                onChanged();
            } else {
                memo_ = null;
                memoBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.common.Memo memo = 23;</code>
         */
        public Memo.Builder getMemoBuilder() {

            // Makes the field present and returns a live builder.
            onChanged();
            return getMemoFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.Memo memo = 23;</code>
         */
        public MemoOrBuilder getMemoOrBuilder() {
            // Returns the nested builder's view when there is one.
            if (memoBuilder_ != null) {
                return memoBuilder_.getMessageOrBuilder();
            } else {
                return memo_ == null ?
                        Memo.getDefaultInstance() : memo_;
            }
        }
        /**
         * <code>.common.Memo memo = 23;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Memo, Memo.Builder, MemoOrBuilder>
        getMemoFieldBuilder() {
            // Seeds the nested builder with the current memo or the default instance, then clears
            // memo_.
            if (memoBuilder_ == null) {
                memoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Memo, Memo.Builder, MemoOrBuilder>(
                        getMemo(),
                        getParentForChildren(),
                        isClean());
                memo_ = null;
            }
            return memoBuilder_;
        }

        /**
         * The searchAttributes field follows the same two-place ownership.
         */
        private SearchAttributes searchAttributes_;
        private com.google.protobuf.SingleFieldBuilderV3<
                SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder> searchAttributesBuilder_;
        /**
         * <code>.common.SearchAttributes searchAttributes = 24;</code>
         * @return Whether the searchAttributes field is set.
         */
        public boolean hasSearchAttributes() {
            // Returns true once the nested builder exists.
            return searchAttributesBuilder_ != null || searchAttributes_ != null;
        }
        /**
         * <code>.common.SearchAttributes searchAttributes = 24;</code>
         * @return The searchAttributes.
         */
        public SearchAttributes getSearchAttributes() {
            // Prefers the nested builder's current message when one exists.
            if (searchAttributesBuilder_ == null) {
                return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
            } else {
                return searchAttributesBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.SearchAttributes searchAttributes = 24;</code>
         */
        public Builder setSearchAttributes(SearchAttributes value) {
            // Rejects null when there is no nested builder; otherwise the nested builder takes the
            // value.
            if (searchAttributesBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                searchAttributes_ = value;
                onChanged();
            } else {
                searchAttributesBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.common.SearchAttributes searchAttributes = 24;</code>
         */
        public Builder setSearchAttributes(
                SearchAttributes.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (searchAttributesBuilder_ == null) {
                searchAttributes_ = builderForValue.build();
                onChanged();
            } else {
                searchAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.common.SearchAttributes searchAttributes = 24;</code>
         */
        public Builder mergeSearchAttributes(SearchAttributes value) {
            // Merges into an existing value field by field, or adopts value when the field is
            // absent.
            if (searchAttributesBuilder_ == null) {
                if (searchAttributes_ != null) {
                    searchAttributes_ =
                            SearchAttributes.newBuilder(searchAttributes_).mergeFrom(value).buildPartial();
                } else {
                    searchAttributes_ = value;
                }
                onChanged();
            } else {
                searchAttributesBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.common.SearchAttributes searchAttributes = 24;</code>
         */
        public Builder clearSearchAttributes() {
            // Removes the value and any nested builder.
            if (searchAttributesBuilder_ == null) {
                searchAttributes_ = null;
                onChanged();
            } else {
                searchAttributes_ = null;
                searchAttributesBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.common.SearchAttributes searchAttributes = 24;</code>
         */
        public SearchAttributes.Builder getSearchAttributesBuilder() {

            // Makes the field present and returns a live builder.
            onChanged();
            return getSearchAttributesFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.SearchAttributes searchAttributes = 24;</code>
         */
        public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
            // Avoids a build when a nested builder exists.
            if (searchAttributesBuilder_ != null) {
                return searchAttributesBuilder_.getMessageOrBuilder();
            } else {
                return searchAttributes_ == null ?
                        SearchAttributes.getDefaultInstance() : searchAttributes_;
            }
        }
        /**
         * <code>.common.SearchAttributes searchAttributes = 24;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
            // Lazily seeds the nested builder, then clears searchAttributes_.
            if (searchAttributesBuilder_ == null) {
                searchAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>(
                        getSearchAttributes(),
                        getParentForChildren(),
                        isClean());
                searchAttributes_ = null;
            }
            return searchAttributesBuilder_;
        }

        /**
         * The prevAutoResetPoints field lives in the plain reference or the nested builder, never
         * both.
         */
        private ResetPoints prevAutoResetPoints_;
        private com.google.protobuf.SingleFieldBuilderV3<
                ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder> prevAutoResetPointsBuilder_;
        /**
         * <code>.execution.ResetPoints prevAutoResetPoints = 25;</code>
         * @return Whether the prevAutoResetPoints field is set.
         */
        public boolean hasPrevAutoResetPoints() {
            // Returns true once the nested builder exists, even if it is still empty.
            return prevAutoResetPointsBuilder_ != null || prevAutoResetPoints_ != null;
        }
        /**
         * <code>.execution.ResetPoints prevAutoResetPoints = 25;</code>
         * @return The prevAutoResetPoints.
         */
        public ResetPoints getPrevAutoResetPoints() {
            // Prefers the nested builder's current message when one exists.
            if (prevAutoResetPointsBuilder_ == null) {
                return prevAutoResetPoints_ == null ? ResetPoints.getDefaultInstance() : prevAutoResetPoints_;
            } else {
                return prevAutoResetPointsBuilder_.getMessage();
            }
        }
        /**
         * <code>.execution.ResetPoints prevAutoResetPoints = 25;</code>
         */
        public Builder setPrevAutoResetPoints(ResetPoints value) {
            // Rejects null when there is no nested builder; otherwise hands the value to it.
            if (prevAutoResetPointsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                prevAutoResetPoints_ = value;
                onChanged();
            } else {
                prevAutoResetPointsBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.execution.ResetPoints prevAutoResetPoints = 25;</code>
         */
        public Builder setPrevAutoResetPoints(
                ResetPoints.Builder builderForValue) {
            // Stores a snapshot of builderForValue.
            if (prevAutoResetPointsBuilder_ == null) {
                prevAutoResetPoints_ = builderForValue.build();
                onChanged();
            } else {
                prevAutoResetPointsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.execution.ResetPoints prevAutoResetPoints = 25;</code>
         */
        public Builder mergePrevAutoResetPoints(ResetPoints value) {
            // Merges field by field into existing reset points, or adopts value when the field is
            // absent.
            if (prevAutoResetPointsBuilder_ == null) {
                if (prevAutoResetPoints_ != null) {
                    prevAutoResetPoints_ =
                            ResetPoints.newBuilder(prevAutoResetPoints_).mergeFrom(value).buildPartial();
                } else {
                    prevAutoResetPoints_ = value;
                }
                onChanged();
            } else {
                prevAutoResetPointsBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.execution.ResetPoints prevAutoResetPoints = 25;</code>
         */
        public Builder clearPrevAutoResetPoints() {
            // Removes both the value and the nested builder.
            if (prevAutoResetPointsBuilder_ == null) {
                prevAutoResetPoints_ = null;
                onChanged();
            } else {
                prevAutoResetPoints_ = null;
                prevAutoResetPointsBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.execution.ResetPoints prevAutoResetPoints = 25;</code>
         */
        public ResetPoints.Builder getPrevAutoResetPointsBuilder() {

            // Makes the field present and returns a live builder.
            onChanged();
            return getPrevAutoResetPointsFieldBuilder().getBuilder();
        }
        /**
         * <code>.execution.ResetPoints prevAutoResetPoints = 25;</code>
         */
        public ResetPointsOrBuilder getPrevAutoResetPointsOrBuilder() {
            // Returns the nested builder's view when there is one.
            if (prevAutoResetPointsBuilder_ != null) {
                return prevAutoResetPointsBuilder_.getMessageOrBuilder();
            } else {
                return prevAutoResetPoints_ == null ?
                        ResetPoints.getDefaultInstance() : prevAutoResetPoints_;
            }
        }
        /**
         * <code>.execution.ResetPoints prevAutoResetPoints = 25;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder>
        getPrevAutoResetPointsFieldBuilder() {
            // Seeds the nested builder with the current value or the default instance, then clears
            // the plain reference.
            if (prevAutoResetPointsBuilder_ == null) {
                prevAutoResetPointsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ResetPoints, ResetPoints.Builder, ResetPointsOrBuilder>(
                        getPrevAutoResetPoints(),
                        getParentForChildren(),
                        isClean());
                prevAutoResetPoints_ = null;
            }
            return prevAutoResetPointsBuilder_;
        }

        /**
         * The header field lives in header_ or headerBuilder_, never both.
         */
        private Header header_;
        private com.google.protobuf.SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
        /**
         * <code>.common.Header header = 26;</code>
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // Returns true once headerBuilder_ exists, even if it is still empty.
            return headerBuilder_ != null || header_ != null;
        }
        /**
         * <code>.common.Header header = 26;</code>
         * @return The header.
         */
        public Header getHeader() {
            // Prefers the nested builder's current message when one exists.
            if (headerBuilder_ == null) {
                return header_ == null ? Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        /**
         * <code>.common.Header header = 26;</code>
         */
        public Builder setHeader(Header value) {
            // Rejects null when there is no nested builder; otherwise the nested builder takes the
            // value.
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
         * <code>.common.Header header = 26;</code>
         */
        public Builder setHeader(
                Header.Builder builderForValue) {
            // Stores a snapshot built from builderForValue.
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.common.Header header = 26;</code>
         */
        public Builder mergeHeader(Header value) {
            // Merges into an existing header field by field, or adopts value when the field is
            // absent.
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
         * <code>.common.Header header = 26;</code>
         */
        public Builder clearHeader() {
            // Removes the value and any nested builder.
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
         * <code>.common.Header header = 26;</code>
         */
        public Header.Builder getHeaderBuilder() {

            // Makes the field present and returns a live builder.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        /**
         * <code>.common.Header header = 26;</code>
         */
        public HeaderOrBuilder getHeaderOrBuilder() {
            // Avoids a build when a nested builder exists.
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        Header.getDefaultInstance() : header_;
            }
        }
        /**
         * <code>.common.Header header = 26;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
            // Seeds the nested builder with the current header or the default instance, then
            // clears header_.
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
         * Replaces the builder's unknown fields as a whole, rather than merging them.
         */
        @Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Merges into the existing unknown fields; the typed mergeFrom calls this to carry over
         * another message's unrecognised data.
         */
        @Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    /**
     * A single shared empty instance, created once when the class loads. newBuilder, the toBuilder
     * shortcut, the identity test in mergeFrom and the string clear methods all rely on it.
     */
    private static final WorkflowExecutionStartedEventAttributes DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new WorkflowExecutionStartedEventAttributes();
    }

    public static WorkflowExecutionStartedEventAttributes getDefaultInstance() {
        // Always the same object, so an identity comparison against it is a valid emptiness
        // shortcut for that instance.
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parse entry point ends here. AbstractParser wraps parsePartialFrom, and its
     * full-message methods also call isInitialized, which always passes for this type.
     */
    private static final com.google.protobuf.Parser<WorkflowExecutionStartedEventAttributes>
            PARSER = new com.google.protobuf.AbstractParser<WorkflowExecutionStartedEventAttributes>() {
        @Override
        public WorkflowExecutionStartedEventAttributes parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Each call builds a new instance directly from the stream through the parsing
            // constructor.
            return new WorkflowExecutionStartedEventAttributes(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<WorkflowExecutionStartedEventAttributes> parser() {
        // Exposes the shared parser, so nested messages of this type can be read by other message
        // parsers.
        return PARSER;
    }

    @Override
    public com.google.protobuf.Parser<WorkflowExecutionStartedEventAttributes> getParserForType() {
        // The instance-level route to the same shared parser.
        return PARSER;
    }

    @Override
    public WorkflowExecutionStartedEventAttributes getDefaultInstanceForType() {
        // The instance-level route to the same shared empty instance.
        return DEFAULT_INSTANCE;
    }

}
