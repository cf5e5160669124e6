/*
 * Holds the schema descriptors for the temporal.failure.v1 messages: a static initializer parses
 * one serialized file descriptor, links it to the common and enums descriptors it depends on, then
 * takes each of nine message types by index and pairs it with a field accessor table of camel-case
 * field names. All state lives in static fields set once during class initialization, so
 * getDescriptor and the package-private fields are ready as soon as the class has loaded. The
 * order of steps matters: the file descriptor must exist before message types are read from it,
 * and the indices 0 to 8 must follow the order of messages in the serialized data. Neither
 * registerAllExtensions overload adds anything to a registry.
 */
package io.temporal.failure.v1;

public final class MessageProto {

  /**
   * Private so the class can't be instantiated; it carries only static state.
   */
  private MessageProto() {
  }

  /**
   * Registers nothing: the body is empty and never reads the registry, so any registry, even null,
   * comes back unchanged.
   */
  public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The cast is required: ExtensionRegistry is a subclass of ExtensionRegistryLite, so without it
   * overload resolution would pick this more specific overload again and recurse until the stack
   * overflows.
   */
  public static void registerAllExtensions(final com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Returns the descriptor assigned in the static block; an outside caller first triggers class
   * initialization and so sees it set, while the static block itself may call this only after that
   * assignment has run.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Not final, but assigned only once, inside the static block.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // Holds the serialized descriptor of the whole file as one string literal whose characters
    // stand for bytes; it must stay in step with the message indices and name lists below, or
    // building or lookup fails.
    final java.lang.String[] descriptorData = {
            "\n!temporal/failure/v1/message.proto\022\023temporal.failure.v1\032 temporal/common/v1/message.proto\032 temporal/enums/v1/workflow.proto\"l\n\026ApplicationFailureInfo\022\f\n\004type\030\001 \001(\t\022\025\n\rnon_retryable\030\002 \001(\010\022-\n\007details\030\003 \001(\0132\034.temporal.common.v1.Payloads\"\210\001\n\022TimeoutFailureInfo\0224\n\014timeout_type\030\001 \001(\0162\036.temporal.enums.v1.TimeoutType\022<\n\026last_heartbeat_details\030\002 \001(\0132\034.temporal.common.v1.Payloads\"D\n\023CanceledFailureInfo\022-\n\007details\030\001 \001(\0132\034.temporal.common.v1.Payloads\"\027\n\025TerminatedFailureInfo\"*\n\021ServerFailureInfo\022\025\n\rnon_retryable\030\001 \001(\010\"X\n\030ResetWorkflowFailureInfo\022<\n\026last_heartbeat_details\030\001 \001(\0132\034.temporal.common.v1.Payloads\"\341\001\n\023ActivityFailureInfo\022\032\n\022scheduled_event_id\030\001 \001(\003\022\030\n\020started_event_id\030\002 \001(\003\022\020\n\010identity\030\003 \001(\t\0227\n\ractivity_type\030\004 \001(\0132 .temporal.common.v1.ActivityType\022\023\n\013activity_id\030\005 \001(\t\0224\n\014retry_status\030\006 \001(\0162\036.temporal.enums.v1.RetryStatus\"\236\002\n!ChildWorkflowExecutionFailureInfo\022\021\n\tnamespace\030\001 \001(\t\022A\n\022workflow_execution\030\002 \001(\0132%.temporal.common.v1.WorkflowExecution\0227\n\rworkflow_type\030\003 \001(\0132 .temporal.common.v1.WorkflowType\022\032\n\022initiated_event_id\030\004 \001(\003\022\030\n\020started_event_id\030\005 \001(\003\0224\n\014retry_status\030\006 \001(\0162\036.temporal.enums.v1.RetryStatus\"\201\006\n\007Failure\022\017\n\007message\030\001 \001(\t\022\016\n\006source\030\002 \001(\t\022\023\n\013stack_trace\030\003 \001(\t\022+\n\005cause\030\004 \001(\0132\034.temporal.failure.v1.Failure\022O\n\030application_failure_info\030\005 \001(\0132+.temporal.failure.v1.ApplicationFailureInfoH\000\022G\n\024timeout_failure_info\030\006 \001(\0132'.temporal.failure.v1.TimeoutFailureInfoH\000\022I\n\025canceled_failure_info\030\007 \001(\0132(.temporal.failure.v1.CanceledFailureInfoH\000\022M\n\027terminated_failure_info\030\b \001(\0132*.temporal.failure.v1.TerminatedFailureInfoH\000\022E\n\023server_failure_info\030\t \001(\0132&.temporal.failure.v1.ServerFailureInfoH\000\022T\n\033reset_workflow_failure_info\030\n \001(\0132-.temporal.failure.v1.ResetWorkflowFailureInfoH\000\022I\n\025activity_failure_info\030\013 \001(\0132(.temporal.failure.v1.ActivityFailureInfoH\000\022g\n%child_workflow_execution_failure_info\030\f \001(\01326.temporal.failure.v1.ChildWorkflowExecutionFailureInfoH\000B\016\n\ffailure_infoBZ\n\026io.temporal.failure.v1B\fMessageProtoP\001Z0go.temporal.io/temporal-proto/failure/v1;failureb\006proto3"
    };

    // Builds the file descriptor and resolves the types it refers to against the two dependency
    // descriptors passed in; getting those descriptors also initializes their classes first, and
    // building fails if a referenced type can't be resolved.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new com.google.protobuf.Descriptors.FileDescriptor[]{
                    io.temporal.common.v1.MessageProto.getDescriptor(),
                    io.temporal.enums.v1.WorkflowProto.getDescriptor(),
            });

    // Index 0 is the first message declared in the serialized data; every get(i) below relies on
    // that declaration order, so inserting or reordering a message in the data shifts all later
    // indices.
    internal_static_temporal_failure_v1_ApplicationFailureInfo_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // Names are camel case, one per field in field order, so here three names cover three fields.
    // The descriptor is read through the class name because reading a static field by simple name
    // before its declaration is an illegal forward reference, while plain assignment, as just
    // above, is allowed.
    internal_static_temporal_failure_v1_ApplicationFailureInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            MessageProto.internal_static_temporal_failure_v1_ApplicationFailureInfo_descriptor,
            new java.lang.String[]{"Type", "NonRetryable", "Details",});

    internal_static_temporal_failure_v1_TimeoutFailureInfo_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // Two names here, TimeoutType then LastHeartbeatDetails, in the same order as the fields they
    // stand for.
    internal_static_temporal_failure_v1_TimeoutFailureInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            MessageProto.internal_static_temporal_failure_v1_TimeoutFailureInfo_descriptor,
            new java.lang.String[]{"TimeoutType", "LastHeartbeatDetails",});

    internal_static_temporal_failure_v1_CanceledFailureInfo_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // A single name, so this table expects a message with exactly one field.
    internal_static_temporal_failure_v1_CanceledFailureInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            MessageProto.internal_static_temporal_failure_v1_CanceledFailureInfo_descriptor,
            new java.lang.String[]{"Details",});

    internal_static_temporal_failure_v1_TerminatedFailureInfo_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // The empty name list registers no accessors, so it only fits a message type with no fields.
    internal_static_temporal_failure_v1_TerminatedFailureInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            MessageProto.internal_static_temporal_failure_v1_TerminatedFailureInfo_descriptor,
            new java.lang.String[]{});

    internal_static_temporal_failure_v1_ServerFailureInfo_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // Same single-name shape as the canceled table, for the message at index 4.
    internal_static_temporal_failure_v1_ServerFailureInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            MessageProto.internal_static_temporal_failure_v1_ServerFailureInfo_descriptor,
            new java.lang.String[]{"NonRetryable",});

    internal_static_temporal_failure_v1_ResetWorkflowFailureInfo_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // One name again, for the message at index 5.
    internal_static_temporal_failure_v1_ResetWorkflowFailureInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            MessageProto.internal_static_temporal_failure_v1_ResetWorkflowFailureInfo_descriptor,
            new java.lang.String[]{"LastHeartbeatDetails",});

    internal_static_temporal_failure_v1_ActivityFailureInfo_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // Six names in field order; a name out of place would bind an accessor to the wrong field.
    internal_static_temporal_failure_v1_ActivityFailureInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            MessageProto.internal_static_temporal_failure_v1_ActivityFailureInfo_descriptor,
            new java.lang.String[]{"ScheduledEventId", "StartedEventId", "Identity", "ActivityType", "ActivityId", "RetryStatus",});

    internal_static_temporal_failure_v1_ChildWorkflowExecutionFailureInfo_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Six names, ending with RetryStatus; the order must match the field order of the message at
    // index 7.
    internal_static_temporal_failure_v1_ChildWorkflowExecutionFailureInfo_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            MessageProto.internal_static_temporal_failure_v1_ChildWorkflowExecutionFailureInfo_descriptor,
            new java.lang.String[]{"Namespace", "WorkflowExecution", "WorkflowType", "InitiatedEventId", "StartedEventId", "RetryStatus",});

    // The last index, 8, so the file's message count is nine; a tenth message would need its own
    // index and table here.
    internal_static_temporal_failure_v1_Failure_descriptor =
            getDescriptor().getMessageTypes().get(8);
    // Thirteen names: twelve field names from Message through ChildWorkflowExecutionFailureInfo,
    // then FailureInfo, which matches no field and names a oneof, listed after the fields as the
    // table expects.
    internal_static_temporal_failure_v1_Failure_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            MessageProto.internal_static_temporal_failure_v1_Failure_descriptor,
            new java.lang.String[]{"Message", "Source", "StackTrace", "Cause", "ApplicationFailureInfo", "TimeoutFailureInfo", "CanceledFailureInfo", "TerminatedFailureInfo", "ServerFailureInfo", "ResetWorkflowFailureInfo", "ActivityFailureInfo", "ChildWorkflowExecutionFailureInfo", "FailureInfo",});
    // Calls both dependency classes once more after every table is set up; each call returns that
    // class's already built descriptor.
    io.temporal.common.v1.MessageProto.getDescriptor();
    io.temporal.enums.v1.WorkflowProto.getDescriptor();
  }

  /**
   * Package-private and final; each descriptor field holds one message type of the file, assigned
   * by index in the static block before this declaration.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_failure_v1_ApplicationFailureInfo_descriptor;
  /**
   * Each accessor table is built from the descriptor declared just above it and that message's
   * list of camel-case names.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_failure_v1_ApplicationFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_failure_v1_TimeoutFailureInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_failure_v1_TimeoutFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_failure_v1_CanceledFailureInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_failure_v1_CanceledFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_failure_v1_TerminatedFailureInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_failure_v1_TerminatedFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_failure_v1_ServerFailureInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_failure_v1_ServerFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_failure_v1_ResetWorkflowFailureInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_failure_v1_ResetWorkflowFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_failure_v1_ActivityFailureInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_failure_v1_ActivityFailureInfo_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_failure_v1_ChildWorkflowExecutionFailureInfo_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_failure_v1_ChildWorkflowExecutionFailureInfo_fieldAccessorTable;
  /**
   * Descriptor of the message at index 8, the only type here whose name list ends with a oneof
   * name.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_failure_v1_Failure_descriptor;
  /**
   * Accessor table for that message, holding thirteen names, the most of any table in this class.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_failure_v1_Failure_fieldAccessorTable;
}
