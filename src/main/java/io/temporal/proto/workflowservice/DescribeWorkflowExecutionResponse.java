/*
 * Holds the reply to a workflow-execution describe call as an immutable protobuf message with four
 * fields: an execution configuration, the execution info, and ordered lists of pending activities
 * and pending child executions. Incoming bytes pass through the static parseFrom methods to
 * PARSER, which runs the stream-reading constructor. Messages assembled in code go through
 * Builder, whose buildPartial copies its state into a new instance. writeTo and getSerializedSize
 * walk the fields in field-number order and then the unknown fields, and equals and hashCode cover
 * the same set. Builder keeps each field either as a plain value or inside a lazily created field
 * builder, and switches a field to the builder form on first nested-builder access.
 */
package io.temporal.proto.workflowservice;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import io.temporal.proto.execution.PendingActivityInfo;
import io.temporal.proto.execution.PendingActivityInfoOrBuilder;
import io.temporal.proto.execution.PendingChildExecutionInfo;
import io.temporal.proto.execution.PendingChildExecutionInfoOrBuilder;
import io.temporal.proto.execution.WorkflowExecutionConfiguration;
import io.temporal.proto.execution.WorkflowExecutionConfigurationOrBuilder;
import io.temporal.proto.execution.WorkflowExecutionInfo;
import io.temporal.proto.execution.WorkflowExecutionInfoOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf type {@code workflowservice.DescribeWorkflowExecutionResponse}
 */
public  final class DescribeWorkflowExecutionResponse extends
    GeneratedMessageV3 implements
    DescribeWorkflowExecutionResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use DescribeWorkflowExecutionResponse.newBuilder() to construct.
  private DescribeWorkflowExecutionResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE, newInstance and the parsing constructor, which calls this() first. The
   * lists start as the shared immutable empty list, so size and get calls never meet null. The two
   * message fields stay null, and null means the field is unset.
   */
  private DescribeWorkflowExecutionResponse() {
    pendingActivities_ = java.util.Collections.emptyList();
    pendingChildren_ = java.util.Collections.emptyList();
  }

  /**
   * The protobuf runtime calls this to make a blank instance. The parameter only matches the
   * runtime's signature and is ignored.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new DescribeWorkflowExecutionResponse();
  }

  /**
   * Holds tags read from the wire that matched no case in the parsing constructor. Keeping them
   * lets writeTo emit them again, so re-serializing does not drop data.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads tag/value pairs until end of input and fills the fields. Decoding errors leave a partial
   * message attached to the thrown exception. A null extensionRegistry is rejected before any
   * bytes are read.
   */
  private DescribeWorkflowExecutionResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x1 records that pendingActivities_ has been swapped from the shared empty list to a
    // private ArrayList, and bit 0x2 does the same for pendingChildren_. The finally block uses
    // these bits to freeze only the lists that were actually filled.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input, which ends the loop. A nonzero tag is the field
        // number shifted left three bits, OR the wire type, and all four fields here are
        // length-delimited (type 2). Field 1 gives 1<<3|2 = 10, field 2 gives 18, field 3 gives 26
        // and field 4 gives 34.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // If field 1 shows up twice in the stream, the value already read is turned into a
            // builder, and the new value is merged into it instead of replacing it. This matches
            // the protobuf rule that repeated occurrences of a singular message field merge.
            WorkflowExecutionConfiguration.Builder subBuilder = null;
            if (executionConfiguration_ != null) {
              subBuilder = executionConfiguration_.toBuilder();
            }
            executionConfiguration_ = input.readMessage(WorkflowExecutionConfiguration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(executionConfiguration_);
              executionConfiguration_ = subBuilder.buildPartial();
            }

            break;
          }
          case 18: {
            // Same merge-on-repeat handling as field 1. A second field-2 record only overwrites
            // the subfields it actually sets in the earlier execution info.
            WorkflowExecutionInfo.Builder subBuilder = null;
            if (workflowExecutionInfo_ != null) {
              subBuilder = workflowExecutionInfo_.toBuilder();
            }
            workflowExecutionInfo_ = input.readMessage(WorkflowExecutionInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(workflowExecutionInfo_);
              workflowExecutionInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            // The first field-3 element swaps the immutable empty list for a fresh ArrayList and
            // sets bit 0x1. Later elements reuse that list. Each tag-26 record adds exactly one
            // element, so list order follows wire order.
            if (!((mutable_bitField0_ & 0x00000001) != 0)) {
              pendingActivities_ = new ArrayList<PendingActivityInfo>();
              mutable_bitField0_ |= 0x00000001;
            }
            pendingActivities_.add(
                input.readMessage(PendingActivityInfo.parser(), extensionRegistry));
            break;
          }
          case 34: {
            // Mirrors the field-3 case for pending children, using bit 0x2.
            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
              pendingChildren_ = new ArrayList<PendingChildExecutionInfo>();
              mutable_bitField0_ |= 0x00000002;
            }
            pendingChildren_.add(
                input.readMessage(PendingChildExecutionInfo.parser(), extensionRegistry));
            break;
          }
          default: {
            // Any other tag is stored in unknownFields. parseUnknownField returns false only for
            // an end-group tag, which stops the loop the same way end of input does.
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message to the exception, so callers such as
      // Builder.mergeFrom(CodedInputStream, …) can still merge the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so every failure leaves this constructor as
      // InvalidProtocolBufferException carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message ends up with frozen lists
      // and a built unknown-field set. Only lists whose bit is set are wrapped; untouched lists
      // are still the immutable empty list.
      if (((mutable_bitField0_ & 0x00000001) != 0)) {
        pendingActivities_ = java.util.Collections.unmodifiableList(pendingActivities_);
      }
      if (((mutable_bitField0_ & 0x00000002) != 0)) {
        pendingChildren_ = java.util.Collections.unmodifiableList(pendingChildren_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor lives in the RequestResponse holder class. Reflection-based access and
   * getDescriptorForType resolve fields through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return RequestResponse.internal_static_workflowservice_DescribeWorkflowExecutionResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the shared accessor table to this class and Builder on first use. Descriptor-based
    // calls such as setField and getField depend on it.
    return RequestResponse.internal_static_workflowservice_DescribeWorkflowExecutionResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            DescribeWorkflowExecutionResponse.class, Builder.class);
  }

  /**
   * Field number used in hashCode. It is also the value shifted into tag 10 when parsing and
   * writing.
   */
  public static final int EXECUTIONCONFIGURATION_FIELD_NUMBER = 1;
  /**
   * Null means unset. The getter substitutes the default instance and never returns null.
   */
  private WorkflowExecutionConfiguration executionConfiguration_;
  /**
   * @return Whether the executionConfiguration field is set.
   */
  @Override
  public boolean hasExecutionConfiguration() {
    // Presence is tracked by null, not by content. A configuration that is set but holds only
    // defaults still reports true and is still written.
    return executionConfiguration_ != null;
  }
  /**
   * @return The executionConfiguration.
   */
  @Override
  public WorkflowExecutionConfiguration getExecutionConfiguration() {
    return executionConfiguration_ == null ? WorkflowExecutionConfiguration.getDefaultInstance() : executionConfiguration_;
  }
  @Override
  public WorkflowExecutionConfigurationOrBuilder getExecutionConfigurationOrBuilder() {
    // An immutable message serves as its own OrBuilder view, so this returns the same object as
    // the getter.
    return getExecutionConfiguration();
  }

  public static final int WORKFLOWEXECUTIONINFO_FIELD_NUMBER = 2;
  /**
   * Null means unset, with the same presence rules as executionConfiguration_. It is field 2 on
   * the wire.
   */
  private WorkflowExecutionInfo workflowExecutionInfo_;
  /**
   * <pre>
   * Workflow execution
   * </pre>
   *
   * @return Whether the workflowExecutionInfo field is set.
   */
  @Override
  public boolean hasWorkflowExecutionInfo() {
    // Presence again follows null alone, so a set but all-default info reports true.
    return workflowExecutionInfo_ != null;
  }
  /**
   * <pre>
   * Workflow execution
   * </pre>
   *
   * @return The workflowExecutionInfo.
   */
  @Override
  public WorkflowExecutionInfo getWorkflowExecutionInfo() {
    return workflowExecutionInfo_ == null ? WorkflowExecutionInfo.getDefaultInstance() : workflowExecutionInfo_;
  }
  /**
   * <pre>
   * Workflow execution
   * </pre>
   */
  @Override
  public WorkflowExecutionInfoOrBuilder getWorkflowExecutionInfoOrBuilder() {
    return getWorkflowExecutionInfo();
  }

  public static final int PENDINGACTIVITIES_FIELD_NUMBER = 3;
  /**
   * Never null. It holds the shared empty list, a list frozen by the parsing constructor, or a
   * list handed over by buildPartial.
   */
  private List<PendingActivityInfo> pendingActivities_;
  @Override
  public List<PendingActivityInfo> getPendingActivitiesList() {
    // Returns the stored list without copying. The parsing constructor and buildPartial wrap any
    // list they filled as unmodifiable.
    return pendingActivities_;
  }
  @Override
  public List<? extends PendingActivityInfoOrBuilder>
      getPendingActivitiesOrBuilderList() {
    return pendingActivities_;
  }
  @Override
  public int getPendingActivitiesCount() {
    // Zero when no tag-26 records were read or added.
    return pendingActivities_.size();
  }
  @Override
  public PendingActivityInfo getPendingActivities(int index) {
    // The index must lie in 0 to count-1. Otherwise List.get throws IndexOutOfBoundsException.
    return pendingActivities_.get(index);
  }
  @Override
  public PendingActivityInfoOrBuilder getPendingActivitiesOrBuilder(
      int index) {
    return pendingActivities_.get(index);
  }

  public static final int PENDINGCHILDREN_FIELD_NUMBER = 4;
  /**
   * Never null. It follows the same lifecycle as pendingActivities_ but uses field 4 and bit 0x2.
   */
  private List<PendingChildExecutionInfo> pendingChildren_;
  @Override
  public List<PendingChildExecutionInfo> getPendingChildrenList() {
    return pendingChildren_;
  }
  @Override
  public List<? extends PendingChildExecutionInfoOrBuilder>
      getPendingChildrenOrBuilderList() {
    return pendingChildren_;
  }
  @Override
  public int getPendingChildrenCount() {
    // Zero when no tag-34 records were read or added.
    return pendingChildren_.size();
  }
  @Override
  public PendingChildExecutionInfo getPendingChildren(int index) {
    // The index must lie in 0 to count-1. Otherwise List.get throws IndexOutOfBoundsException.
    return pendingChildren_.get(index);
  }
  @Override
  public PendingChildExecutionInfoOrBuilder getPendingChildrenOrBuilder(
      int index) {
    return pendingChildren_.get(index);
  }

  /**
   * Caches the initialization check: -1 means not yet computed and 1 means initialized. This
   * message makes no field checks, so the first call stores 1 and returns true.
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

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Unset message fields are skipped entirely. Each list element is written as its own tag-3 or
    // tag-4 record, which is the shape the parsing constructor adds one element per record from.
    // Empty lists write nothing.
    if (executionConfiguration_ != null) {
      output.writeMessage(1, getExecutionConfiguration());
    }
    if (workflowExecutionInfo_ != null) {
      output.writeMessage(2, getWorkflowExecutionInfo());
    }
    for (int i = 0; i < pendingActivities_.size(); i++) {
      output.writeMessage(3, pendingActivities_.get(i));
    }
    for (int i = 0; i < pendingChildren_.size(); i++) {
      output.writeMessage(4, pendingChildren_.get(i));
    }
    // Unknown fields come last, so fields this class did not recognize survive a parse/write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed. The fields never change after construction, so the first result
    // can be cached.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (executionConfiguration_ != null) {
      // computeMessageSize counts the tag byte, the varint length prefix and the body. A 5-byte
      // configuration therefore adds 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream.computeMessageSize(1, getExecutionConfiguration());
    }
    if (workflowExecutionInfo_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getWorkflowExecutionInfo());
    }
    // Each element pays its own tag and length prefix, matching the one-record-per-element layout
    // in writeTo.
    for (int i = 0; i < pendingActivities_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(3, pendingActivities_.get(i));
    }
    for (int i = 0; i < pendingChildren_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(4, pendingChildren_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of another type fall through to the superclass comparison rather than returning
    // false outright.
    if (!(obj instanceof DescribeWorkflowExecutionResponse)) {
      return super.equals(obj);
    }
    DescribeWorkflowExecutionResponse other = (DescribeWorkflowExecutionResponse) obj;

    // Presence is compared before content, so an unset field and a set field holding only defaults
    // are unequal. getExecutionConfiguration alone would hide that difference.
    if (hasExecutionConfiguration() != other.hasExecutionConfiguration()) return false;
    if (hasExecutionConfiguration()) {
      if (!getExecutionConfiguration()
          .equals(other.getExecutionConfiguration())) return false;
    }
    if (hasWorkflowExecutionInfo() != other.hasWorkflowExecutionInfo()) return false;
    if (hasWorkflowExecutionInfo()) {
      if (!getWorkflowExecutionInfo()
          .equals(other.getWorkflowExecutionInfo())) return false;
    }
    // Lists compare element by element in order, so the same elements in a different order make
    // the messages unequal.
    if (!getPendingActivitiesList()
        .equals(other.getPendingActivitiesList())) return false;
    if (!getPendingChildrenList()
        .equals(other.getPendingChildrenList())) return false;
    // Unknown fields also count, so two messages that differ only in unrecognized data are
    // unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed. A hash that itself works out to 0 is recomputed on every call but
    // stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then folds in each present field's number before its
    // value. The same submessage stored in field 1 or field 2 therefore hashes differently. Unset
    // fields and empty lists add nothing, which keeps the hash consistent with equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasExecutionConfiguration()) {
      hash = (37 * hash) + EXECUTIONCONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getExecutionConfiguration().hashCode();
    }
    if (hasWorkflowExecutionInfo()) {
      hash = (37 * hash) + WORKFLOWEXECUTIONINFO_FIELD_NUMBER;
      hash = (53 * hash) + getWorkflowExecutionInfo().hashCode();
    }
    if (getPendingActivitiesCount() > 0) {
      hash = (37 * hash) + PENDINGACTIVITIES_FIELD_NUMBER;
      hash = (53 * hash) + getPendingActivitiesList().hashCode();
    }
    if (getPendingChildrenCount() > 0) {
      hash = (37 * hash) + PENDINGCHILDREN_FIELD_NUMBER;
      hash = (53 * hash) + getPendingChildrenList().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload delegates to PARSER, which runs the stream-reading constructor. The
   * ByteBuffer, ByteString and byte[] forms report malformed input as
   * InvalidProtocolBufferException.
   */
  public static DescribeWorkflowExecutionResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DescribeWorkflowExecutionResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DescribeWorkflowExecutionResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DescribeWorkflowExecutionResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static DescribeWorkflowExecutionResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static DescribeWorkflowExecutionResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream forms go through parseWithIOException, which rethrows an underlying read failure as
   * IOException instead of wrapping it.
   */
  public static DescribeWorkflowExecutionResponse parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DescribeWorkflowExecutionResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes. Several messages can be read
   * one after another from the same stream this way.
   */
  public static DescribeWorkflowExecutionResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static DescribeWorkflowExecutionResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Parses from an already opened CodedInputStream, reading up to its current limit.
   */
  public static DescribeWorkflowExecutionResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static DescribeWorkflowExecutionResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder takes the branch that returns an empty Builder, so no copy is made.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(DescribeWorkflowExecutionResponse prototype) {
    // The builder starts empty, so merging the prototype copies every field it has set, appends
    // its lists, and carries over its unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would change nothing, so that merge is skipped. Any other
    // instance is copied in through mergeFrom.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in an enclosing builder. The parent is notified through
    // onChanged when this builder changes.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflowservice.DescribeWorkflowExecutionResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      DescribeWorkflowExecutionResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return RequestResponse.internal_static_workflowservice_DescribeWorkflowExecutionResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestResponse.internal_static_workflowservice_DescribeWorkflowExecutionResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              DescribeWorkflowExecutionResponse.class, Builder.class);
    }

    // Construct using io.temporal.proto.workflowservice.DescribeWorkflowExecutionResponse.newBuilder()
    private Builder() {
      // Builders made through newBuilder start with plain-value fields unless the runtime flag
      // below forces field builders.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When the runtime's alwaysUseFieldBuilders flag is on, both repeated fields switch to
      // builder form right away instead of on first nested-builder access.
      if (DescribeWorkflowExecutionResponse.alwaysUseFieldBuilders) {
        getPendingActivitiesFieldBuilder();
        getPendingChildrenFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Single-message field builders are discarded, so the field returns to plain form and reads
      // as unset. Repeated-field builders are kept and emptied, so those fields stay in builder
      // form.
      super.clear();
      if (executionConfigurationBuilder_ == null) {
        executionConfiguration_ = null;
      } else {
        executionConfiguration_ = null;
        executionConfigurationBuilder_ = null;
      }
      if (workflowExecutionInfoBuilder_ == null) {
        workflowExecutionInfo_ = null;
      } else {
        workflowExecutionInfo_ = null;
        workflowExecutionInfoBuilder_ = null;
      }
      if (pendingActivitiesBuilder_ == null) {
        // Dropping bit 0x1 marks the list as not owned. The next mutation copies it into a fresh
        // ArrayList rather than writing into the shared empty list.
        pendingActivities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
      } else {
        pendingActivitiesBuilder_.clear();
      }
      if (pendingChildrenBuilder_ == null) {
        pendingChildren_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
      } else {
        pendingChildrenBuilder_.clear();
      }
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return RequestResponse.internal_static_workflowservice_DescribeWorkflowExecutionResponse_descriptor;
    }

    @Override
    public DescribeWorkflowExecutionResponse getDefaultInstanceForType() {
      return DescribeWorkflowExecutionResponse.getDefaultInstance();
    }

    @Override
    public DescribeWorkflowExecutionResponse build() {
      // isInitialized on the result always returns true here, so build returns what buildPartial
      // returns and never throws for missing fields.
      DescribeWorkflowExecutionResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public DescribeWorkflowExecutionResponse buildPartial() {
      // Copies the current state into a new message. A single field in builder form is built from
      // its nested builder. A field in plain form is passed over by reference.
      DescribeWorkflowExecutionResponse result = new DescribeWorkflowExecutionResponse(this);
      int from_bitField0_ = bitField0_;
      if (executionConfigurationBuilder_ == null) {
        result.executionConfiguration_ = executionConfiguration_;
      } else {
        result.executionConfiguration_ = executionConfigurationBuilder_.build();
      }
      if (workflowExecutionInfoBuilder_ == null) {
        result.workflowExecutionInfo_ = workflowExecutionInfo_;
      } else {
        result.workflowExecutionInfo_ = workflowExecutionInfoBuilder_.build();
      }
      if (pendingActivitiesBuilder_ == null) {
        // When the builder owns a mutable list, the list is wrapped as unmodifiable and bit 0x1 is
        // cleared, and that same list becomes the message's list. With the bit cleared, the next
        // mutation on this builder copies the list first, so the built message never sees later
        // edits.
        if (((bitField0_ & 0x00000001) != 0)) {
          pendingActivities_ = java.util.Collections.unmodifiableList(pendingActivities_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.pendingActivities_ = pendingActivities_;
      } else {
        result.pendingActivities_ = pendingActivitiesBuilder_.build();
      }
      if (pendingChildrenBuilder_ == null) {
        // Same hand-over for pending children: wrap the owned list, clear bit 0x2, and share it
        // with the result.
        if (((bitField0_ & 0x00000002) != 0)) {
          pendingChildren_ = java.util.Collections.unmodifiableList(pendingChildren_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.pendingChildren_ = pendingChildren_;
      } else {
        result.pendingChildren_ = pendingChildrenBuilder_.build();
      }
      // Records that the builder's current state has been built, so a later change notifies a
      // parent builder again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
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
      // A message of this exact type takes the typed field-by-field merge below. Any other Message
      // goes through the superclass's descriptor-based merge.
      if (other instanceof DescribeWorkflowExecutionResponse) {
        return mergeFrom((DescribeWorkflowExecutionResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merging the default instance is a no-op and returns at once. Set single fields merge
     * recursively into ours, and lists append the other message's elements after ours. For
     * example, ours [a, b] plus other [c] gives [a, b, c].
     */
    public Builder mergeFrom(DescribeWorkflowExecutionResponse other) {
      if (other == DescribeWorkflowExecutionResponse.getDefaultInstance()) return this;
      if (other.hasExecutionConfiguration()) {
        mergeExecutionConfiguration(other.getExecutionConfiguration());
      }
      if (other.hasWorkflowExecutionInfo()) {
        mergeWorkflowExecutionInfo(other.getWorkflowExecutionInfo());
      }
      if (pendingActivitiesBuilder_ == null) {
        if (!other.pendingActivities_.isEmpty()) {
          // When our list is empty, the other message's immutable list is adopted by reference and
          // bit 0x1 is cleared. A later add then copies it first, so the other message is never
          // modified.
          if (pendingActivities_.isEmpty()) {
            pendingActivities_ = other.pendingActivities_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensurePendingActivitiesIsMutable();
            pendingActivities_.addAll(other.pendingActivities_);
          }
          onChanged();
        }
      } else {
        if (!other.pendingActivities_.isEmpty()) {
          // An empty field builder is thrown away so the other list can be adopted without
          // copying. The builder is recreated only if the runtime flag requires builder form.
          if (pendingActivitiesBuilder_.isEmpty()) {
            pendingActivitiesBuilder_.dispose();
            pendingActivitiesBuilder_ = null;
            pendingActivities_ = other.pendingActivities_;
            bitField0_ = (bitField0_ & ~0x00000001);
            pendingActivitiesBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPendingActivitiesFieldBuilder() : null;
          } else {
            pendingActivitiesBuilder_.addAllMessages(other.pendingActivities_);
          }
        }
      }
      if (pendingChildrenBuilder_ == null) {
        if (!other.pendingChildren_.isEmpty()) {
          // Same adoption-or-append rule for pending children, under bit 0x2.
          if (pendingChildren_.isEmpty()) {
            pendingChildren_ = other.pendingChildren_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensurePendingChildrenIsMutable();
            pendingChildren_.addAll(other.pendingChildren_);
          }
          onChanged();
        }
      } else {
        if (!other.pendingChildren_.isEmpty()) {
          if (pendingChildrenBuilder_.isEmpty()) {
            pendingChildrenBuilder_.dispose();
            pendingChildrenBuilder_ = null;
            pendingChildren_ = other.pendingChildren_;
            bitField0_ = (bitField0_ & ~0x00000002);
            pendingChildrenBuilder_ =
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getPendingChildrenFieldBuilder() : null;
          } else {
            pendingChildrenBuilder_.addAllMessages(other.pendingChildren_);
          }
        }
      }
      // Unknown fields from the other message are merged into ours, so unrecognized data is kept
      // across the merge.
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
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      DescribeWorkflowExecutionResponse parsedMessage = null;
      try {
        // Parses a whole message first and then merges it. If decoding fails, the partial message
        // taken from the exception is still merged in the finally block before the original error
        // is rethrown. Fields read before the failure therefore stay in this builder.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (DescribeWorkflowExecutionResponse) e.getUnfinishedMessage();
        // If the decode error wraps an underlying IOException, that IOException is rethrown
        // instead, matching the declared throws clause.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 means pendingActivities_ is a private ArrayList that may be changed in place, and
     * bit 0x2 means the same for pendingChildren_. A clear bit means the list may be shared,
     * either the empty list or one adopted from a message, and it must be copied before any
     * change.
     */
    private int bitField0_;

    private WorkflowExecutionConfiguration executionConfiguration_;
    /**
     * Created lazily by getExecutionConfigurationFieldBuilder. Once it exists it holds the value,
     * and executionConfiguration_ is kept null.
     */
    private SingleFieldBuilderV3<
        WorkflowExecutionConfiguration, WorkflowExecutionConfiguration.Builder, WorkflowExecutionConfigurationOrBuilder> executionConfigurationBuilder_;
    /**
     * @return Whether the executionConfiguration field is set.
     */
    public boolean hasExecutionConfiguration() {
      // A field builder's mere existence counts as set. Calling getExecutionConfigurationBuilder
      // alone therefore makes the field present, even if nothing was changed.
      return executionConfigurationBuilder_ != null || executionConfiguration_ != null;
    }
    /**
     * @return The executionConfiguration.
     */
    public WorkflowExecutionConfiguration getExecutionConfiguration() {
      if (executionConfigurationBuilder_ == null) {
        return executionConfiguration_ == null ? WorkflowExecutionConfiguration.getDefaultInstance() : executionConfiguration_;
      } else {
        // In builder form the nested builder builds the current value on request.
        return executionConfigurationBuilder_.getMessage();
      }
    }
    public Builder setExecutionConfiguration(WorkflowExecutionConfiguration value) {
      if (executionConfigurationBuilder_ == null) {
        // Null is rejected here. Unsetting the field goes through clearExecutionConfiguration
        // instead.
        if (value == null) {
          throw new NullPointerException();
        }
        executionConfiguration_ = value;
        onChanged();
      } else {
        executionConfigurationBuilder_.setMessage(value);
      }

      return this;
    }
    public Builder setExecutionConfiguration(
        WorkflowExecutionConfiguration.Builder builderForValue) {
      if (executionConfigurationBuilder_ == null) {
        // The value is built at once. Later changes to builderForValue do not reach this builder.
        executionConfiguration_ = builderForValue.build();
        onChanged();
      } else {
        executionConfigurationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    public Builder mergeExecutionConfiguration(WorkflowExecutionConfiguration value) {
      if (executionConfigurationBuilder_ == null) {
        // When a value is already set, the two are merged field by field into a new message. When
        // the field is unset, value is stored as is. Example: current {a=1} merged with {b=2}
        // gives {a=1, b=2}.
        if (executionConfiguration_ != null) {
          executionConfiguration_ =
            WorkflowExecutionConfiguration.newBuilder(executionConfiguration_).mergeFrom(value).buildPartial();
        } else {
          executionConfiguration_ = value;
        }
        onChanged();
      } else {
        executionConfigurationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * Returns the field to unset. If a field builder existed it is discarded, so builders handed
     * out earlier no longer feed this field.
     */
    public Builder clearExecutionConfiguration() {
      if (executionConfigurationBuilder_ == null) {
        executionConfiguration_ = null;
        onChanged();
      } else {
        executionConfiguration_ = null;
        executionConfigurationBuilder_ = null;
      }

      return this;
    }
    public WorkflowExecutionConfiguration.Builder getExecutionConfigurationBuilder() {
      // Switches the field to builder form and marks it present, even if the returned builder is
      // never touched.
      onChanged();
      return getExecutionConfigurationFieldBuilder().getBuilder();
    }
    public WorkflowExecutionConfigurationOrBuilder getExecutionConfigurationOrBuilder() {
      // Reads without forcing builder form. The live builder's view is returned if one exists,
      // otherwise the stored value or the default.
      if (executionConfigurationBuilder_ != null) {
        return executionConfigurationBuilder_.getMessageOrBuilder();
      } else {
        return executionConfiguration_ == null ?
            WorkflowExecutionConfiguration.getDefaultInstance() : executionConfiguration_;
      }
    }
    private SingleFieldBuilderV3<
        WorkflowExecutionConfiguration, WorkflowExecutionConfiguration.Builder, WorkflowExecutionConfigurationOrBuilder>
        getExecutionConfigurationFieldBuilder() {
      if (executionConfigurationBuilder_ == null) {
        // The nested builder is seeded with the current value, or the default if unset, and linked
        // to this builder as its parent. The plain field is then nulled so the nested builder is
        // the only holder of the value.
        executionConfigurationBuilder_ = new SingleFieldBuilderV3<
            WorkflowExecutionConfiguration, WorkflowExecutionConfiguration.Builder, WorkflowExecutionConfigurationOrBuilder>(
                getExecutionConfiguration(),
                getParentForChildren(),
                isClean());
        executionConfiguration_ = null;
      }
      return executionConfigurationBuilder_;
    }

    /**
     * Plain value of field 2. It works with workflowExecutionInfoBuilder_ by the same either-or
     * rule as the configuration pair.
     */
    private WorkflowExecutionInfo workflowExecutionInfo_;
    private SingleFieldBuilderV3<
        WorkflowExecutionInfo, WorkflowExecutionInfo.Builder, WorkflowExecutionInfoOrBuilder> workflowExecutionInfoBuilder_;
    /**
     * <pre>
     * Workflow execution
     * </pre>
     *
     * @return Whether the workflowExecutionInfo field is set.
     */
    public boolean hasWorkflowExecutionInfo() {
      // A workflowExecutionInfoBuilder_ that exists counts as set, so
      // getWorkflowExecutionInfoBuilder alone makes the field present.
      return workflowExecutionInfoBuilder_ != null || workflowExecutionInfo_ != null;
    }
    /**
     * <pre>
     * Workflow execution
     * </pre>
     *
     * @return The workflowExecutionInfo.
     */
    public WorkflowExecutionInfo getWorkflowExecutionInfo() {
      if (workflowExecutionInfoBuilder_ == null) {
        return workflowExecutionInfo_ == null ? WorkflowExecutionInfo.getDefaultInstance() : workflowExecutionInfo_;
      } else {
        return workflowExecutionInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * Workflow execution
     * </pre>
     */
    public Builder setWorkflowExecutionInfo(WorkflowExecutionInfo value) {
      if (workflowExecutionInfoBuilder_ == null) {
        // Null is rejected. clearWorkflowExecutionInfo is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        workflowExecutionInfo_ = value;
        onChanged();
      } else {
        workflowExecutionInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * Workflow execution
     * </pre>
     */
    public Builder setWorkflowExecutionInfo(
        WorkflowExecutionInfo.Builder builderForValue) {
      if (workflowExecutionInfoBuilder_ == null) {
        // Built immediately, so later edits to builderForValue are not seen here.
        workflowExecutionInfo_ = builderForValue.build();
        onChanged();
      } else {
        workflowExecutionInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * Workflow execution
     * </pre>
     */
    public Builder mergeWorkflowExecutionInfo(WorkflowExecutionInfo value) {
      if (workflowExecutionInfoBuilder_ == null) {
        // Merges into an existing value field by field. An unset field takes value directly.
        if (workflowExecutionInfo_ != null) {
          workflowExecutionInfo_ =
            WorkflowExecutionInfo.newBuilder(workflowExecutionInfo_).mergeFrom(value).buildPartial();
        } else {
          workflowExecutionInfo_ = value;
        }
        onChanged();
      } else {
        workflowExecutionInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * Workflow execution
     * </pre>
     */
    public Builder clearWorkflowExecutionInfo() {
      // Returns the field to unset and discards any nested builder.
      if (workflowExecutionInfoBuilder_ == null) {
        workflowExecutionInfo_ = null;
        onChanged();
      } else {
        workflowExecutionInfo_ = null;
        workflowExecutionInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * Workflow execution
     * </pre>
     */
    public WorkflowExecutionInfo.Builder getWorkflowExecutionInfoBuilder() {
      // Switches the field to builder form and marks it present.
      onChanged();
      return getWorkflowExecutionInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Workflow execution
     * </pre>
     */
    public WorkflowExecutionInfoOrBuilder getWorkflowExecutionInfoOrBuilder() {
      if (workflowExecutionInfoBuilder_ != null) {
        return workflowExecutionInfoBuilder_.getMessageOrBuilder();
      } else {
        return workflowExecutionInfo_ == null ?
            WorkflowExecutionInfo.getDefaultInstance() : workflowExecutionInfo_;
      }
    }
    private SingleFieldBuilderV3<
        WorkflowExecutionInfo, WorkflowExecutionInfo.Builder, WorkflowExecutionInfoOrBuilder>
        getWorkflowExecutionInfoFieldBuilder() {
      if (workflowExecutionInfoBuilder_ == null) {
        // Seeds the nested builder with the current value or the default, then nulls the plain
        // field so only one copy of the value exists.
        workflowExecutionInfoBuilder_ = new SingleFieldBuilderV3<
            WorkflowExecutionInfo, WorkflowExecutionInfo.Builder, WorkflowExecutionInfoOrBuilder>(
                getWorkflowExecutionInfo(),
                getParentForChildren(),
                isClean());
        workflowExecutionInfo_ = null;
      }
      return workflowExecutionInfoBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, which ensurePendingActivitiesIsMutable replaces
     * before the first write. It is null while pendingActivitiesBuilder_ exists.
     */
    private List<PendingActivityInfo> pendingActivities_ =
      java.util.Collections.emptyList();
    /**
     * Copies the current contents into a new ArrayList once and sets bit 0x1. For example, after
     * mergeFrom adopts another message's two-element list, the first add copies those two elements
     * and then appends, giving three. The other message still has two.
     */
    private void ensurePendingActivitiesIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        pendingActivities_ = new ArrayList<PendingActivityInfo>(pendingActivities_);
        bitField0_ |= 0x00000001;
       }
    }

    private RepeatedFieldBuilderV3<
        PendingActivityInfo, PendingActivityInfo.Builder, PendingActivityInfoOrBuilder> pendingActivitiesBuilder_;

    /**
     * Returns a read-only view, so callers cannot change the builder's list through it.
     */
    public List<PendingActivityInfo> getPendingActivitiesList() {
      if (pendingActivitiesBuilder_ == null) {
        return java.util.Collections.unmodifiableList(pendingActivities_);
      } else {
        return pendingActivitiesBuilder_.getMessageList();
      }
    }
    public int getPendingActivitiesCount() {
      if (pendingActivitiesBuilder_ == null) {
        return pendingActivities_.size();
      } else {
        return pendingActivitiesBuilder_.getCount();
      }
    }
    public PendingActivityInfo getPendingActivities(int index) {
      if (pendingActivitiesBuilder_ == null) {
        return pendingActivities_.get(index);
      } else {
        return pendingActivitiesBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist, because List.set does not grow the list.
     */
    public Builder setPendingActivities(
        int index, PendingActivityInfo value) {
      if (pendingActivitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        // Makes the list private before writing, so a list shared with a built message or an
        // adopted one stays unchanged.
        ensurePendingActivitiesIsMutable();
        pendingActivities_.set(index, value);
        onChanged();
      } else {
        pendingActivitiesBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPendingActivities(
        int index, PendingActivityInfo.Builder builderForValue) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        pendingActivities_.set(index, builderForValue.build());
        onChanged();
      } else {
        pendingActivitiesBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Null elements are rejected in plain form. Order of addition is the order they are written.
     */
    public Builder addPendingActivities(PendingActivityInfo value) {
      if (pendingActivitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingActivitiesIsMutable();
        pendingActivities_.add(value);
        onChanged();
      } else {
        pendingActivitiesBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right. The index must lie in 0 to count.
     */
    public Builder addPendingActivities(
        int index, PendingActivityInfo value) {
      if (pendingActivitiesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingActivitiesIsMutable();
        pendingActivities_.add(index, value);
        onChanged();
      } else {
        pendingActivitiesBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * The element is built now, so later edits to builderForValue are not reflected.
     */
    public Builder addPendingActivities(
        PendingActivityInfo.Builder builderForValue) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        pendingActivities_.add(builderForValue.build());
        onChanged();
      } else {
        pendingActivitiesBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPendingActivities(
        int index, PendingActivityInfo.Builder builderForValue) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        pendingActivities_.add(index, builderForValue.build());
        onChanged();
      } else {
        pendingActivitiesBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends in the iteration order of values after any existing elements.
     */
    public Builder addAllPendingActivities(
        Iterable<? extends PendingActivityInfo> values) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, pendingActivities_);
        onChanged();
      } else {
        pendingActivitiesBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Replaces the list with the empty list rather than clearing it in place. A list that
     * buildPartial handed to a message is therefore left untouched.
     */
    public Builder clearPendingActivities() {
      if (pendingActivitiesBuilder_ == null) {
        pendingActivities_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        pendingActivitiesBuilder_.clear();
      }
      return this;
    }
    /**
     * Shifts later elements left. An index outside 0 to count-1 throws.
     */
    public Builder removePendingActivities(int index) {
      if (pendingActivitiesBuilder_ == null) {
        ensurePendingActivitiesIsMutable();
        pendingActivities_.remove(index);
        onChanged();
      } else {
        pendingActivitiesBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the list to builder form. The returned builder edits the element in place within
     * this builder.
     */
    public PendingActivityInfo.Builder getPendingActivitiesBuilder(
        int index) {
      return getPendingActivitiesFieldBuilder().getBuilder(index);
    }
    public PendingActivityInfoOrBuilder getPendingActivitiesOrBuilder(
        int index) {
      if (pendingActivitiesBuilder_ == null) {
        // Reads without forcing builder form.
        return pendingActivities_.get(index);  } else {
        return pendingActivitiesBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PendingActivityInfoOrBuilder>
         getPendingActivitiesOrBuilderList() {
      if (pendingActivitiesBuilder_ != null) {
        return pendingActivitiesBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pendingActivities_);
      }
    }
    /**
     * Appends a default element and returns its builder, switching the list to builder form.
     */
    public PendingActivityInfo.Builder addPendingActivitiesBuilder() {
      return getPendingActivitiesFieldBuilder().addBuilder(
          PendingActivityInfo.getDefaultInstance());
    }
    /**
     * Inserts a default element at index and returns its builder.
     */
    public PendingActivityInfo.Builder addPendingActivitiesBuilder(
        int index) {
      return getPendingActivitiesFieldBuilder().addBuilder(
          index, PendingActivityInfo.getDefaultInstance());
    }
    public List<PendingActivityInfo.Builder>
         getPendingActivitiesBuilderList() {
      // Forces builder form and exposes one builder per element.
      return getPendingActivitiesFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PendingActivityInfo, PendingActivityInfo.Builder, PendingActivityInfoOrBuilder>
        getPendingActivitiesFieldBuilder() {
      if (pendingActivitiesBuilder_ == null) {
        // The builder receives the current list and whether this builder owns it (bit 0x1), so it
        // copies a shared list before changing it. The plain list is then nulled.
        pendingActivitiesBuilder_ = new RepeatedFieldBuilderV3<
            PendingActivityInfo, PendingActivityInfo.Builder, PendingActivityInfoOrBuilder>(
                pendingActivities_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        pendingActivities_ = null;
      }
      return pendingActivitiesBuilder_;
    }

    /**
     * Pending-children counterpart of pendingActivities_. It uses bit 0x2 and
     * pendingChildrenBuilder_ under the same rules.
     */
    private List<PendingChildExecutionInfo> pendingChildren_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-first-write for pending children. Bit 0x2 records that the ArrayList is owned.
     */
    private void ensurePendingChildrenIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        pendingChildren_ = new ArrayList<PendingChildExecutionInfo>(pendingChildren_);
        bitField0_ |= 0x00000002;
       }
    }

    private RepeatedFieldBuilderV3<
        PendingChildExecutionInfo, PendingChildExecutionInfo.Builder, PendingChildExecutionInfoOrBuilder> pendingChildrenBuilder_;

    /**
     * Read-only view in plain form, or the field builder's message list in builder form.
     */
    public List<PendingChildExecutionInfo> getPendingChildrenList() {
      if (pendingChildrenBuilder_ == null) {
        return java.util.Collections.unmodifiableList(pendingChildren_);
      } else {
        return pendingChildrenBuilder_.getMessageList();
      }
    }
    public int getPendingChildrenCount() {
      if (pendingChildrenBuilder_ == null) {
        return pendingChildren_.size();
      } else {
        return pendingChildrenBuilder_.getCount();
      }
    }
    public PendingChildExecutionInfo getPendingChildren(int index) {
      if (pendingChildrenBuilder_ == null) {
        return pendingChildren_.get(index);
      } else {
        return pendingChildrenBuilder_.getMessage(index);
      }
    }
    /**
     * The index must already exist, and null values are rejected in plain form.
     */
    public Builder setPendingChildren(
        int index, PendingChildExecutionInfo value) {
      if (pendingChildrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingChildrenIsMutable();
        pendingChildren_.set(index, value);
        onChanged();
      } else {
        pendingChildrenBuilder_.setMessage(index, value);
      }
      return this;
    }
    public Builder setPendingChildren(
        int index, PendingChildExecutionInfo.Builder builderForValue) {
      if (pendingChildrenBuilder_ == null) {
        ensurePendingChildrenIsMutable();
        pendingChildren_.set(index, builderForValue.build());
        onChanged();
      } else {
        pendingChildrenBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends after existing children. Null is rejected in plain form.
     */
    public Builder addPendingChildren(PendingChildExecutionInfo value) {
      if (pendingChildrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingChildrenIsMutable();
        pendingChildren_.add(value);
        onChanged();
      } else {
        pendingChildrenBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * Inserts at index and shifts later elements right. The index must lie in 0 to count.
     */
    public Builder addPendingChildren(
        int index, PendingChildExecutionInfo value) {
      if (pendingChildrenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensurePendingChildrenIsMutable();
        pendingChildren_.add(index, value);
        onChanged();
      } else {
        pendingChildrenBuilder_.addMessage(index, value);
      }
      return this;
    }
    public Builder addPendingChildren(
        PendingChildExecutionInfo.Builder builderForValue) {
      if (pendingChildrenBuilder_ == null) {
        ensurePendingChildrenIsMutable();
        pendingChildren_.add(builderForValue.build());
        onChanged();
      } else {
        pendingChildrenBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    public Builder addPendingChildren(
        int index, PendingChildExecutionInfo.Builder builderForValue) {
      if (pendingChildrenBuilder_ == null) {
        ensurePendingChildrenIsMutable();
        pendingChildren_.add(index, builderForValue.build());
        onChanged();
      } else {
        pendingChildrenBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * Appends in the iteration order of values.
     */
    public Builder addAllPendingChildren(
        Iterable<? extends PendingChildExecutionInfo> values) {
      if (pendingChildrenBuilder_ == null) {
        ensurePendingChildrenIsMutable();
        AbstractMessageLite.Builder.addAll(
            values, pendingChildren_);
        onChanged();
      } else {
        pendingChildrenBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * Swaps in the empty list and drops ownership, leaving any list already shared with a built
     * message unchanged.
     */
    public Builder clearPendingChildren() {
      if (pendingChildrenBuilder_ == null) {
        pendingChildren_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        pendingChildrenBuilder_.clear();
      }
      return this;
    }
    /**
     * Removes one element and shifts later elements left.
     */
    public Builder removePendingChildren(int index) {
      if (pendingChildrenBuilder_ == null) {
        ensurePendingChildrenIsMutable();
        pendingChildren_.remove(index);
        onChanged();
      } else {
        pendingChildrenBuilder_.remove(index);
      }
      return this;
    }
    /**
     * Switches the children list to builder form and returns an editable builder for that element.
     */
    public PendingChildExecutionInfo.Builder getPendingChildrenBuilder(
        int index) {
      return getPendingChildrenFieldBuilder().getBuilder(index);
    }
    public PendingChildExecutionInfoOrBuilder getPendingChildrenOrBuilder(
        int index) {
      if (pendingChildrenBuilder_ == null) {
        return pendingChildren_.get(index);  } else {
        return pendingChildrenBuilder_.getMessageOrBuilder(index);
      }
    }
    public List<? extends PendingChildExecutionInfoOrBuilder>
         getPendingChildrenOrBuilderList() {
      if (pendingChildrenBuilder_ != null) {
        return pendingChildrenBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(pendingChildren_);
      }
    }
    /**
     * Appends a default child element and returns its builder.
     */
    public PendingChildExecutionInfo.Builder addPendingChildrenBuilder() {
      return getPendingChildrenFieldBuilder().addBuilder(
          PendingChildExecutionInfo.getDefaultInstance());
    }
    public PendingChildExecutionInfo.Builder addPendingChildrenBuilder(
        int index) {
      return getPendingChildrenFieldBuilder().addBuilder(
          index, PendingChildExecutionInfo.getDefaultInstance());
    }
    public List<PendingChildExecutionInfo.Builder>
         getPendingChildrenBuilderList() {
      return getPendingChildrenFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        PendingChildExecutionInfo, PendingChildExecutionInfo.Builder, PendingChildExecutionInfoOrBuilder>
        getPendingChildrenFieldBuilder() {
      if (pendingChildrenBuilder_ == null) {
        // Hands over the current list with its ownership bit 0x2, then nulls the plain list so
        // only the field builder holds the elements.
        pendingChildrenBuilder_ = new RepeatedFieldBuilderV3<
            PendingChildExecutionInfo, PendingChildExecutionInfo.Builder, PendingChildExecutionInfoOrBuilder>(
                pendingChildren_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        pendingChildren_ = null;
      }
      return pendingChildrenBuilder_;
    }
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
   * Shared empty message. mergeFrom and toBuilder check identity against it to skip needless
   * copying, and getters of enclosing messages can return it for an unset field.
   */
  private static final DescribeWorkflowExecutionResponse DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DescribeWorkflowExecutionResponse();
  }

  public static DescribeWorkflowExecutionResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parse creates a fresh message through the stream-reading constructor. A failure carries
   * the partial message as set there.
   */
  private static final Parser<DescribeWorkflowExecutionResponse>
      PARSER = new AbstractParser<DescribeWorkflowExecutionResponse>() {
    @Override
    public DescribeWorkflowExecutionResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new DescribeWorkflowExecutionResponse(input, extensionRegistry);
    }
  };

  public static Parser<DescribeWorkflowExecutionResponse> parser() {
    // The same PARSER instance that the static parseFrom methods use.
    return PARSER;
  }

  @Override
  public Parser<DescribeWorkflowExecutionResponse> getParserForType() {
    // Lets code holding only a message instance parse more messages of this type.
    return PARSER;
  }

  @Override
  public DescribeWorkflowExecutionResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
