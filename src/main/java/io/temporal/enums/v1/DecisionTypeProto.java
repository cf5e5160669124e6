package io.temporal.enums.v1;

public final class DecisionTypeProto {
  private DecisionTypeProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n%temporal/enums/v1/decision_type.proto\u0012\u0011temporal.enums.v1*\u00ff\u0004\n\fDecisionType\u0012\u001d\n\u0019DECISION_TYPE_UNSPECIFIED\u0010\0\u0012(\n$DECISION_TYPE_SCHEDULE_ACTIVITY_TASK\u0010\u0001\u0012.\n*DECISION_TYPE_REQUEST_CANCEL_ACTIVITY_TASK\u0010\u0002\u0012\u001d\n\u0019DECISION_TYPE_START_TIMER\u0010\u0003\u0012-\n)DECISION_TYPE_COMPLETE_WORKFLOW_EXECUTION\u0010\u0004\u0012)\n%DECISION_TYPE_FAIL_WORKFLOW_EXECUTION\u0010\u0005\u0012\u001e\n\u001aDECISION_TYPE_CANCEL_TIMER\u0010\u0006\u0012+\n'DECISION_TYPE_CANCEL_WORKFLOW_EXECUTION\u0010\u0007\u0012<\n8DECISION_TYPE_REQUEST_CANCEL_EXTERNAL_WORKFLOW_EXECUTION\u0010\b\u0012\u001f\n\u001bDECISION_TYPE_RECORD_MARKER\u0010\t\u00124\n0DECISION_TYPE_CONTINUE_AS_NEW_WORKFLOW_EXECUTION\u0010\n\u00120\n,DECISION_TYPE_START_CHILD_WORKFLOW_EXECUTION\u0010\u000b\u00124\n0DECISION_TYPE_SIGNAL_EXTERNAL_WORKFLOW_EXECUTION\u0010\f\u00123\n/DECISION_TYPE_UPSERT_WORKFLOW_SEARCH_ATTRIBUTES\u0010\rBY\n\u0014io.temporal.enums.v1B\u0011DecisionTypeProtoP\u0001Z,go.temporal.io/temporal-proto/enums/v1;enumsb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
