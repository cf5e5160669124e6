/*
 * Holds the request that asks the workflow service to start a workflow execution, as an immutable
 * protobuf message with a mutable Builder. Bytes come in through PARSER, which runs the private
 * stream constructor and fills fields tag by tag. Callers build instances through Builder, whose
 * buildPartial copies its fields into a new message. writeTo and getSerializedSize walk the same
 * fields in ascending field-number order and skip default values, so the two must be changed
 * together. String fields hold either a String or a ByteString and switch form lazily when read,
 * and nested message fields use null to mean absent.
 */
package io.temporal.proto.workflowservice;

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
import com.google.protobuf.UnknownFieldSet;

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
import io.temporal.proto.common.WorkflowIdReusePolicy;
import io.temporal.proto.common.WorkflowType;
import io.temporal.proto.tasklist.TaskList;
import io.temporal.proto.tasklist.TaskListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * StartWorkflowExecutionRequest is used to start a workflow execution
 * </pre>
 * <p>
 * Protobuf type {@code workflowservice.StartWorkflowExecutionRequest}
 */
public final class StartWorkflowExecutionRequest extends
        GeneratedMessageV3 implements
        StartWorkflowExecutionRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StartWorkflowExecutionRequest.newBuilder() to construct.
    private StartWorkflowExecutionRequest(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this constructor, and it then assigns every field
        // itself. Passing the builder up lets the base class take over the builder's unknown
        // fields.
        super(builder);
    }

    /**
     * Produces the empty message. Strings become "", the enum number becomes 0 and message fields
     * stay null, so every has-method reports absent; the int timeouts keep Java's 0.
     * DEFAULT_INSTANCE, newInstance and the stream constructor all start from this state.
     */
    private StartWorkflowExecutionRequest() {
        namespace_ = "";
        workflowId_ = "";
        identity_ = "";
        requestId_ = "";
        // The field stores the raw wire number rather than the enum constant, so numbers the enum
        // does not know survive parsing and writing back out.
        workflowIdReusePolicy_ = 0;
        cronSchedule_ = "";
    }

    /**
     * Hook the protobuf runtime uses to create a blank instance. The unused parameter only keeps
     * this overload distinct; the result is the same empty state as DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new StartWorkflowExecutionRequest();
    }

    /**
     * Tags the stream constructor did not recognise end up here, and writeTo appends them after
     * the known fields. A message that is read and written again therefore keeps data from fields
     * this class does not declare.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Stream constructor, used only by PARSER. It loops reading tags, sends each one to its field
     * and stops at tag 0 (end of input) or when parseUnknownField refuses a tag; fields never seen
     * keep the defaults set by this(). A field that appears more than once follows protobuf rules:
     * scalars and strings take the last value, and nested messages are merged.
     */
    private StartWorkflowExecutionRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Must run first so that string fields start as "" instead of null when their tag never
        // appears in the input.
        this();
        // The registry is handed to every nested readMessage call below, so a null one is rejected
        // before any reading starts.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every unrecognised tag with its payload. The finally block freezes it into
        // this.unknownFields whether or not parsing succeeds.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag packs the field number and wire type as (field << 3) | type. That is
                // why the cases below are 10, 18, 26 and so on rather than 1, 2, 3.
                int tag = input.readTag();
                switch(tag) {
                    case 0:
                        done = true;
                        break;
                    // Switch cases match by value, so listing default before the numbered cases
                    // changes nothing. parseUnknownField stores the tag's data and returns false
                    // only for an end-group tag, which ends the loop.
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    // Tag 10 is (1 << 3) | 2: field 1, length-delimited. readStringRequireUtf8
                    // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, so
                    // after parsing namespace_ only ever holds a decoded String.
                    case 10: {
                        String s = input.readStringRequireUtf8();

                        namespace_ = s;
                        break;
                    }
                    // Tag 18 is (2 << 3) | 2: field 2, length-delimited. A second workflow_id
                    // record replaces the first instead of being appended.
                    case 18: {
                        String s = input.readStringRequireUtf8();

                        workflowId_ = s;
                        break;
                    }
                    // Tag 26 is field 3, length-delimited. If a WorkflowType record was already
                    // read, a builder from it is kept so the new record can be merged into it
                    // below.
                    case 26: {
                        WorkflowType.Builder subBuilder = null;
                        if (workflowType_ != null) {
                            subBuilder = workflowType_.toBuilder();
                        }
                        workflowType_ = input.readMessage(WorkflowType.parser(), extensionRegistry);
                        // Merging instead of replacing means two workflow_type records combine:
                        // fields set in the second override the first, and fields only in the
                        // first are kept. buildPartial skips any completeness check on the nested
                        // result.
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workflowType_);
                            workflowType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 34 is field 4, length-delimited, with the same merge-on-repeat handling
                    // as workflow_type.
                    case 34: {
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
                    // Tag 42 is field 5. The names are close: input is the CodedInputStream being
                    // read, and input_ is the Payloads field being filled.
                    case 42: {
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
                    // Tag 48 is (6 << 3) | 0: field 6 as a varint. readInt32 accepts any int,
                    // including negatives, which arrive as ten-byte varints.
                    case 48: {

                        workflowExecutionTimeoutSeconds_ = input.readInt32();
                        break;
                    }
                    // Tag 56 is field 7, a varint. No range check is applied, so zero and negative
                    // values are stored as read.
                    case 56: {

                        workflowRunTimeoutSeconds_ = input.readInt32();
                        break;
                    }
                    // Tag 64 is field 8, a varint. A later record replaces an earlier one.
                    case 64: {

                        workflowTaskTimeoutSeconds_ = input.readInt32();
                        break;
                    }
                    // Tag 74 is field 9, length-delimited. The identity text is decoded as UTF-8
                    // and rejected if invalid, like the other string fields.
                    case 74: {
                        String s = input.readStringRequireUtf8();

                        identity_ = s;
                        break;
                    }
                    // Tag 82 is field 10, length-delimited, decoded and checked as UTF-8.
                    case 82: {
                        String s = input.readStringRequireUtf8();

                        requestId_ = s;
                        break;
                    }
                    // Tag 88 is (11 << 3) | 0: field 11 as a varint. The raw number is stored
                    // without checking it against WorkflowIdReusePolicy, so an unknown value is
                    // kept and the getter later reports it as UNRECOGNIZED.
                    case 88: {
                        int rawValue = input.readEnum();

                        workflowIdReusePolicy_ = rawValue;
                        break;
                    }
                    // Tag 98 is field 12. A repeated retry_policy record is merged into the
                    // earlier one, not substituted.
                    case 98: {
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
                    // Tag 106 is field 13, length-delimited; the last cron_schedule record wins.
                    case 106: {
                        String s = input.readStringRequireUtf8();

                        cronSchedule_ = s;
                        break;
                    }
                    // Tag 114 is field 14; repeated memo records are merged.
                    case 114: {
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
                    // Tag 122 is field 15; repeated search_attributes records are merged.
                    case 122: {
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
                    // Tag 130 is (16 << 3) | 2. Field numbers from 16 up no longer fit a one-byte
                    // tag varint, so this tag takes two bytes on the wire.
                    case 130: {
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
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets a caller such as Builder.mergeFrom keep
            // every field read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O failures are wrapped so that callers of this constructor only ever see
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure, so even the unfinished message handed out with an
            // exception has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * The descriptor is held by the RequestResponse class. hashCode mixes it in, and reflective
     * access to fields goes through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return RequestResponse.internal_static_workflowservice_StartWorkflowExecutionRequest_descriptor;
    }

    /**
     * On first use, binds the descriptor's fields to this class and to Builder so reflective calls
     * such as getField can reach the accessors. Later calls reuse the table that is already set
     * up.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return RequestResponse.internal_static_workflowservice_StartWorkflowExecutionRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StartWorkflowExecutionRequest.class, Builder.class);
    }

    /**
     * Field-number constants match the tags the parser switches on; for example, 1 << 3 | 2 = 10
     * for namespace. hashCode mixes each one in ahead of its field's value.
     */
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Holds a String or a ByteString of the same text. Whichever accessor ran last decides the
     * form, and the parsing path always leaves a String.
     */
    private volatile Object namespace_;
    /**
     * <pre>
     * Namespace of the workflow to start
     * </pre>
     * <p>
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    @Override
    public String getNamespace() {
        // Converts a ByteString once and stores the String back. Example: a builder given
        // setNamespaceBytes with the UTF-8 bytes of "dev" yields a message holding bytes; the
        // first getNamespace returns "dev" and replaces the field, and later calls take the String
        // branch.
        Object ref = namespace_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            namespace_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Namespace of the workflow to start
     * </pre>
     * <p>
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
    getNamespaceBytes() {
        // The reverse conversion, also cached. writeTo and getSerializedSize call this to test for
        // emptiness, so after serialisation the field holds a ByteString and the next getNamespace
        // decodes it again.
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

    public static final int WORKFLOWID_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as namespace_. Empty text means unset and is not written.
     */
    private volatile Object workflowId_;
    /**
     * <pre>
     * WorkflowId - Business level unique identifier for the workflow execution
     * </pre>
     * <p>
     * <code>string workflow_id = 2;</code>
     * @return The workflowId.
     */
    @Override
    public String getWorkflowId() {
        // Decodes lazily and caches. The first call after a bytes-form assignment pays the
        // decoding cost, and later calls return the stored String.
        Object ref = workflowId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            workflowId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * WorkflowId - Business level unique identifier for the workflow execution
     * </pre>
     * <p>
     * <code>string workflow_id = 2;</code>
     * @return The bytes for workflowId.
     */
    @Override
    public ByteString
    getWorkflowIdBytes() {
        // Encodes once and stores the ByteString. writeString later writes whichever form the
        // field holds.
        Object ref = workflowId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            workflowId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKFLOWTYPE_FIELD_NUMBER = 3;
    /**
     * Null means the field is absent. That differs from holding an empty WorkflowType, which is
     * still written as an empty record.
     */
    private WorkflowType workflowType_;
    /**
     * <pre>
     * WorkflowType - Identifies the type of workflow to start.
     * </pre>
     * <p>
     * <code>.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    @Override
    public boolean hasWorkflowType() {
        // Presence is tested by reference, so a field set to WorkflowType's default instance still
        // reports true.
        return workflowType_ != null;
    }
    /**
     * <pre>
     * WorkflowType - Identifies the type of workflow to start.
     * </pre>
     * <p>
     * <code>.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
     */
    @Override
    public io.temporal.proto.common.WorkflowType getWorkflowType() {
        // Never returns null: an absent field reads as the default instance. Callers need
        // hasWorkflowType to tell absent from empty.
        return workflowType_ == null ? io.temporal.proto.common.WorkflowType.getDefaultInstance() : workflowType_;
    }
    /**
     * <pre>
     * WorkflowType - Identifies the type of workflow to start.
     * </pre>
     * <p>
     * <code>.WorkflowType workflow_type = 3;</code>
     */
    @Override
    public io.temporal.proto.common.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
        // An immutable message is its own read view, so this returns the same object as
        // getWorkflowType.
        return getWorkflowType();
    }

    public static final int TASKLIST_FIELD_NUMBER = 4;
    /**
     * As with workflowType_, null means no task list was given.
     */
    private TaskList taskList_;
    /**
     * <pre>
     * Task list to schedule the first workflow task of the workflow on.
     * </pre>
     * <p>
     * <code>.TaskList task_list = 4;</code>
     * @return Whether the taskList field is set.
     */
    @Override
    public boolean hasTaskList() {
        // Reports true for any non-null value, including an empty TaskList.
        return taskList_ != null;
    }
    /**
     * <pre>
     * Task list to schedule the first workflow task of the workflow on.
     * </pre>
     * <p>
     * <code>.TaskList task_list = 4;</code>
     * @return The taskList.
     */
    @Override
    public TaskList getTaskList() {
        // Falls back to TaskList's default instance when the field is absent, so callers need no
        // null checks.
        return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
    }
    /**
     * <pre>
     * Task list to schedule the first workflow task of the workflow on.
     * </pre>
     * <p>
     * <code>.TaskList task_list = 4;</code>
     */
    @Override
    public TaskListOrBuilder getTaskListOrBuilder() {
        return getTaskList();
    }

    public static final int INPUT_FIELD_NUMBER = 5;
    /**
     * Null when no input was sent; getInput then returns an empty Payloads.
     */
    private Payloads input_;
    /**
     * <pre>
     * Input of the workflow execution. Optional.
     * </pre>
     * <p>
     * <code>.Payloads input = 5;</code>
     * @return Whether the input field is set.
     */
    @Override
    public boolean hasInput() {
        // Lets callers tell missing input from an input that holds no payloads, which getInput
        // alone cannot show.
        return input_ != null;
    }
    /**
     * <pre>
     * Input of the workflow execution. Optional.
     * </pre>
     * <p>
     * <code>.Payloads input = 5;</code>
     * @return The input.
     */
    @Override
    public Payloads getInput() {
        return input_ == null ? Payloads.getDefaultInstance() : input_;
    }
    /**
     * <pre>
     * Input of the workflow execution. Optional.
     * </pre>
     * <p>
     * <code>.Payloads input = 5;</code>
     */
    @Override
    public PayloadsOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int WORKFLOWEXECUTIONTIMEOUTSECONDS_FIELD_NUMBER = 6;
    /**
     * A proto3 scalar without presence: 0 means not set and is never written. A sender that sets 0
     * and one that sets nothing therefore produce the same bytes.
     */
    private int workflowExecutionTimeoutSeconds_;
    /**
     * <pre>
     * Total workflow execution timeout including retries and continue as new.
     * Use WorkflowRunTimeoutSeconds to limit execution time of a single workflow run.
     * Optional.
     * </pre>
     * <p>
     * <code>int32 workflow_execution_timeout_seconds = 6;</code>
     * @return The workflowExecutionTimeoutSeconds.
     */
    @Override
    public int getWorkflowExecutionTimeoutSeconds() {
        // Returns the stored int unchanged. Negative values are accepted by both the parser and
        // the builder.
        return workflowExecutionTimeoutSeconds_;
    }

    public static final int WORKFLOWRUNTIMEOUTSECONDS_FIELD_NUMBER = 7;
    /**
     * Follows the same zero-means-unset rule as the execution timeout. Nothing here enforces any
     * relation between the run, task and execution timeouts.
     */
    private int workflowRunTimeoutSeconds_;
    /**
     * <pre>
     * Timeout of a single workflow run.
     * Optional.
     * </pre>
     * <p>
     * <code>int32 workflow_run_timeout_seconds = 7;</code>
     * @return The workflowRunTimeoutSeconds.
     */
    @Override
    public int getWorkflowRunTimeoutSeconds() {
        return workflowRunTimeoutSeconds_;
    }

    public static final int WORKFLOWTASKTIMEOUTSECONDS_FIELD_NUMBER = 8;
    /**
     * A zero-means-unset scalar like the other two timeouts. Zero never reaches the wire.
     */
    private int workflowTaskTimeoutSeconds_;
    /**
     * <pre>
     * Timeout of a single workflow task.
     * Optional.
     * </pre>
     * <p>
     * <code>int32 workflow_task_timeout_seconds = 8;</code>
     * @return The workflowTaskTimeoutSeconds.
     */
    @Override
    public int getWorkflowTaskTimeoutSeconds() {
        return workflowTaskTimeoutSeconds_;
    }

    public static final int IDENTITY_FIELD_NUMBER = 9;
    /**
     * Stored as a String or a ByteString; "" means unset.
     */
    private volatile Object identity_;
    /**
     * <pre>
     * Identity of the client who initiated this request
     * </pre>
     * <p>
     * <code>string identity = 9;</code>
     * @return The identity.
     */
    @Override
    public String getIdentity() {
        // Caches the decoded String back into identity_.
        Object ref = identity_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            identity_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Identity of the client who initiated this request
     * </pre>
     * <p>
     * <code>string identity = 9;</code>
     * @return The bytes for identity.
     */
    @Override
    public ByteString
    getIdentityBytes() {
        // Caches the encoded bytes. writeTo uses this to decide whether identity is written at
        // all.
        Object ref = identity_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            identity_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int REQUESTID_FIELD_NUMBER = 10;
    /**
     * Stored as a String or a ByteString like the other text fields; empty means absent on the
     * wire.
     */
    private volatile Object requestId_;
    /**
     * <pre>
     * Used by client to correlate this request with the response. Optional.
     * </pre>
     * <p>
     * <code>string request_id = 10;</code>
     * @return The requestId.
     */
    @Override
    public String getRequestId() {
        // Decodes and caches on the first access after a bytes-form assignment.
        Object ref = requestId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            requestId_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * Used by client to correlate this request with the response. Optional.
     * </pre>
     * <p>
     * <code>string request_id = 10;</code>
     * @return The bytes for requestId.
     */
    @Override
    public ByteString
    getRequestIdBytes() {
        // Encodes and caches. An empty result keeps field 10 off the wire.
        Object ref = requestId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            requestId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int WORKFLOWIDREUSEPOLICY_FIELD_NUMBER = 11;
    /**
     * Raw wire number of the reuse policy, kept as an int so that values this class does not know
     * are not lost.
     */
    private int workflowIdReusePolicy_;
    /**
     * <pre>
     * Defines the workflow ID reuse behavior.
     * Optional. Default behavior is allow duplicate workflow ID, default is equivalent to allow_duplicate.
     * </pre>
     * <p>
     * <code>.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
     * @return The enum numeric value on the wire for workflowIdReusePolicy.
     */
    @Override public int getWorkflowIdReusePolicyValue() {
        // Returns the raw number even when no constant matches it, which is the only way to read
        // an unrecognised value back.
        return workflowIdReusePolicy_;
    }
    /**
     * <pre>
     * Defines the workflow ID reuse behavior.
     * Optional. Default behavior is allow duplicate workflow ID, default is equivalent to allow_duplicate.
     * </pre>
     * <p>
     * <code>.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
     * @return The workflowIdReusePolicy.
     */
    @Override public WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
        // valueOf(int) returns null for a number with no matching constant, and that case is
        // reported as UNRECOGNIZED. Callers therefore never receive null, but they must handle
        // UNRECOGNIZED.
        @SuppressWarnings("deprecation")
        WorkflowIdReusePolicy result = WorkflowIdReusePolicy.valueOf(workflowIdReusePolicy_);
        return result == null ? WorkflowIdReusePolicy.UNRECOGNIZED : result;
    }

    public static final int RETRYPOLICY_FIELD_NUMBER = 12;
    /**
     * Null means no retry policy was given.
     */
    private RetryPolicy retryPolicy_;
    /**
     * <pre>
     * Retry policy of the workflow. Optional.
     * </pre>
     * <p>
     * <code>.RetryPolicy retry_policy = 12;</code>
     * @return Whether the retryPolicy field is set.
     */
    @Override
    public boolean hasRetryPolicy() {
        // Checks the reference only, so an empty RetryPolicy counts as present.
        return retryPolicy_ != null;
    }
    /**
     * <pre>
     * Retry policy of the workflow. Optional.
     * </pre>
     * <p>
     * <code>.RetryPolicy retry_policy = 12;</code>
     * @return The retryPolicy.
     */
    @Override
    public RetryPolicy getRetryPolicy() {
        // An absent field reads as RetryPolicy's default instance.
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
    }
    /**
     * <pre>
     * Retry policy of the workflow. Optional.
     * </pre>
     * <p>
     * <code>.RetryPolicy retry_policy = 12;</code>
     */
    @Override
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return getRetryPolicy();
    }

    public static final int CRONSCHEDULE_FIELD_NUMBER = 13;
    /**
     * Cron expression stored as a String or a ByteString. An empty value means no schedule and is
     * not written.
     */
    private volatile Object cronSchedule_;
    /**
     * <pre>
     * The cron schedule of workflow which is decided to be triggered periodically by cron in server side.
     * </pre>
     * <p>
     * <code>string cron_schedule = 13;</code>
     * @return The cronSchedule.
     */
    @Override
    public String getCronSchedule() {
        // Decodes on demand and caches the String.
        Object ref = cronSchedule_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            cronSchedule_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * The cron schedule of workflow which is decided to be triggered periodically by cron in server side.
     * </pre>
     * <p>
     * <code>string cron_schedule = 13;</code>
     * @return The bytes for cronSchedule.
     */
    @Override
    public ByteString
    getCronScheduleBytes() {
        // Encodes on demand and caches the bytes that writeTo emits.
        Object ref = cronSchedule_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            cronSchedule_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int MEMO_FIELD_NUMBER = 14;
    /**
     * Null means no memo.
     */
    private Memo memo_;
    /**
     * <pre>
     * Optional non-indexed info that will be shown in list workflow.
     * </pre>
     * <p>
     * <code>.Memo memo = 14;</code>
     * @return Whether the memo field is set.
     */
    @Override
    public boolean hasMemo() {
        // True for any memo reference, even an empty one.
        return memo_ != null;
    }
    /**
     * <pre>
     * Optional non-indexed info that will be shown in list workflow.
     * </pre>
     * <p>
     * <code>.Memo memo = 14;</code>
     * @return The memo.
     */
    @Override
    public Memo getMemo() {
        // An absent field reads as Memo's default instance.
        return memo_ == null ? Memo.getDefaultInstance() : memo_;
    }
    /**
     * <pre>
     * Optional non-indexed info that will be shown in list workflow.
     * </pre>
     * <p>
     * <code>.Memo memo = 14;</code>
     */
    @Override
    public MemoOrBuilder getMemoOrBuilder() {
        return getMemo();
    }

    public static final int SEARCHATTRIBUTES_FIELD_NUMBER = 15;
    /**
     * Null means no search attributes.
     */
    private SearchAttributes searchAttributes_;
    /**
     * <pre>
     * Optional indexed info that can be used in query of List/Scan/Count workflow APIs.
     * </pre>
     * <p>
     * <code>.SearchAttributes search_attributes = 15;</code>
     * @return Whether the searchAttributes field is set.
     */
    @Override
    public boolean hasSearchAttributes() {
        // Presence is by reference, as for the other message fields.
        return searchAttributes_ != null;
    }
    /**
     * <pre>
     * Optional indexed info that can be used in query of List/Scan/Count workflow APIs.
     * </pre>
     * <p>
     * <code>.SearchAttributes search_attributes = 15;</code>
     * @return The searchAttributes.
     */
    @Override
    public SearchAttributes getSearchAttributes() {
        // An absent field reads as the default SearchAttributes.
        return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
    }
    /**
     * <pre>
     * Optional indexed info that can be used in query of List/Scan/Count workflow APIs.
     * </pre>
     * <p>
     * <code>.SearchAttributes search_attributes = 15;</code>
     */
    @Override
    public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
        return getSearchAttributes();
    }

    public static final int HEADER_FIELD_NUMBER = 16;
    /**
     * Null means no header.
     */
    private Header header_;
    /**
     * <pre>
     * Optional, will be used to propagate information from SDK to user workflow and activities
     * </pre>
     * <p>
     * <code>.Header header = 16;</code>
     * @return Whether the header field is set.
     */
    @Override
    public boolean hasHeader() {
        // True whenever a Header object is held, whether empty or not.
        return header_ != null;
    }
    /**
     * <pre>
     * Optional, will be used to propagate information from SDK to user workflow and activities
     * </pre>
     * <p>
     * <code>.Header header = 16;</code>
     * @return The header.
     */
    @Override
    public Header getHeader() {
        // An absent field reads as Header's default instance.
        return header_ == null ? Header.getDefaultInstance() : header_;
    }
    /**
     * <pre>
     * Optional, will be used to propagate information from SDK to user workflow and activities
     * </pre>
     * <p>
     * <code>.Header header = 16;</code>
     */
    @Override
    public HeaderOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    /**
     * Cached result of isInitialized: -1 means not yet checked, 1 means initialised and 0 means
     * not initialised.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // The message declares no required fields. The first call stores 1, and every later call
        // returns true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order and skips defaults: empty strings, zero ints,
     * null messages and the AllowDuplicate enum number. Unknown fields follow last. Every
     * condition here must match getSerializedSize, because callers size buffers from that value
     * before calling this.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // getNamespaceBytes both tests for emptiness and converts the field to bytes, so
        // writeString finds the encoded form ready.
        if (!getNamespaceBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 1, namespace_);
        }
        if (!getWorkflowIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 2, workflowId_);
        }
        // Presence, not content, decides. A set but empty WorkflowType is written as tag 26
        // followed by length 0.
        if (workflowType_ != null) {
            output.writeMessage(3, getWorkflowType());
        }
        if (taskList_ != null) {
            output.writeMessage(4, getTaskList());
        }
        if (input_ != null) {
            output.writeMessage(5, getInput());
        }
        // Zero is skipped, so after a round trip a timeout of 0 and an unset timeout cannot be
        // told apart.
        if (workflowExecutionTimeoutSeconds_ != 0) {
            output.writeInt32(6, workflowExecutionTimeoutSeconds_);
        }
        if (workflowRunTimeoutSeconds_ != 0) {
            output.writeInt32(7, workflowRunTimeoutSeconds_);
        }
        if (workflowTaskTimeoutSeconds_ != 0) {
            output.writeInt32(8, workflowTaskTimeoutSeconds_);
        }
        if (!getIdentityBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, identity_);
        }
        if (!getRequestIdBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 10, requestId_);
        }
        // Omitted when the raw number equals AllowDuplicate's number. Any other value, including
        // an unrecognised one, is written as it is.
        if (workflowIdReusePolicy_
                != WorkflowIdReusePolicy.AllowDuplicate.getNumber()) {
            output.writeEnum(11, workflowIdReusePolicy_);
        }
        if (retryPolicy_ != null) {
            output.writeMessage(12, getRetryPolicy());
        }
        if (!getCronScheduleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 13, cronSchedule_);
        }
        if (memo_ != null) {
            output.writeMessage(14, getMemo());
        }
        if (searchAttributes_ != null) {
            output.writeMessage(15, getSearchAttributes());
        }
        if (header_ != null) {
            output.writeMessage(16, getHeader());
        }
        // Writes back the unrecognised fields the parser captured, so they pass through unchanged.
        unknownFields.writeTo(output);
    }

    /**
     * Adds up the encoded size of every field writeTo would write. A memoizedSize of -1 means not
     * yet computed, and the result is cached because the message does not change after
     * construction.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        // Worked example: namespace "ns" alone costs 1 tag byte + 1 length byte + 2 text bytes =
        // 4. Adding workflowTaskTimeoutSeconds 10 adds 1 tag byte + 1 varint byte = 2, for a total
        // of 6.
        size = 0;
        if (!getNamespaceBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, namespace_);
        }
        if (!getWorkflowIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, workflowId_);
        }
        if (workflowType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getWorkflowType());
        }
        if (taskList_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getTaskList());
        }
        if (input_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getInput());
        }
        // A negative timeout still counts. An int32 negative takes a 10-byte varint, so -1 in
        // field 6 costs 1 + 10 = 11 bytes.
        if (workflowExecutionTimeoutSeconds_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, workflowExecutionTimeoutSeconds_);
        }
        if (workflowRunTimeoutSeconds_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(7, workflowRunTimeoutSeconds_);
        }
        if (workflowTaskTimeoutSeconds_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(8, workflowTaskTimeoutSeconds_);
        }
        if (!getIdentityBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, identity_);
        }
        if (!getRequestIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(10, requestId_);
        }
        // Uses the same skip rule as writeTo for the enum. A mismatch here would make
        // size-prefixed output disagree with the bytes actually written.
        if (workflowIdReusePolicy_
                != WorkflowIdReusePolicy.AllowDuplicate.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(11, workflowIdReusePolicy_);
        }
        if (retryPolicy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(12, getRetryPolicy());
        }
        if (!getCronScheduleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(13, cronSchedule_);
        }
        if (memo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getMemo());
        }
        if (searchAttributes_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getSearchAttributes());
        }
        // Field 16's tag takes two bytes, so an empty header costs 3 bytes: two for the tag and
        // one for the zero length.
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(16, getHeader());
        }
        size += unknownFields.getSerializedSize();
        // The cache is stored only after the full sum is formed, so a partly computed value is
        // never seen.
        memoizedSize = size;
        return size;
    }

    /**
     * Compares field by field by value. Strings compare as decoded text, so a String form and a
     * ByteString form of the same text are equal. Message fields must agree on presence before
     * their contents are compared, and unknown fields count too.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StartWorkflowExecutionRequest)) {
            // Any other type goes to the base class comparison instead of being rejected here.
            return super.equals(obj);
        }
        StartWorkflowExecutionRequest other = (StartWorkflowExecutionRequest) obj;

        if (!getNamespace()
                .equals(other.getNamespace())) return false;
        if (!getWorkflowId()
                .equals(other.getWorkflowId())) return false;
        // Presence is checked first. A request with an empty WorkflowType and one with none are
        // unequal, although both getters return an empty WorkflowType.
        if (hasWorkflowType() != other.hasWorkflowType()) return false;
        if (hasWorkflowType()) {
            if (!getWorkflowType()
                    .equals(other.getWorkflowType())) return false;
        }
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
        // Timeouts compare as plain ints; unset and 0 are the same state.
        if (getWorkflowExecutionTimeoutSeconds()
                != other.getWorkflowExecutionTimeoutSeconds()) return false;
        if (getWorkflowRunTimeoutSeconds()
                != other.getWorkflowRunTimeoutSeconds()) return false;
        if (getWorkflowTaskTimeoutSeconds()
                != other.getWorkflowTaskTimeoutSeconds()) return false;
        if (!getIdentity()
                .equals(other.getIdentity())) return false;
        if (!getRequestId()
                .equals(other.getRequestId())) return false;
        // Compares raw numbers, so two different unrecognised policy values are unequal even
        // though both getters return UNRECOGNIZED.
        if (workflowIdReusePolicy_ != other.workflowIdReusePolicy_) return false;
        if (hasRetryPolicy() != other.hasRetryPolicy()) return false;
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) return false;
        }
        if (!getCronSchedule()
                .equals(other.getCronSchedule())) return false;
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
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
        // Two requests with the same declared fields but different unknown data are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that happens to be 0 is simply
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeds with the descriptor, then for each field mixes in the field number followed by the
        // value. Equal values in different fields therefore shift the hash differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
        hash = (53 * hash) + getNamespace().hashCode();
        hash = (37 * hash) + WORKFLOWID_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowId().hashCode();
        // Absent message fields contribute nothing. This matches equals, which treats absent and
        // present-but-empty as different.
        if (hasWorkflowType()) {
            hash = (37 * hash) + WORKFLOWTYPE_FIELD_NUMBER;
            hash = (53 * hash) + getWorkflowType().hashCode();
        }
        if (hasTaskList()) {
            hash = (37 * hash) + TASKLIST_FIELD_NUMBER;
            hash = (53 * hash) + getTaskList().hashCode();
        }
        if (hasInput()) {
            hash = (37 * hash) + INPUT_FIELD_NUMBER;
            hash = (53 * hash) + getInput().hashCode();
        }
        // Scalars and strings are always mixed in, even at their defaults, since they have no
        // presence.
        hash = (37 * hash) + WORKFLOWEXECUTIONTIMEOUTSECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowExecutionTimeoutSeconds();
        hash = (37 * hash) + WORKFLOWRUNTIMEOUTSECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowRunTimeoutSeconds();
        hash = (37 * hash) + WORKFLOWTASKTIMEOUTSECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowTaskTimeoutSeconds();
        hash = (37 * hash) + IDENTITY_FIELD_NUMBER;
        hash = (53 * hash) + getIdentity().hashCode();
        hash = (37 * hash) + REQUESTID_FIELD_NUMBER;
        hash = (53 * hash) + getRequestId().hashCode();
        hash = (37 * hash) + WORKFLOWIDREUSEPOLICY_FIELD_NUMBER;
        // Uses the raw enum number, consistent with equals.
        hash = (53 * hash) + workflowIdReusePolicy_;
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRYPOLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        hash = (37 * hash) + CRONSCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getCronSchedule().hashCode();
        if (hasMemo()) {
            hash = (37 * hash) + MEMO_FIELD_NUMBER;
            hash = (53 * hash) + getMemo().hashCode();
        }
        if (hasSearchAttributes()) {
            hash = (37 * hash) + SEARCHATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getSearchAttributes().hashCode();
        }
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        // Unknown fields are mixed in last, just as equals also compares them.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Every parseFrom overload hands its input to PARSER, which runs the stream constructor and
     * checks initialisation. Malformed data raises InvalidProtocolBufferException.
     */
    public static StartWorkflowExecutionRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    /**
     * The registry is passed on to every nested message read in the stream constructor.
     */
    public static StartWorkflowExecutionRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static StartWorkflowExecutionRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StartWorkflowExecutionRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The whole array is read as one message. Two encodings joined end to end would merge into one
     * result by the repeat rules of the stream constructor.
     */
    public static StartWorkflowExecutionRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static StartWorkflowExecutionRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * parseWithIOException unwraps stream failures, so they surface as plain IOException rather
     * than InvalidProtocolBufferException.
     */
    public static StartWorkflowExecutionRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StartWorkflowExecutionRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can be
     * read one after another from a single stream. A stream already at its end yields null.
     */
    public static StartWorkflowExecutionRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static StartWorkflowExecutionRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * For callers that already hold a CodedInputStream; reading continues from its current
     * position.
     */
    public static StartWorkflowExecutionRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static StartWorkflowExecutionRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reflective code uses this to get a builder for the type; it is the same as newBuilder.
     */
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from DEFAULT_INSTANCE, whose toBuilder returns a fresh empty Builder without running
     * a merge.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies every non-default field of the prototype into a new builder through mergeFrom. Fields
     * the prototype holds at their defaults stay empty here too.
     */
    public static Builder newBuilder(StartWorkflowExecutionRequest prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge. Any other message is
        // merged into an empty builder, and this message itself stays untouched.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Creates a builder nested inside a parent builder. Its later changes are reported to that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * StartWorkflowExecutionRequest is used to start a workflow execution
     * </pre>
     * <p>
     * Protobuf type {@code workflowservice.StartWorkflowExecutionRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            StartWorkflowExecutionRequestOrBuilder {
        /**
         * The same descriptor as the message, also available on the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return RequestResponse.internal_static_workflowservice_StartWorkflowExecutionRequest_descriptor;
        }

        /**
         * The same accessor table as the message; reflective getField and setField calls on the
         * builder go through it.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return RequestResponse.internal_static_workflowservice_StartWorkflowExecutionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StartWorkflowExecutionRequest.class, Builder.class);
        }

        // Construct using io.temporal.proto.workflowservice.StartWorkflowExecutionRequest.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // Used by newBuilderForType(BuilderParent); the parent is told about later changes.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        /**
         * Resets every field to the defaults of an empty message and drops all nested field
         * builders. Builders handed out earlier by the getXBuilder methods are then detached, so
         * editing them no longer affects this builder.
         */
        @Override
        public Builder clear() {
            // The base clear also empties the unknown fields.
            super.clear();
            namespace_ = "";

            workflowId_ = "";

            // Both branches null the message. The else branch also drops the field builder, so
            // hasWorkflowType turns false.
            if (workflowTypeBuilder_ == null) {
                workflowType_ = null;
            } else {
                workflowType_ = null;
                workflowTypeBuilder_ = null;
            }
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
            // Ints go back to 0, the value writeTo leaves out.
            workflowExecutionTimeoutSeconds_ = 0;

            workflowRunTimeoutSeconds_ = 0;

            workflowTaskTimeoutSeconds_ = 0;

            identity_ = "";

            requestId_ = "";

            // Goes back to raw number 0.
            workflowIdReusePolicy_ = 0;

            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = null;
            } else {
                retryPolicy_ = null;
                retryPolicyBuilder_ = null;
            }
            cronSchedule_ = "";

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
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return RequestResponse.internal_static_workflowservice_StartWorkflowExecutionRequest_descriptor;
        }

        /**
         * The builder's default is the shared DEFAULT_INSTANCE.
         */
        @Override
        public StartWorkflowExecutionRequest getDefaultInstanceForType() {
            return StartWorkflowExecutionRequest.getDefaultInstance();
        }

        /**
         * The message's isInitialized always returns true, so build never throws here and behaves
         * like buildPartial.
         */
        @Override
        public StartWorkflowExecutionRequest build() {
            StartWorkflowExecutionRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the current state into a new immutable message. String fields move across in
         * whatever form they hold, nested field builders are built, and plain nested messages are
         * shared by reference. The builder stays usable, and later edits to it do not change the
         * message returned.
         */
        @Override
        public StartWorkflowExecutionRequest buildPartial() {
            StartWorkflowExecutionRequest result = new StartWorkflowExecutionRequest(this);
            result.namespace_ = namespace_;
            result.workflowId_ = workflowId_;
            // When a field builder exists it holds the current value and workflowType_ is null, so
            // the builder must be asked. Otherwise the plain field is used.
            if (workflowTypeBuilder_ == null) {
                result.workflowType_ = workflowType_;
            } else {
                result.workflowType_ = workflowTypeBuilder_.build();
            }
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
            result.identity_ = identity_;
            result.requestId_ = requestId_;
            // Copies the raw number, unknown values included.
            result.workflowIdReusePolicy_ = workflowIdReusePolicy_;
            if (retryPolicyBuilder_ == null) {
                result.retryPolicy_ = retryPolicy_;
            } else {
                result.retryPolicy_ = retryPolicyBuilder_.build();
            }
            result.cronSchedule_ = cronSchedule_;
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
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            // Lets the base builder record that a message was produced from the current state.
            onBuilt();
            return result;
        }

        /**
         * Copies the builder through the base class; the override narrows the return type to
         * Builder.
         */
        @Override
        public Builder clone() {
            return super.clone();
        }
        /**
         * These reflective overrides only delegate to the base class. They narrow the return type
         * so that chained calls stay typed as Builder.
         */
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
        /**
         * Messages of exactly this type take the typed merge below. Any other message is merged
         * reflectively by the base class through its descriptor.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof StartWorkflowExecutionRequest) {
                return mergeFrom((StartWorkflowExecutionRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merges by protobuf rules: non-empty strings, nonzero ints and a nonzero enum overwrite,
         * and present nested messages merge recursively. Defaults in other never clear anything
         * here. Example: this builder has namespace "a", and other has namespace "" and workflowId
         * "w". Afterwards namespace is still "a" and workflowId is "w".
         */
        public Builder mergeFrom(StartWorkflowExecutionRequest other) {
            // An identity check. Only the shared default instance is skipped early; an equal but
            // distinct empty message still runs through the checks, which change nothing.
            if (other == StartWorkflowExecutionRequest.getDefaultInstance()) return this;
            if (!other.getNamespace().isEmpty()) {
                // Takes the other message's stored form directly, String or ByteString, which
                // avoids a decode.
                namespace_ = other.namespace_;
                onChanged();
            }
            if (!other.getWorkflowId().isEmpty()) {
                workflowId_ = other.workflowId_;
                onChanged();
            }
            // Combines with any existing workflow type rather than replacing it; see
            // mergeWorkflowType.
            if (other.hasWorkflowType()) {
                mergeWorkflowType(other.getWorkflowType());
            }
            if (other.hasTaskList()) {
                mergeTaskList(other.getTaskList());
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            // Only nonzero values are copied, so a merge cannot reset a timeout to 0;
            // clearWorkflowExecutionTimeoutSeconds does that.
            if (other.getWorkflowExecutionTimeoutSeconds() != 0) {
                setWorkflowExecutionTimeoutSeconds(other.getWorkflowExecutionTimeoutSeconds());
            }
            if (other.getWorkflowRunTimeoutSeconds() != 0) {
                setWorkflowRunTimeoutSeconds(other.getWorkflowRunTimeoutSeconds());
            }
            if (other.getWorkflowTaskTimeoutSeconds() != 0) {
                setWorkflowTaskTimeoutSeconds(other.getWorkflowTaskTimeoutSeconds());
            }
            if (!other.getIdentity().isEmpty()) {
                identity_ = other.identity_;
                onChanged();
            }
            if (!other.getRequestId().isEmpty()) {
                requestId_ = other.requestId_;
                onChanged();
            }
            // Reads the raw field, so unrecognised numbers are merged too.
            if (other.workflowIdReusePolicy_ != 0) {
                setWorkflowIdReusePolicyValue(other.getWorkflowIdReusePolicyValue());
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            if (!other.getCronSchedule().isEmpty()) {
                cronSchedule_ = other.cronSchedule_;
                onChanged();
            }
            if (other.hasMemo()) {
                mergeMemo(other.getMemo());
            }
            if (other.hasSearchAttributes()) {
                mergeSearchAttributes(other.getSearchAttributes());
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            // Unknown fields are merged last, and onChanged fires once even if every earlier check
            // was skipped.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * No required fields exist, so the builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one complete message from the stream and merges it into this builder. Fields
         * already set here survive unless the input overwrites them.
         */
        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            StartWorkflowExecutionRequest parsedMessage = null;
            try {
                // Reads through PARSER into a separate message first rather than straight into
                // this builder.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error the partly read message is recovered from the exception.
                // unwrapIOException then rethrows the underlying IOException when one caused the
                // failure.
                parsedMessage = (StartWorkflowExecutionRequest) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both paths, so even after an error the fields read before it are merged
                // in before the exception propagates.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Builder-side text field. It starts as "" and holds either form, like the message field.
         */
        private Object namespace_ = "";
        /**
         * <pre>
         * Namespace of the workflow to start
         * </pre>
         * <p>
         * <code>string namespace = 1;</code>
         * @return The namespace.
         */
        public String getNamespace() {
            // Decodes a bytes-form value once and keeps the String for later calls.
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
         * Namespace of the workflow to start
         * </pre>
         * <p>
         * <code>string namespace = 1;</code>
         * @return The bytes for namespace.
         */
        public ByteString
        getNamespaceBytes() {
            // Encodes once and keeps the bytes for later calls.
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
         * Namespace of the workflow to start
         * </pre>
         * <p>
         * <code>string namespace = 1;</code>
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace(
                String value) {
            // Null is rejected; use clearNamespace to reset the field.
            if (value == null) {
                throw new NullPointerException();
            }

            namespace_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Namespace of the workflow to start
         * </pre>
         * <p>
         * <code>string namespace = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespace() {

            // The default instance's namespace is "" from the no-arg constructor, so this is the
            // same as setting "".
            namespace_ = getDefaultInstance().getNamespace();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Namespace of the workflow to start
         * </pre>
         * <p>
         * <code>string namespace = 1;</code>
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes(
                ByteString value) {
            // checkByteStringIsUtf8 rejects bytes that are not valid UTF-8 here, when the value is
            // set, rather than during serialisation or on the receiving side.
            if (value == null) {
                throw new NullPointerException();
            }
            checkByteStringIsUtf8(value);

            namespace_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of workflow_id, in String or ByteString form.
         */
        private Object workflowId_ = "";
        /**
         * <pre>
         * WorkflowId - Business level unique identifier for the workflow execution
         * </pre>
         * <p>
         * <code>string workflow_id = 2;</code>
         * @return The workflowId.
         */
        public String getWorkflowId() {
            // Decodes and caches a bytes-form value.
            Object ref = workflowId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                workflowId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * WorkflowId - Business level unique identifier for the workflow execution
         * </pre>
         * <p>
         * <code>string workflow_id = 2;</code>
         * @return The bytes for workflowId.
         */
        public ByteString
        getWorkflowIdBytes() {
            // Encodes and caches a String value.
            Object ref = workflowId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                workflowId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * WorkflowId - Business level unique identifier for the workflow execution
         * </pre>
         * <p>
         * <code>string workflow_id = 2;</code>
         * @param value The workflowId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowId(
                String value) {
            // Null throws. The empty string is accepted and means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            workflowId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * WorkflowId - Business level unique identifier for the workflow execution
         * </pre>
         * <p>
         * <code>string workflow_id = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkflowId() {

            // Resets to "" taken from the default instance.
            workflowId_ = getDefaultInstance().getWorkflowId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * WorkflowId - Business level unique identifier for the workflow execution
         * </pre>
         * <p>
         * <code>string workflow_id = 2;</code>
         * @param value The bytes for workflowId to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The same UTF-8 check as setNamespaceBytes.
            checkByteStringIsUtf8(value);

            workflowId_ = value;
            onChanged();
            return this;
        }

        /**
         * The nested value lives either in workflowType_ or, once getWorkflowTypeFieldBuilder has
         * run, in workflowTypeBuilder_ with workflowType_ set to null. It is never held in both.
         */
        private WorkflowType workflowType_;
        private SingleFieldBuilderV3<
                io.temporal.proto.common.WorkflowType, io.temporal.proto.common.WorkflowType.Builder, io.temporal.proto.common.WorkflowTypeOrBuilder> workflowTypeBuilder_;
        /**
         * <pre>
         * WorkflowType - Identifies the type of workflow to start.
         * </pre>
         * <p>
         * <code>.WorkflowType workflow_type = 3;</code>
         * @return Whether the workflowType field is set.
         */
        public boolean hasWorkflowType() {
            // True if either holder is in use, so merely calling getWorkflowTypeBuilder marks the
            // field as present.
            return workflowTypeBuilder_ != null || workflowType_ != null;
        }
        /**
         * <pre>
         * WorkflowType - Identifies the type of workflow to start.
         * </pre>
         * <p>
         * <code>.WorkflowType workflow_type = 3;</code>
         * @return The workflowType.
         */
        public io.temporal.proto.common.WorkflowType getWorkflowType() {
            // While a field builder is active, its current message is returned, built from any
            // edits made through getWorkflowTypeBuilder.
            if (workflowTypeBuilder_ == null) {
                return workflowType_ == null ? io.temporal.proto.common.WorkflowType.getDefaultInstance() : workflowType_;
            } else {
                return workflowTypeBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * WorkflowType - Identifies the type of workflow to start.
         * </pre>
         * <p>
         * <code>.WorkflowType workflow_type = 3;</code>
         */
        public Builder setWorkflowType(io.temporal.proto.common.WorkflowType value) {
            // The plain path rejects null itself; the field-builder path passes the value to
            // setMessage instead.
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
         * <pre>
         * WorkflowType - Identifies the type of workflow to start.
         * </pre>
         * <p>
         * <code>.WorkflowType workflow_type = 3;</code>
         */
        public Builder setWorkflowType(
                io.temporal.proto.common.WorkflowType.Builder builderForValue) {
            // Builds the given builder now, so later edits to builderForValue do not reach this
            // request.
            if (workflowTypeBuilder_ == null) {
                workflowType_ = builderForValue.build();
                onChanged();
            } else {
                workflowTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * WorkflowType - Identifies the type of workflow to start.
         * </pre>
         * <p>
         * <code>.WorkflowType workflow_type = 3;</code>
         */
        public Builder mergeWorkflowType(io.temporal.proto.common.WorkflowType value) {
            // With an existing value, its fields are combined with value's through a fresh
            // builder, and value's set fields win. With no existing value, value is adopted as it
            // is. Merging an empty WorkflowType into an existing one leaves it unchanged.
            if (workflowTypeBuilder_ == null) {
                if (workflowType_ != null) {
                    workflowType_ =
                            io.temporal.proto.common.WorkflowType.newBuilder(workflowType_).mergeFrom(value).buildPartial();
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
         * <pre>
         * WorkflowType - Identifies the type of workflow to start.
         * </pre>
         * <p>
         * <code>.WorkflowType workflow_type = 3;</code>
         */
        public Builder clearWorkflowType() {
            // Returns the field to absent. If a field builder existed it is discarded too, which
            // detaches any builder handed out earlier.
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
         * <pre>
         * WorkflowType - Identifies the type of workflow to start.
         * </pre>
         * <p>
         * <code>.WorkflowType workflow_type = 3;</code>
         */
        public io.temporal.proto.common.WorkflowType.Builder getWorkflowTypeBuilder() {

            // Switches the field to builder mode and counts it as present from now on, even if the
            // returned builder is never edited. A request built afterwards carries an empty
            // workflow_type record.
            onChanged();
            return getWorkflowTypeFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * WorkflowType - Identifies the type of workflow to start.
         * </pre>
         * <p>
         * <code>.WorkflowType workflow_type = 3;</code>
         */
        public io.temporal.proto.common.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
            // Returns a live view: while a field builder is active, reads reflect edits still in
            // progress.
            if (workflowTypeBuilder_ != null) {
                return workflowTypeBuilder_.getMessageOrBuilder();
            } else {
                return workflowType_ == null ?
                        io.temporal.proto.common.WorkflowType.getDefaultInstance() : workflowType_;
            }
        }
        /**
         * <pre>
         * WorkflowType - Identifies the type of workflow to start.
         * </pre>
         * <p>
         * <code>.WorkflowType workflow_type = 3;</code>
         */
        private SingleFieldBuilderV3<
                io.temporal.proto.common.WorkflowType, io.temporal.proto.common.WorkflowType.Builder, io.temporal.proto.common.WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
            // Created lazily and seeded with the current value or the default instance. It is
            // attached to this builder as parent and told whether this builder is clean.
            // workflowType_ is then nulled so that the field builder is the only holder.
            if (workflowTypeBuilder_ == null) {
                workflowTypeBuilder_ = new SingleFieldBuilderV3<
                        io.temporal.proto.common.WorkflowType, io.temporal.proto.common.WorkflowType.Builder, io.temporal.proto.common.WorkflowTypeOrBuilder>(
                        getWorkflowType(),
                        getParentForChildren(),
                        isClean());
                workflowType_ = null;
            }
            return workflowTypeBuilder_;
        }

        /**
         * The same two-holder scheme as workflow_type: the value sits in taskList_ until
         * getTaskListFieldBuilder runs, and in taskListBuilder_ afterwards.
         */
        private TaskList taskList_;
        private SingleFieldBuilderV3<
                TaskList, TaskList.Builder, TaskListOrBuilder> taskListBuilder_;
        /**
         * <pre>
         * Task list to schedule the first workflow task of the workflow on.
         * </pre>
         * <p>
         * <code>.TaskList task_list = 4;</code>
         * @return Whether the taskList field is set.
         */
        public boolean hasTaskList() {
            // Also true after getTaskListBuilder alone, even with no edits made.
            return taskListBuilder_ != null || taskList_ != null;
        }
        /**
         * <pre>
         * Task list to schedule the first workflow task of the workflow on.
         * </pre>
         * <p>
         * <code>.TaskList task_list = 4;</code>
         * @return The taskList.
         */
        public TaskList getTaskList() {
            // Reads from whichever holder is active and never returns null.
            if (taskListBuilder_ == null) {
                return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
            } else {
                return taskListBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Task list to schedule the first workflow task of the workflow on.
         * </pre>
         * <p>
         * <code>.TaskList task_list = 4;</code>
         */
        public Builder setTaskList(TaskList value) {
            // Null is rejected on the plain path.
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
         * <pre>
         * Task list to schedule the first workflow task of the workflow on.
         * </pre>
         * <p>
         * <code>.TaskList task_list = 4;</code>
         */
        public Builder setTaskList(
                TaskList.Builder builderForValue) {
            // Takes a snapshot of builderForValue at call time.
            if (taskListBuilder_ == null) {
                taskList_ = builderForValue.build();
                onChanged();
            } else {
                taskListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Task list to schedule the first workflow task of the workflow on.
         * </pre>
         * <p>
         * <code>.TaskList task_list = 4;</code>
         */
        public Builder mergeTaskList(TaskList value) {
            // Merges into an existing task list field by field, or adopts value when none is set.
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
         * <pre>
         * Task list to schedule the first workflow task of the workflow on.
         * </pre>
         * <p>
         * <code>.TaskList task_list = 4;</code>
         */
        public Builder clearTaskList() {
            // Clears both holders, leaving hasTaskList false.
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
         * <pre>
         * Task list to schedule the first workflow task of the workflow on.
         * </pre>
         * <p>
         * <code>.TaskList task_list = 4;</code>
         */
        public TaskList.Builder getTaskListBuilder() {

            // Marks the task list present and hands out its live nested builder.
            onChanged();
            return getTaskListFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Task list to schedule the first workflow task of the workflow on.
         * </pre>
         * <p>
         * <code>.TaskList task_list = 4;</code>
         */
        public TaskListOrBuilder getTaskListOrBuilder() {
            // A live read view of the task list, never null.
            if (taskListBuilder_ != null) {
                return taskListBuilder_.getMessageOrBuilder();
            } else {
                return taskList_ == null ?
                        TaskList.getDefaultInstance() : taskList_;
            }
        }
        /**
         * <pre>
         * Task list to schedule the first workflow task of the workflow on.
         * </pre>
         * <p>
         * <code>.TaskList task_list = 4;</code>
         */
        private SingleFieldBuilderV3<
                TaskList, TaskList.Builder, TaskListOrBuilder>
        getTaskListFieldBuilder() {
            // Lazily moves the current task list into a field builder and nulls taskList_.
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
         * The same scheme for the workflow input Payloads.
         */
        private Payloads input_;
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder> inputBuilder_;
        /**
         * <pre>
         * Input of the workflow execution. Optional.
         * </pre>
         * <p>
         * <code>.Payloads input = 5;</code>
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // True after getInputBuilder even if no payload is added, in which case an empty input
            // record is sent.
            return inputBuilder_ != null || input_ != null;
        }
        /**
         * <pre>
         * Input of the workflow execution. Optional.
         * </pre>
         * <p>
         * <code>.Payloads input = 5;</code>
         * @return The input.
         */
        public Payloads getInput() {
            // Returns the active holder's value or an empty Payloads.
            if (inputBuilder_ == null) {
                return input_ == null ? Payloads.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Input of the workflow execution. Optional.
         * </pre>
         * <p>
         * <code>.Payloads input = 5;</code>
         */
        public Builder setInput(Payloads value) {
            // Stores value directly when no field builder exists; null throws on that path.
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
         * <pre>
         * Input of the workflow execution. Optional.
         * </pre>
         * <p>
         * <code>.Payloads input = 5;</code>
         */
        public Builder setInput(
                Payloads.Builder builderForValue) {
            // Builds builderForValue immediately; later edits to it are not seen.
            if (inputBuilder_ == null) {
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Input of the workflow execution. Optional.
         * </pre>
         * <p>
         * <code>.Payloads input = 5;</code>
         */
        public Builder mergeInput(Payloads value) {
            // Combines an existing input with value through a fresh Payloads builder, or adopts
            // value outright when input is absent.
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
         * <pre>
         * Input of the workflow execution. Optional.
         * </pre>
         * <p>
         * <code>.Payloads input = 5;</code>
         */
        public Builder clearInput() {
            // Drops both the stored Payloads and any field builder.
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
         * <pre>
         * Input of the workflow execution. Optional.
         * </pre>
         * <p>
         * <code>.Payloads input = 5;</code>
         */
        public Payloads.Builder getInputBuilder() {

            // Puts input in builder mode, which counts as present from here on.
            onChanged();
            return getInputFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Input of the workflow execution. Optional.
         * </pre>
         * <p>
         * <code>.Payloads input = 5;</code>
         */
        public PayloadsOrBuilder getInputOrBuilder() {
            // A live view that follows edits made through getInputBuilder.
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        Payloads.getDefaultInstance() : input_;
            }
        }
        /**
         * <pre>
         * Input of the workflow execution. Optional.
         * </pre>
         * <p>
         * <code>.Payloads input = 5;</code>
         */
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder>
        getInputFieldBuilder() {
            // Lazily moves the current input into a field builder and nulls input_.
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
         * Builder copy of the execution timeout; 0 means unset.
         */
        private int workflowExecutionTimeoutSeconds_ ;
        /**
         * <pre>
         * Total workflow execution timeout including retries and continue as new.
         * Use WorkflowRunTimeoutSeconds to limit execution time of a single workflow run.
         * Optional.
         * </pre>
         * <p>
         * <code>int32 workflow_execution_timeout_seconds = 6;</code>
         * @return The workflowExecutionTimeoutSeconds.
         */
        @Override
        public int getWorkflowExecutionTimeoutSeconds() {
            return workflowExecutionTimeoutSeconds_;
        }
        /**
         * <pre>
         * Total workflow execution timeout including retries and continue as new.
         * Use WorkflowRunTimeoutSeconds to limit execution time of a single workflow run.
         * Optional.
         * </pre>
         * <p>
         * <code>int32 workflow_execution_timeout_seconds = 6;</code>
         * @param value The workflowExecutionTimeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowExecutionTimeoutSeconds(int value) {

            // No range check: negative values are stored as given, and zero is later dropped from
            // the wire.
            workflowExecutionTimeoutSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Total workflow execution timeout including retries and continue as new.
         * Use WorkflowRunTimeoutSeconds to limit execution time of a single workflow run.
         * Optional.
         * </pre>
         * <p>
         * <code>int32 workflow_execution_timeout_seconds = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkflowExecutionTimeoutSeconds() {

            // Equivalent to setting 0.
            workflowExecutionTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the run timeout; 0 means unset.
         */
        private int workflowRunTimeoutSeconds_ ;
        /**
         * <pre>
         * Timeout of a single workflow run.
         * Optional.
         * </pre>
         * <p>
         * <code>int32 workflow_run_timeout_seconds = 7;</code>
         * @return The workflowRunTimeoutSeconds.
         */
        @Override
        public int getWorkflowRunTimeoutSeconds() {
            return workflowRunTimeoutSeconds_;
        }
        /**
         * <pre>
         * Timeout of a single workflow run.
         * Optional.
         * </pre>
         * <p>
         * <code>int32 workflow_run_timeout_seconds = 7;</code>
         * @param value The workflowRunTimeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowRunTimeoutSeconds(int value) {

            // Accepts any int. Zero disappears on serialisation, negatives take ten bytes.
            workflowRunTimeoutSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timeout of a single workflow run.
         * Optional.
         * </pre>
         * <p>
         * <code>int32 workflow_run_timeout_seconds = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkflowRunTimeoutSeconds() {

            // Resets to 0, which is also what an unset field reads as.
            workflowRunTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of the workflow task timeout; 0 means unset.
         */
        private int workflowTaskTimeoutSeconds_ ;
        /**
         * <pre>
         * Timeout of a single workflow task.
         * Optional.
         * </pre>
         * <p>
         * <code>int32 workflow_task_timeout_seconds = 8;</code>
         * @return The workflowTaskTimeoutSeconds.
         */
        @Override
        public int getWorkflowTaskTimeoutSeconds() {
            return workflowTaskTimeoutSeconds_;
        }
        /**
         * <pre>
         * Timeout of a single workflow task.
         * Optional.
         * </pre>
         * <p>
         * <code>int32 workflow_task_timeout_seconds = 8;</code>
         * @param value The workflowTaskTimeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowTaskTimeoutSeconds(int value) {

            // Stores the value without validation.
            workflowTaskTimeoutSeconds_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Timeout of a single workflow task.
         * Optional.
         * </pre>
         * <p>
         * <code>int32 workflow_task_timeout_seconds = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkflowTaskTimeoutSeconds() {

            // Resets to 0.
            workflowTaskTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Builder copy of identity, held as a String or a ByteString.
         */
        private Object identity_ = "";
        /**
         * <pre>
         * Identity of the client who initiated this request
         * </pre>
         * <p>
         * <code>string identity = 9;</code>
         * @return The identity.
         */
        public String getIdentity() {
            // Decodes and caches a bytes-form identity.
            Object ref = identity_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                identity_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Identity of the client who initiated this request
         * </pre>
         * <p>
         * <code>string identity = 9;</code>
         * @return The bytes for identity.
         */
        public ByteString
        getIdentityBytes() {
            // Encodes and caches a String identity.
            Object ref = identity_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                identity_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Identity of the client who initiated this request
         * </pre>
         * <p>
         * <code>string identity = 9;</code>
         * @param value The identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentity(
                String value) {
            // Null throws, while "" is allowed and means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            identity_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identity of the client who initiated this request
         * </pre>
         * <p>
         * <code>string identity = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearIdentity() {

            // Resets to the default instance's "".
            identity_ = getDefaultInstance().getIdentity();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Identity of the client who initiated this request
         * </pre>
         * <p>
         * <code>string identity = 9;</code>
         * @param value The bytes for identity to set.
         * @return This builder for chaining.
         */
        public Builder setIdentityBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing the bytes.
            checkByteStringIsUtf8(value);

            identity_ = value;
            onChanged();
            return this;
        }

        /**
         * Builder copy of request_id, held as a String or a ByteString.
         */
        private Object requestId_ = "";
        /**
         * <pre>
         * Used by client to correlate this request with the response. Optional.
         * </pre>
         * <p>
         * <code>string request_id = 10;</code>
         * @return The requestId.
         */
        public String getRequestId() {
            // Decodes and caches a bytes-form request id.
            Object ref = requestId_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                requestId_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Used by client to correlate this request with the response. Optional.
         * </pre>
         * <p>
         * <code>string request_id = 10;</code>
         * @return The bytes for requestId.
         */
        public ByteString
        getRequestIdBytes() {
            // Encodes and caches a String request id.
            Object ref = requestId_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                requestId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Used by client to correlate this request with the response. Optional.
         * </pre>
         * <p>
         * <code>string request_id = 10;</code>
         * @param value The requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestId(
                String value) {
            // Null throws, while "" is allowed and means unset.
            if (value == null) {
                throw new NullPointerException();
            }

            requestId_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Used by client to correlate this request with the response. Optional.
         * </pre>
         * <p>
         * <code>string request_id = 10;</code>
         * @return This builder for chaining.
         */
        public Builder clearRequestId() {

            // Resets to "" from the default instance.
            requestId_ = getDefaultInstance().getRequestId();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Used by client to correlate this request with the response. Optional.
         * </pre>
         * <p>
         * <code>string request_id = 10;</code>
         * @param value The bytes for requestId to set.
         * @return This builder for chaining.
         */
        public Builder setRequestIdBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing the bytes.
            checkByteStringIsUtf8(value);

            requestId_ = value;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0.
         */
        private int workflowIdReusePolicy_ = 0;
        /**
         * <pre>
         * Defines the workflow ID reuse behavior.
         * Optional. Default behavior is allow duplicate workflow ID, default is equivalent to allow_duplicate.
         * </pre>
         * <p>
         * <code>.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
         * @return The enum numeric value on the wire for workflowIdReusePolicy.
         */
        @Override public int getWorkflowIdReusePolicyValue() {
            return workflowIdReusePolicy_;
        }
        /**
         * <pre>
         * Defines the workflow ID reuse behavior.
         * Optional. Default behavior is allow duplicate workflow ID, default is equivalent to allow_duplicate.
         * </pre>
         * <p>
         * <code>.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
         * @param value The enum numeric value on the wire for workflowIdReusePolicy to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowIdReusePolicyValue(int value) {

            // Accepts any int without validation. A number the enum lacks makes
            // getWorkflowIdReusePolicy return UNRECOGNIZED and is still sent on the wire.
            workflowIdReusePolicy_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Defines the workflow ID reuse behavior.
         * Optional. Default behavior is allow duplicate workflow ID, default is equivalent to allow_duplicate.
         * </pre>
         * <p>
         * <code>.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
         * @return The workflowIdReusePolicy.
         */
        @Override
        public WorkflowIdReusePolicy getWorkflowIdReusePolicy() {
            // The same null-to-UNRECOGNIZED mapping as the message getter.
            @SuppressWarnings("deprecation")
            WorkflowIdReusePolicy result = WorkflowIdReusePolicy.valueOf(workflowIdReusePolicy_);
            return result == null ? WorkflowIdReusePolicy.UNRECOGNIZED : result;
        }
        /**
         * <pre>
         * Defines the workflow ID reuse behavior.
         * Optional. Default behavior is allow duplicate workflow ID, default is equivalent to allow_duplicate.
         * </pre>
         * <p>
         * <code>.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
         * @param value The workflowIdReusePolicy to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowIdReusePolicy(WorkflowIdReusePolicy value) {
            // Null throws; otherwise the constant's wire number is stored.
            if (value == null) {
                throw new NullPointerException();
            }

            workflowIdReusePolicy_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Defines the workflow ID reuse behavior.
         * Optional. Default behavior is allow duplicate workflow ID, default is equivalent to allow_duplicate.
         * </pre>
         * <p>
         * <code>.WorkflowIdReusePolicy workflow_id_reuse_policy = 11;</code>
         * @return This builder for chaining.
         */
        public Builder clearWorkflowIdReusePolicy() {

            // Goes back to raw number 0.
            workflowIdReusePolicy_ = 0;
            onChanged();
            return this;
        }

        /**
         * The retry policy is held in retryPolicy_ until getRetryPolicyFieldBuilder moves it into
         * retryPolicyBuilder_; it is never held in both.
         */
        private RetryPolicy retryPolicy_;
        private SingleFieldBuilderV3<
                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;
        /**
         * <pre>
         * Retry policy of the workflow. Optional.
         * </pre>
         * <p>
         * <code>.RetryPolicy retry_policy = 12;</code>
         * @return Whether the retryPolicy field is set.
         */
        public boolean hasRetryPolicy() {
            // True once either holder is used, including after getRetryPolicyBuilder alone.
            return retryPolicyBuilder_ != null || retryPolicy_ != null;
        }
        /**
         * <pre>
         * Retry policy of the workflow. Optional.
         * </pre>
         * <p>
         * <code>.RetryPolicy retry_policy = 12;</code>
         * @return The retryPolicy.
         */
        public RetryPolicy getRetryPolicy() {
            // Returns the active holder's value or the default RetryPolicy.
            if (retryPolicyBuilder_ == null) {
                return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
            } else {
                return retryPolicyBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Retry policy of the workflow. Optional.
         * </pre>
         * <p>
         * <code>.RetryPolicy retry_policy = 12;</code>
         */
        public Builder setRetryPolicy(RetryPolicy value) {
            // Direct assignment on the plain path, where null throws.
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
         * <pre>
         * Retry policy of the workflow. Optional.
         * </pre>
         * <p>
         * <code>.RetryPolicy retry_policy = 12;</code>
         */
        public Builder setRetryPolicy(
                RetryPolicy.Builder builderForValue) {
            // Snapshots builderForValue by building it now.
            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = builderForValue.build();
                onChanged();
            } else {
                retryPolicyBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Retry policy of the workflow. Optional.
         * </pre>
         * <p>
         * <code>.RetryPolicy retry_policy = 12;</code>
         */
        public Builder mergeRetryPolicy(RetryPolicy value) {
            // Field-wise merge into any existing policy; otherwise value is adopted.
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
         * <pre>
         * Retry policy of the workflow. Optional.
         * </pre>
         * <p>
         * <code>.RetryPolicy retry_policy = 12;</code>
         */
        public Builder clearRetryPolicy() {
            // Resets both holders so the retry policy is absent again.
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
         * <pre>
         * Retry policy of the workflow. Optional.
         * </pre>
         * <p>
         * <code>.RetryPolicy retry_policy = 12;</code>
         */
        public RetryPolicy.Builder getRetryPolicyBuilder() {

            // Enters builder mode, after which an empty retry_policy record is sent even without
            // edits.
            onChanged();
            return getRetryPolicyFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Retry policy of the workflow. Optional.
         * </pre>
         * <p>
         * <code>.RetryPolicy retry_policy = 12;</code>
         */
        public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
            // Live view of the retry policy.
            if (retryPolicyBuilder_ != null) {
                return retryPolicyBuilder_.getMessageOrBuilder();
            } else {
                return retryPolicy_ == null ?
                        RetryPolicy.getDefaultInstance() : retryPolicy_;
            }
        }
        /**
         * <pre>
         * Retry policy of the workflow. Optional.
         * </pre>
         * <p>
         * <code>.RetryPolicy retry_policy = 12;</code>
         */
        private SingleFieldBuilderV3<
                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
            // Lazily creates the field builder from the current policy and nulls retryPolicy_.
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

        /**
         * Builder copy of cron_schedule, held as a String or a ByteString.
         */
        private Object cronSchedule_ = "";
        /**
         * <pre>
         * The cron schedule of workflow which is decided to be triggered periodically by cron in server side.
         * </pre>
         * <p>
         * <code>string cron_schedule = 13;</code>
         * @return The cronSchedule.
         */
        public String getCronSchedule() {
            // Decodes and caches a bytes-form schedule.
            Object ref = cronSchedule_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                cronSchedule_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * The cron schedule of workflow which is decided to be triggered periodically by cron in server side.
         * </pre>
         * <p>
         * <code>string cron_schedule = 13;</code>
         * @return The bytes for cronSchedule.
         */
        public ByteString
        getCronScheduleBytes() {
            // Encodes and caches a String schedule.
            Object ref = cronSchedule_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                cronSchedule_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * The cron schedule of workflow which is decided to be triggered periodically by cron in server side.
         * </pre>
         * <p>
         * <code>string cron_schedule = 13;</code>
         * @param value The cronSchedule to set.
         * @return This builder for chaining.
         */
        public Builder setCronSchedule(
                String value) {
            // Null throws; "" means no schedule.
            if (value == null) {
                throw new NullPointerException();
            }

            cronSchedule_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The cron schedule of workflow which is decided to be triggered periodically by cron in server side.
         * </pre>
         * <p>
         * <code>string cron_schedule = 13;</code>
         * @return This builder for chaining.
         */
        public Builder clearCronSchedule() {

            // Resets to "" from the default instance.
            cronSchedule_ = getDefaultInstance().getCronSchedule();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * The cron schedule of workflow which is decided to be triggered periodically by cron in server side.
         * </pre>
         * <p>
         * <code>string cron_schedule = 13;</code>
         * @param value The bytes for cronSchedule to set.
         * @return This builder for chaining.
         */
        public Builder setCronScheduleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Checks UTF-8 validity before storing the bytes.
            checkByteStringIsUtf8(value);

            cronSchedule_ = value;
            onChanged();
            return this;
        }

        /**
         * The memo is held in memo_ until getMemoFieldBuilder moves it into memoBuilder_.
         */
        private Memo memo_;
        private SingleFieldBuilderV3<
                Memo, Memo.Builder, MemoOrBuilder> memoBuilder_;
        /**
         * <pre>
         * Optional non-indexed info that will be shown in list workflow.
         * </pre>
         * <p>
         * <code>.Memo memo = 14;</code>
         * @return Whether the memo field is set.
         */
        public boolean hasMemo() {
            // True once either holder is used.
            return memoBuilder_ != null || memo_ != null;
        }
        /**
         * <pre>
         * Optional non-indexed info that will be shown in list workflow.
         * </pre>
         * <p>
         * <code>.Memo memo = 14;</code>
         * @return The memo.
         */
        public Memo getMemo() {
            // Returns the active holder's value or the default Memo.
            if (memoBuilder_ == null) {
                return memo_ == null ? Memo.getDefaultInstance() : memo_;
            } else {
                return memoBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional non-indexed info that will be shown in list workflow.
         * </pre>
         * <p>
         * <code>.Memo memo = 14;</code>
         */
        public Builder setMemo(Memo value) {
            // Direct assignment; null throws on the plain path.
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
         * <pre>
         * Optional non-indexed info that will be shown in list workflow.
         * </pre>
         * <p>
         * <code>.Memo memo = 14;</code>
         */
        public Builder setMemo(
                Memo.Builder builderForValue) {
            // Builds builderForValue now, so later edits are not seen.
            if (memoBuilder_ == null) {
                memo_ = builderForValue.build();
                onChanged();
            } else {
                memoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Optional non-indexed info that will be shown in list workflow.
         * </pre>
         * <p>
         * <code>.Memo memo = 14;</code>
         */
        public Builder mergeMemo(Memo value) {
            // Field-wise merge into an existing memo, or adoption when none is set.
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
         * <pre>
         * Optional non-indexed info that will be shown in list workflow.
         * </pre>
         * <p>
         * <code>.Memo memo = 14;</code>
         */
        public Builder clearMemo() {
            // Clears both holders.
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
         * <pre>
         * Optional non-indexed info that will be shown in list workflow.
         * </pre>
         * <p>
         * <code>.Memo memo = 14;</code>
         */
        public Memo.Builder getMemoBuilder() {

            // Enters builder mode. An empty memo record (tag 114, length 0) is then written even
            // without edits.
            onChanged();
            return getMemoFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional non-indexed info that will be shown in list workflow.
         * </pre>
         * <p>
         * <code>.Memo memo = 14;</code>
         */
        public MemoOrBuilder getMemoOrBuilder() {
            // Live view of the memo.
            if (memoBuilder_ != null) {
                return memoBuilder_.getMessageOrBuilder();
            } else {
                return memo_ == null ?
                        Memo.getDefaultInstance() : memo_;
            }
        }
        /**
         * <pre>
         * Optional non-indexed info that will be shown in list workflow.
         * </pre>
         * <p>
         * <code>.Memo memo = 14;</code>
         */
        private SingleFieldBuilderV3<
                Memo, Memo.Builder, MemoOrBuilder>
        getMemoFieldBuilder() {
            // Lazily creates the field builder from the current memo and nulls memo_.
            if (memoBuilder_ == null) {
                memoBuilder_ = new SingleFieldBuilderV3<
                        Memo, Memo.Builder, MemoOrBuilder>(
                        getMemo(),
                        getParentForChildren(),
                        isClean());
                memo_ = null;
            }
            return memoBuilder_;
        }

        /**
         * Search attributes are held in searchAttributes_ until getSearchAttributesFieldBuilder
         * moves them into searchAttributesBuilder_.
         */
        private SearchAttributes searchAttributes_;
        private SingleFieldBuilderV3<
                SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder> searchAttributesBuilder_;
        /**
         * <pre>
         * Optional indexed info that can be used in query of List/Scan/Count workflow APIs.
         * </pre>
         * <p>
         * <code>.SearchAttributes search_attributes = 15;</code>
         * @return Whether the searchAttributes field is set.
         */
        public boolean hasSearchAttributes() {
            // True once either holder is used.
            return searchAttributesBuilder_ != null || searchAttributes_ != null;
        }
        /**
         * <pre>
         * Optional indexed info that can be used in query of List/Scan/Count workflow APIs.
         * </pre>
         * <p>
         * <code>.SearchAttributes search_attributes = 15;</code>
         * @return The searchAttributes.
         */
        public SearchAttributes getSearchAttributes() {
            // Returns the active holder's value or the default SearchAttributes.
            if (searchAttributesBuilder_ == null) {
                return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
            } else {
                return searchAttributesBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional indexed info that can be used in query of List/Scan/Count workflow APIs.
         * </pre>
         * <p>
         * <code>.SearchAttributes search_attributes = 15;</code>
         */
        public Builder setSearchAttributes(SearchAttributes value) {
            // Direct assignment; null throws on the plain path.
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
         * <pre>
         * Optional indexed info that can be used in query of List/Scan/Count workflow APIs.
         * </pre>
         * <p>
         * <code>.SearchAttributes search_attributes = 15;</code>
         */
        public Builder setSearchAttributes(
                SearchAttributes.Builder builderForValue) {
            // Snapshots builderForValue by building it now.
            if (searchAttributesBuilder_ == null) {
                searchAttributes_ = builderForValue.build();
                onChanged();
            } else {
                searchAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Optional indexed info that can be used in query of List/Scan/Count workflow APIs.
         * </pre>
         * <p>
         * <code>.SearchAttributes search_attributes = 15;</code>
         */
        public Builder mergeSearchAttributes(SearchAttributes value) {
            // Field-wise merge into existing search attributes, or adoption when none are set.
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
         * <pre>
         * Optional indexed info that can be used in query of List/Scan/Count workflow APIs.
         * </pre>
         * <p>
         * <code>.SearchAttributes search_attributes = 15;</code>
         */
        public Builder clearSearchAttributes() {
            // Clears both holders.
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
         * <pre>
         * Optional indexed info that can be used in query of List/Scan/Count workflow APIs.
         * </pre>
         * <p>
         * <code>.SearchAttributes search_attributes = 15;</code>
         */
        public SearchAttributes.Builder getSearchAttributesBuilder() {

            // Enters builder mode, after which field 15 counts as present.
            onChanged();
            return getSearchAttributesFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional indexed info that can be used in query of List/Scan/Count workflow APIs.
         * </pre>
         * <p>
         * <code>.SearchAttributes search_attributes = 15;</code>
         */
        public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
            // Live view of the search attributes.
            if (searchAttributesBuilder_ != null) {
                return searchAttributesBuilder_.getMessageOrBuilder();
            } else {
                return searchAttributes_ == null ?
                        SearchAttributes.getDefaultInstance() : searchAttributes_;
            }
        }
        /**
         * <pre>
         * Optional indexed info that can be used in query of List/Scan/Count workflow APIs.
         * </pre>
         * <p>
         * <code>.SearchAttributes search_attributes = 15;</code>
         */
        private SingleFieldBuilderV3<
                SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
            // Lazily creates the field builder and nulls searchAttributes_.
            if (searchAttributesBuilder_ == null) {
                searchAttributesBuilder_ = new SingleFieldBuilderV3<
                        SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>(
                        getSearchAttributes(),
                        getParentForChildren(),
                        isClean());
                searchAttributes_ = null;
            }
            return searchAttributesBuilder_;
        }

        /**
         * The header is held in header_ until getHeaderFieldBuilder moves it into headerBuilder_.
         */
        private Header header_;
        private SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder> headerBuilder_;
        /**
         * <pre>
         * Optional, will be used to propagate information from SDK to user workflow and activities
         * </pre>
         * <p>
         * <code>.Header header = 16;</code>
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // True once either holder is used.
            return headerBuilder_ != null || header_ != null;
        }
        /**
         * <pre>
         * Optional, will be used to propagate information from SDK to user workflow and activities
         * </pre>
         * <p>
         * <code>.Header header = 16;</code>
         * @return The header.
         */
        public Header getHeader() {
            // Returns the active holder's value or the default Header.
            if (headerBuilder_ == null) {
                return header_ == null ? Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }
        /**
         * <pre>
         * Optional, will be used to propagate information from SDK to user workflow and activities
         * </pre>
         * <p>
         * <code>.Header header = 16;</code>
         */
        public Builder setHeader(Header value) {
            // Direct assignment; null throws on the plain path.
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
         * <pre>
         * Optional, will be used to propagate information from SDK to user workflow and activities
         * </pre>
         * <p>
         * <code>.Header header = 16;</code>
         */
        public Builder setHeader(
                Header.Builder builderForValue) {
            // Builds builderForValue now, so later edits are not seen.
            if (headerBuilder_ == null) {
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <pre>
         * Optional, will be used to propagate information from SDK to user workflow and activities
         * </pre>
         * <p>
         * <code>.Header header = 16;</code>
         */
        public Builder mergeHeader(Header value) {
            // Field-wise merge into an existing header, or adoption when none is set.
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
         * <pre>
         * Optional, will be used to propagate information from SDK to user workflow and activities
         * </pre>
         * <p>
         * <code>.Header header = 16;</code>
         */
        public Builder clearHeader() {
            // Clears both holders.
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
         * <pre>
         * Optional, will be used to propagate information from SDK to user workflow and activities
         * </pre>
         * <p>
         * <code>.Header header = 16;</code>
         */
        public Header.Builder getHeaderBuilder() {

            // Enters builder mode. An empty header then costs 3 bytes on the wire: two for tag 130
            // and one for the zero length.
            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }
        /**
         * <pre>
         * Optional, will be used to propagate information from SDK to user workflow and activities
         * </pre>
         * <p>
         * <code>.Header header = 16;</code>
         */
        public HeaderOrBuilder getHeaderOrBuilder() {
            // Live view of the header.
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        Header.getDefaultInstance() : header_;
            }
        }
        /**
         * <pre>
         * Optional, will be used to propagate information from SDK to user workflow and activities
         * </pre>
         * <p>
         * <code>.Header header = 16;</code>
         */
        private SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
            // Lazily creates the field builder from the current header and nulls header_.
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
         * Delegates to the base class. Being final keeps subclasses from changing how unknown
         * fields are replaced.
         */
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        /**
         * Delegates to the base class; typed mergeFrom uses it to combine the other message's
         * unknown fields.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty message returned wherever this type's default is needed, and the starting point
     * of newBuilder.
     */
    private static final StartWorkflowExecutionRequest DEFAULT_INSTANCE;
    static {
        // Built once in the static initialiser with the no-arg constructor, so every field is at
        // its default.
        DEFAULT_INSTANCE = new StartWorkflowExecutionRequest();
    }

    public static StartWorkflowExecutionRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The parser behind every parseFrom overload and Builder.mergeFrom. Only parsePartialFrom is
     * supplied here; AbstractParser wraps it with handling for each byte source and the
     * initialisation check.
     */
    private static final Parser<StartWorkflowExecutionRequest>
            PARSER = new AbstractParser<StartWorkflowExecutionRequest>() {
        @Override
        public StartWorkflowExecutionRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor.
            return new StartWorkflowExecutionRequest(input, extensionRegistry);
        }
    };

    /**
     * Exposes the shared PARSER, for example to code that reads nested fields of this type.
     */
    public static Parser<StartWorkflowExecutionRequest> parser() {
        return PARSER;
    }

    /**
     * Returns the same shared PARSER for reflective callers.
     */
    @Override
    public Parser<StartWorkflowExecutionRequest> getParserForType() {
        return PARSER;
    }

    /**
     * Returns the shared empty instance for this type.
     */
    @Override
    public StartWorkflowExecutionRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
