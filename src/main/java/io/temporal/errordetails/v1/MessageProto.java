/*
 * Holds the parsed descriptor of the temporal/errordetails/v1 schema and, for each of thirteen
 * failure message types, a message descriptor and a field accessor table. The static block runs
 * once, when the class is first initialized. It first parses the serialized schema, then fetches
 * each message type by its index (0 to 12) and pairs it with a list of camel-case field names. All
 * twenty-six package-private static finals are assigned in that block, so they are set before any
 * other class can read them. The two registerAllExtensions overloads add nothing to the registry
 * they are given.
 */
package io.temporal.errordetails.v1;

/**
 * Final, with only a private constructor, so the class is never instantiated or subclassed and all
 * access goes through its static members.
 */
public final class MessageProto {
  private MessageProto() {}
  /**
   * The body is empty, so passing any registry, null included, changes nothing and throws nothing.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast is needed so the call binds to the Lite overload; without it, overload resolution
    // would pick this same method, and it would recurse until the stack overflowed.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of message index 0, whose accessor table below lists two fields, CurrentCluster and
   * ActiveCluster. Like every descriptor field here, it is assigned once in the static block and
   * never changes.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_errordetails_v1_NotFoundFailure_descriptor;
  /**
   * Reflection table for the same message; the camel-case names in it line up by position with the
   * message's fields, in the order the schema declares them.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_errordetails_v1_NotFoundFailure_fieldAccessorTable;
  /**
   * Descriptor for index 1, paired with the names StartRequestId and RunId.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_errordetails_v1_NamespaceNotActiveFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_errordetails_v1_NamespaceNotActiveFailure_fieldAccessorTable;
  /**
   * Descriptor for index 3, which has four fields; the last, NextEventId, is the only non-string
   * one.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_errordetails_v1_RetryTaskFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_errordetails_v1_RetryTaskFailure_fieldAccessorTable;
  /**
   * Descriptor for index 4, the widest message here with seven fields, so its accessor table
   * carries seven names.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_errordetails_v1_RetryTaskV2Failure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_errordetails_v1_RetryTaskV2Failure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_errordetails_v1_ClientVersionNotSupportedFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_errordetails_v1_ClientVersionNotSupportedFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_errordetails_v1_FeatureVersionNotSupportedFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_errordetails_v1_FeatureVersionNotSupportedFailure_fieldAccessorTable;
  /**
   * Descriptor for index 7, whose single field is CurrentBranchToken.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_errordetails_v1_CurrentBranchChangedFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_errordetails_v1_CurrentBranchChangedFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_errordetails_v1_ShardOwnershipLostFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_errordetails_v1_ShardOwnershipLostFailure_fieldAccessorTable;
  /**
   * Descriptors from index 9 through 12 belong to messages whose tables are built with empty name
   * arrays, so they expose no field accessors.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_errordetails_v1_NamespaceAlreadyExistsFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_errordetails_v1_NamespaceAlreadyExistsFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_errordetails_v1_CancellationAlreadyRequestedFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_errordetails_v1_CancellationAlreadyRequestedFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_errordetails_v1_QueryFailedFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_errordetails_v1_QueryFailedFailure_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_errordetails_v1_EventAlreadyStartedFailure_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_errordetails_v1_EventAlreadyStartedFailure_fieldAccessorTable;

  /**
   * Returns the schema parsed in the static block; the block also reads through this method, which
   * works only because descriptor is assigned first.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, but written only once, by the first statement after the string array, so every
   * reader after class initialization sees the same object.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized FileDescriptorProto of temporal/errordetails/v1/message.proto
    String[] descriptorData = {
      "\n&temporal/errordetails/v1/message.proto\022" +
      "\030temporal.errordetails.v1\"B\n\017NotFoundFailu" +
      "re\022\027\n\017current_cluster\030\001 \001(\t\022\026\n\016active_cl" +
      "uster\030\002 \001(\t\"R\n&WorkflowExecutionAlreadySt" +
      "artedFailure\022\030\n\020start_request_id\030\001 \001(\t\022\016\n" +
      "\006run_id\030\002 \001(\t\"_\n\031NamespaceNotActiveFailur" +
      "e\022\021\n\tnamespace\030\001 \001(\t\022\027\n\017current_cluster\030\002" +
      " \001(\t\022\026\n\016active_cluster\030\003 \001(\t\"d\n\020RetryTask" +
      "Failure\022\024\n\014namespace_id\030\001 \001(\t\022\023\n\013workflow" +
      "_id\030\002 \001(\t\022\016\n\006run_id\030\003 \001(\t\022\025\n\rnext_event_i" +
      "d\030\004 \001(\003\"\265\001\n\022RetryTaskV2Failure\022\024\n\014namespa" +
      "ce_id\030\001 \001(\t\022\023\n\013workflow_id\030\002 \001(\t\022\016\n\006run_i" +
      "d\030\003 \001(\t\022\026\n\016start_event_id\030\004 \001(\003\022\033\n\023start_" +
      "event_version\030\005 \001(\003\022\024\n\014end_event_id\030\006 \001(\003" +
      "\022\031\n\021end_event_version\030\007 \001(\003\"k\n ClientVers" +
      "ionNotSupportedFailure\022\026\n\016client_version\030" +
      "\001 \001(\t\022\023\n\013client_impl\030\002 \001(\t\022\032\n\022supported_" +
      "versions\030\003 \001(\t\"i\n!FeatureVersionNotSuppor" +
      "tedFailure\022\017\n\007feature\030\001 \001(\t\022\027\n\017feature_ve" +
      "rsion\030\002 \001(\t\022\032\n\022supported_versions\030\003 \001(\t\";" +
      "\n\033CurrentBranchChangedFailure\022\034\n\024current_" +
      "branch_token\030\001 \001(\f\"*\n\031ShardOwnershipLostF" +
      "ailure\022\r\n\005owner\030\001 \001(\t\"\037\n\035NamespaceAlreadyExists" +
      "Failure\"%\n#CancellationAlreadyRequestedFa" +
      "ilure\"\024\n\022QueryFailedFailure\"\034\n\032EventAlrea" +
      "dyStartedFailureBi\n\033io.temporal.errordeta" +
      "ils.v1B\014MessageProtoP\001Z:go.temporal.io/te" +
      "mporal-proto/errordetails/v1;errordetails" +
      "b\006proto3"
    };
    // Parses the string array into a FileDescriptor; the empty dependency array means the schema
    // is resolved without referring to any other file descriptor. An exception thrown here aborts
    // class initialization, and every later use of this class then fails as well.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Index 0 must be the position of this message in the parsed schema; if the messages in the
    // serialized data were reordered, each descriptor and its name list would be paired with the
    // wrong message.
    internal_static_temporal_errordetails_v1_NotFoundFailure_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Built right after its descriptor, because the table constructor takes that descriptor as an
    // argument and it must already be set.
    internal_static_temporal_errordetails_v1_NotFoundFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_errordetails_v1_NotFoundFailure_descriptor,
        new String[] { "CurrentCluster", "ActiveCluster", });
    internal_static_temporal_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Two names for index 1; adding a field to the schema would need a matching name here at the
    // same position.
    internal_static_temporal_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_errordetails_v1_WorkflowExecutionAlreadyStartedFailure_descriptor,
        new String[] { "StartRequestId", "RunId", });
    internal_static_temporal_errordetails_v1_NamespaceNotActiveFailure_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // Three names, Namespace first, matching the order of the fields of message index 2.
    internal_static_temporal_errordetails_v1_NamespaceNotActiveFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_errordetails_v1_NamespaceNotActiveFailure_descriptor,
        new String[] { "Namespace", "CurrentCluster", "ActiveCluster", });
    internal_static_temporal_errordetails_v1_RetryTaskFailure_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // NamespaceId, WorkflowId and RunId also appear in the next table; each table keeps its own
    // copy of the names, because the tables are matched by position to different descriptors.
    internal_static_temporal_errordetails_v1_RetryTaskFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_errordetails_v1_RetryTaskFailure_descriptor,
        new String[] { "NamespaceId", "WorkflowId", "RunId", "NextEventId", });
    internal_static_temporal_errordetails_v1_RetryTaskV2Failure_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Seven names for message index 4; the start and end event pairs follow the three identifiers
    // in the same order as the fields.
    internal_static_temporal_errordetails_v1_RetryTaskV2Failure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_errordetails_v1_RetryTaskV2Failure_descriptor,
        new String[] { "NamespaceId", "WorkflowId", "RunId", "StartEventId", "StartEventVersion", "EndEventId", "EndEventVersion", });
    internal_static_temporal_errordetails_v1_ClientVersionNotSupportedFailure_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Three names for index 5; SupportedVersions also appears in the next table, each time bound
    // to a different message's field.
    internal_static_temporal_errordetails_v1_ClientVersionNotSupportedFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_errordetails_v1_ClientVersionNotSupportedFailure_descriptor,
        new String[] { "ClientVersion", "ClientImpl", "SupportedVersions", });
    internal_static_temporal_errordetails_v1_FeatureVersionNotSupportedFailure_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_temporal_errordetails_v1_FeatureVersionNotSupportedFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_errordetails_v1_FeatureVersionNotSupportedFailure_descriptor,
        new String[] { "Feature", "FeatureVersion", "SupportedVersions", });
    internal_static_temporal_errordetails_v1_CurrentBranchChangedFailure_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // One name for index 7; the table covers a single field.
    internal_static_temporal_errordetails_v1_CurrentBranchChangedFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_errordetails_v1_CurrentBranchChangedFailure_descriptor,
        new String[] { "CurrentBranchToken", });
    internal_static_temporal_errordetails_v1_ShardOwnershipLostFailure_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // One name, Owner, for index 8, the last message with any fields.
    internal_static_temporal_errordetails_v1_ShardOwnershipLostFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_errordetails_v1_ShardOwnershipLostFailure_descriptor,
        new String[] { "Owner", });
    internal_static_temporal_errordetails_v1_NamespaceAlreadyExistsFailure_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // An empty name array builds a table with zero field accessors; indices 10, 11 and 12 below
    // are built the same way.
    internal_static_temporal_errordetails_v1_NamespaceAlreadyExistsFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_errordetails_v1_NamespaceAlreadyExistsFailure_descriptor,
        new String[] { });
    internal_static_temporal_errordetails_v1_CancellationAlreadyRequestedFailure_descriptor =
      getDescriptor().getMessageTypes().get(10);
    internal_static_temporal_errordetails_v1_CancellationAlreadyRequestedFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_errordetails_v1_CancellationAlreadyRequestedFailure_descriptor,
        new String[] { });
    internal_static_temporal_errordetails_v1_QueryFailedFailure_descriptor =
      getDescriptor().getMessageTypes().get(11);
    internal_static_temporal_errordetails_v1_QueryFailedFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_errordetails_v1_QueryFailedFailure_descriptor,
        new String[] { });
    internal_static_temporal_errordetails_v1_EventAlreadyStartedFailure_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Index 12 is the highest used, so the parsed schema must hold at least thirteen message
    // types, or get(12) throws and class initialization fails.
    internal_static_temporal_errordetails_v1_EventAlreadyStartedFailure_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_errordetails_v1_EventAlreadyStartedFailure_descriptor,
        new String[] { });
  }
}
