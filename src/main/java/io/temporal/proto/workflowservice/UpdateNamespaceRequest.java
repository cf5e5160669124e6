/*
 * Holds one namespace update request as an immutable protobuf message and converts it to and from
 * the protobuf wire format. It carries three string fields (name, securityToken, deleteBadBinary)
 * and three optional sub-messages (updatedInfo, configuration, replicationConfiguration). Bytes
 * come in through the static parseFrom overloads, which pass them to PARSER, whose
 * parsePartialFrom runs the private stream constructor to read tagged fields one at a time. The
 * nested Builder gathers values, can edit sub-messages in place through lazily created
 * SingleFieldBuilderV3 holders, and copies its state into a new message in buildPartial. Each
 * string field is kept either as a String or as a UTF-8 ByteString and switched to whichever form
 * was last requested, while serialized size and hash code are cached after the first computation.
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

import io.temporal.proto.namespace.NamespaceConfiguration;
import io.temporal.proto.namespace.NamespaceConfigurationOrBuilder;
import io.temporal.proto.namespace.UpdateNamespaceInfo;
import io.temporal.proto.namespace.UpdateNamespaceInfoOrBuilder;
import io.temporal.proto.replication.NamespaceReplicationConfiguration;
import io.temporal.proto.replication.NamespaceReplicationConfigurationOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code workflowservice.UpdateNamespaceRequest}
 */
public  final class UpdateNamespaceRequest extends
    GeneratedMessageV3 implements
    UpdateNamespaceRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateNamespaceRequest.newBuilder() to construct.
  private UpdateNamespaceRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which then assigns every field of the new message
    // directly; the base constructor takes the builder's unknown fields.
    super(builder);
  }
  /**
   * Sets every string field to "" so the getters never meet null; the three message fields stay
   * null, which is how absence is represented. DEFAULT_INSTANCE, newInstance and the parsing
   * constructor all start from this state.
   */
  private UpdateNamespaceRequest() {
    name_ = "";
    securityToken_ = "";
    deleteBadBinary_ = "";
  }

  /**
   * Supplies a new empty message with the same defaults as the no-argument constructor.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new UpdateNamespaceRequest();
  }

  /**
   * Fields that parsing did not recognise are kept here so that writeTo emits them again and
   * equals and hashCode take them into account.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream until end of input or an end-group tag, filling fields as
   * their tags appear; wire order does not matter, and a field that repeats is handled by the
   * rules in each case below.
   */
  private UpdateNamespaceRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Starts from the empty defaults so that any field missing from the input keeps "" or null.
    this();
    // A null registry is rejected up front, even when the input has no sub-messages that would use
    // it.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Unknown fields are gathered in a local builder and attached only in the finally block, so
    // they are present even on a failed parse.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A protobuf tag is (fieldNumber << 3) | wireType, and readTag returns 0 once the input is
        // exhausted.
        int tag = input.readTag();
        switch (tag) {
          // Tag 0 means the end of input, so the loop stops.
          case 0:
            done = true;
            break;
          // 10 = (1 << 3) | 2, field 1 with the length-delimited wire type; readStringRequireUtf8
          // throws InvalidProtocolBufferException on bytes that are not valid UTF-8, and a later
          // occurrence simply overwrites name_.
          case 10: {
            String s = input.readStringRequireUtf8();

            name_ = s;
            break;
          }
          // 18 = (2 << 3) | 2. If updatedInfo appears more than once, the earlier value is turned
          // into a builder and the newly read message is merged on top, so repeated occurrences
          // combine instead of replacing each other.
          case 18: {
            UpdateNamespaceInfo.Builder subBuilder = null;
            if (updatedInfo_ != null) {
              subBuilder = updatedInfo_.toBuilder();
            }
            updatedInfo_ = input.readMessage(UpdateNamespaceInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(updatedInfo_);
              updatedInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // 26 = (3 << 3) | 2, field 3; a repeated occurrence is merged into the earlier
          // configuration just as for updatedInfo.
          case 26: {
            NamespaceConfiguration.Builder subBuilder = null;
            if (configuration_ != null) {
              subBuilder = configuration_.toBuilder();
            }
            configuration_ = input.readMessage(NamespaceConfiguration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(configuration_);
              configuration_ = subBuilder.buildPartial();
            }

            break;
          }
          // 34 = (4 << 3) | 2, field 4; a repeated occurrence is merged into the earlier
          // replicationConfiguration.
          case 34: {
            NamespaceReplicationConfiguration.Builder subBuilder = null;
            if (replicationConfiguration_ != null) {
              subBuilder = replicationConfiguration_.toBuilder();
            }
            replicationConfiguration_ = input.readMessage(NamespaceReplicationConfiguration.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(replicationConfiguration_);
              replicationConfiguration_ = subBuilder.buildPartial();
            }

            break;
          }
          // 42 = (5 << 3) | 2, field 5; like the other strings, the last occurrence wins.
          case 42: {
            String s = input.readStringRequireUtf8();

            securityToken_ = s;
            break;
          }
          // 50 = (6 << 3) | 2, field 6.
          case 50: {
            String s = input.readStringRequireUtf8();

            deleteBadBinary_ = s;
            break;
          }
          // Any other tag is stored in unknownFields; parseUnknownField returns false for an
          // end-group tag, which ends this message.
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
      // Attaches the partly filled message to the exception, so a caller such as Builder.mergeFrom
      // can still keep the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Other I/O errors are wrapped so this constructor throws only
      // InvalidProtocolBufferException, again carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even an unfinished message has its unknown fields
      // set.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the RequestResponse holder, which this class and its Builder both
    // read.
    return RequestResponse.internal_static_workflowservice_UpdateNamespaceRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table backs reflective get and set by field descriptor;
    // ensureFieldAccessorsInitialized binds it to this class and Builder when it is first used.
    return RequestResponse.internal_static_workflowservice_UpdateNamespaceRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateNamespaceRequest.class, Builder.class);
  }

  /**
   * Each field number here matches a case label in the parsing constructor through (number << 3) |
   * 2, for example 1 gives tag 10.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. volatile makes a converted form stored by one thread
   * visible to others; both conversions give the same text, so a race only repeats the work.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public String getName() {
    // Decodes a ByteString form, left there by getNameBytes, and caches the String back, so later
    // calls skip decoding until the bytes form is requested again.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   */
  @Override
  public ByteString
      getNameBytes() {
    // Encodes to UTF-8 and caches the bytes; writeTo and getSerializedSize call this, so
    // serialising leaves name_ in ByteString form.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int UPDATEDINFO_FIELD_NUMBER = 2;
  /**
   * null means the field was not set, which lets hasUpdatedInfo tell "absent" apart from "set to
   * an empty message".
   */
  private UpdateNamespaceInfo updatedInfo_;
  /**
   * <pre>
   * updated namespace information
   * </pre>
   *
   * <code>.namespace.UpdateNamespaceInfo updatedInfo = 2;</code>
   */
  @Override
  public boolean hasUpdatedInfo() {
    return updatedInfo_ != null;
  }
  /**
   * <pre>
   * updated namespace information
   * </pre>
   *
   * <code>.namespace.UpdateNamespaceInfo updatedInfo = 2;</code>
   */
  @Override
  public UpdateNamespaceInfo getUpdatedInfo() {
    // Never returns null: when the field is absent the shared default instance is returned, so
    // check hasUpdatedInfo to tell the two cases apart.
    return updatedInfo_ == null ? UpdateNamespaceInfo.getDefaultInstance() : updatedInfo_;
  }
  /**
   * <pre>
   * updated namespace information
   * </pre>
   *
   * <code>.namespace.UpdateNamespaceInfo updatedInfo = 2;</code>
   */
  @Override
  public UpdateNamespaceInfoOrBuilder getUpdatedInfoOrBuilder() {
    // The message is immutable, so it serves as its own read-only view.
    return getUpdatedInfo();
  }

  public static final int CONFIGURATION_FIELD_NUMBER = 3;
  /**
   * Same presence scheme as updatedInfo_: null means absent.
   */
  private NamespaceConfiguration configuration_;
  /**
   * <pre>
   * namespace configuration
   * </pre>
   *
   * <code>.namespace.NamespaceConfiguration configuration = 3;</code>
   */
  @Override
  public boolean hasConfiguration() {
    return configuration_ != null;
  }
  /**
   * <pre>
   * namespace configuration
   * </pre>
   *
   * <code>.namespace.NamespaceConfiguration configuration = 3;</code>
   */
  @Override
  public NamespaceConfiguration getConfiguration() {
    // Falls back to the shared default instance when absent, so callers can read nested values
    // without a null check.
    return configuration_ == null ? NamespaceConfiguration.getDefaultInstance() : configuration_;
  }
  /**
   * <pre>
   * namespace configuration
   * </pre>
   *
   * <code>.namespace.NamespaceConfiguration configuration = 3;</code>
   */
  @Override
  public NamespaceConfigurationOrBuilder getConfigurationOrBuilder() {
    return getConfiguration();
  }

  public static final int REPLICATIONCONFIGURATION_FIELD_NUMBER = 4;
  /**
   * null means absent; the getters below follow the same default-instance fallback.
   */
  private NamespaceReplicationConfiguration replicationConfiguration_;
  /**
   * <pre>
   * namespace replication configuration
   * </pre>
   *
   * <code>.replication.NamespaceReplicationConfiguration replicationConfiguration = 4;</code>
   */
  @Override
  public boolean hasReplicationConfiguration() {
    return replicationConfiguration_ != null;
  }
  /**
   * <pre>
   * namespace replication configuration
   * </pre>
   *
   * <code>.replication.NamespaceReplicationConfiguration replicationConfiguration = 4;</code>
   */
  @Override
  public NamespaceReplicationConfiguration getReplicationConfiguration() {
    // Returns the default instance when absent; hasReplicationConfiguration is the only way to
    // tell an unset field from an empty one.
    return replicationConfiguration_ == null ? NamespaceReplicationConfiguration.getDefaultInstance() : replicationConfiguration_;
  }
  /**
   * <pre>
   * namespace replication configuration
   * </pre>
   *
   * <code>.replication.NamespaceReplicationConfiguration replicationConfiguration = 4;</code>
   */
  @Override
  public NamespaceReplicationConfigurationOrBuilder getReplicationConfigurationOrBuilder() {
    return getReplicationConfiguration();
  }

  public static final int SECURITYTOKEN_FIELD_NUMBER = 5;
  /**
   * Same String-or-ByteString caching as name_.
   */
  private volatile Object securityToken_;
  /**
   * <code>string securityToken = 5;</code>
   */
  @Override
  public String getSecurityToken() {
    // Decodes and caches a ByteString form the same way getName does.
    Object ref = securityToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      securityToken_ = s;
      return s;
    }
  }
  /**
   * <code>string securityToken = 5;</code>
   */
  @Override
  public ByteString
      getSecurityTokenBytes() {
    // Caches the UTF-8 bytes so repeated serialisation does not re-encode.
    Object ref = securityToken_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      securityToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DELETEBADBINARY_FIELD_NUMBER = 6;
  /**
   * Same String-or-ByteString caching as name_.
   */
  private volatile Object deleteBadBinary_;
  /**
   * <code>string deleteBadBinary = 6;</code>
   */
  @Override
  public String getDeleteBadBinary() {
    // Decodes and caches a ByteString form the same way getName does.
    Object ref = deleteBadBinary_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      deleteBadBinary_ = s;
      return s;
    }
  }
  /**
   * <code>string deleteBadBinary = 6;</code>
   */
  @Override
  public ByteString
      getDeleteBadBinaryBytes() {
    // Caches the UTF-8 bytes for writeTo and getSerializedSize.
    Object ref = deleteBadBinary_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      deleteBadBinary_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Cache of the initialisation check: -1 not yet computed, 1 initialised, 0 not initialised.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The code here checks no fields, so the check passes and 1 is cached, which means
    // isInitialized returns true for every instance.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Empty strings are skipped, so "" and unset look
   * the same on the wire, while each non-null sub-message is written even when it is empty.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (!getNameBytes().isEmpty()) {
      // Passes the raw field, either String or ByteString, and writeString handles both forms.
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (updatedInfo_ != null) {
      output.writeMessage(2, getUpdatedInfo());
    }
    if (configuration_ != null) {
      output.writeMessage(3, getConfiguration());
    }
    if (replicationConfiguration_ != null) {
      output.writeMessage(4, getReplicationConfiguration());
    }
    if (!getSecurityTokenBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, securityToken_);
    }
    if (!getDeleteBadBinaryBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 6, deleteBadBinary_);
    }
    // Unknown fields go last, so data this class could not read survives a parse-and-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; caching is sound because the message cannot change after it is
    // built.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must apply exactly the same skip rules as writeTo. For example, name "ab" adds
    // computeStringSize(1, "ab") = 1 tag byte + 1 length byte + 2 data bytes = 4.
    size = 0;
    if (!getNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (updatedInfo_ != null) {
      // Counts the tag, the varint length prefix and the sub-message's own serialized size.
      size += CodedOutputStream
        .computeMessageSize(2, getUpdatedInfo());
    }
    if (configuration_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getConfiguration());
    }
    if (replicationConfiguration_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getReplicationConfiguration());
    }
    if (!getSecurityTokenBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, securityToken_);
    }
    if (!getDeleteBadBinaryBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(6, deleteBadBinary_);
    }
    // Unknown fields count toward the size because writeTo emits them.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-cut before any field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof UpdateNamespaceRequest)) {
      // Objects of any other type are left to the base class's comparison.
      return super.equals(obj);
    }
    UpdateNamespaceRequest other = (UpdateNamespaceRequest) obj;

    // Strings are compared as decoded text, so a String form and a ByteString form of the same
    // value are equal.
    if (!getName()
        .equals(other.getName())) return false;
    // Presence is compared before content, so an absent sub-message and an explicitly set empty
    // one are not equal.
    if (hasUpdatedInfo() != other.hasUpdatedInfo()) return false;
    if (hasUpdatedInfo()) {
      if (!getUpdatedInfo()
          .equals(other.getUpdatedInfo())) return false;
    }
    if (hasConfiguration() != other.hasConfiguration()) return false;
    if (hasConfiguration()) {
      if (!getConfiguration()
          .equals(other.getConfiguration())) return false;
    }
    if (hasReplicationConfiguration() != other.hasReplicationConfiguration()) return false;
    if (hasReplicationConfiguration()) {
      if (!getReplicationConfiguration()
          .equals(other.getReplicationConfiguration())) return false;
    }
    if (!getSecurityToken()
        .equals(other.getSecurityToken())) return false;
    if (!getDeleteBadBinary()
        .equals(other.getDeleteBadBinary())) return false;
    // Two messages that differ only in unrecognised data are still unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed; a hash that comes out as exactly 0 is simply recomputed on each
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor keeps messages of other types with the same field values from
    // colliding on purpose.
    hash = (19 * hash) + getDescriptor().hashCode();
    // Each field adds 37 times its number, then 53 times its value's hash; int overflow just
    // wraps. Strings always contribute, even when "", which matches equals comparing them
    // unconditionally.
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    // Absent sub-messages contribute nothing, matching equals, which compares content only when
    // both are present.
    if (hasUpdatedInfo()) {
      hash = (37 * hash) + UPDATEDINFO_FIELD_NUMBER;
      hash = (53 * hash) + getUpdatedInfo().hashCode();
    }
    if (hasConfiguration()) {
      hash = (37 * hash) + CONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getConfiguration().hashCode();
    }
    if (hasReplicationConfiguration()) {
      hash = (37 * hash) + REPLICATIONCONFIGURATION_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationConfiguration().hashCode();
    }
    hash = (37 * hash) + SECURITYTOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getSecurityToken().hashCode();
    hash = (37 * hash) + DELETEBADBINARY_FIELD_NUMBER;
    hash = (53 * hash) + getDeleteBadBinary().hashCode();
    // Unknown fields are hashed too, so equal messages, which must have equal unknown fields, give
    // equal hashes.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The in-memory overloads throw InvalidProtocolBufferException on malformed input, including
   * text fields that are not valid UTF-8.
   */
  public static UpdateNamespaceRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNamespaceRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNamespaceRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNamespaceRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNamespaceRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNamespaceRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * The stream overloads go through parseWithIOException, so a plain I/O failure reaches the
   * caller as an IOException and not wrapped.
   */
  public static UpdateNamespaceRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateNamespaceRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix before the message, so several messages can follow one another in
   * one stream; returns null when the stream is already at its end.
   */
  public static UpdateNamespaceRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateNamespaceRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream; the caller decides where the message ends.
   */
  public static UpdateNamespaceRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateNamespaceRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * DEFAULT_INSTANCE.toBuilder() takes the short path and returns a fresh, empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateNamespaceRequest prototype) {
    // Only non-empty strings and present sub-messages of the prototype are copied, by the rules of
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a field of another builder; the parent is told of
    // changes so its own cached state is refreshed.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code workflowservice.UpdateNamespaceRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      UpdateNamespaceRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection sees both as one type.
      return RequestResponse.internal_static_workflowservice_UpdateNamespaceRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestResponse.internal_static_workflowservice_UpdateNamespaceRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateNamespaceRequest.class, Builder.class);
    }

    // Construct using io.temporal.proto.workflowservice.UpdateNamespaceRequest.newBuilder()
    private Builder() {
      // Only callable through newBuilder or toBuilder; starts with every field at its default.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Attaches to the parent builder so that edits here are reported upward.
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
      // The base clear also drops the unknown fields.
      super.clear();
      name_ = "";

      // Dropping the field builder detaches any nested builder handed out earlier, so later edits
      // to it no longer reach this builder.
      if (updatedInfoBuilder_ == null) {
        updatedInfo_ = null;
      } else {
        updatedInfo_ = null;
        updatedInfoBuilder_ = null;
      }
      if (configurationBuilder_ == null) {
        configuration_ = null;
      } else {
        configuration_ = null;
        configurationBuilder_ = null;
      }
      if (replicationConfigurationBuilder_ == null) {
        replicationConfiguration_ = null;
      } else {
        replicationConfiguration_ = null;
        replicationConfigurationBuilder_ = null;
      }
      securityToken_ = "";

      deleteBadBinary_ = "";

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RequestResponse.internal_static_workflowservice_UpdateNamespaceRequest_descriptor;
    }

    @Override
    public UpdateNamespaceRequest getDefaultInstanceForType() {
      return UpdateNamespaceRequest.getDefaultInstance();
    }

    @Override
    public UpdateNamespaceRequest build() {
      // isInitialized is always true for this type, so the exception branch is never taken here.
      UpdateNamespaceRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateNamespaceRequest buildPartial() {
      // Copies state field by field into a new message; each sub-message comes from its field
      // builder when one exists and otherwise from the stored reference.
      UpdateNamespaceRequest result = new UpdateNamespaceRequest(this);
      // Strings are copied in whichever form they hold, without decoding or encoding.
      result.name_ = name_;
      if (updatedInfoBuilder_ == null) {
        result.updatedInfo_ = updatedInfo_;
      } else {
        result.updatedInfo_ = updatedInfoBuilder_.build();
      }
      if (configurationBuilder_ == null) {
        result.configuration_ = configuration_;
      } else {
        result.configuration_ = configurationBuilder_.build();
      }
      if (replicationConfigurationBuilder_ == null) {
        result.replicationConfiguration_ = replicationConfiguration_;
      } else {
        result.replicationConfiguration_ = replicationConfigurationBuilder_.build();
      }
      result.securityToken_ = securityToken_;
      result.deleteBadBinary_ = deleteBadBinary_;
      // Tells the base class that a message has been produced from the current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides, down to addRepeatedField, only delegate to the base class, narrowing the
      // return type to Builder for chaining.
      return super.clone();
    }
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
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // The same type takes the field-by-field path below, and any other Message goes through the
      // base class's reflective merge.
      if (other instanceof UpdateNamespaceRequest) {
        return mergeFrom((UpdateNamespaceRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateNamespaceRequest other) {
      // Merging the shared empty instance changes nothing, so it returns at once by identity.
      if (other == UpdateNamespaceRequest.getDefaultInstance()) return this;
      // Only non-empty strings overwrite, so merging can never clear a string; use clearName for
      // that.
      if (!other.getName().isEmpty()) {
        // Copies the raw field, String or ByteString, without decoding it.
        name_ = other.name_;
        onChanged();
      }
      // Present sub-messages are merged recursively, not replaced, so nested fields that are unset
      // in other keep their current values here.
      if (other.hasUpdatedInfo()) {
        mergeUpdatedInfo(other.getUpdatedInfo());
      }
      if (other.hasConfiguration()) {
        mergeConfiguration(other.getConfiguration());
      }
      if (other.hasReplicationConfiguration()) {
        mergeReplicationConfiguration(other.getReplicationConfiguration());
      }
      if (!other.getSecurityToken().isEmpty()) {
        securityToken_ = other.securityToken_;
        onChanged();
      }
      if (!other.getDeleteBadBinary().isEmpty()) {
        deleteBadBinary_ = other.deleteBadBinary_;
        onChanged();
      }
      // Unknown fields from other are added to those already held.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field needs checking, so every builder counts as initialised.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      UpdateNamespaceRequest parsedMessage = null;
      try {
        // On success the parsed message is merged through mergeFrom(UpdateNamespaceRequest) in the
        // finally block.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are recovered from the exception, merged in
        // the finally block, and then the error is rethrown with any wrapped IOException
        // unwrapped.
        parsedMessage = (UpdateNamespaceRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the message field, without volatile because a builder is
     * not shared across threads.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public String getName() {
      // Decodes a ByteString form once and caches the String.
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    @Override
    public ByteString
        getNameBytes() {
      // Encodes once and caches the ByteString.
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setName(
        String value) {
      // null is rejected; to reset the field use clearName, which restores "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder clearName() {
      
      // Restores the default value, "".
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws IllegalArgumentException if the bytes are not valid UTF-8, so the field only ever holds
  // text that decodes.
  checkByteStringIsUtf8(value);
      
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * The field is held either as a plain message here or inside updatedInfoBuilder_. Once the
     * field builder exists it owns the value and this reference is null.
     */
    private UpdateNamespaceInfo updatedInfo_;
    private SingleFieldBuilderV3<
        UpdateNamespaceInfo, UpdateNamespaceInfo.Builder, UpdateNamespaceInfoOrBuilder> updatedInfoBuilder_;
    /**
     * <pre>
     * updated namespace information
     * </pre>
     *
     * <code>.namespace.UpdateNamespaceInfo updatedInfo = 2;</code>
     */
    @Override
    public boolean hasUpdatedInfo() {
      // True once a field builder exists, even if nothing was set through it, until
      // clearUpdatedInfo drops it.
      return updatedInfoBuilder_ != null || updatedInfo_ != null;
    }
    /**
     * <pre>
     * updated namespace information
     * </pre>
     *
     * <code>.namespace.UpdateNamespaceInfo updatedInfo = 2;</code>
     */
    @Override
    public UpdateNamespaceInfo getUpdatedInfo() {
      // With a field builder, getMessage reflects its current, possibly edited state.
      if (updatedInfoBuilder_ == null) {
        return updatedInfo_ == null ? UpdateNamespaceInfo.getDefaultInstance() : updatedInfo_;
      } else {
        return updatedInfoBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * updated namespace information
     * </pre>
     *
     * <code>.namespace.UpdateNamespaceInfo updatedInfo = 2;</code>
     */
    public Builder setUpdatedInfo(UpdateNamespaceInfo value) {
      // null is checked here only on the path that stores the reference directly.
      if (updatedInfoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        updatedInfo_ = value;
        onChanged();
      } else {
        updatedInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * updated namespace information
     * </pre>
     *
     * <code>.namespace.UpdateNamespaceInfo updatedInfo = 2;</code>
     */
    public Builder setUpdatedInfo(
        UpdateNamespaceInfo.Builder builderForValue) {
      // Builds a snapshot at once, so later changes to builderForValue do not reach this builder.
      if (updatedInfoBuilder_ == null) {
        updatedInfo_ = builderForValue.build();
        onChanged();
      } else {
        updatedInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * updated namespace information
     * </pre>
     *
     * <code>.namespace.UpdateNamespaceInfo updatedInfo = 2;</code>
     */
    public Builder mergeUpdatedInfo(UpdateNamespaceInfo value) {
      // With a stored value, the two are combined in a temporary builder; buildPartial is used so
      // the merge result is not checked for initialisation. With nothing stored, value is kept as
      // is.
      if (updatedInfoBuilder_ == null) {
        if (updatedInfo_ != null) {
          updatedInfo_ =
            UpdateNamespaceInfo.newBuilder(updatedInfo_).mergeFrom(value).buildPartial();
        } else {
          updatedInfo_ = value;
        }
        onChanged();
      } else {
        updatedInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * updated namespace information
     * </pre>
     *
     * <code>.namespace.UpdateNamespaceInfo updatedInfo = 2;</code>
     */
    public Builder clearUpdatedInfo() {
      // Dropping the field builder also detaches any nested builder handed out earlier.
      if (updatedInfoBuilder_ == null) {
        updatedInfo_ = null;
        onChanged();
      } else {
        updatedInfo_ = null;
        updatedInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * updated namespace information
     * </pre>
     *
     * <code>.namespace.UpdateNamespaceInfo updatedInfo = 2;</code>
     */
    public UpdateNamespaceInfo.Builder getUpdatedInfoBuilder() {

      // The returned builder is live: edits to it appear in getUpdatedInfo and buildPartial, and
      // calling this alone makes hasUpdatedInfo true.
      onChanged();
      return getUpdatedInfoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * updated namespace information
     * </pre>
     *
     * <code>.namespace.UpdateNamespaceInfo updatedInfo = 2;</code>
     */
    @Override
    public UpdateNamespaceInfoOrBuilder getUpdatedInfoOrBuilder() {
      // Returns the live view without building a message when a field builder exists.
      if (updatedInfoBuilder_ != null) {
        return updatedInfoBuilder_.getMessageOrBuilder();
      } else {
        return updatedInfo_ == null ?
            UpdateNamespaceInfo.getDefaultInstance() : updatedInfo_;
      }
    }
    /**
     * <pre>
     * updated namespace information
     * </pre>
     *
     * <code>.namespace.UpdateNamespaceInfo updatedInfo = 2;</code>
     */
    private SingleFieldBuilderV3<
        UpdateNamespaceInfo, UpdateNamespaceInfo.Builder, UpdateNamespaceInfoOrBuilder>
        getUpdatedInfoFieldBuilder() {
      // The field builder starts from the current value (the default when absent), reports changes
      // through getParentForChildren, and inherits the current clean state.
      if (updatedInfoBuilder_ == null) {
        updatedInfoBuilder_ = new SingleFieldBuilderV3<
            UpdateNamespaceInfo, UpdateNamespaceInfo.Builder, UpdateNamespaceInfoOrBuilder>(
                getUpdatedInfo(),
                getParentForChildren(),
                isClean());
        // Clears the plain reference so the field builder is the only holder of the value.
        updatedInfo_ = null;
      }
      return updatedInfoBuilder_;
    }

    /**
     * Same two-way storage as updatedInfo_: either this reference or configurationBuilder_ holds
     * the value, never both after the field builder is created.
     */
    private NamespaceConfiguration configuration_;
    private SingleFieldBuilderV3<
        NamespaceConfiguration, NamespaceConfiguration.Builder, NamespaceConfigurationOrBuilder> configurationBuilder_;
    /**
     * <pre>
     * namespace configuration
     * </pre>
     *
     * <code>.namespace.NamespaceConfiguration configuration = 3;</code>
     */
    @Override
    public boolean hasConfiguration() {
      // Stays true once a field builder exists, even if it was never edited.
      return configurationBuilder_ != null || configuration_ != null;
    }
    /**
     * <pre>
     * namespace configuration
     * </pre>
     *
     * <code>.namespace.NamespaceConfiguration configuration = 3;</code>
     */
    @Override
    public NamespaceConfiguration getConfiguration() {
      if (configurationBuilder_ == null) {
        return configuration_ == null ? NamespaceConfiguration.getDefaultInstance() : configuration_;
      } else {
        return configurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * namespace configuration
     * </pre>
     *
     * <code>.namespace.NamespaceConfiguration configuration = 3;</code>
     */
    public Builder setConfiguration(NamespaceConfiguration value) {
      // null is checked only on the direct-storage path, as in setUpdatedInfo.
      if (configurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        configuration_ = value;
        onChanged();
      } else {
        configurationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * namespace configuration
     * </pre>
     *
     * <code>.namespace.NamespaceConfiguration configuration = 3;</code>
     */
    public Builder setConfiguration(
        NamespaceConfiguration.Builder builderForValue) {
      if (configurationBuilder_ == null) {
        configuration_ = builderForValue.build();
        onChanged();
      } else {
        configurationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * namespace configuration
     * </pre>
     *
     * <code>.namespace.NamespaceConfiguration configuration = 3;</code>
     */
    public Builder mergeConfiguration(NamespaceConfiguration value) {
      // Combines with any stored value through a temporary builder; with nothing stored, value is
      // kept directly.
      if (configurationBuilder_ == null) {
        if (configuration_ != null) {
          configuration_ =
            NamespaceConfiguration.newBuilder(configuration_).mergeFrom(value).buildPartial();
        } else {
          configuration_ = value;
        }
        onChanged();
      } else {
        configurationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * namespace configuration
     * </pre>
     *
     * <code>.namespace.NamespaceConfiguration configuration = 3;</code>
     */
    public Builder clearConfiguration() {
      // Removing the field builder ends the link to any nested builder handed out before.
      if (configurationBuilder_ == null) {
        configuration_ = null;
        onChanged();
      } else {
        configuration_ = null;
        configurationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * namespace configuration
     * </pre>
     *
     * <code>.namespace.NamespaceConfiguration configuration = 3;</code>
     */
    public NamespaceConfiguration.Builder getConfigurationBuilder() {

      // Hands out a live nested builder and marks the field present.
      onChanged();
      return getConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * namespace configuration
     * </pre>
     *
     * <code>.namespace.NamespaceConfiguration configuration = 3;</code>
     */
    @Override
    public NamespaceConfigurationOrBuilder getConfigurationOrBuilder() {
      if (configurationBuilder_ != null) {
        return configurationBuilder_.getMessageOrBuilder();
      } else {
        return configuration_ == null ?
            NamespaceConfiguration.getDefaultInstance() : configuration_;
      }
    }
    /**
     * <pre>
     * namespace configuration
     * </pre>
     *
     * <code>.namespace.NamespaceConfiguration configuration = 3;</code>
     */
    private SingleFieldBuilderV3<
        NamespaceConfiguration, NamespaceConfiguration.Builder, NamespaceConfigurationOrBuilder>
        getConfigurationFieldBuilder() {
      // Seeds the field builder with the current value and then nulls configuration_ so there is
      // one holder.
      if (configurationBuilder_ == null) {
        configurationBuilder_ = new SingleFieldBuilderV3<
            NamespaceConfiguration, NamespaceConfiguration.Builder, NamespaceConfigurationOrBuilder>(
                getConfiguration(),
                getParentForChildren(),
                isClean());
        configuration_ = null;
      }
      return configurationBuilder_;
    }

    /**
     * Same two-way storage as updatedInfo_, with replicationConfigurationBuilder_ taking over once
     * created.
     */
    private NamespaceReplicationConfiguration replicationConfiguration_;
    private SingleFieldBuilderV3<
        NamespaceReplicationConfiguration, NamespaceReplicationConfiguration.Builder, NamespaceReplicationConfigurationOrBuilder> replicationConfigurationBuilder_;
    /**
     * <pre>
     * namespace replication configuration
     * </pre>
     *
     * <code>.replication.NamespaceReplicationConfiguration replicationConfiguration = 4;</code>
     */
    @Override
    public boolean hasReplicationConfiguration() {
      // True when either holder is set.
      return replicationConfigurationBuilder_ != null || replicationConfiguration_ != null;
    }
    /**
     * <pre>
     * namespace replication configuration
     * </pre>
     *
     * <code>.replication.NamespaceReplicationConfiguration replicationConfiguration = 4;</code>
     */
    @Override
    public NamespaceReplicationConfiguration getReplicationConfiguration() {
      if (replicationConfigurationBuilder_ == null) {
        return replicationConfiguration_ == null ? NamespaceReplicationConfiguration.getDefaultInstance() : replicationConfiguration_;
      } else {
        return replicationConfigurationBuilder_.getMessage();
      }
    }
    /**
     * <pre>
     * namespace replication configuration
     * </pre>
     *
     * <code>.replication.NamespaceReplicationConfiguration replicationConfiguration = 4;</code>
     */
    public Builder setReplicationConfiguration(NamespaceReplicationConfiguration value) {
      // Rejects null on the direct-storage path.
      if (replicationConfigurationBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        replicationConfiguration_ = value;
        onChanged();
      } else {
        replicationConfigurationBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <pre>
     * namespace replication configuration
     * </pre>
     *
     * <code>.replication.NamespaceReplicationConfiguration replicationConfiguration = 4;</code>
     */
    public Builder setReplicationConfiguration(
        NamespaceReplicationConfiguration.Builder builderForValue) {
      if (replicationConfigurationBuilder_ == null) {
        replicationConfiguration_ = builderForValue.build();
        onChanged();
      } else {
        replicationConfigurationBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <pre>
     * namespace replication configuration
     * </pre>
     *
     * <code>.replication.NamespaceReplicationConfiguration replicationConfiguration = 4;</code>
     */
    public Builder mergeReplicationConfiguration(NamespaceReplicationConfiguration value) {
      // Existing content is merged with value; otherwise value is stored as given.
      if (replicationConfigurationBuilder_ == null) {
        if (replicationConfiguration_ != null) {
          replicationConfiguration_ =
            NamespaceReplicationConfiguration.newBuilder(replicationConfiguration_).mergeFrom(value).buildPartial();
        } else {
          replicationConfiguration_ = value;
        }
        onChanged();
      } else {
        replicationConfigurationBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <pre>
     * namespace replication configuration
     * </pre>
     *
     * <code>.replication.NamespaceReplicationConfiguration replicationConfiguration = 4;</code>
     */
    public Builder clearReplicationConfiguration() {
      // Also detaches any nested builder handed out earlier.
      if (replicationConfigurationBuilder_ == null) {
        replicationConfiguration_ = null;
        onChanged();
      } else {
        replicationConfiguration_ = null;
        replicationConfigurationBuilder_ = null;
      }

      return this;
    }
    /**
     * <pre>
     * namespace replication configuration
     * </pre>
     *
     * <code>.replication.NamespaceReplicationConfiguration replicationConfiguration = 4;</code>
     */
    public NamespaceReplicationConfiguration.Builder getReplicationConfigurationBuilder() {

      // Hands out a live nested builder; the field counts as present from this call on.
      onChanged();
      return getReplicationConfigurationFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * namespace replication configuration
     * </pre>
     *
     * <code>.replication.NamespaceReplicationConfiguration replicationConfiguration = 4;</code>
     */
    @Override
    public NamespaceReplicationConfigurationOrBuilder getReplicationConfigurationOrBuilder() {
      if (replicationConfigurationBuilder_ != null) {
        return replicationConfigurationBuilder_.getMessageOrBuilder();
      } else {
        return replicationConfiguration_ == null ?
            NamespaceReplicationConfiguration.getDefaultInstance() : replicationConfiguration_;
      }
    }
    /**
     * <pre>
     * namespace replication configuration
     * </pre>
     *
     * <code>.replication.NamespaceReplicationConfiguration replicationConfiguration = 4;</code>
     */
    private SingleFieldBuilderV3<
        NamespaceReplicationConfiguration, NamespaceReplicationConfiguration.Builder, NamespaceReplicationConfigurationOrBuilder>
        getReplicationConfigurationFieldBuilder() {
      // Creates the field builder from the current value and then drops the plain reference.
      if (replicationConfigurationBuilder_ == null) {
        replicationConfigurationBuilder_ = new SingleFieldBuilderV3<
            NamespaceReplicationConfiguration, NamespaceReplicationConfiguration.Builder, NamespaceReplicationConfigurationOrBuilder>(
                getReplicationConfiguration(),
                getParentForChildren(),
                isClean());
        replicationConfiguration_ = null;
      }
      return replicationConfigurationBuilder_;
    }

    /**
     * Same String-or-ByteString scheme as the builder's name_.
     */
    private Object securityToken_ = "";
    /**
     * <code>string securityToken = 5;</code>
     */
    @Override
    public String getSecurityToken() {
      Object ref = securityToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        securityToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string securityToken = 5;</code>
     */
    @Override
    public ByteString
        getSecurityTokenBytes() {
      Object ref = securityToken_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        securityToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string securityToken = 5;</code>
     */
    public Builder setSecurityToken(
        String value) {
      // Rejects null; use clearSecurityToken to restore "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      securityToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string securityToken = 5;</code>
     */
    public Builder clearSecurityToken() {
      
      // Restores the default value, "".
      securityToken_ = getDefaultInstance().getSecurityToken();
      onChanged();
      return this;
    }
    /**
     * <code>string securityToken = 5;</code>
     */
    public Builder setSecurityTokenBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      securityToken_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString scheme as the builder's name_.
     */
    private Object deleteBadBinary_ = "";
    /**
     * <code>string deleteBadBinary = 6;</code>
     */
    @Override
    public String getDeleteBadBinary() {
      Object ref = deleteBadBinary_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        deleteBadBinary_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string deleteBadBinary = 6;</code>
     */
    @Override
    public ByteString
        getDeleteBadBinaryBytes() {
      Object ref = deleteBadBinary_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        deleteBadBinary_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string deleteBadBinary = 6;</code>
     */
    public Builder setDeleteBadBinary(
        String value) {
      // Rejects null; use clearDeleteBadBinary to restore "".
      if (value == null) {
    throw new NullPointerException();
  }
  
      deleteBadBinary_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string deleteBadBinary = 6;</code>
     */
    public Builder clearDeleteBadBinary() {
      
      // Restores the default value, "".
      deleteBadBinary_ = getDefaultInstance().getDeleteBadBinary();
      onChanged();
      return this;
    }
    /**
     * <code>string deleteBadBinary = 6;</code>
     */
    public Builder setDeleteBadBinaryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8 before storing them.
  checkByteStringIsUtf8(value);
      
      deleteBadBinary_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // These two overrides only delegate to the base class, narrowing the return type to Builder.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty message returned by getDefaultInstance, used as the starting point of newBuilder,
   * and compared by identity in toBuilder and mergeFrom.
   */
  private static final UpdateNamespaceRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new UpdateNamespaceRequest();
  }

  public static UpdateNamespaceRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The single parser behind every parseFrom overload; parsePartialFrom runs the stream
   * constructor, and the base AbstractParser methods wrap it for byte arrays, buffers and streams.
   */
  private static final Parser<UpdateNamespaceRequest>
      PARSER = new AbstractParser<UpdateNamespaceRequest>() {
    @Override
    public UpdateNamespaceRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return new UpdateNamespaceRequest(input, extensionRegistry);
    }
  };

  /**
   * Exposes the shared parser, for example so that an enclosing message can read this type from
   * its own stream.
   */
  public static Parser<UpdateNamespaceRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateNamespaceRequest> getParserForType() {
    // Returns the same shared parser as parser().
    return PARSER;
  }

  @Override
  public UpdateNamespaceRequest getDefaultInstanceForType() {
    // Returns the same shared instance as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
