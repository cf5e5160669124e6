/*
 * Builds the protobuf file descriptor for the task-list message types once, when the class loads,
 * and publishes a descriptor and a field accessor table for each of seven message types as
 * package-private static fields. The static initializer first builds the file descriptor from
 * serialized data plus the two dependency descriptors. It then looks up each message type by its
 * position and pairs it with the Java property names used for reflective access. getDescriptor
 * hands out the shared file descriptor, and both extension registration methods end up adding
 * nothing to the registry.
 */
package io.temporal.tasklist.v1;

public final class MessageProto {
  /**
   * Holds only static state, so it is never instantiated.
   */
  private MessageProto() {}
  /**
   * Empty body: no extensions are registered, so the registry passed in is left unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // Delegates to the Lite overload so both registry kinds share one path, which currently does
    // nothing.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Set to message type index 0 in the static initializer and read by the generated message
   * classes in this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_tasklist_v1_TaskList_descriptor;
  /**
   * Maps each field of the message to its reflective getter and setter names, built from the name
   * array given in the initializer.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_tasklist_v1_TaskList_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_tasklist_v1_TaskListMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_tasklist_v1_TaskListMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_tasklist_v1_TaskListStatus_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_tasklist_v1_TaskListStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_tasklist_v1_TaskIdBlock_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_tasklist_v1_TaskIdBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_tasklist_v1_TaskListPartitionMetadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_tasklist_v1_TaskListPartitionMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_tasklist_v1_PollerInfo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_tasklist_v1_PollerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_tasklist_v1_StickyExecutionAttributes_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_tasklist_v1_StickyExecutionAttributes_fieldAccessorTable;

  /**
   * Returns the descriptor assigned by the static initializer, which has already run before any
   * caller can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The data is a serialized file descriptor split into concatenated literals, where each octal
    // escape is one raw byte. Lengths are encoded inside the bytes, so changing any character by
    // hand corrupts the data.
    String[] descriptorData = {
      "\n\"temporal/tasklist/v1/message.proto\022\024t" +
      "emporal.tasklist.v1\032!temporal/enums/v1/t" +
      "ask_list.proto\032\036google/protobuf/wrappers" +
      ".proto\"G\n\010TaskList\022\014\n\004name\030\001 \001(\t\022-\n\004kind" +
      "\030\002 \001(\0162\037.temporal.enums.v1.TaskListKind\"" +
      "N\n\020TaskListMetadata\022:\n\024max_tasks_per_sec" +
      "ond\030\001 \001(\0132\034.google.protobuf.DoubleValue\"" +
      "\246\001\n\016TaskListStatus\022\032\n\022backlog_count_hint" +
      "\030\001 \001(\003\022\022\n\nread_level\030\002 \001(\003\022\021\n\tack_level" +
      "\030\003 \001(\003\022\027\n\017rate_per_second\030\004 \001(\001\0228\n\rtask_" +
      "id_block\030\005 \001(\0132!.temporal.tasklist.v1.Ta" +
      "skIdBlock\"/\n\013TaskIdBlock\022\020\n\010start_id\030\001 \001" +
      "(\003\022\016\n\006end_id\030\002 \001(\003\"A\n\031TaskListPartitionM" +
      "etadata\022\013\n\003key\030\001 \001(\t\022\027\n\017owner_host_name\030" +
      "\002 \001(\t\"Q\n\nPollerInfo\022\030\n\020last_access_time\030" +
      "\001 \001(\003\022\020\n\010identity\030\002 \001(\t\022\027\n\017rate_per_sec" +
      "ond\030\003 \001(\001\"\200\001\n\031StickyExecutionAttributes\022" +
      "8\n\020worker_task_list\030\001 \001(\0132\036.temporal.tas" +
      "klist.v1.TaskList\022)\n!schedule_to_start_t" +
      "imeout_seconds\030\002 \001(\005B]\n\027io.temporal.task" +
      "list.v1B\014MessageProtoP\001Z2go.temporal.io/" +
      "temporal-proto/tasklist/v1;tasklistb\006pro" +
      "to3"
    };
    // Passing the dependency descriptors here forces TaskListProto and WrappersProto to initialize
    // first, so that type references in the data can resolve.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.temporal.enums.v1.TaskListProto.getDescriptor(),
          com.google.protobuf.WrappersProto.getDescriptor(),
        });
    // Index 0 depends on the order in which message types appear in the serialized data. The
    // indexes 0 through 6 below follow that same order, so reordering the data would pair the
    // wrong descriptors with these fields.
    internal_static_temporal_tasklist_v1_TaskList_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The array holds one camel-case property name per field, in field-number order. For example,
    // TaskList has two fields, so the array holds Name and Kind.
    internal_static_temporal_tasklist_v1_TaskList_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_tasklist_v1_TaskList_descriptor,
        new java.lang.String[] { "Name", "Kind", });
    internal_static_temporal_tasklist_v1_TaskListMetadata_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_tasklist_v1_TaskListMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_tasklist_v1_TaskListMetadata_descriptor,
        new java.lang.String[] { "MaxTasksPerSecond", });
    internal_static_temporal_tasklist_v1_TaskListStatus_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // TaskListStatus has five fields, so the array names five properties, in the same order as the
    // fields.
    internal_static_temporal_tasklist_v1_TaskListStatus_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_tasklist_v1_TaskListStatus_descriptor,
        new java.lang.String[] { "BacklogCountHint", "ReadLevel", "AckLevel", "RatePerSecond", "TaskIdBlock", });
    internal_static_temporal_tasklist_v1_TaskIdBlock_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_tasklist_v1_TaskIdBlock_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_tasklist_v1_TaskIdBlock_descriptor,
        new java.lang.String[] { "StartId", "EndId", });
    internal_static_temporal_tasklist_v1_TaskListPartitionMetadata_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_tasklist_v1_TaskListPartitionMetadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_tasklist_v1_TaskListPartitionMetadata_descriptor,
        new java.lang.String[] { "Key", "OwnerHostName", });
    internal_static_temporal_tasklist_v1_PollerInfo_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_temporal_tasklist_v1_PollerInfo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_tasklist_v1_PollerInfo_descriptor,
        new java.lang.String[] { "LastAccessTime", "Identity", "RatePerSecond", });
    // Index 6 is the last of the seven message types.
    internal_static_temporal_tasklist_v1_StickyExecutionAttributes_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_temporal_tasklist_v1_StickyExecutionAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_tasklist_v1_StickyExecutionAttributes_descriptor,
        new java.lang.String[] { "WorkerTaskList", "ScheduleToStartTimeoutSeconds", });
    // The return values are discarded, so these calls only ensure that both dependency classes are
    // initialized before this initializer finishes.
    io.temporal.enums.v1.TaskListProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
