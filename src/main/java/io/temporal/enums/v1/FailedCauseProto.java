/*
 * Holds the protobuf file descriptor for one proto definition and hands it out through a static
 * accessor. The static block parses an embedded serialized descriptor once, during class
 * initialization, and stores it in a private static field that getDescriptor returns on every
 * call. The registerAllExtensions overloads add nothing to the registry they receive.
 */
package io.temporal.enums.v1;

/**
 * Final with a private constructor, so it is only a holder for static members and is never
 * instantiated.
 */
public final class FailedCauseProto {
  private FailedCauseProto() {
  }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed: ExtensionRegistry extends ExtensionRegistryLite, so without it overload
    // resolution picks this same method and recurses until the stack overflows; with it the call
    // reaches the Lite overload, which leaves the registry unchanged.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Serialized descriptor bytes stored as a string: each char, octal escapes such as \000
    // included, stands for one byte from 0 to 255. The wire format keeps length prefixes inside
    // this text, so a hand edit breaks parsing.
    String[] descriptorData = {
      "\n$temporal/enums/v1/failed_cause.proto\022\021t" +
      "emporal.enums.v1*\333\013\n\027DecisionTaskFailedC" +
      "ause\022*\n&DECISION_TASK_FAILED_CAUSE_UNSPE" +
      "CIFIED\020\000\0221\n-DECISION_TASK_FAILED_CAUSE_" +
      "UNHANDLED_DECISION\020\001\022?\n;DECISION_TASK_FA" +
      "ILED_CAUSE_BAD_SCHEDULE_ACTIVITY_ATTRIBU" +
      "TES\020\002\022E\nADECISION_TASK_FAILED_CAUSE_BAD_" +
      "REQUEST_CANCEL_ACTIVITY_ATTRIBUTES\020\003\0229\n5" +
      "DECISION_TASK_FAILED_CAUSE_BAD_START_TIM" +
      "ER_ATTRIBUTES\020\004\022:\n6DECISION_TASK_FAILED" +
      "_CAUSE_BAD_CANCEL_TIMER_ATTRIBUTES\020\005\022;\n7" +
      "DECISION_TASK_FAILED_CAUSE_BAD_RECORD_MA" +
      "RKER_ATTRIBUTES\020\006\022I\nEDECISION_TASK_FAILE" +
      "D_CAUSE_BAD_COMPLETE_WORKFLOW_EXECUTION_" +
      "ATTRIBUTES\020\007\022E\nADECISION_TASK_FAILED_CAUS" +
      "E_BAD_FAIL_WORKFLOW_EXECUTION_ATTRIBUTES" +
      "\020\b\022G\nCDECISION_TASK_FAILED_CAUSE_BAD_CANC" +
      "EL_WORKFLOW_EXECUTION_ATTRIBUTES\020\t\022X\nTDE" +
      "CISION_TASK_FAILED_CAUSE_BAD_REQUEST_CAN" +
      "CEL_EXTERNAL_WORKFLOW_EXECUTION_ATTRIBUT" +
      "ES\020\n\022=\n9DECISION_TASK_FAILED_CAUSE_BAD_CO" +
      "NTINUE_AS_NEW_ATTRIBUTES\020\013\0227\n3DECISION_TA" +
      "SK_FAILED_CAUSE_START_TIMER_DUPLICATE_ID" +
      "\020\f\0226\n2DECISION_TASK_FAILED_CAUSE_RESET_S" +
      "TICKY_TASK_QUEUE\020\r\022@\n<DECISION_TASK_FAIL" +
      "ED_CAUSE_WORKFLOW_WORKER_UNHANDLED_FAILU" +
      "RE\020\016\022G\nCDECISION_TASK_FAILED_CAUSE_BAD_SI" +
      "GNAL_WORKFLOW_EXECUTION_ATTRIBUTES\020\017\022C\n?" +
      "DECISION_TASK_FAILED_CAUSE_BAD_START_CHI" +
      "LD_EXECUTION_ATTRIBUTES\020\020\0223\n/DECISION_TA" +
      "SK_FAILED_CAUSE_FORCE_CLOSE_DECISION\020\021\0226" +
      "\n2DECISION_TASK_FAILED_CAUSE_FAILOVER_CL" +
      "OSE_DECISION\020\022\0224\n0DECISION_TASK_FAILED_C" +
      "AUSE_BAD_SIGNAL_INPUT_SIZE\020\023\022-\n)DECISION" +
      "_TASK_FAILED_CAUSE_RESET_WORKFLOW\020\024\022)\n%D" +
      "ECISION_TASK_FAILED_CAUSE_BAD_BINARY\020\025\022=" +
      "\n9DECISION_TASK_FAILED_CAUSE_SCHEDULE_ACT" +
      "IVITY_DUPLICATE_ID\020\026\0224\n0DECISION_TASK_FA" +
      "ILED_CAUSE_BAD_SEARCH_ATTRIBUTES\020\027*\256\001\n&S" +
      "tartChildWorkflowExecutionFailedCause\022;\n" +
      "7START_CHILD_WORKFLOW_EXECUTION_FAILED_C" +
      "AUSE_UNSPECIFIED\020\000\022G\nCSTART_CHILD_WORKFL" +
      "OW_EXECUTION_FAILED_CAUSE_WORKFLOW_ALREA" +
      "DY_EXISTS\020\001*\310\001\n*CancelExternalWorkflowExe" +
      "cutionFailedCause\022?\n;CANCEL_EXTERNAL_WOR" +
      "KFLOW_EXECUTION_FAILED_CAUSE_UNSPECIFIED" +
      "\020\000\022Y\nUCANCEL_EXTERNAL_WORKFLOW_EXECUTION_" +
      "FAILED_CAUSE_EXTERNAL_WORKFLOW_EXECUTION" +
      "_NOT_FOUND\020\001*\310\001\n*SignalExternalWorkflowE" +
      "xecutionFailedCause\022?\n;SIGNAL_EXTERNAL_W" +
      "ORKFLOW_EXECUTION_FAILED_CAUSE_UNSPECIFI" +
      "ED\020\000\022Y\nUSIGNAL_EXTERNAL_WORKFLOW_EXECUTIO" +
      "N_FAILED_CAUSE_EXTERNAL_WORKFLOW_EXECUTI" +
      "ON_NOT_FOUND\020\001BX\n\024io.temporal.enums.v1B\020" +
      "FailedCauseProtoP\001Z,go.temporal.io/tempo" +
      "ral-proto/enums/v1;enumsb\006proto3"
    };
    // The empty array means this descriptor resolves against no other file descriptors. An
    // exception thrown here aborts class initialization with ExceptionInInitializerError, and
    // later uses of the class then fail with NoClassDefFoundError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    // Not null once reached, because calling a static method first runs the class's static block.
    return descriptor;
  }
}
