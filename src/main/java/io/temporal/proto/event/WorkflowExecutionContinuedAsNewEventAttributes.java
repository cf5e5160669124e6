/*
 * Holds the attributes of a workflow run that continued as new, as a protobuf message with fifteen
 * fields: two strings, four integers, one raw enum number and eight nested messages, where a null
 * message field means absent. Bytes come in through PARSER, which calls the private parsing
 * constructor to read tagged fields one at a time, and go out through writeTo and
 * getSerializedSize, which skip fields still at their default and then append any unknown fields
 * kept from parsing. New values are assembled in the nested Builder, which keeps each nested
 * message either as a plain reference or inside a lazily created SingleFieldBuilderV3, and
 * buildPartial copies that state into a fresh message. After construction, the only fields the
 * message itself assigns are caches: the two strings switch between String and ByteString forms,
 * and the serialized size and hash code are stored on first use.
 */
package io.temporal.proto.event;

/**
 * Protobuf type {@code event.WorkflowExecutionContinuedAsNewEventAttributes}
 */
public final class WorkflowExecutionContinuedAsNewEventAttributes extends
        com.google.protobuf.GeneratedMessageV3 implements
        WorkflowExecutionContinuedAsNewEventAttributesOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use WorkflowExecutionContinuedAsNewEventAttributes.newBuilder() to construct.
    private WorkflowExecutionContinuedAsNewEventAttributes(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // Takes the builder only so the base class can pick up its state, such as unknown fields;
        // this class's own fields are left at Java defaults here and are assigned one by one in
        // Builder.buildPartial right after this constructor returns.
        super(builder);
    }

    /**
     * Sets the defaults that readers rely on: empty strings and enum number 0. Message fields stay
     * null, meaning absent, and the numeric fields stay 0. This constructor backs DEFAULT_INSTANCE
     * and newInstance, and it runs first in the parsing constructor, so any field missing from the
     * input keeps these values.
     */
    private WorkflowExecutionContinuedAsNewEventAttributes() {
        newExecutionRunId_ = "";
        initiator_ = 0;
        failureReason_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Returns a new empty message built by the no-arg constructor, with every field at its
        // default, for the protobuf base class to use.
        return new WorkflowExecutionContinuedAsNewEventAttributes();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Returns tags read by the parsing constructor that match none of the fifteen known
        // fields; writeTo appends them and equals and hashCode include them, so they survive a
        // parse and re-serialize round trip.
        return this.unknownFields;
    }

    private WorkflowExecutionContinuedAsNewEventAttributes(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Defaults must be in place before reading, because the loop below assigns only those
        // fields whose tags actually appear in the input.
        this();
        // A null registry fails at once with NullPointerException, before any byte is consumed
        // from the stream.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects fields with unrecognized tags during the loop; the finally block below attaches
        // them to this message whether or not parsing succeeds.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag packs the field number and wire type as (number << 3) | type; for example
                // 10 is field 1 with type 2 (length-delimited) and 40 is field 5 with type 0
                // (varint). readTag returns 0 when the input ends, which the first case uses to
                // stop the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
                        // UTF-8, so only valid text reaches the field; if tag 10 occurs twice, the
                        // later value replaces the earlier one.
                        java.lang.String s = input.readStringRequireUtf8();

                        newExecutionRunId_ = s;
                        break;
                    }
                    case 18: {
                        io.temporal.proto.common.WorkflowType.Builder subBuilder = null;
                        // Tag 18 is field 2, length-delimited. When the field was already read
                        // earlier in the same input, the new bytes are merged into the earlier
                        // value instead of replacing it; for example, two occurrences that each
                        // set a different subfield produce one value with both subfields set.
                        if (workflowType_ != null) {
                            subBuilder = workflowType_.toBuilder();
                        }
                        // readMessage reads the length prefix and then parses exactly that many
                        // bytes with the nested type's parser, passing the same extension registry
                        // down.
                        workflowType_ = input.readMessage(io.temporal.proto.common.WorkflowType.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(workflowType_);
                            // buildPartial is used so the merged nested value is kept without any
                            // initialization check, matching how the first occurrence was stored.
                            workflowType_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 26: {
                        // Tag 26 is field 3 ((3 << 3) | 2); it is handled with the same
                        // merge-on-repeat steps as field 2, but with the task-list type and its
                        // parser.
                        io.temporal.proto.tasklist.TaskList.Builder subBuilder = null;
                        if (taskList_ != null) {
                            subBuilder = taskList_.toBuilder();
                        }
                        taskList_ = input.readMessage(io.temporal.proto.tasklist.TaskList.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(taskList_);
                            taskList_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 34: {
                        // Tag 34 is field 4 ((4 << 3) | 2), a Payloads value; the same Payloads
                        // type is used again below for fields 11 and 12, each in its own case.
                        io.temporal.proto.common.Payloads.Builder subBuilder = null;
                        if (input_ != null) {
                            subBuilder = input_.toBuilder();
                        }
                        input_ = input.readMessage(io.temporal.proto.common.Payloads.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(input_);
                            input_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 40: {

                        // Tag 40 is field 5 as a varint; readInt32 keeps the low 32 bits, and a
                        // repeated occurrence overwrites the previous value rather than adding to
                        // it.
                        workflowRunTimeoutSeconds_ = input.readInt32();
                        break;
                    }
                    case 48: {

                        // Tag 48 is field 6 ((6 << 3) | 0), read the same way as field 5.
                        workflowTaskTimeoutSeconds_ = input.readInt32();
                        break;
                    }
                    case 56: {

                        // Tag 56 is field 7, the only 64-bit integer field; readInt64 keeps the
                        // full varint value.
                        decisionTaskCompletedEventId_ = input.readInt64();
                        break;
                    }
                    case 64: {

                        // Tag 64 is field 8 ((8 << 3) | 0), another 32-bit varint.
                        backoffStartIntervalInSeconds_ = input.readInt32();
                        break;
                    }
                    case 72: {
                        // Tag 72 is field 9. The raw number is stored without mapping it to a
                        // constant, so a number this code has no constant for is still kept,
                        // compared, hashed and written back out unchanged.
                        int rawValue = input.readEnum();

                        initiator_ = rawValue;
                        break;
                    }
                    case 82: {
                        // Tag 82 is field 10 ((10 << 3) | 2); it gets the same UTF-8 check and
                        // last-occurrence-wins rule as field 1.
                        java.lang.String s = input.readStringRequireUtf8();

                        failureReason_ = s;
                        break;
                    }
                    case 90: {
                        // Tag 90 is field 11 ((11 << 3) | 2), a second Payloads value, merged on
                        // repeat like field 4.
                        io.temporal.proto.common.Payloads.Builder subBuilder = null;
                        if (failureDetails_ != null) {
                            subBuilder = failureDetails_.toBuilder();
                        }
                        failureDetails_ = input.readMessage(io.temporal.proto.common.Payloads.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(failureDetails_);
                            failureDetails_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 98: {
                        // Tag 98 is field 12 ((12 << 3) | 2), a third Payloads value, handled
                        // exactly like fields 4 and 11.
                        io.temporal.proto.common.Payloads.Builder subBuilder = null;
                        if (lastCompletionResult_ != null) {
                            subBuilder = lastCompletionResult_.toBuilder();
                        }
                        lastCompletionResult_ = input.readMessage(io.temporal.proto.common.Payloads.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(lastCompletionResult_);
                            lastCompletionResult_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 106: {
                        // Tag 106 is field 13 ((13 << 3) | 2), a Header message, merged on repeat.
                        io.temporal.proto.common.Header.Builder subBuilder = null;
                        if (header_ != null) {
                            subBuilder = header_.toBuilder();
                        }
                        header_ = input.readMessage(io.temporal.proto.common.Header.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(header_);
                            header_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 114: {
                        // Tag 114 is field 14 ((14 << 3) | 2), a Memo message, merged on repeat.
                        io.temporal.proto.common.Memo.Builder subBuilder = null;
                        if (memo_ != null) {
                            subBuilder = memo_.toBuilder();
                        }
                        memo_ = input.readMessage(io.temporal.proto.common.Memo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(memo_);
                            memo_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    case 122: {
                        // Tag 122 is field 15 ((15 << 3) | 2), the highest field number here,
                        // holding a SearchAttributes message.
                        io.temporal.proto.common.SearchAttributes.Builder subBuilder = null;
                        if (searchAttributes_ != null) {
                            subBuilder = searchAttributes_.toBuilder();
                        }
                        searchAttributes_ = input.readMessage(io.temporal.proto.common.SearchAttributes.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(searchAttributes_);
                            searchAttributes_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    default: {
                        // Any other tag is stored in unknownFields along with its payload.
                        // parseUnknownField returns false only for an end-group tag, and that ends
                        // the loop just as tag 0 does.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
            // merge the fields that were read before the failure.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Any other I/O failure is wrapped as InvalidProtocolBufferException, so callers of
            // the parser see a single exception type, and the partial message is attached here
            // too.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on both success and failure, so even an unfinished message carries every
            // unknown field collected up to the point of the error.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Returns the shared static descriptor for this message type; hashCode mixes its hash in,
        // and reflective access looks fields up through it.
        return io.temporal.proto.event.Message.internal_static_event_WorkflowExecutionContinuedAsNewEventAttributes_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors for this class and its Builder on first use; the
        // Builder's setField, clearField and similar overrides rely on this table.
        return io.temporal.proto.event.Message.internal_static_event_WorkflowExecutionContinuedAsNewEventAttributes_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        WorkflowExecutionContinuedAsNewEventAttributes.class, Builder.class);
    }

    /**
     * Field numbers on the wire; hashCode mixes them in, and each matches the tag cases above,
     * since tag = number << 3 plus the wire type.
     */
    public static final int NEWEXECUTIONRUNID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString. The two getters below swap it to whichever form was
     * last asked for, and volatile makes a swapped reference visible to other threads; both forms
     * carry the same text.
     */
    private volatile java.lang.Object newExecutionRunId_;

    /**
     * <code>string newExecutionRunId = 1;</code>
     *
     * @return The newExecutionRunId.
     */
    @java.lang.Override
    public java.lang.String getNewExecutionRunId() {
        // Decodes a ByteString once and caches the String; for example, bytes 61 62 63 become
        // "abc", and later calls return that cached String.
        java.lang.Object ref = newExecutionRunId_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            newExecutionRunId_ = s;
            return s;
        }
    }

    /**
     * <code>string newExecutionRunId = 1;</code>
     *
     * @return The bytes for newExecutionRunId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getNewExecutionRunIdBytes() {
        // Encodes to UTF-8 once and caches the bytes. writeTo and getSerializedSize call this for
        // their emptiness check, so after a first serialization the field normally holds the
        // ByteString form.
        java.lang.Object ref = newExecutionRunId_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            newExecutionRunId_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int WORKFLOWTYPE_FIELD_NUMBER = 2;
    /**
     * A null reference means field 2 is absent; this is how hasWorkflowType tells an unset field
     * from one set to an empty value.
     */
    private io.temporal.proto.common.WorkflowType workflowType_;

    /**
     * @return Whether the workflowType field is set.
     */
    @java.lang.Override
    public boolean hasWorkflowType() {
        return workflowType_ != null;
    }

    /**
     * @return The workflowType.
     */
    @java.lang.Override
    public io.temporal.proto.common.WorkflowType getWorkflowType() {
        // Never returns null: when the field is absent, callers get the type's shared default
        // instance and must use hasWorkflowType to tell the two cases apart.
        return workflowType_ == null ? io.temporal.proto.common.WorkflowType.getDefaultInstance() : workflowType_;
    }

    @java.lang.Override
    public io.temporal.proto.common.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
        // On a built message the message itself is the read view, so this simply returns
        // getWorkflowType.
        return getWorkflowType();
    }

    public static final int TASKLIST_FIELD_NUMBER = 3;
    private io.temporal.proto.tasklist.TaskList taskList_;

    /**
     * @return Whether the taskList field is set.
     */
    @java.lang.Override
    public boolean hasTaskList() {
        return taskList_ != null;
    }

    /**
     * @return The taskList.
     */
    @java.lang.Override
    public io.temporal.proto.tasklist.TaskList getTaskList() {
        return taskList_ == null ? io.temporal.proto.tasklist.TaskList.getDefaultInstance() : taskList_;
    }

    @java.lang.Override
    public io.temporal.proto.tasklist.TaskListOrBuilder getTaskListOrBuilder() {
        return getTaskList();
    }

    public static final int INPUT_FIELD_NUMBER = 4;
    /**
     * Payloads for field 4; null means absent, and getInput substitutes the shared default
     * instance.
     */
    private io.temporal.proto.common.Payloads input_;

    /**
     * @return Whether the input field is set.
     */
    @java.lang.Override
    public boolean hasInput() {
        return input_ != null;
    }

    /**
     * @return The input.
     */
    @java.lang.Override
    public io.temporal.proto.common.Payloads getInput() {
        return input_ == null ? io.temporal.proto.common.Payloads.getDefaultInstance() : input_;
    }

    @java.lang.Override
    public io.temporal.proto.common.PayloadsOrBuilder getInputOrBuilder() {
        return getInput();
    }

    public static final int WORKFLOWRUNTIMEOUTSECONDS_FIELD_NUMBER = 5;
    /**
     * A plain int with 0 as the default; since there is no separate presence flag, an explicit 0
     * and an unset field look the same to every reader.
     */
    private int workflowRunTimeoutSeconds_;

    /**
     * <code>int32 workflowRunTimeoutSeconds = 5;</code>
     *
     * @return The workflowRunTimeoutSeconds.
     */
    @java.lang.Override
    public int getWorkflowRunTimeoutSeconds() {
        return workflowRunTimeoutSeconds_;
    }

    public static final int WORKFLOWTASKTIMEOUTSECONDS_FIELD_NUMBER = 6;
    private int workflowTaskTimeoutSeconds_;

    /**
     * <code>int32 workflowTaskTimeoutSeconds = 6;</code>
     *
     * @return The workflowTaskTimeoutSeconds.
     */
    @java.lang.Override
    public int getWorkflowTaskTimeoutSeconds() {
        return workflowTaskTimeoutSeconds_;
    }

    public static final int DECISIONTASKCOMPLETEDEVENTID_FIELD_NUMBER = 7;
    /**
     * The only 64-bit field; 0L is the default and is not written out.
     */
    private long decisionTaskCompletedEventId_;

    /**
     * <code>int64 decisionTaskCompletedEventId = 7;</code>
     *
     * @return The decisionTaskCompletedEventId.
     */
    @java.lang.Override
    public long getDecisionTaskCompletedEventId() {
        return decisionTaskCompletedEventId_;
    }

    public static final int BACKOFFSTARTINTERVALINSECONDS_FIELD_NUMBER = 8;
    private int backoffStartIntervalInSeconds_;

    /**
     * <code>int32 backoffStartIntervalInSeconds = 8;</code>
     *
     * @return The backoffStartIntervalInSeconds.
     */
    @java.lang.Override
    public int getBackoffStartIntervalInSeconds() {
        return backoffStartIntervalInSeconds_;
    }

    public static final int INITIATOR_FIELD_NUMBER = 9;
    /**
     * Stores the raw wire number rather than an enum constant, so any int read from input or given
     * to setInitiatorValue is kept as is.
     */
    private int initiator_;

    /**
     * @return The enum numeric value on the wire for initiator.
     */
    @java.lang.Override public int getInitiatorValue() {
        // Returns the stored number unchanged, including numbers for which getInitiator has no
        // constant to return.
        return initiator_;
    }

    /**
     * @return The initiator.
     */
    @java.lang.Override
    public io.temporal.proto.common.ContinueAsNewInitiator getInitiator() {
        // valueOf maps the stored number to a constant; a null lookup result is reported as
        // UNRECOGNIZED, so this getter never returns null.
        @SuppressWarnings("deprecation")
        io.temporal.proto.common.ContinueAsNewInitiator result = io.temporal.proto.common.ContinueAsNewInitiator.valueOf(initiator_);
        return result == null ? io.temporal.proto.common.ContinueAsNewInitiator.UNRECOGNIZED : result;
    }

    public static final int FAILUREREASON_FIELD_NUMBER = 10;
    /**
     * Same String-or-ByteString scheme as newExecutionRunId_, with its own caching getters below.
     */
    private volatile java.lang.Object failureReason_;

    /**
     * <code>string failureReason = 10;</code>
     *
     * @return The failureReason.
     */
    @java.lang.Override
    public java.lang.String getFailureReason() {
        // Decodes and caches the String form on first access, like getNewExecutionRunId.
        java.lang.Object ref = failureReason_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            failureReason_ = s;
            return s;
        }
    }

    /**
     * <code>string failureReason = 10;</code>
     *
     * @return The bytes for failureReason.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getFailureReasonBytes() {
        // Encodes and caches the UTF-8 form; serialization calls this to decide whether field 10
        // is empty and can be skipped.
        java.lang.Object ref = failureReason_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            failureReason_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int FAILUREDETAILS_FIELD_NUMBER = 11;
    /**
     * Payloads for field 11; null means absent.
     */
    private io.temporal.proto.common.Payloads failureDetails_;

    /**
     * @return Whether the failureDetails field is set.
     */
    @java.lang.Override
    public boolean hasFailureDetails() {
        return failureDetails_ != null;
    }

    /**
     * @return The failureDetails.
     */
    @java.lang.Override
    public io.temporal.proto.common.Payloads getFailureDetails() {
        return failureDetails_ == null ? io.temporal.proto.common.Payloads.getDefaultInstance() : failureDetails_;
    }

    @java.lang.Override
    public io.temporal.proto.common.PayloadsOrBuilder getFailureDetailsOrBuilder() {
        return getFailureDetails();
    }

    public static final int LASTCOMPLETIONRESULT_FIELD_NUMBER = 12;
    /**
     * Payloads for field 12; null means absent.
     */
    private io.temporal.proto.common.Payloads lastCompletionResult_;

    /**
     * @return Whether the lastCompletionResult field is set.
     */
    @java.lang.Override
    public boolean hasLastCompletionResult() {
        return lastCompletionResult_ != null;
    }

    /**
     * @return The lastCompletionResult.
     */
    @java.lang.Override
    public io.temporal.proto.common.Payloads getLastCompletionResult() {
        return lastCompletionResult_ == null ? io.temporal.proto.common.Payloads.getDefaultInstance() : lastCompletionResult_;
    }

    @java.lang.Override
    public io.temporal.proto.common.PayloadsOrBuilder getLastCompletionResultOrBuilder() {
        return getLastCompletionResult();
    }

    public static final int HEADER_FIELD_NUMBER = 13;
    /**
     * Header for field 13; null means absent.
     */
    private io.temporal.proto.common.Header header_;

    /**
     * @return Whether the header field is set.
     */
    @java.lang.Override
    public boolean hasHeader() {
        return header_ != null;
    }

    /**
     * @return The header.
     */
    @java.lang.Override
    public io.temporal.proto.common.Header getHeader() {
        return header_ == null ? io.temporal.proto.common.Header.getDefaultInstance() : header_;
    }

    @java.lang.Override
    public io.temporal.proto.common.HeaderOrBuilder getHeaderOrBuilder() {
        return getHeader();
    }

    public static final int MEMO_FIELD_NUMBER = 14;
    /**
     * Memo for field 14; null means absent.
     */
    private io.temporal.proto.common.Memo memo_;

    /**
     * @return Whether the memo field is set.
     */
    @java.lang.Override
    public boolean hasMemo() {
        return memo_ != null;
    }

    /**
     * @return The memo.
     */
    @java.lang.Override
    public io.temporal.proto.common.Memo getMemo() {
        return memo_ == null ? io.temporal.proto.common.Memo.getDefaultInstance() : memo_;
    }

    @java.lang.Override
    public io.temporal.proto.common.MemoOrBuilder getMemoOrBuilder() {
        return getMemo();
    }

    public static final int SEARCHATTRIBUTES_FIELD_NUMBER = 15;
    /**
     * SearchAttributes for field 15; null means absent.
     */
    private io.temporal.proto.common.SearchAttributes searchAttributes_;

    /**
     * @return Whether the searchAttributes field is set.
     */
    @java.lang.Override
    public boolean hasSearchAttributes() {
        return searchAttributes_ != null;
    }

    /**
     * @return The searchAttributes.
     */
    @java.lang.Override
    public io.temporal.proto.common.SearchAttributes getSearchAttributes() {
        return searchAttributes_ == null ? io.temporal.proto.common.SearchAttributes.getDefaultInstance() : searchAttributes_;
    }

    @java.lang.Override
    public io.temporal.proto.common.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
        return getSearchAttributes();
    }

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    @java.lang.Override
    public final boolean isInitialized() {
        // No field is checked, so the first call stores 1 and every call returns true; build() and
        // the parser therefore never reject a message of this type as uninitialized.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fields are written in ascending field-number order, and each is skipped while it is at
        // its default. An empty string is left out entirely, so parsing the output gives back "",
        // just as for an unset field.
        if (!getNewExecutionRunIdBytes().isEmpty()) {
            // writeString accepts the raw Object and writes either form, so no String-to-bytes
            // conversion happens here if the field already holds a ByteString.
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, newExecutionRunId_);
        }
        if (workflowType_ != null) {
            // Written only when present, as tag 18, then a length, then the nested bytes; the
            // field is non-null at this point, so getWorkflowType returns the stored value, not
            // the default.
            output.writeMessage(2, getWorkflowType());
        }
        if (taskList_ != null) {
            output.writeMessage(3, getTaskList());
        }
        if (input_ != null) {
            output.writeMessage(4, getInput());
        }
        // A zero value produces no bytes at all; an explicitly set 0 and an unset field serialize
        // identically.
        if (workflowRunTimeoutSeconds_ != 0) {
            output.writeInt32(5, workflowRunTimeoutSeconds_);
        }
        if (workflowTaskTimeoutSeconds_ != 0) {
            output.writeInt32(6, workflowTaskTimeoutSeconds_);
        }
        if (decisionTaskCompletedEventId_ != 0L) {
            output.writeInt64(7, decisionTaskCompletedEventId_);
        }
        if (backoffStartIntervalInSeconds_ != 0) {
            output.writeInt32(8, backoffStartIntervalInSeconds_);
        }
        // The enum field is left out when its raw number equals the Decider constant's number; any
        // other number, including one with no constant, is written as a varint.
        if (initiator_ != io.temporal.proto.common.ContinueAsNewInitiator.Decider.getNumber()) {
            output.writeEnum(9, initiator_);
        }
        if (!getFailureReasonBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 10, failureReason_);
        }
        if (failureDetails_ != null) {
            output.writeMessage(11, getFailureDetails());
        }
        if (lastCompletionResult_ != null) {
            output.writeMessage(12, getLastCompletionResult());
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
        // Unknown fields go last, after all known fields, so data the parser did not recognize is
        // passed on unchanged.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; after that the cached total is returned, which
        // relies on the message's fields not changing once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Example: a run ID of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total;
        // an empty run ID costs 0 because it is skipped, just as in writeTo.
        if (!getNewExecutionRunIdBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, newExecutionRunId_);
        }
        if (workflowType_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, getWorkflowType());
        }
        if (taskList_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, getTaskList());
        }
        if (input_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getInput());
        }
        // Example: 30 seconds costs 1 tag byte plus 1 varint byte, 2 in total, and 300 costs 3; a
        // negative int32 is sign-extended to a 10-byte varint, so -1 costs 11.
        if (workflowRunTimeoutSeconds_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, workflowRunTimeoutSeconds_);
        }
        if (workflowTaskTimeoutSeconds_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, workflowTaskTimeoutSeconds_);
        }
        if (decisionTaskCompletedEventId_ != 0L) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt64Size(7, decisionTaskCompletedEventId_);
        }
        if (backoffStartIntervalInSeconds_ != 0) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(8, backoffStartIntervalInSeconds_);
        }
        // The skip test must match writeTo exactly, or the size would disagree with the bytes
        // actually written.
        if (initiator_ != io.temporal.proto.common.ContinueAsNewInitiator.Decider.getNumber()) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, initiator_);
        }
        if (!getFailureReasonBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(10, failureReason_);
        }
        if (failureDetails_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, getFailureDetails());
        }
        if (lastCompletionResult_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, getLastCompletionResult());
        }
        if (header_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(13, getHeader());
        }
        if (memo_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(14, getMemo());
        }
        if (searchAttributes_ != null) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(15, getSearchAttributes());
        }
        // Adds the unknown fields' size last, matching where writeTo places them, then caches the
        // total for later calls.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Identity is checked first, which skips the field-by-field walk when a message is
        // compared with itself.
        if (obj == this) {
            return true;
        }
        // An object of any other type is compared by the base class's general equals rather than
        // treated as unequal right away.
        if (!(obj instanceof WorkflowExecutionContinuedAsNewEventAttributes)) {
            return super.equals(obj);
        }
        WorkflowExecutionContinuedAsNewEventAttributes other = (WorkflowExecutionContinuedAsNewEventAttributes) obj;

        // Strings are compared as decoded text, so a String form and a ByteString form of the same
        // run ID count as equal.
        if (!getNewExecutionRunId()
                .equals(other.getNewExecutionRunId())) return false;
        // Presence is compared before content: an absent field and a field set to an empty value
        // differ, even though both getters return equal objects.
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
        // Scalars are compared by value only; because unset means 0, an unset timeout equals one
        // set to 0.
        if (getWorkflowRunTimeoutSeconds() != other.getWorkflowRunTimeoutSeconds()) return false;
        if (getWorkflowTaskTimeoutSeconds() != other.getWorkflowTaskTimeoutSeconds()) return false;
        if (getDecisionTaskCompletedEventId() != other.getDecisionTaskCompletedEventId())
            return false;
        if (getBackoffStartIntervalInSeconds() != other.getBackoffStartIntervalInSeconds())
            return false;
        // Compares raw numbers rather than getInitiator(), because that getter turns any number
        // with a null lookup into UNRECOGNIZED and so could make different numbers look the same.
        if (initiator_ != other.initiator_) return false;
        if (!getFailureReason()
                .equals(other.getFailureReason())) return false;
        if (hasFailureDetails() != other.hasFailureDetails()) return false;
        if (hasFailureDetails()) {
            if (!getFailureDetails()
                    .equals(other.getFailureDetails())) return false;
        }
        if (hasLastCompletionResult() != other.hasLastCompletionResult()) return false;
        if (hasLastCompletionResult()) {
            if (!getLastCompletionResult()
                    .equals(other.getLastCompletionResult())) return false;
        }
        if (hasHeader() != other.hasHeader()) return false;
        if (hasHeader()) {
            if (!getHeader()
                    .equals(other.getHeader())) return false;
        }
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
        // Unknown fields take part in equality, so two messages with the same known fields but
        // different unrecognized input are not equal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // 0 means not yet computed; if the mix below itself comes out as 0, it is recomputed on
        // every call, but the result is the same each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash, so messages of different types with the same field
        // values are unlikely to collide.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + NEWEXECUTIONRUNID_FIELD_NUMBER;
        hash = (53 * hash) + getNewExecutionRunId().hashCode();
        // Message fields are mixed in only when present, matching equals, where presence is
        // compared first; each contribution is prefixed with its field number.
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
        // Scalars and strings are mixed in unconditionally, even when 0 or empty, which fits
        // equals treating unset and default values as the same.
        hash = (37 * hash) + WORKFLOWRUNTIMEOUTSECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowRunTimeoutSeconds();
        hash = (37 * hash) + WORKFLOWTASKTIMEOUTSECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getWorkflowTaskTimeoutSeconds();
        hash = (37 * hash) + DECISIONTASKCOMPLETEDEVENTID_FIELD_NUMBER;
        // hashLong folds the 64-bit ID into an int before mixing, so both halves of the value
        // affect the hash.
        hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
                getDecisionTaskCompletedEventId());
        hash = (37 * hash) + BACKOFFSTARTINTERVALINSECONDS_FIELD_NUMBER;
        hash = (53 * hash) + getBackoffStartIntervalInSeconds();
        hash = (37 * hash) + INITIATOR_FIELD_NUMBER;
        // The raw enum number is used, matching equals, which compares initiator_ directly.
        hash = (53 * hash) + initiator_;
        hash = (37 * hash) + FAILUREREASON_FIELD_NUMBER;
        hash = (53 * hash) + getFailureReason().hashCode();
        if (hasFailureDetails()) {
            hash = (37 * hash) + FAILUREDETAILS_FIELD_NUMBER;
            hash = (53 * hash) + getFailureDetails().hashCode();
        }
        if (hasLastCompletionResult()) {
            hash = (37 * hash) + LASTCOMPLETIONRESULT_FIELD_NUMBER;
            hash = (53 * hash) + getLastCompletionResult().hashCode();
        }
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
        // Unknown fields come last, matching equals, and the result is cached in memoizedHashCode.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Every parseFrom and parseDelimitedFrom variant ends in PARSER, which runs the parsing
        // constructor; malformed input raises InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // InputStream variants go through parseWithIOException, so a real I/O failure surfaces as
        // IOException rather than being reported as malformed protobuf.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkflowExecutionContinuedAsNewEventAttributes parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Reads a varint length prefix first and then exactly that many bytes; for example, prefix
        // 5 followed by 5 message bytes. This lets several messages be read one after another from
        // a single stream.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static WorkflowExecutionContinuedAsNewEventAttributes parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static WorkflowExecutionContinuedAsNewEventAttributes parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Returns an empty Builder; the message instance it is called on does not affect the
        // result.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns a new Builder with nothing to merge, so every
        // field starts at its default.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(WorkflowExecutionContinuedAsNewEventAttributes prototype) {
        // Starts from an empty Builder and merges the prototype in, so only the prototype's
        // non-default fields and present messages are copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @java.lang.Override
    public Builder toBuilder() {
        // The default instance has nothing worth merging, so it takes the cheaper path of a bare
        // Builder; any other message is merged into a fresh Builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // Creates a Builder tied to a parent builder, which onChanged in this Builder then
        // notifies when a field changes here.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code event.WorkflowExecutionContinuedAsNewEventAttributes}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            WorkflowExecutionContinuedAsNewEventAttributesOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Same static descriptor as the message class, exposed on the Builder for reflective
            // use.
            return io.temporal.proto.event.Message.internal_static_event_WorkflowExecutionContinuedAsNewEventAttributes_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, so reflective setField and clearField calls on
            // the Builder reach the typed fields below.
            return io.temporal.proto.event.Message.internal_static_event_WorkflowExecutionContinuedAsNewEventAttributes_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorkflowExecutionContinuedAsNewEventAttributes.class, Builder.class);
        }

        // Construct using io.temporal.proto.event.WorkflowExecutionContinuedAsNewEventAttributes.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            // The parent passed in receives change notifications from onChanged, which lets a
            // nested builder mark the enclosing builder as modified.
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
            // Resets every field to the values the no-arg message constructor uses, after the base
            // class clears its own state such as unknown fields.
            super.clear();
            newExecutionRunId_ = "";

            if (workflowTypeBuilder_ == null) {
                workflowType_ = null;
            } else {
                // Any nested builder is dropped as well as the plain reference, so a later
                // getWorkflowTypeBuilder starts over from the default instead of reusing the old
                // builder.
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
            workflowRunTimeoutSeconds_ = 0;

            workflowTaskTimeoutSeconds_ = 0;

            decisionTaskCompletedEventId_ = 0L;

            backoffStartIntervalInSeconds_ = 0;

            // Enum number 0 is restored, the same value the message's no-arg constructor sets.
            initiator_ = 0;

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

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            return io.temporal.proto.event.Message.internal_static_event_WorkflowExecutionContinuedAsNewEventAttributes_descriptor;
        }

        @java.lang.Override
        public WorkflowExecutionContinuedAsNewEventAttributes getDefaultInstanceForType() {
            return WorkflowExecutionContinuedAsNewEventAttributes.getDefaultInstance();
        }

        @java.lang.Override
        public WorkflowExecutionContinuedAsNewEventAttributes build() {
            // Same as buildPartial, plus an initialization check; since isInitialized returns true
            // for this type, that check never throws here.
            WorkflowExecutionContinuedAsNewEventAttributes result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public WorkflowExecutionContinuedAsNewEventAttributes buildPartial() {
            // Creates the message through the builder constructor and then copies each field
            // directly. String fields are handed over in whichever form they hold, with no
            // conversion.
            WorkflowExecutionContinuedAsNewEventAttributes result = new WorkflowExecutionContinuedAsNewEventAttributes(this);
            result.newExecutionRunId_ = newExecutionRunId_;
            if (workflowTypeBuilder_ == null) {
                result.workflowType_ = workflowType_;
            } else {
                // When a nested builder exists, it owns the current value, and the plain reference
                // was nulled on its creation, so the value has to be built from it.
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
            result.workflowRunTimeoutSeconds_ = workflowRunTimeoutSeconds_;
            result.workflowTaskTimeoutSeconds_ = workflowTaskTimeoutSeconds_;
            result.decisionTaskCompletedEventId_ = decisionTaskCompletedEventId_;
            result.backoffStartIntervalInSeconds_ = backoffStartIntervalInSeconds_;
            result.initiator_ = initiator_;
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
            // onBuilt tells the base class a message has been produced, so later changes to nested
            // builders are reported to this Builder again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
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
            // A message of the same type takes the typed merge below; any other message goes to
            // the base class's descriptor-driven merge.
            if (other instanceof WorkflowExecutionContinuedAsNewEventAttributes) {
                return mergeFrom((WorkflowExecutionContinuedAsNewEventAttributes) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(WorkflowExecutionContinuedAsNewEventAttributes other) {
            // Merging the shared default instance can change nothing, so it returns at once
            // without calling onChanged.
            if (other == WorkflowExecutionContinuedAsNewEventAttributes.getDefaultInstance()) return this;
            // A string is copied only when non-empty, and it is copied in its stored form, String
            // or ByteString, so merging can never reset a string to "".
            if (!other.getNewExecutionRunId().isEmpty()) {
                newExecutionRunId_ = other.newExecutionRunId_;
                onChanged();
            }
            // A present message field is merged into the current one rather than replacing it, via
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
            // Scalars are copied only when nonzero; merging can overwrite a value but never clear
            // it back to 0, so clearWorkflowRunTimeoutSeconds is the way to reset one.
            if (other.getWorkflowRunTimeoutSeconds() != 0) {
                setWorkflowRunTimeoutSeconds(other.getWorkflowRunTimeoutSeconds());
            }
            if (other.getWorkflowTaskTimeoutSeconds() != 0) {
                setWorkflowTaskTimeoutSeconds(other.getWorkflowTaskTimeoutSeconds());
            }
            if (other.getDecisionTaskCompletedEventId() != 0L) {
                setDecisionTaskCompletedEventId(other.getDecisionTaskCompletedEventId());
            }
            if (other.getBackoffStartIntervalInSeconds() != 0) {
                setBackoffStartIntervalInSeconds(other.getBackoffStartIntervalInSeconds());
            }
            // The raw number is copied when nonzero, even if no enum constant has that number.
            if (other.initiator_ != 0) {
                setInitiatorValue(other.getInitiatorValue());
            }
            if (!other.getFailureReason().isEmpty()) {
                failureReason_ = other.failureReason_;
                onChanged();
            }
            if (other.hasFailureDetails()) {
                mergeFailureDetails(other.getFailureDetails());
            }
            if (other.hasLastCompletionResult()) {
                mergeLastCompletionResult(other.getLastCompletionResult());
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
            // Unknown fields from the source are merged into this Builder's set instead of
            // replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @java.lang.Override
        public final boolean isInitialized() {
            // Reports true without checking any field; none of the fields in this Builder is
            // checked.
            return true;
        }

        @java.lang.Override
        public Builder mergeFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            WorkflowExecutionContinuedAsNewEventAttributes parsedMessage = null;
            try {
                // parsePartialFrom runs the parsing constructor but skips the initialization
                // check.
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On malformed input, the fields read before the error are recovered from the
                // exception so the finally block can still merge them into this Builder.
                parsedMessage = (WorkflowExecutionContinuedAsNewEventAttributes) e.getUnfinishedMessage();
                // unwrapIOException rethrows the underlying IOException when the failure came from
                // the stream itself, otherwise the protobuf exception.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    // Runs on success and failure alike, so a partly read message is merged before
                    // the exception reaches the caller.
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Same String-or-ByteString scheme as the message field, starting at "".
         */
        private java.lang.Object newExecutionRunId_ = "";

        /**
         * <code>string newExecutionRunId = 1;</code>
         *
         * @return The newExecutionRunId.
         */
        public java.lang.String getNewExecutionRunId() {
            // Decodes a ByteString and caches the String form, so later reads skip the conversion.
            java.lang.Object ref = newExecutionRunId_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                newExecutionRunId_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string newExecutionRunId = 1;</code>
         *
         * @return The bytes for newExecutionRunId.
         */
        public com.google.protobuf.ByteString
        getNewExecutionRunIdBytes() {
            // Encodes a String to UTF-8 and caches the ByteString, so later byte reads skip the
            // conversion.
            java.lang.Object ref = newExecutionRunId_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                newExecutionRunId_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string newExecutionRunId = 1;</code>
         *
         * @param value The newExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setNewExecutionRunId(
                java.lang.String value) {
            // Null is rejected with NullPointerException; use clearNewExecutionRunId to reset the
            // value to empty.
            if (value == null) {
                throw new NullPointerException();
            }

            newExecutionRunId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string newExecutionRunId = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearNewExecutionRunId() {

            // Resets to the default instance's value, which the no-arg constructor set to "".
            newExecutionRunId_ = getDefaultInstance().getNewExecutionRunId();
            onChanged();
            return this;
        }

        /**
         * <code>string newExecutionRunId = 1;</code>
         *
         * @param value The bytes for newExecutionRunId to set.
         * @return This builder for chaining.
         */
        public Builder setNewExecutionRunIdBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Throws IllegalArgumentException if the bytes are not valid UTF-8, so only valid text
            // is stored, the same rule the parser applies.
            checkByteStringIsUtf8(value);

            newExecutionRunId_ = value;
            onChanged();
            return this;
        }

        private io.temporal.proto.common.WorkflowType workflowType_;
        /**
         * At most one of the plain reference and this builder is in use: once the builder is
         * created, the plain reference is nulled and the builder owns the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.common.WorkflowType, io.temporal.proto.common.WorkflowType.Builder, io.temporal.proto.common.WorkflowTypeOrBuilder> workflowTypeBuilder_;

        /**
         * @return Whether the workflowType field is set.
         */
        public boolean hasWorkflowType() {
            // Presence is true as soon as a nested builder exists, so calling
            // getWorkflowTypeBuilder marks the field as set even if nothing is assigned through
            // it.
            return workflowTypeBuilder_ != null || workflowType_ != null;
        }

        /**
         * @return The workflowType.
         */
        public io.temporal.proto.common.WorkflowType getWorkflowType() {
            if (workflowTypeBuilder_ == null) {
                return workflowType_ == null ? io.temporal.proto.common.WorkflowType.getDefaultInstance() : workflowType_;
            } else {
                // Asks the nested builder for its current message, which reflects any changes made
                // through it so far.
                return workflowTypeBuilder_.getMessage();
            }
        }

        public Builder setWorkflowType(io.temporal.proto.common.WorkflowType value) {
            if (workflowTypeBuilder_ == null) {
                // Null is rejected only on the plain-reference branch; when a nested builder
                // exists, the value goes to its setMessage instead.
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

        public Builder setWorkflowType(
                io.temporal.proto.common.WorkflowType.Builder builderForValue) {
            if (workflowTypeBuilder_ == null) {
                // The given builder is built right away, so later changes to that builder do not
                // reach this field.
                workflowType_ = builderForValue.build();
                onChanged();
            } else {
                workflowTypeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeWorkflowType(io.temporal.proto.common.WorkflowType value) {
            if (workflowTypeBuilder_ == null) {
                if (workflowType_ != null) {
                    // An existing value is merged with the new one into a fresh message; for
                    // example, an existing name merged with a value whose name is empty keeps the
                    // existing name, because empty strings are not copied by a merge.
                    workflowType_ =
                            io.temporal.proto.common.WorkflowType.newBuilder(workflowType_).mergeFrom(value).buildPartial();
                } else {
                    // With nothing stored yet, the incoming message is kept as is, with no
                    // copying.
                    workflowType_ = value;
                }
                onChanged();
            } else {
                workflowTypeBuilder_.mergeFrom(value);
            }

            return this;
        }

        public Builder clearWorkflowType() {
            if (workflowTypeBuilder_ == null) {
                // Clearing makes hasWorkflowType false again; in the other branch the nested
                // builder is dropped too, so its outstanding view is no longer connected to this
                // field.
                workflowType_ = null;
                onChanged();
            } else {
                workflowType_ = null;
                workflowTypeBuilder_ = null;
            }

            return this;
        }

        public io.temporal.proto.common.WorkflowType.Builder getWorkflowTypeBuilder() {

            // onChanged runs before the builder is handed out, because the caller is expected to
            // modify the field through the returned nested builder.
            onChanged();
            return getWorkflowTypeFieldBuilder().getBuilder();
        }

        public io.temporal.proto.common.WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
            if (workflowTypeBuilder_ != null) {
                // Gives a read view without forcing a nested builder into existence when none
                // exists.
                return workflowTypeBuilder_.getMessageOrBuilder();
            } else {
                return workflowType_ == null ?
                        io.temporal.proto.common.WorkflowType.getDefaultInstance() : workflowType_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.common.WorkflowType, io.temporal.proto.common.WorkflowType.Builder, io.temporal.proto.common.WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
            if (workflowTypeBuilder_ == null) {
                // Created lazily and seeded with the current value, or the default instance when
                // the field is unset; isClean tells it whether this Builder has unsaved changes.
                workflowTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.proto.common.WorkflowType, io.temporal.proto.common.WorkflowType.Builder, io.temporal.proto.common.WorkflowTypeOrBuilder>(
                        getWorkflowType(),
                        getParentForChildren(),
                        isClean());
                // After handing ownership to the nested builder, the plain reference is nulled so
                // the two cannot disagree about the field's value.
                workflowType_ = null;
            }
            return workflowTypeBuilder_;
        }

        private io.temporal.proto.tasklist.TaskList taskList_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.tasklist.TaskList, io.temporal.proto.tasklist.TaskList.Builder, io.temporal.proto.tasklist.TaskListOrBuilder> taskListBuilder_;

        /**
         * @return Whether the taskList field is set.
         */
        public boolean hasTaskList() {
            // As with workflowType, an existing task-list builder alone makes this report true.
            return taskListBuilder_ != null || taskList_ != null;
        }

        /**
         * @return The taskList.
         */
        public io.temporal.proto.tasklist.TaskList getTaskList() {
            if (taskListBuilder_ == null) {
                return taskList_ == null ? io.temporal.proto.tasklist.TaskList.getDefaultInstance() : taskList_;
            } else {
                return taskListBuilder_.getMessage();
            }
        }

        public Builder setTaskList(io.temporal.proto.tasklist.TaskList value) {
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

        public Builder setTaskList(
                io.temporal.proto.tasklist.TaskList.Builder builderForValue) {
            if (taskListBuilder_ == null) {
                taskList_ = builderForValue.build();
                onChanged();
            } else {
                taskListBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeTaskList(io.temporal.proto.tasklist.TaskList value) {
            if (taskListBuilder_ == null) {
                if (taskList_ != null) {
                    // Merges field by field into a copy of the current task list, so fields the
                    // new value leaves at default keep their current values.
                    taskList_ =
                            io.temporal.proto.tasklist.TaskList.newBuilder(taskList_).mergeFrom(value).buildPartial();
                } else {
                    taskList_ = value;
                }
                onChanged();
            } else {
                taskListBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public io.temporal.proto.tasklist.TaskList.Builder getTaskListBuilder() {

            onChanged();
            // Creates the nested builder if needed and returns its builder; changes made through
            // it show up in the next buildPartial.
            return getTaskListFieldBuilder().getBuilder();
        }

        public io.temporal.proto.tasklist.TaskListOrBuilder getTaskListOrBuilder() {
            if (taskListBuilder_ != null) {
                return taskListBuilder_.getMessageOrBuilder();
            } else {
                return taskList_ == null ?
                        io.temporal.proto.tasklist.TaskList.getDefaultInstance() : taskList_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.tasklist.TaskList, io.temporal.proto.tasklist.TaskList.Builder, io.temporal.proto.tasklist.TaskListOrBuilder>
        getTaskListFieldBuilder() {
            if (taskListBuilder_ == null) {
                taskListBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.proto.tasklist.TaskList, io.temporal.proto.tasklist.TaskList.Builder, io.temporal.proto.tasklist.TaskListOrBuilder>(
                        getTaskList(),
                        getParentForChildren(),
                        isClean());
                taskList_ = null;
            }
            return taskListBuilder_;
        }

        private io.temporal.proto.common.Payloads input_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.common.Payloads, io.temporal.proto.common.Payloads.Builder, io.temporal.proto.common.PayloadsOrBuilder> inputBuilder_;

        /**
         * @return Whether the input field is set.
         */
        public boolean hasInput() {
            // Presence for field 4 in the Builder follows the same rule: a nested builder or a
            // non-null reference.
            return inputBuilder_ != null || input_ != null;
        }

        /**
         * @return The input.
         */
        public io.temporal.proto.common.Payloads getInput() {
            if (inputBuilder_ == null) {
                return input_ == null ? io.temporal.proto.common.Payloads.getDefaultInstance() : input_;
            } else {
                return inputBuilder_.getMessage();
            }
        }

        public Builder setInput(io.temporal.proto.common.Payloads value) {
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

        public Builder setInput(
                io.temporal.proto.common.Payloads.Builder builderForValue) {
            if (inputBuilder_ == null) {
                // Builds the given Payloads builder at once; later edits to it do not reach this
                // field.
                input_ = builderForValue.build();
                onChanged();
            } else {
                inputBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeInput(io.temporal.proto.common.Payloads value) {
            if (inputBuilder_ == null) {
                if (input_ != null) {
                    // Merging one Payloads into another combines both values rather than replacing
                    // the first one outright.
                    input_ =
                            io.temporal.proto.common.Payloads.newBuilder(input_).mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
                onChanged();
            } else {
                inputBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public io.temporal.proto.common.Payloads.Builder getInputBuilder() {

            onChanged();
            return getInputFieldBuilder().getBuilder();
        }

        public io.temporal.proto.common.PayloadsOrBuilder getInputOrBuilder() {
            if (inputBuilder_ != null) {
                return inputBuilder_.getMessageOrBuilder();
            } else {
                return input_ == null ?
                        io.temporal.proto.common.Payloads.getDefaultInstance() : input_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.common.Payloads, io.temporal.proto.common.Payloads.Builder, io.temporal.proto.common.PayloadsOrBuilder>
        getInputFieldBuilder() {
            if (inputBuilder_ == null) {
                // Seeded with getInput(), so an unset field starts from the default Payloads
                // instance, and the plain reference is nulled right after.
                inputBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.proto.common.Payloads, io.temporal.proto.common.Payloads.Builder, io.temporal.proto.common.PayloadsOrBuilder>(
                        getInput(),
                        getParentForChildren(),
                        isClean());
                input_ = null;
            }
            return inputBuilder_;
        }

        private int workflowRunTimeoutSeconds_;

        /**
         * <code>int32 workflowRunTimeoutSeconds = 5;</code>
         *
         * @return The workflowRunTimeoutSeconds.
         */
        @java.lang.Override
        public int getWorkflowRunTimeoutSeconds() {
            return workflowRunTimeoutSeconds_;
        }

        /**
         * <code>int32 workflowRunTimeoutSeconds = 5;</code>
         *
         * @param value The workflowRunTimeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowRunTimeoutSeconds(int value) {

            // No range check; negative values are kept and serialized, and each one costs a
            // 10-byte varint on the wire.
            workflowRunTimeoutSeconds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 workflowRunTimeoutSeconds = 5;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkflowRunTimeoutSeconds() {

            // Resetting to 0 means the field is omitted by writeTo and ignored by mergeFrom, just
            // like a field that was never set.
            workflowRunTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        private int workflowTaskTimeoutSeconds_;

        /**
         * <code>int32 workflowTaskTimeoutSeconds = 6;</code>
         *
         * @return The workflowTaskTimeoutSeconds.
         */
        @java.lang.Override
        public int getWorkflowTaskTimeoutSeconds() {
            return workflowTaskTimeoutSeconds_;
        }

        /**
         * <code>int32 workflowTaskTimeoutSeconds = 6;</code>
         *
         * @param value The workflowTaskTimeoutSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setWorkflowTaskTimeoutSeconds(int value) {

            // No range check here either; any int is accepted and stored as is.
            workflowTaskTimeoutSeconds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 workflowTaskTimeoutSeconds = 6;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearWorkflowTaskTimeoutSeconds() {

            workflowTaskTimeoutSeconds_ = 0;
            onChanged();
            return this;
        }

        private long decisionTaskCompletedEventId_;

        /**
         * <code>int64 decisionTaskCompletedEventId = 7;</code>
         *
         * @return The decisionTaskCompletedEventId.
         */
        @java.lang.Override
        public long getDecisionTaskCompletedEventId() {
            return decisionTaskCompletedEventId_;
        }

        /**
         * <code>int64 decisionTaskCompletedEventId = 7;</code>
         *
         * @param value The decisionTaskCompletedEventId to set.
         * @return This builder for chaining.
         */
        public Builder setDecisionTaskCompletedEventId(long value) {

            // Any long is accepted; a value of 0 makes the field disappear from the serialized
            // bytes.
            decisionTaskCompletedEventId_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int64 decisionTaskCompletedEventId = 7;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearDecisionTaskCompletedEventId() {

            decisionTaskCompletedEventId_ = 0L;
            onChanged();
            return this;
        }

        private int backoffStartIntervalInSeconds_;

        /**
         * <code>int32 backoffStartIntervalInSeconds = 8;</code>
         *
         * @return The backoffStartIntervalInSeconds.
         */
        @java.lang.Override
        public int getBackoffStartIntervalInSeconds() {
            return backoffStartIntervalInSeconds_;
        }

        /**
         * <code>int32 backoffStartIntervalInSeconds = 8;</code>
         *
         * @param value The backoffStartIntervalInSeconds to set.
         * @return This builder for chaining.
         */
        public Builder setBackoffStartIntervalInSeconds(int value) {

            // Accepts any int, including negatives; only 0 is treated as unset when serializing
            // and merging.
            backoffStartIntervalInSeconds_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>int32 backoffStartIntervalInSeconds = 8;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearBackoffStartIntervalInSeconds() {

            backoffStartIntervalInSeconds_ = 0;
            onChanged();
            return this;
        }

        /**
         * Raw enum number, starting at 0 like the message's default.
         */
        private int initiator_ = 0;

        /**
         * @return The enum numeric value on the wire for initiator.
         */
        @java.lang.Override public int getInitiatorValue() {
            return initiator_;
        }

        /**
         * @param value The enum numeric value on the wire for initiator to set.
         * @return This builder for chaining.
         */
        public Builder setInitiatorValue(int value) {

            // Stores the number without checking it against the enum's constants, so values from
            // newer peers can be set and passed through unchanged.
            initiator_ = value;
            onChanged();
            return this;
        }

        /**
         * @return The initiator.
         */
        @java.lang.Override
        public io.temporal.proto.common.ContinueAsNewInitiator getInitiator() {
            @SuppressWarnings("deprecation")
            io.temporal.proto.common.ContinueAsNewInitiator result = io.temporal.proto.common.ContinueAsNewInitiator.valueOf(initiator_);
            // Same null-to-UNRECOGNIZED mapping as the message getter, so this getter never
            // returns null.
            return result == null ? io.temporal.proto.common.ContinueAsNewInitiator.UNRECOGNIZED : result;
        }

        /**
         * @param value The initiator to set.
         * @return This builder for chaining.
         */
        public Builder setInitiator(io.temporal.proto.common.ContinueAsNewInitiator value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the constant's wire number; a null constant is rejected just before.
            initiator_ = value.getNumber();
            onChanged();
            return this;
        }

        /**
         * @return This builder for chaining.
         */
        public Builder clearInitiator() {

            // Restores 0, the value mergeFrom treats as nothing to copy.
            initiator_ = 0;
            onChanged();
            return this;
        }

        private java.lang.Object failureReason_ = "";

        /**
         * <code>string failureReason = 10;</code>
         *
         * @return The failureReason.
         */
        public java.lang.String getFailureReason() {
            java.lang.Object ref = failureReason_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                // Caches the decoded String so repeated reads skip the UTF-8 decoding.
                failureReason_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }

        /**
         * <code>string failureReason = 10;</code>
         *
         * @return The bytes for failureReason.
         */
        public com.google.protobuf.ByteString
        getFailureReasonBytes() {
            java.lang.Object ref = failureReason_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                failureReason_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }

        /**
         * <code>string failureReason = 10;</code>
         *
         * @param value The failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReason(
                java.lang.String value) {
            if (value == null) {
                throw new NullPointerException();
            }

            // Stores the String as given; it is encoded only when bytes are requested or the
            // message is written out.
            failureReason_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string failureReason = 10;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearFailureReason() {

            // Resets to the default instance's empty reason.
            failureReason_ = getDefaultInstance().getFailureReason();
            onChanged();
            return this;
        }

        /**
         * <code>string failureReason = 10;</code>
         *
         * @param value The bytes for failureReason to set.
         * @return This builder for chaining.
         */
        public Builder setFailureReasonBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 before storing them, so the field never holds
            // malformed text.
            checkByteStringIsUtf8(value);

            failureReason_ = value;
            onChanged();
            return this;
        }

        private io.temporal.proto.common.Payloads failureDetails_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.common.Payloads, io.temporal.proto.common.Payloads.Builder, io.temporal.proto.common.PayloadsOrBuilder> failureDetailsBuilder_;

        /**
         * @return Whether the failureDetails field is set.
         */
        public boolean hasFailureDetails() {
            // Presence of field 11 in the Builder: true with either a stored reference or a nested
            // builder.
            return failureDetailsBuilder_ != null || failureDetails_ != null;
        }

        /**
         * @return The failureDetails.
         */
        public io.temporal.proto.common.Payloads getFailureDetails() {
            if (failureDetailsBuilder_ == null) {
                return failureDetails_ == null ? io.temporal.proto.common.Payloads.getDefaultInstance() : failureDetails_;
            } else {
                return failureDetailsBuilder_.getMessage();
            }
        }

        public Builder setFailureDetails(io.temporal.proto.common.Payloads value) {
            if (failureDetailsBuilder_ == null) {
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

        public Builder setFailureDetails(
                io.temporal.proto.common.Payloads.Builder builderForValue) {
            if (failureDetailsBuilder_ == null) {
                failureDetails_ = builderForValue.build();
                onChanged();
            } else {
                failureDetailsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeFailureDetails(io.temporal.proto.common.Payloads value) {
            if (failureDetailsBuilder_ == null) {
                if (failureDetails_ != null) {
                    // Combines the existing failure details with the new value into a fresh
                    // message instead of mutating either of them.
                    failureDetails_ =
                            io.temporal.proto.common.Payloads.newBuilder(failureDetails_).mergeFrom(value).buildPartial();
                } else {
                    failureDetails_ = value;
                }
                onChanged();
            } else {
                failureDetailsBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public io.temporal.proto.common.Payloads.Builder getFailureDetailsBuilder() {

            // Marks this Builder changed before handing out the nested builder, since the caller
            // will likely edit the field through it.
            onChanged();
            return getFailureDetailsFieldBuilder().getBuilder();
        }

        public io.temporal.proto.common.PayloadsOrBuilder getFailureDetailsOrBuilder() {
            if (failureDetailsBuilder_ != null) {
                return failureDetailsBuilder_.getMessageOrBuilder();
            } else {
                return failureDetails_ == null ?
                        io.temporal.proto.common.Payloads.getDefaultInstance() : failureDetails_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.common.Payloads, io.temporal.proto.common.Payloads.Builder, io.temporal.proto.common.PayloadsOrBuilder>
        getFailureDetailsFieldBuilder() {
            if (failureDetailsBuilder_ == null) {
                // Lazily wraps the current failure details, or the default instance, in a nested
                // builder and then drops the plain reference.
                failureDetailsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.proto.common.Payloads, io.temporal.proto.common.Payloads.Builder, io.temporal.proto.common.PayloadsOrBuilder>(
                        getFailureDetails(),
                        getParentForChildren(),
                        isClean());
                failureDetails_ = null;
            }
            return failureDetailsBuilder_;
        }

        private io.temporal.proto.common.Payloads lastCompletionResult_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.common.Payloads, io.temporal.proto.common.Payloads.Builder, io.temporal.proto.common.PayloadsOrBuilder> lastCompletionResultBuilder_;

        /**
         * @return Whether the lastCompletionResult field is set.
         */
        public boolean hasLastCompletionResult() {
            // Presence of field 12 in the Builder follows the same two-reference rule as the other
            // message fields.
            return lastCompletionResultBuilder_ != null || lastCompletionResult_ != null;
        }

        /**
         * @return The lastCompletionResult.
         */
        public io.temporal.proto.common.Payloads getLastCompletionResult() {
            if (lastCompletionResultBuilder_ == null) {
                return lastCompletionResult_ == null ? io.temporal.proto.common.Payloads.getDefaultInstance() : lastCompletionResult_;
            } else {
                return lastCompletionResultBuilder_.getMessage();
            }
        }

        public Builder setLastCompletionResult(io.temporal.proto.common.Payloads value) {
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

        public Builder setLastCompletionResult(
                io.temporal.proto.common.Payloads.Builder builderForValue) {
            if (lastCompletionResultBuilder_ == null) {
                lastCompletionResult_ = builderForValue.build();
                onChanged();
            } else {
                lastCompletionResultBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeLastCompletionResult(io.temporal.proto.common.Payloads value) {
            if (lastCompletionResultBuilder_ == null) {
                if (lastCompletionResult_ != null) {
                    // Merges into a copy of the current result, so the stored message is replaced,
                    // never modified in place.
                    lastCompletionResult_ =
                            io.temporal.proto.common.Payloads.newBuilder(lastCompletionResult_).mergeFrom(value).buildPartial();
                } else {
                    lastCompletionResult_ = value;
                }
                onChanged();
            } else {
                lastCompletionResultBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public io.temporal.proto.common.Payloads.Builder getLastCompletionResultBuilder() {

            onChanged();
            return getLastCompletionResultFieldBuilder().getBuilder();
        }

        public io.temporal.proto.common.PayloadsOrBuilder getLastCompletionResultOrBuilder() {
            if (lastCompletionResultBuilder_ != null) {
                return lastCompletionResultBuilder_.getMessageOrBuilder();
            } else {
                return lastCompletionResult_ == null ?
                        io.temporal.proto.common.Payloads.getDefaultInstance() : lastCompletionResult_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.common.Payloads, io.temporal.proto.common.Payloads.Builder, io.temporal.proto.common.PayloadsOrBuilder>
        getLastCompletionResultFieldBuilder() {
            if (lastCompletionResultBuilder_ == null) {
                // Seeds the nested builder from getLastCompletionResult and nulls the plain
                // reference so only one copy of the value exists.
                lastCompletionResultBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.proto.common.Payloads, io.temporal.proto.common.Payloads.Builder, io.temporal.proto.common.PayloadsOrBuilder>(
                        getLastCompletionResult(),
                        getParentForChildren(),
                        isClean());
                lastCompletionResult_ = null;
            }
            return lastCompletionResultBuilder_;
        }

        private io.temporal.proto.common.Header header_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.common.Header, io.temporal.proto.common.Header.Builder, io.temporal.proto.common.HeaderOrBuilder> headerBuilder_;

        /**
         * @return Whether the header field is set.
         */
        public boolean hasHeader() {
            // Presence of field 13 in the Builder: true once a header value or header builder
            // exists.
            return headerBuilder_ != null || header_ != null;
        }

        /**
         * @return The header.
         */
        public io.temporal.proto.common.Header getHeader() {
            if (headerBuilder_ == null) {
                return header_ == null ? io.temporal.proto.common.Header.getDefaultInstance() : header_;
            } else {
                return headerBuilder_.getMessage();
            }
        }

        public Builder setHeader(io.temporal.proto.common.Header value) {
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

        public Builder setHeader(
                io.temporal.proto.common.Header.Builder builderForValue) {
            if (headerBuilder_ == null) {
                // Snapshots the given header builder with build() at call time.
                header_ = builderForValue.build();
                onChanged();
            } else {
                headerBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeHeader(io.temporal.proto.common.Header value) {
            if (headerBuilder_ == null) {
                if (header_ != null) {
                    // Merging headers combines both values into a new message, so entries already
                    // present are not dropped by the merge.
                    header_ =
                            io.temporal.proto.common.Header.newBuilder(header_).mergeFrom(value).buildPartial();
                } else {
                    header_ = value;
                }
                onChanged();
            } else {
                headerBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public io.temporal.proto.common.Header.Builder getHeaderBuilder() {

            onChanged();
            return getHeaderFieldBuilder().getBuilder();
        }

        public io.temporal.proto.common.HeaderOrBuilder getHeaderOrBuilder() {
            if (headerBuilder_ != null) {
                return headerBuilder_.getMessageOrBuilder();
            } else {
                return header_ == null ?
                        io.temporal.proto.common.Header.getDefaultInstance() : header_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.common.Header, io.temporal.proto.common.Header.Builder, io.temporal.proto.common.HeaderOrBuilder>
        getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                // Lazily creates the header builder from the current value and hands ownership to
                // it.
                headerBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.proto.common.Header, io.temporal.proto.common.Header.Builder, io.temporal.proto.common.HeaderOrBuilder>(
                        getHeader(),
                        getParentForChildren(),
                        isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        private io.temporal.proto.common.Memo memo_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.common.Memo, io.temporal.proto.common.Memo.Builder, io.temporal.proto.common.MemoOrBuilder> memoBuilder_;

        /**
         * @return Whether the memo field is set.
         */
        public boolean hasMemo() {
            // Presence of field 14 in the Builder: true once a memo value or memo builder exists.
            return memoBuilder_ != null || memo_ != null;
        }

        /**
         * @return The memo.
         */
        public io.temporal.proto.common.Memo getMemo() {
            if (memoBuilder_ == null) {
                return memo_ == null ? io.temporal.proto.common.Memo.getDefaultInstance() : memo_;
            } else {
                return memoBuilder_.getMessage();
            }
        }

        public Builder setMemo(io.temporal.proto.common.Memo value) {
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

        public Builder setMemo(
                io.temporal.proto.common.Memo.Builder builderForValue) {
            if (memoBuilder_ == null) {
                memo_ = builderForValue.build();
                onChanged();
            } else {
                memoBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeMemo(io.temporal.proto.common.Memo value) {
            if (memoBuilder_ == null) {
                if (memo_ != null) {
                    // Combines the current memo with the new one into a fresh message; the
                    // previous object is left untouched.
                    memo_ =
                            io.temporal.proto.common.Memo.newBuilder(memo_).mergeFrom(value).buildPartial();
                } else {
                    memo_ = value;
                }
                onChanged();
            } else {
                memoBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public io.temporal.proto.common.Memo.Builder getMemoBuilder() {

            onChanged();
            return getMemoFieldBuilder().getBuilder();
        }

        public io.temporal.proto.common.MemoOrBuilder getMemoOrBuilder() {
            if (memoBuilder_ != null) {
                return memoBuilder_.getMessageOrBuilder();
            } else {
                return memo_ == null ?
                        io.temporal.proto.common.Memo.getDefaultInstance() : memo_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.common.Memo, io.temporal.proto.common.Memo.Builder, io.temporal.proto.common.MemoOrBuilder>
        getMemoFieldBuilder() {
            if (memoBuilder_ == null) {
                // Creates the memo builder on demand, seeded with getMemo(), then drops the plain
                // reference.
                memoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.proto.common.Memo, io.temporal.proto.common.Memo.Builder, io.temporal.proto.common.MemoOrBuilder>(
                        getMemo(),
                        getParentForChildren(),
                        isClean());
                memo_ = null;
            }
            return memoBuilder_;
        }

        private io.temporal.proto.common.SearchAttributes searchAttributes_;
        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.common.SearchAttributes, io.temporal.proto.common.SearchAttributes.Builder, io.temporal.proto.common.SearchAttributesOrBuilder> searchAttributesBuilder_;

        /**
         * @return Whether the searchAttributes field is set.
         */
        public boolean hasSearchAttributes() {
            // Presence of field 15 in the Builder: true once either reference is set.
            return searchAttributesBuilder_ != null || searchAttributes_ != null;
        }

        /**
         * @return The searchAttributes.
         */
        public io.temporal.proto.common.SearchAttributes getSearchAttributes() {
            if (searchAttributesBuilder_ == null) {
                return searchAttributes_ == null ? io.temporal.proto.common.SearchAttributes.getDefaultInstance() : searchAttributes_;
            } else {
                return searchAttributesBuilder_.getMessage();
            }
        }

        public Builder setSearchAttributes(io.temporal.proto.common.SearchAttributes value) {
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

        public Builder setSearchAttributes(
                io.temporal.proto.common.SearchAttributes.Builder builderForValue) {
            if (searchAttributesBuilder_ == null) {
                searchAttributes_ = builderForValue.build();
                onChanged();
            } else {
                searchAttributesBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        public Builder mergeSearchAttributes(io.temporal.proto.common.SearchAttributes value) {
            if (searchAttributesBuilder_ == null) {
                if (searchAttributes_ != null) {
                    // Merges the incoming search attributes into a copy of the current ones rather
                    // than replacing them outright.
                    searchAttributes_ =
                            io.temporal.proto.common.SearchAttributes.newBuilder(searchAttributes_).mergeFrom(value).buildPartial();
                } else {
                    searchAttributes_ = value;
                }
                onChanged();
            } else {
                searchAttributesBuilder_.mergeFrom(value);
            }

            return this;
        }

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

        public io.temporal.proto.common.SearchAttributes.Builder getSearchAttributesBuilder() {

            onChanged();
            return getSearchAttributesFieldBuilder().getBuilder();
        }

        public io.temporal.proto.common.SearchAttributesOrBuilder getSearchAttributesOrBuilder() {
            if (searchAttributesBuilder_ != null) {
                return searchAttributesBuilder_.getMessageOrBuilder();
            } else {
                return searchAttributes_ == null ?
                        io.temporal.proto.common.SearchAttributes.getDefaultInstance() : searchAttributes_;
            }
        }

        private com.google.protobuf.SingleFieldBuilderV3<
                io.temporal.proto.common.SearchAttributes, io.temporal.proto.common.SearchAttributes.Builder, io.temporal.proto.common.SearchAttributesOrBuilder>
        getSearchAttributesFieldBuilder() {
            if (searchAttributesBuilder_ == null) {
                // The last lazily created nested builder; like the others it takes the current
                // value, this Builder as parent and the current clean state.
                searchAttributesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        io.temporal.proto.common.SearchAttributes, io.temporal.proto.common.SearchAttributes.Builder, io.temporal.proto.common.SearchAttributesOrBuilder>(
                        getSearchAttributes(),
                        getParentForChildren(),
                        isClean());
                searchAttributes_ = null;
            }
            return searchAttributesBuilder_;
        }

        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the Builder's unknown fields wholesale, while mergeUnknownFields below
            // combines them; buildPartial carries whichever set remains into the message.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance returned by every getDefaultInstance call; newBuilder and toBuilder
     * compare against it by identity.
     */
    private static final WorkflowExecutionContinuedAsNewEventAttributes DEFAULT_INSTANCE;

    static {
        // Created once when the class is initialized, through the no-arg constructor, so all its
        // fields hold their defaults.
        DEFAULT_INSTANCE = new WorkflowExecutionContinuedAsNewEventAttributes();
    }

    public static WorkflowExecutionContinuedAsNewEventAttributes getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Single parser shared by all parseFrom variants and by Builder.mergeFrom; it has no state of
     * its own, and each call builds a new message.
     */
    private static final com.google.protobuf.Parser<WorkflowExecutionContinuedAsNewEventAttributes>
            PARSER = new com.google.protobuf.AbstractParser<WorkflowExecutionContinuedAsNewEventAttributes>() {
        @java.lang.Override
        public WorkflowExecutionContinuedAsNewEventAttributes parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // Delegates to the parsing constructor, which throws with the partial message attached
            // if the input is malformed.
            return new WorkflowExecutionContinuedAsNewEventAttributes(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<WorkflowExecutionContinuedAsNewEventAttributes> parser() {
        // Exposes the shared parser, the same object getParserForType returns.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<WorkflowExecutionContinuedAsNewEventAttributes> getParserForType() {
        return PARSER;
    }

    @java.lang.Override
    public WorkflowExecutionContinuedAsNewEventAttributes getDefaultInstanceForType() {
        // Returns the shared empty instance used as the starting point for this type.
        return DEFAULT_INSTANCE;
    }

}
