/*
 * Holds the parsed protobuf schema for the temporal.common.v1 messages and pre-built reflection
 * tables for each of them. A static initializer parses a serialized file descriptor, resolving it
 * against the enums descriptor it depends on. It then pulls out each message type by position and
 * pairs it with a field-accessor table. Everything rests on the descriptor being built first,
 * because each later lookup goes through getDescriptor(). The class exposes that descriptor
 * publicly and the per-message tables to code in the same package.
 */
package io.temporal.common.v1;

public final class MessageProto {
  /**
   * The private constructor keeps the class as a static holder only; no instance is ever created.
   */
  private MessageProto() {
  }

  /**
   * The body is empty, so the lite registry is left unchanged; the full-registry overload below
   * also ends up here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so the cast makes overload resolution pick
   * the lite method rather than this one, which would otherwise call itself forever.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static initializer; class initialization finishes
   * before any outside caller gets here, so callers see it fully built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }

  /**
   * Assigned exactly once, in the static initializer, before any of the per-message fields below
   * are derived from it.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;

  /**
   * Each message has a pair of fields, a Descriptor and a FieldAccessorTable, both package-private
   * and filled in by the static initializer; the pairs below follow the same pattern.
   */
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_common_v1_DataBlob_descriptor;

  /**
   * A FieldAccessorTable maps each field of the descriptor to reflective getters and setters named
   * after the camel-case strings given at construction; the library binds those names to concrete
   * classes later, through ensureFieldAccessorsInitialized.
   */
  static final com.google.protobuf.GeneratedMessageV3
    .FieldAccessorTable internal_static_temporal_common_v1_DataBlob_fieldAccessorTable;

  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_common_v1_Payloads_descriptor;

  static final com.google.protobuf.GeneratedMessageV3
    .FieldAccessorTable internal_static_temporal_common_v1_Payloads_fieldAccessorTable;

  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_common_v1_Payload_descriptor;

  static final com.google.protobuf.GeneratedMessageV3
    .FieldAccessorTable internal_static_temporal_common_v1_Payload_fieldAccessorTable;

  /**
   * Map entry types are nested messages with a key and a value, so this descriptor comes from
   * Payload's nested types rather than from the top-level list.
   */
  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_common_v1_Payload_MetadataEntry_descriptor;

  static final com.google.protobuf.GeneratedMessageV3
    .FieldAccessorTable internal_static_temporal_common_v1_Payload_MetadataEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_common_v1_SearchAttributes_descriptor;

  static final com.google.protobuf.GeneratedMessageV3
    .FieldAccessorTable internal_static_temporal_common_v1_SearchAttributes_fieldAccessorTable;

  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_common_v1_SearchAttributes_IndexedFieldsEntry_descriptor;

  static final com.google.protobuf.GeneratedMessageV3
    .FieldAccessorTable internal_static_temporal_common_v1_SearchAttributes_IndexedFieldsEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_common_v1_Memo_descriptor;

  static final com.google.protobuf.GeneratedMessageV3
    .FieldAccessorTable internal_static_temporal_common_v1_Memo_fieldAccessorTable;

  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_common_v1_Memo_FieldsEntry_descriptor;

  static final com.google.protobuf.GeneratedMessageV3
    .FieldAccessorTable internal_static_temporal_common_v1_Memo_FieldsEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_common_v1_Header_descriptor;

  static final com.google.protobuf.GeneratedMessageV3
    .FieldAccessorTable internal_static_temporal_common_v1_Header_fieldAccessorTable;

  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_common_v1_Header_FieldsEntry_descriptor;

  static final com.google.protobuf.GeneratedMessageV3
    .FieldAccessorTable internal_static_temporal_common_v1_Header_FieldsEntry_fieldAccessorTable;

  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_common_v1_WorkflowExecution_descriptor;

  static final com.google.protobuf.GeneratedMessageV3
    .FieldAccessorTable internal_static_temporal_common_v1_WorkflowExecution_fieldAccessorTable;

  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_common_v1_WorkflowType_descriptor;

  static final com.google.protobuf.GeneratedMessageV3
    .FieldAccessorTable internal_static_temporal_common_v1_WorkflowType_fieldAccessorTable;

  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_common_v1_ActivityType_descriptor;

  static final com.google.protobuf.GeneratedMessageV3
    .FieldAccessorTable internal_static_temporal_common_v1_ActivityType_fieldAccessorTable;

  static final com.google.protobuf.Descriptors
    .Descriptor internal_static_temporal_common_v1_RetryPolicy_descriptor;

  static final com.google.protobuf.GeneratedMessageV3
    .FieldAccessorTable internal_static_temporal_common_v1_RetryPolicy_fieldAccessorTable;

  static {
    // The characters of these concatenated literals stand for the bytes of a serialized file
    // descriptor, and the protobuf runtime parses them as they are; any hand edit that changes a
    // byte breaks the parse or shifts the message order that the index lookups below depend on.
    String[] descriptorData = {
      "\n temporal/common/v1/message.proto\022\022tem" +
      "poral.common.v1\032\036temporal/enums/v1/commo" +
      "n.proto\"P\n\010DataBlob\0226\n\rencoding_type\030\001 \001" +
      "(\0162\037.temporal.enums.v1.EncodingType\022\014\n\004d" +
      "ata\030\002 \001(\f\"9\n\010Payloads\022-\n\010payloads\030\001 \003(\0132" +
      "\033.temporal.common.v1.Payload\"\205\001\n\007Payloa" +
      "d\022;\n\010metadata\030\001 \003(\0132).temporal.common.v1" +
      ".Payload.MetadataEntry\022\014\n\004data\030\002 \001(\014\032/\n\r" +
      "MetadataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005value\030\002 \001(" +
      "\014:\0028\001\"\266\001\n\020SearchAttributes\022O\n\016indexed_f" +
      "ields\030\001 \003(\01327.temporal.common.v1.SearchA" +
      "ttributes.IndexedFieldsEntry\032Q\n\022IndexedF" +
      "ieldsEntry\022\013\n\003key\030\001 \001(\t\022*\n\005value\030\002 \001(\0132\033" +
      ".temporal.common.v1.Payload:\0028\001\"\210\001\n\004Memo" +
      "\0224\n\006fields\030\001 \003(\0132$.temporal.common.v1.Me" +
      "mo.FieldsEntry\032J\n\013FieldsEntry\022\013\n\003key\030\001 \001" +
      "(\t\022*\n\005value\030\002 \001(\0132\033.temporal.common.v1.P" +
      "ayload:\0028\001\"\214\001\n\006Header\0226\n\006fields\030\001 \003(\0132&.t" +
      "emporal.common.v1.Header.FieldsEntry\032J\n\013" +
      "FieldsEntry\022\013\n\003key\030\001 \001(\t\022*\n\005value\030\002 \001(\0132\033" +
      ".temporal.common.v1.Payload:\0028\001\"8\n\021Workf" +
      "lowExecution\022\023\n\013workflow_id\030\001 \001(\t\022\016\n\006run_" +
      "id\030\002 \001(\t\"\034\n\014WorkflowType\022\014\n\004name\030\001 \001(\t\"\034" +
      "\n\014ActivityType\022\014\n\004name\030\001 \001(\t\"\261\001\n\013RetryPo" +
      "licy\022#\n\033initial_interval_in_seconds\030\001 \001(" +
      "\005\022\033\n\023backoff_coefficient\030\002 \001(\001\022#\n\033maximu" +
      "m_interval_in_seconds\030\003 \001(\005\022\030\n\020maximum_a" +
      "ttempts\030\004 \001(\005\022!\n\031non_retryable_error_typ" +
      "es\030\005 \003(\tBW\n\025io.temporal.common.v1B\014Messag" +
      "eProtoP\001Z.go.temporal.io/temporal-proto/" +
      "common/v1;commonb\006proto3"
    };
    // Parses the serialized descriptor and resolves cross-file type references against the
    // dependency array; the array has to list the imported files in the order the serialized data
    // declares them. Calling CommonProto.getDescriptor() here also forces that class to initialize
    // first.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.temporal.enums.v1.CommonProto.getDescriptor(),
        });
    // Top-level message types are fetched by position, so index 0 is DataBlob only because it is
    // declared first; reordering the schema without updating these indexes silently attaches the
    // wrong descriptor to each field.
    internal_static_temporal_common_v1_DataBlob_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names are given in field-number order, so "EncodingType" lines up with the first field
    // and "Data" with the second; a missing or misordered name pairs an accessor with the wrong
    // field.
    internal_static_temporal_common_v1_DataBlob_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_common_v1_DataBlob_descriptor,
        new String[] { "EncodingType", "Data", });
    internal_static_temporal_common_v1_Payloads_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Payloads has a single repeated field, so its table needs just one name; repeated fields
    // still get one accessor entry each.
    internal_static_temporal_common_v1_Payloads_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_common_v1_Payloads_descriptor,
        new String[] { "Payloads", });
    internal_static_temporal_common_v1_Payload_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Payload's metadata is a map field, and its entry type is fetched next from this message's
    // nested types, so this descriptor has to be assigned first.
    internal_static_temporal_common_v1_Payload_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_common_v1_Payload_descriptor,
        new String[] { "Metadata", "Data", });
    // Nested index 0 works because MetadataEntry is the only nested type of Payload; the map's
    // entries appear as repeated messages of this type.
    internal_static_temporal_common_v1_Payload_MetadataEntry_descriptor =
      internal_static_temporal_common_v1_Payload_descriptor.getNestedTypes().get(0);
    // Every map entry table uses the same "Key" and "Value" pair, matching the two fields that
    // each entry message carries.
    internal_static_temporal_common_v1_Payload_MetadataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_common_v1_Payload_MetadataEntry_descriptor,
        new String[] { "Key", "Value", });
    // Index 3 follows Payload in declaration order; the same dependence on position holds for each
    // get call that follows.
    internal_static_temporal_common_v1_SearchAttributes_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_common_v1_SearchAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_common_v1_SearchAttributes_descriptor,
        new String[] { "IndexedFields", });
    // SearchAttributes, Memo and Header each hold one map field, so each has exactly one nested
    // entry type at index 0 and a table with a single top-level name.
    internal_static_temporal_common_v1_SearchAttributes_IndexedFieldsEntry_descriptor =
      internal_static_temporal_common_v1_SearchAttributes_descriptor.getNestedTypes().get(0);
    internal_static_temporal_common_v1_SearchAttributes_IndexedFieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_common_v1_SearchAttributes_IndexedFieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    // Memo and Header below share the same "Fields" name and entry layout, but each keeps its own
    // descriptor, so the two tables are never shared.
    internal_static_temporal_common_v1_Memo_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_common_v1_Memo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_common_v1_Memo_descriptor,
        new String[] { "Fields", });
    internal_static_temporal_common_v1_Memo_FieldsEntry_descriptor =
      internal_static_temporal_common_v1_Memo_descriptor.getNestedTypes().get(0);
    internal_static_temporal_common_v1_Memo_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_common_v1_Memo_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_temporal_common_v1_Header_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_temporal_common_v1_Header_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_common_v1_Header_descriptor,
        new String[] { "Fields", });
    internal_static_temporal_common_v1_Header_FieldsEntry_descriptor =
      internal_static_temporal_common_v1_Header_descriptor.getNestedTypes().get(0);
    internal_static_temporal_common_v1_Header_FieldsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_common_v1_Header_FieldsEntry_descriptor,
        new String[] { "Key", "Value", });
    // The two names cover the two string fields of WorkflowExecution in field-number order.
    internal_static_temporal_common_v1_WorkflowExecution_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_temporal_common_v1_WorkflowExecution_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_common_v1_WorkflowExecution_descriptor,
        new String[] { "WorkflowId", "RunId", });
    // WorkflowType and ActivityType have the same single-field shape, yet their descriptors come
    // from separate indexes (7 and 8), so swapping them in the schema would cross the two tables.
    internal_static_temporal_common_v1_WorkflowType_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_temporal_common_v1_WorkflowType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_common_v1_WorkflowType_descriptor,
        new String[] { "Name", });
    internal_static_temporal_common_v1_ActivityType_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_temporal_common_v1_ActivityType_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_common_v1_ActivityType_descriptor,
        new String[] { "Name", });
    internal_static_temporal_common_v1_RetryPolicy_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // RetryPolicy's table lists five names, which must equal its field count in field order; the
    // last one, "NonRetryableErrorTypes", names a repeated field.
    internal_static_temporal_common_v1_RetryPolicy_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_common_v1_RetryPolicy_descriptor,
        new String[] { "InitialIntervalInSeconds", "BackoffCoefficient", "MaximumIntervalInSeconds", "MaximumAttempts", "NonRetryableErrorTypes", });
    // Reads the dependency's descriptor once more at the end of initialization; the call has no
    // effect on the fields already set above.
    io.temporal.enums.v1.CommonProto.getDescriptor();
  }
}
