/*
 * Holds the protobuf file descriptor for a set of decision attribute message types and a Decision
 * message that refers to all of them. A static initializer parses a serialized descriptor,
 * resolves it against five dependency file descriptors, and then binds one Descriptor and one
 * FieldAccessorTable per message type, finding each by its position in the parsed file. The
 * package-private static fields expose these bindings to code in the same package for reflective
 * field access, and getDescriptor hands the parsed file to other descriptors that import it. All
 * state is fixed once class initialization completes; nothing is written after that.
 */
package io.temporal.decision.v1;

import io.temporal.enums.v1.DecisionTypeProto;
import io.temporal.enums.v1.WorkflowProto;

@SuppressWarnings("all")
public final class MessageProto  {
  /**
   * The private constructor means the class is never instantiated; every member is static and
   * reached through the class name.
   */
  private MessageProto() {}
  /**
   * The body is empty, so passing any lite registry changes nothing in it; the call is still safe
   * to make for uniform registration across proto files.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * The full-registry overload exists so callers holding an ExtensionRegistry can use the same
   * call; it just delegates to the lite overload.
   */
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast always succeeds and the call
    // resolves to the overload above rather than recursing into this one.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Descriptor for the first top-level message type, looked up by index 0 in the static block; it
   * stays null only while class initialization is still running.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_ScheduleActivityTaskDecisionAttributes_descriptor;
  /**
   * Pairs the descriptor above with its camel-case field names, which the protobuf runtime uses to
   * locate getter and setter methods for reflective reads and writes.
   */
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_ScheduleActivityTaskDecisionAttributes_fieldAccessorTable;
  /**
   * Descriptor for top-level message index 1, whose accessor table lists a single field,
   * ScheduledEventId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_RequestCancelActivityTaskDecisionAttributes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_RequestCancelActivityTaskDecisionAttributes_fieldAccessorTable;
  /**
   * Descriptor for top-level message index 2, with two fields, TimerId and
   * StartToFireTimeoutSeconds.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_StartTimerDecisionAttributes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_StartTimerDecisionAttributes_fieldAccessorTable;
  /**
   * Descriptor for top-level message index 3, whose only field is Result.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_CompleteWorkflowExecutionDecisionAttributes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_CompleteWorkflowExecutionDecisionAttributes_fieldAccessorTable;
  /**
   * Descriptor for top-level message index 4, whose only field is Failure.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_FailWorkflowExecutionDecisionAttributes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_FailWorkflowExecutionDecisionAttributes_fieldAccessorTable;
  /**
   * Descriptor for top-level message index 5; it shares the TimerId field name with index 2 but is
   * a separate type.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_CancelTimerDecisionAttributes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_CancelTimerDecisionAttributes_fieldAccessorTable;
  /**
   * Descriptor for top-level message index 6, whose only field is Details.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_CancelWorkflowExecutionDecisionAttributes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_CancelWorkflowExecutionDecisionAttributes_fieldAccessorTable;
  /**
   * Descriptor for top-level message index 7, with five fields ending in ChildWorkflowOnly.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_RequestCancelExternalWorkflowExecutionDecisionAttributes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_RequestCancelExternalWorkflowExecutionDecisionAttributes_fieldAccessorTable;
  /**
   * Descriptor for top-level message index 8, with six fields including Execution and SignalName.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_SignalExternalWorkflowExecutionDecisionAttributes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_SignalExternalWorkflowExecutionDecisionAttributes_fieldAccessorTable;
  /**
   * Descriptor for top-level message index 9, whose only field is SearchAttributes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_UpsertWorkflowSearchAttributesDecisionAttributes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_UpsertWorkflowSearchAttributesDecisionAttributes_fieldAccessorTable;
  /**
   * Descriptor for top-level message index 10, which is also the parent of the nested DetailsEntry
   * type below.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_RecordMarkerDecisionAttributes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_RecordMarkerDecisionAttributes_fieldAccessorTable;
  /**
   * Descriptor for a type nested inside the RecordMarker message rather than a top-level one, so
   * it is reached through getNestedTypes and takes no slot in the top-level index sequence.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_RecordMarkerDecisionAttributes_DetailsEntry_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_RecordMarkerDecisionAttributes_DetailsEntry_fieldAccessorTable;
  /**
   * Descriptor for top-level message index 11, the first index after RecordMarker's 10, because
   * the nested entry type is not counted.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_fieldAccessorTable;
  /**
   * Descriptor for top-level message index 12, the message with the longest accessor table in this
   * class, sixteen field names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_StartChildWorkflowExecutionDecisionAttributes_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_StartChildWorkflowExecutionDecisionAttributes_fieldAccessorTable;
  /**
   * Descriptor for top-level message index 13, the last one; its fields refer to the message types
   * bound above, so it can only be resolved once the whole file is parsed.
   */
  static final com.google.protobuf.Descriptors.Descriptor
          internal_static_temporal_decision_v1_Decision_descriptor;
  static final
  com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
          internal_static_temporal_decision_v1_Decision_fieldAccessorTable;

  /**
   * Returns the parsed file descriptor; because the first access to this class runs the static
   * block, callers always receive a fully built, non-null value.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  /**
   * Written exactly once, at the start of the static block, before any of the per-message lookups
   * that read it through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // The serialized file descriptor is split across many string literals joined with +; they form
    // one array element, and the parser treats the characters as raw bytes, so a change to any
    // piece corrupts the whole descriptor.
    String[] descriptorData = {
            "\n\"temporal/decision/v1/message.proto\022\024t" +
                    "emporal.decision.v1\032 temporal/enums/v1/w" +
                    "orkflow.proto\032%temporal/enums/v1/decisio" +
                    "n_type.proto\032 temporal/common/v1/message" +
                    ".proto\032!temporal/failure/v1/message.prot" +
                    "o\032#temporal/taskqueue/v1/message.proto\"\360" +
                    "\003\n&ScheduleActivityTaskDecisionAttribute" +
                    "s\022\023\n\013activity_id\030\001 \001(\t\0227\n\ractivity_type" +
                    "\030\002 \001(\0132 .temporal.common.v1.ActivityType" +
                    "\022\021\n\tnamespace\030\003 \001(\t\0224\n\ntask_queue\030\004 \001(\013" +
                    "2 .temporal.taskqueue.v1.TaskQueue\022*\n\006he" +
                    "ader\030\005 \001(\0132\032.temporal.common.v1.Header\022+" +
                    "\n\005input\030\006 \001(\0132\034.temporal.common.v1.Payl" +
                    "oads\022)\n!schedule_to_close_timeout_second" +
                    "s\030\007 \001(\005\022)\n!schedule_to_start_timeout_sec" +
                    "onds\030\010 \001(\005\022&\n\036start_to_close_timeout_sec" +
                    "onds\030\t \001(\005\022!\n\031heartbeat_timeout_seconds\030" +
                    "\n \001(\005\0225\n\014retry_policy\030\013 \001(\0132\037.temporal.c" +
                    "ommon.v1.RetryPolicy\"I\n+RequestCancelAct" +
                    "ivityTaskDecisionAttributes\022\032\n\022scheduled" +
                    "_event_id\030\001 \001(\003\"W\n\034StartTimerDecisionAtt" +
                    "ributes\022\020\n\010timer_id\030\001 \001(\t\022%\n\035start_to_f" +
                    "ire_timeout_seconds\030\002 \001(\003\"[\n+CompleteWor" +
                    "kflowExecutionDecisionAttributes\022,\n\006resu" +
                    "lt\030\001 \001(\0132\034.temporal.common.v1.Payloads\"X" +
                    "\n\'FailWorkflowExecutionDecisionAttribute" +
                    "s\022-\n\007failure\030\001 \001(\0132\034.temporal.failure.v" +
                    "1.Failure\"1\n\035CancelTimerDecisionAttribut" +
                    "es\022\020\n\010timer_id\030\001 \001(\t\"Z\n)CancelWorkflowEx" +
                    "ecutionDecisionAttributes\022-\n\007details\030\001 \001" +
                    "(\0132\034.temporal.common.v1.Payloads\"\240\001\n8Req" +
                    "uestCancelExternalWorkflowExecutionDecis" +
                    "ionAttributes\022\021\n\tnamespace\030\001 \001(\t\022\023\n\013work" +
                    "flow_id\030\002 \001(\t\022\016\n\006run_id\030\003 \001(\t\022\017\n\007control" +
                    "\030\004 \001(\t\022\033\n\023child_workflow_only\030\005 \001(\010\"\360\001\n1S" +
                    "ignalExternalWorkflowExecutionDecisionAt" +
                    "tributes\022\021\n\tnamespace\030\001 \001(\t\0228\n\texecuti" +
                    "on\030\002 \001(\0132%.temporal.common.v1.WorkflowEx" +
                    "ecution\022\023\n\013signal_name\030\003 \001(\t\022+\n\005input\030\004" +
                    " \001(\0132\034.temporal.common.v1.Payloads\022\017\n\007co" +
                    "ntrol\030\005 \001(\t\022\033\n\023child_workflow_only\030\006 \001(\010" +
                    "\"s\n0UpsertWorkflowSearchAttributesDecisi" +
                    "onAttributes\022?\n\021search_attributes\030\001 \001(\0132" +
                    "$.temporal.common.v1.SearchAttributes\"\262\002" +
                    "\n\036RecordMarkerDecisionAttributes\022\023\n\013mark" +
                    "er_name\030\001 \001(\t\022R\n\007details\030\002 \003(\0132A.tempora" +
                    "l.decision.v1.RecordMarkerDecisionAttrib" +
                    "utes.DetailsEntry\022*\n\006header\030\003 \001(\0132\032.temp" +
                    "oral.common.v1.Header\022-\n\007failure\030\004 \001(\0132\034" +
                    ".temporal.failure.v1.Failure\032L\n\014DetailsE" +
                    "ntry\022\013\n\003key\030\001 \001(\t\022+\n\005value\030\002 \001(\0132\034.tempo" +
                    "ral.common.v1.Payloads:\0028\001\"\324\005\n0ContinueA" +
                    "sNewWorkflowExecutionDecisionAttributes\022" +
                    "7\n\rworkflow_type\030\001 \001(\0132 .temporal.common" +
                    ".v1.WorkflowType\0224\n\ntask_queue\030\002 \001(\0132 .t" +
                    "emporal.taskqueue.v1.TaskQueue\022+\n\005input\030" +
                    "\003 \001(\0132\034.temporal.common.v1.Payloads\022$\n\034wo" +
                    "rkflow_run_timeout_seconds\030\004 \001(\005\022%\n\035work" +
                    "flow_task_timeout_seconds\030\005 \001(\005\022)\n!backo" +
                    "ff_start_interval_in_seconds\030\006 \001(\005\0225\n\014re" +
                    "try_policy\030\007 \001(\0132\037.temporal.common.v1.Re" +
                    "tryPolicy\022<\n\tinitiator\030\010 \001(\0162).temporal." +
                    "enums.v1.ContinueAsNewInitiator\022-\n\007failu" +
                    "re\030\t \001(\0132\034.temporal.failure.v1.Failure\022<" +
                    "\n\026last_completion_result\030\n \001(\0132\034.temporal" +
                    ".common.v1.Payloads\022\025\n\rcron_schedule\030\013 \001" +
                    "(\t\022*\n\006header\030\014 \001(\0132\032.temporal.common.v1." +
                    "Header\022&\n\004memo\030\r \001(\0132\030.temporal.common.v" +
                    "1.Memo\022?\n\021search_attributes\030\016 \001(\0132$.temp" +
                    "oral.common.v1.SearchAttributes\"\357\005\n-Star" +
                    "tChildWorkflowExecutionDecisionAttributes" +
                    "\022\021\n\tnamespace\030\001 \001(\t\022\023\n\013workflow_id\030\002 \001(\t" +
                    "\0227\n\rworkflow_type\030\003 \001(\0132 .temporal.commo" +
                    "n.v1.WorkflowType\0224\n\ntask_queue\030\004 \001(\0132 ." +
                    "temporal.taskqueue.v1.TaskQueue\022+\n\005input" +
                    "\030\005 \001(\0132\034.temporal.common.v1.Payloads\022*\n\"w" +
                    "orkflow_execution_timeout_seconds\030\006 \001(\005\022" +
                    "$\n\034workflow_run_timeout_seconds\030\007 \001(\005\022%\n" +
                    "\035workflow_task_timeout_seconds\030\010 \001(\005\022A\n\023" +
                    "parent_close_policy\030\t \001(\0162$.temporal.enu" +
                    "ms.v1.ParentClosePolicy\022\017\n\007control\030\n \001(\t" +
                    "\022J\n\030workflow_id_reuse_policy\030\013 \001(\0162(.tem" +
                    "poral.enums.v1.WorkflowIdReusePolicy\0225\n\014" +
                    "retry_policy\030\014 \001(\0132\037.temporal.common.v1." +
                    "RetryPolicy\022\025\n\rcron_schedule\030\r \001(\t\022*\n\006he" +
                    "ader\030\016 \001(\0132\032.temporal.common.v1.Header\022&" +
                    "\n\004memo\030\017 \001(\0132\030.temporal.common.v1.Memo\022?" +
                    "\n\021search_attributes\030\020 \001(\0132$.temporal.com" +
                    "mon.v1.SearchAttributes\"\224\r\n\010Decision\0226\n\r" +
                    "decision_type\030\001 \001(\0162\037.temporal.enums.v1." +
                    "DecisionType\022r\n*schedule_activity_task_d" +
                    "ecision_attributes\030\002 \001(\0132<.temporal.deci" +
                    "sion.v1.ScheduleActivityTaskDecisionAttr" +
                    "ibutesH\000\022]\n\037start_timer_decision_attribu" +
                    "tes\030\003 \001(\01322.temporal.decision.v1.StartTim" +
                    "erDecisionAttributesH\000\022|\n/complete_workf" +
                    "low_execution_decision_attributes\030\004 \001(\0132" +
                    "A.temporal.decision.v1.CompleteWorkflowE" +
                    "xecutionDecisionAttributesH\000\022t\n+fail_wor" +
                    "kflow_execution_decision_attributes\030\005 \001(" +
                    "\0132=.temporal.decision.v1.FailWorkflowExe" +
                    "cutionDecisionAttributesH\000\022}\n0request_ca" +
                    "ncel_activity_task_decision_attributes\030\006" +
                    " \001(\0132A.temporal.decision.v1.RequestCance" +
                    "lActivityTaskDecisionAttributesH\000\022_\n canc" +
                    "el_timer_decision_attributes\030\007 \001(\01323.temp" +
                    "oral.decision.v1.CancelTimerDecisionAttr" +
                    "ibutesH\000\022x\n-cancel_workflow_execution_de" +
                    "cision_attributes\030\010 \001(\0132?.temporal.decis" +
                    "ion.v1.CancelWorkflowExecutionDecisionAtt" +
                    "ributesH\000\022\230\001\n>request_cancel_external_wor" +
                    "kflow_execution_decision_attributes\030\t \001(" +
                    "\0132N.temporal.decision.v1.RequestCancelEx" +
                    "ternalWorkflowExecutionDecisionAttributes" +
                    "H\000\022a\n!record_marker_decision_attributes\030\n" +
                    " \001(\01324.temporal.decision.v1.RecordMarker" +
                    "DecisionAttributesH\000\022\210\001\n6continue_as_new" +
                    "_workflow_execution_decision_attributes\030\013" +
                    " \001(\0132F.temporal.decision.v1.ContinueAsNew" +
                    "WorkflowExecutionDecisionAttributesH\000\022\201\001" +
                    "\n2start_child_workflow_execution_decision" +
                    "_attributes\030\014 \001(\0132C.temporal.decision.v1" +
                    ".StartChildWorkflowExecutionDecisionAttri" +
                    "butesH\000\022\211\001\n6signal_external_workflow_exec" +
                    "ution_decision_attributes\030\r \001(\0132G.tempor" +
                    "al.decision.v1.SignalExternalWorkflowExec" +
                    "utionDecisionAttributesH\000\022\207\001\n5upsert_work" +
                    "flow_search_attributes_decision_attribute" +
                    "s\030\016 \001(\0132F.temporal.decision.v1.UpsertWork" +
                    "flowSearchAttributesDecisionAttributesH\000B" +
                    "\014\n\nattributesB]\n\027io.temporal.decision.v1B" +
                    "\014MessageProtoP\001Z2go.temporal.io/temporal" +
                    "-proto/decision/v1;decisionb\006proto3"
    };
    // Parses the bytes and links type references to the listed dependency files; each
    // getDescriptor call in the array also forces that dependency class to initialize first. If a
    // referenced type cannot be resolved the build throws, and this class then fails to
    // initialize.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new com.google.protobuf.Descriptors.FileDescriptor[] {
                            WorkflowProto.getDescriptor(),
                            DecisionTypeProto.getDescriptor(), io.temporal.common.v1.MessageProto.getDescriptor(), io.temporal.failure.v1.MessageProto.getDescriptor(), io.temporal.taskqueue.v1.MessageProto.getDescriptor(),
                    });
    // Top-level message types come back in the order the file declares them, so each hard-coded
    // index must match that order; reordering the declarations without updating these indices
    // would bind a descriptor to the wrong field and accessor names.
    internal_static_temporal_decision_v1_ScheduleActivityTaskDecisionAttributes_descriptor =
            getDescriptor().getMessageTypes().get(0);
    // The names are listed in the same order as the descriptor's fields, since the runtime pairs
    // the i-th name with the i-th field; this table has eleven names for eleven fields, from
    // ActivityId through RetryPolicy.
    internal_static_temporal_decision_v1_ScheduleActivityTaskDecisionAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_ScheduleActivityTaskDecisionAttributes_descriptor,
            new String[] { "ActivityId", "ActivityType", "Namespace", "TaskQueue", "Header", "Input", "ScheduleToCloseTimeoutSeconds", "ScheduleToStartTimeoutSeconds", "StartToCloseTimeoutSeconds", "HeartbeatTimeoutSeconds", "RetryPolicy", });
    // Index 1 follows index 0 in declaration order; a mismatch here would only show up when
    // reflective access reads the wrong field.
    internal_static_temporal_decision_v1_RequestCancelActivityTaskDecisionAttributes_descriptor =
            getDescriptor().getMessageTypes().get(1);
    // One name for the single field ScheduledEventId; the runtime derives accessor method names
    // such as getScheduledEventId from it.
    internal_static_temporal_decision_v1_RequestCancelActivityTaskDecisionAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_RequestCancelActivityTaskDecisionAttributes_descriptor,
            new String[] { "ScheduledEventId", });
    // Index 2 in the top-level sequence.
    internal_static_temporal_decision_v1_StartTimerDecisionAttributes_descriptor =
            getDescriptor().getMessageTypes().get(2);
    // Two names in field order: TimerId first, then StartToFireTimeoutSeconds.
    internal_static_temporal_decision_v1_StartTimerDecisionAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_StartTimerDecisionAttributes_descriptor,
            new String[] { "TimerId", "StartToFireTimeoutSeconds", });
    // Index 3 in the top-level sequence.
    internal_static_temporal_decision_v1_CompleteWorkflowExecutionDecisionAttributes_descriptor =
            getDescriptor().getMessageTypes().get(3);
    // A single field named Result.
    internal_static_temporal_decision_v1_CompleteWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_CompleteWorkflowExecutionDecisionAttributes_descriptor,
            new String[] { "Result", });
    // Index 4 in the top-level sequence.
    internal_static_temporal_decision_v1_FailWorkflowExecutionDecisionAttributes_descriptor =
            getDescriptor().getMessageTypes().get(4);
    // A single field named Failure.
    internal_static_temporal_decision_v1_FailWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_FailWorkflowExecutionDecisionAttributes_descriptor,
            new String[] { "Failure", });
    // Index 5 in the top-level sequence.
    internal_static_temporal_decision_v1_CancelTimerDecisionAttributes_descriptor =
            getDescriptor().getMessageTypes().get(5);
    // A single field, TimerId; accessor tables are per type, so the same name at index 2 does not
    // clash.
    internal_static_temporal_decision_v1_CancelTimerDecisionAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_CancelTimerDecisionAttributes_descriptor,
            new String[] { "TimerId", });
    // Index 6 in the top-level sequence.
    internal_static_temporal_decision_v1_CancelWorkflowExecutionDecisionAttributes_descriptor =
            getDescriptor().getMessageTypes().get(6);
    // A single field named Details, distinct from the Details map field of RecordMarker at index
    // 10.
    internal_static_temporal_decision_v1_CancelWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_CancelWorkflowExecutionDecisionAttributes_descriptor,
            new String[] { "Details", });
    // Index 7 in the top-level sequence.
    internal_static_temporal_decision_v1_RequestCancelExternalWorkflowExecutionDecisionAttributes_descriptor =
            getDescriptor().getMessageTypes().get(7);
    // Five names; the runtime looks up getter and setter methods by these names, so renaming one
    // here without renaming the message class accessors breaks reflection.
    internal_static_temporal_decision_v1_RequestCancelExternalWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_RequestCancelExternalWorkflowExecutionDecisionAttributes_descriptor,
            new String[] { "Namespace", "WorkflowId", "RunId", "Control", "ChildWorkflowOnly", });
    // Index 8 in the top-level sequence.
    internal_static_temporal_decision_v1_SignalExternalWorkflowExecutionDecisionAttributes_descriptor =
            getDescriptor().getMessageTypes().get(8);
    // Six names in field order, from Namespace to ChildWorkflowOnly.
    internal_static_temporal_decision_v1_SignalExternalWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_SignalExternalWorkflowExecutionDecisionAttributes_descriptor,
            new String[] { "Namespace", "Execution", "SignalName", "Input", "Control", "ChildWorkflowOnly", });
    // Index 9 in the top-level sequence.
    internal_static_temporal_decision_v1_UpsertWorkflowSearchAttributesDecisionAttributes_descriptor =
            getDescriptor().getMessageTypes().get(9);
    // A single field named SearchAttributes.
    internal_static_temporal_decision_v1_UpsertWorkflowSearchAttributesDecisionAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_UpsertWorkflowSearchAttributesDecisionAttributes_descriptor,
            new String[] { "SearchAttributes", });
    // Index 10 in the top-level sequence; this descriptor must be assigned before the nested
    // lookup two statements later reads it.
    internal_static_temporal_decision_v1_RecordMarkerDecisionAttributes_descriptor =
            getDescriptor().getMessageTypes().get(10);
    // Four names: MarkerName, Details, Header and Failure, in field order.
    internal_static_temporal_decision_v1_RecordMarkerDecisionAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_RecordMarkerDecisionAttributes_descriptor,
            new String[] { "MarkerName", "Details", "Header", "Failure", });
    // The nested type is found at index 0 of RecordMarker's own nested types, which is why this
    // lookup has to come after the parent descriptor is set.
    internal_static_temporal_decision_v1_RecordMarkerDecisionAttributes_DetailsEntry_descriptor =
            internal_static_temporal_decision_v1_RecordMarkerDecisionAttributes_descriptor.getNestedTypes().get(0);
    // The nested type has exactly two fields, named Key and Value.
    internal_static_temporal_decision_v1_RecordMarkerDecisionAttributes_DetailsEntry_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_RecordMarkerDecisionAttributes_DetailsEntry_descriptor,
            new String[] { "Key", "Value", });
    // Index 11: the count resumes from 10 because the nested type at the line above is not part of
    // getMessageTypes.
    internal_static_temporal_decision_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor =
            getDescriptor().getMessageTypes().get(11);
    // Fourteen names, from WorkflowType to SearchAttributes, in the order the descriptor declares
    // its fields.
    internal_static_temporal_decision_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_ContinueAsNewWorkflowExecutionDecisionAttributes_descriptor,
            new String[] { "WorkflowType", "TaskQueue", "Input", "WorkflowRunTimeoutSeconds", "WorkflowTaskTimeoutSeconds", "BackoffStartIntervalInSeconds", "RetryPolicy", "Initiator", "Failure", "LastCompletionResult", "CronSchedule", "Header", "Memo", "SearchAttributes", });
    // Index 12 in the top-level sequence.
    internal_static_temporal_decision_v1_StartChildWorkflowExecutionDecisionAttributes_descriptor =
            getDescriptor().getMessageTypes().get(12);
    // Sixteen names, the most of any table here, in field order from Namespace to
    // SearchAttributes.
    internal_static_temporal_decision_v1_StartChildWorkflowExecutionDecisionAttributes_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_StartChildWorkflowExecutionDecisionAttributes_descriptor,
            new String[] { "Namespace", "WorkflowId", "WorkflowType", "TaskQueue", "Input", "WorkflowExecutionTimeoutSeconds", "WorkflowRunTimeoutSeconds", "WorkflowTaskTimeoutSeconds", "ParentClosePolicy", "Control", "WorkflowIdReusePolicy", "RetryPolicy", "CronSchedule", "Header", "Memo", "SearchAttributes", });
    // Index 13, the last top-level type; with fourteen top-level messages the valid indices run
    // from 0 to 13.
    internal_static_temporal_decision_v1_Decision_descriptor =
            getDescriptor().getMessageTypes().get(13);
    // The first fifteen names are DecisionType followed by one field per attribute message bound
    // above; the trailing Attributes is a oneof name, because the table lists field names first
    // and oneof names after them.
    internal_static_temporal_decision_v1_Decision_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_temporal_decision_v1_Decision_descriptor,
            new String[] { "DecisionType", "ScheduleActivityTaskDecisionAttributes", "StartTimerDecisionAttributes", "CompleteWorkflowExecutionDecisionAttributes", "FailWorkflowExecutionDecisionAttributes", "RequestCancelActivityTaskDecisionAttributes", "CancelTimerDecisionAttributes", "CancelWorkflowExecutionDecisionAttributes", "RequestCancelExternalWorkflowExecutionDecisionAttributes", "RecordMarkerDecisionAttributes", "ContinueAsNewWorkflowExecutionDecisionAttributes", "StartChildWorkflowExecutionDecisionAttributes", "SignalExternalWorkflowExecutionDecisionAttributes", "UpsertWorkflowSearchAttributesDecisionAttributes", "Attributes", });
    // Each of these calls discards its result; it touches the dependency class so its
    // initialization is guaranteed, which already happened while the dependency array at the top
    // of this block was being built.
    WorkflowProto.getDescriptor();
    DecisionTypeProto.getDescriptor();
    io.temporal.common.v1.MessageProto.getDescriptor();
    io.temporal.failure.v1.MessageProto.getDescriptor();
    io.temporal.taskqueue.v1.MessageProto.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
