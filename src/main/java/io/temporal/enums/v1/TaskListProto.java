package io.temporal.enums.v1;

public final class TaskListProto {
  private TaskListProto() {}
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
      "\n!temporal/enums/v1/task_list.proto\u0012\u0011temporal.enums.v1*d\n\fTaskListKind\u0012\u001e\n\u001aTASK_LIST_KIND_UNSPECIFIED\u0010\0\u0012\u0019\n\u0015TASK_LIST_KIND_NORMAL\u0010\u0001\u0012\u0019\n\u0015TASK_LIST_KIND_STICKY\u0010\u0002*h\n\fTaskListType\u0012\u001e\n\u001aTASK_LIST_TYPE_UNSPECIFIED\u0010\0\u0012\u001b\n\u0017TASK_LIST_TYPE_DECISION\u0010\u0001\u0012\u001b\n\u0017TASK_LIST_TYPE_ACTIVITY\u0010\u0002BU\n\u0014io.temporal.enums.v1B\rTaskListProtoP\u0001Z,go.temporal.io/temporal-proto/enums/v1;enumsb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }
}
