/*
 * Keeps the protobuf file descriptor for temporal/api/enums/v1/task_queue.proto, whose readable
 * names include TaskQueueKind and TaskQueueType. The static initializer builds it once from the
 * literal data and getDescriptor returns it, while the extension methods change no registry.
 */
package io.temporal.api.enums.v1;

public final class TaskQueueProto {

  private TaskQueueProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The \n\r escapes closing some literals are byte values within the descriptor data; breaking
    // lines after them is only layout.
    java.lang.String[] descriptorData = {
      "\n"
          + "&temporal/api/enums/v1/task_queue.proto\022\025"
          + "temporal.api.enums.v1*h\n\r"
          + "TaskQueueKind\022\037\n"
          + "\033TASK_QUEUE_KIND_UNSPECIFIED\020\000\022\032\n"
          + "\026TASK_QUEUE_KIND_NORMAL\020\001\022\032\n"
          + "\026TASK_QUEUE_KIND_STICKY\020\002*l\n\r"
          + "TaskQueueType\022\037\n"
          + "\033TASK_QUEUE_TYPE_UNSPECIFIED\020\000\022\034\n"
          + "\030TASK_QUEUE_TYPE_WORKFLOW\020\001\022\034\n"
          + "\030TASK_QUEUE_TYPE_ACTIVITY\020\002Bj\n"
          + "\030io.temporal.api.enums.v1B\016TaskQueueProtoP\001Z!go.temporal.io/api/enums/v1;enums\352\002\030Temporal::Api::Enums::V1b\006proto3"
    };
    // No dependency descriptors are passed; a parse or validation failure throws here and class
    // initialization fails.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
  }
}
