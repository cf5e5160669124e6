/*
 * Holds the record of a child workflow execution that failed: the failure it ended with, the
 * namespace it ran in, its execution and type, the IDs of the matching initiated and started
 * events, and its retry status. It is an immutable protobuf message with a mutable Builder. Bytes
 * come in through the static parseFrom methods, which pass through PARSER to the stream-reading
 * constructor. Bytes go out through writeTo, which skips every field still at its default.
 * Builders start from DEFAULT_INSTANCE or a copy of a message, change through setters and merge
 * methods, and become a message again through buildPartial. Size and hash are computed once and
 * cached on the message.
 */
package io.temporal.history.v1;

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
import io.temporal.failure.v1.Failure;
import io.temporal.failure.v1.FailureOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code temporal.history.v1.ChildWorkflowExecutionFailedEventAttributes}
 */
public final class ChildWorkflowExecutionFailedEventAttributes extends
    GeneratedMessageV3 implements
    ChildWorkflowExecutionFailedEventAttributesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ChildWorkflowExecutionFailedEventAttributes.newBuilder() to construct.
  private ChildWorkflowExecutionFailedEventAttributes(GeneratedMessageV3.Builder<?> builder) {
    // Builder.buildPartial calls this and then assigns every declared field itself, so only state
    // the base class takes from the builder comes through here.
    super(builder);
  }
  /**
   * Sets the starting defaults: empty namespace and retry status 0. Sub-message fields stay null,
   * meaning unset, and both event IDs stay 0. DEFAULT_INSTANCE, newInstance and the stream
   * constructor all begin from this state.
   */
  private ChildWorkflowExecutionFailedEventAttributes() {
    namespace_ = "";
    retryStatus_ = 0;
  }

  /**
   * Returns a fresh instance with the defaults above; the parameter exists only to select this
   * overload.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ChildWorkflowExecutionFailedEventAttributes();
  }

  /**
   * Holds fields read from the wire whose numbers this message does not declare; writeTo emits
   * them again, so they survive a read and write round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message tag by tag until tag 0 or an end-group tag. A tag is the field number times
   * 8 plus the wire type, so 10 is field 1 length-delimited and 40 is field 5 as a varint.
   */
  private ChildWorkflowExecutionFailedEventAttributes(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // Fails before any byte is read, so a null registry never leaves a half-read stream behind.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 at the end of input, which is the normal way out of the loop.
          case 0:
            done = true;
            break;
          // If field 1 appears more than once, the later copy is merged into the earlier one
          // through toBuilder, mergeFrom and buildPartial instead of replacing it; tags 26 and 34
          // follow the same pattern.
          case 10: {
            Failure.Builder subBuilder = null;
            if (failure_ != null) {
              subBuilder = failure_.toBuilder();
            }
            failure_ = input.readMessage(Failure.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(failure_);
              failure_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so after parsing namespace_ always holds a String.
            String s = input.readStringRequireUtf8();

            namespace_ = s;
            break;
          }
          case 26: {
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
          case 34: {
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
          case 40: {

            // Scalar fields that appear more than once simply keep the last value read.
            initiatedEventId_ = input.readInt64();
            break;
          }
          case 48: {

            startedEventId_ = input.readInt64();
            break;
          }
          case 56: {
            // The raw number is stored without checking it against RetryStatus, so a number with
            // no matching constant is kept and written back out; getRetryStatus reports it as
            // UNRECOGNIZED.
            int rawValue = input.readEnum();

            retryStatus_ = rawValue;
            break;
          }
          default: {
            // parseUnknownField copies an undeclared field into unknownFields and returns false on
            // an end-group tag, which ends this message.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled message rides on the exception, so a caller such as
      // Builder.mergeFrom(CodedInputStream) can still recover the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O failures are wrapped the same way, so the parser only ever throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the unfinished message attached to an exception
      // also carries the unknown fields read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from MessageProto and drives reflective access and the hash seed in
    // hashCode.
    return MessageProto.internal_static_temporal_history_v1_ChildWorkflowExecutionFailedEventAttributes_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and its
    // Builder on first use; reflective get and set calls go through it.
    return MessageProto.internal_static_temporal_history_v1_ChildWorkflowExecutionFailedEventAttributes_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ChildWorkflowExecutionFailedEventAttributes.class, ChildWorkflowExecutionFailedEventAttributes.Builder.class);
  }

  /**
   * Field numbers match the tags in the stream constructor: tag = number × 8 + wire type, so 1 × 8
   * + 2 gives 10.
   */
  public static final int FAILURE_FIELD_NUMBER = 1;
  /**
   * Null means unset; readers get Failure.getDefaultInstance() instead, and hasFailure tells the
   * two apart.
   */
  private Failure failure_;
  /**
   * <pre>
   * The child's execution failed with this failure.
   * </pre>
   *
   * <code>.temporal.failure.v1.Failure failure = 1;</code>
   * @return Whether the failure field is set.
   */
  @java.lang.Override
  public boolean hasFailure() {
    // Presence is tracked only for the three sub-message fields; the scalar fields read as 0 or
    // empty when unset and have no has method.
    return failure_ != null;
  }
  /**
   * <pre>
   * The child's execution failed with this failure.
   * </pre>
   *
   * <code>.temporal.failure.v1.Failure failure = 1;</code>
   * @return The failure.
   */
  @java.lang.Override
  public Failure getFailure() {
    // Never returns null, so callers can chain getters without checking hasFailure first.
    return failure_ == null ? Failure.getDefaultInstance() : failure_;
  }
  /**
   * <pre>
   * The child's execution failed with this failure.
   * </pre>
   *
   * <code>.temporal.failure.v1.Failure failure = 1;</code>
   */
  @java.lang.Override
  public FailureOrBuilder getFailureOrBuilder() {
    return getFailure();
  }

  public static final int NAMESPACE_FIELD_NUMBER = 2;
  /**
   * Holds either a String or its UTF-8 ByteString. Each getter converts to the form it needs and
   * caches it, and because the field is volatile, another thread sees the swapped reference.
   */
  private volatile Object namespace_;
  /**
   * <pre>
   * The namespace the child ran in.
   * </pre>
   *
   * <code>string namespace = 2;</code>
   * @return The namespace.
   */
  @java.lang.Override
  public String getNamespace() {
    // For example, a message holding a ByteString decodes it on the first call and stores the
    // String, so later calls return without decoding.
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
   * The namespace the child ran in.
   * </pre>
   *
   * <code>string namespace = 2;</code>
   * @return The bytes for namespace.
   */
  @java.lang.Override
  public ByteString
      getNamespaceBytes() {
    // Encodes once and caches the bytes, which writeTo and getSerializedSize both use to test for
    // an empty namespace.
    Object ref = namespace_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      namespace_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int WORKFLOW_EXECUTION_FIELD_NUMBER = 3;
  private WorkflowExecution workflowExecution_;
  /**
   * <pre>
   * The workflow execution of the child workflow.
   * </pre>
   *
   * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 3;</code>
   * @return Whether the workflowExecution field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowExecution() {
    return workflowExecution_ != null;
  }
  /**
   * <pre>
   * The workflow execution of the child workflow.
   * </pre>
   *
   * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 3;</code>
   * @return The workflowExecution.
   */
  @java.lang.Override
  public WorkflowExecution getWorkflowExecution() {
    return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
  }
  /**
   * <pre>
   * The workflow execution of the child workflow.
   * </pre>
   *
   * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 3;</code>
   */
  @java.lang.Override
  public WorkflowExecutionOrBuilder getWorkflowExecutionOrBuilder() {
    return getWorkflowExecution();
  }

  public static final int WORKFLOW_TYPE_FIELD_NUMBER = 4;
  private WorkflowType workflowType_;
  /**
   * <pre>
   * The workflow type of the child workflow.
   * </pre>
   *
   * <code>.temporal.common.v1.WorkflowType workflow_type = 4;</code>
   * @return Whether the workflowType field is set.
   */
  @java.lang.Override
  public boolean hasWorkflowType() {
    return workflowType_ != null;
  }
  /**
   * <pre>
   * The workflow type of the child workflow.
   * </pre>
   *
   * <code>.temporal.common.v1.WorkflowType workflow_type = 4;</code>
   * @return The workflowType.
   */
  @java.lang.Override
  public WorkflowType getWorkflowType() {
    return workflowType_ == null ? WorkflowType.getDefaultInstance() : workflowType_;
  }
  /**
   * <pre>
   * The workflow type of the child workflow.
   * </pre>
   *
   * <code>.temporal.common.v1.WorkflowType workflow_type = 4;</code>
   */
  @java.lang.Override
  public WorkflowTypeOrBuilder getWorkflowTypeOrBuilder() {
    return getWorkflowType();
  }

  public static final int INITIATED_EVENT_ID_FIELD_NUMBER = 5;
  /**
   * 0 is both the default and the value writeTo leaves out, so an explicit 0 and an unset ID read
   * back the same.
   */
  private long initiatedEventId_;
  /**
   * <pre>
   * The ID of the `StartChildWorkflowExecutionInitiated` event corresponding to this event.
   * </pre>
   *
   * <code>int64 initiated_event_id = 5;</code>
   * @return The initiatedEventId.
   */
  @java.lang.Override
  public long getInitiatedEventId() {
    return initiatedEventId_;
  }

  public static final int STARTED_EVENT_ID_FIELD_NUMBER = 6;
  private long startedEventId_;
  /**
   * <pre>
   * The ID of the `ChildWorkflowExecutionStarted` event corresponding to this event.
   * </pre>
   *
   * <code>int64 started_event_id = 6;</code>
   * @return The startedEventId.
   */
  @java.lang.Override
  public long getStartedEventId() {
    return startedEventId_;
  }

  public static final int RETRY_STATUS_FIELD_NUMBER = 7;
  /**
   * Stores the wire number, not the enum constant, so unrecognized numbers are kept exactly.
   */
  private int retryStatus_;
  /**
   * <pre>
   * Retry state of the child execution.
   * </pre>
   *
   * <code>.temporal.enums.v1.RetryStatus retry_status = 7;</code>
   * @return The enum numeric value on the wire for retryStatus.
   */
  @java.lang.Override public int getRetryStatusValue() {
    return retryStatus_;
  }
  /**
   * <pre>
   * Retry state of the child execution.
   * </pre>
   *
   * <code>.temporal.enums.v1.RetryStatus retry_status = 7;</code>
   * @return The retryStatus.
   */
  @java.lang.Override public RetryStatus getRetryStatus() {
    // valueOf returns null for a number with no constant; that case is reported as UNRECOGNIZED,
    // while getRetryStatusValue still gives the real number.
    RetryStatus result = RetryStatus.valueOf(retryStatus_);
    return result == null ? RetryStatus.UNRECOGNIZED : result;
  }

  /**
   * -1 means not yet checked, 1 initialized and 0 not initialized. This message has no required
   * fields, so the check only ever stores 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in field-number order and skips each one still at its default, then writes
   * unknown fields last. For example, a message whose only non-default field is startedEventId = 7
   * writes tag 48 and the varint 7.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (failure_ != null) {
      output.writeMessage(1, getFailure());
    }
    // Tests emptiness on the cached bytes, so writeString can reuse the encoding instead of
    // encoding the String again.
    if (!getNamespaceBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, namespace_);
    }
    if (workflowExecution_ != null) {
      output.writeMessage(3, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      output.writeMessage(4, getWorkflowType());
    }
    if (initiatedEventId_ != 0L) {
      output.writeInt64(5, initiatedEventId_);
    }
    if (startedEventId_ != 0L) {
      output.writeInt64(6, startedEventId_);
    }
    // An unspecified retry status is never written, matching the default that reading gives back.
    if (retryStatus_ != RetryStatus.RETRY_STATUS_UNSPECIFIED.getNumber()) {
      output.writeEnum(7, retryStatus_);
    }
    unknownFields.writeTo(output);
  }

  /**
   * -1 in memoizedSize means not computed. Each condition must match the one in writeTo, or the
   * size would not match the bytes written. Example: only initiatedEventId = 5 gives 1 tag byte +
   * 1 varint byte = 2; a negative ID takes 10 varint bytes.
   */
  @java.lang.Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (failure_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getFailure());
    }
    if (!getNamespaceBytes().isEmpty()) {
      // For namespace "ns" this adds 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
      size += GeneratedMessageV3.computeStringSize(2, namespace_);
    }
    if (workflowExecution_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getWorkflowExecution());
    }
    if (workflowType_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getWorkflowType());
    }
    if (initiatedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, initiatedEventId_);
    }
    if (startedEventId_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(6, startedEventId_);
    }
    if (retryStatus_ != RetryStatus.RETRY_STATUS_UNSPECIFIED.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(7, retryStatus_);
    }
    size += unknownFields.getSerializedSize();
    // Cached because the message's field values do not change after construction, so later calls
    // return at once.
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ChildWorkflowExecutionFailedEventAttributes)) {
      return super.equals(obj);
    }
    ChildWorkflowExecutionFailedEventAttributes other = (ChildWorkflowExecutionFailedEventAttributes) obj;

    if (hasFailure() != other.hasFailure()) return false;
    if (hasFailure()) {
      if (!getFailure()
          .equals(other.getFailure())) return false;
    }
    // Compares decoded text, so one side holding a String and the other a ByteString still
    // compares equal.
    if (!getNamespace()
        .equals(other.getNamespace())) return false;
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
    if (getInitiatedEventId()
        != other.getInitiatedEventId()) return false;
    if (getStartedEventId()
        != other.getStartedEventId()) return false;
    // Compares raw numbers, so two different unrecognized numbers are unequal although both read
    // as UNRECOGNIZED.
    if (retryStatus_ != other.retryStatus_) return false;
    // Unknown fields count, so two messages with the same declared fields can still differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasFailure()) {
      hash = (37 * hash) + FAILURE_FIELD_NUMBER;
      hash = (53 * hash) + getFailure().hashCode();
    }
    hash = (37 * hash) + NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + getNamespace().hashCode();
    if (hasWorkflowExecution()) {
      hash = (37 * hash) + WORKFLOW_EXECUTION_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecution().hashCode();
    }
    if (hasWorkflowType()) {
      hash = (37 * hash) + WORKFLOW_TYPE_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowType().hashCode();
    }
    hash = (37 * hash) + INITIATED_EVENT_ID_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit ID into an int by combining its upper and lower halves.
    hash = (53 * hash) + Internal.hashLong(
        getInitiatedEventId());
    hash = (37 * hash) + STARTED_EVENT_ID_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getStartedEventId());
    hash = (37 * hash) + RETRY_STATUS_FIELD_NUMBER;
    hash = (53 * hash) + retryStatus_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * These overloads read from memory (ByteBuffer, ByteString, byte[]) through PARSER, and any
   * malformed input comes back as InvalidProtocolBufferException.
   */
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a failing stream shows up as a plain
   * IOException and not wrapped in a parse exception.
   */
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then only that many bytes, so several messages can sit
   * back to back on one stream.
   */
  public static ChildWorkflowExecutionFailedEventAttributes parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ChildWorkflowExecutionFailedEventAttributes parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance has nothing to copy, so this yields a blank Builder with every field at
    // its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ChildWorkflowExecutionFailedEventAttributes prototype) {
    // Starts blank and copies only the prototype's non-default fields and its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // Skips the merge for the default instance, because merging it would change nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field inside another builder; changes here are
    // reported upward through the parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.history.v1.ChildWorkflowExecutionFailedEventAttributes}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      ChildWorkflowExecutionFailedEventAttributesOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor the message class returns, so reflection on a builder and on a message
      // sees the same fields.
      return MessageProto.internal_static_temporal_history_v1_ChildWorkflowExecutionFailedEventAttributes_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return MessageProto.internal_static_temporal_history_v1_ChildWorkflowExecutionFailedEventAttributes_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ChildWorkflowExecutionFailedEventAttributes.class, ChildWorkflowExecutionFailedEventAttributes.Builder.class);
    }

    // Construct using io.temporal.history.v1.ChildWorkflowExecutionFailedEventAttributes.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ChildWorkflowExecutionFailedEventAttributes.alwaysUseFieldBuilders) {
      }
    }
    @java.lang.Override
    public Builder clear() {
      // Resets every field to the defaults the private message constructor sets, and drops any
      // nested field builder so a previously handed-out sub-builder no longer affects this one.
      super.clear();
      if (failureBuilder_ == null) {
        failure_ = null;
      } else {
        failure_ = null;
        failureBuilder_ = null;
      }
      namespace_ = "";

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
      initiatedEventId_ = 0L;

      startedEventId_ = 0L;

      retryStatus_ = 0;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return MessageProto.internal_static_temporal_history_v1_ChildWorkflowExecutionFailedEventAttributes_descriptor;
    }

    @java.lang.Override
    public ChildWorkflowExecutionFailedEventAttributes getDefaultInstanceForType() {
      return ChildWorkflowExecutionFailedEventAttributes.getDefaultInstance();
    }

    @java.lang.Override
    public ChildWorkflowExecutionFailedEventAttributes build() {
      // isInitialized on the message only ever returns true, so this never throws and gives the
      // same result as buildPartial.
      ChildWorkflowExecutionFailedEventAttributes result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public ChildWorkflowExecutionFailedEventAttributes buildPartial() {
      // Copies each field onto a new message. A sub-message comes from its nested field builder
      // when one exists, otherwise from the plain field. namespace_ passes over in whichever form
      // it holds.
      ChildWorkflowExecutionFailedEventAttributes result = new ChildWorkflowExecutionFailedEventAttributes(this);
      if (failureBuilder_ == null) {
        result.failure_ = failure_;
      } else {
        result.failure_ = failureBuilder_.build();
      }
      result.namespace_ = namespace_;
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
      result.initiatedEventId_ = initiatedEventId_;
      result.startedEventId_ = startedEventId_;
      result.retryStatus_ = retryStatus_;
      // onBuilt lets the base class note that a message has been handed out from this builder's
      // state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder so reflective calls can be chained.
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed merge below; any other message goes to the
      // reflective merge in the base class.
      if (other instanceof ChildWorkflowExecutionFailedEventAttributes) {
        return mergeFrom((ChildWorkflowExecutionFailedEventAttributes)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ChildWorkflowExecutionFailedEventAttributes other) {
      // Merging the default instance changes nothing, so it returns at once.
      if (other == ChildWorkflowExecutionFailedEventAttributes.getDefaultInstance()) return this;
      // Sub-messages are merged field by field, not replaced. Scalars and namespace overwrite only
      // when the other side is non-default, so a merge can never reset a value here back to 0 or
      // empty.
      if (other.hasFailure()) {
        mergeFailure(other.getFailure());
      }
      if (!other.getNamespace().isEmpty()) {
        namespace_ = other.namespace_;
        onChanged();
      }
      if (other.hasWorkflowExecution()) {
        mergeWorkflowExecution(other.getWorkflowExecution());
      }
      if (other.hasWorkflowType()) {
        mergeWorkflowType(other.getWorkflowType());
      }
      if (other.getInitiatedEventId() != 0L) {
        setInitiatedEventId(other.getInitiatedEventId());
      }
      if (other.getStartedEventId() != 0L) {
        setStartedEventId(other.getStartedEventId());
      }
      // Copies the raw number, so an unrecognized retry status carries over unchanged.
      if (other.retryStatus_ != 0) {
        setRetryStatusValue(other.getRetryStatusValue());
      }
      // Unknown fields from the other message are added to this builder's own.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ChildWorkflowExecutionFailedEventAttributes parsedMessage = null;
      try {
        // Parses a whole message first and merges it in afterwards, so fields read twice follow
        // the stream constructor's rules.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the fields read before the failure are still merged in by the finally
        // block, leaving this builder partly updated when the exception propagates;
        // unwrapIOException rethrows the underlying IOException when there is one.
        parsedMessage = (ChildWorkflowExecutionFailedEventAttributes) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The failure value lives in only one of two places: failure_ while plain, or failureBuilder_
     * once a nested builder is requested, after which failure_ stays null.
     */
    private Failure failure_;
    private SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder> failureBuilder_;
    /**
     * <pre>
     * The child's execution failed with this failure.
     * </pre>
     *
     * <code>.temporal.failure.v1.Failure failure = 1;</code>
     * @return Whether the failure field is set.
     */
    public boolean hasFailure() {
      // Reports presence as soon as a field builder exists, so just calling getFailureBuilder
      // marks the field as set even if nothing is edited.
      return failureBuilder_ != null || failure_ != null;
    }
    /**
     * <pre>
     * The child's execution failed with this failure.
     * </pre>
     *
     * <code>.temporal.failure.v1.Failure failure = 1;</code>
     * @return The failure.
     */
    public Failure getFailure() {
      if (failureBuilder_ == null) {
        return failure_ == null ? Failure.getDefaultInstance() : failure_;
      } else {
        // With a field builder active, the current value is whatever that nested builder holds
        // now.
        return failureBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The child's execution failed with this failure.
     * </pre>
     *
     * <code>.temporal.failure.v1.Failure failure = 1;</code>
     */
    public Builder setFailure(Failure value) {
      // Replaces rather than merges. With a field builder active, the new value goes into it so
      // edits to an already handed-out sub-builder stay linked.
      if (failureBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        failure_ = value;
        onChanged();
      } else {
        failureBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * The child's execution failed with this failure.
     * </pre>
     *
     * <code>.temporal.failure.v1.Failure failure = 1;</code>
     */
    public Builder setFailure(
        Failure.Builder builderForValue) {
      if (failureBuilder_ == null) {
        // Takes a snapshot through build(); later edits to builderForValue do not reach this
        // builder.
        failure_ = builderForValue.build();
        onChanged();
      } else {
        failureBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * The child's execution failed with this failure.
     * </pre>
     *
     * <code>.temporal.failure.v1.Failure failure = 1;</code>
     */
    public Builder mergeFailure(Failure value) {
      // With no current value the argument is adopted as is. Otherwise it is merged over the
      // current one: its non-default fields win and the rest of the current value is kept.
      if (failureBuilder_ == null) {
        if (failure_ != null) {
          failure_ =
            Failure.newBuilder(failure_).mergeFrom(value).buildPartial();
        } else {
          failure_ = value;
        }
        onChanged();
      } else {
        failureBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * The child's execution failed with this failure.
     * </pre>
     *
     * <code>.temporal.failure.v1.Failure failure = 1;</code>
     */
    public Builder clearFailure() {
      // Also drops the field builder, so a Failure.Builder obtained earlier stops feeding this
      // builder.
      if (failureBuilder_ == null) {
        failure_ = null;
        onChanged();
      } else {
        failure_ = null;
        failureBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * The child's execution failed with this failure.
     * </pre>
     *
     * <code>.temporal.failure.v1.Failure failure = 1;</code>
     */
    public Failure.Builder getFailureBuilder() {

      // Marks this builder changed and switches the field to a nested builder seeded with the
      // current value, so edits to the returned builder show up in the next buildPartial.
      onChanged();
      return getFailureFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The child's execution failed with this failure.
     * </pre>
     *
     * <code>.temporal.failure.v1.Failure failure = 1;</code>
     */
    public FailureOrBuilder getFailureOrBuilder() {
      // Reads without creating a field builder, so presence stays as it was.
      if (failureBuilder_ != null) {
        return failureBuilder_.getMessageOrBuilder();
      } else {
        return failure_ == null ?
            Failure.getDefaultInstance() : failure_;
      }
    }
    /**
     * <pre>
     * The child's execution failed with this failure.
     * </pre>
     *
     * <code>.temporal.failure.v1.Failure failure = 1;</code>
     */
    private SingleFieldBuilderV3<
        Failure, Failure.Builder, FailureOrBuilder>
        getFailureFieldBuilder() {
      // getFailure() is evaluated as a constructor argument while failureBuilder_ is still null,
      // so the seed is the plain value; only then is failure_ cleared, keeping the value in one
      // place.
      if (failureBuilder_ == null) {
        failureBuilder_ = new SingleFieldBuilderV3<
            Failure, Failure.Builder, FailureOrBuilder>(
                getFailure(),
                getParentForChildren(),
                isClean());
        failure_ = null;
      }
      return failureBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the message's namespace_, starting empty.
     */
    private Object namespace_ = "";
    /**
     * <pre>
     * The namespace the child ran in.
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @return The namespace.
     */
    public String getNamespace() {
      Object ref = namespace_;
      // Decodes a ByteString left by setNamespaceBytes and caches the String for later calls.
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
     * The namespace the child ran in.
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @return The bytes for namespace.
     */
    public ByteString
        getNamespaceBytes() {
      Object ref = namespace_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        namespace_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * The namespace the child ran in.
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @param value The namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespace(
        String value) {
      // Null is rejected; an empty string is accepted and acts like clearNamespace, since empty is
      // never written.
      if (value == null) {
    throw new NullPointerException();
  }

      namespace_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The namespace the child ran in.
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearNamespace() {

      // Takes the default instance's namespace, the empty value set by its private constructor.
      namespace_ = getDefaultInstance().getNamespace();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The namespace the child ran in.
     * </pre>
     *
     * <code>string namespace = 2;</code>
     * @param value The bytes for namespace to set.
     * @return This builder for chaining.
     */
    public Builder setNamespaceBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8, so
  // namespace_ always decodes as text.
  checkByteStringIsUtf8(value);

      namespace_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-place storage as failure_: a plain value or a nested field builder, never both.
     */
    private WorkflowExecution workflowExecution_;
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder> workflowExecutionBuilder_;
    /**
     * <pre>
     * The workflow execution of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 3;</code>
     * @return Whether the workflowExecution field is set.
     */
    public boolean hasWorkflowExecution() {
      // As with failure, getWorkflowExecutionBuilder alone makes this return true.
      return workflowExecutionBuilder_ != null || workflowExecution_ != null;
    }
    /**
     * <pre>
     * The workflow execution of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 3;</code>
     * @return The workflowExecution.
     */
    public WorkflowExecution getWorkflowExecution() {
      if (workflowExecutionBuilder_ == null) {
        return workflowExecution_ == null ? WorkflowExecution.getDefaultInstance() : workflowExecution_;
      } else {
        return workflowExecutionBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * The workflow execution of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 3;</code>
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
     * <pre>
     * The workflow execution of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 3;</code>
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
     * <pre>
     * The workflow execution of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder mergeWorkflowExecution(WorkflowExecution value) {
      // Merges over an existing value field by field; with none set, the argument is adopted as
      // is.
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
     * <pre>
     * The workflow execution of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public Builder clearWorkflowExecution() {
      // Drops the nested builder too, unlinking any WorkflowExecution.Builder handed out earlier.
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
     * <pre>
     * The workflow execution of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    public WorkflowExecution.Builder getWorkflowExecutionBuilder() {

      // Switches to a nested builder seeded with the current value and marks this builder changed.
      onChanged();
      return getWorkflowExecutionFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The workflow execution of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 3;</code>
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
     * <pre>
     * The workflow execution of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowExecution workflow_execution = 3;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>
        getWorkflowExecutionFieldBuilder() {
      // The seed is read before workflowExecution_ is cleared, so the current value moves into the
      // nested builder.
      if (workflowExecutionBuilder_ == null) {
        workflowExecutionBuilder_ = new SingleFieldBuilderV3<
            WorkflowExecution, WorkflowExecution.Builder, WorkflowExecutionOrBuilder>(
                getWorkflowExecution(),
                getParentForChildren(),
                isClean());
        workflowExecution_ = null;
      }
      return workflowExecutionBuilder_;
    }

    /**
     * Same two-place storage as failure_, holding the child's workflow type.
     */
    private WorkflowType workflowType_;
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder> workflowTypeBuilder_;
    /**
     * <pre>
     * The workflow type of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowType workflow_type = 4;</code>
     * @return Whether the workflowType field is set.
     */
    public boolean hasWorkflowType() {
      // Becomes true once getWorkflowTypeBuilder has been called, even before anything is edited.
      return workflowTypeBuilder_ != null || workflowType_ != null;
    }
    /**
     * <pre>
     * The workflow type of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowType workflow_type = 4;</code>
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
     * <pre>
     * The workflow type of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowType workflow_type = 4;</code>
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
     * <pre>
     * The workflow type of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowType workflow_type = 4;</code>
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
     * <pre>
     * The workflow type of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowType workflow_type = 4;</code>
     */
    public Builder mergeWorkflowType(WorkflowType value) {
      // Merges over an existing value field by field; with none set, the argument is adopted as
      // is.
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
     * <pre>
     * The workflow type of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowType workflow_type = 4;</code>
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
     * <pre>
     * The workflow type of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowType workflow_type = 4;</code>
     */
    public WorkflowType.Builder getWorkflowTypeBuilder() {

      // Switches to a nested builder seeded with the current value and marks this builder changed.
      onChanged();
      return getWorkflowTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * The workflow type of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowType workflow_type = 4;</code>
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
     * <pre>
     * The workflow type of the child workflow.
     * </pre>
     *
     * <code>.temporal.common.v1.WorkflowType workflow_type = 4;</code>
     */
    private SingleFieldBuilderV3<
        WorkflowType, WorkflowType.Builder, WorkflowTypeOrBuilder>
        getWorkflowTypeFieldBuilder() {
      // The seed is read before workflowType_ is cleared, so the current value moves into the
      // nested builder.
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
     * Starts at 0, matching the message default that writeTo skips.
     */
    private long initiatedEventId_ ;
    /**
     * <pre>
     * The ID of the `StartChildWorkflowExecutionInitiated` event corresponding to this event.
     * </pre>
     *
     * <code>int64 initiated_event_id = 5;</code>
     * @return The initiatedEventId.
     */
    @java.lang.Override
    public long getInitiatedEventId() {
      return initiatedEventId_;
    }
    /**
     * <pre>
     * The ID of the `StartChildWorkflowExecutionInitiated` event corresponding to this event.
     * </pre>
     *
     * <code>int64 initiated_event_id = 5;</code>
     * @param value The initiatedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setInitiatedEventId(long value) {

      // Any long is accepted, including 0 and negatives; 0 is then left out when serialized.
      initiatedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the `StartChildWorkflowExecutionInitiated` event corresponding to this event.
     * </pre>
     *
     * <code>int64 initiated_event_id = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearInitiatedEventId() {

      // Back to 0, which is indistinguishable from never set once serialized.
      initiatedEventId_ = 0L;
      onChanged();
      return this;
    }

    private long startedEventId_ ;
    /**
     * <pre>
     * The ID of the `ChildWorkflowExecutionStarted` event corresponding to this event.
     * </pre>
     *
     * <code>int64 started_event_id = 6;</code>
     * @return The startedEventId.
     */
    @java.lang.Override
    public long getStartedEventId() {
      return startedEventId_;
    }
    /**
     * <pre>
     * The ID of the `ChildWorkflowExecutionStarted` event corresponding to this event.
     * </pre>
     *
     * <code>int64 started_event_id = 6;</code>
     * @param value The startedEventId to set.
     * @return This builder for chaining.
     */
    public Builder setStartedEventId(long value) {

      // Any long is accepted; a negative value costs 10 bytes on the wire as a varint.
      startedEventId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The ID of the `ChildWorkflowExecutionStarted` event corresponding to this event.
     * </pre>
     *
     * <code>int64 started_event_id = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearStartedEventId() {

      // Back to 0, which is indistinguishable from never set once serialized.
      startedEventId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds the raw wire number, starting at 0 like the message default.
     */
    private int retryStatus_ = 0;
    /**
     * <pre>
     * Retry state of the child execution.
     * </pre>
     *
     * <code>.temporal.enums.v1.RetryStatus retry_status = 7;</code>
     * @return The enum numeric value on the wire for retryStatus.
     */
    @java.lang.Override public int getRetryStatusValue() {
      return retryStatus_;
    }
    /**
     * <pre>
     * Retry state of the child execution.
     * </pre>
     *
     * <code>.temporal.enums.v1.RetryStatus retry_status = 7;</code>
     * @param value The enum numeric value on the wire for retryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRetryStatusValue(int value) {

      // Stores any int without checking it against RetryStatus, so an unrecognized number can be
      // set and will be written out.
      retryStatus_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Retry state of the child execution.
     * </pre>
     *
     * <code>.temporal.enums.v1.RetryStatus retry_status = 7;</code>
     * @return The retryStatus.
     */
    @java.lang.Override
    public RetryStatus getRetryStatus() {
      // Maps a number with no constant to UNRECOGNIZED; getRetryStatusValue still returns the
      // stored number.
      RetryStatus result = RetryStatus.valueOf(retryStatus_);
      return result == null ? RetryStatus.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Retry state of the child execution.
     * </pre>
     *
     * <code>.temporal.enums.v1.RetryStatus retry_status = 7;</code>
     * @param value The retryStatus to set.
     * @return This builder for chaining.
     */
    public Builder setRetryStatus(RetryStatus value) {
      if (value == null) {
        throw new NullPointerException();
      }

      // Stores the constant's number, the form the message keeps and writes.
      retryStatus_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Retry state of the child execution.
     * </pre>
     *
     * <code>.temporal.enums.v1.RetryStatus retry_status = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearRetryStatus() {

      // 0 is the same value the message constructor starts with.
      retryStatus_ = 0;
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; declared only to return this Builder type.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to the current unknown fields rather than replacing them, via the base class.
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty instance: toBuilder checks identity against it to skip copying, and typed
   * mergeFrom returns early when handed it.
   */
  private static final ChildWorkflowExecutionFailedEventAttributes DEFAULT_INSTANCE;
  static {
    // Built with the private constructor, so every field holds the defaults set there.
    DEFAULT_INSTANCE = new ChildWorkflowExecutionFailedEventAttributes();
  }

  public static ChildWorkflowExecutionFailedEventAttributes getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser for this type; every parseFrom overload and Builder.mergeFrom(CodedInputStream)
   * go through it.
   */
  private static final Parser<ChildWorkflowExecutionFailedEventAttributes>
      PARSER = new AbstractParser<ChildWorkflowExecutionFailedEventAttributes>() {
    @java.lang.Override
    public ChildWorkflowExecutionFailedEventAttributes parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each call reads a new message with the stream constructor, which attaches what it read so
      // far to any exception.
      return new ChildWorkflowExecutionFailedEventAttributes(input, extensionRegistry);
    }
  };

  public static Parser<ChildWorkflowExecutionFailedEventAttributes> parser() {
    // Returns the shared parser, so callers such as the stream constructor's readMessage calls can
    // read this type nested in another message.
    return PARSER;
  }

  @java.lang.Override
  public Parser<ChildWorkflowExecutionFailedEventAttributes> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public ChildWorkflowExecutionFailedEventAttributes getDefaultInstanceForType() {
    // Same shared instance as getDefaultInstance, reached through the message instead of
    // statically.
    return DEFAULT_INSTANCE;
  }

}
