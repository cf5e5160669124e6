/*
 * Builds and caches the protobuf file descriptor for temporal/api/enums/v1/failed_cause.proto,
 * whose readable names include WorkflowTaskFailedCause, StartChildWorkflowExecutionFailedCause,
 * CancelExternalWorkflowExecutionFailedCause and SignalExternalWorkflowExecutionFailedCause. The
 * static initializer parses the literal data once, during class initialization, and getDescriptor
 * shares the result. The extension methods register nothing.
 */
package io.temporal.api.enums.v1;

public final class FailedCauseProto {

  /**
   * No instances can be made; the private constructor leaves only the static members usable.
   */
  private FailedCauseProto() {}

  /**
   * The body is empty, so any registry passed in, null included, is left as it was.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Casting up to ExtensionRegistryLite routes the call to the empty overload rather than back
   * into this method; a null registry passes through the cast without error.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the field assigned in the static block; the JVM completes that block before this body
   * can run, so after a successful initialization callers never see it unset.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Set once by the static initializer and shared by all callers.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The literals store raw descriptor bytes as chars; a \n escape here is a byte value, not a
    // line break, and splitting the text after it is only layout, since concatenation restores the
    // exact sequence.
    java.lang.String[] descriptorData = {
      "\n"
          + "(temporal/api/enums/v1/failed_cause.proto\022\025temporal.api.enums.v1*"
          + "\330\013\n"
          + "\027WorkflowTaskFailedCause\022*\n"
          + "&WORKFLOW_TASK_FAILED_CAUSE_UNSPECIFIED\020\000\0220\n"
          + ",WORKFLOW_TASK_FAILED_CAUSE_UNHANDLED_COMMAND\020\001\022?\n"
          + ";WORKFLOW_TASK_FAILED_CAUSE_BAD_SCHEDULE_ACTIVITY_ATTRIBUTES\020\002\022E\n"
          + "AWORKFLOW_TASK_FAILED_CAUSE_BAD_REQUEST_CANCEL_ACTIVITY_ATTRIBUTES\020\003\0229\n"
          + "5WORKFLOW_TASK_FAILED_CAUSE_BAD_START_TIMER_ATTRIBUTES\020\004\022:\n"
          + "6WORKFLOW_TASK_FAILED_CAUSE_BAD_CANCEL_TIMER_ATTRIBUTES\020\005\022;\n"
          + "7WORKFLOW_TASK_FAILED_CAUSE_BAD_RECORD_MARKER_ATTRIBUTES\020\006\022I\n"
          + "EWORKFLOW_TASK_FAILED_CAUSE_BAD_COMPLETE_WORKFLOW_EXECUTION_ATTRIBUTES\020\007\022E\n"
          + "AWORKFLOW_TASK_FAILED_CAUSE_BAD_FAIL_WORKFLOW_EXECUTION_ATTRIBUTES\020\b\022G\n"
          + "CWORKFLOW_TASK_FAILED_CAUSE_BAD_CANCEL_WORKFLOW_EXECUTION_ATTRIBUTES\020\t\022X\n"
          + "TWORKFLOW_TASK_FAILED_CAUSE_BAD_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION_ATTRIBUTES\020\n"
          + "\022=\n"
          + "9WORKFLOW_TASK_FAILED_CAUSE_BAD_CONTINUE_AS_NEW_ATTRIBUTES\020\013\0227\n"
          + "3WORKFLOW_TASK_FAILED_CAUSE_START_TIMER_DUPLICATE_ID\020\f\0226\n"
          + "2WORKFLOW_TASK_FAILED_CAUSE_RESET_STICKY_TASK_QUEUE\020\r\022@\n"
          + "<WORKFLOW_TASK_FAILED_CAUSE_WORKFLOW_WORKER_UNHANDLED_FAILURE\020\016\022G\n"
          + "CWORKFLOW_TASK_FAILED_CAUSE_BAD_SIGNAL_WORKFLOW_EXECUTION_ATTRIBUTES\020\017\022C\n"
          + "?WORKFLOW_TASK_FAILED_CAUSE_BAD_START_CHILD_EXECUTION_ATTRIBUTES\020\020\0222\n"
          + ".WORKFLOW_TASK_FAILED_CAUSE_FORCE_CLOSE_COMMAND\020\021\0225\n"
          + "1WORKFLOW_TASK_FAILED_CAUSE_FAILOVER_CLOSE_COMMAND\020\022\0224\n"
          + "0WORKFLOW_TASK_FAILED_CAUSE_BAD_SIGNAL_INPUT_SIZE\020\023\022-\n"
          + ")WORKFLOW_TASK_FAILED_CAUSE_RESET_WORKFLOW\020\024\022)\n"
          + "%WORKFLOW_TASK_FAILED_CAUSE_BAD_BINARY\020\025\022=\n"
          + "9WORKFLOW_TASK_FAILED_CAUSE_SCHEDULE_ACTIVITY_DUPLICATE_ID\020\026\0224\n"
          + "0WORKFLOW_TASK_FAILED_CAUSE_BAD_SEARCH_ATTRIBUTES\020\027*\256\001\n"
          + "&StartChildWorkflowExecutionFailedCause\022;\n"
          + "7START_CHILD_WORKFLOW_EXECUTION_FAILED_CAUSE_UNSPECIFIED\020\000\022G\n"
          + "CSTART_CHILD_WORKFLOW_EXECUTION_FAILED_CAUSE_WORKFLOW_ALREADY_EXISTS\020\001*\310\001\n"
          + "*CancelExternalWorkflowExecutionFailedCause\022?\n"
          + ";CANCEL_EXTERNAL_WORKFLOW_EXECUTION_FAILED_CAUSE_UNSPECIFIED\020\000\022Y\n"
          + "UCANCEL_EXTERNAL_WORKFLOW_EXECUTION_FAILED_CAUSE_EXTERNAL_WORKFLOW_EXECUTION_NOT_FOUND\020\001*\310\001\n"
          + "*SignalExternalWorkflowExecutionFailedCause\022?\n"
          + ";SIGNAL_EXTERNAL_WORKFLOW_EXECUTION_FAILED_CAUSE_UNSPECIFIED\020\000\022Y\n"
          + "USIGNAL_EXTERNAL_WORKFLOW_EXECUTION_FAILED_CAUSE_EXTERNAL_WORKFLOW_EXECUTION_NOT_FOUND\020\001Bl\n"
          + "\030io.temporal.api.enums.v1B\020FailedCauseProtoP\001Z!go.temporal.io/api/enums/v1;enums\352\002\030Temporal::Api::Enums::V1b\006proto3"
    };
    // internalBuildGeneratedFileFrom rebuilds the bytes from the strings, parses them into a
    // FileDescriptor and validates it against the supplied dependencies, here none; an exception
    // at this point leaves the class unusable.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
  }
}
