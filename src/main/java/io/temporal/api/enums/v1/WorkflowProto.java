/*
 * Supplies the protobuf file descriptor for temporal/api/enums/v1/workflow.proto, whose readable
 * names include WorkflowIdReusePolicy, ParentClosePolicy, ContinueAsNewInitiator,
 * WorkflowExecutionStatus, PendingActivityState, HistoryEventFilterType, RetryState and
 * TimeoutType. The static initializer parses the literal bytes once, during class initialization,
 * and stores the result in a static field that getDescriptor returns to every caller. Neither
 * registerAllExtensions overload adds anything to a registry.
 */
package io.temporal.api.enums.v1;

public final class WorkflowProto {

  /**
   * The private constructor means the class offers only static access.
   */
  private WorkflowProto() {}

  /**
   * Has no effect on any registry, and a null argument does not throw.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the upcast is always valid and
   * makes overload resolution pick the empty method instead of recursing here.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Triggers class initialization on first use if needed, so the returned descriptor is already
   * parsed; lookups such as findEnumTypeByName("RetryState") then run against it.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Holds the parsed descriptor and is assigned only in the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Chars in these literals are single bytes of the serialized descriptor, with octal escapes
    // covering non-printable values; the \n\n escape ending one literal is byte data, and the line
    // break after it only lays out the source.
    java.lang.String[] descriptorData = {
      "\n"
          + "$temporal/api/enums/v1/workflow.proto\022\025"
          + "temporal.api.enums.v1*\330\001\n"
          + "\025WorkflowIdReusePolicy\022(\n"
          + "$WORKFLOW_ID_REUSE_POLICY_UNSPECIFIED\020\000\022,\n"
          + "(WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE\020\001\0228\n"
          + "4WORKFLOW_ID_REUSE_POLICY_ALLOW_DUPLICATE_FAILED_ONLY\020\002\022-\n"
          + ")WORKFLOW_ID_REUSE_POLICY_REJECT_DUPLICATE\020\003*\244\001\n"
          + "\021ParentClosePolicy\022#\n"
          + "\037PARENT_CLOSE_POLICY_UNSPECIFIED\020\000\022!\n"
          + "\035PARENT_CLOSE_POLICY_TERMINATE\020\001\022\037\n"
          + "\033PARENT_CLOSE_POLICY_ABANDON\020\002\022&\n"
          + "\"PARENT_CLOSE_POLICY_REQUEST_CANCEL\020\003*\275\001\n"
          + "\026ContinueAsNewInitiator\022)\n"
          + "%CONTINUE_AS_NEW_INITIATOR_UNSPECIFIED\020\000\022&\n"
          + "\"CONTINUE_AS_NEW_INITIATOR_WORKFLOW\020\001\022#\n"
          + "\037CONTINUE_AS_NEW_INITIATOR_RETRY\020\002\022+\n"
          + "'CONTINUE_AS_NEW_INITIATOR_CRON_SCHEDULE\020\003*\345\002\n"
          + "\027WorkflowExecutionStatus\022)\n"
          + "%WORKFLOW_EXECUTION_STATUS_UNSPECIFIED\020\000\022%\n"
          + "!WORKFLOW_EXECUTION_STATUS_RUNNING\020\001\022'\n"
          + "#WORKFLOW_EXECUTION_STATUS_COMPLETED\020\002\022$\n"
          + " WORKFLOW_EXECUTION_STATUS_FAILED\020\003\022&\n"
          + "\"WORKFLOW_EXECUTION_STATUS_CANCELED\020\004\022(\n"
          + "$WORKFLOW_EXECUTION_STATUS_TERMINATED\020\005\022.\n"
          + "*WORKFLOW_EXECUTION_STATUS_CONTINUED_AS_NEW\020\006\022'\n"
          + "#WORKFLOW_EXECUTION_STATUS_TIMED_OUT\020\007*\265\001\n"
          + "\024PendingActivityState\022&\n"
          + "\"PENDING_ACTIVITY_STATE_UNSPECIFIED\020\000\022$\n"
          + " PENDING_ACTIVITY_STATE_SCHEDULED\020\001\022\"\n"
          + "\036PENDING_ACTIVITY_STATE_STARTED\020\002\022+\n"
          + "'PENDING_ACTIVITY_STATE_CANCEL_REQUESTED\020\003*\227\001\n"
          + "\026HistoryEventFilterType\022)\n"
          + "%HISTORY_EVENT_FILTER_TYPE_UNSPECIFIED\020\000\022'\n"
          + "#HISTORY_EVENT_FILTER_TYPE_ALL_EVENT\020\001\022)\n"
          + "%HISTORY_EVENT_FILTER_TYPE_CLOSE_EVENT\020\002*\237\002\n\n"
          + "RetryState\022\033\n"
          + "\027RETRY_STATE_UNSPECIFIED\020\000\022\033\n"
          + "\027RETRY_STATE_IN_PROGRESS\020\001\022%\n"
          + "!RETRY_STATE_NON_RETRYABLE_FAILURE\020\002\022\027\n"
          + "\023RETRY_STATE_TIMEOUT\020\003\022(\n"
          + "$RETRY_STATE_MAXIMUM_ATTEMPTS_REACHED\020\004\022$\n"
          + " RETRY_STATE_RETRY_POLICY_NOT_SET\020\005\022%\n"
          + "!RETRY_STATE_INTERNAL_SERVER_ERROR\020\006\022 \n"
          + "\034RETRY_STATE_CANCEL_REQUESTED\020\007*\260\001\n"
          + "\013TimeoutType\022\034\n"
          + "\030TIMEOUT_TYPE_UNSPECIFIED\020\000\022\037\n"
          + "\033TIMEOUT_TYPE_START_TO_CLOSE\020\001\022\"\n"
          + "\036TIMEOUT_TYPE_SCHEDULE_TO_START\020\002\022\"\n"
          + "\036TIMEOUT_TYPE_SCHEDULE_TO_CLOSE\020\003\022\032\n"
          + "\026TIMEOUT_TYPE_HEARTBEAT\020\004Bi\n"
          + "\030io.temporal.api.enums.v1B\rWorkflowProtoP\001Z!go.temporal.io/api/enums/v1;enums\352\002\030Temporal::Api::Enums::V1b\006proto3"
    };
    // Joins, converts and parses the data into a validated FileDescriptor with an empty dependency
    // list; if that throws, class initialization fails and the class cannot be used.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
  }
}
