/*
 * Holds an immutable description of a failed child workflow: its namespace, its execution and type
 * messages, two event ids and a retry status, read from and written to the protobuf wire format.
 * Bytes come in through the static parseFrom overloads, which pass them to PARSER, whose
 * parsePartialFrom runs the stream constructor tag by tag. Output goes through writeTo and
 * getSerializedSize, which follow the same skip-if-default rules so the computed size matches the
 * written bytes. The nested Builder keeps mutable copies of the same six fields, and buildPartial
 * copies them into a new instance. Serialized size and hash code are cached on first use, since
 * the logical content never changes after construction.
 */
package io.temporal.failure.v1;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.common.v1.WorkflowExecution;
import io.temporal.common.v1.WorkflowExecutionOrBuilder;
import io.temporal.common.v1.WorkflowType;
import io.temporal.common.v1.WorkflowTypeOrBuilder;
import io.temporal.enums.v1.RetryStatus;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Both constructors are private, so instances come only from Builder.buildPartial, the parsing
 * constructor (through PARSER), newInstance or the static DEFAULT_INSTANCE.
 */
public  final class ChildWorkflowExecutionFailureInfo extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:temporal.failure.v1.ChildWorkflowExecutionFailureInfo)
        ChildWorkflowExecutionFailureInfoOrBuilder {
private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's unknown fields, and
     * buildPartial then copies the six field values in itself.
     */
    private ChildWorkflowExecutionFailureInfo ( GeneratedMessageV3.Builder <?> builder) {
        super(builder);
    }

    /**
     * Sets the defaults used by DEFAULT_INSTANCE, newInstance and the start of parsing: empty
     * namespace and retry status 0, which writeTo treats as RETRY_STATUS_UNSPECIFIED and omits.
     * The two message fields stay null, meaning absent, and both event ids stay 0.
     */
    private ChildWorkflowExecutionFailureInfo () {
        namespace_ = "";
        retryStatus_ = 0;
    }

    /**
     * Called by the protobuf runtime when it needs a fresh empty instance; it returns a new
     * default-valued object rather than the shared DEFAULT_INSTANCE.
     */
    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance (
            UnusedPrivateParameter unused) {
        return new ChildWorkflowExecutionFailureInfo ();
    }

    @Override
    public final UnknownFieldSet getUnknownFields () {
        // Holds tags read during parsing that match no case in the constructor's switch; writeTo
        // appends them again, so a round trip keeps fields this class does not know.
        return this.unknownFields ;
    }
    /**
     * Parsing constructor used only by PARSER.parsePartialFrom; it fills fields straight from the
     * stream instead of going through a Builder.
     */
    private ChildWorkflowExecutionFailureInfo (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first so that any field missing from the input keeps its default value.
        this ();
        // The registry is rejected before any byte is read, so a null registry fails even on empty
        // input.
        if (extensionRegistry == null ) {
            throw new NullPointerException();
        }
        // Unknown tags collect here and are attached in the finally block, on success and on
        // failure alike.
        UnknownFieldSet . Builder unknownFields = UnknownFieldSet . newBuilder () ;
        try {
            boolean done = false ;
            while (! done ) {
                // A tag is the field number shifted left by three, ORed with the wire type; for
                // example 10 is field 1 with type 2 (length-delimited), 32 is field 4 with type 0
                // (varint) and 48 is field 6 as a varint.
                int tag = input.readTag () ;
                switch (tag) {
                // readTag returns 0 at the end of the input, which ends the loop normally; empty
                // input therefore yields a message with all defaults.
                case 0:
                done = true ;
                break ;
            case 10: {
                    // readStringRequireUtf8 throws InvalidProtocolBufferException for bytes that
                    // are not valid UTF-8, so namespace_ always holds decodable text after
                    // parsing.
                    String s = input.readStringRequireUtf8 () ;

                    // If tag 10 appears more than once, the last value wins.
                    namespace_  = s ;
                    break ;
                }
            case 18: {
                    WorkflowExecution . Builder subBuilder = null ;
                    // When field 2 occurs again in the same input, the earlier value is merged
                    // with the new one instead of being replaced, so subfields set only in the
                    // first occurrence survive.
                    if ( workflowExecution_  != null ) {
                        subBuilder = workflowExecution_ . toBuilder () ;
                    }
                    workflowExecution_  = input.readMessage ( WorkflowExecution . parser () , extensionRegistry) ;
                    if ( subBuilder != null ) {
                        subBuilder.mergeFrom ( workflowExecution_ ) ;
                        // buildPartial is used because the merged value only needs combining here,
                        // not a required-field check.
                        workflowExecution_  = subBuilder.buildPartial () ;
                    }

                    break ;
                }
            case 26: {
                    WorkflowType . Builder subBuilder = null ;
                    // Same repeated-occurrence merge as for field 2, applied to the workflow type.
                    if ( workflowType_  != null ) {
                        subBuilder = workflowType_ . toBuilder () ;
                    }
                    workflowType_  = input.readMessage ( WorkflowType . parser () , extensionRegistry) ;
                    if ( subBuilder != null ) {
                        subBuilder.mergeFrom ( workflowType_ ) ;
                        workflowType_  = subBuilder.buildPartial () ;
                    }

                    break ;
                }
            case 32: {

                    // readInt64 reads a varint; a negative id takes ten bytes on the wire, a small
                    // positive one a single byte.
                    initiatedEventId_  = input.readInt64 () ;
                    break ;
                }
            case 40: {

                    startedEventId_  = input.readInt64 () ;
                    break ;
                }
            case 48: {
                    // The enum is kept as its raw number without a lookup, so a value with no
                    // RetryStatus constant is preserved and later reported by getRetryStatus as
                    // UNRECOGNIZED.
                    int rawValue = input.readEnum () ;

                    retryStatus_  = rawValue ;
                    break ;
                }
            default: {
                    // parseUnknownField stores the tag and its payload in unknownFields; it
                    // returns false on an end-group tag, which stops the loop as if input had
                    // ended.
                    if (!parseUnknownField ( input, unknownFields,
                            extensionRegistry, tag)) {
                        done = true ;
                    }
                    break ;
                }
            }
        }
        } catch ( InvalidProtocolBufferException e ) {
            // The partly filled message is attached to the exception, so Builder.mergeFrom can
            // still merge whatever fields were read before the error.
            throw e . setUnfinishedMessage ( this ) ;
        } catch ( IOException e ) {
            // Other I/O errors are wrapped so this constructor throws only
            // InvalidProtocolBufferException, again carrying the partial message.
            throw new InvalidProtocolBufferException (
                    e).setUnfinishedMessage( this ) ;
        } finally {
            // Runs on every exit path, so even a partial message handed out through the exception
            // has its unknown fields set.
            this . unknownFields  = unknownFields . build () ;
            makeExtensionsImmutable () ;
        }
    }
    /**
     * The descriptor from MessageProto drives reflective access and is also mixed into hashCode.
     */
    public static final Descriptors . Descriptor getDescriptor () {
        return MessageProto . internal_static_temporal_failure_v1_ChildWorkflowExecutionFailureInfo_descriptor ;
    }

    @Override
    protected GeneratedMessageV3 . FieldAccessorTable
    internalGetFieldAccessorTable () {
        // ensureFieldAccessorsInitialized binds the reflective accessors on first use and then
        // returns the same table.
        return MessageProto . internal_static_temporal_failure_v1_ChildWorkflowExecutionFailureInfo_fieldAccessorTable
                . ensureFieldAccessorsInitialized (
                        ChildWorkflowExecutionFailureInfo . class, ChildWorkflowExecutionFailureInfo . Builder . class);
    }

    /**
     * Field numbers used on the wire; hashCode also mixes each number in before the field's value.
     */
    public static final int NAMESPACE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; each getter converts to the form it returns and
     * caches it, and volatile makes the swapped reference visible to other threads reading the
     * message.
     */
    private volatile Object namespace_ ;
    /**
     * <pre>
     * Namespace of the child Workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The namespace.
     */
    @Override
    public String getNamespace () {
        // After parsing this is already a String; a ByteString appears when the builder was filled
        // through setNamespaceBytes, and is decoded once here and cached.
        Object ref = namespace_ ;
        if (ref instanceof String) {
            return (String ) ref;
        } else {
            ByteString bs =
                    (ByteString ) ref;
            String s = bs.toStringUtf8 () ;
            namespace_  = s ;
            return s ;
        }
    }
    /**
     * <pre>
     * Namespace of the child Workflow.
     * </pre>
     *
     * <code>string namespace = 1;</code>
     * @return The bytes for namespace.
     */
    @Override
    public ByteString
    getNamespaceBytes () {
        Object ref = namespace_ ;
        if (ref instanceof String) {
            // Encodes once and caches the bytes, so writeTo and getSerializedSize, which both call
            // this, do not encode the string again.
            ByteString b =
                    ByteString . copyFromUtf8 (
                            (String ) ref);
            namespace_  = b ;
            return b ;
        } else {
            return (ByteString ) ref;
        }
    }

    public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 2;
    /**
     * Null means the field is absent; hasWorkflowExecution uses that to tell an absent field from
     * one set to an empty value.
     */
    private WorkflowExecution workflowExecution_ ;
    /**
     * <pre>
     * The child's Workflow Id.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return Whether the workflowExecution field is set.
     */
    @Override
    public boolean hasWorkflowExecution () {
        return workflowExecution_ != null ;
    }
    /**
     * <pre>
     * The child's Workflow Id.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
     * @return The workflowExecution.
     */
    @Override
    public WorkflowExecution getWorkflowExecution () {
        // An absent field reads as the shared default instance, so callers never receive null.
        return workflowExecution_  == null ? WorkflowExecution . getDefaultInstance () : workflowExecution_ ;
    }
    /**
     * <pre>
     * The child's Workflow Id.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
     */
    @Override
    public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder () {
        // The message is immutable, so it serves as its own read-only view.
        return getWorkflowExecution () ;
    }

    public static final int WORKFLOW_TYPE_FIELD_NUMBER = 3;
    private WorkflowType workflowType_ ;
    /**
     * <pre>
     * The child's Workflow type name.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     * @return Whether the workflowType field is set.
     */
    @Override
    public boolean hasWorkflowType () {
        // Presence is tracked the same way as for workflow_execution: null means absent.
        return workflowType_ != null ;
    }
    /**
     * <pre>
     * The child's Workflow type name.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     * @return The workflowType.
     */
    @Override
    public WorkflowType getWorkflowType () {
        // An absent field reads as WorkflowType's default instance, never null.
        return workflowType_  == null ? WorkflowType . getDefaultInstance () : workflowType_ ;
    }
    /**
     * <pre>
     * The child's Workflow type name.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
     */
    @Override
    public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder () {
        return getWorkflowType () ;
    }

    public static final int INITIATED_EVENT_ID_FIELD_NUMBER = 4;
    /**
     * Zero is the default and is never written, so a stored 0 and an absent field read the same.
     */
    private long initiatedEventId_ ;
    /**
     * <pre>
     * The workflow task completed event id which scheduled the child Workflow.
     * </pre>
     *
     * <code>int64 initiated_event_id = 4;</code>
     * @return The initiatedEventId.
     */
    @Override
    public long
    getInitiatedEventId () {
        return initiatedEventId_ ;
    }

    public static final int STARTED_EVENT_ID_FIELD_NUMBER = 5;
    /**
     * Because writeTo omits zero, a child that was never started and an unset field look identical
     * after a round trip.
     */
    private long startedEventId_ ;
    /**
     * <pre>
     * The child Workflow start event id on which the retry decision was made.
     * Zero if not started.
     * </pre>
     *
     * <code>int64 started_event_id = 5;</code>
     * @return The startedEventId.
     */
    @Override
    public long
    getStartedEventId () {
        return startedEventId_ ;
    }

    public static final int RETRY_STATUS_FIELD_NUMBER = 6;
    /**
     * Raw enum number, kept as an int so values unknown to RetryStatus survive parsing and
     * re-serialization.
     */
    private int retryStatus_ ;
    /**
     * <pre>
     * Retry status of the child Workflow.
     * </pre>
     *
     * <code>.temporal.enums.v1.RetryStatus retry_status = 6;</code>
     * @return The enum numeric value on the wire for retryStatus.
     */
    @Override public int getRetryStatusValue () {
        return retryStatus_ ;
    }
    /**
     * <pre>
     * Retry status of the child Workflow.
     * </pre>
     *
     * <code>.temporal.enums.v1.RetryStatus retry_status = 6;</code>
     * @return The retryStatus.
     */
    @Override public RetryStatus getRetryStatus () {
        // valueOf returns null for a number with no constant; that case maps to UNRECOGNIZED,
        // while getRetryStatusValue still returns the stored number, for example 999 from the wire
        // gives UNRECOGNIZED here and 999 there.
        @SuppressWarnings ( "deprecation" )
        RetryStatus result = RetryStatus . valueOf ( retryStatus_ ) ;
        return result == null ? RetryStatus . UNRECOGNIZED : result ;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = - 1 ;
    @Override
    public final boolean isInitialized () {
        byte isInitialized = memoizedIsInitialized ;
        if ( isInitialized == 1 ) return true ;
        if ( isInitialized == 0 ) return false ;

        // The message declares no required fields, so the check always succeeds and the result is
        // recorded as 1.
        memoizedIsInitialized = 1 ;
        return true ;
    }

    @Override
    public void writeTo ( CodedOutputStream output)
            throws IOException {
        // An empty namespace is skipped; calling getNamespaceBytes first also leaves namespace_
        // holding a ByteString, so writeString writes the cached bytes.
        if (! getNamespaceBytes () . isEmpty ()) {
            GeneratedMessageV3 . writeString ( output, 1 , namespace_ ) ;
        }
        // Message fields are written whenever present, even if they hold only defaults, so
        // presence survives a round trip.
        if ( workflowExecution_  != null ) {
            output.writeMessage ( 2 , getWorkflowExecution () ) ;
        }
        if ( workflowType_  != null ) {
            output.writeMessage ( 3 , getWorkflowType () ) ;
        }
        // Zero ids are skipped; a message with every field at its default writes only its unknown
        // fields, possibly zero bytes.
        if ( initiatedEventId_  != 0L) {
            output.writeInt64 ( 4 , initiatedEventId_ ) ;
        }
        if ( startedEventId_  != 0L) {
            output.writeInt64 ( 5 , startedEventId_ ) ;
        }
        // Retry status is skipped only when it equals RETRY_STATUS_UNSPECIFIED's number; any other
        // number, recognized or not, is written.
        if ( retryStatus_  != RetryStatus . RETRY_STATUS_UNSPECIFIED . getNumber () ) {
            output.writeEnum ( 6 , retryStatus_ ) ;
        }
        // Unknown fields go last, after the known fields in ascending field-number order.
        unknownFields . writeTo ( output) ;
    }

    @Override
    public int getSerializedSize () {
        // memoizedSize of -1 means not yet computed; the cache holds because the logical content
        // never changes after construction.
        int size = memoizedSize ;
        if ( size != - 1) return size ;

        size = 0 ;
        // Each condition here must match the one in writeTo, since callers use this size as a
        // length prefix; a mismatch would corrupt the surrounding stream.
        if (! getNamespaceBytes () . isEmpty ()) {
            // The size is tag plus length varint plus UTF-8 bytes; a six-byte namespace such as
            // orders gives 1 + 1 + 6 = 8.
            size += GeneratedMessageV3 . computeStringSize ( 1 , namespace_ ) ;
        }
        if ( workflowExecution_  != null ) {
            // Covers the tag, the nested message's length prefix and its own serialized size.
            size += CodedOutputStream
                    . computeMessageSize ( 2 , getWorkflowExecution () ) ;
        }
        if ( workflowType_  != null ) {
            size += CodedOutputStream
                    . computeMessageSize ( 3 , getWorkflowType () ) ;
        }
        if ( initiatedEventId_  != 0L) {
            // One tag byte plus the varint; 300 needs two varint bytes, so 3 in all, and a
            // negative id needs ten, so 11.
            size += CodedOutputStream
                    . computeInt64Size ( 4 , initiatedEventId_ ) ;
        }
        if ( startedEventId_  != 0L) {
            size += CodedOutputStream
                    . computeInt64Size ( 5 , startedEventId_ ) ;
        }
        if ( retryStatus_  != RetryStatus . RETRY_STATUS_UNSPECIFIED . getNumber () ) {
            // Enums are sized as varints of their raw number, so an unrecognized number is counted
            // just as it is written.
            size += CodedOutputStream
                    . computeEnumSize ( 6 , retryStatus_ ) ;
        }
        // The total is stored in memoizedSize only after the unknown fields are added.
        size += unknownFields . getSerializedSize () ;
        memoizedSize = size ;
        return size ;
    }

    @Override
    public boolean equals ( final Object obj) {
        // Identity shortcut before any field comparison.
        if ( obj == this ) {
            return true ;
        }
        if (!( obj instanceof ChildWorkflowExecutionFailureInfo )) {
            // Any other message type falls back to the base class's reflective comparison.
            return super.equals ( obj) ;
        }
        ChildWorkflowExecutionFailureInfo other = ( ChildWorkflowExecutionFailureInfo ) obj;

        // getNamespace decodes if needed, so two instances holding the same text in different
        // internal forms compare equal.
        if (!getNamespace () . equals ( other. getNamespace ())) return false ;
        // Presence is compared before value, so an absent field and one set to an empty message
        // are not equal.
        if ( hasWorkflowExecution () != other. hasWorkflowExecution ()) return false ;
        if ( hasWorkflowExecution () ) {
            if (!getWorkflowExecution () . equals ( other. getWorkflowExecution ())) return false ;
        }
        if ( hasWorkflowType () != other. hasWorkflowType ()) return false ;
        if ( hasWorkflowType () ) {
            if (!getWorkflowType () . equals ( other. getWorkflowType ())) return false ;
        }
        // Scalars are compared by value; zero and unset count as the same since both store 0.
        if (!( getInitiatedEventId () == other. getInitiatedEventId ())) return false ;
        if (!( getStartedEventId () == other. getStartedEventId ())) return false ;
        // Raw numbers are compared, so two unrecognized statuses are equal only if their numbers
        // match.
        if ( retryStatus_  != other. retryStatus_ ) return false ;
        // Unknown fields take part, so messages differing only in unrecognized tags are unequal.
        if (!unknownFields . equals ( other. unknownFields )) return false ;
        return true ;
    }

    @Override
    public int hashCode () {
        // Zero marks the cache as empty; a hash that happens to compute to 0 is just recomputed
        // each call, with the same result.
        if ( memoizedHashCode  != 0) {
            return memoizedHashCode ;
        }
        int hash = 41 ;
        // Mixing in the descriptor makes messages of different types with similar content unlikely
        // to collide.
        hash = ( 19 * hash ) + getDescriptor () . hashCode () ;
        // Each field number goes in before its value, so the same value in different fields
        // contributes differently.
        hash = ( 37 * hash ) + NAMESPACE_FIELD_NUMBER ;
        hash = ( 53 * hash ) + getNamespace () . hashCode () ;
        // Message fields are hashed only when present, matching how equals treats presence.
        if ( hasWorkflowExecution () ) {
            hash = ( 37 * hash ) + WORKFLOW_EXECUTION_FIELD_NUMBER ;
            hash = ( 53 * hash ) + getWorkflowExecution () . hashCode () ;
        }
        if ( hasWorkflowType () ) {
            hash = ( 37 * hash ) + WORKFLOW_TYPE_FIELD_NUMBER ;
            hash = ( 53 * hash ) + getWorkflowType () . hashCode () ;
        }
        // Scalars are hashed even at zero, which agrees with equals since both only look at the
        // stored values.
        hash = ( 37 * hash ) + INITIATED_EVENT_ID_FIELD_NUMBER ;
        // hashLong folds the 64-bit id into an int so both halves affect the hash.
        hash = ( 53 * hash ) + Internal . hashLong (
                getInitiatedEventId () ) ;
        hash = ( 37 * hash ) + STARTED_EVENT_ID_FIELD_NUMBER ;
        hash = ( 53 * hash ) + Internal . hashLong (
                getStartedEventId () ) ;
        hash = ( 37 * hash ) + RETRY_STATUS_FIELD_NUMBER ;
        // The raw number is hashed, consistent with equals comparing retryStatus_ directly.
        hash = ( 53 * hash ) + retryStatus_ ;
        hash = ( 29 * hash ) + unknownFields . hashCode () ;
        memoizedHashCode = hash ;
        return hash ;
    }

    /**
     * The in-memory parseFrom overloads all delegate to PARSER and throw
     * InvalidProtocolBufferException for malformed input.
     */
    public static ChildWorkflowExecutionFailureInfo parseFrom (
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER . parseFrom ( data) ;
    }
    public static ChildWorkflowExecutionFailureInfo parseFrom (
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER . parseFrom ( data, extensionRegistry) ;
    }
    public static ChildWorkflowExecutionFailureInfo parseFrom (
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER . parseFrom ( data) ;
    }
    public static ChildWorkflowExecutionFailureInfo parseFrom (
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER . parseFrom ( data, extensionRegistry) ;
    }
    public static ChildWorkflowExecutionFailureInfo parseFrom ( byte [ ] data)
            throws InvalidProtocolBufferException {
        return PARSER . parseFrom ( data) ;
    }
    public static ChildWorkflowExecutionFailureInfo parseFrom (
            byte [ ] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER . parseFrom ( data, extensionRegistry) ;
    }
    /**
     * parseWithIOException unwraps wrapped stream errors, so a failing InputStream surfaces as its
     * own IOException rather than a protocol error.
     */
    public static ChildWorkflowExecutionFailureInfo parseFrom ( InputStream input )
            throws IOException {
        return GeneratedMessageV3 . parseWithIOException ( PARSER , input) ;
    }
    public static ChildWorkflowExecutionFailureInfo parseFrom (
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3 . parseWithIOException ( PARSER , input, extensionRegistry) ;
    }
    /**
     * Reads a varint length prefix first and then exactly that many bytes, so several messages can
     * be read one after another from one stream; if the stream is already at its end, null is
     * returned instead of a message.
     */
    public static ChildWorkflowExecutionFailureInfo parseDelimitedFrom ( InputStream input )
            throws IOException {
        return GeneratedMessageV3 . parseDelimitedWithIOException ( PARSER , input) ;
    }
    public static ChildWorkflowExecutionFailureInfo parseDelimitedFrom (
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3 . parseDelimitedWithIOException ( PARSER , input, extensionRegistry) ;
    }
    /**
     * For a CodedInputStream the message runs to the end of the input or to the current limit set
     * on it.
     */
    public static ChildWorkflowExecutionFailureInfo parseFrom (
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3 . parseWithIOException ( PARSER , input) ;
    }
    public static ChildWorkflowExecutionFailureInfo parseFrom (
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3 . parseWithIOException ( PARSER , input, extensionRegistry) ;
    }

    /**
     * Delegates to the static newBuilder, so both start from DEFAULT_INSTANCE.
     */
    @Override
    public Builder newBuilderForType () { return newBuilder () ; }
    public static Builder newBuilder () {
        // toBuilder on DEFAULT_INSTANCE hits the identity check below and returns an empty Builder
        // without merging.
        return DEFAULT_INSTANCE . toBuilder () ;
    }
    public static Builder newBuilder ( ChildWorkflowExecutionFailureInfo prototype) {
        // Only non-default fields of the prototype are copied, which yields an exact copy because
        // the fresh builder already holds every default.
        return DEFAULT_INSTANCE . toBuilder () . mergeFrom ( prototype) ;
    }
    @Override
    public Builder toBuilder () {
        // Merging the default instance would copy nothing, so that case skips mergeFrom.
        return this == DEFAULT_INSTANCE
                ? new Builder () : new Builder () . mergeFrom ( this) ;
    }

    @Override
    protected Builder newBuilderForType (
            BuilderParent parent) {
        // A builder with a parent is used when this message is edited as a nested field of another
        // builder; its changes mark that parent as changed.
        Builder builder = new Builder ( parent) ;
        return builder ;
    }
    /**
     * <pre>
     * Contains information about a Child Workflow failure.
     * </pre>
     *
     * Protobuf type {@code temporal.failure.v1.ChildWorkflowExecutionFailureInfo}
     */
    public  static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:temporal.failure.v1.ChildWorkflowExecutionFailureInfo)
            ChildWorkflowExecutionFailureInfoOrBuilder {
        /**
         * Same descriptor as the message class, for reflective access from the builder.
         */
        public static final Descriptors.Descriptor
        getDescriptor () {
            return MessageProto . internal_static_temporal_failure_v1_ChildWorkflowExecutionFailureInfo_descriptor ;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable () {
            return MessageProto . internal_static_temporal_failure_v1_ChildWorkflowExecutionFailureInfo_fieldAccessorTable
                    . ensureFieldAccessorsInitialized (
                            ChildWorkflowExecutionFailureInfo . class, ChildWorkflowExecutionFailureInfo . Builder . class) ;
        }

        // Construct using io.temporal.failure.v1.ChildWorkflowExecutionFailureInfo.newBuilder()
        private Builder () {
            maybeForceBuilderInitialization () ;
        }

        private Builder (
                BuilderParent parent) {
            super ( parent) ;
            maybeForceBuilderInitialization () ;
        }
        private void maybeForceBuilderInitialization () {
            if ( GeneratedMessageV3 . alwaysUseFieldBuilders ) {
            }
        }
        @Override
        public Builder clear () {
            // super.clear resets the unknown fields; the rest returns every field to the value the
            // no-argument message constructor sets.
            super.clear () ;
            namespace_  = "" ;

            // Both branches null the stored value; when a nested field builder exists it is
            // dropped too, so a WorkflowExecution.Builder obtained earlier no longer feeds into
            // this builder.
            if ( workflowExecutionBuilder_  == null ) {
                workflowExecution_  = null ;
            } else {
                workflowExecution_  = null ;
                workflowExecutionBuilder_  = null ;
            }
            // Same reset for the workflow type, including dropping its nested field builder.
            if ( workflowTypeBuilder_  == null ) {
                workflowType_  = null ;
            } else {
                workflowType_  = null ;
                workflowTypeBuilder_  = null ;
            }
            initiatedEventId_  = 0L ;

            startedEventId_  = 0L ;

            // Number 0 is RETRY_STATUS_UNSPECIFIED, as writeTo's comparison uses.
            retryStatus_  = 0 ;

            return this ;
        }

        @Override
        public Descriptors . Descriptor
        getDescriptorForType () {
            return MessageProto . internal_static_temporal_failure_v1_ChildWorkflowExecutionFailureInfo_descriptor ;
        }

        @Override
        public ChildWorkflowExecutionFailureInfo getDefaultInstanceForType () {
            // Returns the shared DEFAULT_INSTANCE, which mergeFrom uses for its identity check.
            return ChildWorkflowExecutionFailureInfo . getDefaultInstance () ;
        }

        @Override
        public ChildWorkflowExecutionFailureInfo build () {
            // isInitialized is always true for this type, so build never throws here and matches
            // buildPartial.
            ChildWorkflowExecutionFailureInfo result = buildPartial () ;
            if (!result . isInitialized ()) {
                throw newUninitializedMessageException ( result) ;
            }
            return result ;
        }

        @Override
        public ChildWorkflowExecutionFailureInfo buildPartial () {
            // The message constructor takes the unknown fields from this builder.
            ChildWorkflowExecutionFailureInfo result = new ChildWorkflowExecutionFailureInfo ( this) ;
            // namespace_ is copied in whichever form it currently holds, String or ByteString.
            result.namespace_  = namespace_ ;
            if ( workflowExecutionBuilder_  == null ) {
                result.workflowExecution_  = workflowExecution_ ;
            } else {
                // When a nested field builder exists, its current state is built into an immutable
                // value for the result.
                result.workflowExecution_  = workflowExecutionBuilder_ . build () ;
            }
            if ( workflowTypeBuilder_  == null ) {
                result.workflowType_  = workflowType_ ;
            } else {
                result.workflowType_  = workflowTypeBuilder_ . build () ;
            }
            result.initiatedEventId_  = initiatedEventId_ ;
            result.startedEventId_  = startedEventId_ ;
            result.retryStatus_  = retryStatus_ ;
            // onBuilt tells the base builder a message has been produced, so the next edit
            // notifies a parent builder again.
            onBuilt () ;
            return result ;
        }

        @Override
        public Builder clone () {
            // Relies on the base class clone and narrows the result to this Builder type.
            return (Builder ) super.clone () ;
        }
        /**
         * The reflective editors below delegate to the base class and only narrow the return type
         * so calls can be chained.
         */
        @Override
        public Builder setField (
                Descriptors . FieldDescriptor field,
                Object value) {
            return (Builder ) super.setField ( field, value) ;
        }
        @Override
        public Builder clearField (
                Descriptors . FieldDescriptor field) {
            return (Builder ) super.clearField ( field) ;
        }
        @Override
        public Builder clearOneof (
                Descriptors . OneofDescriptor oneof) {
            return (Builder ) super.clearOneof ( oneof) ;
        }
        @Override
        public Builder setRepeatedField (
                Descriptors . FieldDescriptor field,
                int index, Object value) {
            return (Builder ) super.setRepeatedField ( field, index, value) ;
        }
        @Override
        public Builder addRepeatedField (
                Descriptors . FieldDescriptor field,
                Object value) {
            return (Builder ) super.addRepeatedField ( field, value) ;
        }
        @Override
        public Builder mergeFrom ( Message other) {
            // A message of this exact type takes the typed merge; any other message is merged
            // reflectively by field descriptor.
            if ( other instanceof ChildWorkflowExecutionFailureInfo ) {
                return mergeFrom (( ChildWorkflowExecutionFailureInfo ) other) ;
            } else {
                super.mergeFrom ( other) ;
                return this ;
            }
        }

        public Builder mergeFrom ( ChildWorkflowExecutionFailureInfo other) {
            // Merging the shared default instance changes nothing, so it returns early without
            // calling onChanged.
            if ( other == ChildWorkflowExecutionFailureInfo . getDefaultInstance () ) return this ;
            // Scalars overwrite only when the other value is non-default; a builder with
            // initiatedEventId 7 keeps 7 when merging a 0 and takes 9 when merging a 9, so merging
            // can never clear a field.
            if (! other . getNamespace () . isEmpty ()) {
                // The other message's raw namespace_ is copied as is, without converting between
                // String and ByteString.
                namespace_  = other.namespace_ ;
                onChanged () ;
            }
            // Present message fields are merged into the existing value, not substituted for it.
            if ( other. hasWorkflowExecution () ) {
                mergeWorkflowExecution ( other . getWorkflowExecution () ) ;
            }
            if ( other. hasWorkflowType () ) {
                mergeWorkflowType ( other . getWorkflowType () ) ;
            }
            if ( other. getInitiatedEventId () != 0L) {
                setInitiatedEventId ( other . getInitiatedEventId () ) ;
            }
            if ( other. getStartedEventId () != 0L) {
                setStartedEventId ( other . getStartedEventId () ) ;
            }
            // The raw number is tested and copied, so an unrecognized status is carried over as
            // well.
            if ( other. retryStatus_  != 0) {
                setRetryStatusValue ( other . getRetryStatusValue () ) ;
            }
            this . mergeUnknownFields ( other. unknownFields ) ;
            onChanged () ;
            return this ;
        }

        @Override
        public final boolean isInitialized () {
            // No required fields exist, so every builder state can be built.
            return true ;
        }

        @Override
        public Builder mergeFrom (
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Parses into a separate message and then merges it in; on failure the unfinished
            // message from the exception is still merged in the finally block, so fields read
            // before the error land in this builder before the exception propagates.
            ChildWorkflowExecutionFailureInfo parsedMessage = null ;
            try {
                parsedMessage = PARSER . parsePartialFrom ( input, extensionRegistry) ;
            } catch ( InvalidProtocolBufferException e ) {
                parsedMessage = ( ChildWorkflowExecutionFailureInfo ) e . getUnfinishedMessage () ;
                // unwrapIOException rethrows the underlying IOException when the parse failure was
                // a wrapped stream error.
                throw e . unwrapIOException () ;
            } finally {
                if ( parsedMessage != null ) {
                    mergeFrom ( parsedMessage) ;
                }
            }
            return this ;
        }

        /**
         * Same String-or-ByteString storage as the message's field, starting as the empty string.
         */
        private Object namespace_ = "" ;
        /**
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         * @return The namespace.
         */
        @Override
        public String getNamespace () {
            Object ref = namespace_ ;
            // A ByteString, present after setNamespaceBytes or a merge from a message holding
            // bytes, is decoded once and cached as a String.
            if (! (ref instanceof String )) {
                ByteString bs = ( ByteString ) ref;
                String s = bs.toStringUtf8 () ;
                namespace_  = s ;
                return s ;
            } else {
                return (String ) ref;
            }
        }
        /**
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         * @return The bytes for namespace.
         */
        @Override
        public ByteString
        getNamespaceBytes () {
            Object ref = namespace_ ;
            // Converts and caches the UTF-8 bytes, so repeated calls encode only once.
            if ( ref instanceof String ) {
                ByteString b =
                        ByteString . copyFromUtf8 (
                                (String ) ref);
                namespace_  = b ;
                return b ;
            } else {
                return (ByteString ) ref;
            }
        }
        /**
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         * @param value The namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespace (
                String value) {
            // Null is rejected; clearNamespace is the way to return to the empty default.
            if ( value == null ) {
                throw new NullPointerException () ;
            }

            namespace_  = value ;
            onChanged () ;
            return this ;
        }
        /**
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearNamespace () {

            // Resets to the default instance's namespace, which is the empty string.
            namespace_  = getDefaultInstance () . getNamespace () ;
            onChanged () ;
            return this ;
        }
        /**
         * <pre>
         * Namespace of the child Workflow.
         * </pre>
         *
         * <code>string namespace = 1;</code>
         * @param value The bytes for namespace to set.
         * @return This builder for chaining.
         */
        public Builder setNamespaceBytes (
                ByteString value) {
            if ( value == null ) {
                throw new NullPointerException () ;
            }
            // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so
            // getNamespace can always decode the stored bytes.
            checkByteStringIsUtf8 ( value) ;

            namespace_  = value ;
            onChanged () ;
            return this ;
        }

        /**
         * The value lives in one of two holders: this plain reference, or
         * workflowExecutionBuilder_ once it has been created; getWorkflowExecutionFieldBuilder
         * nulls this reference when it takes over, so only one holder is in use at a time.
         */
        private WorkflowExecution workflowExecution_ ;
        private SingleFieldBuilderV3 <
                WorkflowExecution , WorkflowExecution . Builder , WorkflowExecutionOrBuilder > workflowExecutionBuilder_ ;
        /**
         * <pre>
         * The child's Workflow Id.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
         * @return Whether the workflowExecution field is set.
         */
        @Override
        public boolean hasWorkflowExecution () {
            // Either holder counts as set, so once a nested field builder exists the field is
            // present even if nothing was edited through it.
            return workflowExecutionBuilder_  != null || workflowExecution_  != null ;
        }
        /**
         * <pre>
         * The child's Workflow Id.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
         * @return The workflowExecution.
         */
        @Override
        public WorkflowExecution getWorkflowExecution () {
            // Reads the plain reference when no nested field builder exists, otherwise builds a
            // message from the nested builder's current state.
            if ( workflowExecutionBuilder_  == null ) {
                return workflowExecution_  == null ? WorkflowExecution . getDefaultInstance () : workflowExecution_ ;
            } else {
                return workflowExecutionBuilder_ . getMessage () ;
            }
        }
        /**
         * <pre>
         * The child's Workflow Id.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
         */
        public Builder setWorkflowExecution (
                WorkflowExecution value) {
            // The null check sits only in the plain branch; in the other branch the value is
            // handed to the nested field builder.
            if ( workflowExecutionBuilder_  == null ) {
                if ( value == null ) {
                    throw new NullPointerException () ;
                }
                workflowExecution_  = value ;
                // onChanged marks this builder changed and notifies a parent builder if there is
                // one; in the other branch the nested field builder handles notification.
                onChanged () ;
            } else {
                workflowExecutionBuilder_ . setMessage ( value) ;
            }

            return this ;
        }
        /**
         * <pre>
         * The child's Workflow Id.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
         */
        public Builder setWorkflowExecution (
                WorkflowExecution . Builder builderForValue) {
            if ( workflowExecutionBuilder_  == null ) {
                // builderForValue is built at once, so later edits to it are not seen by this
                // builder.
                workflowExecution_  = builderForValue . build () ;
                onChanged () ;
            } else {
                workflowExecutionBuilder_ . setMessage ( builderForValue . build () ) ;
            }

            return this ;
        }
        /**
         * <pre>
         * The child's Workflow Id.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
         */
        public Builder mergeWorkflowExecution (
                WorkflowExecution value) {
            // With an existing value, the incoming value's fields are merged over it through a
            // temporary builder; with none, the incoming value is stored directly.
            if ( workflowExecutionBuilder_  == null ) {
                if ( workflowExecution_  != null ) {
                    workflowExecution_  =
                            WorkflowExecution . newBuilder ( workflowExecution_)
                                    . mergeFrom ( value) . buildPartial () ;
                } else {
                    workflowExecution_  = value ;
                }
                onChanged () ;
            } else {
                workflowExecutionBuilder_ . mergeFrom ( value) ;
            }

            return this ;
        }
        /**
         * <pre>
         * The child's Workflow Id.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
         */
        public Builder clearWorkflowExecution () {
            // In field-builder mode the nested builder is discarded, detaching any
            // WorkflowExecution.Builder handed out earlier.
            if ( workflowExecutionBuilder_  == null ) {
                workflowExecution_  = null ;
                onChanged () ;
            } else {
                workflowExecution_  = null ;
                workflowExecutionBuilder_  = null ;
            }

            return this ;
        }
        /**
         * <pre>
         * The child's Workflow Id.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
         */
        public WorkflowExecution . Builder getWorkflowExecutionBuilder () {

            // Handing out a mutable builder creates the nested field builder, so
            // hasWorkflowExecution becomes true even if the caller sets nothing on it.
            onChanged () ;
            return getWorkflowExecutionFieldBuilder () . getBuilder () ;
        }
        /**
         * <pre>
         * The child's Workflow Id.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
         */
        @Override
        public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder () {
            // Returns a live view of the nested builder when one exists, otherwise the stored
            // value or the default instance.
            if ( workflowExecutionBuilder_  != null ) {
                return workflowExecutionBuilder_ . getMessageOrBuilder () ;
            } else {
                return workflowExecution_  == null ?
                        WorkflowExecution . getDefaultInstance () : workflowExecution_ ;
            }
        }
        /**
         * <pre>
         * The child's Workflow Id.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 2;</code>
         */
        private SingleFieldBuilderV3 <
                WorkflowExecution , WorkflowExecution . Builder , WorkflowExecutionOrBuilder >
        getWorkflowExecutionFieldBuilder () {
            // Switches this field to field-builder mode on first call: the nested builder is
            // seeded with the current value, linked through getParentForChildren so nested edits
            // mark this builder changed, and the plain reference is then cleared.
            if ( workflowExecutionBuilder_  == null ) {
                workflowExecutionBuilder_  = new SingleFieldBuilderV3 <
                        WorkflowExecution , WorkflowExecution . Builder , WorkflowExecutionOrBuilder > (
                        getWorkflowExecution () ,
                        getParentForChildren () ,
                        isClean () ) ;
                workflowExecution_  = null ;
            }
            return workflowExecutionBuilder_ ;
        }

        /**
         * Same two-holder scheme as workflow_execution: the plain reference or
         * workflowTypeBuilder_, never both at once.
         */
        private WorkflowType workflowType_ ;
        private SingleFieldBuilderV3 <
                WorkflowType , WorkflowType . Builder , WorkflowTypeOrBuilder > workflowTypeBuilder_ ;
        /**
         * <pre>
         * The child's Workflow type name.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
         * @return Whether the workflowType field is set.
         */
        @Override
        public boolean hasWorkflowType () {
            // True once a value is stored or a nested field builder exists, even an unedited one.
            return workflowTypeBuilder_  != null || workflowType_  != null ;
        }
        /**
         * <pre>
         * The child's Workflow type name.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
         * @return The workflowType.
         */
        @Override
        public WorkflowType getWorkflowType () {
            // Reads whichever holder is active, with WorkflowType's default instance when nothing
            // is set.
            if ( workflowTypeBuilder_  == null ) {
                return workflowType_  == null ? WorkflowType . getDefaultInstance () : workflowType_ ;
            } else {
                return workflowTypeBuilder_ . getMessage () ;
            }
        }
        /**
         * <pre>
         * The child's Workflow type name.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder setWorkflowType (
                WorkflowType value) {
            // Null is rejected only in the plain branch; otherwise the nested field builder
            // receives the value.
            if ( workflowTypeBuilder_  == null ) {
                if ( value == null ) {
                    throw new NullPointerException () ;
                }
                workflowType_  = value ;
                onChanged () ;
            } else {
                workflowTypeBuilder_ . setMessage ( value) ;
            }

            return this ;
        }
        /**
         * <pre>
         * The child's Workflow type name.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder setWorkflowType (
                WorkflowType . Builder builderForValue) {
            // The passed builder is built immediately, so its later edits do not reach this
            // builder.
            if ( workflowTypeBuilder_  == null ) {
                workflowType_  = builderForValue . build () ;
                onChanged () ;
            } else {
                workflowTypeBuilder_ . setMessage ( builderForValue . build () ) ;
            }

            return this ;
        }
        /**
         * <pre>
         * The child's Workflow type name.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder mergeWorkflowType (
                WorkflowType value) {
            // Merges over an existing value, or stores the incoming value when none is present, as
            // mergeWorkflowType's caller mergeFrom expects.
            if ( workflowTypeBuilder_  == null ) {
                if ( workflowType_  != null ) {
                    workflowType_  =
                            WorkflowType . newBuilder ( workflowType_)
                                    . mergeFrom ( value) . buildPartial () ;
                } else {
                    workflowType_  = value ;
                }
                onChanged () ;
            } else {
                workflowTypeBuilder_ . mergeFrom ( value) ;
            }

            return this ;
        }
        /**
         * <pre>
         * The child's Workflow type name.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public Builder clearWorkflowType () {
            // Dropping the nested field builder detaches any WorkflowType.Builder handed out
            // earlier.
            if ( workflowTypeBuilder_  == null ) {
                workflowType_  = null ;
                onChanged () ;
            } else {
                workflowType_  = null ;
                workflowTypeBuilder_  = null ;
            }

            return this ;
        }
        /**
         * <pre>
         * The child's Workflow type name.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
         */
        public WorkflowType . Builder getWorkflowTypeBuilder () {

            // Creates the nested field builder, which makes hasWorkflowType true from this point
            // on.
            onChanged () ;
            return getWorkflowTypeFieldBuilder () . getBuilder () ;
        }
        /**
         * <pre>
         * The child's Workflow type name.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
         */
        @Override
        public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder () {
            // Live view of the nested builder when one exists, otherwise the stored value or the
            // default instance.
            if ( workflowTypeBuilder_  != null ) {
                return workflowTypeBuilder_ . getMessageOrBuilder () ;
            } else {
                return workflowType_  == null ?
                        WorkflowType . getDefaultInstance () : workflowType_ ;
            }
        }
        /**
         * <pre>
         * The child's Workflow type name.
         * </pre>
         *
         * <code>.temporal.common.v1.WorkflowType workflow_type = 3;</code>
         */
        private SingleFieldBuilderV3 <
                WorkflowType , WorkflowType . Builder , WorkflowTypeOrBuilder >
        getWorkflowTypeFieldBuilder () {
            // Seeds the nested field builder with the current value, links it to this builder as
            // parent, then clears the plain reference to keep a single holder.
            if ( workflowTypeBuilder_  == null ) {
                workflowTypeBuilder_  = new SingleFieldBuilderV3 <
                        WorkflowType , WorkflowType . Builder , WorkflowTypeOrBuilder > (
                        getWorkflowType () ,
                        getParentForChildren () ,
                        isClean () ) ;
                workflowType_  = null ;
            }
            return workflowTypeBuilder_ ;
        }

        /**
         * Default 0, which writeTo omits.
         */
        private long initiatedEventId_ ;
        /**
         * <pre>
         * The workflow task completed event id which scheduled the child Workflow.
         * </pre>
         *
         * <code>int64 initiated_event_id = 4;</code>
         * @return The initiatedEventId.
         */
        @Override
        public long
        getInitiatedEventId () {
            return initiatedEventId_ ;
        }
        /**
         * <pre>
         * The workflow task completed event id which scheduled the child Workflow.
         * </pre>
         *
         * <code>int64 initiated_event_id = 4;</code>
         * @param value The initiatedEventId to set.
         * @return This builder for chaining.
         */
        public Builder setInitiatedEventId ( long value) {

            // Any long is accepted, including negatives; setting 0 is indistinguishable from
            // clearInitiatedEventId once serialized.
            initiatedEventId_  = value ;
            onChanged () ;
            return this ;
        }
        /**
         * <pre>
         * The workflow task completed event id which scheduled the child Workflow.
         * </pre>
         *
         * <code>int64 initiated_event_id = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearInitiatedEventId () {

            initiatedEventId_  = 0L ;
            onChanged () ;
            return this ;
        }

        /**
         * Default 0, matching the message field's not-started meaning.
         */
        private long startedEventId_ ;
        /**
         * <pre>
         * The child Workflow start event id on which the retry decision was made.
         * Zero if not started.
         * </pre>
         *
         * <code>int64 started_event_id = 5;</code>
         * @return The startedEventId.
         */
        @Override
        public long
        getStartedEventId () {
            return startedEventId_ ;
        }
        /**
         * <pre>
         * The child Workflow start event id on which the retry decision was made.
         * Zero if not started.
         * </pre>
         *
         * <code>int64 started_event_id = 5;</code>
         * @param value The startedEventId to set.
         * @return This builder for chaining.
         */
        public Builder setStartedEventId ( long value) {

            // Any long is accepted; 0 is not written on the wire.
            startedEventId_  = value ;
            onChanged () ;
            return this ;
        }
        /**
         * <pre>
         * The child Workflow start event id on which the retry decision was made.
         * Zero if not started.
         * </pre>
         *
         * <code>int64 started_event_id = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearStartedEventId () {

            startedEventId_  = 0L ;
            onChanged () ;
            return this ;
        }

        /**
         * Raw enum number; 0 is RETRY_STATUS_UNSPECIFIED.
         */
        private int retryStatus_ = 0 ;
        /**
         * <pre>
         * Retry status of the child Workflow.
         * </pre>
         *
         * <code>.temporal.enums.v1.RetryStatus retry_status = 6;</code>
         * @return The enum numeric value on the wire for retryStatus.
         */
        @Override public int getRetryStatusValue () {
            return retryStatus_ ;
        }
        /**
         * <pre>
         * Retry status of the child Workflow.
         * </pre>
         *
         * <code>.temporal.enums.v1.RetryStatus retry_status = 6;</code>
         * @param value The enum numeric value on the wire for retryStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRetryStatusValue ( int value) {

            // No range check: any int is stored, and a number without a RetryStatus constant makes
            // getRetryStatus return UNRECOGNIZED while still being written as is.
            retryStatus_  = value ;
            onChanged () ;
            return this ;
        }
        /**
         * <pre>
         * Retry status of the child Workflow.
         * </pre>
         *
         * <code>.temporal.enums.v1.RetryStatus retry_status = 6;</code>
         * @return The retryStatus.
         */
        @Override
        public RetryStatus getRetryStatus () {
            // Same lookup as on the message: a number without a constant reads as UNRECOGNIZED.
            @SuppressWarnings ( "deprecation" )
            RetryStatus result = RetryStatus . valueOf ( retryStatus_ ) ;
            return result == null ? RetryStatus . UNRECOGNIZED : result ;
        }
        /**
         * <pre>
         * Retry status of the child Workflow.
         * </pre>
         *
         * <code>.temporal.enums.v1.RetryStatus retry_status = 6;</code>
         * @param value The retryStatus to set.
         * @return This builder for chaining.
         */
        public Builder setRetryStatus ( RetryStatus value) {
            // Null is rejected; clearRetryStatus returns to the unspecified value.
            if ( value == null ) {
                throw new NullPointerException () ;
            }

            // Only the number is stored, so the builder holds the same form whether set by
            // constant or by raw value.
            retryStatus_  = value . getNumber () ;
            onChanged () ;
            return this ;
        }
        /**
         * <pre>
         * Retry status of the child Workflow.
         * </pre>
         *
         * <code>.temporal.enums.v1.RetryStatus retry_status = 6;</code>
         * @return This builder for chaining.
         */
        public Builder clearRetryStatus () {

            // Returns to number 0, which writeTo leaves out.
            retryStatus_  = 0 ;
            onChanged () ;
            return this ;
        }
        @Override
        public final Builder setUnknownFields (
                final UnknownFieldSet unknownFields) {
            // Replaces the builder's unknown fields outright, unlike mergeUnknownFields below,
            // which combines them.
            return super.setUnknownFields ( unknownFields) ;
        }

        @Override
        public final Builder mergeUnknownFields (
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held; mergeFrom calls this with
            // the other message's unknown fields.
            return super.mergeUnknownFields ( unknownFields) ;
        }

        // @@protoc_insertion_point(builder_scope:temporal.failure.v1.ChildWorkflowExecutionFailureInfo)
    }

    // @@protoc_insertion_point(class_scope:temporal.failure.v1.ChildWorkflowExecutionFailureInfo)
    private static final ChildWorkflowExecutionFailureInfo DEFAULT_INSTANCE ;
    static {
        // The shared empty instance is created once in static initialization; mergeFrom and
        // toBuilder compare against it by identity.
        DEFAULT_INSTANCE = new ChildWorkflowExecutionFailureInfo () ;
    }
    public static ChildWorkflowExecutionFailureInfo getDefaultInstance () {
        return DEFAULT_INSTANCE ;
    }
    /**
     * The only parsing entry point: AbstractParser builds every parseFrom and parseDelimitedFrom
     * variant on top of this one parsePartialFrom.
     */
    private static final Parser < ChildWorkflowExecutionFailureInfo >
            PARSER = new AbstractParser < ChildWorkflowExecutionFailureInfo > () {
        @Override
        public ChildWorkflowExecutionFailureInfo parsePartialFrom (
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse creates a new message through the stream constructor; on malformed input
            // the partial result travels inside the thrown exception.
            return new ChildWorkflowExecutionFailureInfo ( input, extensionRegistry) ;
        }
    }
    ;
    /**
     * Exposes PARSER for callers reading this message as a nested field, the way the stream
     * constructor uses WorkflowExecution.parser().
     */
    public static Parser < ChildWorkflowExecutionFailureInfo > parser () {
        return PARSER ;
    }

    @Override
    public Parser < ChildWorkflowExecutionFailureInfo > getParserForType () {
        // Same PARSER, reached through an instance for code that only holds a Message.
        return PARSER ;
    }

    @Override
    public ChildWorkflowExecutionFailureInfo getDefaultInstanceForType () {
        // Same shared instance as getDefaultInstance, reached through an existing message.
        return DEFAULT_INSTANCE ;
    }

}
