/*
 * Supplies the protobuf FileDescriptor for one proto file, parsed from a serialized form embedded
 * in the class. Parsing happens once, in the static block, because the JVM runs it before any
 * static method such as getDescriptor can execute. The result sits in a private static field that
 * is never reassigned. The extension-registration overloads exist for a uniform interface, and
 * neither one changes the registry it receives.
 */
package io.temporal.enums.v1;

public final class WorkflowProto {
  /**
   * The private constructor means the class is used only through its static members.
   */
  private WorkflowProto() {
  }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry is a subclass of ExtensionRegistryLite, so the explicit cast is what
    // steers this call to the empty Lite overload; dropping it would make the method call itself
    // until a StackOverflowError.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Written only by the static block, so every reader sees the same descriptor object.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The longest embedded descriptor in the package. Each char, including octal and control
    // escapes like \b or \r, represents one byte from 0 to 255, and the literals join at compile
    // time into a single element. Length prefixes are stored inside the bytes, so changing any
    // piece by hand makes parsing fail.
    String[] descriptorData = {
      "\n temporal/enums/v1/workflow.proto\022\021temp" +
      "oral.enums.v1*\330\001\n\025WorkflowIdReusePolicy\022" +
      "(\n$WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED\020" +
      "\000\022,\n(WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPL" +
      "ICATE\020\001\0228\n4WORKFLOW_ID_REUSE_POLICY_ALLO" +
      "W_DUPLICATE_FAILED_ONLY\020\002\022-\n)WORKFLOW_ID" +
      "_REUSE_POLICY_REJECT_DUPLICATE\020\003*\244\001\n\021Par" +
      "entClosePolicy\022#\n\037PARENT_CLOSE_POLICY_UN" +
      "SPECIFIED\020\000\022\037\n\033PARENT_CLOSE_POLICY_ABAND" +
      "ON\020\001\022&\n\"PARENT_CLOSE_POLICY_REQUEST_CANC" +
      "EL\020\002\022!\n\035PARENT_CLOSE_POLICY_TERMINATE\020\003*\274" +
      "\001\n\026ContinueAsNewInitiator\022)\n%CONTINUE_AS" +
      "_NEW_INITIATOR_UNSPECIFIED\020\000\022%\n!CONTINUE" +
      "_AS_NEW_INITIATOR_DECIDER\020\001\022#\n\037CONTINUE_" +
      "AS_NEW_INITIATOR_RETRY\020\002\022+\n\'CONTINUE_AS_" +
      "NEW_INITIATOR_CRON_SCHEDULE\020\003*\345\002\n\027Workfl" +
      "owExecutionStatus\022)\n%WORKFLOW_EXECUTION_" +
      "STATUS_UNSPECIFIED\020\000\022%\n!WORKFLOW_EXECUTI" +
      "ON_STATUS_RUNNING\020\001\022\'\n#WORKFLOW_EXECUTIO" +
      "N_STATUS_COMPLETED\020\002\022$\n WORKFLOW_EXECUTI" +
      "ON_STATUS_FAILED\020\003\022&\n\"WORKFLOW_EXECUTION" +
      "_STATUS_CANCELED\020\004\022(\n$WORKFLOW_EXECUTION_" +
      "STATUS_TERMINATED\020\005\022.\n*WORKFLOW_EXECUTION" +
      "_STATUS_CONTINUED_AS_NEW\020\006\022\'\n#WORKFLOW_E" +
      "XECUTION_STATUS_TIMED_OUT\020\007*\265\001\n\024PendingA" +
      "ctivityState\022&\n\"PENDING_ACTIVITY_STATE_U" +
      "NSPECIFIED\020\000\022$\n PENDING_ACTIVITY_STATE_S" +
      "CHEDULED\020\001\022\"\n\036PENDING_ACTIVITY_STATE_STA" +
      "RTED\020\002\022+\n\'PENDING_ACTIVITY_STATE_CANCEL_" +
      "REQUESTED\020\003*\227\001\n\026HistoryEventFilterType\022)" +
      "\n%HISTORY_EVENT_FILTER_TYPE_UNSPECIFIED\020" +
      "\000\022\'\n#HISTORY_EVENT_FILTER_TYPE_ALL_EVENT" +
      "\020\001\022)\n%HISTORY_EVENT_FILTER_TYPE_CLOSE_EV" +
      "ENT\020\002*\250\002\n\013RetryStatus\022\034\n\030RETRY_STATUS_U" +
      "NSPECIFIED\020\000\022\034\n\030RETRY_STATUS_IN_PROGRESS" +
      "\020\001\022&\n\"RETRY_STATUS_NON_RETRYABLE_FAILURE" +
      "\020\002\022\030\n\024RETRY_STATUS_TIMEOUT\020\003\022)\n%RETRY_ST" +
      "ATUS_MAXIMUM_ATTEMPTS_REACHED\020\004\022%\n!RETRY" +
      "_STATUS_RETRY_POLICY_NOT_SET\020\005\022&\n\"RETRY_" +
      "STATUS_INTERNAL_SERVER_ERROR\020\006\022!\n\035RETRY_" +
      "STATUS_CANCEL_REQUESTED\020\007*\260\001\n\013TimeoutTyp" +
      "e\022\034\n\030TIMEOUT_TYPE_UNSPECIFIED\020\000\022\037\n\033TIMEO" +
      "UT_TYPE_START_TO_CLOSE\020\001\022\"\n\036TIMEOUT_TYPE" +
      "_SCHEDULE_TO_START\020\002\022\"\n\036TIMEOUT_TYPE_SCH" +
      "EDULE_TO_CLOSE\020\003\022\032\n\026TIMEOUT_TYPE_HEARTBE" +
      "AT\020\004BU\n\024io.temporal.enums.v1B\rWorkflowPro" +
      "toP\001Z,go.temporal.io/temporal-proto/enum" +
      "s/v1;enumsb\006proto3"
    };
    // Passing an empty array declares no dependency descriptors. If parsing throws, class
    // initialization fails and the class stays unusable for the rest of the run.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Returns the shared instance without copying or rebuilding it.
    return descriptor;
  }
}
