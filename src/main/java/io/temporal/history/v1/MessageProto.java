/*
 * Builds, once per class load, the protobuf schema for the history message types and keeps a
 * descriptor and a reflective field accessor table for each of them. The static block parses the
 * serialized schema in descriptorData into a FileDescriptor that is linked against seven
 * dependency schemas. It then picks each message type out of that descriptor by position and pairs
 * it with the CamelCase names of its fields. Every per-type field is final and assigned exactly
 * once in that block. The steps must run in order: the file descriptor first, then the top-level
 * types, then the nested entry type that hangs off its parent.
 */
package io.temporal.history.v1;

/**
 * Holds only static members. All of its state is set up by the static block, which the JVM runs
 * before any other class can call getDescriptor or read a field here.
 */
public final class MessageProto {
  /**
   * Private and empty, so no instance can be created from outside and the class is used only
   * through its static members.
   */
  private MessageProto() {}

  /**
   * The empty body adds nothing to the registry. A call with any registry, even null, returns
   * without effect, and repeated calls change nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * Overload for the full registry type. It contributes nothing of its own and passes the same
   * registry on, so both overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload. ExtensionRegistry is a subclass of
    // ExtensionRegistryLite, so an uncast argument would resolve to this very method and recurse
    // until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of top-level message type 0, taken from the file descriptor in the static block. It
   * is package-private, so only code in io.temporal.history.v1 can read it, and final, so it is
   * set exactly once.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_WorkflowExecutionStartedEventAttributes_descriptor;
  /**
   * Reflection table for type 0. It stays unassigned until the static block builds it from the
   * descriptor above, and it holds 25 field names.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_WorkflowExecutionStartedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 1; its table lists 2 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_WorkflowExecutionCompletedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_WorkflowExecutionCompletedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 2; its table lists 3 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_WorkflowExecutionFailedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_WorkflowExecutionFailedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 3; its table has a single name, the smallest of any type here.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_WorkflowExecutionTimedOutEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_WorkflowExecutionTimedOutEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 4; its table lists 14 field names. Its place in the top-level order differs
   * from the place of its attribute field in HistoryEvent's table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 5; its table lists 3 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_DecisionTaskScheduledEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_DecisionTaskScheduledEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 6; its table lists 3 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_DecisionTaskStartedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_DecisionTaskStartedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 7; its table lists 4 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_DecisionTaskCompletedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_DecisionTaskCompletedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 8; its table lists 3 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_DecisionTaskTimedOutEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_DecisionTaskTimedOutEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 9; its table lists 9 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_DecisionTaskFailedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_DecisionTaskFailedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 10; its table lists 12 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ActivityTaskScheduledEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ActivityTaskScheduledEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 11; its table lists 5 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ActivityTaskStartedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ActivityTaskStartedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 12; its table lists 4 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ActivityTaskCompletedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ActivityTaskCompletedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 13; its table lists 5 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ActivityTaskFailedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ActivityTaskFailedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 14; its table lists 4 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ActivityTaskTimedOutEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ActivityTaskTimedOutEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 15; its table lists 2 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ActivityTaskCancelRequestedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ActivityTaskCancelRequestedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 16; its table lists 5 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ActivityTaskCanceledEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ActivityTaskCanceledEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 17, the first of four timer-related types that run through index 20.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_TimerStartedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_TimerStartedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 18; its table lists 2 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_TimerFiredEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_TimerFiredEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 19; its table lists 4 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_TimerCanceledEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_TimerCanceledEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 20; its table lists 4 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_CancelTimerFailedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_CancelTimerFailedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 21; its table lists 4 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_WorkflowExecutionCancelRequestedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_WorkflowExecutionCancelRequestedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 22; its table lists 2 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_WorkflowExecutionCanceledEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_WorkflowExecutionCanceledEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 23; its table lists 5 field names. It is also the parent whose descriptor
   * supplies the nested entry type below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_MarkerRecordedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_MarkerRecordedEventAttributes_fieldAccessorTable;
  /**
   * Not a top-level type. It is nested type 0 of MarkerRecordedEventAttributes, so it takes no
   * index in getMessageTypes, and it can only be resolved after its parent's descriptor is set.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_MarkerRecordedEventAttributes_DetailsEntry_descriptor;
  /**
   * Table for the nested entry type, with just the names Key and Value.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_MarkerRecordedEventAttributes_DetailsEntry_fieldAccessorTable;
  /**
   * Top-level type 24. It directly follows index 23 because the nested entry type above is not
   * counted.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_WorkflowExecutionSignaledEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_WorkflowExecutionSignaledEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 25; its table lists 3 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_WorkflowExecutionTerminatedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_WorkflowExecutionTerminatedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 26; its table lists 5 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 27; its table lists 6 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 28; its table lists 3 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ExternalWorkflowExecutionCancelRequestedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ExternalWorkflowExecutionCancelRequestedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 29; its table lists 7 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 30; its table lists 6 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_SignalExternalWorkflowExecutionFailedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_SignalExternalWorkflowExecutionFailedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 31; its table lists 4 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ExternalWorkflowExecutionSignaledEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ExternalWorkflowExecutionSignaledEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 32; its table lists 2 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_UpsertWorkflowSearchAttributesEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_UpsertWorkflowSearchAttributesEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 33; its table lists 17 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 34; its table lists 7 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_StartChildWorkflowExecutionFailedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_StartChildWorkflowExecutionFailedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 35; its table lists 5 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ChildWorkflowExecutionStartedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ChildWorkflowExecutionStartedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 36; its table lists 6 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ChildWorkflowExecutionCompletedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ChildWorkflowExecutionCompletedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 37; its table lists 7 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ChildWorkflowExecutionFailedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ChildWorkflowExecutionFailedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 38; its table lists 6 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ChildWorkflowExecutionCanceledEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ChildWorkflowExecutionCanceledEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 39; its table lists 6 field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ChildWorkflowExecutionTimedOutEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ChildWorkflowExecutionTimedOutEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 40, the last of the 41 attribute types, which occupy indices 0 to 40.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_ChildWorkflowExecutionTerminatedEventAttributes_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_ChildWorkflowExecutionTerminatedEventAttributes_fieldAccessorTable;
  /**
   * Top-level type 41. The serialized schema gives it one field for each attribute type 0 through
   * 40, plus five plain fields.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_HistoryEvent_descriptor;
  /**
   * Its table holds 47 names: 46 fields followed by one name that belongs to no single field.
   */
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_HistoryEvent_fieldAccessorTable;
  /**
   * Top-level type 42, the last one. Its only field, Events, refers to HistoryEvent.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_history_v1_History_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_history_v1_History_fieldAccessorTable;

  /**
   * Returns the file descriptor that the static block builds. Outside callers get the built value
   * once class initialization has finished. Inside the block, every call comes after the
   * assignment, so each per-type lookup sees the finished descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not declared final, but written only once, by the static block. Every per-type descriptor
   * below is read out of it, so it must be assigned before any of them.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the whole file, written as Java strings whose octal escapes stand for
    // raw byte values. The protobuf runtime joins the array elements and parses them as one
    // descriptor. The data is split into two elements because a single string constant in a class
    // file is limited in size. The split may fall inside a name, since only the joined bytes are
    // parsed. Changing the order of messages here shifts the positions that the static block
    // relies on.
    String[] descriptorData = {
      "\n!temporal/history/v1/message.proto\022\023tem" +
      "poral.history.v1\032\"temporal/enums/v1/even" +
      "t_type.proto\032$temporal/enums/v1/failed_c" +
      "ause.proto\032 temporal/enums/v1/workflow.p" +
      "roto\032 temporal/common/v1/message.proto\032!" +
      "temporal/failure/v1/message.proto\032\"tempo" +
      "ral/workflow/v1/message.proto\032#temporal/" +
      "taskqueue/v1/message.proto\"\221\t\n\'Workflow" +
      "ExecutionStartedEventAttributes\0227\n\rwork" +
      "flow_type\030\001 \001(\0132 .temporal.common.v1.Wor" +
      "kflowType\022!\n\031parent_workflow_namespace\030\002" +
      " \001(\t\022H\n\031parent_workflow_execution\030\003 \001(\0132" +
      "%.temporal.common.v1.WorkflowExecution\022!" +
      "\n\031parent_initiated_event_id\030\004 \001(\003\0224\n\ntas" +
      "k_queue\030\005 \001(\0132 .temporal.taskqueue.v1.Ta" +
      "skQueue\022+\n\005input\030\006 \001(\0132\034.temporal.common" +
      ".v1.Payloads\022*\n\"workflow_execution_timeo" +
      "ut_seconds\030\007 \001(\005\022$\n\034workflow_run_timeout" +
      "_seconds\030\010 \001(\005\022%\n\035workflow_task_timeout_s" +
      "econds\030\t \001(\005\022\"\n\032continued_execution_run_i" +
      "d\030\n \001(\t\022<\n\tinitiator\030\013 \001(\0162).temporal.en" +
      "ums.v1.ContinueAsNewInitiator\0227\n\021continu" +
      "ed_failure\030\014 \001(\0132\034.temporal.failure.v1.F" +
      "ailure\022<\n\026last_completion_result\030\r \001(\0132\034" +
      ".temporal.common.v1.Payloads\022!\n\031original" +
      "_execution_run_id\030\016 \001(\t\022\020\n\010identity\030\017 \001(" +
      "\t\022\036\n\026first_execution_run_id\030\020 \001(\t\0225\n\014ret" +
      "ry_policy\030\021 \001(\0132\037.temporal.common.v1.Ret" +
      "ryPolicy\022\017\n\007attempt\030\022 \001(\005\022/\n\'workflow_ex" +
      "ecution_expiration_timestamp\030\023 \001(\003\022\025\n\rcr" +
      "on_schedule\030\024 \001(\t\022+\n#first_decision_task" +
      "_backoff_seconds\030\025 \001(\005\022&\n\004memo\030\026 \001(\0132\030.t" +
      "emporal.common.v1.Memo\022?\n\021search_attribu" +
      "tes\030\027 \001(\0132$.temporal.common.v1.SearchAttr" +
      "ibutes\022A\n\026prev_auto_reset_points\030\030 \001(\0132!" +
      ".temporal.workflow.v1.ResetPoints\022*\n\006hea" +
      "der\030\031 \001(\0132\032.temporal.common.v1.Header\"\203\001" +
      "\n)WorkflowExecutionCompletedEventAttribu" +
      "tes\022,\n\006result\030\001 \001(\0132\034.temporal.common.v1" +
      ".Payloads\022(\n decision_task_completed_eve" +
      "nt_id\030\002 \001(\003\"\267\001\n&WorkflowExecutionFailedE" +
      "ventAttributes\022-\n\007failure\030\001 \001(\0132\034.tempor" +
      "al.failure.v1.Failure\0224\n\014retry_status\030\002 " +
      "\001(\0162\036.temporal.enums.v1.RetryStatus\022(\n de" +
      "cision_task_completed_event_id\030\003 \001(\003\"`\n(W" +
      "orkflowExecutionTimedOutEventAttributes\022" +
      "4\n\014retry_status\030\001 \001(\0162\036.temporal.enums.v1" +
      ".RetryStatus\"\314\005\n.WorkflowExecutionContinu" +
      "edAsNewEventAttributes\022\034\n\024new_execution_r" +
      "un_id\030\001 \001(\t\0227\n\rworkflow_type\030\002 \001(\0132 .tem" +
      "poral.common.v1.WorkflowType\0224\n\ntask_queu" +
      "e\030\003 \001(\0132 .temporal.taskqueue.v1.TaskQueue" +
      "\022+\n\005input\030\004 \001(\0132\034.temporal.common.v1.Pay" +
      "loads\022$\n\034workflow_run_timeout_seconds\030\005 \001" +
      "(\005\022%\n\035workflow_task_timeout_seconds\030\006 \001(\005" +
      "\022(\n decision_task_completed_event_id\030\007 \001(" +
      "\003\022)\n!backoff_start_interval_in_seconds\030\010 " +
      "\001(\005\022<\n\tinitiator\030\t \001(\0162).temporal.enums.v" +
      "1.ContinueAsNewInitiator\022-\n\007failure\030\n \001(\013" +
      "2\034.temporal.failure.v1.Failure\022<\n\026last_c" +
      "ompletion_result\030\013 \001(\0132\034.temporal.common" +
      ".v1.Payloads\022*\n\006header\030\014 \001(\0132\032.temporal." +
      "common.v1.Header\022&\n\004memo\030\r \001(\0132\030.temporal" +
      ".common.v1.Memo\022?\n\021search_attributes\030\016 \001" +
      "(\0132$.temporal.common.v1.SearchAttributes\"" +
      "\225\001\n$DecisionTaskScheduledEventAttributes" +
      "\0224\n\ntask_queue\030\001 \001(\0132 .temporal.taskqueu" +
      "e.v1.TaskQueue\022&\n\036start_to_close_timeout" +
      "_seconds\030\002 \001(\005\022\017\n\007attempt\030\003 \001(\003\"f\n\"Decisi" +
      "onTaskStartedEventAttributes\022\032\n\022schedule" +
      "d_event_id\030\001 \001(\003\022\020\n\010identity\030\002 \001(\t\022\022\n\nre" +
      "quest_id\030\003 \001(\t\"\207\001\n$DecisionTaskCompleted" +
      "EventAttributes\022\032\n\022scheduled_event_id\030\001 " +
      "\001(\003\022\030\n\020started_event_id\030\002 \001(\003\022\020\n\010identit" +
      "y\030\003 \001(\t\022\027\n\017binary_checksum\030\004 \001(\t\"\221\001\n#Deci" +
      "sionTaskTimedOutEventAttributes\022\032\n\022sched" +
      "uled_event_id\030\001 \001(\003\022\030\n\020started_event_id\030" +
      "\002 \001(\003\0224\n\014timeout_type\030\003 \001(\0162\036.temporal.en" +
      "ums.v1.TimeoutType\"\263\002\n!DecisionTaskFailed" +
      "EventAttributes\022\032\n\022scheduled_event_id\030\001 " +
      "\001(\003\022\030\n\020started_event_id\030\002 \001(\003\0229\n\005cause\030\003" +
      " \001(\0162*.temporal.enums.v1.DecisionTaskFai" +
      "ledCause\022-\n\007failure\030\004 \001(\0132\034.temporal.fai" +
      "lure.v1.Failure\022\020\n\010identity\030\005 \001(\t\022\023\n\013bas" +
      "e_run_id\030\006 \001(\t\022\022\n\nnew_run_id\030\007 \001(\t\022\032\n\022fo" +
      "rk_event_version\030\010 \001(\003\022\027\n\017binary_checksu" +
      "m\030\t \001(\t\"\230\004\n$ActivityTaskScheduledEventAt" +
      "tributes\022\023\n\013activity_id\030\001 \001(\t\0227\n\ractivit" +
      "y_type\030\002 \001(\0132 .temporal.common.v1.Activi" +
      "tyType\022\021\n\tnamespace\030\003 \001(\t\0224\n\ntask_queue\030" +
      "\004 \001(\0132 .temporal.taskqueue.v1.TaskQueue\022" +
      "*\n\006header\030\005 \001(\0132\032.temporal.common.v1.Hea" +
      "der\022+\n\005input\030\006 \001(\0132\034.temporal.common.v1." +
      "Payloads\022)\n!schedule_to_close_timeout_sec" +
      "onds\030\007 \001(\005\022)\n!schedule_to_start_timeout_s" +
      "econds\030\010 \001(\005\022&\n\036start_to_close_timeout_s" +
      "econds\030\t \001(\005\022!\n\031heartbeat_timeout_second" +
      "s\030\n \001(\005\022(\n decision_task_completed_event_" +
      "id\030\013 \001(\003\0225\n\014retry_policy\030\014 \001(\0132\037.tempora" +
      "l.common.v1.RetryPolicy\"\253\001\n\"ActivityTaskS" +
      "tartedEventAttributes\022\032\n\022scheduled_event" +
      "_id\030\001 \001(\003\022\020\n\010identity\030\002 \001(\t\022\022\n\nrequest_i" +
      "d\030\003 \001(\t\022\017\n\007attempt\030\004 \001(\005\0222\n\014last_failure" +
      "\030\005 \001(\0132\034.temporal.failure.v1.Failure\"\234\001\n$" +
      "ActivityTaskCompletedEventAttributes\022,\n\006" +
      "result\030\001 \001(\0132\034.temporal.common.v1.Payloa" +
      "ds\022\032\n\022scheduled_event_id\030\002 \001(\003\022\030\n\020starte" +
      "d_event_id\030\003 \001(\003\022\020\n\010identity\030\004 \001(\t\"\320\001\n!A" +
      "ctivityTaskFailedEventAttributes\022-\n\007fail" +
      "ure\030\001 \001(\0132\034.temporal.failure.v1.Failure\022" +
      "\032\n\022scheduled_event_id\030\002 \001(\003\022\030\n\020started_e" +
      "vent_id\030\003 \001(\003\022\020\n\010identity\030\004 \001(\t\0224\n\014retry" +
      "_status\030\005 \001(\0162\036.temporal.enums.v1.RetryS" +
      "tatus\"\300\001\n#ActivityTaskTimedOutEventAttrib" +
      "utes\022-\n\007failure\030\001 \001(\0132\034.temporal.failure" +
      ".v1.Failure\022\032\n\022scheduled_event_id\030\002 \001(\003\022" +
      "\030\n\020started_event_id\030\003 \001(\003\0224\n\014retry_statu" +
      "s\030\004 \001(\0162\036.temporal.enums.v1.RetryStatus\"r" +
      "\n*ActivityTaskCancelRequestedEventAttrib" +
      "utes\022\032\n\022scheduled_event_id\030\001 \001(\003\022(\n decis" +
      "ion_task_completed_event_id\030\002 \001(\003\"\306\001\n#Act" +
      "ivityTaskCanceledEventAttributes\022-\n\007deta" +
      "ils\030\001 \001(\0132\034.temporal.common.v1.Payloads\022(" +
      "\n latest_cancel_requested_event_id\030\002 \001(\003" +
      "\022\032\n\022scheduled_event_id\030\003 \001(\003\022\030\n\020started_" +
      "event_id\030\004 \001(\003\022\020\n\010identity\030\005 \001(\t\"\200\001\n\033Tim" +
      "erStartedEventAttributes\022\020\n\010timer_id\030\001 \001" +
      "(\t\022%\n\035start_to_fire_timeout_seconds\030\002 \001(\003" +
      "\022(\n decision_task_completed_event_id\030\003 \001(" +
      "\003\"G\n\031TimerFiredEventAttributes\022\020\n\010timer_" +
      "id\030\001 \001(\t\022\030\n\020started_event_id\030\002 \001(\003\"\206\001\n\034Ti" +
      "merCanceledEventAttributes\022\020\n\010timer_id\030\001 " +
      "\001(\t\022\030\n\020started_event_id\030\002 \001(\003\022(\n decision" +
      "_task_completed_event_id\030\003 \001(\003\022\020\n\010identi" +
      "ty\030\004 \001(\t\"\177\n CancelTimerFailedEventAttrib" +
      "utes\022\020\n\010timer_id\030\001 \001(\t\022\r\n\005cause\030\002 \001(\t\022(\n" +
      " decision_task_completed_event_id\030\003 \001(\003\022\020" +
      "\n\010identity\030\004 \001(\t\"\303\001\n/WorkflowExecutionCa" +
      "ncelRequestedEventAttributes\022\r\n\005cause\030\001 " +
      "\001(\t\022#\n\033external_initiated_event_id\030\002 \001(\003\022" +
      "J\n\033external_workflow_execution\030\003 \001(\0132%.t" +
      "emporal.common.v1.WorkflowExecution\022\020\n\010i" +
      "dentity\030\004 \001(\t\"\203\001\n(WorkflowExecutionCance" +
      "ledEventAttributes\022(\n decision_task_comple" +
      "ted_event_id\030\001 \001(\003\022-\n\007details\030\002 \001(\0132\034.te" +
      "mporal.common.v1.Payloads\"\331\002\n\035MarkerReco" +
      "rdedEventAttributes\022\023\n\013marker_name\030\001 \001(\t" +
      "\022P\n\007details\030\002 \003(\0132?.temporal.history.v1." +
      "MarkerRecordedEventAttributes.DetailsEntr" +
      "y\022(\n decision_task_completed_event_id\030\003 " +
      "\001(\003\022*\n\006header\030\004 \001(\0132\032.temporal.common.v1" +
      ".Header\022-\n\007failure\030\005 \001(\0132\034.temporal.failu" +
      "re.v1.Failure\032L\n\014DetailsEntry\022\013\n\003key\030\001 \001" +
      "(\t\022+\n\005value\030\002 \001(\0132\034.temporal.common.v1.P" +
      "ayloads:\0028\001\"~\n(WorkflowExecutionSignaledE" +
      "ventAttributes\022\023\n\013signal_name\030\001 \001(\t\022+\n\005i" +
      "nput\030\002 \001(\0132\034.temporal.common.v1.Payloads" +
      "\022\020\n\010identity\030\003 \001(\t\"}\n*WorkflowExecutionT" +
      "erminatedEventAttributes\022\016\n\006reason\030\001 \001(\t" +
      "\022-\n\007details\030\002 \001(\0132\034.temporal.common.v1.P" +
      "ayloads\022\020\n\010identity\030\003 \001(\t\"\356\001\n>RequestCanc" +
      "elExternalWorkflowExecutionInitiatedEvent" +
      "Attributes\022(\n decision_task_completed_eve" +
      "nt_id\030\001 \001(\003\022\021\n\tnamespace\030\002 \001(\t\022A\n\022workflo" +
      "w_execution\030\003 \001(\0132%.temporal.common.v1.W" +
      "orkflowExecution\022\017\n\007control\030\004 \001(\t\022\033\n\023chi" +
      "ld_workflow_only\030\005 \001(\b\"\270\002\n;RequestCancel" +
      "ExternalWorkflowExecutionFailedEventAttri" +
      "butes\022L\n\005cause\030\001 \001(\0162=.temporal.enums.v1" +
      ".CancelExternalWorkflowExecutionFailedCau" +
      "se\022(\n decision_task_completed_event_id\030\002" +
      " \001(\003\022\021\n\tnamespace\030\003 \001(\t\022A\n\022workflow_execu" +
      "tion\030\004 \001(\0132%.temporal.common.v1.WorkflowE" +
      "xecution\022\032\n\022initiated_event_id\030\005 \001(\003\022\017\n\007" +
      "control\030\006 \001(\t\"\253\001\n7ExternalWorkflowExecut" +
      "ionCancelRequestedEventAttributes\022\032\n\022ini" +
      "tiated_event_id\030\001 \001(\003\022\021\n\tnamespace\030\002 \001(\t" +
      "\022A\n\022workflow_execution\030\003 \001(\0132%.temporal.c" +
      "ommon.v1.WorkflowExecution\"\251\002\n7SignalExte" +
      "rnalWorkflowExecutionInitiatedEventAttrib" +
      "utes\022(\n decision_task_completed_event_id" +
      "\030\001 \001(\003\022\021\n\tnamespace\030\002 \001(\t\022A\n\022workflow_exe" +
      "cution\030\003 \001(\0132%.temporal.common.v1.Workflo" +
      "wExecution\022\023\n\013signal_name\030\004 \001(\t\022+\n\005input" +
      "\030\005 \001(\0132\034.temporal.common.v1.Payloads\022\017\n\007c" +
      "ontrol\030\006 \001(\t\022\033\n\023child_workflow_only\030\007 \001(" +
      "\b\"\261\002\n4SignalExternalWorkflowExecutionFail" +
      "edEventAttributes\022L\n\005cause\030\001 \001(\0162=.tempo" +
      "ral.enums.v1.SignalExternalWorkflowExecut" +
      "ionFailedCause\022(\n decision_task_completed" +
      "_event_id\030\002 \001(\003\022\021\n\tnamespace\030\003 \001(\t\022A\n\022wor" +
      "kflow_execution\030\004 \001(\0132%.temporal.common.v" +
      "1.WorkflowExecution\022\032\n\022initiated_event_id" +
      "\030\005 \001(\003\022\017\n\007control\030\006 \001(\t\"\265\001\n0ExternalWork" +
      "flowExecutionSignaledEventAttributes\022\032\n\022i" +
      "nitiated_event_id\030\001 \001(\003\022\021\n\tnamespace\030\002 \001" +
      "(\t\022A\n\022workflow_execution\030\003 \001(\0132%.temporal" +
      ".common.v1.WorkflowExecution\022\017\n\007control\030" +
      "\004 \001(\t\"\232\001\n-UpsertWorkflowSearchAttributesE" +
      "ventAttributes\022(\n decision_task_completed" +
      "_event_id\030\001 \001(\003\022?\n\021search_attributes\030\002 \001" +
      "(\0132$.temporal.common.v1.SearchAttributes" +
      "\"\237\006\n3StartChildWorkflowExecutionInitiate" +
      "dEventAttributes\022\021\n\tnamespace\030\001 \001(\t\022\023\n\013w" +
      "orkflow_id\030\002 \001(\t\0227\n\rworkflow_type\030\003 \001(\0132" +
      " .temporal.common.v1.WorkflowType\0224\n\ntask" +
      "_queue\030\004 \001(\0132 .temporal.taskqueue.v1.Tas" +
      "kQueue\022+\n\005input\030\005 \001(\0132\034.temporal.common." +
      "v1.Payloads\022*\n\"workflow_execution_timeout" +
      "_seconds\030\006 \001(\005\022$\n\034workflow_run_timeout_se" +
      "conds\030\007 \001(\005\022%\n\035workflow_task_timeout_seco" +
      "nds\030\010 \001(\005\022A\n\023parent_close_policy\030\t \001(\0162$." +
      "temporal.enums.v1.ParentClosePolicy\022\017\n\007co" +
      "ntrol\030\n \001(\t\022(\n decision_task_completed_ev" +
      "ent_id\030\013 \001(\003\022J\n\030workflow_id_reuse_policy" +
      "\030\014 \001(\0162(.temporal.enums.v1.WorkflowIdReu" +
      "sePolicy\0225\n\014retry_policy\030\r \001(\0132\037.temporal" +
      ".common.v1.RetryPolicy\022\025\n\rcron_schedule\030" +
      "\016 \001(\t\022*\n\006header\030\017 \001(\0132\032.temporal.common.v" +
      "1.Header\022&\n\004memo\030\020 \001(\0132\030.temporal.common." +
      "v1.Memo\022?\n\021search_attributes\030\021 \001(\0132$.tem" +
      "poral.common.v1.SearchAttributes\"\264\002\n0Star" +
      "tChildWorkflowExecutionFailedEventAttribu" +
      "tes\022\021\n\tnamespace\030\001 \001(\t\022\023\n\013workflow_id\030\002 " +
      "\001(\t\0227\n\rworkflow_type\030\003 \001(\0132 .temporal.com" +
      "mon.v1.WorkflowType\022H\n\005cause\030\004 \001(\01629.tem" +
      "poral.enums.v1.StartChildWorkflowExecutio" +
      "nFailedCause\022\017\n\007control\030\005 \001(\t\022\032\n\022initiat" +
      "ed_event_id\030\006 \001(\003\022(\n decision_task_comple" +
      "ted_event_id\030\007 \001(\003\"\205\002\n,ChildWorkflowExec" +
      "utionStartedEventAttributes\022\021\n\tnamespace" +
      "\030\001 \001(\t\022\032\n\022initiated_event_id\030\002 \001(\003\022A\n\022wo" +
      "rkflow_execution\030\003 \001(\0132%.temporal.common" +
      ".v1.WorkflowExecution\0227\n\rworkflow_type\030\004" +
      " \001(\0132 .temporal.common.v1.WorkflowType\022*" +
      "\n\006header\030\005 \001(\0132\032.temporal.common.v1.Head" +
      "er\"\243\002\n.ChildWorkflowExecutionCompletedEv" +
      "entAttributes\022,\n\006result\030\001 \001(\0132\034.temporal" +
      ".common.v1.Payloads\022\021\n\tnamespace\030\002 \001(\t\022A" +
      "\n\022workflow_execution\030\003 \001(\0132%.temporal.com" +
      "mon.v1.WorkflowExecution\0227\n\rworkflow_typ" +
      "e\030\004 \001(\0132 .temporal.common.v1.WorkflowType" +
      "\022\032\n\022initiated_event_id\030\005 \001(\003\022\030\n\020started_" +
      "event_id\030\006 \001(\003\"\327\002\n+ChildWorkflowExecutio" +
      "nFailedEventAttributes\022-\n\007failure\030\001 \001(\0132" +
      "\034.temporal.failure.v1.Failure\022\021\n\tnamespa" +
      "ce\030\002 \001(\t\022A\n\022workflow_execution\030\003 \001(\0132%.te" +
      "mporal.common.v1.WorkflowExecution\0227\n\rwo" +
      "rkflow_type\030\004 \001(\0132 .temporal.common.v1.W" +
      "orkflowType\022\032\n\022initiated_event_id\030\005 \001(\003\022" +
      "\030\n\020started_event_id\030\006 \001(\003\0224\n\014retry_statu" +
      "s\030\007 \001(\0162\036.temporal.enums.v1.RetryStatus\"\243" +
      "\002\n-ChildWorkflowExecutionCanceledEventAtt" +
      "ributes\022-\n\007details\030\001 \001(\0132\034.temporal.comm" +
      "on.v1.Payloads\022\021\n\tnamespace\030\002 \001(\t\022A\n\022wor" +
      "kflow_execution\030\003 \001(\0132%.temporal.common.v" +
      "1.WorkflowExecution\0227\n\rworkflow_type\030\004 \001" +
      "(\0132 .temporal.common.v1.WorkflowType\022\032\n\022" +
      "initiated_event_id\030\005 \001(\003\022\030\n\020started_even" +
      "t_id\030\006 \001(\003\"\252\002\n-ChildWorkflowExecutionTime" +
      "dOutEventAttributes\022\021\n\tnamespace\030\001 \001(\t\022A" +
      "\n\022workflow_execution\030\002 \001(\0132%.temporal.com" +
      "mon.v1.WorkflowExecution\0227\n\rworkflow_typ" +
      "e\030\003 \001(\0132 .temporal.common.v1.WorkflowType" +
      "\022\032\n\022initiated_event_id\030\004 \001(\003\022\030\n\020started_" +
      "event_id\030\005 \001(\003\0224\n\014retry_status\030\006 \001(\0162\036.te" +
      "mporal.enums.v1.RetryStatus\"\366\001\n/ChildWork" +
      "flowExecutionTerminatedEventAttributes\022\021" +
      "\n\tnamespace\030\001 \001(\t\022A\n\022workflow_execution\030\002" +
      " \001(\0132%.temporal.common.v1.WorkflowExecuti" +
      "on\0227\n\rworkflow_type\030\003 \001(\0132 .temporal.com" +
      "mon.v1.WorkflowType\022\032\n\022initiated_event_id" +
      "\030\004 \001(\003\022\030\n\020started_event_id\030\005 \001(\003\"\247(\n\014Hist" +
      "oryEvent\022\020\n\010event_id\030\001 \001(\003\022\021\n\ttimestamp\030" +
      "\002 \001(\003\0220\n\nevent_type\030\003 \001(\0162\034.temporal.enum" +
      "s.v1.EventType\022\017\n\007version\030\004 \001(\003\022\017\n\007task_" +
      "id\030\005 \001(\003\022s\n+workflow_execution_started_ev" +
      "ent_attributes\030\006 \001(\0132<.temporal.history." +
      "v1.WorkflowExecutionStartedEventAttribut" +
      "esH\000\022w\n-workflow_execution_completed_even" +
      "t_attributes\030\007 \001(\0132>.temporal.history.v1." +
      "WorkflowExecutionCompletedEventAttribute" +
      "sH\000\022q\n*workflow_execution_failed_event_at" +
      "tributes\030\010 \001(\0132;.temporal.history.v1.Wor" +
      "kflowExecutionFailedEventAttributesH\000\022v\n" +
      "-workflow_execution_timed_out_event_attri" +
      "butes\030\t \001(\0132=.temporal.history.v1.Workflo" +
      "wExecutionTimedOutEventAttributesH\000\022m\n(d" +
      "ecision_task_scheduled_event_attributes\030" +
      "\n \001(\01329.temporal.history.v1.DecisionTaskScheduledEventAttributesH\000" +
      "\022i\n&decision_task_started_event_attributes\030\013 \001(\01327.temporal.history.v1.DecisionTaskStartedEventAttributesH\000" +
      "\022m\n(decision_task_completed_event_attributes\030\014 \001(\01329.temporal.history.v1.DecisionTaskCompletedEventAttributesH\000" +
      "\022l\n(decision_task_timed_out_event_attributes\030\r \001(\01328.temporal.history.v1.DecisionTaskTimedOutEventAttributesH\000" +
      "\022g\n%decision_task_failed_event_attributes\030\016 \001(\01326.temporal.history.v1.DecisionTaskFailedEventAttributesH\000" +
      "\022m\n(activity_task_scheduled_event_attributes\030\017 \001(\01329.temporal.history.v1.ActivityTaskScheduledEventAttributesH\000" +
      "\022i\n&activity_task_started_event_attributes\030\020 \001(\01327.temporal.history.v1.ActivityTaskStartedEventAttributesH\000" +
      "\022m\n(activity_task_completed_event_attributes\030\021 \001(\01329.temporal.history.v1.ActivityTaskCompletedEventAttributesH\000" +
      "\022g\n%activity_task_failed_event_attributes\030\022 \001(\01326.temporal.history.v1.ActivityTaskFailedEventAttributesH\000" +
      "\022l\n(activity_task_timed_out_event_attributes\030\023 \001(\01328.temporal.history.v1.ActivityTaskTimedOutEventAttributesH\000" +
      "\022Z\n\036timer_started_event_attributes\030\024 \001(\01320.temporal.history.v1.TimerStartedEventAttributesH\000" +
      "\022V\n\034timer_fired_event_attributes\030\025 \001(\0132..temporal.history.v1.TimerFiredEventAttributesH\000" +
      "\022z\n/activity_task_cancel_requested_event_attributes\030\026 \001(\0132?.temporal.history.v1.ActivityTaskCancelRequestedEventAttributesH\000" +
      "\022k\n\'activity_task_canceled_event_attributes\030\027 \001(\01328.temporal.history.v1.ActivityTaskCanceledEventAttributesH\000" +
      "\022\\\n\037timer_canceled_event_attributes\030\030 \001(\01321.temporal.history.v1.TimerCanceledEventAttributesH\000" +
      "\022e\n$cancel_timer_failed_event_attributes\030\031 \001(\01325.temporal.history.v1.CancelTimerFailedEventAttributesH\000" +
      "\022^\n marker_recorded_event_attributes\030\032 \001(\01322.temporal.history.v1.MarkerRecordedEventAttributesH\000" +
      "\022u\n,workflow_execution_signaled_event_attributes\030\033 \001(\0132=.temporal.history.v1.WorkflowExecutionSignaledEventAttributesH\000" +
      "\022y\n.workflow_execution_terminated_event_attributes\030\034 \001(\0132?.temporal.history.v1.WorkflowExecutionTerminatedEventAttributesH\000" +
      "\022\204\001\n4workflow_execution_cancel_requested_event_attributes\030\035 \001(\0132D.temporal.history.v1.WorkflowExecutionCancelRequestedEventAttributesH\000" +
      "\022u\n,workflow_execution_canceled_event_attributes\030\036 \001(\0132=.temporal.history.v1.WorkflowExecutionCanceledEventAttributesH\000" +
      "\022\244\001\nErequest_cancel_external_workflow_execution_initiated_event_attributes\030\037 \001(\0132S.temporal.history.v1.RequestCancelExternalWorkflowExecutionInitiatedEventAttributesH\000" +
      "\022\236\001\nBrequest_cancel_external_workflow_execution_failed_event_attributes\030  \001(\0132P.temporal.history.v1.RequestCancelExternalWorkflowExecutionFailedEventAttributesH\000" +
      "\022\225\001\n=external_workflow_execution_cancel_requested_event_attributes\030! \001(\0132L.temporal.history.v1.ExternalWorkflowExecutionCancelRequestedEventAttributesH\000" +
      "\022\203\001\n4workflow_execution_continued_as_new_event_attributes\030\" \001(\0132C.temporal.history.v1.WorkflowExecutionContinuedAsNewEventAttributesH\000" +
      "\022\215\001\n9start_child_workflow_execution_initiated_event_attributes\030# \001(\0132H.temporal.history.v1.StartChildWorkflowExecutionInitiatedEventAttributesH\000" +
      "\022\207\001\n6start_child_workflow_execution_failed_event_attributes\030$ \001(\0132E.temporal.history.v1.StartChildWorkflowExecutionFailedEventAttributesH\000" +
      "\022~\n1child_workflow_execution_started_event_attributes\030% \001(\0132A.temporal.history.v1.ChildWorkflowExecutionStartedEventAttributesH\000" +
      "\022\202\001\n3child_workflow_execution_completed_event_attributes\030& \001(\0132C.temporal.history.v1.ChildWorkflowExecutionCompletedEventAttributesH\000" +
      "\022|\n0child_workflow_execution_failed_event_attributes\030\' \001(\0132@.temporal.history.v1.ChildWorkflowExecutionFailedEventAttributesH\000" +
      "\022\200\001\n2child_workflow_execution_canceled_event_attributes\030( \001(\0132B.temporal.history.v1.ChildWorkflowExecutionCanceledEventAttributesH\000" +
      "\022\201\001\n3child_workflow_execution_timed_out_event_attributes\030) \001(\0132B.temporal.history.v1.ChildWorkflowExecutionTimedOutEventAttributesH\000" +
      "\022\204\001\n4child_workflow_execution_terminated_event_attributes\030* \001(\0132D.temporal.history.v1.ChildWorkflowExecutionTerminatedEventAttributesH\000" +
      "\022\225\001\n=signal_external_workflow_execution_initiated_event_attributes\030+ \001(\0132L.temporal.history.v1.SignalExternalWorkflowExecutionInitiatedEventAttributesH\000" +
      "\022\217\001\n:signal_external_workflow_execution_failed_event_attributes\030, \001(\0132I.temporal.history.v1.SignalExternalWorkflowExecutionFailedEventAttributesH\000" +
      "\022\206\001\n5external_workflow_execution_signaled_event_attributes\030- \001(\0132E.temporal.history.v1.ExternalWorkflowExecutionS",
      "ignaledEventAttributesH\000" +
      "\022\200\001\n2upsert_workflow_search_attributes_event_attributes\030. \001(\0132B.temporal.history.v1.UpsertWorkflowSearchAttributesEventAttributesH\000" +
      "B\014\n\nattributes\"<\n\007History\0221\n\006events\030\001 \003(" +
      "\0132!.temporal.history.v1.HistoryEventBZ\n\026i" +
      "o.temporal.history.v1B\014MessageProtoP\001Z0g" +
      "o.temporal.io/temporal-proto/history/v1;" +
      "historyb\006proto3"
    };
    // Parses the joined bytes and links their type references, such as
    // .temporal.common.v1.Payloads, against the dependency descriptors in this array. Each
    // getDescriptor call also forces that dependency class to initialize first. If parsing or
    // linking fails, the exception leaves the static block, the JVM raises
    // ExceptionInInitializerError, and later uses of this class fail with NoClassDefFoundError.
    // Fully qualified names are needed because several dependency packages have a class with this
    // class's simple name. The trailing comma in the array is legal Java.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          io.temporal.enums.v1.EventTypeProto.getDescriptor(),
          io.temporal.enums.v1.FailedCauseProto.getDescriptor(),
          io.temporal.enums.v1.WorkflowProto.getDescriptor(),
          io.temporal.common.v1.MessageProto.getDescriptor(),
          io.temporal.failure.v1.MessageProto.getDescriptor(),
          io.temporal.workflow.v1.MessageProto.getDescriptor(),
          io.temporal.taskqueue.v1.MessageProto.getDescriptor(),
        });
    // getMessageTypes lists only top-level messages, in the order they are declared in the
    // serialized schema, so index 0 is the first one declared there. Every later get(n) depends on
    // that order. Any index past 42, the last type, would throw an index-out-of-range exception.
    internal_static_temporal_history_v1_WorkflowExecutionStartedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Names are matched to the type's fields by position, in declaration order, so the 25 entries
    // here must stay aligned with its 25 fields. Each entry is the field's snake_case name in
    // CamelCase; for example, parent_workflow_namespace becomes ParentWorkflowNamespace. The table
    // only stores the names here. The reflective method lookups happen later, when
    // ensureFieldAccessorsInitialized is called with the message and builder classes, so a
    // misspelled name shows up then, not while this block runs.
    internal_static_temporal_history_v1_WorkflowExecutionStartedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_WorkflowExecutionStartedEventAttributes_descriptor,
        new String[] { "WorkflowType", "ParentWorkflowNamespace", "ParentWorkflowExecution", "ParentInitiatedEventId", "TaskQueue", "Input", "WorkflowExecutionTimeoutSeconds", "WorkflowRunTimeoutSeconds", "WorkflowTaskTimeoutSeconds", "ContinuedExecutionRunId", "Initiator", "ContinuedFailure", "LastCompletionResult", "OriginalExecutionRunId", "Identity", "FirstExecutionRunId", "RetryPolicy", "Attempt", "WorkflowExecutionExpirationTimestamp", "CronSchedule", "FirstDecisionTaskBackoffSeconds", "Memo", "SearchAttributes", "PrevAutoResetPoints", "Header", });
    // Index 1 is the type declared right after type 0. If the message order in descriptorData
    // changed without these indices changing with it, each field list would be paired with the
    // wrong descriptor.
    internal_static_temporal_history_v1_WorkflowExecutionCompletedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for the two fields, in field order. DecisionTaskCompletedEventId is the CamelCase
    // form of decision_task_completed_event_id. Swapping the two entries would pair each name with
    // the other field.
    internal_static_temporal_history_v1_WorkflowExecutionCompletedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_WorkflowExecutionCompletedEventAttributes_descriptor,
        new String[] { "Result", "DecisionTaskCompletedEventId", });
    internal_static_temporal_history_v1_WorkflowExecutionFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names. Failure and DecisionTaskCompletedEventId also appear in other tables, but each
    // table stands alone, and a name's position counts only within its own message, here 0 to 2.
    internal_static_temporal_history_v1_WorkflowExecutionFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_WorkflowExecutionFailedEventAttributes_descriptor,
        new String[] { "Failure", "RetryStatus", "DecisionTaskCompletedEventId", });
    internal_static_temporal_history_v1_WorkflowExecutionTimedOutEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // One name. A table's length follows the field count of its type, which ranges from one, as
    // here, to 25 for type 0.
    internal_static_temporal_history_v1_WorkflowExecutionTimedOutEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_WorkflowExecutionTimedOutEventAttributes_descriptor,
        new String[] { "RetryStatus", });
    // Index 4 in the top-level list. Its attribute field in HistoryEvent comes much later, after
    // ExternalWorkflowExecutionCancelRequestedEventAttributes. The two orders are unrelated, so
    // each must be kept in its own place.
    internal_static_temporal_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Fourteen names. WorkflowType, TaskQueue and Input repeat names from type 0 but at positions
    // 1 to 3 here, against 0, 4 and 5 there, which is why each type carries its own list.
    internal_static_temporal_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_WorkflowExecutionContinuedAsNewEventAttributes_descriptor,
        new String[] { "NewExecutionRunId", "WorkflowType", "TaskQueue", "Input", "WorkflowRunTimeoutSeconds", "WorkflowTaskTimeoutSeconds", "DecisionTaskCompletedEventId", "BackoffStartIntervalInSeconds", "Initiator", "Failure", "LastCompletionResult", "Header", "Memo", "SearchAttributes", });
    internal_static_temporal_history_v1_DecisionTaskScheduledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names, ending with Attempt. Each name is looked up by exact spelling when the
    // accessors are first resolved, so a typo would stay hidden during this block.
    internal_static_temporal_history_v1_DecisionTaskScheduledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_DecisionTaskScheduledEventAttributes_descriptor,
        new String[] { "TaskQueue", "StartToCloseTimeoutSeconds", "Attempt", });
    internal_static_temporal_history_v1_DecisionTaskStartedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Three names, in the same order as the fields scheduled_event_id, identity and request_id.
    internal_static_temporal_history_v1_DecisionTaskStartedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_DecisionTaskStartedEventAttributes_descriptor,
        new String[] { "ScheduledEventId", "Identity", "RequestId", });
    internal_static_temporal_history_v1_DecisionTaskCompletedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // Four names. ScheduledEventId and StartedEventId come first, at positions 0 and 1, as they
    // also do in the decision-task timed-out and failed tables that follow.
    internal_static_temporal_history_v1_DecisionTaskCompletedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_DecisionTaskCompletedEventAttributes_descriptor,
        new String[] { "ScheduledEventId", "StartedEventId", "Identity", "BinaryChecksum", });
    internal_static_temporal_history_v1_DecisionTaskTimedOutEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Three names. The table stores them as given, so the dependency type behind TimeoutType plays
    // no part here; it was already resolved when the file descriptor was built.
    internal_static_temporal_history_v1_DecisionTaskTimedOutEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_DecisionTaskTimedOutEventAttributes_descriptor,
        new String[] { "ScheduledEventId", "StartedEventId", "TimeoutType", });
    internal_static_temporal_history_v1_DecisionTaskFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Nine names, from ScheduledEventId to BinaryChecksum. BinaryChecksum also ends the
    // decision-task completed table, at position 3 there and 8 here.
    internal_static_temporal_history_v1_DecisionTaskFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_DecisionTaskFailedEventAttributes_descriptor,
        new String[] { "ScheduledEventId", "StartedEventId", "Cause", "Failure", "Identity", "BaseRunId", "NewRunId", "ForkEventVersion", "BinaryChecksum", });
    internal_static_temporal_history_v1_ActivityTaskScheduledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Twelve names. The four timeout fields sit together at positions 6 to 9, and each keeps the
    // Seconds suffix of its snake_case field name.
    internal_static_temporal_history_v1_ActivityTaskScheduledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ActivityTaskScheduledEventAttributes_descriptor,
        new String[] { "ActivityId", "ActivityType", "Namespace", "TaskQueue", "Header", "Input", "ScheduleToCloseTimeoutSeconds", "ScheduleToStartTimeoutSeconds", "StartToCloseTimeoutSeconds", "HeartbeatTimeoutSeconds", "DecisionTaskCompletedEventId", "RetryPolicy", });
    internal_static_temporal_history_v1_ActivityTaskStartedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // Five names. The last, LastFailure, is the CamelCase form of last_failure.
    internal_static_temporal_history_v1_ActivityTaskStartedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ActivityTaskStartedEventAttributes_descriptor,
        new String[] { "ScheduledEventId", "Identity", "RequestId", "Attempt", "LastFailure", });
    internal_static_temporal_history_v1_ActivityTaskCompletedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Four names, starting with Result. The activity completed, failed and timed-out tables all
    // put ScheduledEventId and StartedEventId at positions 1 and 2, after their own leading field.
    internal_static_temporal_history_v1_ActivityTaskCompletedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ActivityTaskCompletedEventAttributes_descriptor,
        new String[] { "Result", "ScheduledEventId", "StartedEventId", "Identity", });
    internal_static_temporal_history_v1_ActivityTaskFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Five names, ending with RetryStatus at position 4. The timed-out table that follows has
    // RetryStatus at position 3 because it lists no Identity.
    internal_static_temporal_history_v1_ActivityTaskFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ActivityTaskFailedEventAttributes_descriptor,
        new String[] { "Failure", "ScheduledEventId", "StartedEventId", "Identity", "RetryStatus", });
    internal_static_temporal_history_v1_ActivityTaskTimedOutEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(14);
    internal_static_temporal_history_v1_ActivityTaskTimedOutEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ActivityTaskTimedOutEventAttributes_descriptor,
        new String[] { "Failure", "ScheduledEventId", "StartedEventId", "RetryStatus", });
    internal_static_temporal_history_v1_ActivityTaskCancelRequestedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(15);
    internal_static_temporal_history_v1_ActivityTaskCancelRequestedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ActivityTaskCancelRequestedEventAttributes_descriptor,
        new String[] { "ScheduledEventId", "DecisionTaskCompletedEventId", });
    internal_static_temporal_history_v1_ActivityTaskCanceledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Five names. LatestCancelRequestedEventId, from latest_cancel_requested_event_id, sits at
    // position 1, ahead of ScheduledEventId.
    internal_static_temporal_history_v1_ActivityTaskCanceledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ActivityTaskCanceledEventAttributes_descriptor,
        new String[] { "Details", "LatestCancelRequestedEventId", "ScheduledEventId", "StartedEventId", "Identity", });
    internal_static_temporal_history_v1_TimerStartedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // Three names. StartToFireTimeoutSeconds keeps the Seconds suffix of
    // start_to_fire_timeout_seconds, so the accessor lookups use that same spelling.
    internal_static_temporal_history_v1_TimerStartedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_TimerStartedEventAttributes_descriptor,
        new String[] { "TimerId", "StartToFireTimeoutSeconds", "DecisionTaskCompletedEventId", });
    internal_static_temporal_history_v1_TimerFiredEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Two names. TimerId comes first in all four timer-related tables, types 17 to 20.
    internal_static_temporal_history_v1_TimerFiredEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_TimerFiredEventAttributes_descriptor,
        new String[] { "TimerId", "StartedEventId", });
    internal_static_temporal_history_v1_TimerCanceledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(19);
    internal_static_temporal_history_v1_TimerCanceledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_TimerCanceledEventAttributes_descriptor,
        new String[] { "TimerId", "StartedEventId", "DecisionTaskCompletedEventId", "Identity", });
    internal_static_temporal_history_v1_CancelTimerFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Four names. Cause here belongs to this message alone. It is unrelated to the Cause names in
    // other tables, since names are resolved per message.
    internal_static_temporal_history_v1_CancelTimerFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_CancelTimerFailedEventAttributes_descriptor,
        new String[] { "TimerId", "Cause", "DecisionTaskCompletedEventId", "Identity", });
    internal_static_temporal_history_v1_WorkflowExecutionCancelRequestedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Four names. ExternalWorkflowExecution is the CamelCase form of external_workflow_execution,
    // a field whose type comes from the common.v1 dependency.
    internal_static_temporal_history_v1_WorkflowExecutionCancelRequestedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_WorkflowExecutionCancelRequestedEventAttributes_descriptor,
        new String[] { "Cause", "ExternalInitiatedEventId", "ExternalWorkflowExecution", "Identity", });
    internal_static_temporal_history_v1_WorkflowExecutionCanceledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Two names, with DecisionTaskCompletedEventId first here, the reverse of the
    // workflow-completed table, where it is second.
    internal_static_temporal_history_v1_WorkflowExecutionCanceledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_WorkflowExecutionCanceledEventAttributes_descriptor,
        new String[] { "DecisionTaskCompletedEventId", "Details", });
    // Index 23. Nested messages are not counted by getMessageTypes, so the entry type declared
    // inside this message does not move the next top-level type off index 24.
    internal_static_temporal_history_v1_MarkerRecordedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // Five names. The serialized schema gives the Details field the nested entry type that is
    // resolved just below as its type.
    internal_static_temporal_history_v1_MarkerRecordedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_MarkerRecordedEventAttributes_descriptor,
        new String[] { "MarkerName", "Details", "DecisionTaskCompletedEventId", "Header", "Failure", });
    // Nested types are reached through the parent's descriptor, not through the file's list. This
    // line must therefore run after the parent descriptor is assigned, and get(0) picks the
    // parent's first nested type.
    internal_static_temporal_history_v1_MarkerRecordedEventAttributes_DetailsEntry_descriptor =
      internal_static_temporal_history_v1_MarkerRecordedEventAttributes_descriptor.getNestedTypes().get(0);
    // Two names for the entry's two fields. The entry type gets its own table, like any top-level
    // type.
    internal_static_temporal_history_v1_MarkerRecordedEventAttributes_DetailsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_MarkerRecordedEventAttributes_DetailsEntry_descriptor,
        new String[] { "Key", "Value", });
    internal_static_temporal_history_v1_WorkflowExecutionSignaledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Three names. SignalName is the CamelCase form of signal_name.
    internal_static_temporal_history_v1_WorkflowExecutionSignaledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_WorkflowExecutionSignaledEventAttributes_descriptor,
        new String[] { "SignalName", "Input", "Identity", });
    internal_static_temporal_history_v1_WorkflowExecutionTerminatedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(25);
    internal_static_temporal_history_v1_WorkflowExecutionTerminatedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_WorkflowExecutionTerminatedEventAttributes_descriptor,
        new String[] { "Reason", "Details", "Identity", });
    internal_static_temporal_history_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Five names. ChildWorkflowOnly, from child_workflow_only, is at position 4 here and also ends
    // the signal-external initiated table, at position 6 there.
    internal_static_temporal_history_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_RequestCancelExternalWorkflowExecutionInitiatedEventAttributes_descriptor,
        new String[] { "DecisionTaskCompletedEventId", "Namespace", "WorkflowExecution", "Control", "ChildWorkflowOnly", });
    internal_static_temporal_history_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // Six names with Cause at position 0. The signal-external failed table lists these same six
    // names in the same order.
    internal_static_temporal_history_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_RequestCancelExternalWorkflowExecutionFailedEventAttributes_descriptor,
        new String[] { "Cause", "DecisionTaskCompletedEventId", "Namespace", "WorkflowExecution", "InitiatedEventId", "Control", });
    internal_static_temporal_history_v1_ExternalWorkflowExecutionCancelRequestedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // Three names, InitiatedEventId first. The signaled counterpart at index 31 has the same
    // three, followed by Control.
    internal_static_temporal_history_v1_ExternalWorkflowExecutionCancelRequestedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ExternalWorkflowExecutionCancelRequestedEventAttributes_descriptor,
        new String[] { "InitiatedEventId", "Namespace", "WorkflowExecution", });
    internal_static_temporal_history_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Seven names. SignalName and Input sit at positions 3 and 4, between WorkflowExecution and
    // Control.
    internal_static_temporal_history_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_SignalExternalWorkflowExecutionInitiatedEventAttributes_descriptor,
        new String[] { "DecisionTaskCompletedEventId", "Namespace", "WorkflowExecution", "SignalName", "Input", "Control", "ChildWorkflowOnly", });
    internal_static_temporal_history_v1_SignalExternalWorkflowExecutionFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // The same six names in the same order as the request-cancel failed table. It is still a
    // separate table because it is bound to a different descriptor.
    internal_static_temporal_history_v1_SignalExternalWorkflowExecutionFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_SignalExternalWorkflowExecutionFailedEventAttributes_descriptor,
        new String[] { "Cause", "DecisionTaskCompletedEventId", "Namespace", "WorkflowExecution", "InitiatedEventId", "Control", });
    internal_static_temporal_history_v1_ExternalWorkflowExecutionSignaledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(31);
    internal_static_temporal_history_v1_ExternalWorkflowExecutionSignaledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ExternalWorkflowExecutionSignaledEventAttributes_descriptor,
        new String[] { "InitiatedEventId", "Namespace", "WorkflowExecution", "Control", });
    internal_static_temporal_history_v1_UpsertWorkflowSearchAttributesEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Two names. SearchAttributes is also carried by types 0, 4 and 33, at positions 22, 13 and
    // 16, and each table names it independently.
    internal_static_temporal_history_v1_UpsertWorkflowSearchAttributesEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_UpsertWorkflowSearchAttributesEventAttributes_descriptor,
        new String[] { "DecisionTaskCompletedEventId", "SearchAttributes", });
    internal_static_temporal_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // Seventeen names, the longest list among the attribute types after type 0.
    // WorkflowIdReusePolicy, at position 11, is the CamelCase form of workflow_id_reuse_policy.
    internal_static_temporal_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_StartChildWorkflowExecutionInitiatedEventAttributes_descriptor,
        new String[] { "Namespace", "WorkflowId", "WorkflowType", "TaskQueue", "Input", "WorkflowExecutionTimeoutSeconds", "WorkflowRunTimeoutSeconds", "WorkflowTaskTimeoutSeconds", "ParentClosePolicy", "Control", "DecisionTaskCompletedEventId", "WorkflowIdReusePolicy", "RetryPolicy", "CronSchedule", "Header", "Memo", "SearchAttributes", });
    internal_static_temporal_history_v1_StartChildWorkflowExecutionFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // Seven names. Cause is at position 3 here, after Namespace, WorkflowId and WorkflowType,
    // unlike the external-failure tables, where Cause comes first.
    internal_static_temporal_history_v1_StartChildWorkflowExecutionFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_StartChildWorkflowExecutionFailedEventAttributes_descriptor,
        new String[] { "Namespace", "WorkflowId", "WorkflowType", "Cause", "Control", "InitiatedEventId", "DecisionTaskCompletedEventId", });
    internal_static_temporal_history_v1_ChildWorkflowExecutionStartedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Five names, ending with Header, which none of the later child-workflow tables list.
    internal_static_temporal_history_v1_ChildWorkflowExecutionStartedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ChildWorkflowExecutionStartedEventAttributes_descriptor,
        new String[] { "Namespace", "InitiatedEventId", "WorkflowExecution", "WorkflowType", "Header", });
    internal_static_temporal_history_v1_ChildWorkflowExecutionCompletedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Six names. The child completed, failed and canceled tables each start with their own payload
    // or failure field, then list Namespace, WorkflowExecution, WorkflowType, InitiatedEventId and
    // StartedEventId at positions 1 to 5.
    internal_static_temporal_history_v1_ChildWorkflowExecutionCompletedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ChildWorkflowExecutionCompletedEventAttributes_descriptor,
        new String[] { "Result", "Namespace", "WorkflowExecution", "WorkflowType", "InitiatedEventId", "StartedEventId", });
    internal_static_temporal_history_v1_ChildWorkflowExecutionFailedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // Seven names. The extra RetryStatus at position 6 is what sets this list apart from the
    // completed and canceled tables.
    internal_static_temporal_history_v1_ChildWorkflowExecutionFailedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ChildWorkflowExecutionFailedEventAttributes_descriptor,
        new String[] { "Failure", "Namespace", "WorkflowExecution", "WorkflowType", "InitiatedEventId", "StartedEventId", "RetryStatus", });
    internal_static_temporal_history_v1_ChildWorkflowExecutionCanceledEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(38);
    internal_static_temporal_history_v1_ChildWorkflowExecutionCanceledEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ChildWorkflowExecutionCanceledEventAttributes_descriptor,
        new String[] { "Details", "Namespace", "WorkflowExecution", "WorkflowType", "InitiatedEventId", "StartedEventId", });
    internal_static_temporal_history_v1_ChildWorkflowExecutionTimedOutEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // Six names. With no payload field at the front, Namespace is at position 0 here and
    // RetryStatus at position 5.
    internal_static_temporal_history_v1_ChildWorkflowExecutionTimedOutEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ChildWorkflowExecutionTimedOutEventAttributes_descriptor,
        new String[] { "Namespace", "WorkflowExecution", "WorkflowType", "InitiatedEventId", "StartedEventId", "RetryStatus", });
    internal_static_temporal_history_v1_ChildWorkflowExecutionTerminatedEventAttributes_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Five names, the timed-out list without RetryStatus. This is the last attribute type, index
    // 40.
    internal_static_temporal_history_v1_ChildWorkflowExecutionTerminatedEventAttributes_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_ChildWorkflowExecutionTerminatedEventAttributes_descriptor,
        new String[] { "Namespace", "WorkflowExecution", "WorkflowType", "InitiatedEventId", "StartedEventId", });
    // Index 41 comes after the 41 attribute types at indices 0 to 40. Adding a top-level type
    // earlier in the schema would move this index and every one after it.
    internal_static_temporal_history_v1_HistoryEvent_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // 47 names: the 46 fields in declaration order, starting with EventId, Timestamp, EventType,
    // Version and TaskId and then one attribute field per type, followed by Attributes, which
    // names no field. The runtime treats entries past the field count as oneof names, so
    // Attributes names the group of 41 attribute fields, only one of which can be set on an event
    // at a time. The order follows HistoryEvent's own fields, not the top-level type order.
    internal_static_temporal_history_v1_HistoryEvent_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_HistoryEvent_descriptor,
        new String[] { "EventId", "Timestamp", "EventType", "Version", "TaskId", "WorkflowExecutionStartedEventAttributes", "WorkflowExecutionCompletedEventAttributes", "WorkflowExecutionFailedEventAttributes", "WorkflowExecutionTimedOutEventAttributes", "DecisionTaskScheduledEventAttributes", "DecisionTaskStartedEventAttributes", "DecisionTaskCompletedEventAttributes", "DecisionTaskTimedOutEventAttributes", "DecisionTaskFailedEventAttributes", "ActivityTaskScheduledEventAttributes", "ActivityTaskStartedEventAttributes", "ActivityTaskCompletedEventAttributes", "ActivityTaskFailedEventAttributes", "ActivityTaskTimedOutEventAttributes", "TimerStartedEventAttributes", "TimerFiredEventAttributes", "ActivityTaskCancelRequestedEventAttributes", "ActivityTaskCanceledEventAttributes", "TimerCanceledEventAttributes", "CancelTimerFailedEventAttributes", "MarkerRecordedEventAttributes", "WorkflowExecutionSignaledEventAttributes", "WorkflowExecutionTerminatedEventAttributes", "WorkflowExecutionCancelRequestedEventAttributes", "WorkflowExecutionCanceledEventAttributes", "RequestCancelExternalWorkflowExecutionInitiatedEventAttributes", "RequestCancelExternalWorkflowExecutionFailedEventAttributes", "ExternalWorkflowExecutionCancelRequestedEventAttributes", "WorkflowExecutionContinuedAsNewEventAttributes", "StartChildWorkflowExecutionInitiatedEventAttributes", "StartChildWorkflowExecutionFailedEventAttributes", "ChildWorkflowExecutionStartedEventAttributes", "ChildWorkflowExecutionCompletedEventAttributes", "ChildWorkflowExecutionFailedEventAttributes", "ChildWorkflowExecutionCanceledEventAttributes", "ChildWorkflowExecutionTimedOutEventAttributes", "ChildWorkflowExecutionTerminatedEventAttributes", "SignalExternalWorkflowExecutionInitiatedEventAttributes", "SignalExternalWorkflowExecutionFailedEventAttributes", "ExternalWorkflowExecutionSignaledEventAttributes", "UpsertWorkflowSearchAttributesEventAttributes", "Attributes", });
    // Index 42, the last top-level type; get(43) would be out of range.
    internal_static_temporal_history_v1_History_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // One name, Events, for the only field of History.
    internal_static_temporal_history_v1_History_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_history_v1_History_descriptor,
        new String[] { "Events", });
    // Each call returns the descriptor already used in the dependency array above, and the result
    // is discarded. The only effect such a call can have is to start a dependency class's
    // initialization, and that has already happened by this point.
    io.temporal.enums.v1.EventTypeProto.getDescriptor();
    io.temporal.enums.v1.FailedCauseProto.getDescriptor();
    io.temporal.enums.v1.WorkflowProto.getDescriptor();
    // Fully qualified, like the others, because several dependency classes share this class's
    // simple name, MessageProto.
    io.temporal.common.v1.MessageProto.getDescriptor();
    io.temporal.failure.v1.MessageProto.getDescriptor();
    io.temporal.workflow.v1.MessageProto.getDescriptor();
    io.temporal.taskqueue.v1.MessageProto.getDescriptor();
  }
}
