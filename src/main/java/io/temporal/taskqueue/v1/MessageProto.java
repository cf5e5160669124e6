/*
 * Builds the protobuf file descriptor for the task-queue message types once, when the class loads,
 * and exposes it along with a descriptor and a reflection accessor table for each message. The
 * static block parses serialized descriptor data against two imported file descriptors. It then
 * takes message types 0 through 6 by index and pairs each with a FieldAccessorTable naming its
 * fields. The per-message fields are package-private and final, so they are set exactly once,
 * inside the static block. The extension-registration methods add nothing to a registry.
 */
package io.temporal.taskqueue.v1;

import io.temporal.enums.v1.TaskQueueProto;

public final class MessageProto {
  /**
   * The private constructor blocks instantiation; everything here is static.
   */
  private MessageProto() {}

  /**
   * Empty body: nothing is registered, so the registry comes back unchanged.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast picks the Lite overload. Without it, overload resolution would choose this same
   * method and recurse until the stack overflows.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each message type gets a descriptor field and an accessor-table field. Every pair is assigned
   * only in the static block below, using the same index into the file's message types.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_taskqueue_v1_TaskQueue_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_taskqueue_v1_TaskQueue_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_taskqueue_v1_TaskQueueMetadata_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_taskqueue_v1_TaskQueueMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_taskqueue_v1_TaskQueueStatus_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_taskqueue_v1_TaskQueueStatus_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_taskqueue_v1_TaskIdBlock_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_taskqueue_v1_TaskIdBlock_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_taskqueue_v1_TaskQueuePartitionMetadata_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_taskqueue_v1_TaskQueuePartitionMetadata_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_taskqueue_v1_PollerInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_taskqueue_v1_PollerInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_temporal_taskqueue_v1_StickyExecutionAttributes_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_taskqueue_v1_StickyExecutionAttributes_fieldAccessorTable;

  /**
   * Returns the value assigned during static initialization, which runs before any outside caller
   * can reach this method.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Holds the built file descriptor; it is assigned only once, at the start of the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized file descriptor is split into concatenated literals. The library parses the
    // array's contents, so its text must stay byte-for-byte intact.
    java.lang.String[] descriptorData = {
      "\n#temporal/taskqueue/v1/message.proto\022\025te"
          + "mporal.taskqueue.v1\032\"temporal/enums/v1/t"
          + "ask_queue.proto\032\036google/protobuf/wrapper"
          + "s.proto\"I\n\tTaskQueue\022\014\n\004name\030\001 \001(\t\022.\n\004ki"
          + "nd\030\002 \001(\0162 .temporal.enums.v1.TaskQueueKi"
          + "nd\"O\n\021TaskQueueMetadata\022:\n\024max_tasks_per"
          + "_second\030\001 \001(\0132\034.google.protobuf.DoubleVa"
          + "lue\"\250\001\n\017TaskQueueStatus\022\032\n\022backlog_count"
          + "_hint\030\001 \001(\003\022\022\n\nread_level\030\002 \001(\003\022\021\n\tack_l"
          + "evel\030\003 \001(\003\022\027\n\017rate_per_second\030\004 \001(\001\0229\n\rt"
          + "ask_id_block\030\005 \001(\0132\".temporal.taskqueue."
          + "v1.TaskIdBlock\"/\n\013TaskIdBlock\022\020\n\010start_i"
          + "d\030\001 \001(\003\022\016\n\006end_id\030\002 \001(\003\"B\n\032TaskQueuePartit"
          + "ionMetadata\022\013\n\003key\030\001 \001(\t\022\027\n\017owner_host_n"
          + "ame\030\002 \001(\t\"Q\n\nPollerInfo\022\030\n\020last_access_t"
          + "ime\030\001 \001(\003\022\020\n\010identity\030\002 \001(\t\022\027\n\017rate_per_"
          + "second\030\003 \001(\001\"\203\001\n\031StickyExecutionAttribut"
          + "es\022;\n\021worker_task_queue\030\001 \001(\0132 .temporal"
          + ".taskqueue.v1.TaskQueue\022)\n!schedule_to_st"
          + "art_timeout_seconds\030\002 \001(\005B`\n\030io.temporal"
          + ".taskqueue.v1B\014MessageProtoP\001Z4go.tempor"
          + "al.io/temporal-proto/taskqueue/v1;taskque"
          + "ueb\006proto3"
    };
    // Both imported descriptors are supplied so that field types from other files can be resolved.
    // If building fails, class initialization fails with it.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[] {
              TaskQueueProto.getDescriptor(),
              com.google.protobuf.WrappersProto.getDescriptor(),
            });
    // By the time this call runs, descriptor has already been assigned, so getDescriptor returns
    // the freshly built file. Index 0 is the first message type in declaration order.
    internal_static_temporal_taskqueue_v1_TaskQueue_descriptor = getDescriptor().getMessageTypes().get(0);
    // The names are camel-case field names that reflection uses to find each field's accessor
    // methods. Their order follows the fields of the message, here Name then Kind.
    internal_static_temporal_taskqueue_v1_TaskQueue_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_taskqueue_v1_TaskQueue_descriptor,
            new java.lang.String[] {
              "Name", "Kind",
            });
    // Index 1 has a single accessor name, MaxTasksPerSecond.
    internal_static_temporal_taskqueue_v1_TaskQueueMetadata_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_temporal_taskqueue_v1_TaskQueueMetadata_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_taskqueue_v1_TaskQueueMetadata_descriptor,
            new java.lang.String[] {
              "MaxTasksPerSecond",
            });
    // Index 2 lists five accessor names. The last one, TaskIdBlock, refers to the message type
    // taken at index 3 below.
    internal_static_temporal_taskqueue_v1_TaskQueueStatus_descriptor = getDescriptor().getMessageTypes().get(2);
    internal_static_temporal_taskqueue_v1_TaskQueueStatus_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_taskqueue_v1_TaskQueueStatus_descriptor,
            new java.lang.String[] {
              "BacklogCountHint", "ReadLevel", "AckLevel", "RatePerSecond", "TaskIdBlock",
            });
    // Index 3 pairs StartId with EndId.
    internal_static_temporal_taskqueue_v1_TaskIdBlock_descriptor = getDescriptor().getMessageTypes().get(3);
    internal_static_temporal_taskqueue_v1_TaskIdBlock_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_taskqueue_v1_TaskIdBlock_descriptor,
            new java.lang.String[] {
              "StartId", "EndId",
            });
    // Index 4 pairs Key with OwnerHostName.
    internal_static_temporal_taskqueue_v1_TaskQueuePartitionMetadata_descriptor = getDescriptor().getMessageTypes().get(4);
    internal_static_temporal_taskqueue_v1_TaskQueuePartitionMetadata_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_taskqueue_v1_TaskQueuePartitionMetadata_descriptor,
            new java.lang.String[] {
              "Key", "OwnerHostName",
            });
    // Index 5 lists three accessor names. RatePerSecond also appears on TaskQueueStatus, but each
    // table is separate.
    internal_static_temporal_taskqueue_v1_PollerInfo_descriptor = getDescriptor().getMessageTypes().get(5);
    internal_static_temporal_taskqueue_v1_PollerInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_taskqueue_v1_PollerInfo_descriptor,
            new java.lang.String[] {
              "LastAccessTime", "Identity", "RatePerSecond",
            });
    // Index 6 is the last message type taken. WorkerTaskQueue refers to the message type at index
    // 0.
    internal_static_temporal_taskqueue_v1_StickyExecutionAttributes_descriptor = getDescriptor().getMessageTypes().get(6);
    internal_static_temporal_taskqueue_v1_StickyExecutionAttributes_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_taskqueue_v1_StickyExecutionAttributes_descriptor,
            new java.lang.String[] {
              "WorkerTaskQueue", "ScheduleToStartTimeoutSeconds",
            });
    // Fetching both dependency descriptors again makes their classes finish static initialization;
    // the returned values are discarded.
    TaskQueueProto.getDescriptor();
    com.google.protobuf.WrappersProto.getDescriptor();
  }
}
