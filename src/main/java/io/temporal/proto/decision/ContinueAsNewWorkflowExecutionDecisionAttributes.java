/*
 * Holds the attributes of a continue-as-new decision as a protobuf message with fifteen fields:
 * nine nested messages, three int32 second counts, one enum initiator and two strings. Bytes
 * become an instance through PARSER, whose parsePartialFrom runs the stream constructor; that
 * constructor reads tags until end of input and keeps anything it does not recognise as unknown
 * fields. writeTo and getSerializedSize turn an instance back into bytes, walking the fields in
 * ascending number order and skipping unset ones. An instance does not change once built, so all
 * changes go through the nested Builder. newBuilder or toBuilder seed that Builder from
 * DEFAULT_INSTANCE or from an existing message, and buildPartial copies the Builder's state into a
 * fresh instance.
 */
package io.temporal.proto.decision;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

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
import io.temporal.proto.common.WorkflowType;
import io.temporal.proto.common.WorkflowTypeOrBuilder;
import io.temporal.proto.tasklist.TaskList;
import io.temporal.proto.tasklist.TaskListOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code decision.ContinueAsNewWorkflowExecutionDecisionAttributes}
 */
public final class ContinueAsNewWorkflowExecutionDecisionAttributes extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:decision.ContinueAsNewWorkflowExecutionDecisionAttributes)
        ContinueAsNewWorkflowExecutionDecisionAttributesOrBuilder {
    /**
     * Fixed at 0 so that Java serialization of this type does not depend on a fingerprint computed
     * from the class shape.
     */
    private static final long serialVersionUID = 0L;

    // Use ContinueAsNewWorkflowExecutionDecisionAttributes.newBuilder() to construct.
    private ContinueAsNewWorkflowExecutionDecisionAttributes(GeneratedMessageV3.Builder<?> builder) {
        // Only Builder.buildPartial calls this, and it assigns every field right after, so this
        // constructor only hands the builder to the superclass, which takes over the builder's
        // unknown fields.
        super(builder);
    }

    private ContinueAsNewWorkflowExecutionDecisionAttributes() {
        // Used for DEFAULT_INSTANCE, for newInstance and as the first step of parsing. Message
        // fields stay null, which means absent, and the ints stay 0 by Java defaults. Only the
        // enum and the two strings need explicit values, so the string getters never meet a null
        // reference.
        initiator_ = 0;
        failureReason_ = "";
        cronSchedule_ = "";
    }

    @Override
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Hands the reflection machinery of the base class a blank instance built with the same
        // defaults as DEFAULT_INSTANCE.
        return new ContinueAsNewWorkflowExecutionDecisionAttributes();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields read from the wire that no case in the parser matched. writeTo, equals and
        // hashCode all include them, so they survive a parse-then-write round trip.
        return this.unknownFields;
    }

    private ContinueAsNewWorkflowExecutionDecisionAttributes(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Running the no-arg constructor first gives every field its default, so any field absent
        // from the input reads back as unset rather than as a leftover value.
        this();
        // A null registry is rejected before any byte is read, so no partial message exists in
        // that case.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Unknown fields are collected into a local builder and are attached only in the finally
        // block, whether the parse ends normally or with an error.
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop. Each other tag is the
                // field number shifted left three bits, ORed with the wire type. For example, 10
                // is field 1 with wire type 2 (length-delimited), and 32 is field 4 with wire type
                // 0 (varint).
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // When field 1 appears more than once, the earlier value is turned into a
                        // builder and the new one is merged into it, following protobuf's rule for
                        // singular message fields. Without this, a later occurrence would silently
                        // drop sub-fields set only by an earlier one.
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
                        // Tag 18 is field 2, length-delimited. It gets the same merge-on-repeat
                        // handling as workflowType, so two partial TaskList records on the wire
                        // combine into one.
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
                    case 26: {
                        // Tag 26 is field 3, the input Payloads. A repeated occurrence is merged
                        // into the first, not substituted for it.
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
                    case 32: {

                        // For scalar fields a repeated tag simply overwrites, so the last value on
                        // the wire wins. Any int32, negative ones included, is accepted without a
                        // range check.
                        workflowRunTimeoutSeconds_ = input.readInt32();
                        break;
                    }
                    case 40: {

                        // Tag 40 is field 5, a varint. It is read and stored like field 4, with no
                        // validation of the seconds value.
                        workflowTaskTimeoutSeconds_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        // Tag 48 is field 6, a varint. A backoff of 0 here cannot be told apart
                        // from an absent field.
                        backoffStartIntervalInSeconds_ = input.readInt32();
                        break;
                    }
                    case 58: {
                        // Tag 58 is field 7, length-delimited. A repeated RetryPolicy merges with
                        // the earlier one rather than replacing it.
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
                    case 64: {
                        // Tag 64 is field 8, a varint enum. The raw number is stored without
                        // checking it against the known constants, so numbers unknown to this
                        // build are kept and later reported by getInitiator as UNRECOGNIZED.
                        int rawValue = input.readEnum();

                        initiator_ = rawValue;
                        break;
                    }
                    case 74: {
                        // Tag 74 is field 9, length-delimited. readStringRequireUtf8 throws
                        // InvalidProtocolBufferException on malformed UTF-8, so after a successful
                        // parse failureReason_ always holds a decoded String.
                        String s = input.readStringRequireUtf8();

                        failureReason_ = s;
                        break;
                    }
                    case 82: {
                        // Tag 82 is field 10. failureDetails shares the Payloads type with input
                        // and lastCompletionResult but has its own slot, so data for one never
                        // leaks into the others.
                        Payloads.Builder subBuilder = null;
                        if (failureDetails_ != null) {
                            subBuilder = failureDetails_.toBuilder();
                        }
                        failureDetails_ = input.readMessage(Payloads.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(failureDetails_);
                            failureDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 90: {
                        // Tag 90 is field 11, another Payloads. It is merged on repeat like the
                        // other message fields.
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
                    case 98: {
                        // Tag 98 is field 12, the cron schedule string. Like failureReason, it is
                        // checked as UTF-8 at read time.
                        String s = input.readStringRequireUtf8();

                        cronSchedule_ = s;
                        break;
                    }
                    case 106: {
                        // Tag 106 is field 13, the Header message. A repeated occurrence merges
                        // into the earlier one.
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
                    case 114: {
                        // Tag 114 is field 14, the Memo message. It is merged on repeat like the
                        // rest.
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
                    case 122: {
                        // Tag 122 is field 15, the highest field number this type defines. Any
                        // larger field number falls to the default case.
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
                    default: {
                        // Tags that match no case are stored in unknownFields. parseUnknownField
                        // returns false only for an end-group tag, which ends this message just as
                        // tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries this half-filled instance, so Builder.mergeFrom can recover
            // the fields read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, and it also carries
            // the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs even on failure, so the unfinished message attached to the exception
            // already holds the unknown fields read so far and has its extensions frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // Returns the static descriptor kept by Message. That descriptor carries the field names
        // and numbers used by reflection and by hashCode.
        return Message.internal_static_decision_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table maps descriptor fields to this class's getters and the Builder's
        // setters. ensureFieldAccessorsInitialized binds it on first use, which lets reflective
        // calls such as setField work.
        return Message.internal_static_decision_ContinueAsNewWorkflowExecutionDecisionAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ContinueAsNewWorkflowExecutionDecisionAttributes.class, ContinueAsNewWorkflowExecutionDecisionAttributes.Builder.class);
    }

    /**
     * The public field-number constants match the numbers used by writeTo and the parser. hashCode
     * mixes them in so that equal values in different fields hash apart.
     */
    public static final int WORKFLOWTYPE_FIELD_NUMBER = 1;
    private WorkflowType workflowType_;

    /**
     * <code>.common.WorkflowType workflowType = 1;</code>
     */
    public boolean hasWorkflowType() {
        // Presence is a non-null reference. Parsing only assigns non-null messages, and Builder
        // setters reject a null value, so null reliably means the field was never set.
        return workflowType_ != null;
    }

    /**
     * <code>.common.WorkflowType workflowType = 1;</code>
     */
    public WorkflowType getWorkflowType() {
        // An absent field yields the shared empty default instance, never null, so a call chain
        // like getWorkflowType().getName() cannot throw. Use hasWorkflowType to tell an absent
        // field from an empty one.
        return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
    }

    /**
     * <code>.common.WorkflowType workflowType = 1;</code>
     */
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
        // The message never changes, so it serves as its own read-only view. This differs from the
        // Builder's version, which may return a live nested builder.
        return getWorkflowType();
    }

    public static final int TASKLIST_FIELD_NUMBER = 2;
    private TaskList taskList_;

    /**
     * <code>.tasklist.TaskList taskList = 2;</code>
     */
    public boolean hasTaskList() {
        // Like the other message fields, taskList counts as present exactly when non-null. This
        // decides whether writeTo emits field 2 at all.
        return taskList_ != null;
    }

    /**
     * <code>.tasklist.TaskList taskList = 2;</code>
     */
    public TaskList getTaskList() {
        // An absent task list reads as TaskList's default instance, so callers reading nested
        // values get defaults instead of a null reference.
        return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
    }

    /**
     * <code>.tasklist.TaskList taskList = 2;</code>
     */
    public TaskListOrBuilder getTaskListOrBuilder() {
        return getTaskList();
    }

    public static final int INPUT_FIELD_NUMBER = 3;
    private Payloads input_;

    /**
     * <code>.common.Payloads input = 3;</code>
     */
    public boolean hasInput() {
        // input, failureDetails and lastCompletionResult are three separate Payloads slots, each
        // with its own null-based presence.
        return input_ != null;
    }

    /**
     * <code>.common.Payloads input = 3;</code>
     */
    public Payloads getInput() {
        // An absent input reads as an empty Payloads default instance. Only hasInput tells this
        // apart from an input that was explicitly set to empty.
        return input_ == null ? Payloads.getDefaultInstance() : input_;
    }

    /**
     * <code>.common.Payloads input = 3;</code>
     */
    public PayloadsOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int WORKFLOWRUNTIMEOUTSECONDS_FIELD_NUMBER = 4;
    private int workflowRunTimeoutSeconds_;

    /**
     * <code>int32 workflowRunTimeoutSeconds = 4;</code>
     */
    public int getWorkflowRunTimeoutSeconds() {
        // The seconds value is returned raw. This class does no unit conversion and no range
        // check, so a negative number read from the wire comes back unchanged.
        return workflowRunTimeoutSeconds_;
    }

    public static final int WORKFLOWTASKTIMEOUTSECONDS_FIELD_NUMBER = 5;
    private int workflowTaskTimeoutSeconds_;

    /**
     * <code>int32 workflowTaskTimeoutSeconds = 5;</code>
     */
    public int getWorkflowTaskTimeoutSeconds() {
        // A plain int32 without presence: 0 means both "not set" and "zero seconds", and writeTo
        // omits it.
        return workflowTaskTimeoutSeconds_;
    }

    public static final int BACKOFFSTARTINTERVALINSECONDS_FIELD_NUMBER = 6;
    private int backoffStartIntervalInSeconds_;

    /**
     * <code>int32 backoffStartIntervalInSeconds = 6;</code>
     */
    public int getBackoffStartIntervalInSeconds() {
        // Returned as stored. Like the other second counts, a zero value never appears on the
        // wire.
        return backoffStartIntervalInSeconds_;
    }

    public static final int RETRYPOLICY_FIELD_NUMBER = 7;
    private RetryPolicy retryPolicy_;

    /**
     * <code>.common.RetryPolicy retryPolicy = 7;</code>
     */
    public boolean hasRetryPolicy() {
        // Present only when non-null. The wire form of a RetryPolicy that was set but empty still
        // emits field 7 with zero length.
        return retryPolicy_ != null;
    }

    /**
     * <code>.common.RetryPolicy retryPolicy = 7;</code>
     */
    public RetryPolicy getRetryPolicy() {
        // An absent policy reads as RetryPolicy's default instance, so callers must check
        // hasRetryPolicy to know whether one was supplied.
        return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
    }

    /**
     * <code>.common.RetryPolicy retryPolicy = 7;</code>
     */
    public RetryPolicyOrBuilder getRetryPolicyOrBuilder() {
        return getRetryPolicy();
    }

    public static final int INITIATOR_FIELD_NUMBER = 8;
    /**
     * Stores the enum's wire number, not the constant, so numbers this build does not know are
     * kept exactly.
     */
    private int initiator_;

    /**
     * <code>.common.ContinueAsNewInitiator initiator = 8;</code>
     */
    public int getInitiatorValue() {
        // Returns the raw number, including numbers that have no ContinueAsNewInitiator constant.
        // This lets callers pass through values from newer peers.
        return initiator_;
    }

    /**
     * <code>.common.ContinueAsNewInitiator initiator = 8;</code>
     */
    public ContinueAsNewInitiator getInitiator() {
        // valueOf returns null when no constant has this number. That case is mapped to
        // UNRECOGNIZED, so the result is never null.
        ContinueAsNewInitiator result = ContinueAsNewInitiator.valueOf(initiator_);
        return result == null ? ContinueAsNewInitiator.UNRECOGNIZED : result;
    }

    public static final int FAILUREREASON_FIELD_NUMBER = 9;
    /**
     * Holds either a String or a UTF-8 ByteString, whichever form was last asked for. volatile
     * makes a cached conversion written by one thread visible to others.
     */
    private volatile Object failureReason_;

    /**
     * <code>string failureReason = 9;</code>
     */
    public String getFailureReason() {
        // If the field holds bytes, they are decoded once and the String replaces them, so later
        // calls return the cached String without decoding again.
        Object ref = failureReason_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            failureReason_ = s;
            return s;
        }
    }

    /**
     * <code>string failureReason = 9;</code>
     */
    public ByteString
    getFailureReasonBytes() {
        // The reverse conversion: a String is encoded to UTF-8 and the ByteString is cached.
        // writeTo and getSerializedSize call this for their emptiness test, which leaves the bytes
        // ready for writing.
        Object ref = failureReason_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            failureReason_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int FAILUREDETAILS_FIELD_NUMBER = 10;
    private Payloads failureDetails_;

    /**
     * <code>.common.Payloads failureDetails = 10;</code>
     */
    public boolean hasFailureDetails() {
        // Presence test for the failure details payload, independent of whether failureReason is
        // empty.
        return failureDetails_ != null;
    }

    /**
     * <code>.common.Payloads failureDetails = 10;</code>
     */
    public Payloads getFailureDetails() {
        // An absent value gives Payloads' default instance. This is the same object as the
        // absent-input case, so comparing these two by reference tells nothing.
        return failureDetails_ == null ? Payloads.getDefaultInstance() : failureDetails_;
    }

    /**
     * <code>.common.Payloads failureDetails = 10;</code>
     */
    public PayloadsOrBuilder getFailureDetailsOrBuilder() {
        return getFailureDetails();
    }

    public static final int LASTCOMPLETIONRESULT_FIELD_NUMBER = 11;
    private Payloads lastCompletionResult_;

    /**
     * <code>.common.Payloads lastCompletionResult = 11;</code>
     */
    public boolean hasLastCompletionResult() {
        // Presence of the previous run's result payload, tested by non-null reference like every
        // message field here.
        return lastCompletionResult_ != null;
    }

    /**
     * <code>.common.Payloads lastCompletionResult = 11;</code>
     */
    public Payloads getLastCompletionResult() {
        // Falls back to the empty Payloads default when nothing was set, never returning null.
        return lastCompletionResult_ == null ? Payloads.getDefaultInstance() : lastCompletionResult_;
    }

    /**
     * <code>.common.Payloads lastCompletionResult = 11;</code>
     */
    public PayloadsOrBuilder getLastCompletionResultOrBuilder() {
        return getLastCompletionResult();
    }

    public static final int CRONSCHEDULE_FIELD_NUMBER = 12;
    /**
     * Uses the same String-or-ByteString caching scheme as failureReason_, with the same volatile
     * publication.
     */
    private volatile Object cronSchedule_;

    /**
     * <code>string cronSchedule = 12;</code>
     */
    public String getCronSchedule() {
        // Decodes and caches on first String access. If the value was parsed from the wire, it is
        // already a String, since the parser stores decoded text.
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
     * <code>string cronSchedule = 12;</code>
     */
    public ByteString
    getCronScheduleBytes() {
        // Encodes and caches on first byte access. After that, writeString sends the cached bytes
        // directly.
        Object ref = cronSchedule_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cronSchedule_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int HEADER_FIELD_NUMBER = 13;
    private Header header_;

    /**
     * <code>.common.Header header = 13;</code>
     */
    public boolean hasHeader() {
        // Header presence follows the non-null rule. An empty Header that was set still counts as
        // present and is written.
        return header_ != null;
    }

    /**
     * <code>.common.Header header = 13;</code>
     */
    public Header getHeader() {
        // An absent header reads as Header's default instance.
        return header_ == null ? Header.getDefaultInstance() : header_;
    }

    /**
     * <code>.common.Header header = 13;</code>
     */
    public HeaderOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int MEMO_FIELD_NUMBER = 14;
    private Memo memo_;

    /**
     * <code>.common.Memo memo = 14;</code>
     */
    public boolean hasMemo() {
        // Memo presence is a non-null reference, as for the other message fields.
        return memo_ != null;
    }

    /**
     * <code>.common.Memo memo = 14;</code>
     */
    public Memo getMemo() {
        // Returns Memo's default instance when unset.
        return memo_ == null ? Memo.getDefaultInstance() : memo_;
    }

    /**
     * <code>.common.Memo memo = 14;</code>
     */
    public MemoOrBuilder getMemoOrBuilder() {
        return getMemo();
    }

    public static final int SEARCHATTRIBUTES_FIELD_NUMBER = 15;
    private SearchAttributes searchAttributes_;

    /**
     * <code>.common.SearchAttributes searchAttributes = 15;</code>
     */
    public boolean hasSearchAttributes() {
        // Presence of the search attributes, the last field written by writeTo before the unknown
        // fields.
        return searchAttributes_ != null;
    }

    /**
     * <code>.common.SearchAttributes searchAttributes = 15;</code>
     */
    public SearchAttributes getSearchAttributes() {
        // Falls back to SearchAttributes' default instance when unset.
        return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
    }

    /**
     * <code>.common.SearchAttributes searchAttributes = 15;</code>
     */
    public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
        return getSearchAttributes();
    }

    /**
     * Caches the initialization check: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // This type has no required fields, so the first call stores 1. Nothing here ever stores
        // 0, so every call returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order, matching getSerializedSize term for
        // term. Message fields are written only when non-null, so an absent field produces no
        // bytes.
        if (workflowType_ != null) {
            output.writeMessage(1, getWorkflowType());
        }
        if (taskList_ != null) {
            output.writeMessage(2, getTaskList());
        }
        if (input_ != null) {
            output.writeMessage(3, getInput());
        }
        // Zero int32 values are skipped, so a reader sees 0 by default and cannot tell a sent zero
        // from an absent field.
        if (workflowRunTimeoutSeconds_ != 0) {
            output.writeInt32(4, workflowRunTimeoutSeconds_);
        }
        if (workflowTaskTimeoutSeconds_ != 0) {
            output.writeInt32(5, workflowTaskTimeoutSeconds_);
        }
        if (backoffStartIntervalInSeconds_ != 0) {
            output.writeInt32(6, backoffStartIntervalInSeconds_);
        }
        if (retryPolicy_ != null) {
            output.writeMessage(7, getRetryPolicy());
        }
        // The initiator is left off the wire when it equals the number of the Decider constant.
        // Any other raw number, including unknown ones, is written as a varint enum.
        if (initiator_ != ContinueAsNewInitiator.Decider.getNumber()) {
            output.writeEnum(8, initiator_);
        }
        // The emptiness test goes through getFailureReasonBytes, which caches the UTF-8 form.
        // writeString then finds a ByteString in failureReason_ and writes it without re-encoding.
        if (!getFailureReasonBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 9, failureReason_);
        }
        if (failureDetails_ != null) {
            output.writeMessage(10, getFailureDetails());
        }
        if (lastCompletionResult_ != null) {
            output.writeMessage(11, getLastCompletionResult());
        }
        // An empty cron schedule is omitted. A non-empty one is written from the cached bytes,
        // just like failureReason.
        if (!getCronScheduleBytes().isEmpty()) {
            GeneratedMessageV3.writeString(output, 12, cronSchedule_);
        }
        if (header_ != null) {
            output.writeMessage(13, getHeader());
        }
        if (memo_ != null) {
            output.writeMessage(14, getMemo());
        }
        if (searchAttributes_ != null) {
            output.writeMessage(15, getSearchAttributes());
        }
        // Unknown fields come last, after all known fields, so data this build could not interpret
        // is passed on unchanged.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation. The cache stays valid because an
        // instance's fields never change after construction.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Each term counts the tag plus the payload. For example, field 4 set to 30 takes 2 bytes
        // (one tag byte and one varint byte), while a negative value such as -1 takes 11, because
        // int32 varints sign-extend to ten bytes.
        if (workflowType_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(1, getWorkflowType());
        }
        if (taskList_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTaskList());
        }
        if (input_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getInput());
        }
        if (workflowRunTimeoutSeconds_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(4, workflowRunTimeoutSeconds_);
        }
        if (workflowTaskTimeoutSeconds_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(5, workflowTaskTimeoutSeconds_);
        }
        if (backoffStartIntervalInSeconds_ != 0) {
            size += CodedOutputStream
                    .computeInt32Size(6, backoffStartIntervalInSeconds_);
        }
        if (retryPolicy_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(7, getRetryPolicy());
        }
        // This uses the same Decider comparison as writeTo, so the computed size and the written
        // byte count agree for every initiator value.
        if (initiator_ != ContinueAsNewInitiator.Decider.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(8, initiator_);
        }
        // The string size includes the tag and the length prefix. For a 5-character ASCII reason
        // that is 1 + 1 + 5 = 7 bytes.
        if (!getFailureReasonBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(9, failureReason_);
        }
        if (failureDetails_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getFailureDetails());
        }
        if (lastCompletionResult_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(11, getLastCompletionResult());
        }
        if (!getCronScheduleBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(12, cronSchedule_);
        }
        if (header_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(13, getHeader());
        }
        if (memo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(14, getMemo());
        }
        if (searchAttributes_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(15, getSearchAttributes());
        }
        // Unknown fields add their own serialized length, which matches the bytes writeTo appends
        // for them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two references to the same object are equal at once, without any field walk.
        if (obj == this) {
            return true;
        }
        // Objects of other classes go to the superclass comparison instead of simply returning
        // false.
        if (!(obj instanceof ContinueAsNewWorkflowExecutionDecisionAttributes)) {
            return super.equals(obj);
        }
        ContinueAsNewWorkflowExecutionDecisionAttributes other = (ContinueAsNewWorkflowExecutionDecisionAttributes) obj;

        // Each message field compares presence first, so an absent field and one set to an empty
        // message are unequal even though both getters return equal defaults.
        if (hasWorkflowType() != other.hasWorkflowType()) {
            return false;
        }
        if (hasWorkflowType()) {
            if (!getWorkflowType()
                    .equals(other.getWorkflowType())) {
                return false;
            }
        }
        if (hasTaskList() != other.hasTaskList()) {
            return false;
        }
        if (hasTaskList()) {
            if (!getTaskList()
                    .equals(other.getTaskList())) {
                return false;
            }
        }
        if (hasInput() != other.hasInput()) {
            return false;
        }
        if (hasInput()) {
            if (!getInput()
                    .equals(other.getInput())) {
                return false;
            }
        }
        // Scalars are compared directly with no presence check, matching the fact that an unset
        // scalar and a zero are the same state.
        if (getWorkflowRunTimeoutSeconds() != other.getWorkflowRunTimeoutSeconds()) {
            return false;
        }
        if (getWorkflowTaskTimeoutSeconds() != other.getWorkflowTaskTimeoutSeconds()) {
            return false;
        }
        if (getBackoffStartIntervalInSeconds() != other.getBackoffStartIntervalInSeconds()) {
            return false;
        }
        if (hasRetryPolicy() != other.hasRetryPolicy()) {
            return false;
        }
        if (hasRetryPolicy()) {
            if (!getRetryPolicy()
                    .equals(other.getRetryPolicy())) {
                return false;
            }
        }
        // The initiator is compared by raw number, so two different unknown numbers are unequal
        // even though both getters would return UNRECOGNIZED.
        if (initiator_ != other.initiator_) {
            return false;
        }
        // Strings are compared as decoded text, so a String-backed value and a ByteString-backed
        // value with the same content are equal. Calling getFailureReason may also switch the
        // stored form to String.
        if (!getFailureReason()
                .equals(other.getFailureReason())) {
            return false;
        }
        if (hasFailureDetails() != other.hasFailureDetails()) {
            return false;
        }
        if (hasFailureDetails()) {
            if (!getFailureDetails()
                    .equals(other.getFailureDetails())) {
                return false;
            }
        }
        if (hasLastCompletionResult() != other.hasLastCompletionResult()) {
            return false;
        }
        if (hasLastCompletionResult()) {
            if (!getLastCompletionResult()
                    .equals(other.getLastCompletionResult())) {
                return false;
            }
        }
        // The cron schedule is compared as decoded text, for the same reason as failureReason.
        if (!getCronSchedule()
                .equals(other.getCronSchedule())) {
            return false;
        }
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) {
                return false;
            }
        }
        if (hasMemo() != other.hasMemo()) {
            return false;
        }
        if (hasMemo()) {
            if (!getMemo()
                    .equals(other.getMemo())) {
                return false;
            }
        }
        if (hasSearchAttributes() != other.hasSearchAttributes()) {
            return false;
        }
        if (hasSearchAttributes()) {
            if (!getSearchAttributes()
                    .equals(other.getSearchAttributes())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognised
        // data are unequal.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed". A hash that happens to come out as 0 is therefore recomputed
        // on every call, though the result stays the same.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor is mixed in first, so messages of different types with the same field
        // values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasWorkflowType()) {
            // The field number is mixed in before each value, so the same value in two different
            // fields changes the hash differently. Message fields add to the hash only when
            // present, mirroring equals.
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
        // Scalars are always mixed in, even at zero. This stays consistent with equals, which
        // compares them without any presence check.
        hash = (37 * hash) + WORKFLOWRUNTIMEOUTSECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowRunTimeoutSeconds();
        hash = (37 * hash) + WORKFLOWTASKTIMEOUTSECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowTaskTimeoutSeconds();
        hash = (37 * hash) + BACKOFFSTARTINTERVALINSECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getBackoffStartIntervalInSeconds();
        if (hasRetryPolicy()) {
            hash = (37 * hash) + RETRYPOLICY_FIELD_NUMBER;
            hash = (53 * hash) + getRetryPolicy().hashCode();
        }
        hash = (37 * hash) + INITIATOR_FIELD_NUMBER;
        // The raw initiator number is hashed rather than the enum constant, which matches the
        // raw-number comparison in equals.
        hash = (53 * hash) + initiator_;
        hash = (37 * hash) + FAILUREREASON_FIELD_NUMBER;
        // The decoded String's hash is used, so both storage forms of the same text hash alike, as
        // equals requires.
        hash = (53 * hash) + getFailureReason().hashCode();
        if (hasFailureDetails()) {
            hash = (37 * hash) + FAILUREDETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getFailureDetails().hashCode();
        }
        if (hasLastCompletionResult()) {
            hash = (37 * hash) + LASTCOMPLETIONRESULT_FIELD_NUMBER;
            hash = (53 * hash) + getLastCompletionResult().hashCode();
        }
        hash = (37 * hash) + CRONSCHEDULE_FIELD_NUMBER;
        hash = (53 * hash) + getCronSchedule().hashCode();
        if (hasHeader()) {
            hash = (37 * hash) + HEADER_FIELD_NUMBER;
            hash = (53 * hash) + getHeader().hashCode();
        }
        if (hasMemo()) {
            hash = (37 * hash) + MEMO_FIELD_NUMBER;
            hash = (53 * hash) + getMemo().hashCode();
        }
        if (hasSearchAttributes()) {
            hash = (37 * hash) + SEARCHATTRIBUTES_FIELD_NUMBER;
            hash = (53 * hash) + getSearchAttributes().hashCode();
        }
        // Unknown fields are mixed in last, matching their part in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Each byte-based overload hands off to PARSER, which throws
        // InvalidProtocolBufferException on malformed input rather than returning a partial
        // message.
        return PARSER.parseFrom(data);
    }

    public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // The registry form lets extension fields be recognised. This message type defines no
        // extensions of its own, so the registry only reaches nested parsing.
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        // Parses from an immutable ByteString. Otherwise it behaves like the ByteBuffer overload.
        return PARSER.parseFrom(data);
    }

    public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        // Parses a byte array whose whole length is one message, with no length prefix.
        return PARSER.parseFrom(data);
    }

    public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(InputStream input)
            throws IOException {
        // Stream parsing goes through parseWithIOException, so a failure reading the stream
        // surfaces as a plain IOException rather than a protobuf exception.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContinueAsNewWorkflowExecutionDecisionAttributes parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then exactly that many bytes. This allows several
        // messages to be read one after another from one stream, and it returns null if the stream
        // is already at its end.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ContinueAsNewWorkflowExecutionDecisionAttributes parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
            CodedInputStream input)
            throws IOException {
        // Reads from an already-open CodedInputStream, whose position advances past the consumed
        // message.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ContinueAsNewWorkflowExecutionDecisionAttributes parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Builders for this type always start from the default instance, never from this
        // instance's values.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder takes the shortcut in toBuilder and returns an empty Builder
        // without any merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ContinueAsNewWorkflowExecutionDecisionAttributes prototype) {
        // Starts empty and then merges the prototype, so the new Builder holds copies of the
        // prototype's set fields and does not share its future changes.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging the default instance would change nothing, so an identity check skips that work.
        // Any other instance is merged field by field through Builder.mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Used when this message is nested inside another builder. The parent is notified through
        // onChanged whenever this builder is modified.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code decision.ContinueAsNewWorkflowExecutionDecisionAttributes}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:decision.ContinueAsNewWorkflowExecutionDecisionAttributes)
            ContinueAsNewWorkflowExecutionDecisionAttributesOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Message.internal_static_decision_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Builder-side reflection uses the same accessor table as the message, so setField and
            // getField reach the typed setters and getters declared here.
            return Message.internal_static_decision_ContinueAsNewWorkflowExecutionDecisionAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ContinueAsNewWorkflowExecutionDecisionAttributes.class, ContinueAsNewWorkflowExecutionDecisionAttributes.Builder.class);
        }

        // Construct using io.temporal.proto.decision.ContinueAsNewWorkflowExecutionDecisionAttributes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // super(parent) registers the parent so that later onChanged calls can mark the
            // enclosing builder as modified.
            super(parent);
            maybeForceBuilderInitialization();
        }

        private void maybeForceBuilderInitialization() {
            if (GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // super.clear resets the unknown fields. Each nested field builder is dropped rather
            // than cleared, so a builder handed out earlier through getXBuilder no longer affects
            // this one.
            super.clear();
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
            // The scalars go back to 0, the same state as never set, which keeps them off the
            // wire.
            workflowRunTimeoutSeconds_ = 0;

            workflowTaskTimeoutSeconds_ = 0;

            backoffStartIntervalInSeconds_ = 0;

            if (retryPolicyBuilder_ == null) {
                retryPolicy_ = null;
            } else {
                retryPolicy_ = null;
                retryPolicyBuilder_ = null;
            }
            // Resets to raw number 0, the same starting value the message's no-arg constructor
            // uses.
            initiator_ = 0;

            // The strings are reset to empty String objects, matching the defaults of a fresh
            // message.
            failureReason_ = "";

            if (failureDetailsBuilder_ == null) {
                failureDetails_ = null;
            } else {
                failureDetails_ = null;
                failureDetailsBuilder_ = null;
            }
            if (lastCompletionResultBuilder_ == null) {
                lastCompletionResult_ = null;
            } else {
                lastCompletionResult_ = null;
                lastCompletionResultBuilder_ = null;
            }
            cronSchedule_ = "";

            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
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
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Message.internal_static_decision_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor;
        }

        @Override
        public ContinueAsNewWorkflowExecutionDecisionAttributes getDefaultInstanceForType() {
            return ContinueAsNewWorkflowExecutionDecisionAttributes.getDefaultInstance();
        }

        @Override
        public ContinueAsNewWorkflowExecutionDecisionAttributes build() {
            // isInitialized is always true for this type, so build never throws here and behaves
            // exactly like buildPartial.
            ContinueAsNewWorkflowExecutionDecisionAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ContinueAsNewWorkflowExecutionDecisionAttributes buildPartial() {
            // For each message field, buildPartial takes the nested builder's build result if a
            // builder exists, otherwise the plain value. Only one of the two holds state at any
            // time, because creating the nested builder sets the plain field to null.
            ContinueAsNewWorkflowExecutionDecisionAttributes result = new ContinueAsNewWorkflowExecutionDecisionAttributes(
                    this);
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
            // Scalars and the enum number are copied by value, so later setter calls on this
            // Builder do not affect the built message.
            result.workflowRunTimeoutSeconds_ = workflowRunTimeoutSeconds_;
            result.workflowTaskTimeoutSeconds_ = workflowTaskTimeoutSeconds_;
            result.backoffStartIntervalInSeconds_ = backoffStartIntervalInSeconds_;
            if (retryPolicyBuilder_ == null) {
                result.retryPolicy_ = retryPolicy_;
            } else {
                result.retryPolicy_ = retryPolicyBuilder_.build();
            }
            result.initiator_ = initiator_;
            // The string object is copied as-is, whether it is a String or a ByteString. Both are
            // immutable, so the message and the Builder can share it.
            result.failureReason_ = failureReason_;
            if (failureDetailsBuilder_ == null) {
                result.failureDetails_ = failureDetails_;
            } else {
                result.failureDetails_ = failureDetailsBuilder_.build();
            }
            if (lastCompletionResultBuilder_ == null) {
                result.lastCompletionResult_ = lastCompletionResult_;
            } else {
                result.lastCompletionResult_ = lastCompletionResultBuilder_.build();
            }
            result.cronSchedule_ = cronSchedule_;
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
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
            // onBuilt informs the base class that a message was produced, which affects how later
            // changes are reported to a parent builder.
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // The superclass makes the copy, and the cast restores this Builder type for chaining.
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // Reflective setters delegate to the base class, which routes them through the field
            // accessor table to the typed setters below.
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
            // A message of this exact type takes the typed merge below. Any other message goes
            // through the base class's reflective merge, which matches fields by descriptor.
            if (other instanceof ContinueAsNewWorkflowExecutionDecisionAttributes) {
                return mergeFrom((ContinueAsNewWorkflowExecutionDecisionAttributes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ContinueAsNewWorkflowExecutionDecisionAttributes other) {
            // Merging the shared default instance would change nothing, so an identity check
            // returns early.
            if (other == ContinueAsNewWorkflowExecutionDecisionAttributes.getDefaultInstance()) {
                return this;
            }
            if (other.hasWorkflowType()) {
                mergeWorkflowType(other.getWorkflowType());
            }
            if (other.hasTaskList()) {
                mergeTaskList(other.getTaskList());
            }
            if (other.hasInput()) {
                mergeInput(other.getInput());
            }
            // Scalars are copied only when non-zero, so a merge can never reset a field to 0. For
            // example, if this Builder holds 30 and other holds 0, the result stays 30; if other
            // holds 60, the result becomes 60.
            if (other.getWorkflowRunTimeoutSeconds() != 0) {
                setWorkflowRunTimeoutSeconds(other.getWorkflowRunTimeoutSeconds());
            }
            if (other.getWorkflowTaskTimeoutSeconds() != 0) {
                setWorkflowTaskTimeoutSeconds(other.getWorkflowTaskTimeoutSeconds());
            }
            if (other.getBackoffStartIntervalInSeconds() != 0) {
                setBackoffStartIntervalInSeconds(other.getBackoffStartIntervalInSeconds());
            }
            if (other.hasRetryPolicy()) {
                mergeRetryPolicy(other.getRetryPolicy());
            }
            // The initiator is copied only when the other's raw number is non-zero, and unknown
            // numbers are copied as they are.
            if (other.initiator_ != 0) {
                setInitiatorValue(other.getInitiatorValue());
            }
            if (!other.getFailureReason().isEmpty()) {
                // The other's stored object is taken directly, with no decoding or encoding, and
                // copied only when its text is non-empty.
                failureReason_ = other.failureReason_;
                onChanged();
            }
            if (other.hasFailureDetails()) {
                mergeFailureDetails(other.getFailureDetails());
            }
            if (other.hasLastCompletionResult()) {
                mergeLastCompletionResult(other.getLastCompletionResult());
            }
            if (!other.getCronSchedule().isEmpty()) {
                cronSchedule_ = other.cronSchedule_;
                onChanged();
            }
            if (other.hasHeader()) {
                mergeHeader(other.getHeader());
            }
            if (other.hasMemo()) {
                mergeMemo(other.getMemo());
            }
            if (other.hasSearchAttributes()) {
                mergeSearchAttributes(other.getSearchAttributes());
            }
            // Unknown fields are merged rather than replaced, so data that neither side recognised
            // is kept from both.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a Builder in any state can be built, so this always returns
            // true.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            ContinueAsNewWorkflowExecutionDecisionAttributes parsedMessage = null;
            try {
                // The stream is parsed into a fresh message and then merged in, so fields already
                // set here follow the usual merge rules rather than being overwritten wholesale.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message recovered from the exception is still
                // merged in the finally block before the error propagates, so the Builder keeps
                // the fields read before the fault.
                parsedMessage = (ContinueAsNewWorkflowExecutionDecisionAttributes) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one; otherwise it rethrows the protobuf exception itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        private WorkflowType workflowType_;
        private SingleFieldBuilderV3<
                WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;

        /**
         * <code>.common.WorkflowType workflowType = 1;</code>
         */
        public boolean hasWorkflowType() {
            // Counts as present whenever a nested field builder exists, even if nothing was ever
            // set in it. Calling getWorkflowTypeBuilder is therefore enough to make the field
            // present.
            return workflowTypeBuilder_ != null || workflowType_ != null;
        }

        /**
         * <code>.common.WorkflowType workflowType = 1;</code>
         */
        public WorkflowType getWorkflowType() {
            // Reads from whichever of the two holders owns the value. A nested builder's
            // getMessage builds the current state of that builder.
            if (workflowTypeBuilder_ == null) {
                return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
            } else {
                return workflowTypeBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.WorkflowType workflowType = 1;</code>
         */
        public Builder setWorkflowType(WorkflowType value) {
            if (workflowTypeBuilder_ == null) {
                // Null is rejected here, when no nested builder exists. Otherwise the value goes
                // to the nested builder, which replaces its contents.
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
            if (workflowTypeBuilder_ == null) {
                // The passed builder is built right away, so later changes to it do not reach this
                // field.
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
            if (workflowTypeBuilder_ == null) {
                if (workflowType_ != null) {
                    // When a value already exists, the incoming message is merged into a copy of
                    // it, so sub-fields set only in the old value survive. With no existing value,
                    // the incoming message is taken as it is.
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
            if (workflowTypeBuilder_ == null) {
                // Clearing drops both the value and any nested builder, so hasWorkflowType becomes
                // false again.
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

            // Once this runs, the nested builder owns the field, and edits made through the
            // returned builder are visible to build.
            onChanged();
            return getWorkflowTypeFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.WorkflowType workflowType = 1;</code>
         */
        public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
            if (workflowTypeBuilder_ != null) {
                return workflowTypeBuilder_.getMessageOrBuilder();
            } else {
                // Without a nested builder, this returns the stored message, or the default
                // instance when nothing is stored.
                return workflowType_ == null ?
                        WorkflowType.getDefaultInstance() : workflowType_;
            }
        }

        /**
         * <code>.common.WorkflowType workflowType = 1;</code>
         */
        private SingleFieldBuilderV3<
                WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
            if (workflowTypeBuilder_ == null) {
                // The nested builder is seeded with the current value, this Builder as parent for
                // change notices, and the current clean flag. The plain field is then set to null,
                // so the nested builder is the single owner of the value from here on.
                workflowTypeBuilder_ = new SingleFieldBuilderV3<>(
                        getWorkflowType(),
                        getParentForChildren(),
                        isClean());
                workflowType_ = null;
            }
            return workflowTypeBuilder_;
        }

        private TaskList taskList_;
        private SingleFieldBuilderV3<
                TaskList, TaskList.Builder, TaskListOrBuilder> taskListBuilder_;

        /**
         * <code>.tasklist.TaskList taskList = 2;</code>
         */
        public boolean hasTaskList() {
            // Uses the same two-holder presence rule as workflowType: a nested builder counts as
            // present.
            return taskListBuilder_ != null || taskList_ != null;
        }

        /**
         * <code>.tasklist.TaskList taskList = 2;</code>
         */
        public TaskList getTaskList() {
            if (taskListBuilder_ == null) {
                // With no nested builder, falls back to the stored value or TaskList's default
                // instance.
                return taskList_ == null ? TaskList.getDefaultInstance() : taskList_;
            } else {
                return taskListBuilder_.getMessage();
            }
        }

        /**
         * <code>.tasklist.TaskList taskList = 2;</code>
         */
        public Builder setTaskList(TaskList value) {
            if (taskListBuilder_ == null) {
                // A null TaskList is rejected in the plain-value path. Otherwise the nested
                // builder receives the value.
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
         * <code>.tasklist.TaskList taskList = 2;</code>
         */
        public Builder setTaskList(
                TaskList.Builder builderForValue) {
            if (taskListBuilder_ == null) {
                taskList_ = builderForValue.build();
                onChanged();
            } else {
                taskListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.tasklist.TaskList taskList = 2;</code>
         */
        public Builder mergeTaskList(TaskList value) {
            if (taskListBuilder_ == null) {
                if (taskList_ != null) {
                    // Merges into a copy of the existing task list, or adopts the incoming one
                    // when none is set.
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
         * <code>.tasklist.TaskList taskList = 2;</code>
         */
        public Builder clearTaskList() {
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
         * <code>.tasklist.TaskList taskList = 2;</code>
         */
        public TaskList.Builder getTaskListBuilder() {

            onChanged();
            // Creates the nested builder on first call and hands it out. From then on, hasTaskList
            // is true.
            return getTaskListFieldBuilder().getBuilder();
        }

        /**
         * <code>.tasklist.TaskList taskList = 2;</code>
         */
        public TaskListOrBuilder getTaskListOrBuilder() {
            if (taskListBuilder_ != null) {
                return taskListBuilder_.getMessageOrBuilder();
            } else {
                return taskList_ == null ?
                        TaskList.getDefaultInstance() : taskList_;
            }
        }

        /**
         * <code>.tasklist.TaskList taskList = 2;</code>
         */
        private SingleFieldBuilderV3<
                TaskList, TaskList.Builder, TaskListOrBuilder>
        getTaskListFieldBuilder() {
            if (taskListBuilder_ == null) {
                // Moves ownership of the task list from the plain field to a new nested builder
                // seeded with the current value.
                taskListBuilder_ = new SingleFieldBuilderV3<>(
                        getTaskList(),
                        getParentForChildren(),
                        isClean());
                taskList_ = null;
            }
            return taskListBuilder_;
        }

        private Payloads input_;
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder> inputBuilder_;

        /**
         * <code>.common.Payloads input = 3;</code>
         */
        public boolean hasInput() {
            // Presence of the input slot, following the same two-holder rule as the other message
            // fields.
            return inputBuilder_ != null || input_ != null;
        }

        /**
         * <code>.common.Payloads input = 3;</code>
         */
        public Payloads getInput() {
            if (inputBuilder_ == null) {
                return input_ == null ? Payloads.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.Payloads input = 3;</code>
         */
        public Builder setInput(Payloads value) {
            if (inputBuilder_ == null) {
                // A null Payloads is rejected when no nested builder exists.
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
         * <code>.common.Payloads input = 3;</code>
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
         * <code>.common.Payloads input = 3;</code>
         */
        public Builder mergeInput(Payloads value) {
            if (inputBuilder_ == null) {
                if (input_ != null) {
                    // Merging Payloads combines the existing and incoming values following
                    // protobuf merge rules for that type, rather than replacing one with the
                    // other.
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
         * <code>.common.Payloads input = 3;</code>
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
         * <code>.common.Payloads input = 3;</code>
         */
        public Payloads.Builder getInputBuilder() {

            onChanged();
            // Returns a live builder. Changes made to it after this call still show up in
            // buildPartial.
            return getInputFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.Payloads input = 3;</code>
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
         * <code>.common.Payloads input = 3;</code>
         */
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder>
        getInputFieldBuilder() {
            if (inputBuilder_ == null) {
                // Seeds the nested builder with the current input and sets the plain field to null
                // so the value has a single owner.
                inputBuilder_ = new SingleFieldBuilderV3<>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        private int workflowRunTimeoutSeconds_;

        /**
         * <code>int32 workflowRunTimeoutSeconds = 4;</code>
         */
        public int getWorkflowRunTimeoutSeconds() {
            return workflowRunTimeoutSeconds_;
        }

        /**
         * <code>int32 workflowRunTimeoutSeconds = 4;</code>
         */
        public Builder setWorkflowRunTimeoutSeconds(int value) {

            // Any int is stored, including negatives and 0. Setting 0 makes the field
            // indistinguishable from never set.
            workflowRunTimeoutSeconds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 workflowRunTimeoutSeconds = 4;</code>
         */
        public Builder clearWorkflowRunTimeoutSeconds() {

            // Resetting to 0 is the same as never setting the field, and it keeps the field off
            // the wire.
            workflowRunTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        private int workflowTaskTimeoutSeconds_;

        /**
         * <code>int32 workflowTaskTimeoutSeconds = 5;</code>
         */
        public int getWorkflowTaskTimeoutSeconds() {
            return workflowTaskTimeoutSeconds_;
        }

        /**
         * <code>int32 workflowTaskTimeoutSeconds = 5;</code>
         */
        public Builder setWorkflowTaskTimeoutSeconds(int value) {

            // Any value is stored with no range check.
            workflowTaskTimeoutSeconds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 workflowTaskTimeoutSeconds = 5;</code>
         */
        public Builder clearWorkflowTaskTimeoutSeconds() {

            workflowTaskTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        private int backoffStartIntervalInSeconds_;

        /**
         * <code>int32 backoffStartIntervalInSeconds = 6;</code>
         */
        public int getBackoffStartIntervalInSeconds() {
            return backoffStartIntervalInSeconds_;
        }

        /**
         * <code>int32 backoffStartIntervalInSeconds = 6;</code>
         */
        public Builder setBackoffStartIntervalInSeconds(int value) {

            // Stored as given; a value of 0 will not be serialized.
            backoffStartIntervalInSeconds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 backoffStartIntervalInSeconds = 6;</code>
         */
        public Builder clearBackoffStartIntervalInSeconds() {

            backoffStartIntervalInSeconds_ = 0;
            onChanged();
            return this;
        }

        private RetryPolicy retryPolicy_;
        private SingleFieldBuilderV3<
                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder> retryPolicyBuilder_;

        /**
         * <code>.common.RetryPolicy retryPolicy = 7;</code>
         */
        public boolean hasRetryPolicy() {
            // Presence of the retry policy: either a nested builder or a stored message.
            return retryPolicyBuilder_ != null || retryPolicy_ != null;
        }

        /**
         * <code>.common.RetryPolicy retryPolicy = 7;</code>
         */
        public RetryPolicy getRetryPolicy() {
            if (retryPolicyBuilder_ == null) {
                return retryPolicy_ == null ? RetryPolicy.getDefaultInstance() : retryPolicy_;
            } else {
                return retryPolicyBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.RetryPolicy retryPolicy = 7;</code>
         */
        public Builder setRetryPolicy(RetryPolicy value) {
            if (retryPolicyBuilder_ == null) {
                // A null RetryPolicy is rejected in the plain-value path.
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
         * <code>.common.RetryPolicy retryPolicy = 7;</code>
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
         * <code>.common.RetryPolicy retryPolicy = 7;</code>
         */
        public Builder mergeRetryPolicy(RetryPolicy value) {
            if (retryPolicyBuilder_ == null) {
                if (retryPolicy_ != null) {
                    // Combines an existing retry policy with the incoming one, so a partial update
                    // keeps the sub-fields it does not mention.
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
         * <code>.common.RetryPolicy retryPolicy = 7;</code>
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
         * <code>.common.RetryPolicy retryPolicy = 7;</code>
         */
        public RetryPolicy.Builder getRetryPolicyBuilder() {

            onChanged();
            // Handing out the nested builder makes the retry policy present, even if no field in
            // it is ever set.
            return getRetryPolicyFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.RetryPolicy retryPolicy = 7;</code>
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
         * <code>.common.RetryPolicy retryPolicy = 7;</code>
         */
        private SingleFieldBuilderV3<
                RetryPolicy, RetryPolicy.Builder, RetryPolicyOrBuilder>
        getRetryPolicyFieldBuilder() {
            if (retryPolicyBuilder_ == null) {
                // Transfers ownership of the retry policy into a new nested builder seeded with
                // the current value.
                retryPolicyBuilder_ = new SingleFieldBuilderV3<>(
                        getRetryPolicy(),
                        getParentForChildren(),
                        isClean());
                retryPolicy_ = null;
            }
            return retryPolicyBuilder_;
        }

        /**
         * Holds the raw enum number, starting at 0 like the message's own default.
         */
        private int initiator_ = 0;

        /**
         * <code>.common.ContinueAsNewInitiator initiator = 8;</code>
         */
        public int getInitiatorValue() {
            return initiator_;
        }

        /**
         * <code>.common.ContinueAsNewInitiator initiator = 8;</code>
         */
        public Builder setInitiatorValue(int value) {
            // Accepts any number, including ones with no ContinueAsNewInitiator constant.
            // getInitiator will then report UNRECOGNIZED while the number itself is kept for the
            // wire.
            initiator_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>.common.ContinueAsNewInitiator initiator = 8;</code>
         */
        public ContinueAsNewInitiator getInitiator() {
            // Maps the raw number back to a constant, falling back to UNRECOGNIZED when valueOf
            // finds none.
            ContinueAsNewInitiator result = ContinueAsNewInitiator.valueOf(initiator_);
            return result == null ? ContinueAsNewInitiator.UNRECOGNIZED : result;
        }

        /**
         * <code>.common.ContinueAsNewInitiator initiator = 8;</code>
         */
        public Builder setInitiator(ContinueAsNewInitiator value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number. Calling getNumber on UNRECOGNIZED is not shown
            // here and is left to the enum's own behaviour.
            initiator_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * <code>.common.ContinueAsNewInitiator initiator = 8;</code>
         */
        public Builder clearInitiator() {

            // Resets to raw number 0, the same as a fresh Builder.
            initiator_ = 0;
            onChanged();
            return this;
        }

        /**
         * Like the message field, this holds either a String or a ByteString, but it is not
         * volatile because a Builder is not meant to be shared across threads.
         */
        private Object failureReason_ = "";

        /**
         * <code>string failureReason = 9;</code>
         */
        public String getFailureReason() {
            Object ref = failureReason_;
            // Decodes bytes on first String access and caches the result, so repeated calls do no
            // further work.
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                failureReason_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string failureReason = 9;</code>
         */
        public ByteString
        getFailureReasonBytes() {
            Object ref = failureReason_;
            if (ref instanceof String) {
                // Encodes a String on first byte access and caches the ByteString.
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                failureReason_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string failureReason = 9;</code>
         */
        public Builder setFailureReason(
                String value) {
            // Null is rejected; any other String, including an empty one, is stored as it is.
            if (value == null) {
                throw new NullPointerException();
            }

            failureReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string failureReason = 9;</code>
         */
        public Builder clearFailureReason() {

            // Resets to the default instance's value, the empty String the no-arg constructor
            // stores.
            failureReason_ = getDefaultInstance().getFailureReason();
            onChanged();
            return this;
        }

        /**
         * <code>string failureReason = 9;</code>
         */
        public Builder setFailureReasonBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // checkByteStringIsUtf8 throws on malformed UTF-8, so invalid bytes are refused here
            // rather than failing later when decoded.
            checkByteStringIsUtf8(value);

            failureReason_ = value;
            onChanged();
            return this;
        }

        private Payloads failureDetails_;
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder> failureDetailsBuilder_;

        /**
         * <code>.common.Payloads failureDetails = 10;</code>
         */
        public boolean hasFailureDetails() {
            // Presence of the failure details payload, under the two-holder rule.
            return failureDetailsBuilder_ != null || failureDetails_ != null;
        }

        /**
         * <code>.common.Payloads failureDetails = 10;</code>
         */
        public Payloads getFailureDetails() {
            if (failureDetailsBuilder_ == null) {
                return failureDetails_ == null ? Payloads.getDefaultInstance() : failureDetails_;
            } else {
                return failureDetailsBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.Payloads failureDetails = 10;</code>
         */
        public Builder setFailureDetails(Payloads value) {
            if (failureDetailsBuilder_ == null) {
                // A null payload is rejected in the plain-value path.
                if (value == null) {
                    throw new NullPointerException();
                }
                failureDetails_ = value;
                onChanged();
            } else {
                failureDetailsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.common.Payloads failureDetails = 10;</code>
         */
        public Builder setFailureDetails(
                Payloads.Builder builderForValue) {
            if (failureDetailsBuilder_ == null) {
                failureDetails_ = builderForValue.build();
                onChanged();
            } else {
                failureDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.common.Payloads failureDetails = 10;</code>
         */
        public Builder mergeFailureDetails(Payloads value) {
            if (failureDetailsBuilder_ == null) {
                if (failureDetails_ != null) {
                    // Merges the incoming failure details into a copy of the existing ones, or
                    // adopts them when none exist.
                    failureDetails_ =
                            Payloads.newBuilder(failureDetails_).mergeFrom(value).buildPartial();
                } else {
                    failureDetails_ = value;
                }
                onChanged();
            } else {
                failureDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.common.Payloads failureDetails = 10;</code>
         */
        public Builder clearFailureDetails() {
            if (failureDetailsBuilder_ == null) {
                failureDetails_ = null;
                onChanged();
            } else {
                failureDetails_ = null;
                failureDetailsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.common.Payloads failureDetails = 10;</code>
         */
        public Payloads.Builder getFailureDetailsBuilder() {

            onChanged();
            // Creates or returns the nested builder; the field counts as present afterwards.
            return getFailureDetailsFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.Payloads failureDetails = 10;</code>
         */
        public PayloadsOrBuilder getFailureDetailsOrBuilder() {
            if (failureDetailsBuilder_ != null) {
                return failureDetailsBuilder_.getMessageOrBuilder();
            } else {
                return failureDetails_ == null ?
                        Payloads.getDefaultInstance() : failureDetails_;
            }
        }

        /**
         * <code>.common.Payloads failureDetails = 10;</code>
         */
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder>
        getFailureDetailsFieldBuilder() {
            if (failureDetailsBuilder_ == null) {
                // Moves ownership of failureDetails from the plain field to the nested builder.
                failureDetailsBuilder_ = new SingleFieldBuilderV3<>(
                        getFailureDetails(),
                        getParentForChildren(),
                        isClean());
                failureDetails_ = null;
            }
            return failureDetailsBuilder_;
        }

        private Payloads lastCompletionResult_;
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder> lastCompletionResultBuilder_;

        /**
         * <code>.common.Payloads lastCompletionResult = 11;</code>
         */
        public boolean hasLastCompletionResult() {
            // Presence of the previous result payload, tested the same way as the other message
            // fields.
            return lastCompletionResultBuilder_ != null || lastCompletionResult_ != null;
        }

        /**
         * <code>.common.Payloads lastCompletionResult = 11;</code>
         */
        public Payloads getLastCompletionResult() {
            if (lastCompletionResultBuilder_ == null) {
                return lastCompletionResult_ == null ? Payloads.getDefaultInstance() : lastCompletionResult_;
            } else {
                return lastCompletionResultBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.Payloads lastCompletionResult = 11;</code>
         */
        public Builder setLastCompletionResult(Payloads value) {
            if (lastCompletionResultBuilder_ == null) {
                // A null payload is rejected when there is no nested builder.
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
         * <code>.common.Payloads lastCompletionResult = 11;</code>
         */
        public Builder setLastCompletionResult(
                Payloads.Builder builderForValue) {
            if (lastCompletionResultBuilder_ == null) {
                lastCompletionResult_ = builderForValue.build();
                onChanged();
            } else {
                lastCompletionResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.common.Payloads lastCompletionResult = 11;</code>
         */
        public Builder mergeLastCompletionResult(Payloads value) {
            if (lastCompletionResultBuilder_ == null) {
                if (lastCompletionResult_ != null) {
                    // Merges into a copy of the existing result, or adopts the incoming one.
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
         * <code>.common.Payloads lastCompletionResult = 11;</code>
         */
        public Builder clearLastCompletionResult() {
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
         * <code>.common.Payloads lastCompletionResult = 11;</code>
         */
        public Payloads.Builder getLastCompletionResultBuilder() {

            onChanged();
            // Handing out the nested builder makes the field present from this point on.
            return getLastCompletionResultFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.Payloads lastCompletionResult = 11;</code>
         */
        public PayloadsOrBuilder getLastCompletionResultOrBuilder() {
            if (lastCompletionResultBuilder_ != null) {
                return lastCompletionResultBuilder_.getMessageOrBuilder();
            } else {
                return lastCompletionResult_ == null ?
                        Payloads.getDefaultInstance() : lastCompletionResult_;
            }
        }

        /**
         * <code>.common.Payloads lastCompletionResult = 11;</code>
         */
        private SingleFieldBuilderV3<
                Payloads, Payloads.Builder, PayloadsOrBuilder>
        getLastCompletionResultFieldBuilder() {
            if (lastCompletionResultBuilder_ == null) {
                // Seeds the nested builder with the current result and clears the plain field.
                lastCompletionResultBuilder_ = new SingleFieldBuilderV3<>(
                        getLastCompletionResult(),
                        getParentForChildren(),
                        isClean());
                lastCompletionResult_ = null;
            }
            return lastCompletionResultBuilder_;
        }

        /**
         * Uses the same String-or-ByteString storage as failureReason_ in the Builder.
         */
        private Object cronSchedule_ = "";

        /**
         * <code>string cronSchedule = 12;</code>
         */
        public String getCronSchedule() {
            Object ref = cronSchedule_;
            // Decodes and caches bytes on first String access.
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
         * <code>string cronSchedule = 12;</code>
         */
        public ByteString
        getCronScheduleBytes() {
            Object ref = cronSchedule_;
            if (ref instanceof String) {
                // Encodes and caches the String on first byte access.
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
         * <code>string cronSchedule = 12;</code>
         */
        public Builder setCronSchedule(
                String value) {
            // Null is rejected; the String is stored with no check of its content, since a Java
            // String is always valid text.
            if (value == null) {
                throw new NullPointerException();
            }

            cronSchedule_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string cronSchedule = 12;</code>
         */
        public Builder clearCronSchedule() {

            // Resets to the default instance's empty value, so the field is omitted on the wire.
            cronSchedule_ = getDefaultInstance().getCronSchedule();
            onChanged();
            return this;
        }

        /**
         * <code>string cronSchedule = 12;</code>
         */
        public Builder setCronScheduleBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes must be valid UTF-8, or this call throws before anything is stored.
            checkByteStringIsUtf8(value);

            cronSchedule_ = value;
            onChanged();
            return this;
        }

        private Header header_;
        private SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder> headerBuilder_;

        /**
         * <code>.common.Header header = 13;</code>
         */
        public boolean hasHeader() {
            // Header presence, which counts a nested builder as present.
            return headerBuilder_ != null || header_ != null;
        }

        /**
         * <code>.common.Header header = 13;</code>
         */
        public Header getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.Header header = 13;</code>
         */
        public Builder setHeader(Header value) {
            if (headerBuilder_ == null) {
                if (value == null) {
                    // A null Header is rejected in the plain-value path.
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
         * <code>.common.Header header = 13;</code>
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
         * <code>.common.Header header = 13;</code>
         */
        public Builder mergeHeader(Header value) {
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    // Merges the incoming header into a copy of the existing one, following
                    // protobuf merge rules for Header.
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
         * <code>.common.Header header = 13;</code>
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
         * <code>.common.Header header = 13;</code>
         */
        public Header.Builder getHeaderBuilder() {

            onChanged();
            // Creating the nested builder here makes hasHeader true.
            return getHeaderFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.Header header = 13;</code>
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
         * <code>.common.Header header = 13;</code>
         */
        private SingleFieldBuilderV3<
                Header, Header.Builder, HeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // Transfers header ownership to the nested builder.
                headerBuilder_ = new SingleFieldBuilderV3<>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        private Memo memo_;
        private SingleFieldBuilderV3<
                Memo, Memo.Builder, MemoOrBuilder> memoBuilder_;

        /**
         * <code>.common.Memo memo = 14;</code>
         */
        public boolean hasMemo() {
            // Memo presence under the two-holder rule.
            return memoBuilder_ != null || memo_ != null;
        }

        /**
         * <code>.common.Memo memo = 14;</code>
         */
        public Memo getMemo() {
            if (memoBuilder_ == null) {
                return memo_ == null ? Memo.getDefaultInstance() : memo_;
            } else {
                return memoBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.Memo memo = 14;</code>
         */
        public Builder setMemo(Memo value) {
            if (memoBuilder_ == null) {
                if (value == null) {
                    // A null Memo is rejected in the plain-value path.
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
         * <code>.common.Memo memo = 14;</code>
         */
        public Builder setMemo(
                Memo.Builder builderForValue) {
            if (memoBuilder_ == null) {
                memo_ = builderForValue.build();
                onChanged();
            } else {
                memoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.common.Memo memo = 14;</code>
         */
        public Builder mergeMemo(Memo value) {
            if (memoBuilder_ == null) {
                if (memo_ != null) {
                    // Merges the incoming memo into a copy of the existing one, or adopts it when
                    // none is set.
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
         * <code>.common.Memo memo = 14;</code>
         */
        public Builder clearMemo() {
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
         * <code>.common.Memo memo = 14;</code>
         */
        public Memo.Builder getMemoBuilder() {

            onChanged();
            // Returns a live nested builder and marks this Builder as changed.
            return getMemoFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.Memo memo = 14;</code>
         */
        public MemoOrBuilder getMemoOrBuilder() {
            if (memoBuilder_ != null) {
                return memoBuilder_.getMessageOrBuilder();
            } else {
                return memo_ == null ?
                        Memo.getDefaultInstance() : memo_;
            }
        }

        /**
         * <code>.common.Memo memo = 14;</code>
         */
        private SingleFieldBuilderV3<
                Memo, Memo.Builder, MemoOrBuilder>
        getMemoFieldBuilder() {
            if (memoBuilder_ == null) {
                // Moves memo ownership into a new nested builder.
                memoBuilder_ = new SingleFieldBuilderV3<>(
                        getMemo(),
                        getParentForChildren(),
                        isClean());
                memo_ = null;
            }
            return memoBuilder_;
        }

        private SearchAttributes searchAttributes_;
        private SingleFieldBuilderV3<
                SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder> searchAttributesBuilder_;

        /**
         * <code>.common.SearchAttributes searchAttributes = 15;</code>
         */
        public boolean hasSearchAttributes() {
            // Presence of the search attributes, the last field the Builder holds.
            return searchAttributesBuilder_ != null || searchAttributes_ != null;
        }

        /**
         * <code>.common.SearchAttributes searchAttributes = 15;</code>
         */
        public SearchAttributes getSearchAttributes() {
            if (searchAttributesBuilder_ == null) {
                return searchAttributes_ == null ? SearchAttributes.getDefaultInstance() : searchAttributes_;
            } else {
                return searchAttributesBuilder_.getMessage();
            }
        }

        /**
         * <code>.common.SearchAttributes searchAttributes = 15;</code>
         */
        public Builder setSearchAttributes(SearchAttributes value) {
            if (searchAttributesBuilder_ == null) {
                if (value == null) {
                    // A null SearchAttributes is rejected in the plain-value path.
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
         * <code>.common.SearchAttributes searchAttributes = 15;</code>
         */
        public Builder setSearchAttributes(
                SearchAttributes.Builder builderForValue) {
            if (searchAttributesBuilder_ == null) {
                searchAttributes_ = builderForValue.build();
                onChanged();
            } else {
                searchAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.common.SearchAttributes searchAttributes = 15;</code>
         */
        public Builder mergeSearchAttributes(SearchAttributes value) {
            if (searchAttributesBuilder_ == null) {
                if (searchAttributes_ != null) {
                    // Combines existing and incoming search attributes, following protobuf merge
                    // rules for that type.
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
         * <code>.common.SearchAttributes searchAttributes = 15;</code>
         */
        public Builder clearSearchAttributes() {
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
         * <code>.common.SearchAttributes searchAttributes = 15;</code>
         */
        public SearchAttributes.Builder getSearchAttributesBuilder() {

            onChanged();
            // Hands out the nested builder; hasSearchAttributes is true afterwards.
            return getSearchAttributesFieldBuilder().getBuilder();
        }

        /**
         * <code>.common.SearchAttributes searchAttributes = 15;</code>
         */
        public SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
            if (searchAttributesBuilder_ != null) {
                return searchAttributesBuilder_.getMessageOrBuilder();
            } else {
                return searchAttributes_ == null ?
                        SearchAttributes.getDefaultInstance() : searchAttributes_;
            }
        }

        /**
         * <code>.common.SearchAttributes searchAttributes = 15;</code>
         */
        private SingleFieldBuilderV3<
                SearchAttributes, SearchAttributes.Builder, SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
            if (searchAttributesBuilder_ == null) {
                // Seeds the nested builder with the current search attributes and clears the plain
                // field so the value has one owner.
                searchAttributesBuilder_ = new SingleFieldBuilderV3<>(
                        getSearchAttributes(),
                        getParentForChildren(),
                        isClean());
                searchAttributes_ = null;
            }
            return searchAttributesBuilder_;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces the whole unknown-field set. mergeUnknownFields, by contrast, combines the
            // new set with the existing one.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:decision.ContinueAsNewWorkflowExecutionDecisionAttributes)
    }

    // @@protoc_insertion_point(class_scope:decision.ContinueAsNewWorkflowExecutionDecisionAttributes)
    private static final ContinueAsNewWorkflowExecutionDecisionAttributes DEFAULT_INSTANCE;

    static {
        // Built once when the class loads, with every field at its default. It backs
        // getDefaultInstance, newBuilder, and the identity shortcuts in toBuilder and mergeFrom.
        DEFAULT_INSTANCE = new ContinueAsNewWorkflowExecutionDecisionAttributes();
    }

    public static ContinueAsNewWorkflowExecutionDecisionAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ContinueAsNewWorkflowExecutionDecisionAttributes>
            PARSER = new AbstractParser<ContinueAsNewWorkflowExecutionDecisionAttributes>() {
        @Override
        public ContinueAsNewWorkflowExecutionDecisionAttributes parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Every parse path ends here. The stream constructor does the work, and any error
            // carries the partially read message.
            return new ContinueAsNewWorkflowExecutionDecisionAttributes(input, extensionRegistry);
        }
    };

    public static Parser<ContinueAsNewWorkflowExecutionDecisionAttributes> parser() {
        // Returns the shared stateless parser, which may be used across threads and calls.
        return PARSER;
    }

    @Override
    public Parser<ContinueAsNewWorkflowExecutionDecisionAttributes> getParserForType() {
        // Same parser, reached through an instance, for code that works with messages generically.
        return PARSER;
    }

    @Override
    public ContinueAsNewWorkflowExecutionDecisionAttributes getDefaultInstanceForType() {
        // Returns the shared empty instance, the same object getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
