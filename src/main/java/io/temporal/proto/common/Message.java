/*
 * Builds, once per class load, the protobuf file descriptor for common/message.proto, plus the
 * per-message descriptors and reflection accessor tables that the message classes in this package
 * read. The static block first parses the serialized descriptor bytes and links them against the
 * Enum file descriptor. It then walks the resulting message types by position, pairing each one
 * with the camel-case field names its accessor table will resolve into accessor methods. Every
 * field is assigned once in that block, so readers see fully built tables as soon as the class has
 * finished initializing.
 */
package io.temporal.proto.common;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds static state only; the private constructor keeps it from being instantiated.
 */
public final class Message {
  private Message() {}

  /**
   * No extensions are declared here, so registering adds nothing; both overloads end in this one.
   */
  public static void registerAllExtensions(ExtensionRegistryLite registry) {}

  /**
   * The cast picks the Lite overload instead of recursing into this method, because
   * ExtensionRegistry extends ExtensionRegistryLite.
   */
  public static void registerAllExtensions(ExtensionRegistry registry) {
    registerAllExtensions((ExtensionRegistryLite) registry);
  }

  /**
   * Each descriptor and accessor-table pair below is package-visible so the message classes in
   * this package can reach it, and each table is built from the descriptor declared just above it.
   */
  static final Descriptors.Descriptor internal_static_common_DataBlob_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_common_DataBlob_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_common_Payloads_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_common_Payloads_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_common_Payload_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_common_Payload_fieldAccessorTable;
  /**
   * Map fields are modelled as repeated nested entry messages, so each map gets its own entry
   * descriptor and table, with Key and Value fields.
   */
  static final Descriptors.Descriptor internal_static_common_Payload_MetadataEntry_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_common_Payload_MetadataEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_common_SearchAttributes_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_common_SearchAttributes_fieldAccessorTable;
  static final
      Descriptors.Descriptor
      internal_static_common_SearchAttributes_IndexedFieldsEntry_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_common_SearchAttributes_IndexedFieldsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_common_Memo_descriptor;
  static final GeneratedMessageV3.FieldAccessorTable internal_static_common_Memo_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_common_Memo_FieldsEntry_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_common_Memo_FieldsEntry_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_common_Header_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_common_Header_fieldAccessorTable;
  static final Descriptors.Descriptor internal_static_common_Header_FieldsEntry_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_common_Header_FieldsEntry_fieldAccessorTable;
  static final
      Descriptors.Descriptor
      internal_static_common_WorkflowExecution_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_common_WorkflowExecution_fieldAccessorTable;
  static final
      Descriptors.Descriptor
      internal_static_common_WorkflowType_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_common_WorkflowType_fieldAccessorTable;
  static final
      Descriptors.Descriptor
      internal_static_common_ActivityType_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_common_ActivityType_fieldAccessorTable;
  static final
      Descriptors.Descriptor
      internal_static_common_RetryPolicy_descriptor;
  static final
      GeneratedMessageV3.FieldAccessorTable
      internal_static_common_RetryPolicy_fieldAccessorTable;

  /**
   * Returns the descriptor built in the static block; class initialization finishes before any
   * outside caller can reach this method.
   */
  public static Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned once in the static block; the lookups below read it through getDescriptor(), so that
   * assignment must come first in the block.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals, with each char carrying one byte;
    // any change to its message order would desynchronize the index lookups below.
    String[] descriptorData = {
        "\n\024common/message.proto\022\006common\032\021common/e"
            + "num.proto\"D\n\010DataBlob\022*\n\014encodingType\030\001 "
            + "\001(\0162\024.common.EncodingType\022\014\n\004data\030\002 \001(\014\""
            + "-\n\010Payloads\022!\n\010payloads\030\001 \003(\0132\017.common.P"
            + "ayload\"y\n\007Payload\022/\n\010metadata\030\001 \003(\0132\035.co"
            + "mmon.Payload.MetadataEntry\022\014\n\004data\030\002 \001(\014"
            + "\032/\n\rMetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value"
            + "\030\002 \001(\014:\0028\001\"\235\001\n\020SearchAttributes\022B\n\rinde"
            + "xedFields\030\001 \003(\0132+.common.SearchAttribute"
            + "s.IndexedFieldsEntry\032E\n\022IndexedFieldsEnt"
            + "ry\022\013\n\003key\030\001 \001(\t\022\036\n\005value\030\002 \001(\0132\017.common"
            + ".Payload:\0028\001\"p\n\004Memo\022(\n\006fields\030\001 \003(\0132\030.c"
            + "ommon.Memo.FieldsEntry\032>\n\013FieldsEntry\022\013\n"
            + "\003key\030\001 \001(\t\022\036\n\005value\030\002 \001(\0132\017.common.Payload"
            + ":\0028\001\"t\n\006Header\022*\n\006fields\030\001 \003(\0132\032.common."
            + "Header.FieldsEntry\032>\n\013FieldsEntry\022\013\n\003key\030"
            + "\001 \001(\t\022\036\n\005value\030\002 \001(\0132\017.common.Payload:\0028\001"
            + "\"6\n\021WorkflowExecution\022\022\n\nworkflowId\030\001 \001("
            + "\t\022\r\n\005runId\030\002 \001(\t\"\034\n\014WorkflowType\022\014\n\004name"
            + "\030\001 \001(\t\"\034\n\014ActivityType\022\014\n\004name\030\001 \001(\t\"\246\001\n"
            + "\013RetryPolicy\022 \n\030initialIntervalInSeconds\030"
            + "\001 \001(\005\022\032\n\022backoffCoefficient\030\002 \001(\001\022 \n\030max"
            + "imumIntervalInSeconds\030\003 \001(\005\022\027\n\017maximumAt"
            + "tempts\030\004 \001(\005\022\036\n\026nonRetryableErrorTypes\030\005"
            + " \003(\tBB\n\030io.temporal.proto.commonP\001Z$go.te"
            + "mporal.io/temporal-proto/commonb\006proto3"
    };
    // Parses the bytes and resolves cross-file type references against the dependency array; if a
    // referenced file were missing from the array, building would throw and class initialization
    // would fail.
    descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[]{
          io.temporal.proto.common.Enum.getDescriptor(),
        });
    // Top-level messages are fetched by declaration index, from 0 for DataBlob to 9 for
    // RetryPolicy; reordering messages without updating these indexes would bind the wrong
    // descriptor to each class.
    internal_static_common_DataBlob_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are field names in CamelCase, which the table uses to find accessor methods; that
    // lookup is deferred until ensureFieldAccessorsInitialized is called with the concrete message
    // and builder classes.
    internal_static_common_DataBlob_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_DataBlob_descriptor,
        new String[] { "EncodingType", "Data", });
    internal_static_common_Payloads_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_common_Payloads_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Payloads_descriptor,
        new String[] { "Payloads", });
    internal_static_common_Payload_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_common_Payload_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Payload_descriptor,
        new String[] { "Metadata", "Data", });
    // Nested types are indexed within their parent, so MetadataEntry is index 0 under Payload
    // rather than holding a top-level slot.
    internal_static_common_Payload_MetadataEntry_descriptor =
      internal_static_common_Payload_descriptor.getNestedTypes().get(0);
    internal_static_common_Payload_MetadataEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Payload_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 3 follows Payload's 2, because nested entry types never take up top-level indexes.
    internal_static_common_SearchAttributes_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_common_SearchAttributes_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_SearchAttributes_descriptor,
        new String[] { "IndexedFields", });
    internal_static_common_SearchAttributes_IndexedFieldsEntry_descriptor =
      internal_static_common_SearchAttributes_descriptor.getNestedTypes().get(0);
    internal_static_common_SearchAttributes_IndexedFieldsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_SearchAttributes_IndexedFieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Memo and Header each have a nested FieldsEntry; they are distinct descriptors because each
    // is looked up under its own parent.
    internal_static_common_Memo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_common_Memo_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Memo_descriptor,
        new String[] { "Fields", });
    internal_static_common_Memo_FieldsEntry_descriptor =
      internal_static_common_Memo_descriptor.getNestedTypes().get(0);
    internal_static_common_Memo_FieldsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Memo_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_common_Header_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_common_Header_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Header_descriptor,
        new String[] { "Fields", });
    internal_static_common_Header_FieldsEntry_descriptor =
      internal_static_common_Header_descriptor.getNestedTypes().get(0);
    internal_static_common_Header_FieldsEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_Header_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    // WorkflowExecution, WorkflowType and ActivityType follow at 6, 7 and 8, each with only a few
    // identifying fields.
    internal_static_common_WorkflowExecution_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_common_WorkflowExecution_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_WorkflowExecution_descriptor,
        new String[] { "WorkflowId", "RunId", });
    internal_static_common_WorkflowType_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_common_WorkflowType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_WorkflowType_descriptor,
        new String[] { "Name", });
    internal_static_common_ActivityType_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_common_ActivityType_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_ActivityType_descriptor,
        new String[] { "Name", });
    internal_static_common_RetryPolicy_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // The table pairs names with the descriptor's fields by position, so these five names must
    // stay in the message's field order.
    internal_static_common_RetryPolicy_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_common_RetryPolicy_descriptor,
        new String[] { "InitialIntervalInSeconds", "BackoffCoefficient", "MaximumIntervalInSeconds", "MaximumAttempts", "NonRetryableErrorTypes", });
    // Calls the dependency's getDescriptor once more after all tables are built; the returned
    // value is discarded.
    io.temporal.proto.common.Enum.getDescriptor();
  }
}
