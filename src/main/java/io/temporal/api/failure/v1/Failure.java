/*
 * Holds one failure record as an immutable protobuf message: three text fields, an optional nested
 * cause of the same type, and at most one of eight detail messages kept in a single oneof slot.
 * Bytes come in through PARSER, which runs the private stream constructor tag by tag, and go out
 * through writeTo and getSerializedSize, which emit set fields in ascending field-number order.
 * Instances are assembled by hand only through the nested Builder, whose buildPartial copies its
 * state into a fresh message. Message and Builder share one oneof rule: failureInfoCase_ stores
 * the field number (5 to 12) of the member held in failureInfo_, or 0 when none is set, and each
 * member accessor checks that number before casting.
 */
package io.temporal.api.failure.v1;

/**
 * Protobuf type {@code temporal.api.failure.v1.Failure}
 */
public final class Failure extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.api.failure.v1.Failure)
        FailureOrBuilder {
/**
 * An explicit value keeps Java serialization from computing its own version number from the class
 * shape.
 */
private static final long serialVersionUID = 0L;
    // Use Failure.newBuilder() to construct.
    private Failure(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
        // The builder goes to the base class; the field values themselves are assigned afterwards
        // by Builder.buildPartial, so a message made this way is complete only once that method
        // returns.
        super(builder);
    }
    /**
     * Empty strings, not null, are the unset value for the three text fields, so getters, equals,
     * hashCode and writeTo can call methods on them without null checks; DEFAULT_INSTANCE is
     * created through this constructor.
     */
    private Failure() {
        message_ = "";
        source_ = "";
        stackTrace_ = "";
    }

    @java.lang.Override
    @SuppressWarnings({"unused"})
    protected java.lang.Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the base class a new empty message whenever it needs a fresh instance of this
        // type; the parameter is ignored and only marks the call as coming from the base class.
        return new Failure();
    }

    @java.lang.Override
    public final com.google.protobuf.UnknownFieldSet
    getUnknownFields() {
        // Fields read from the wire whose tags matched no case in the stream constructor end up
        // here, so writeTo can emit them again and data this class does not model survives a
        // read-then-write cycle.
        return this.unknownFields;
    }
    private Failure(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Starts from the empty-string defaults, so a field that never appears in the input reads
        // as empty, exactly like a field that was never set.
        this();
        // A null registry is rejected before any bytes are consumed, because nested readMessage
        // calls below pass it on unchanged.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Collects every field whose tag matches no case below; it is frozen into this message's
        // unknownFields in the finally block, whether parsing succeeds or not.
        com.google.protobuf.UnknownFieldSet.Builder unknownFields =
                com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // Each tag is the field number shifted left three bits plus the wire type; readTag
                // returns 0 at end of input, which the case 0 branch turns into loop exit.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 * 8 + 2 = 10). readStringRequireUtf8
                    // rejects bytes that are not valid UTF-8, so a parsed message_ holds a decoded
                    // String; if the field appears twice, plain assignment lets the later value
                    // win.
                    case 10: {
                        java.lang.String s = input.readStringRequireUtf8();

                        message_ = s;
                        break;
                    }
                    // Tag 18 is field 2 (2 * 8 + 2). As with the message text, a repeated
                    // occurrence overwrites the earlier one, so the last source value in the input
                    // is kept.
                    case 18: {
                        java.lang.String s = input.readStringRequireUtf8();

                        source_ = s;
                        break;
                    }
                    // Tag 26 is field 3 (3 * 8 + 2), the stack trace text, handled exactly like
                    // the other two strings.
                    case 26: {
                        java.lang.String s = input.readStringRequireUtf8();

                        stackTrace_ = s;
                        break;
                    }
                    // Tag 34 is field 4 (4 * 8 + 2), the nested cause. If a cause was already read
                    // earlier in the same input, the new bytes are merged into it rather than
                    // replacing it, following the protobuf rule that repeated occurrences of a
                    // singular message field merge.
                    case 34: {
                        Failure.Builder subBuilder = null;
                        if (cause_ != null) {
                            subBuilder = cause_.toBuilder();
                        }
                        // Recurses through the same PARSER, so a chain of causes is parsed
                        // depth-first with one nested stream constructor per level.
                        cause_ = input.readMessage(Failure.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(cause_);
                            cause_ = subBuilder.buildPartial();
                        }

                        break;
                    }
                    // Tag 42 is field 5 (5 * 8 + 2). A sub-builder is made only when case 5 is
                    // already held, so a second occurrence of this member merges with the first,
                    // while a value left by any other member is simply replaced.
                    case 42: {
                        ApplicationFailureInfo.Builder subBuilder = null;
                        if (failureInfoCase_ == 5) {
                            subBuilder = ((ApplicationFailureInfo) failureInfo_).toBuilder();
                        }
                        failureInfo_ =
                                input.readMessage(ApplicationFailureInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ApplicationFailureInfo) failureInfo_);
                            failureInfo_ = subBuilder.buildPartial();
                        }
                        // The case number is updated only after readMessage returns, so a parse
                        // error inside that call leaves the previous case and value in place.
                        failureInfoCase_ = 5;
                        break;
                    }
                    // Tag 50 is field 6 (6 * 8 + 2); same merge-or-replace logic as tag 42, keyed
                    // on case number 6.
                    case 50: {
                        TimeoutFailureInfo.Builder subBuilder = null;
                        if (failureInfoCase_ == 6) {
                            subBuilder = ((TimeoutFailureInfo) failureInfo_).toBuilder();
                        }
                        failureInfo_ =
                                input.readMessage(TimeoutFailureInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TimeoutFailureInfo) failureInfo_);
                            failureInfo_ = subBuilder.buildPartial();
                        }
                        // Recording case 6 here is what makes getTimeoutFailureInfo, writeTo and
                        // equals treat failureInfo_ as a TimeoutFailureInfo.
                        failureInfoCase_ = 6;
                        break;
                    }
                    // Tag 58 is field 7 (7 * 8 + 2); merges only into an earlier canceled detail,
                    // otherwise replaces whatever member was held.
                    case 58: {
                        CanceledFailureInfo.Builder subBuilder = null;
                        if (failureInfoCase_ == 7) {
                            subBuilder = ((CanceledFailureInfo) failureInfo_).toBuilder();
                        }
                        failureInfo_ =
                                input.readMessage(CanceledFailureInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((CanceledFailureInfo) failureInfo_);
                            failureInfo_ = subBuilder.buildPartial();
                        }
                        failureInfoCase_ = 7;
                        break;
                    }
                    // Tag 66 is field 8 (8 * 8 + 2); same pattern with case number 8.
                    case 66: {
                        TerminatedFailureInfo.Builder subBuilder = null;
                        if (failureInfoCase_ == 8) {
                            subBuilder = ((TerminatedFailureInfo) failureInfo_).toBuilder();
                        }
                        failureInfo_ =
                                input.readMessage(TerminatedFailureInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((TerminatedFailureInfo) failureInfo_);
                            failureInfo_ = subBuilder.buildPartial();
                        }
                        failureInfoCase_ = 8;
                        break;
                    }
                    // Tag 74 is field 9 (9 * 8 + 2); same pattern with case number 9.
                    case 74: {
                        ServerFailureInfo.Builder subBuilder = null;
                        if (failureInfoCase_ == 9) {
                            subBuilder = ((ServerFailureInfo) failureInfo_).toBuilder();
                        }
                        failureInfo_ =
                                input.readMessage(ServerFailureInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ServerFailureInfo) failureInfo_);
                            failureInfo_ = subBuilder.buildPartial();
                        }
                        failureInfoCase_ = 9;
                        break;
                    }
                    // Tag 82 is field 10 (10 * 8 + 2); same pattern with case number 10.
                    case 82: {
                        ResetWorkflowFailureInfo.Builder subBuilder = null;
                        if (failureInfoCase_ == 10) {
                            subBuilder = ((ResetWorkflowFailureInfo) failureInfo_).toBuilder();
                        }
                        failureInfo_ =
                                input.readMessage(ResetWorkflowFailureInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ResetWorkflowFailureInfo) failureInfo_);
                            failureInfo_ = subBuilder.buildPartial();
                        }
                        failureInfoCase_ = 10;
                        break;
                    }
                    // Tag 90 is field 11 (11 * 8 + 2); same pattern with case number 11.
                    case 90: {
                        ActivityFailureInfo.Builder subBuilder = null;
                        if (failureInfoCase_ == 11) {
                            subBuilder = ((ActivityFailureInfo) failureInfo_).toBuilder();
                        }
                        failureInfo_ =
                                input.readMessage(ActivityFailureInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ActivityFailureInfo) failureInfo_);
                            failureInfo_ = subBuilder.buildPartial();
                        }
                        failureInfoCase_ = 11;
                        break;
                    }
                    // Tag 98 is field 12 (12 * 8 + 2), the highest member; same pattern with case
                    // number 12.
                    case 98: {
                        ChildWorkflowExecutionFailureInfo.Builder subBuilder = null;
                        if (failureInfoCase_ == 12) {
                            subBuilder = ((ChildWorkflowExecutionFailureInfo) failureInfo_).toBuilder();
                        }
                        failureInfo_ =
                                input.readMessage(ChildWorkflowExecutionFailureInfo.parser(), extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom((ChildWorkflowExecutionFailureInfo) failureInfo_);
                            failureInfo_ = subBuilder.buildPartial();
                        }
                        failureInfoCase_ = 12;
                        break;
                    }
                    // Any other tag lands here, including a field number above 12 or a known
                    // number sent with another wire type (tag 8 would be field 1 as a varint);
                    // parseUnknownField stores it and returns false only for an end-group tag,
                    // which ends this message.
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
            // Attaches the partly filled message to the exception so a caller such as
            // Builder.mergeFrom can still use the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Plain I/O failures are wrapped so callers see one exception type, again carrying the
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on success and failure alike, so even a partial message attached to an
            // exception has its unknown fields frozen into an immutable set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // Descriptor from MessageProto listing this type's fields; reflective calls such as
        // Builder.setField and the accessor table below resolve fields through it.
        return MessageProto.internal_static_temporal_api_failure_v1_Failure_descriptor;
    }

    @java.lang.Override
    protected com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the descriptor's fields to this class's accessor methods on first use; Builder
        // asks for the same binding with its own class.
        return MessageProto.internal_static_temporal_api_failure_v1_Failure_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Failure.class, Failure.Builder.class);
    }

    /**
     * Field number of the oneof member currently held, or 0 for none; the shown code stores only 0
     * and 5 through 12, the numbers FailureInfoCase can map.
     */
    private int failureInfoCase_ = 0;
    /**
     * Holds the object for whichever member failureInfoCase_ names; its runtime type must match
     * that case, because getters, writeTo and equals cast it without further checks.
     */
    private java.lang.Object failureInfo_;
    /**
     * Names each oneof member by its field number so getFailureInfoCase can turn the raw int into
     * a value usable in switch statements, as in Builder.mergeFrom.
     */
    public enum FailureInfoCase
            implements com.google.protobuf.Internal.EnumLite,
            com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
        APPLICATION_FAILURE_INFO(5),
        TIMEOUT_FAILURE_INFO(6),
        CANCELED_FAILURE_INFO(7),
        TERMINATED_FAILURE_INFO(8),
        SERVER_FAILURE_INFO(9),
        RESET_WORKFLOW_FAILURE_INFO(10),
        ACTIVITY_FAILURE_INFO(11),
        CHILD_WORKFLOW_EXECUTION_FAILURE_INFO(12),
        FAILUREINFO_NOT_SET(0);
        private final int value;
        private FailureInfoCase(int value) {
            this.value = value;
        }
        /**
         * @param value The number of the enum to look for.
         * @return The enum associated with the given number.
         * @deprecated Use {@link #forNumber(int)} instead.
         */
        @java.lang.Deprecated
        public static FailureInfoCase valueOf(int value) {
            // Kept for older callers; behaves exactly like forNumber, including the null result
            // for unknown numbers.
            return forNumber(value);
        }

        public static FailureInfoCase forNumber(int value) {
            // Maps a field number back to its constant: forNumber(9) gives SERVER_FAILURE_INFO,
            // forNumber(0) gives FAILUREINFO_NOT_SET, and a number such as 4 or 13 gives null, so
            // callers passing arbitrary numbers must handle null.
            switch (value) {
                case 5: return APPLICATION_FAILURE_INFO;
                case 6: return TIMEOUT_FAILURE_INFO;
                case 7: return CANCELED_FAILURE_INFO;
                case 8: return TERMINATED_FAILURE_INFO;
                case 9: return SERVER_FAILURE_INFO;
                case 10: return RESET_WORKFLOW_FAILURE_INFO;
                case 11: return ACTIVITY_FAILURE_INFO;
                case 12: return CHILD_WORKFLOW_EXECUTION_FAILURE_INFO;
                case 0: return FAILUREINFO_NOT_SET;
                default: return null;
            }
        }
        public int getNumber() {
            return this.value;
        }
    };

    public FailureInfoCase
    getFailureInfoCase() {
        // Derived from the int on every call rather than stored, so it cannot drift from
        // failureInfoCase_.
        return FailureInfoCase.forNumber(
                failureInfoCase_);
    }

    /**
     * Field numbers are mixed into hashCode and equal the numbers encoded in the parse tags, e.g.
     * 1 * 8 + 2 = 10 for this field.
     */
    public static final int MESSAGE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the two getters below swap one form for the other and
     * cache it, and volatile makes the swapped reference visible to other threads reading the same
     * message.
     */
    private volatile java.lang.Object message_;
    /**
     * <code>string message = 1;</code>
     * @return The message.
     */
    @java.lang.Override
    public java.lang.String getMessage() {
        // Returns the String directly when already decoded; otherwise decodes the UTF-8 bytes once
        // and stores the String back. Example: after parsing, message_ is a String; writeTo calls
        // getMessageBytes, which replaces it with a ByteString; the next getMessage decodes it and
        // caches the String again.
        java.lang.Object ref = message_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            message_ = s;
            return s;
        }
    }
    /**
     * <code>string message = 1;</code>
     * @return The bytes for message.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getMessageBytes() {
        // Encodes the String once and caches the ByteString, which writeTo and getSerializedSize
        // use both to test emptiness and as the bytes to write.
        java.lang.Object ref = message_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            message_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    /**
     * Second text field; stored and cached the same way as message_.
     */
    public static final int SOURCE_FIELD_NUMBER = 2;
    private volatile java.lang.Object source_;
    /**
     * <code>string source = 2;</code>
     * @return The source.
     */
    @java.lang.Override
    public java.lang.String getSource() {
        // Same decode-and-cache path as getMessage: a ByteString is decoded once, then source_
        // holds the String.
        java.lang.Object ref = source_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            source_ = s;
            return s;
        }
    }
    /**
     * <code>string source = 2;</code>
     * @return The bytes for source.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getSourceBytes() {
        // Encodes and caches the bytes, so repeated size and write calls reuse one ByteString.
        java.lang.Object ref = source_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            source_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int STACK_TRACE_FIELD_NUMBER = 3;
    /**
     * Third text field, also a String-or-ByteString slot read through the pair of getters below.
     */
    private volatile java.lang.Object stackTrace_;
    /**
     * <code>string stack_trace = 3;</code>
     * @return The stackTrace.
     */
    @java.lang.Override
    public java.lang.String getStackTrace() {
        // Decodes once and caches, like the other two text getters; the encoded form is restored
        // the next time getStackTraceBytes runs.
        java.lang.Object ref = stackTrace_;
        if (ref instanceof java.lang.String) {
            return (java.lang.String) ref;
        } else {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            java.lang.String s = bs.toStringUtf8();
            stackTrace_ = s;
            return s;
        }
    }
    /**
     * <code>string stack_trace = 3;</code>
     * @return The bytes for stackTrace.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
    getStackTraceBytes() {
        // Caches the encoded bytes, so writeTo after getSerializedSize does not encode the stack
        // trace a second time.
        java.lang.Object ref = stackTrace_;
        if (ref instanceof java.lang.String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (java.lang.String) ref);
            stackTrace_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public static final int CAUSE_FIELD_NUMBER = 4;
    /**
     * Null means the cause is absent; unlike the strings, an unset nested message is stored as
     * null, not as a default instance.
     */
    private Failure cause_;
    /**
     * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
     * @return Whether the cause field is set.
     */
    @java.lang.Override
    public boolean hasCause() {
        // Presence is tracked by the reference alone, so a cause set to an empty Failure still
        // counts as present and is written as a zero-length field 4.
        return cause_ != null;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
     * @return The cause.
     */
    @java.lang.Override
    public Failure getCause() {
        // Never returns null: an absent cause reads as the shared default instance, so callers can
        // chain getters safely, but must use hasCause to tell absent from empty.
        return cause_ == null ? Failure.getDefaultInstance() : cause_;
    }
    /**
     * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
     */
    @java.lang.Override
    public FailureOrBuilder getCauseOrBuilder() {
        // An immutable message is its own read view, so this is just getCause.
        return getCause();
    }

    public static final int APPLICATION_FAILURE_INFO_FIELD_NUMBER = 5;
    /**
     * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
     * @return Whether the applicationFailureInfo field is set.
     */
    @java.lang.Override
    public boolean hasApplicationFailureInfo() {
        // Presence of a oneof member is decided by the case number alone, never by looking at
        // failureInfo_.
        return failureInfoCase_ == 5;
    }
    /**
     * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
     * @return The applicationFailureInfo.
     */
    @java.lang.Override
    public ApplicationFailureInfo getApplicationFailureInfo() {
        // Casts only after confirming case 5; when another member is set, the default instance is
        // returned instead of a ClassCastException.
        if (failureInfoCase_ == 5) {
            return (ApplicationFailureInfo) failureInfo_;
        }
        return ApplicationFailureInfo.getDefaultInstance();
    }
    /**
     * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
     */
    @java.lang.Override
    public ApplicationFailureInfoOrBuilder getApplicationFailureInfoOrBuilder() {
        // Same result as getApplicationFailureInfo, typed as the read-view interface shared with
        // the builder.
        if (failureInfoCase_ == 5) {
            return (ApplicationFailureInfo) failureInfo_;
        }
        return ApplicationFailureInfo.getDefaultInstance();
    }

    public static final int TIMEOUT_FAILURE_INFO_FIELD_NUMBER = 6;
    /**
     * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
     * @return Whether the timeoutFailureInfo field is set.
     */
    @java.lang.Override
    public boolean hasTimeoutFailureInfo() {
        // True only while case 6 is held; setting any other member turns this false.
        return failureInfoCase_ == 6;
    }
    /**
     * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
     * @return The timeoutFailureInfo.
     */
    @java.lang.Override
    public TimeoutFailureInfo getTimeoutFailureInfo() {
        // Case 6 guards the cast; with case 0 or another member set the empty default is returned.
        if (failureInfoCase_ == 6) {
            return (TimeoutFailureInfo) failureInfo_;
        }
        return TimeoutFailureInfo.getDefaultInstance();
    }
    /**
     * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
     */
    @java.lang.Override
    public TimeoutFailureInfoOrBuilder getTimeoutFailureInfoOrBuilder() {
        // Read view of the timeout detail, with the same case 6 guard.
        if (failureInfoCase_ == 6) {
            return (TimeoutFailureInfo) failureInfo_;
        }
        return TimeoutFailureInfo.getDefaultInstance();
    }

    public static final int CANCELED_FAILURE_INFO_FIELD_NUMBER = 7;
    /**
     * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
     * @return Whether the canceledFailureInfo field is set.
     */
    @java.lang.Override
    public boolean hasCanceledFailureInfo() {
        // True only while case 7 is held.
        return failureInfoCase_ == 7;
    }
    /**
     * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
     * @return The canceledFailureInfo.
     */
    @java.lang.Override
    public CanceledFailureInfo getCanceledFailureInfo() {
        // Case 7 guards the cast to CanceledFailureInfo; otherwise the default instance comes
        // back.
        if (failureInfoCase_ == 7) {
            return (CanceledFailureInfo) failureInfo_;
        }
        return CanceledFailureInfo.getDefaultInstance();
    }
    /**
     * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
     */
    @java.lang.Override
    public CanceledFailureInfoOrBuilder getCanceledFailureInfoOrBuilder() {
        // Read view with the same case 7 guard.
        if (failureInfoCase_ == 7) {
            return (CanceledFailureInfo) failureInfo_;
        }
        return CanceledFailureInfo.getDefaultInstance();
    }

    public static final int TERMINATED_FAILURE_INFO_FIELD_NUMBER = 8;
    /**
     * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
     * @return Whether the terminatedFailureInfo field is set.
     */
    @java.lang.Override
    public boolean hasTerminatedFailureInfo() {
        // True only while case 8 is held.
        return failureInfoCase_ == 8;
    }
    /**
     * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
     * @return The terminatedFailureInfo.
     */
    @java.lang.Override
    public TerminatedFailureInfo getTerminatedFailureInfo() {
        // Case 8 guards the cast; any other case yields the empty default.
        if (failureInfoCase_ == 8) {
            return (TerminatedFailureInfo) failureInfo_;
        }
        return TerminatedFailureInfo.getDefaultInstance();
    }
    /**
     * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
     */
    @java.lang.Override
    public TerminatedFailureInfoOrBuilder getTerminatedFailureInfoOrBuilder() {
        // Read view with the same case 8 guard.
        if (failureInfoCase_ == 8) {
            return (TerminatedFailureInfo) failureInfo_;
        }
        return TerminatedFailureInfo.getDefaultInstance();
    }

    public static final int SERVER_FAILURE_INFO_FIELD_NUMBER = 9;
    /**
     * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
     * @return Whether the serverFailureInfo field is set.
     */
    @java.lang.Override
    public boolean hasServerFailureInfo() {
        // True only while case 9 is held.
        return failureInfoCase_ == 9;
    }
    /**
     * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
     * @return The serverFailureInfo.
     */
    @java.lang.Override
    public ServerFailureInfo getServerFailureInfo() {
        // Case 9 guards the cast to ServerFailureInfo.
        if (failureInfoCase_ == 9) {
            return (ServerFailureInfo) failureInfo_;
        }
        return ServerFailureInfo.getDefaultInstance();
    }
    /**
     * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
     */
    @java.lang.Override
    public ServerFailureInfoOrBuilder getServerFailureInfoOrBuilder() {
        // Read view with the same case 9 guard.
        if (failureInfoCase_ == 9) {
            return (ServerFailureInfo) failureInfo_;
        }
        return ServerFailureInfo.getDefaultInstance();
    }

    public static final int RESET_WORKFLOW_FAILURE_INFO_FIELD_NUMBER = 10;
    /**
     * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
     * @return Whether the resetWorkflowFailureInfo field is set.
     */
    @java.lang.Override
    public boolean hasResetWorkflowFailureInfo() {
        // True only while case 10 is held.
        return failureInfoCase_ == 10;
    }
    /**
     * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
     * @return The resetWorkflowFailureInfo.
     */
    @java.lang.Override
    public ResetWorkflowFailureInfo getResetWorkflowFailureInfo() {
        // Case 10 guards the cast; otherwise the default instance is returned.
        if (failureInfoCase_ == 10) {
            return (ResetWorkflowFailureInfo) failureInfo_;
        }
        return ResetWorkflowFailureInfo.getDefaultInstance();
    }
    /**
     * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
     */
    @java.lang.Override
    public ResetWorkflowFailureInfoOrBuilder getResetWorkflowFailureInfoOrBuilder() {
        // Read view with the same case 10 guard.
        if (failureInfoCase_ == 10) {
            return (ResetWorkflowFailureInfo) failureInfo_;
        }
        return ResetWorkflowFailureInfo.getDefaultInstance();
    }

    public static final int ACTIVITY_FAILURE_INFO_FIELD_NUMBER = 11;
    /**
     * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
     * @return Whether the activityFailureInfo field is set.
     */
    @java.lang.Override
    public boolean hasActivityFailureInfo() {
        // True only while case 11 is held.
        return failureInfoCase_ == 11;
    }
    /**
     * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
     * @return The activityFailureInfo.
     */
    @java.lang.Override
    public ActivityFailureInfo getActivityFailureInfo() {
        // Case 11 guards the cast to ActivityFailureInfo.
        if (failureInfoCase_ == 11) {
            return (ActivityFailureInfo) failureInfo_;
        }
        return ActivityFailureInfo.getDefaultInstance();
    }
    /**
     * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
     */
    @java.lang.Override
    public ActivityFailureInfoOrBuilder getActivityFailureInfoOrBuilder() {
        // Read view with the same case 11 guard.
        if (failureInfoCase_ == 11) {
            return (ActivityFailureInfo) failureInfo_;
        }
        return ActivityFailureInfo.getDefaultInstance();
    }

    public static final int CHILD_WORKFLOW_EXECUTION_FAILURE_INFO_FIELD_NUMBER = 12;
    /**
     * <code>.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;</code>
     * @return Whether the childWorkflowExecutionFailureInfo field is set.
     */
    @java.lang.Override
    public boolean hasChildWorkflowExecutionFailureInfo() {
        // True only while case 12, the highest member number, is held.
        return failureInfoCase_ == 12;
    }
    /**
     * <code>.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;</code>
     * @return The childWorkflowExecutionFailureInfo.
     */
    @java.lang.Override
    public ChildWorkflowExecutionFailureInfo getChildWorkflowExecutionFailureInfo() {
        // Case 12 guards the cast; with any other case the default instance is returned.
        if (failureInfoCase_ == 12) {
            return (ChildWorkflowExecutionFailureInfo) failureInfo_;
        }
        return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
    }
    /**
     * <code>.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;</code>
     */
    @java.lang.Override
    public ChildWorkflowExecutionFailureInfoOrBuilder getChildWorkflowExecutionFailureInfoOrBuilder() {
        // Read view with the same case 12 guard.
        if (failureInfoCase_ == 12) {
            return (ChildWorkflowExecutionFailureInfo) failureInfo_;
        }
        return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
    }

    /**
     * Cached answer for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @java.lang.Override
    public final boolean isInitialized() {
        // No field here is required, so nothing is checked: the first call stores 1 and later
        // calls return true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending number order, 1 to 12, then the unknown fields; getSerializedSize
     * must count exactly the same fields or length prefixes written by enclosing messages would be
     * wrong.
     */
    @java.lang.Override
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // getMessageBytes converts and caches the ByteString, so writeString receives ready bytes;
        // empty text is skipped because empty is the value a reader assumes when the field is
        // absent.
        if (!getMessageBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 1, message_);
        }
        if (!getSourceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 2, source_);
        }
        if (!getStackTraceBytes().isEmpty()) {
            com.google.protobuf.GeneratedMessageV3.writeString(output, 3, stackTrace_);
        }
        // The null test, not hasCause's default instance, decides whether field 4 is written, so
        // an explicitly set empty cause is still emitted.
        if (cause_ != null) {
            output.writeMessage(4, getCause());
        }
        // failureInfoCase_ holds one number, so at most one of these eight checks passes and at
        // most one member is written.
        if (failureInfoCase_ == 5) {
            output.writeMessage(5, (ApplicationFailureInfo) failureInfo_);
        }
        if (failureInfoCase_ == 6) {
            output.writeMessage(6, (TimeoutFailureInfo) failureInfo_);
        }
        if (failureInfoCase_ == 7) {
            output.writeMessage(7, (CanceledFailureInfo) failureInfo_);
        }
        if (failureInfoCase_ == 8) {
            output.writeMessage(8, (TerminatedFailureInfo) failureInfo_);
        }
        if (failureInfoCase_ == 9) {
            output.writeMessage(9, (ServerFailureInfo) failureInfo_);
        }
        if (failureInfoCase_ == 10) {
            output.writeMessage(10, (ResetWorkflowFailureInfo) failureInfo_);
        }
        if (failureInfoCase_ == 11) {
            output.writeMessage(11, (ActivityFailureInfo) failureInfo_);
        }
        if (failureInfoCase_ == 12) {
            output.writeMessage(12, (ChildWorkflowExecutionFailureInfo) failureInfo_);
        }
        // Unknown fields go last, after every known one.
        unknownFields.writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
        // memoizedSize of -1 means not computed; caching is sound because a built message never
        // changes.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each test mirrors writeTo exactly; a field counted here but not written, or the reverse,
        // would corrupt the length prefix of any enclosing message.
        if (!getMessageBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, message_);
        }
        if (!getSourceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, source_);
        }
        if (!getStackTraceBytes().isEmpty()) {
            size += com.google.protobuf.GeneratedMessageV3.computeStringSize(3, stackTrace_);
        }
        if (cause_ != null) {
            // Includes the tag, the length prefix and the nested cause's own size, which that
            // message computes and caches in turn.
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(4, getCause());
        }
        // Only the member named by the case contributes, matching the single member writeTo emits.
        if (failureInfoCase_ == 5) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(5, (ApplicationFailureInfo) failureInfo_);
        }
        if (failureInfoCase_ == 6) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(6, (TimeoutFailureInfo) failureInfo_);
        }
        if (failureInfoCase_ == 7) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(7, (CanceledFailureInfo) failureInfo_);
        }
        if (failureInfoCase_ == 8) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(8, (TerminatedFailureInfo) failureInfo_);
        }
        if (failureInfoCase_ == 9) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(9, (ServerFailureInfo) failureInfo_);
        }
        if (failureInfoCase_ == 10) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(10, (ResetWorkflowFailureInfo) failureInfo_);
        }
        if (failureInfoCase_ == 11) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(11, (ActivityFailureInfo) failureInfo_);
        }
        if (failureInfoCase_ == 12) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(12, (ChildWorkflowExecutionFailureInfo) failureInfo_);
        }
        // Unknown fields are counted too, since writeTo appends them.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
        // Fast path for comparing a message with itself.
        if (obj == this) {
            return true;
        }
        // A non-Failure object is handed to the base class comparison rather than rejected
        // outright.
        if (!(obj instanceof Failure)) {
            return super.equals(obj);
        }
        Failure other = (Failure) obj;

        // Compares decoded strings through the getters, so one side holding a String and the other
        // a ByteString for the same text still counts as equal.
        if (!getMessage()
                .equals(other.getMessage())) return false;
        if (!getSource()
                .equals(other.getSource())) return false;
        if (!getStackTrace()
                .equals(other.getStackTrace())) return false;
        // Presence must match first: an absent cause and an explicitly empty cause compare
        // unequal, although getCause returns an empty message for both.
        if (hasCause() != other.hasCause()) return false;
        if (hasCause()) {
            if (!getCause()
                    .equals(other.getCause())) return false;
        }
        // Case must match before the switch, so only the single held member pair is compared; with
        // case 0 the switch reaches default and compares nothing further.
        if (!getFailureInfoCase().equals(other.getFailureInfoCase())) return false;
        switch (failureInfoCase_) {
            case 5:
                if (!getApplicationFailureInfo()
                        .equals(other.getApplicationFailureInfo()))
                    return false;
                break;
            case 6:
                if (!getTimeoutFailureInfo()
                        .equals(other.getTimeoutFailureInfo()))
                    return false;
                break;
            case 7:
                if (!getCanceledFailureInfo()
                        .equals(other.getCanceledFailureInfo()))
                    return false;
                break;
            case 8:
                if (!getTerminatedFailureInfo()
                        .equals(other.getTerminatedFailureInfo()))
                    return false;
                break;
            case 9:
                if (!getServerFailureInfo()
                        .equals(other.getServerFailureInfo()))
                    return false;
                break;
            case 10:
                if (!getResetWorkflowFailureInfo()
                        .equals(other.getResetWorkflowFailureInfo()))
                    return false;
                break;
            case 11:
                if (!getActivityFailureInfo()
                        .equals(other.getActivityFailureInfo()))
                    return false;
                break;
            case 12:
                if (!getChildWorkflowExecutionFailureInfo()
                        .equals(other.getChildWorkflowExecutionFailureInfo()))
                    return false;
                break;
            default:
        }
        // Unknown fields take part, so two messages differing only in fields this class does not
        // model are unequal.
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @java.lang.Override
    public int hashCode() {
        // memoizedHashCode 0 means not computed; a hash that happens to come out as 0 is simply
        // recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash, then mixes each field's number with factor 37 and its
        // value with factor 53, so equal values in different fields still move the hash
        // differently. Example for field 1: hash = 53 * (37 * h + 1) + message.hashCode().
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + MESSAGE_FIELD_NUMBER;
        hash = (53 * hash) + getMessage().hashCode();
        hash = (37 * hash) + SOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getSource().hashCode();
        hash = (37 * hash) + STACK_TRACE_FIELD_NUMBER;
        hash = (53 * hash) + getStackTrace().hashCode();
        // The cause contributes only when present, keeping hashCode consistent with equals, which
        // treats presence as significant.
        if (hasCause()) {
            hash = (37 * hash) + CAUSE_FIELD_NUMBER;
            hash = (53 * hash) + getCause().hashCode();
        }
        // Only the held member contributes, keyed by its field number, mirroring the switch in
        // equals.
        switch (failureInfoCase_) {
            case 5:
                hash = (37 * hash) + APPLICATION_FAILURE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getApplicationFailureInfo().hashCode();
                break;
            case 6:
                hash = (37 * hash) + TIMEOUT_FAILURE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getTimeoutFailureInfo().hashCode();
                break;
            case 7:
                hash = (37 * hash) + CANCELED_FAILURE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getCanceledFailureInfo().hashCode();
                break;
            case 8:
                hash = (37 * hash) + TERMINATED_FAILURE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getTerminatedFailureInfo().hashCode();
                break;
            case 9:
                hash = (37 * hash) + SERVER_FAILURE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getServerFailureInfo().hashCode();
                break;
            case 10:
                hash = (37 * hash) + RESET_WORKFLOW_FAILURE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getResetWorkflowFailureInfo().hashCode();
                break;
            case 11:
                hash = (37 * hash) + ACTIVITY_FAILURE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getActivityFailureInfo().hashCode();
                break;
            case 12:
                hash = (37 * hash) + CHILD_WORKFLOW_EXECUTION_FAILURE_INFO_FIELD_NUMBER;
                hash = (53 * hash) + getChildWorkflowExecutionFailureInfo().hashCode();
                break;
            default:
        }
        // Unknown fields are mixed in last with factor 29, matching their role in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static Failure parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Each parseFrom overload delegates to PARSER, which builds the message through the stream
        // constructor; malformed bytes raise InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }
    public static Failure parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // The registry is passed down to each nested readMessage call, including the recursive
        // cause parse.
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Failure parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses from an immutable byte string; same error behaviour as the other in-memory
        // overloads.
        return PARSER.parseFrom(data);
    }
    public static Failure parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Failure parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        // Parses a whole array as exactly one message; trailing bytes are read as further fields,
        // not as a second message.
        return PARSER.parseFrom(data);
    }
    public static Failure parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static Failure parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Stream overloads go through parseWithIOException so plain I/O failures surface as
        // IOException rather than wrapped parse errors.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Failure parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static Failure parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        // Expects a varint length prefix before the message bytes, so several messages can be read
        // from one stream in sequence.
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static Failure parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static Failure parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        // Reads from a caller-owned CodedInputStream; the stream position ends after this
        // message's fields.
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static Failure parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @java.lang.Override
    public Builder newBuilderForType() {
        // Instance-side entry used by reflective code; identical to newBuilder.
        return newBuilder();
    }
    public static Builder newBuilder() {
        // DEFAULT_INSTANCE.toBuilder() takes its this == DEFAULT_INSTANCE branch, so this is just
        // an empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(Failure prototype) {
        // Copies prototype's set fields into a new Builder via Builder.mergeFrom, whose
        // default-instance check makes newBuilder(getDefaultInstance()) a plain empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @java.lang.Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, which has nothing to copy; any other message
        // is merged field by field into a fresh builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @java.lang.Override
    protected Builder newBuilderForType(
            com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        // Used when this message is edited as a child of another builder; the parent reference
        // lets changes here be reported upward.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code temporal.api.failure.v1.Failure}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.api.failure.v1.Failure)
            FailureOrBuilder {
        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            // Builder reports the same descriptor as the message, so reflective field access works
            // the same way on both.
            return MessageProto.internal_static_temporal_api_failure_v1_Failure_descriptor;
        }

        @java.lang.Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Same accessor table as the message, bound for Builder's own getter and setter
            // methods.
            return MessageProto.internal_static_temporal_api_failure_v1_Failure_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Failure.class, Builder.class);
        }

        // Construct using io.temporal.api.failure.v1.Failure.newBuilder()
        private Builder() {
            // No nested builders are created up front; they appear only through the get...Builder
            // methods below.
            maybeForceBuilderInitialization();
        }

        private Builder(
                com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
            // Registers the enclosing builder so nested edits mark it changed.
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            // The flag check has an empty body, so construction leaves every nested builder null.
            if (com.google.protobuf.GeneratedMessageV3
                    .alwaysUseFieldBuilders) {
            }
        }
        @java.lang.Override
        public Builder clear() {
            // Returns every field to its unset state: strings to empty, the cause dropped, the
            // oneof case set to 0. Nested oneof member builders are kept, but with case 0 every
            // getter ignores them.
            super.clear();
            message_ = "";

            source_ = "";

            stackTrace_ = "";

            // Dropping causeBuilder_ as well means a later getCauseBuilder starts from a fresh
            // builder rather than the old contents.
            if (causeBuilder_ == null) {
                cause_ = null;
            } else {
                cause_ = null;
                causeBuilder_ = null;
            }
            failureInfoCase_ = 0;
            failureInfo_ = null;
            return this;
        }

        @java.lang.Override
        public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
            // Same descriptor as the message class, used by the reflective operations on this
            // builder.
            return MessageProto.internal_static_temporal_api_failure_v1_Failure_descriptor;
        }

        @java.lang.Override
        public Failure getDefaultInstanceForType() {
            // Shared empty instance used by reflective code and by the clear methods as the source
            // of default values.
            return Failure.getDefaultInstance();
        }

        @java.lang.Override
        public Failure build() {
            // Fails with an uninitialized-message exception only when isInitialized is false; this
            // type has no required fields, so the check passes.
            Failure result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @java.lang.Override
        public Failure buildPartial() {
            // Copies the builder's state into a new message without validation; String and
            // ByteString values are shared rather than copied, which is sound since both are
            // immutable.
            Failure result = new Failure(this);
            result.message_ = message_;
            result.source_ = source_;
            result.stackTrace_ = stackTrace_;
            // When a cause builder exists it owns the value and cause_ is null, so the nested
            // builder is built instead.
            if (causeBuilder_ == null) {
                result.cause_ = cause_;
            } else {
                result.cause_ = causeBuilder_.build();
            }
            // Only the branch matching the current case runs; for case 5 the value comes from the
            // nested builder when one was created, otherwise from failureInfo_.
            if (failureInfoCase_ == 5) {
                if (applicationFailureInfoBuilder_ == null) {
                    result.failureInfo_ = failureInfo_;
                } else {
                    result.failureInfo_ = applicationFailureInfoBuilder_.build();
                }
            }
            // Case 6 follows the same rule: the nested timeout builder wins over failureInfo_ when
            // it exists.
            if (failureInfoCase_ == 6) {
                if (timeoutFailureInfoBuilder_ == null) {
                    result.failureInfo_ = failureInfo_;
                } else {
                    result.failureInfo_ = timeoutFailureInfoBuilder_.build();
                }
            }
            // Same rule for case 7.
            if (failureInfoCase_ == 7) {
                if (canceledFailureInfoBuilder_ == null) {
                    result.failureInfo_ = failureInfo_;
                } else {
                    result.failureInfo_ = canceledFailureInfoBuilder_.build();
                }
            }
            // Same rule for case 8.
            if (failureInfoCase_ == 8) {
                if (terminatedFailureInfoBuilder_ == null) {
                    result.failureInfo_ = failureInfo_;
                } else {
                    result.failureInfo_ = terminatedFailureInfoBuilder_.build();
                }
            }
            // Same rule for case 9.
            if (failureInfoCase_ == 9) {
                if (serverFailureInfoBuilder_ == null) {
                    result.failureInfo_ = failureInfo_;
                } else {
                    result.failureInfo_ = serverFailureInfoBuilder_.build();
                }
            }
            // Same rule for case 10.
            if (failureInfoCase_ == 10) {
                if (resetWorkflowFailureInfoBuilder_ == null) {
                    result.failureInfo_ = failureInfo_;
                } else {
                    result.failureInfo_ = resetWorkflowFailureInfoBuilder_.build();
                }
            }
            // Same rule for case 11.
            if (failureInfoCase_ == 11) {
                if (activityFailureInfoBuilder_ == null) {
                    result.failureInfo_ = failureInfo_;
                } else {
                    result.failureInfo_ = activityFailureInfoBuilder_.build();
                }
            }
            // Same rule for case 12; with case 0 none of these eight branches runs and the result
            // keeps failureInfo_ null.
            if (failureInfoCase_ == 12) {
                if (childWorkflowExecutionFailureInfoBuilder_ == null) {
                    result.failureInfo_ = failureInfo_;
                } else {
                    result.failureInfo_ = childWorkflowExecutionFailureInfoBuilder_.build();
                }
            }
            // Copied last so the result's case agrees with the object just placed in its
            // failureInfo_.
            result.failureInfoCase_ = failureInfoCase_;
            // Marks the builder clean after producing a message, so later edits report a change
            // again.
            onBuilt();
            return result;
        }

        @java.lang.Override
        public Builder clone() {
            // Narrows the base class copy to Builder so chained calls keep the concrete type.
            return (Builder) super.clone();
        }
        @java.lang.Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Reflective overrides like this one only narrow the return type; the base class does
            // the work through the field accessor table.
            return (Builder) super.setField(field, value);
        }
        @java.lang.Override
        public Builder clearField(
                com.google.protobuf.Descriptors.FieldDescriptor field) {
            // Clears a field chosen by descriptor, through the same accessor table.
            return (Builder) super.clearField(field);
        }
        @java.lang.Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            // Clears the oneof by descriptor; the effect matches clearFailureInfo.
            return (Builder) super.clearOneof(oneof);
        }
        @java.lang.Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, java.lang.Object value) {
            // This type has no repeated fields, so the base class will reject any descriptor
            // passed here as not matching.
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @java.lang.Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                java.lang.Object value) {
            // Delegates to the base class like setRepeatedField, narrowing only the return type.
            return (Builder) super.addRepeatedField(field, value);
        }
        @java.lang.Override
        public Builder mergeFrom(com.google.protobuf.Message other) {
            // Uses the typed merge when given a Failure; any other message type falls back to the
            // base class's descriptor-driven merge.
            if (other instanceof Failure) {
                return mergeFrom((Failure)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(Failure other) {
            // Merging the default instance changes nothing, so it returns early without calling
            // onChanged. Otherwise, non-empty strings overwrite, the cause and the held oneof
            // member merge recursively, and unknown fields are appended. Example: merging message
            // "b", source "" into message "a", source "x" yields message "b", source "x", because
            // an empty source counts as unset.
            if (other == Failure.getDefaultInstance()) return this;
            if (!other.getMessage().isEmpty()) {
                // Copies the raw slot, possibly a ByteString, rather than the decoded String, so
                // no decoding happens here.
                message_ = other.message_;
                onChanged();
            }
            if (!other.getSource().isEmpty()) {
                source_ = other.source_;
                onChanged();
            }
            if (!other.getStackTrace().isEmpty()) {
                stackTrace_ = other.stackTrace_;
                onChanged();
            }
            if (other.hasCause()) {
                // A present cause merges into this builder's cause instead of replacing it, so
                // nested fields set only here survive.
                mergeCause(other.getCause());
            }
            // If other holds a member, the matching merge method switches this builder to it,
            // replacing any different member held here; FAILUREINFO_NOT_SET leaves the oneof
            // alone.
            switch (other.getFailureInfoCase()) {
                case APPLICATION_FAILURE_INFO: {
                    mergeApplicationFailureInfo(other.getApplicationFailureInfo());
                    break;
                }
                case TIMEOUT_FAILURE_INFO: {
                    mergeTimeoutFailureInfo(other.getTimeoutFailureInfo());
                    break;
                }
                case CANCELED_FAILURE_INFO: {
                    mergeCanceledFailureInfo(other.getCanceledFailureInfo());
                    break;
                }
                case TERMINATED_FAILURE_INFO: {
                    mergeTerminatedFailureInfo(other.getTerminatedFailureInfo());
                    break;
                }
                case SERVER_FAILURE_INFO: {
                    mergeServerFailureInfo(other.getServerFailureInfo());
                    break;
                }
                case RESET_WORKFLOW_FAILURE_INFO: {
                    mergeResetWorkflowFailureInfo(other.getResetWorkflowFailureInfo());
                    break;
                }
                case ACTIVITY_FAILURE_INFO: {
                    mergeActivityFailureInfo(other.getActivityFailureInfo());
                    break;
                }
                case CHILD_WORKFLOW_EXECUTION_FAILURE_INFO: {
                    mergeChildWorkflowExecutionFailureInfo(other.getChildWorkflowExecutionFailureInfo());
                    break;
                }
                case FAILUREINFO_NOT_SET: {
                    break;
                }
            }
            // Unknown fields from both sides are combined, not replaced.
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
            // Parses a full message and merges it in; if parsing fails, the finally block still
            // merges whatever was read before the error, then the exception propagates.
            Failure parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // The partial message attached by the stream constructor's catch blocks is
                // recovered here so its fields are not lost.
                parsedMessage = (Failure) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Builder's own copy of the oneof case, with the same 0 or 5 to 12 values as the message
         * field.
         */
        private int failureInfoCase_ = 0;
        /**
         * Null while a nested member builder holds the value; the getters below read that builder
         * instead.
         */
        private java.lang.Object failureInfo_;
        public FailureInfoCase
        getFailureInfoCase() {
            // Derived from the int on each call, as in the message class.
            return FailureInfoCase.forNumber(
                    failureInfoCase_);
        }

        public Builder clearFailureInfo() {
            // Unsets whichever member is held; nested member builders stay allocated but are
            // ignored while the case is 0.
            failureInfoCase_ = 0;
            failureInfo_ = null;
            onChanged();
            return this;
        }

        /**
         * Same String-or-ByteString slot as the message field, starting as the empty string.
         */
        private java.lang.Object message_ = "";
        /**
         * <code>string message = 1;</code>
         * @return The message.
         */
        public java.lang.String getMessage() {
            // Decodes a ByteString once and caches the String, the same trade as the message's
            // getter.
            java.lang.Object ref = message_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                message_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string message = 1;</code>
         * @return The bytes for message.
         */
        public com.google.protobuf.ByteString
        getMessageBytes() {
            // Encodes and caches the bytes, so setMessageBytes callers and buildPartial can share
            // one ByteString.
            java.lang.Object ref = message_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                message_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string message = 1;</code>
         * @param value The message to set.
         * @return This builder for chaining.
         */
        public Builder setMessage(
                java.lang.String value) {
            // Null is rejected because the unset value is the empty string, not null.
            if (value == null) {
                throw new NullPointerException();
            }
            message_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string message = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearMessage() {

            // Reads the default instance's value, which is the empty string set by the private
            // constructor.
            message_ = getDefaultInstance().getMessage();
            onChanged();
            return this;
        }
        /**
         * <code>string message = 1;</code>
         * @param value The bytes for message to set.
         * @return This builder for chaining.
         */
        public Builder setMessageBytes(
                com.google.protobuf.ByteString value) {
            // Null bytes are rejected like a null String.
            if (value == null) {
                throw new NullPointerException();
            }
            // Rejects bytes that are not valid UTF-8 with an exception, so the getters can decode
            // them later without loss.
            checkByteStringIsUtf8(value);

            message_ = value;
            onChanged();
            return this;
        }

        /**
         * Source text slot, starting empty and holding either form like message_.
         */
        private java.lang.Object source_ = "";
        /**
         * <code>string source = 2;</code>
         * @return The source.
         */
        public java.lang.String getSource() {
            // Decode-once-and-cache, as for the message text.
            java.lang.Object ref = source_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                source_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string source = 2;</code>
         * @return The bytes for source.
         */
        public com.google.protobuf.ByteString
        getSourceBytes() {
            // Encode-once-and-cache for the source bytes.
            java.lang.Object ref = source_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                source_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string source = 2;</code>
         * @param value The source to set.
         * @return This builder for chaining.
         */
        public Builder setSource(
                java.lang.String value) {
            // Rejects null; an empty string is allowed and means unset when written.
            if (value == null) {
                throw new NullPointerException();
            }
            source_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string source = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearSource() {

            // Resets to the default instance's empty source.
            source_ = getDefaultInstance().getSource();
            onChanged();
            return this;
        }
        /**
         * <code>string source = 2;</code>
         * @param value The bytes for source to set.
         * @return This builder for chaining.
         */
        public Builder setSourceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // UTF-8 is checked before storing, so invalid bytes never enter the builder.
            checkByteStringIsUtf8(value);

            source_ = value;
            onChanged();
            return this;
        }

        /**
         * Stack trace slot, same representation and defaults as the other two strings.
         */
        private java.lang.Object stackTrace_ = "";
        /**
         * <code>string stack_trace = 3;</code>
         * @return The stackTrace.
         */
        public java.lang.String getStackTrace() {
            // Decodes and caches the stack trace text on first String access.
            java.lang.Object ref = stackTrace_;
            if (!(ref instanceof java.lang.String)) {
                com.google.protobuf.ByteString bs =
                        (com.google.protobuf.ByteString) ref;
                java.lang.String s = bs.toStringUtf8();
                stackTrace_ = s;
                return s;
            } else {
                return (java.lang.String) ref;
            }
        }
        /**
         * <code>string stack_trace = 3;</code>
         * @return The bytes for stackTrace.
         */
        public com.google.protobuf.ByteString
        getStackTraceBytes() {
            // Encodes and caches the stack trace bytes.
            java.lang.Object ref = stackTrace_;
            if (ref instanceof String) {
                com.google.protobuf.ByteString b =
                        com.google.protobuf.ByteString.copyFromUtf8(
                                (java.lang.String) ref);
                stackTrace_ = b;
                return b;
            } else {
                return (com.google.protobuf.ByteString) ref;
            }
        }
        /**
         * <code>string stack_trace = 3;</code>
         * @param value The stackTrace to set.
         * @return This builder for chaining.
         */
        public Builder setStackTrace(
                java.lang.String value) {
            // Null is rejected; any non-null text, including empty, is stored.
            if (value == null) {
                throw new NullPointerException();
            }
            stackTrace_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>string stack_trace = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearStackTrace() {

            // Resets to the default instance's empty stack trace.
            stackTrace_ = getDefaultInstance().getStackTrace();
            onChanged();
            return this;
        }
        /**
         * <code>string stack_trace = 3;</code>
         * @param value The bytes for stackTrace to set.
         * @return This builder for chaining.
         */
        public Builder setStackTraceBytes(
                com.google.protobuf.ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as the other byte setters.
            checkByteStringIsUtf8(value);

            stackTrace_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds the cause only while causeBuilder_ is null; null here with no builder means
         * absent.
         */
        private Failure cause_;
        /**
         * Created lazily by getCauseFieldBuilder; once it exists it holds the cause and cause_
         * stays null, so every cause accessor checks it first.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Failure, Builder, FailureOrBuilder> causeBuilder_;
        /**
         * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
         * @return Whether the cause field is set.
         */
        public boolean hasCause() {
            // Either holder counts, so merely creating the nested builder marks the cause present.
            return causeBuilder_ != null || cause_ != null;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
         * @return The cause.
         */
        public Failure getCause() {
            // Reads from whichever holder owns the value; an absent cause reads as the default
            // instance.
            if (causeBuilder_ == null) {
                return cause_ == null ? Failure.getDefaultInstance() : cause_;
            } else {
                return causeBuilder_.getMessage();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
         */
        public Builder setCause(Failure value) {
            // On the direct path null is rejected before storing; with a nested builder the value
            // is handed to it.
            if (causeBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                cause_ = value;
                onChanged();
            } else {
                causeBuilder_.setMessage(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
         */
        public Builder setCause(
                Builder builderForValue) {
            // Builds builderForValue at once, so later edits to that builder do not reach this
            // one.
            if (causeBuilder_ == null) {
                cause_ = builderForValue.build();
                onChanged();
            } else {
                causeBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
         */
        public Builder mergeCause(Failure value) {
            // With an existing cause, merges value into a copy of it; with none, value is stored
            // as is. Example: existing cause with message "a" merged with a value holding message
            // "" and source "s" gives message "a", source "s".
            if (causeBuilder_ == null) {
                if (cause_ != null) {
                    cause_ =
                            Failure.newBuilder(cause_).mergeFrom(value).buildPartial();
                } else {
                    cause_ = value;
                }
                onChanged();
            } else {
                causeBuilder_.mergeFrom(value);
            }

            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
         */
        public Builder clearCause() {
            // Drops both holders, so hasCause becomes false and a later getCauseBuilder starts
            // fresh.
            if (causeBuilder_ == null) {
                cause_ = null;
                onChanged();
            } else {
                cause_ = null;
                causeBuilder_ = null;
            }

            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
         */
        public Builder getCauseBuilder() {

            // Calling this marks the cause present, since hasCause then sees a nested builder even
            // if nothing is edited.
            onChanged();
            return getCauseFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
         */
        public FailureOrBuilder getCauseOrBuilder() {
            // Prefers the live nested builder so callers see edits not yet built.
            if (causeBuilder_ != null) {
                return causeBuilder_.getMessageOrBuilder();
            } else {
                return cause_ == null ?
                        Failure.getDefaultInstance() : cause_;
            }
        }
        /**
         * <code>.temporal.api.failure.v1.Failure cause = 4;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                Failure, Builder, FailureOrBuilder>
        getCauseFieldBuilder() {
            // Seeds the nested builder from getCause(), so an absent cause starts as the default
            // instance, then nulls cause_ so the builder is the only holder of the value.
            if (causeBuilder_ == null) {
                causeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        Failure, Builder, FailureOrBuilder>(
                        getCause(),
                        getParentForChildren(),
                        isClean());
                cause_ = null;
            }
            return causeBuilder_;
        }

        /**
         * Lazily created holder for member 5; failureInfo_ is null while it owns the value.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ApplicationFailureInfo, ApplicationFailureInfo.Builder, ApplicationFailureInfoOrBuilder> applicationFailureInfoBuilder_;
        /**
         * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
         * @return Whether the applicationFailureInfo field is set.
         */
        @java.lang.Override
        public boolean hasApplicationFailureInfo() {
            // Case number alone decides presence, even if a member builder exists for another
            // case.
            return failureInfoCase_ == 5;
        }
        /**
         * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
         * @return The applicationFailureInfo.
         */
        @java.lang.Override
        public ApplicationFailureInfo getApplicationFailureInfo() {
            // Both paths check case 5, so a leftover nested builder from an earlier switch is
            // ignored when another member is set.
            if (applicationFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 5) {
                    return (ApplicationFailureInfo) failureInfo_;
                }
                return ApplicationFailureInfo.getDefaultInstance();
            } else {
                if (failureInfoCase_ == 5) {
                    return applicationFailureInfoBuilder_.getMessage();
                }
                return ApplicationFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
         */
        public Builder setApplicationFailureInfo(ApplicationFailureInfo value) {
            // Storing value and then setting case 5 evicts whatever member was held before.
            if (applicationFailureInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                failureInfo_ = value;
                onChanged();
            } else {
                applicationFailureInfoBuilder_.setMessage(value);
            }
            failureInfoCase_ = 5;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
         */
        public Builder setApplicationFailureInfo(
                ApplicationFailureInfo.Builder builderForValue) {
            // builderForValue is built immediately; later edits to it are not seen here.
            if (applicationFailureInfoBuilder_ == null) {
                failureInfo_ = builderForValue.build();
                onChanged();
            } else {
                applicationFailureInfoBuilder_.setMessage(builderForValue.build());
            }
            failureInfoCase_ = 5;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
         */
        public Builder mergeApplicationFailureInfo(ApplicationFailureInfo value) {
            if (applicationFailureInfoBuilder_ == null) {
                // Merges only when case 5 is already held with a non-default value; otherwise
                // value replaces whatever the oneof held. The reference comparison with the
                // default instance skips a needless copy when nothing real was stored.
                if (failureInfoCase_ == 5 &&
                        failureInfo_ != ApplicationFailureInfo.getDefaultInstance()) {
                    failureInfo_ = ApplicationFailureInfo.newBuilder((ApplicationFailureInfo) failureInfo_)
                            .mergeFrom(value).buildPartial();
                } else {
                    failureInfo_ = value;
                }
                onChanged();
            } else {
                // With a nested builder, merging happens inside it when case 5 is held; otherwise
                // the builder is reset to value.
                if (failureInfoCase_ == 5) {
                    applicationFailureInfoBuilder_.mergeFrom(value);
                } else {
                    applicationFailureInfoBuilder_.setMessage(value);
                }
            }
            failureInfoCase_ = 5;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
         */
        public Builder clearApplicationFailureInfo() {
            // Does nothing when a different member is set, so clearing member 5 cannot erase
            // member 6.
            if (applicationFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 5) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                    onChanged();
                }
            } else {
                if (failureInfoCase_ == 5) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                }
                // The nested builder is emptied even when another case is held, so a later switch
                // back to member 5 starts empty.
                applicationFailureInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
         */
        public ApplicationFailureInfo.Builder getApplicationFailureInfoBuilder() {
            // Switches the oneof to member 5 as a side effect; any other member's value is
            // discarded.
            return getApplicationFailureInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
         */
        @java.lang.Override
        public ApplicationFailureInfoOrBuilder getApplicationFailureInfoOrBuilder() {
            // Prefers the live nested builder when case 5 is held, so callers see unbuilt edits.
            if ((failureInfoCase_ == 5) && (applicationFailureInfoBuilder_ != null)) {
                return applicationFailureInfoBuilder_.getMessageOrBuilder();
            } else {
                if (failureInfoCase_ == 5) {
                    return (ApplicationFailureInfo) failureInfo_;
                }
                return ApplicationFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.ApplicationFailureInfo application_failure_info = 5;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ApplicationFailureInfo, ApplicationFailureInfo.Builder, ApplicationFailureInfoOrBuilder>
        getApplicationFailureInfoFieldBuilder() {
            // When a different member is set, seeds with the default instance so the earlier
            // member's object is never cast to the wrong type; failureInfo_ is then nulled because
            // the nested builder now holds the value.
            if (applicationFailureInfoBuilder_ == null) {
                if (!(failureInfoCase_ == 5)) {
                    failureInfo_ = ApplicationFailureInfo.getDefaultInstance();
                }
                applicationFailureInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ApplicationFailureInfo, ApplicationFailureInfo.Builder, ApplicationFailureInfoOrBuilder>(
                        (ApplicationFailureInfo) failureInfo_,
                        getParentForChildren(),
                        isClean());
                failureInfo_ = null;
            }
            failureInfoCase_ = 5;
            onChanged();
            return applicationFailureInfoBuilder_;
        }

        /**
         * Lazily created holder for member 6, following the same rules as the member 5 holder.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TimeoutFailureInfo, TimeoutFailureInfo.Builder, TimeoutFailureInfoOrBuilder> timeoutFailureInfoBuilder_;
        /**
         * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
         * @return Whether the timeoutFailureInfo field is set.
         */
        @java.lang.Override
        public boolean hasTimeoutFailureInfo() {
            // True only while case 6 is held.
            return failureInfoCase_ == 6;
        }
        /**
         * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
         * @return The timeoutFailureInfo.
         */
        @java.lang.Override
        public TimeoutFailureInfo getTimeoutFailureInfo() {
            // Reads from the nested builder when it exists, from failureInfo_ otherwise, in both
            // cases only under case 6.
            if (timeoutFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 6) {
                    return (TimeoutFailureInfo) failureInfo_;
                }
                return TimeoutFailureInfo.getDefaultInstance();
            } else {
                if (failureInfoCase_ == 6) {
                    return timeoutFailureInfoBuilder_.getMessage();
                }
                return TimeoutFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
         */
        public Builder setTimeoutFailureInfo(TimeoutFailureInfo value) {
            // Sets case 6 after storing, evicting any other member.
            if (timeoutFailureInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                failureInfo_ = value;
                onChanged();
            } else {
                timeoutFailureInfoBuilder_.setMessage(value);
            }
            failureInfoCase_ = 6;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
         */
        public Builder setTimeoutFailureInfo(
                TimeoutFailureInfo.Builder builderForValue) {
            // Builds the given builder once, at call time.
            if (timeoutFailureInfoBuilder_ == null) {
                failureInfo_ = builderForValue.build();
                onChanged();
            } else {
                timeoutFailureInfoBuilder_.setMessage(builderForValue.build());
            }
            failureInfoCase_ = 6;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
         */
        public Builder mergeTimeoutFailureInfo(TimeoutFailureInfo value) {
            if (timeoutFailureInfoBuilder_ == null) {
                // Merges only into an existing non-default timeout detail; any other state is
                // replaced by value.
                if (failureInfoCase_ == 6 &&
                        failureInfo_ != TimeoutFailureInfo.getDefaultInstance()) {
                    failureInfo_ = TimeoutFailureInfo.newBuilder((TimeoutFailureInfo) failureInfo_)
                            .mergeFrom(value).buildPartial();
                } else {
                    failureInfo_ = value;
                }
                onChanged();
            } else {
                if (failureInfoCase_ == 6) {
                    timeoutFailureInfoBuilder_.mergeFrom(value);
                } else {
                    timeoutFailureInfoBuilder_.setMessage(value);
                }
            }
            failureInfoCase_ = 6;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
         */
        public Builder clearTimeoutFailureInfo() {
            // No effect unless case 6 is held, apart from emptying an existing nested builder.
            if (timeoutFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 6) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                    onChanged();
                }
            } else {
                if (failureInfoCase_ == 6) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                }
                timeoutFailureInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
         */
        public TimeoutFailureInfo.Builder getTimeoutFailureInfoBuilder() {
            // Getting this builder selects member 6 and drops any other member.
            return getTimeoutFailureInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
         */
        @java.lang.Override
        public TimeoutFailureInfoOrBuilder getTimeoutFailureInfoOrBuilder() {
            // Live view of the timeout detail while case 6 is held.
            if ((failureInfoCase_ == 6) && (timeoutFailureInfoBuilder_ != null)) {
                return timeoutFailureInfoBuilder_.getMessageOrBuilder();
            } else {
                if (failureInfoCase_ == 6) {
                    return (TimeoutFailureInfo) failureInfo_;
                }
                return TimeoutFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.TimeoutFailureInfo timeout_failure_info = 6;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TimeoutFailureInfo, TimeoutFailureInfo.Builder, TimeoutFailureInfoOrBuilder>
        getTimeoutFailureInfoFieldBuilder() {
            // Seeds from the default instance when another member is set, then takes over the
            // value and sets case 6.
            if (timeoutFailureInfoBuilder_ == null) {
                if (!(failureInfoCase_ == 6)) {
                    failureInfo_ = TimeoutFailureInfo.getDefaultInstance();
                }
                timeoutFailureInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TimeoutFailureInfo, TimeoutFailureInfo.Builder, TimeoutFailureInfoOrBuilder>(
                        (TimeoutFailureInfo) failureInfo_,
                        getParentForChildren(),
                        isClean());
                failureInfo_ = null;
            }
            failureInfoCase_ = 6;
            onChanged();
            return timeoutFailureInfoBuilder_;
        }

        /**
         * Lazily created holder for member 7.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CanceledFailureInfo, CanceledFailureInfo.Builder, CanceledFailureInfoOrBuilder> canceledFailureInfoBuilder_;
        /**
         * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
         * @return Whether the canceledFailureInfo field is set.
         */
        @java.lang.Override
        public boolean hasCanceledFailureInfo() {
            // True only while case 7 is held.
            return failureInfoCase_ == 7;
        }
        /**
         * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
         * @return The canceledFailureInfo.
         */
        @java.lang.Override
        public CanceledFailureInfo getCanceledFailureInfo() {
            // Case 7 is checked on both paths before returning a value.
            if (canceledFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 7) {
                    return (CanceledFailureInfo) failureInfo_;
                }
                return CanceledFailureInfo.getDefaultInstance();
            } else {
                if (failureInfoCase_ == 7) {
                    return canceledFailureInfoBuilder_.getMessage();
                }
                return CanceledFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
         */
        public Builder setCanceledFailureInfo(CanceledFailureInfo value) {
            // Null is rejected on the direct path; case 7 is set afterwards.
            if (canceledFailureInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                failureInfo_ = value;
                onChanged();
            } else {
                canceledFailureInfoBuilder_.setMessage(value);
            }
            failureInfoCase_ = 7;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
         */
        public Builder setCanceledFailureInfo(
                CanceledFailureInfo.Builder builderForValue) {
            // Takes a snapshot of builderForValue by building it now.
            if (canceledFailureInfoBuilder_ == null) {
                failureInfo_ = builderForValue.build();
                onChanged();
            } else {
                canceledFailureInfoBuilder_.setMessage(builderForValue.build());
            }
            failureInfoCase_ = 7;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
         */
        public Builder mergeCanceledFailureInfo(CanceledFailureInfo value) {
            if (canceledFailureInfoBuilder_ == null) {
                // Merges into an existing non-default canceled detail, otherwise replaces the
                // oneof's content.
                if (failureInfoCase_ == 7 &&
                        failureInfo_ != CanceledFailureInfo.getDefaultInstance()) {
                    failureInfo_ = CanceledFailureInfo.newBuilder((CanceledFailureInfo) failureInfo_)
                            .mergeFrom(value).buildPartial();
                } else {
                    failureInfo_ = value;
                }
                onChanged();
            } else {
                if (failureInfoCase_ == 7) {
                    canceledFailureInfoBuilder_.mergeFrom(value);
                } else {
                    canceledFailureInfoBuilder_.setMessage(value);
                }
            }
            failureInfoCase_ = 7;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
         */
        public Builder clearCanceledFailureInfo() {
            // Leaves other members untouched; clears only case 7.
            if (canceledFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 7) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                    onChanged();
                }
            } else {
                if (failureInfoCase_ == 7) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                }
                canceledFailureInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
         */
        public CanceledFailureInfo.Builder getCanceledFailureInfoBuilder() {
            // Selects member 7 as a side effect of fetching its builder.
            return getCanceledFailureInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
         */
        @java.lang.Override
        public CanceledFailureInfoOrBuilder getCanceledFailureInfoOrBuilder() {
            // Live view while case 7 is held, stored value otherwise.
            if ((failureInfoCase_ == 7) && (canceledFailureInfoBuilder_ != null)) {
                return canceledFailureInfoBuilder_.getMessageOrBuilder();
            } else {
                if (failureInfoCase_ == 7) {
                    return (CanceledFailureInfo) failureInfo_;
                }
                return CanceledFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.CanceledFailureInfo canceled_failure_info = 7;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                CanceledFailureInfo, CanceledFailureInfo.Builder, CanceledFailureInfoOrBuilder>
        getCanceledFailureInfoFieldBuilder() {
            // Seeds from the default instance when another member was held, so no cross-type cast
            // happens.
            if (canceledFailureInfoBuilder_ == null) {
                if (!(failureInfoCase_ == 7)) {
                    failureInfo_ = CanceledFailureInfo.getDefaultInstance();
                }
                canceledFailureInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        CanceledFailureInfo, CanceledFailureInfo.Builder, CanceledFailureInfoOrBuilder>(
                        (CanceledFailureInfo) failureInfo_,
                        getParentForChildren(),
                        isClean());
                failureInfo_ = null;
            }
            failureInfoCase_ = 7;
            onChanged();
            return canceledFailureInfoBuilder_;
        }

        /**
         * Lazily created holder for member 8.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TerminatedFailureInfo, TerminatedFailureInfo.Builder, TerminatedFailureInfoOrBuilder> terminatedFailureInfoBuilder_;
        /**
         * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
         * @return Whether the terminatedFailureInfo field is set.
         */
        @java.lang.Override
        public boolean hasTerminatedFailureInfo() {
            // True only while case 8 is held.
            return failureInfoCase_ == 8;
        }
        /**
         * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
         * @return The terminatedFailureInfo.
         */
        @java.lang.Override
        public TerminatedFailureInfo getTerminatedFailureInfo() {
            // Reads under case 8 from whichever holder owns the value.
            if (terminatedFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 8) {
                    return (TerminatedFailureInfo) failureInfo_;
                }
                return TerminatedFailureInfo.getDefaultInstance();
            } else {
                if (failureInfoCase_ == 8) {
                    return terminatedFailureInfoBuilder_.getMessage();
                }
                return TerminatedFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
         */
        public Builder setTerminatedFailureInfo(TerminatedFailureInfo value) {
            // Setting member 8 evicts any other member via the case update.
            if (terminatedFailureInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                failureInfo_ = value;
                onChanged();
            } else {
                terminatedFailureInfoBuilder_.setMessage(value);
            }
            failureInfoCase_ = 8;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
         */
        public Builder setTerminatedFailureInfo(
                TerminatedFailureInfo.Builder builderForValue) {
            // Builds builderForValue immediately and stores the result.
            if (terminatedFailureInfoBuilder_ == null) {
                failureInfo_ = builderForValue.build();
                onChanged();
            } else {
                terminatedFailureInfoBuilder_.setMessage(builderForValue.build());
            }
            failureInfoCase_ = 8;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
         */
        public Builder mergeTerminatedFailureInfo(TerminatedFailureInfo value) {
            if (terminatedFailureInfoBuilder_ == null) {
                // Merges with an existing non-default terminated detail, else replaces.
                if (failureInfoCase_ == 8 &&
                        failureInfo_ != TerminatedFailureInfo.getDefaultInstance()) {
                    failureInfo_ = TerminatedFailureInfo.newBuilder((TerminatedFailureInfo) failureInfo_)
                            .mergeFrom(value).buildPartial();
                } else {
                    failureInfo_ = value;
                }
                onChanged();
            } else {
                if (failureInfoCase_ == 8) {
                    terminatedFailureInfoBuilder_.mergeFrom(value);
                } else {
                    terminatedFailureInfoBuilder_.setMessage(value);
                }
            }
            failureInfoCase_ = 8;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
         */
        public Builder clearTerminatedFailureInfo() {
            // Clears only when case 8 is held.
            if (terminatedFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 8) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                    onChanged();
                }
            } else {
                if (failureInfoCase_ == 8) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                }
                terminatedFailureInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
         */
        public TerminatedFailureInfo.Builder getTerminatedFailureInfoBuilder() {
            // Fetching this builder switches the oneof to member 8.
            return getTerminatedFailureInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
         */
        @java.lang.Override
        public TerminatedFailureInfoOrBuilder getTerminatedFailureInfoOrBuilder() {
            // Live nested view under case 8, stored message otherwise.
            if ((failureInfoCase_ == 8) && (terminatedFailureInfoBuilder_ != null)) {
                return terminatedFailureInfoBuilder_.getMessageOrBuilder();
            } else {
                if (failureInfoCase_ == 8) {
                    return (TerminatedFailureInfo) failureInfo_;
                }
                return TerminatedFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.TerminatedFailureInfo terminated_failure_info = 8;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                TerminatedFailureInfo, TerminatedFailureInfo.Builder, TerminatedFailureInfoOrBuilder>
        getTerminatedFailureInfoFieldBuilder() {
            // Seeds from the default instance if another member was set, then owns the value under
            // case 8.
            if (terminatedFailureInfoBuilder_ == null) {
                if (!(failureInfoCase_ == 8)) {
                    failureInfo_ = TerminatedFailureInfo.getDefaultInstance();
                }
                terminatedFailureInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        TerminatedFailureInfo, TerminatedFailureInfo.Builder, TerminatedFailureInfoOrBuilder>(
                        (TerminatedFailureInfo) failureInfo_,
                        getParentForChildren(),
                        isClean());
                failureInfo_ = null;
            }
            failureInfoCase_ = 8;
            onChanged();
            return terminatedFailureInfoBuilder_;
        }

        /**
         * Lazily created holder for member 9.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ServerFailureInfo, ServerFailureInfo.Builder, ServerFailureInfoOrBuilder> serverFailureInfoBuilder_;
        /**
         * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
         * @return Whether the serverFailureInfo field is set.
         */
        @java.lang.Override
        public boolean hasServerFailureInfo() {
            // True only while case 9 is held.
            return failureInfoCase_ == 9;
        }
        /**
         * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
         * @return The serverFailureInfo.
         */
        @java.lang.Override
        public ServerFailureInfo getServerFailureInfo() {
            // Case 9 guards both the direct and the nested-builder path.
            if (serverFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 9) {
                    return (ServerFailureInfo) failureInfo_;
                }
                return ServerFailureInfo.getDefaultInstance();
            } else {
                if (failureInfoCase_ == 9) {
                    return serverFailureInfoBuilder_.getMessage();
                }
                return ServerFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
         */
        public Builder setServerFailureInfo(ServerFailureInfo value) {
            // Stores value and sets case 9, displacing any other member.
            if (serverFailureInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                failureInfo_ = value;
                onChanged();
            } else {
                serverFailureInfoBuilder_.setMessage(value);
            }
            failureInfoCase_ = 9;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
         */
        public Builder setServerFailureInfo(
                ServerFailureInfo.Builder builderForValue) {
            // Stores a snapshot built from the given builder.
            if (serverFailureInfoBuilder_ == null) {
                failureInfo_ = builderForValue.build();
                onChanged();
            } else {
                serverFailureInfoBuilder_.setMessage(builderForValue.build());
            }
            failureInfoCase_ = 9;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
         */
        public Builder mergeServerFailureInfo(ServerFailureInfo value) {
            if (serverFailureInfoBuilder_ == null) {
                // Merges into an existing non-default server detail, otherwise replaces it.
                if (failureInfoCase_ == 9 &&
                        failureInfo_ != ServerFailureInfo.getDefaultInstance()) {
                    failureInfo_ = ServerFailureInfo.newBuilder((ServerFailureInfo) failureInfo_)
                            .mergeFrom(value).buildPartial();
                } else {
                    failureInfo_ = value;
                }
                onChanged();
            } else {
                if (failureInfoCase_ == 9) {
                    serverFailureInfoBuilder_.mergeFrom(value);
                } else {
                    serverFailureInfoBuilder_.setMessage(value);
                }
            }
            failureInfoCase_ = 9;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
         */
        public Builder clearServerFailureInfo() {
            // No effect on other members; clears only case 9.
            if (serverFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 9) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                    onChanged();
                }
            } else {
                if (failureInfoCase_ == 9) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                }
                serverFailureInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
         */
        public ServerFailureInfo.Builder getServerFailureInfoBuilder() {
            // Selects member 9 as a side effect.
            return getServerFailureInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
         */
        @java.lang.Override
        public ServerFailureInfoOrBuilder getServerFailureInfoOrBuilder() {
            // Live view under case 9.
            if ((failureInfoCase_ == 9) && (serverFailureInfoBuilder_ != null)) {
                return serverFailureInfoBuilder_.getMessageOrBuilder();
            } else {
                if (failureInfoCase_ == 9) {
                    return (ServerFailureInfo) failureInfo_;
                }
                return ServerFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.ServerFailureInfo server_failure_info = 9;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ServerFailureInfo, ServerFailureInfo.Builder, ServerFailureInfoOrBuilder>
        getServerFailureInfoFieldBuilder() {
            // Creates the holder seeded with the current or default value and sets case 9.
            if (serverFailureInfoBuilder_ == null) {
                if (!(failureInfoCase_ == 9)) {
                    failureInfo_ = ServerFailureInfo.getDefaultInstance();
                }
                serverFailureInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ServerFailureInfo, ServerFailureInfo.Builder, ServerFailureInfoOrBuilder>(
                        (ServerFailureInfo) failureInfo_,
                        getParentForChildren(),
                        isClean());
                failureInfo_ = null;
            }
            failureInfoCase_ = 9;
            onChanged();
            return serverFailureInfoBuilder_;
        }

        /**
         * Lazily created holder for member 10.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResetWorkflowFailureInfo, ResetWorkflowFailureInfo.Builder, ResetWorkflowFailureInfoOrBuilder> resetWorkflowFailureInfoBuilder_;
        /**
         * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
         * @return Whether the resetWorkflowFailureInfo field is set.
         */
        public boolean hasResetWorkflowFailureInfo() {
            // True only while case 10 is held.
            return failureInfoCase_ == 10;
        }
        /**
         * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
         * @return The resetWorkflowFailureInfo.
         */
        public ResetWorkflowFailureInfo getResetWorkflowFailureInfo() {
            // Case 10 guards both read paths.
            if (resetWorkflowFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 10) {
                    return (ResetWorkflowFailureInfo) failureInfo_;
                }
                return ResetWorkflowFailureInfo.getDefaultInstance();
            } else {
                if (failureInfoCase_ == 10) {
                    return resetWorkflowFailureInfoBuilder_.getMessage();
                }
                return ResetWorkflowFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
         */
        public Builder setResetWorkflowFailureInfo(ResetWorkflowFailureInfo value) {
            // Stores value under case 10, evicting any other member.
            if (resetWorkflowFailureInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                failureInfo_ = value;
                onChanged();
            } else {
                resetWorkflowFailureInfoBuilder_.setMessage(value);
            }
            failureInfoCase_ = 10;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
         */
        public Builder setResetWorkflowFailureInfo(
                ResetWorkflowFailureInfo.Builder builderForValue) {
            // Builds builderForValue now; later edits to it are not reflected.
            if (resetWorkflowFailureInfoBuilder_ == null) {
                failureInfo_ = builderForValue.build();
                onChanged();
            } else {
                resetWorkflowFailureInfoBuilder_.setMessage(builderForValue.build());
            }
            failureInfoCase_ = 10;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
         */
        public Builder mergeResetWorkflowFailureInfo(ResetWorkflowFailureInfo value) {
            if (resetWorkflowFailureInfoBuilder_ == null) {
                // Merges into an existing non-default reset detail, else replaces the oneof
                // content.
                if (failureInfoCase_ == 10 &&
                        failureInfo_ != ResetWorkflowFailureInfo.getDefaultInstance()) {
                    failureInfo_ = ResetWorkflowFailureInfo.newBuilder((ResetWorkflowFailureInfo) failureInfo_)
                            .mergeFrom(value).buildPartial();
                } else {
                    failureInfo_ = value;
                }
                onChanged();
            } else {
                if (failureInfoCase_ == 10) {
                    resetWorkflowFailureInfoBuilder_.mergeFrom(value);
                } else {
                    resetWorkflowFailureInfoBuilder_.setMessage(value);
                }
            }
            failureInfoCase_ = 10;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
         */
        public Builder clearResetWorkflowFailureInfo() {
            // Clears only when case 10 is held.
            if (resetWorkflowFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 10) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                    onChanged();
                }
            } else {
                if (failureInfoCase_ == 10) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                }
                resetWorkflowFailureInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
         */
        public ResetWorkflowFailureInfo.Builder getResetWorkflowFailureInfoBuilder() {
            // Fetching this builder switches the oneof to member 10.
            return getResetWorkflowFailureInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
         */
        @java.lang.Override
        public ResetWorkflowFailureInfoOrBuilder getResetWorkflowFailureInfoOrBuilder() {
            // Live view under case 10, stored value otherwise.
            if ((failureInfoCase_ == 10) && (resetWorkflowFailureInfoBuilder_ != null)) {
                return resetWorkflowFailureInfoBuilder_.getMessageOrBuilder();
            } else {
                if (failureInfoCase_ == 10) {
                    return (ResetWorkflowFailureInfo) failureInfo_;
                }
                return ResetWorkflowFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.ResetWorkflowFailureInfo reset_workflow_failure_info = 10;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ResetWorkflowFailureInfo, ResetWorkflowFailureInfo.Builder, ResetWorkflowFailureInfoOrBuilder>
        getResetWorkflowFailureInfoFieldBuilder() {
            // Seeds from the default instance when another member was held, then owns the value.
            if (resetWorkflowFailureInfoBuilder_ == null) {
                if (!(failureInfoCase_ == 10)) {
                    failureInfo_ = ResetWorkflowFailureInfo.getDefaultInstance();
                }
                resetWorkflowFailureInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ResetWorkflowFailureInfo, ResetWorkflowFailureInfo.Builder, ResetWorkflowFailureInfoOrBuilder>(
                        (ResetWorkflowFailureInfo) failureInfo_,
                        getParentForChildren(),
                        isClean());
                failureInfo_ = null;
            }
            failureInfoCase_ = 10;
            onChanged();
            return resetWorkflowFailureInfoBuilder_;
        }

        /**
         * Lazily created holder for member 11.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ActivityFailureInfo, ActivityFailureInfo.Builder, ActivityFailureInfoOrBuilder> activityFailureInfoBuilder_;
        /**
         * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
         * @return Whether the activityFailureInfo field is set.
         */
        @java.lang.Override
        public boolean hasActivityFailureInfo() {
            // True only while case 11 is held.
            return failureInfoCase_ == 11;
        }
        /**
         * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
         * @return The activityFailureInfo.
         */
        @java.lang.Override
        public ActivityFailureInfo getActivityFailureInfo() {
            // Case 11 guards both read paths.
            if (activityFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 11) {
                    return (ActivityFailureInfo) failureInfo_;
                }
                return ActivityFailureInfo.getDefaultInstance();
            } else {
                if (failureInfoCase_ == 11) {
                    return activityFailureInfoBuilder_.getMessage();
                }
                return ActivityFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
         */
        public Builder setActivityFailureInfo(ActivityFailureInfo value) {
            // Stores value under case 11, displacing any other member.
            if (activityFailureInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                failureInfo_ = value;
                onChanged();
            } else {
                activityFailureInfoBuilder_.setMessage(value);
            }
            failureInfoCase_ = 11;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
         */
        public Builder setActivityFailureInfo(
                ActivityFailureInfo.Builder builderForValue) {
            // Stores a snapshot of builderForValue.
            if (activityFailureInfoBuilder_ == null) {
                failureInfo_ = builderForValue.build();
                onChanged();
            } else {
                activityFailureInfoBuilder_.setMessage(builderForValue.build());
            }
            failureInfoCase_ = 11;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
         */
        public Builder mergeActivityFailureInfo(ActivityFailureInfo value) {
            if (activityFailureInfoBuilder_ == null) {
                // Merges with an existing non-default activity detail, else replaces.
                if (failureInfoCase_ == 11 &&
                        failureInfo_ != ActivityFailureInfo.getDefaultInstance()) {
                    failureInfo_ = ActivityFailureInfo.newBuilder((ActivityFailureInfo) failureInfo_)
                            .mergeFrom(value).buildPartial();
                } else {
                    failureInfo_ = value;
                }
                onChanged();
            } else {
                if (failureInfoCase_ == 11) {
                    activityFailureInfoBuilder_.mergeFrom(value);
                } else {
                    activityFailureInfoBuilder_.setMessage(value);
                }
            }
            failureInfoCase_ = 11;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
         */
        public Builder clearActivityFailureInfo() {
            // Clears only case 11, leaving other members intact.
            if (activityFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 11) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                    onChanged();
                }
            } else {
                if (failureInfoCase_ == 11) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                }
                activityFailureInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
         */
        public ActivityFailureInfo.Builder getActivityFailureInfoBuilder() {
            // Selects member 11 as a side effect of fetching its builder.
            return getActivityFailureInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
         */
        @java.lang.Override
        public ActivityFailureInfoOrBuilder getActivityFailureInfoOrBuilder() {
            // Live view under case 11.
            if ((failureInfoCase_ == 11) && (activityFailureInfoBuilder_ != null)) {
                return activityFailureInfoBuilder_.getMessageOrBuilder();
            } else {
                if (failureInfoCase_ == 11) {
                    return (ActivityFailureInfo) failureInfo_;
                }
                return ActivityFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.ActivityFailureInfo activity_failure_info = 11;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ActivityFailureInfo, ActivityFailureInfo.Builder, ActivityFailureInfoOrBuilder>
        getActivityFailureInfoFieldBuilder() {
            // Seeds from the default instance if another member was set, then sets case 11.
            if (activityFailureInfoBuilder_ == null) {
                if (!(failureInfoCase_ == 11)) {
                    failureInfo_ = ActivityFailureInfo.getDefaultInstance();
                }
                activityFailureInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ActivityFailureInfo, ActivityFailureInfo.Builder, ActivityFailureInfoOrBuilder>(
                        (ActivityFailureInfo) failureInfo_,
                        getParentForChildren(),
                        isClean());
                failureInfo_ = null;
            }
            failureInfoCase_ = 11;
            onChanged();
            return activityFailureInfoBuilder_;
        }

        /**
         * Lazily created holder for member 12, the last oneof member.
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ChildWorkflowExecutionFailureInfo, ChildWorkflowExecutionFailureInfo.Builder, ChildWorkflowExecutionFailureInfoOrBuilder> childWorkflowExecutionFailureInfoBuilder_;
        /**
         * <code>.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;</code>
         * @return Whether the childWorkflowExecutionFailureInfo field is set.
         */
        @java.lang.Override
        public boolean hasChildWorkflowExecutionFailureInfo() {
            // True only while case 12 is held.
            return failureInfoCase_ == 12;
        }
        /**
         * <code>.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;</code>
         * @return The childWorkflowExecutionFailureInfo.
         */
        @java.lang.Override
        public ChildWorkflowExecutionFailureInfo getChildWorkflowExecutionFailureInfo() {
            // Case 12 guards both read paths.
            if (childWorkflowExecutionFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 12) {
                    return (ChildWorkflowExecutionFailureInfo) failureInfo_;
                }
                return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
            } else {
                if (failureInfoCase_ == 12) {
                    return childWorkflowExecutionFailureInfoBuilder_.getMessage();
                }
                return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;</code>
         */
        public Builder setChildWorkflowExecutionFailureInfo(ChildWorkflowExecutionFailureInfo value) {
            // Stores value under case 12, evicting any other member.
            if (childWorkflowExecutionFailureInfoBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                failureInfo_ = value;
                onChanged();
            } else {
                childWorkflowExecutionFailureInfoBuilder_.setMessage(value);
            }
            failureInfoCase_ = 12;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;</code>
         */
        public Builder setChildWorkflowExecutionFailureInfo(
                ChildWorkflowExecutionFailureInfo.Builder builderForValue) {
            // Builds builderForValue immediately.
            if (childWorkflowExecutionFailureInfoBuilder_ == null) {
                failureInfo_ = builderForValue.build();
                onChanged();
            } else {
                childWorkflowExecutionFailureInfoBuilder_.setMessage(builderForValue.build());
            }
            failureInfoCase_ = 12;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;</code>
         */
        public Builder mergeChildWorkflowExecutionFailureInfo(ChildWorkflowExecutionFailureInfo value) {
            if (childWorkflowExecutionFailureInfoBuilder_ == null) {
                // Merges into an existing non-default child workflow detail, otherwise replaces
                // the oneof content.
                if (failureInfoCase_ == 12 &&
                        failureInfo_ != ChildWorkflowExecutionFailureInfo.getDefaultInstance()) {
                    failureInfo_ = ChildWorkflowExecutionFailureInfo.newBuilder((ChildWorkflowExecutionFailureInfo) failureInfo_)
                            .mergeFrom(value).buildPartial();
                } else {
                    failureInfo_ = value;
                }
                onChanged();
            } else {
                if (failureInfoCase_ == 12) {
                    childWorkflowExecutionFailureInfoBuilder_.mergeFrom(value);
                } else {
                    childWorkflowExecutionFailureInfoBuilder_.setMessage(value);
                }
            }
            failureInfoCase_ = 12;
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;</code>
         */
        public Builder clearChildWorkflowExecutionFailureInfo() {
            // Clears only when case 12 is held.
            if (childWorkflowExecutionFailureInfoBuilder_ == null) {
                if (failureInfoCase_ == 12) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                    onChanged();
                }
            } else {
                if (failureInfoCase_ == 12) {
                    failureInfoCase_ = 0;
                    failureInfo_ = null;
                }
                childWorkflowExecutionFailureInfoBuilder_.clear();
            }
            return this;
        }
        /**
         * <code>.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;</code>
         */
        public ChildWorkflowExecutionFailureInfo.Builder getChildWorkflowExecutionFailureInfoBuilder() {
            // Fetching this builder switches the oneof to member 12 and discards any other member.
            return getChildWorkflowExecutionFailureInfoFieldBuilder().getBuilder();
        }
        /**
         * <code>.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;</code>
         */
        @java.lang.Override
        public ChildWorkflowExecutionFailureInfoOrBuilder getChildWorkflowExecutionFailureInfoOrBuilder() {
            // Live view under case 12.
            if ((failureInfoCase_ == 12) && (childWorkflowExecutionFailureInfoBuilder_ != null)) {
                return childWorkflowExecutionFailureInfoBuilder_.getMessageOrBuilder();
            } else {
                if (failureInfoCase_ == 12) {
                    return (ChildWorkflowExecutionFailureInfo) failureInfo_;
                }
                return ChildWorkflowExecutionFailureInfo.getDefaultInstance();
            }
        }
        /**
         * <code>.temporal.api.failure.v1.ChildWorkflowExecutionFailureInfo child_workflow_execution_failure_info = 12;</code>
         */
        private com.google.protobuf.SingleFieldBuilderV3<
                ChildWorkflowExecutionFailureInfo, ChildWorkflowExecutionFailureInfo.Builder, ChildWorkflowExecutionFailureInfoOrBuilder>
        getChildWorkflowExecutionFailureInfoFieldBuilder() {
            // Seeds from the default instance when another member was held, hands the value to the
            // nested builder and sets case 12.
            if (childWorkflowExecutionFailureInfoBuilder_ == null) {
                if (!(failureInfoCase_ == 12)) {
                    failureInfo_ = ChildWorkflowExecutionFailureInfo.getDefaultInstance();
                }
                childWorkflowExecutionFailureInfoBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
                        ChildWorkflowExecutionFailureInfo, ChildWorkflowExecutionFailureInfo.Builder, ChildWorkflowExecutionFailureInfoOrBuilder>(
                        (ChildWorkflowExecutionFailureInfo) failureInfo_,
                        getParentForChildren(),
                        isClean());
                failureInfo_ = null;
            }
            failureInfoCase_ = 12;
            onChanged();
            return childWorkflowExecutionFailureInfoBuilder_;
        }
        @java.lang.Override
        public final Builder setUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Replaces the unknown fields wholesale; final so the reflective path cannot be
            // bypassed.
            return super.setUnknownFields(unknownFields);
        }

        @java.lang.Override
        public final Builder mergeUnknownFields(
                final com.google.protobuf.UnknownFieldSet unknownFields) {
            // Combines with existing unknown fields, as mergeFrom(Failure) relies on.
            return super.mergeUnknownFields(unknownFields);
        }


        // @@protoc_insertion_point(builder_scope:temporal.api.failure.v1.Failure)
    }

    // @@protoc_insertion_point(class_scope:temporal.api.failure.v1.Failure)
    private static final Failure DEFAULT_INSTANCE;
    static {
        // Built once with empty strings, no cause and case 0; toBuilder and mergeFrom compare
        // against this exact reference to skip work.
        DEFAULT_INSTANCE = new Failure();
    }

    public static Failure getDefaultInstance() {
        // Shared empty message that getters return in place of absent nested values.
        return DEFAULT_INSTANCE;
    }

    private static final com.google.protobuf.Parser<Failure>
            PARSER = new com.google.protobuf.AbstractParser<Failure>() {
        // Every parseFrom overload and each nested cause read goes through this parser, which
        // simply runs the stream constructor; partial results reach callers through the
        // exception's unfinished message.
        @java.lang.Override
        public Failure parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            return new Failure(input, extensionRegistry);
        }
    };

    public static com.google.protobuf.Parser<Failure> parser() {
        // Static access to the single parser, used by the stream constructor to parse nested
        // causes.
        return PARSER;
    }

    @java.lang.Override
    public com.google.protobuf.Parser<Failure> getParserForType() {
        // Instance-side access to the same parser.
        return PARSER;
    }

    @java.lang.Override
    public Failure getDefaultInstanceForType() {
        // Same shared empty message as getDefaultInstance.
        return DEFAULT_INSTANCE;
    }

}
