/*
 * Holds the result of a namespace update as an immutable message: three optional nested messages
 * (namespace info, config and replication config), a 64-bit failover version, a global flag, and
 * any unknown fields read from the wire. Bytes enter through the static parseFrom overloads, which
 * all delegate to PARSER, and PARSER calls the private stream constructor that reads one tag at a
 * time. writeTo and getSerializedSize emit the same fields back, skipping unset messages and zero
 * or false scalars. The nested Builder gathers values either as plain references or through lazily
 * created SingleFieldBuilderV3 wrappers, and buildPartial copies them into a new instance. Size
 * and hash are cached in inherited fields, which holds because the fields are assigned only during
 * parsing or in buildPartial.
 */
package io.temporal.api.workflowservice.v1;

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

import io.temporal.api.namespace.v1.NamespaceConfig;
import io.temporal.api.namespace.v1.NamespaceConfigOrBuilder;
import io.temporal.api.namespace.v1.NamespaceInfo;
import io.temporal.api.namespace.v1.NamespaceInfoOrBuilder;
import io.temporal.api.replication.v1.NamespaceReplicationConfig;
import io.temporal.api.replication.v1.NamespaceReplicationConfigOrBuilder;

import java.io.IOException;

/**
 * Protobuf type {@code temporal.api.workflowservice.v1.UpdateNamespaceResponse}
 */
@SuppressWarnings("cast")
public final class UpdateNamespaceResponse extends GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:temporal.api.workflowservice.v1.UpdateNamespaceResponse)
    UpdateNamespaceResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use UpdateNamespaceResponse.newBuilder() to construct.
  private UpdateNamespaceResponse(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; the field values themselves are
    // copied in afterwards by Builder.buildPartial.
    super(builder);
  }
  /**
   * Leaves every message field null and both scalars at 0 and false, the state that
   * DEFAULT_INSTANCE and the parsing constructor start from.
   */
  private UpdateNamespaceResponse() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the base class calls when it needs a fresh empty instance of this type.
    return new UpdateNamespaceResponse();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields in whatever order they arrive until readTag returns 0 or an unknown-field parse
   * signals the end. A field seen more than once overwrites a scalar but merges a nested message.
   */
  private UpdateNamespaceResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even when no extensions are present; null fails before any byte is
    // consumed.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Collects fields whose numbers are not handled below, so they survive a parse and reserialize
    // round trip.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs field number and wire type as (number << 3) | type. Field 1 as a
        // length-delimited message (type 2) arrives as 10, and field 4 as a varint (type 0)
        // arrives as 32.
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which ends the loop normally.
          case 0:
            done = true;
            break;
          case 10: {
            NamespaceInfo.Builder subBuilder = null;
            // If namespace_info already appeared earlier in the same input, the earlier value is
            // moved into a builder so the new occurrence is merged into it instead of replacing
            // it, as the protobuf wire format specifies for a repeated singular message field.
            if (namespaceInfo_ != null) {
              subBuilder = namespaceInfo_.toBuilder();
            }
            namespaceInfo_ = input.readMessage(NamespaceInfo.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(namespaceInfo_);
              // buildPartial accepts the merged value without an initialization check.
              namespaceInfo_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 2 as a message, (2 << 3) | 2 = 18: config, merged on repeats exactly like field
          // 1.
          case 18: {
            NamespaceConfig.Builder subBuilder = null;
            if (config_ != null) {
              subBuilder = config_.toBuilder();
            }
            config_ = input.readMessage(NamespaceConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(config_);
              config_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 3 as a message, (3 << 3) | 2 = 26: replication config, with the same
          // merge-on-repeat handling.
          case 26: {
            NamespaceReplicationConfig.Builder subBuilder = null;
            if (replicationConfig_ != null) {
              subBuilder = replicationConfig_.toBuilder();
            }
            replicationConfig_ = input.readMessage(NamespaceReplicationConfig.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(replicationConfig_);
              replicationConfig_ = subBuilder.buildPartial();
            }

            break;
          }
          // Field 4 as a varint, (4 << 3) | 0 = 32; a later occurrence simply replaces the earlier
          // value.
          case 32: {

            failoverVersion_ = input.readInt64();
            break;
          }
          // Field 5 as a varint, (5 << 3) | 0 = 40, decoded as a boolean.
          case 40: {

            isGlobalNamespace_ = input.readBool();
            break;
          }
          // Every other tag is stored in unknownFields. A false return means an end-group tag was
          // read, which also ends this message.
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
      // Attaches the partly filled instance so a caller such as Builder.mergeFrom can still
      // recover the fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Plain I/O failures are wrapped so that callers see a single exception type, which again
      // carries the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on both success and failure, so an instance handed out through setUnfinishedMessage
      // also has its unknown fields frozen.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is owned by the outer RequestResponseProto class; reflective operations in
    // the base class use it to find fields by number and name.
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateNamespaceResponse_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds reflective getters and setters to this class and its Builder on
    // first use, then reuses them.
    return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateNamespaceResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            UpdateNamespaceResponse.class, Builder.class);
  }

  public static final int NAMESPACE_INFO_FIELD_NUMBER = 1;
  /**
   * Null means unset. Readers get the default instance instead, and hasNamespaceInfo tells the two
   * cases apart.
   */
  private NamespaceInfo namespaceInfo_;
  /**
   * <code>.temporal.api.namespace.v1.NamespaceInfo namespace_info = 1;</code>
   * @return Whether the namespaceInfo field is set.
   */
  @Override
  public boolean hasNamespaceInfo() {
    // Presence of a message field is tracked by nullness alone.
    return namespaceInfo_ != null;
  }
  /**
   * <code>.temporal.api.namespace.v1.NamespaceInfo namespace_info = 1;</code>
   * @return The namespaceInfo.
   */
  @Override
  public NamespaceInfo getNamespaceInfo() {
    // Never returns null: an unset field reads as NamespaceInfo's default instance. Use
    // hasNamespaceInfo to tell an absent value from an empty one.
    return namespaceInfo_ == null ? NamespaceInfo.getDefaultInstance() : namespaceInfo_;
  }
  /**
   * <code>.temporal.api.namespace.v1.NamespaceInfo namespace_info = 1;</code>
   */
  @Override
  public NamespaceInfoOrBuilder getNamespaceInfoOrBuilder() {
    // On an immutable message the value itself serves as its read-only view.
    return getNamespaceInfo();
  }

  public static final int CONFIG_FIELD_NUMBER = 2;
  private NamespaceConfig config_;
  /**
   * <code>.temporal.api.namespace.v1.NamespaceConfig config = 2;</code>
   * @return Whether the config field is set.
   */
  @Override
  public boolean hasConfig() {
    // As with namespace info, presence is just a non-null reference.
    return config_ != null;
  }
  /**
   * <code>.temporal.api.namespace.v1.NamespaceConfig config = 2;</code>
   * @return The config.
   */
  @Override
  public NamespaceConfig getConfig() {
    // Returns the default config when unset, never null.
    return config_ == null ? NamespaceConfig.getDefaultInstance() : config_;
  }
  /**
   * <code>.temporal.api.namespace.v1.NamespaceConfig config = 2;</code>
   */
  @Override
  public NamespaceConfigOrBuilder getConfigOrBuilder() {
    return getConfig();
  }

  public static final int REPLICATION_CONFIG_FIELD_NUMBER = 3;
  private NamespaceReplicationConfig replicationConfig_;
  /**
   * <code>.temporal.api.replication.v1.NamespaceReplicationConfig replication_config = 3;</code>
   * @return Whether the replicationConfig field is set.
   */
  @Override
  public boolean hasReplicationConfig() {
    return replicationConfig_ != null;
  }
  /**
   * <code>.temporal.api.replication.v1.NamespaceReplicationConfig replication_config = 3;</code>
   * @return The replicationConfig.
   */
  @Override
  public NamespaceReplicationConfig getReplicationConfig() {
    // Returns the default replication config when unset, never null.
    return replicationConfig_ == null ? NamespaceReplicationConfig.getDefaultInstance() : replicationConfig_;
  }
  /**
   * <code>.temporal.api.replication.v1.NamespaceReplicationConfig replication_config = 3;</code>
   */
  @Override
  public NamespaceReplicationConfigOrBuilder getReplicationConfigOrBuilder() {
    return getReplicationConfig();
  }

  public static final int FAILOVER_VERSION_FIELD_NUMBER = 4;
  /**
   * A scalar without presence tracking: 0 is both the default and the unset value, so it is never
   * written to the wire.
   */
  private long failoverVersion_;
  /**
   * <code>int64 failover_version = 4;</code>
   * @return The failoverVersion.
   */
  @Override
  public long getFailoverVersion() {
    return failoverVersion_;
  }

  public static final int IS_GLOBAL_NAMESPACE_FIELD_NUMBER = 5;
  /**
   * Same rule as the failover version: false is never serialized and cannot be told apart from
   * unset.
   */
  private boolean isGlobalNamespace_;
  /**
   * <code>bool is_global_namespace = 5;</code>
   * @return The isGlobalNamespace.
   */
  @Override
  public boolean getIsGlobalNamespace() {
    return isGlobalNamespace_;
  }

  /**
   * Cache for isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // This message has no required fields, so the check always ends true and that result is
    // cached.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field-number order, and message fields that are unset are
    // skipped.
    if (namespaceInfo_ != null) {
      output.writeMessage(1, getNamespaceInfo());
    }
    if (config_ != null) {
      output.writeMessage(2, getConfig());
    }
    if (replicationConfig_ != null) {
      output.writeMessage(3, getReplicationConfig());
    }
    // The zero value is omitted, so a message whose failover version is 0 serializes identically
    // to one that never set it.
    if (failoverVersion_ != 0L) {
      output.writeInt64(4, failoverVersion_);
    }
    if (isGlobalNamespace_ != false) {
      output.writeBool(5, isGlobalNamespace_);
    }
    // Unknown fields go last, so data under unhandled field numbers round-trips unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is inherited; -1 means not yet computed.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each term must match exactly what writeTo emits. For example, a failover version of 1 adds
    // computeInt64Size(4, 1) = 1 tag byte + 1 varint byte = 2.
    size = 0;
    if (namespaceInfo_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getNamespaceInfo());
    }
    if (config_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getConfig());
    }
    if (replicationConfig_ != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getReplicationConfig());
    }
    if (failoverVersion_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, failoverVersion_);
    }
    if (isGlobalNamespace_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, isGlobalNamespace_);
    }
    size += unknownFields.getSerializedSize();
    // The cached size is reused by later writes and by parents that embed this message.
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type is handed to the base class comparison.
    if (!(obj instanceof UpdateNamespaceResponse)) {
      return super.equals(obj);
    }
    UpdateNamespaceResponse other = (UpdateNamespaceResponse) obj;

    // Presence must match before values are compared: a set-but-empty namespace info is unequal to
    // an unset one, even though both getters return default-valued messages.
    if (hasNamespaceInfo() != other.hasNamespaceInfo()) return false;
    if (hasNamespaceInfo()) {
      if (!getNamespaceInfo()
          .equals(other.getNamespaceInfo())) return false;
    }
    if (hasConfig() != other.hasConfig()) return false;
    if (hasConfig()) {
      if (!getConfig()
          .equals(other.getConfig())) return false;
    }
    if (hasReplicationConfig() != other.hasReplicationConfig()) return false;
    if (hasReplicationConfig()) {
      if (!getReplicationConfig()
          .equals(other.getReplicationConfig())) return false;
    }
    // Scalars are compared by value only, because they carry no presence.
    if (getFailoverVersion()
        != other.getFailoverVersion()) return false;
    if (getIsGlobalNamespace()
        != other.getIsGlobalNamespace()) return false;
    // Unknown fields count too, so two messages that differ only in field numbers this class does
    // not handle are unequal.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 marks "not computed"; a hash that really comes out as 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then each set message field together with its field number, then
    // the scalars unconditionally, then the unknown fields. This covers the same parts that equals
    // compares.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    if (hasNamespaceInfo()) {
      hash = (37 * hash) + NAMESPACE_INFO_FIELD_NUMBER;
      hash = (53 * hash) + getNamespaceInfo().hashCode();
    }
    if (hasConfig()) {
      hash = (37 * hash) + CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getConfig().hashCode();
    }
    if (hasReplicationConfig()) {
      hash = (37 * hash) + REPLICATION_CONFIG_FIELD_NUMBER;
      hash = (53 * hash) + getReplicationConfig().hashCode();
    }
    // Scalars are hashed even at their default values, consistent with equals comparing them
    // unconditionally.
    hash = (37 * hash) + FAILOVER_VERSION_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getFailoverVersion());
    hash = (37 * hash) + IS_GLOBAL_NAMESPACE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getIsGlobalNamespace());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static UpdateNamespaceResponse parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every byte-based overload goes through PARSER, whose parsePartialFrom runs the stream
    // constructor. The library's parseFrom then checks initialization, which cannot fail here
    // because isInitialized is always true.
    return PARSER.parseFrom(data);
  }
  public static UpdateNamespaceResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNamespaceResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNamespaceResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNamespaceResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static UpdateNamespaceResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static UpdateNamespaceResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream variants unwrap an InvalidProtocolBufferException that wraps an I/O error, so
    // stream failures surface as IOException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateNamespaceResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateNamespaceResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form reads a varint length prefix first, so several messages can be read back
    // to back from one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static UpdateNamespaceResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static UpdateNamespaceResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static UpdateNamespaceResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into an empty Builder without
    // merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(UpdateNamespaceResponse prototype) {
    // Copies the prototype's set fields into a fresh builder through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent is used when this message is edited as a nested field of another
    // builder, so its changes propagate to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code temporal.api.workflowservice.v1.UpdateNamespaceResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:temporal.api.workflowservice.v1.UpdateNamespaceResponse)
      UpdateNamespaceResponseOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateNamespaceResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateNamespaceResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UpdateNamespaceResponse.class, Builder.class);
    }

    // Construct using io.temporal.api.workflowservice.v1.UpdateNamespaceResponse.newBuilder()
    private Builder() {
      // Field builders are created on demand by the get...FieldBuilder methods rather than here.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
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
      // Resets the base state, including unknown fields, first, then each field. Both branches
      // null the stored value, and an existing field builder is dropped so the next access starts
      // fresh.
      super.clear();
      if (namespaceInfoBuilder_ == null) {
        namespaceInfo_ = null;
      } else {
        namespaceInfo_ = null;
        namespaceInfoBuilder_ = null;
      }
      if (configBuilder_ == null) {
        config_ = null;
      } else {
        config_ = null;
        configBuilder_ = null;
      }
      if (replicationConfigBuilder_ == null) {
        replicationConfig_ = null;
      } else {
        replicationConfig_ = null;
        replicationConfigBuilder_ = null;
      }
      failoverVersion_ = 0L;

      isGlobalNamespace_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return RequestResponseProto.internal_static_temporal_api_workflowservice_v1_UpdateNamespaceResponse_descriptor;
    }

    @Override
    public UpdateNamespaceResponse getDefaultInstanceForType() {
      return UpdateNamespaceResponse.getDefaultInstance();
    }

    @Override
    public UpdateNamespaceResponse build() {
      // Adds the initialization check on top of buildPartial; because isInitialized is always
      // true, this never throws.
      UpdateNamespaceResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public UpdateNamespaceResponse buildPartial() {
      // The constructor takes this builder's unknown fields. Each message field is then read from
      // its field builder when one exists, because the plain reference was nulled when that field
      // builder was created.
      UpdateNamespaceResponse result = new UpdateNamespaceResponse(this);
      if (namespaceInfoBuilder_ == null) {
        result.namespaceInfo_ = namespaceInfo_;
      } else {
        result.namespaceInfo_ = namespaceInfoBuilder_.build();
      }
      if (configBuilder_ == null) {
        result.config_ = config_;
      } else {
        result.config_ = configBuilder_.build();
      }
      if (replicationConfigBuilder_ == null) {
        result.replicationConfig_ = replicationConfig_;
      } else {
        result.replicationConfig_ = replicationConfigBuilder_.build();
      }
      // Scalars are copied directly; the new message shares no mutable state with this builder.
      result.failoverVersion_ = failoverVersion_;
      result.isGlobalNamespace_ = isGlobalNamespace_;
      // onBuilt lets the base class mark this builder clean for change tracking.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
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
        int index, Object value) {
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
      // Uses the typed merge when possible. Other message types go through the reflective base
      // merge, which rejects a message with a different descriptor with an
      // IllegalArgumentException.
      if (other instanceof UpdateNamespaceResponse) {
        return mergeFrom((UpdateNamespaceResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(UpdateNamespaceResponse other) {
      // The default instance has nothing set, so merging it is skipped.
      if (other == UpdateNamespaceResponse.getDefaultInstance()) return this;
      // Message fields merge recursively. A scalar overwrites only when it is nonzero or true in
      // other: with this builder at failover version 7, merging a version of 0 keeps 7, while
      // merging 9 gives 9.
      if (other.hasNamespaceInfo()) {
        mergeNamespaceInfo(other.getNamespaceInfo());
      }
      if (other.hasConfig()) {
        mergeConfig(other.getConfig());
      }
      if (other.hasReplicationConfig()) {
        mergeReplicationConfig(other.getReplicationConfig());
      }
      if (other.getFailoverVersion() != 0L) {
        setFailoverVersion(other.getFailoverVersion());
      }
      if (other.getIsGlobalNamespace() != false) {
        setIsGlobalNamespace(other.getIsGlobalNamespace());
      }
      // The other message's unknown fields are combined with those already held here.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // With no required fields, any builder state counts as complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Parses into a separate message first and then merges it, instead of decoding straight into
      // this builder.
      UpdateNamespaceResponse parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On malformed input, the fields decoded before the error are still merged by the finally
        // block, so the builder can hold a partial update when the exception propagates.
        parsedMessage = (UpdateNamespaceResponse) e.getUnfinishedMessage();
        // If the parse failure came from an I/O error, that original IOException is rethrown.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * The value lives in either namespaceInfo_ or namespaceInfoBuilder_, never both. Once the
     * field builder exists, the plain reference is nulled and all access goes through the field
     * builder.
     */
    private NamespaceInfo namespaceInfo_;
    private SingleFieldBuilderV3<
        NamespaceInfo, NamespaceInfo.Builder, NamespaceInfoOrBuilder> namespaceInfoBuilder_;
    /**
     * <code>.temporal.api.namespace.v1.NamespaceInfo namespace_info = 1;</code>
     * @return Whether the namespaceInfo field is set.
     */
    public boolean hasNamespaceInfo() {
      // The existence of a field builder counts as set, even if it was only obtained through
      // getNamespaceInfoBuilder and never changed.
      return namespaceInfoBuilder_ != null || namespaceInfo_ != null;
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceInfo namespace_info = 1;</code>
     * @return The namespaceInfo.
     */
    public NamespaceInfo getNamespaceInfo() {
      if (namespaceInfoBuilder_ == null) {
        return namespaceInfo_ == null ? NamespaceInfo.getDefaultInstance() : namespaceInfo_;
      } else {
        // getMessage builds the nested value from the field builder's current state.
        return namespaceInfoBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceInfo namespace_info = 1;</code>
     */
    public Builder setNamespaceInfo(NamespaceInfo value) {
      if (namespaceInfoBuilder_ == null) {
        // In this branch null is rejected before the field changes.
        if (value == null) {
          throw new NullPointerException();
        }
        namespaceInfo_ = value;
        onChanged();
      } else {
        namespaceInfoBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceInfo namespace_info = 1;</code>
     */
    public Builder setNamespaceInfo(
        NamespaceInfo.Builder builderForValue) {
      if (namespaceInfoBuilder_ == null) {
        // The argument builder is built immediately, so later edits to builderForValue do not
        // reach this field.
        namespaceInfo_ = builderForValue.build();
        onChanged();
      } else {
        namespaceInfoBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceInfo namespace_info = 1;</code>
     */
    public Builder mergeNamespaceInfo(NamespaceInfo value) {
      // Merges into an existing value field by field, and adopts the argument as is when nothing
      // is set yet. For example, if the existing info has one field set and the value sets a
      // different one, the result holds both.
      if (namespaceInfoBuilder_ == null) {
        if (namespaceInfo_ != null) {
          namespaceInfo_ =
            NamespaceInfo.newBuilder(namespaceInfo_).mergeFrom(value).buildPartial();
        } else {
          namespaceInfo_ = value;
        }
        onChanged();
      } else {
        namespaceInfoBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceInfo namespace_info = 1;</code>
     */
    public Builder clearNamespaceInfo() {
      // Dropping the field builder as well makes hasNamespaceInfo false again.
      if (namespaceInfoBuilder_ == null) {
        namespaceInfo_ = null;
        onChanged();
      } else {
        namespaceInfo_ = null;
        namespaceInfoBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceInfo namespace_info = 1;</code>
     */
    public NamespaceInfo.Builder getNamespaceInfoBuilder() {
      
      // Calling this makes the field present: the field builder created here makes
      // hasNamespaceInfo true even if the returned builder is never touched.
      onChanged();
      return getNamespaceInfoFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceInfo namespace_info = 1;</code>
     */
    @Override
    public NamespaceInfoOrBuilder getNamespaceInfoOrBuilder() {
      if (namespaceInfoBuilder_ != null) {
        return namespaceInfoBuilder_.getMessageOrBuilder();
      } else {
        return namespaceInfo_ == null ?
            NamespaceInfo.getDefaultInstance() : namespaceInfo_;
      }
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceInfo namespace_info = 1;</code>
     */
    private SingleFieldBuilderV3<
        NamespaceInfo, NamespaceInfo.Builder, NamespaceInfoOrBuilder> 
        getNamespaceInfoFieldBuilder() {
      // Creates the field builder lazily, seeded with the current value or the default, with this
      // builder as parent so nested edits mark it changed. namespaceInfo_ is then nulled so only
      // one representation holds the value.
      if (namespaceInfoBuilder_ == null) {
        namespaceInfoBuilder_ = new SingleFieldBuilderV3<
            NamespaceInfo, NamespaceInfo.Builder, NamespaceInfoOrBuilder>(
                getNamespaceInfo(),
                getParentForChildren(),
                isClean());
        namespaceInfo_ = null;
      }
      return namespaceInfoBuilder_;
    }

    /**
     * Config uses the same scheme as namespace info: a plain reference until configBuilder_ is
     * created, then only the field builder.
     */
    private NamespaceConfig config_;
    private SingleFieldBuilderV3<
        NamespaceConfig, NamespaceConfig.Builder, NamespaceConfigOrBuilder> configBuilder_;
    /**
     * <code>.temporal.api.namespace.v1.NamespaceConfig config = 2;</code>
     * @return Whether the config field is set.
     */
    public boolean hasConfig() {
      // An existing field builder counts as set.
      return configBuilder_ != null || config_ != null;
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceConfig config = 2;</code>
     * @return The config.
     */
    public NamespaceConfig getConfig() {
      if (configBuilder_ == null) {
        return config_ == null ? NamespaceConfig.getDefaultInstance() : config_;
      } else {
        return configBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceConfig config = 2;</code>
     */
    public Builder setConfig(NamespaceConfig value) {
      if (configBuilder_ == null) {
        // In this branch null is rejected before config_ changes.
        if (value == null) {
          throw new NullPointerException();
        }
        config_ = value;
        onChanged();
      } else {
        configBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceConfig config = 2;</code>
     */
    public Builder setConfig(
        NamespaceConfig.Builder builderForValue) {
      if (configBuilder_ == null) {
        config_ = builderForValue.build();
        onChanged();
      } else {
        configBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceConfig config = 2;</code>
     */
    public Builder mergeConfig(NamespaceConfig value) {
      if (configBuilder_ == null) {
        // Existing config is merged field by field, and an unset one simply adopts the argument.
        if (config_ != null) {
          config_ =
            NamespaceConfig.newBuilder(config_).mergeFrom(value).buildPartial();
        } else {
          config_ = value;
        }
        onChanged();
      } else {
        configBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceConfig config = 2;</code>
     */
    public Builder clearConfig() {
      if (configBuilder_ == null) {
        config_ = null;
        onChanged();
      } else {
        config_ = null;
        // Dropping the field builder resets presence to unset.
        configBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceConfig config = 2;</code>
     */
    public NamespaceConfig.Builder getConfigBuilder() {
      
      // Creates the field builder if needed, which makes hasConfig true from this point on.
      onChanged();
      return getConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceConfig config = 2;</code>
     */
    @Override
    public NamespaceConfigOrBuilder getConfigOrBuilder() {
      if (configBuilder_ != null) {
        return configBuilder_.getMessageOrBuilder();
      } else {
        return config_ == null ?
            NamespaceConfig.getDefaultInstance() : config_;
      }
    }
    /**
     * <code>.temporal.api.namespace.v1.NamespaceConfig config = 2;</code>
     */
    private SingleFieldBuilderV3<
        NamespaceConfig, NamespaceConfig.Builder, NamespaceConfigOrBuilder> 
        getConfigFieldBuilder() {
      // Seeds the new field builder with the current config and then nulls config_, keeping a
      // single source of truth.
      if (configBuilder_ == null) {
        configBuilder_ = new SingleFieldBuilderV3<
            NamespaceConfig, NamespaceConfig.Builder, NamespaceConfigOrBuilder>(
                getConfig(),
                getParentForChildren(),
                isClean());
        config_ = null;
      }
      return configBuilder_;
    }

    /**
     * Replication config follows the same two-representation scheme as the other message fields.
     */
    private NamespaceReplicationConfig replicationConfig_;
    private SingleFieldBuilderV3<
        NamespaceReplicationConfig, NamespaceReplicationConfig.Builder, NamespaceReplicationConfigOrBuilder> replicationConfigBuilder_;
    /**
     * <code>.temporal.api.replication.v1.NamespaceReplicationConfig replication_config = 3;</code>
     * @return Whether the replicationConfig field is set.
     */
    public boolean hasReplicationConfig() {
      return replicationConfigBuilder_ != null || replicationConfig_ != null;
    }
    /**
     * <code>.temporal.api.replication.v1.NamespaceReplicationConfig replication_config = 3;</code>
     * @return The replicationConfig.
     */
    public NamespaceReplicationConfig getReplicationConfig() {
      if (replicationConfigBuilder_ == null) {
        return replicationConfig_ == null ? NamespaceReplicationConfig.getDefaultInstance() : replicationConfig_;
      } else {
        return replicationConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>.temporal.api.replication.v1.NamespaceReplicationConfig replication_config = 3;</code>
     */
    public Builder setReplicationConfig(NamespaceReplicationConfig value) {
      if (replicationConfigBuilder_ == null) {
        // In this branch null is rejected before replicationConfig_ changes.
        if (value == null) {
          throw new NullPointerException();
        }
        replicationConfig_ = value;
        onChanged();
      } else {
        replicationConfigBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.replication.v1.NamespaceReplicationConfig replication_config = 3;</code>
     */
    public Builder setReplicationConfig(
        NamespaceReplicationConfig.Builder builderForValue) {
      if (replicationConfigBuilder_ == null) {
        replicationConfig_ = builderForValue.build();
        onChanged();
      } else {
        replicationConfigBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.temporal.api.replication.v1.NamespaceReplicationConfig replication_config = 3;</code>
     */
    public Builder mergeReplicationConfig(NamespaceReplicationConfig value) {
      if (replicationConfigBuilder_ == null) {
        // Merges field by field into an existing value; with none set, the argument is adopted
        // directly.
        if (replicationConfig_ != null) {
          replicationConfig_ =
            NamespaceReplicationConfig.newBuilder(replicationConfig_).mergeFrom(value).buildPartial();
        } else {
          replicationConfig_ = value;
        }
        onChanged();
      } else {
        replicationConfigBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.temporal.api.replication.v1.NamespaceReplicationConfig replication_config = 3;</code>
     */
    public Builder clearReplicationConfig() {
      if (replicationConfigBuilder_ == null) {
        replicationConfig_ = null;
        onChanged();
      } else {
        replicationConfig_ = null;
        replicationConfigBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.temporal.api.replication.v1.NamespaceReplicationConfig replication_config = 3;</code>
     */
    public NamespaceReplicationConfig.Builder getReplicationConfigBuilder() {
      
      // Obtaining the nested builder marks the field present even without edits.
      onChanged();
      return getReplicationConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>.temporal.api.replication.v1.NamespaceReplicationConfig replication_config = 3;</code>
     */
    public NamespaceReplicationConfigOrBuilder getReplicationConfigOrBuilder() {
      if (replicationConfigBuilder_ != null) {
        return replicationConfigBuilder_.getMessageOrBuilder();
      } else {
        return replicationConfig_ == null ?
            NamespaceReplicationConfig.getDefaultInstance() : replicationConfig_;
      }
    }
    /**
     * <code>.temporal.api.replication.v1.NamespaceReplicationConfig replication_config = 3;</code>
     */
    private SingleFieldBuilderV3<
        NamespaceReplicationConfig, NamespaceReplicationConfig.Builder, NamespaceReplicationConfigOrBuilder> 
        getReplicationConfigFieldBuilder() {
      // Seeds the new field builder from the current value or the default, then nulls
      // replicationConfig_.
      if (replicationConfigBuilder_ == null) {
        replicationConfigBuilder_ = new SingleFieldBuilderV3<
            NamespaceReplicationConfig, NamespaceReplicationConfig.Builder, NamespaceReplicationConfigOrBuilder>(
                getReplicationConfig(),
                getParentForChildren(),
                isClean());
        replicationConfig_ = null;
      }
      return replicationConfigBuilder_;
    }

    /**
     * A plain scalar without presence, mirroring the message's field.
     */
    private long failoverVersion_ ;
    /**
     * <code>int64 failover_version = 4;</code>
     * @return The failoverVersion.
     */
    @Override
    public long getFailoverVersion() {
      return failoverVersion_;
    }
    /**
     * <code>int64 failover_version = 4;</code>
     * @param value The failoverVersion to set.
     * @return This builder for chaining.
     */
    public Builder setFailoverVersion(long value) {
      
      failoverVersion_ = value;
      // onChanged notifies a parent builder, if any, that this nested value changed.
      onChanged();
      return this;
    }
    /**
     * <code>int64 failover_version = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearFailoverVersion() {
      
      // Once serialized, clearing to 0 cannot be told apart from never setting the value.
      failoverVersion_ = 0L;
      onChanged();
      return this;
    }

    private boolean isGlobalNamespace_ ;
    /**
     * <code>bool is_global_namespace = 5;</code>
     * @return The isGlobalNamespace.
     */
    @Override
    public boolean getIsGlobalNamespace() {
      return isGlobalNamespace_;
    }
    /**
     * <code>bool is_global_namespace = 5;</code>
     * @param value The isGlobalNamespace to set.
     * @return This builder for chaining.
     */
    public Builder setIsGlobalNamespace(boolean value) {
      
      isGlobalNamespace_ = value;
      // Like every setter here, this notifies a parent builder through onChanged.
      onChanged();
      return this;
    }
    /**
     * <code>bool is_global_namespace = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsGlobalNamespace() {
      
      // Resets to false, which the wire format treats the same as unset.
      isGlobalNamespace_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; the override only narrows the return type for chaining.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:temporal.api.workflowservice.v1.UpdateNamespaceResponse)
  }

  // @@protoc_insertion_point(class_scope:temporal.api.workflowservice.v1.UpdateNamespaceResponse)
  private static final UpdateNamespaceResponse DEFAULT_INSTANCE;
  static {
    // The shared empty instance has every message field null and both scalars at 0 and false;
    // newBuilder and the merge shortcuts compare against it by identity.
    DEFAULT_INSTANCE = new UpdateNamespaceResponse();
  }

  public static UpdateNamespaceResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser; every parse entry point funnels into its parsePartialFrom.
   */
  private static final Parser<UpdateNamespaceResponse>
      PARSER = new AbstractParser<UpdateNamespaceResponse>() {
    @Override
    public UpdateNamespaceResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse builds a new instance through the stream constructor and returns it without an
      // initialization check.
      return new UpdateNamespaceResponse(input, extensionRegistry);
    }
  };

  public static Parser<UpdateNamespaceResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<UpdateNamespaceResponse> getParserForType() {
    // Returns the same shared parser as parser(), so generic code reaches the same parsing path.
    return PARSER;
  }

  @Override
  public UpdateNamespaceResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
