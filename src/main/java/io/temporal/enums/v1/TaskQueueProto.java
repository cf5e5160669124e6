/*
 * Builds one protobuf FileDescriptor from embedded bytes when the class initializes and returns it
 * from getDescriptor, so all callers share one instance.
 */
package io.temporal.enums.v1;

public final class TaskQueueProto {
  private TaskQueueProto() {
  }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The upcast routes the call to the Lite overload. Without it the method would call itself
    // forever.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // One char per descriptor byte, with escapes for values that are not printable.
    String[] descriptorData = {
      "\n\"temporal/enums/v1/task_queue.proto\022\021te" +
      "mporal.enums.v1*h\n\rTaskQueueKind\022\037\n\033TASK" +
      "_QUEUE_KIND_UNSPECIFIED\020\000\022\032\n\026TASK_QUEUE_" +
      "KIND_NORMAL\020\001\022\032\n\026TASK_QUEUE_KIND_STICKY" +
      "\020\002*l\n\rTaskQueueType\022\037\n\033TASK_QUEUE_TYPE_U" +
      "NSPECIFIED\020\000\022\034\n\030TASK_QUEUE_TYPE_DECISION" +
      "\020\001\022\034\n\030TASK_QUEUE_TYPE_ACTIVITY\020\002BV\n\024io.t" +
      "emporal.enums.v1B\016TaskQueueProtoP\001Z,go.t" +
      "emporal.io/temporal-proto/enums/v1;enums" +
      "b\006proto3"
    };
    // Any exception here fails class initialization, and later accesses then fail with
    // NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
