/*
 * Keeps the protobuf file descriptor for temporal/api/enums/v1/event_type.proto in a static field,
 * parsed once from literal bytes when the class is initialized. getDescriptor returns that one
 * shared object, so schema lookups such as findEnumTypeByName("EventType") go through it. Both
 * registerAllExtensions overloads end in an empty body and leave any registry unchanged. After the
 * static initializer finishes, nothing in the class changes.
 */
package io.temporal.api.enums.v1;

public final class EventTypeProto {

  /**
   * Private so the class is never instantiated; it is used only through its static members.
   */
  private EventTypeProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast selects the ExtensionRegistryLite overload; without it this call would bind to itself
   * and recurse until the stack overflows.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Calling this forces class initialization if it has not run yet, so the descriptor is already
   * built when returned, and every call yields the same instance.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Each char in these literals holds one byte of the serialized descriptor, with octal escapes
    // keeping every char in the range 0–255; only the file path, package and enum names appear as
    // readable text.
    java.lang.String[] descriptorData = {
      "\n&temporal/api/enums/v1/event_type.proto\022\025"
          + "temporal.api.enums.v1*\327\016\n"
          + "\tEventType\022\032\n"
          + "\026EVENT_TYPE_UNSPECIFIED\020\000\022)\n"
          + "%EVENT_TYPE_WORKFLOW_EXECUTION_STARTED\020\001\022+\n"
          + "'EVENT_TYPE_WORKFLOW_EXECUTION_COMPLETED\020\002\022(\n"
          + "$EVENT_TYPE_WORKFLOW_EXECUTION_FAILED\020\003\022+\n"
          + "'EVENT_TYPE_WORKFLOW_EXECUTION_TIMED_OUT\020\004\022&\n"
          + "\"EVENT_TYPE_WORKFLOW_TASK_SCHEDULED\020\005\022$\n"
          + " EVENT_TYPE_WORKFLOW_TASK_STARTED\020\006\022&\n"
          + "\"EVENT_TYPE_WORKFLOW_TASK_COMPLETED\020\007\022&\n"
          + "\"EVENT_TYPE_WORKFLOW_TASK_TIMED_OUT\020\b\022#\n"
          + "\037EVENT_TYPE_WORKFLOW_TASK_FAILED\020\t\022&\n"
          + "\"EVENT_TYPE_ACTIVITY_TASK_SCHEDULED\020\n"
          + "\022$\n"
          + " EVENT_TYPE_ACTIVITY_TASK_STARTED\020\013\022&\n"
          + "\"EVENT_TYPE_ACTIVITY_TASK_COMPLETED\020\f\022#\n"
          + "\037EVENT_TYPE_ACTIVITY_TASK_FAILED\020\r\022&\n"
          + "\"EVENT_TYPE_ACTIVITY_TASK_TIMED_OUT\020\016\022-\n"
          + ")EVENT_TYPE_ACTIVITY_TASK_CANCEL_REQUESTED\020\017\022%\n"
          + "!EVENT_TYPE_ACTIVITY_TASK_CANCELED\020\020\022\034\n"
          + "\030EVENT_TYPE_TIMER_STARTED\020\021\022\032\n"
          + "\026EVENT_TYPE_TIMER_FIRED\020\022\022\035\n"
          + "\031EVENT_TYPE_TIMER_CANCELED\020\023\0222\n"
          + ".EVENT_TYPE_WORKFLOW_EXECUTION_CANCEL_REQUESTED\020\024\022*\n"
          + "&EVENT_TYPE_WORKFLOW_EXECUTION_CANCELED\020\025\022C\n"
          + "?EVENT_TYPE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_INITIATED\020\026\022@\n"
          + "<EVENT_TYPE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_FAILED\020\027\022;\n"
          + "7EVENT_TYPE_EXTERNAL_WORKFLOW_EXECUTION_CANCEL_REQUESTED\020\030\022\036\n"
          + "\032EVENT_TYPE_MARKER_RECORDED\020\031\022*\n"
          + "&EVENT_TYPE_WORKFLOW_EXECUTION_SIGNALED\020\032\022,\n"
          + "(EVENT_TYPE_WORKFLOW_EXECUTION_TERMINATED\020\033\0222\n"
          + ".EVENT_TYPE_WORKFLOW_EXECUTION_CONTINUED_AS_NEW\020\034\0227\n"
          + "3EVENT_TYPE_START_CHILD_WORKFLOW_EXECUTION_INITIATED\020\035\0224\n"
          + "0EVENT_TYPE_START_CHILD_WORKFLOW_EXECUTION_FAILED\020\036\022/\n"
          + "+EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_STARTED\020\037\0221\n"
          + "-EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_COMPLETED\020 \022.\n"
          + "*EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_FAILED\020!\0220\n"
          + ",EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_CANCELED\020\"\0221\n"
          + "-EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_TIMED_OUT\020#\0222\n"
          + ".EVENT_TYPE_CHILD_WORKFLOW_EXECUTION_TERMINATED\020$\022;\n"
          + "7EVENT_TYPE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_INITIATED\020%\0228\n"
          + "4EVENT_TYPE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_FAILED\020&\0223\n"
          + "/EVENT_TYPE_EXTERNAL_WORKFLOW_EXECUTION_SIGNALED\020'\0220\n"
          + ",EVENT_TYPE_UPSERT_WORKFLOW_SEARCH_ATTRIBUTES\020(Bj\n"
          + "\030io.temporal.api.enums.v1B\016EventTypeProtoP\001Z!go.temporal.io/api/enums/v1;enums\352\002\030Temporal::Api::Enums::V1b\006proto3"
    };
    // The library joins the array, turns it back into bytes, then parses and validates it; the
    // empty array supplies no dependency descriptors. A failure throws and aborts class
    // initialization, so later uses of the class also fail.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
  }
}
