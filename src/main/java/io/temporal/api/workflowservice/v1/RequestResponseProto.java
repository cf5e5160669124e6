/*
 * Builds the protobuf file descriptor for the workflow service's request and response messages
 * once, when the class loads, and publishes a descriptor and a reflection table for each message
 * type. The static block parses the serialized descriptor data and links it against the
 * descriptors of the files it imports. It then looks up each message type by its position and
 * pairs it with a FieldAccessorTable that lists its field names in order. Last, it re-reads custom
 * options through a registry holding two gogoproto extensions. The package-private fields are for
 * code in the same package. getDescriptor is the public entry point, and JVM class initialization
 * ensures it only returns after the whole static block has run.
 */
package io.temporal.api.workflowservice.v1;

public final class RequestResponseProto {
  /**
   * The private constructor stops anyone making an instance, so the class only holds the statics
   * below.
   */
  private RequestResponseProto() {}
  /**
   * Takes a lite registry and adds nothing to it, because the body is empty; a caller can pass any
   * registry and it comes back unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * ExtensionRegistry extends ExtensionRegistryLite, so this overload can delegate to the lite
   * one, and both entry points behave the same.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast is what selects the lite overload; without it, overload resolution would
    // pick this same method again and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * The descriptor of one top-level message type, assigned exactly once in the static block, as a
   * static final field must be. Every message type has such a descriptor field followed by a
   * FieldAccessorTable field, and the static block assigns each pair together, descriptor first.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RegisterNamespaceRequest_descriptor;
  /**
   * The reflection table for the message above. It is built from the descriptor and an ordered
   * list of camel-case field names, and it binds to the message and builder classes later, when
   * those classes first ask for their accessors.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RegisterNamespaceRequest_fieldAccessorTable;
  /**
   * A nested type's descriptor comes from its parent's getNestedTypes, not the file's top-level
   * list, so it can only be assigned after the RegisterNamespaceRequest descriptor.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RegisterNamespaceRequest_DataEntry_descriptor;
  /**
   * The Key and Value table for the nested entry type; it follows the same rule of matching names
   * by position as every other table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RegisterNamespaceRequest_DataEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RegisterNamespaceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RegisterNamespaceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ListNamespacesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ListNamespacesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ListNamespacesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ListNamespacesResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_DescribeNamespaceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_DescribeNamespaceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_DescribeNamespaceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_DescribeNamespaceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_UpdateNamespaceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_UpdateNamespaceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_UpdateNamespaceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_UpdateNamespaceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_DeprecateNamespaceRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_DeprecateNamespaceRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_DeprecateNamespaceResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_DeprecateNamespaceResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_fieldAccessorTable;
  /**
   * Nested under PollWorkflowTaskQueueResponse, so it resolves only once that parent's descriptor
   * is in place.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_QueriesEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_QueriesEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_fieldAccessorTable;
  /**
   * Nested under RespondWorkflowTaskCompletedRequest; it is filled in right after that parent, for
   * the same ordering reason.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_QueryResultsEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_QueryResultsEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskFailedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskFailedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskFailedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskFailedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatByIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatByIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatByIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatByIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedByIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedByIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedByIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedByIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledByIdRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledByIdRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledByIdResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledByIdResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RequestCancelWorkflowExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RequestCancelWorkflowExecutionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RequestCancelWorkflowExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RequestCancelWorkflowExecutionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_SignalWorkflowExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_SignalWorkflowExecutionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_SignalWorkflowExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_SignalWorkflowExecutionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ResetWorkflowExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ResetWorkflowExecutionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ResetWorkflowExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ResetWorkflowExecutionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_TerminateWorkflowExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_TerminateWorkflowExecutionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_TerminateWorkflowExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_TerminateWorkflowExecutionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ListWorkflowExecutionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ListWorkflowExecutionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ListWorkflowExecutionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ListWorkflowExecutionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ListArchivedWorkflowExecutionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ListArchivedWorkflowExecutionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ListArchivedWorkflowExecutionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ListArchivedWorkflowExecutionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ScanWorkflowExecutionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ScanWorkflowExecutionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ScanWorkflowExecutionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ScanWorkflowExecutionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_CountWorkflowExecutionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_CountWorkflowExecutionsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_CountWorkflowExecutionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_CountWorkflowExecutionsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_GetSearchAttributesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_GetSearchAttributesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_fieldAccessorTable;
  /**
   * Nested under GetSearchAttributesResponse; the fourth and last nested descriptor that the
   * static block reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_KeysEntry_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_KeysEntry_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondQueryTaskCompletedRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondQueryTaskCompletedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_RespondQueryTaskCompletedResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_RespondQueryTaskCompletedResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ResetStickyTaskQueueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ResetStickyTaskQueueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ResetStickyTaskQueueResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ResetStickyTaskQueueResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_QueryWorkflowRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_QueryWorkflowRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_QueryWorkflowResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_QueryWorkflowResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_GetClusterInfoRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_GetClusterInfoRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_GetClusterInfoResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_GetClusterInfoResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ListTaskQueuePartitionsRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ListTaskQueuePartitionsRequest_fieldAccessorTable;
  /**
   * The last descriptor and table pair; its descriptor is top-level index 75, the highest position
   * the static block reads.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_temporal_api_workflowservice_v1_ListTaskQueuePartitionsResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_temporal_api_workflowservice_v1_ListTaskQueuePartitionsResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block. A caller on another thread waits until
   * class initialization finishes, so it never sees the field before it is built.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, and assigned once. internalUpdateFileDescriptor later refreshes the options of the
   * object it refers to in place, without replacing the reference.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The serialized descriptor of the proto file, written as string literals in which each char
    // holds one byte, in the range 0 to 255, through escapes. internalBuildGeneratedFileFrom joins
    // the array elements and converts the chars back into bytes with ISO-8859-1 before parsing.
    // The getMessageTypes indices below assume the top-level messages keep their order here, so
    // adding, removing or reordering a message means renumbering every later index.
    java.lang.String[] descriptorData = {
      "\n6temporal/api/workflowservice/v1/request" +
      "_response.proto\022\037temporal.api.workflowse" +
      "rvice.v1\032\036google/protobuf/duration.proto" +
      "\032\037google/protobuf/timestamp.proto\032!depen" +
      "dencies/gogoproto/gogo.proto\032$temporal/a" +
      "pi/enums/v1/workflow.proto\032%temporal/api" +
      "/enums/v1/namespace.proto\032(temporal/api/" +
      "enums/v1/failed_cause.proto\032\"temporal/ap" +
      "i/enums/v1/common.proto\032!temporal/api/en" +
      "ums/v1/query.proto\032&temporal/api/enums/v" +
      "1/task_queue.proto\032$temporal/api/common/" +
      "v1/message.proto\032%temporal/api/history/v1" +
      "/message.proto\032&temporal/api/workflow/v1" +
      "/message.proto\032%temporal/api/command/v1/" +
      "message.proto\032%temporal/api/failure/v1/me" +
      "ssage.proto\032$temporal/api/filter/v1/messa" +
      "ge.proto\032\'temporal/api/namespace/v1/mess" +
      "age.proto\032#temporal/api/query/v1/message." +
      "proto\032)temporal/api/replication/v1/messa" +
      "ge.proto\032\'temporal/api/taskqueue/v1/messa" +
      "ge.proto\032%temporal/api/version/v1/message" +
      ".proto\"\211\005\n\030RegisterNamespaceRequest\022\014\n\004" +
      "name\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022\023\n\013owner" +
      "_email\030\003 \001(\t\022L\n#workflow_execution_reten" +
      "tion_period\030\004 \001(\0132\031.google.protobuf.Dura" +
      "tionB\004\230\337\037\001\022G\n\010clusters\030\005 \003(\01325.temporal." +
      "api.replication.v1.ClusterReplicationConf" +
      "ig\022\033\n\023active_cluster_name\030\006 \001(\t\022Q\n\004data\030" +
      "\007 \003(\0132C.temporal.api.workflowservice.v1." +
      "RegisterNamespaceRequest.DataEntry\022\026\n\016se" +
      "curity_token\030\010 \001(\t\022\033\n\023is_global_namespac" +
      "e\030\t \001(\010\022D\n\026history_archival_state\030\n \001(\0162$" +
      ".temporal.api.enums.v1.ArchivalState\022\034\n\024h" +
      "istory_archival_uri\030\013 \001(\t\022G\n\031visibility_" +
      "archival_state\030\014 \001(\0162$.temporal.api.enum" +
      "s.v1.ArchivalState\022\037\n\027visibility_archival" +
      "_uri\030\r \001(\t\032+\n\tDataEntry\022\013\n\003key\030\001 \001(\t\022\r\n\005" +
      "value\030\002 \001(\t:\0028\001\"\033\n\031RegisterNamespaceRespo" +
      "nse\"C\n\025ListNamespacesRequest\022\021\n\tpage_siz" +
      "e\030\001 \001(\005\022\027\n\017next_page_token\030\002 \001(\014\"\201\001\n\026List" +
      "NamespacesResponse\022N\n\nnamespaces\030\001 \003(\0132:" +
      ".temporal.api.workflowservice.v1.Describe" +
      "NamespaceResponse\022\027\n\017next_page_token\030\002 \001" +
      "(\014\"4\n\030DescribeNamespaceRequest\022\014\n\004name\030\001 " +
      "\001(\t\022\n\n\002id\030\002 \001(\t\"\245\002\n\031DescribeNamespaceRes" +
      "ponse\022@\n\016namespace_info\030\001 \001(\0132(.temporal." +
      "api.namespace.v1.NamespaceInfo\022:\n\006config" +
      "\030\002 \001(\0132*.temporal.api.namespace.v1.Names" +
      "paceConfig\022S\n\022replication_config\030\003 \001(\01327." +
      "temporal.api.replication.v1.NamespaceRepl" +
      "icationConfig\022\030\n\020failover_version\030\004 \001(\003\022" +
      "\033\n\023is_global_namespace\030\005 \001(\010\"\257\002\n\026UpdateN" +
      "amespaceRequest\022\014\n\004name\030\001 \001(\t\022C\n\013update_" +
      "info\030\002 \001(\0132..temporal.api.namespace.v1.U" +
      "pdateNamespaceInfo\022:\n\006config\030\003 \001(\0132*.tem" +
      "poral.api.namespace.v1.NamespaceConfig\022S\n" +
      "\022replication_config\030\004 \001(\01327.temporal.api" +
      ".replication.v1.NamespaceReplicationConfi" +
      "g\022\026\n\016security_token\030\005 \001(\t\022\031\n\021delete_bad_" +
      "binary\030\006 \001(\t\"\243\002\n\027UpdateNamespaceResponse" +
      "\022@\n\016namespace_info\030\001 \001(\0132(.temporal.api.n" +
      "amespace.v1.NamespaceInfo\022:\n\006config\030\002 \001(\013" +
      "2*.temporal.api.namespace.v1.NamespaceCon" +
      "fig\022S\n\022replication_config\030\003 \001(\01327.tempora" +
      "l.api.replication.v1.NamespaceReplication" +
      "Config\022\030\n\020failover_version\030\004 \001(\003\022\033\n\023is_g" +
      "lobal_namespace\030\005 \001(\010\"A\n\031DeprecateNamespa" +
      "ceRequest\022\014\n\004name\030\001 \001(\t\022\026\n\016security_toke" +
      "n\030\002 \001(\t\"\034\n\032DeprecateNamespaceResponse\"\234\006\n" +
      "\035StartWorkflowExecutionRequest\022\021\n\tnamesp" +
      "ace\030\001 \001(\t\022\023\n\013workflow_id\030\002 \001(\t\022;\n\rworkfl" +
      "ow_type\030\003 \001(\0132$.temporal.api.common.v1.W" +
      "orkflowType\0228\n\ntask_queue\030\004 \001(\0132$.tempor" +
      "al.api.taskqueue.v1.TaskQueue\022/\n\005input\030\005" +
      " \001(\0132 .temporal.api.common.v1.Payloads\022C\n" +
      "\032workflow_execution_timeout\030\006 \001(\0132\031.googl" +
      "e.protobuf.DurationB\004\230\337\037\001\022=\n\024workflow_ru" +
      "n_timeout\030\007 \001(\0132\031.google.protobuf.Duratio" +
      "nB\004\230\337\037\001\022>\n\025workflow_task_timeout\030\010 \001(\0132\031" +
      ".google.protobuf.DurationB\004\230\337\037\001\022\020\n\010ident" +
      "ity\030\t \001(\t\022\022\n\nrequest_id\030\n \001(\t\022N\n\030workflo" +
      "w_id_reuse_policy\030\013 \001(\0162,.temporal.api.e" +
      "nums.v1.WorkflowIdReusePolicy\0229\n\014retry_pol" +
      "icy\030\014 \001(\0132#.temporal.api.common.v1.RetryP" +
      "olicy\022\025\n\rcron_schedule\030\r \001(\t\022*\n\004memo\030\016 \001" +
      "(\0132\034.temporal.api.common.v1.Memo\022C\n\021searc" +
      "h_attributes\030\017 \001(\0132(.temporal.api.common." +
      "v1.SearchAttributes\022.\n\006header\030\020 \001(\0132\036.tem" +
      "poral.api.common.v1.Header\"0\n\036StartWorkf" +
      "lowExecutionResponse\022\016\n\006run_id\030\001 \001(\t\"\252\002\n" +
      "\"GetWorkflowExecutionHistoryRequest\022\021\n\tna" +
      "mespace\030\001 \001(\t\022<\n\texecution\030\002 \001(\0132).tempo" +
      "ral.api.common.v1.WorkflowExecution\022\031\n\021ma" +
      "ximum_page_size\030\003 \001(\005\022\027\n\017next_page_token" +
      "\030\004 \001(\014\022\026\n\016wait_new_event\030\005 \001(\010\022P\n\031histor" +
      "y_event_filter_type\030\006 \001(\0162-.temporal.api" +
      ".enums.v1.HistoryEventFilterType\022\025\n\rskip" +
      "_archival\030\007 \001(\010\"\272\001\n#GetWorkflowExecution" +
      "HistoryResponse\0221\n\007history\030\001 \001(\0132 .tempo" +
      "ral.api.history.v1.History\0225\n\013raw_histor" +
      "y\030\002 \003(\0132 .temporal.api.common.v1.DataBlob" +
      "\022\027\n\017next_page_token\030\003 \001(\014\022\020\n\010archived\030\004 " +
      "\001(\010\"\226\001\n\034PollWorkflowTaskQueueRequest\022\021\n\t" +
      "namespace\030\001 \001(\t\0228\n\ntask_queue\030\002 \001(\0132$.te" +
      "mporal.api.taskqueue.v1.TaskQueue\022\020\n\010ide" +
      "ntity\030\003 \001(\t\022\027\n\017binary_checksum\030\004 \001(\t\"\225\006\n" +
      "\035PollWorkflowTaskQueueResponse\022\022\n\ntask_t" +
      "oken\030\001 \001(\014\022E\n\022workflow_execution\030\002 \001(\0132)" +
      ".temporal.api.common.v1.WorkflowExecution" +
      "\022;\n\rworkflow_type\030\003 \001(\0132$.temporal.api.c" +
      "ommon.v1.WorkflowType\022!\n\031previous_starte" +
      "d_event_id\030\004 \001(\003\022\030\n\020started_event_id\030\005 \001" +
      "(\003\022\017\n\007attempt\030\006 \001(\005\022\032\n\022backlog_count_hin" +
      "t\030\007 \001(\003\0221\n\007history\030\010 \001(\0132 .temporal.api." +
      "history.v1.History\022\027\n\017next_page_token\030\t \001" +
      "(\014\0223\n\005query\030\n \001(\0132$.temporal.api.query.v" +
      "1.WorkflowQuery\022K\n\035workflow_execution_tas" +
      "k_queue\030\013 \001(\0132$.temporal.api.taskqueue.v" +
      "1.TaskQueue\0228\n\016scheduled_time\030\014 \001(\0132\032.goo" +
      "gle.protobuf.TimestampB\004\220\337\037\001\0226\n\014started_" +
      "time\030\r \001(\0132\032.google.protobuf.TimestampB\004" +
      "\220\337\037\001\022\\\n\007queries\030\016 \003(\0132K.temporal.api.work" +
      "flowservice.v1.PollWorkflowTaskQueueRespo" +
      "nse.QueriesEntry\032T\n\014QueriesEntry\022\013\n\003key\030" +
      "\001 \001(\t\0223\n\005value\030\002 \001(\0132$.temporal.api.query" +
      ".v1.WorkflowQuery:\0028\001\"\203\004\n#RespondWorkflow" +
      "TaskCompletedRequest\022\022\n\ntask_token\030\001 \001(\014" +
      "\0222\n\010commands\030\002 \003(\0132 .temporal.api.comman" +
      "d.v1.Command\022\020\n\010identity\030\003 \001(\t\022O\n\021sticky" +
      "_attributes\030\004 \001(\01324.temporal.api.taskque" +
      "ue.v1.StickyExecutionAttributes\022 \n\030return" +
      "_new_workflow_task\030\005 \001(\010\022&\n\036force_create" +
      "_new_workflow_task\030\006 \001(\010\022\027\n\017binary_check" +
      "sum\030\007 \001(\t\022m\n\rquery_results\030\010 \003(\0132V.tempo" +
      "ral.api.workflowservice.v1.RespondWorkflo" +
      "wTaskCompletedRequest.QueryResultsEntry\032_" +
      "\n\021QueryResultsEntry\022\013\n\003key\030\001 \001(\t\0229\n\005valu" +
      "e\030\002 \001(\0132*.temporal.api.query.v1.WorkflowQ" +
      "ueryResult:\0028\001\"}\n$RespondWorkflowTaskComp" +
      "letedResponse\022U\n\rworkflow_task\030\001 \001(\0132>.te" +
      "mporal.api.workflowservice.v1.PollWorkflo" +
      "wTaskQueueResponse\"\323\001\n RespondWorkflowTa" +
      "skFailedRequest\022\022\n\ntask_token\030\001 \001(\014\022=\n\005c" +
      "ause\030\002 \001(\0162..temporal.api.enums.v1.Workfl" +
      "owTaskFailedCause\0221\n\007failure\030\003 \001(\0132 .temp" +
      "oral.api.failure.v1.Failure\022\020\n\010identity\030" +
      "\004 \001(\t\022\027\n\017binary_checksum\030\005 \001(\t\"#\n!Respond" +
      "WorkflowTaskFailedResponse\"\310\001\n\034PollActiv" +
      "ityTaskQueueRequest\022\021\n\tnamespace\030\001 \001(\t\0228" +
      "\n\ntask_queue\030\002 \001(\0132$.temporal.api.taskque" +
      "ue.v1.TaskQueue\022\020\n\010identity\030\003 \001(\t\022I\n\023tas" +
      "k_queue_metadata\030\004 \001(\0132,.temporal.api.ta" +
      "skqueue.v1.TaskQueueMetadata\"\214\007\n\035PollAct" +
      "ivityTaskQueueResponse\022\022\n\ntask_token\030\001 \001(" +
      "\014\022\032\n\022workflow_namespace\030\002 \001(\t\022;\n\rworkflo" +
      "w_type\030\003 \001(\0132$.temporal.api.common.v1.Wo" +
      "rkflowType\022E\n\022workflow_execution\030\004 \001(\0132)." +
      "temporal.api.common.v1.WorkflowExecution\022" +
      ";\n\ractivity_type\030\005 \001(\0132$.temporal.api.com" +
      "mon.v1.ActivityType\022\023\n\013activity_id\030\006 \001(\t" +
      "\022.\n\006header\030\007 \001(\0132\036.temporal.api.common.v" +
      "1.Header\022/\n\005input\030\010 \001(\0132 .temporal.api.c" +
      "ommon.v1.Payloads\022;\n\021heartbeat_details\030\t " +
      "\001(\0132 .temporal.api.common.v1.Payloads\0228\n\016" +
      "scheduled_time\030\n \001(\0132\032.google.protobuf.T" +
      "imestampB\004\220\337\037\001\022H\n\036current_attempt_schedu" +
      "led_time\030\013 \001(\0132\032.google.protobuf.Timesta" +
      "mpB\004\220\337\037\001\0226\n\014started_time\030\014 \001(\0132\032.google." +
      "protobuf.TimestampB\004\220\337\037\001\022\017\n\007attempt\030\r \001(" +
      "\005\022B\n\031schedule_to_close_timeout\030\016 \001(\0132\031.g" +
      "oogle.protobuf.DurationB\004\230\337\037\001\022?\n\026start_t" +
      "o_close_timeout\030\017 \001(\0132\031.google.protobuf." +
      "DurationB\004\230\337\037\001\022:\n\021heartbeat_timeout\030\020 \001(" +
      "\0132\031.google.protobuf.DurationB\004\230\337\037\001\0229\n\014re" +
      "try_policy\030\021 \001(\0132#.temporal.api.common.v1" +
      ".RetryPolicy\"}\n\"RecordActivityTaskHeartb" +
      "eatRequest\022\022\n\ntask_token\030\001 \001(\014\0221\n\007detail" +
      "s\030\002 \001(\0132 .temporal.api.common.v1.Payloads" +
      "\022\020\n\010identity\030\003 \001(\t\"?\n#RecordActivityTaskH" +
      "eartbeatResponse\022\030\n\020cancel_requested\030\001 \001(" +
      "\010\"\272\001\n&RecordActivityTaskHeartbeatByIdRequ" +
      "est\022\021\n\tnamespace\030\001 \001(\t\022\023\n\013workflow_id\030\002 " +
      "\001(\t\022\016\n\006run_id\030\003 \001(\t\022\023\n\013activity_id\030\004 \001(\t\022" +
      "1\n\007details\030\005 \001(\0132 .temporal.api.common.v1" +
      ".Payloads\022\020\n\010identity\030\006 \001(\t\"C\n\'RecordAct" +
      "ivityTaskHeartbeatByIdResponse\022\030\n\020cancel" +
      "_requested\030\001 \001(\010\"}\n#RespondActivityTaskCo" +
      "mpletedRequest\022\022\n\ntask_token\030\001 \001(\014\0220\n\006re" +
      "sult\030\002 \001(\0132 .temporal.api.common.v1.Paylo" +
      "ads\022\020\n\010identity\030\003 \001(\t\"&\n$RespondActivity" +
      "TaskCompletedResponse\"\272\001\n\'RespondActivity" +
      "TaskCompletedByIdRequest\022\021\n\tnamespace\030\001 \001" +
      "(\t\022\023\n\013workflow_id\030\002 \001(\t\022\016\n\006run_id\030\003 \001(\t\022\023" +
      "\n\013activity_id\030\004 \001(\t\0220\n\006result\030\005 \001(\0132 .te" +
      "mporal.api.common.v1.Payloads\022\020\n\010identity" +
      "\030\006 \001(\t\"*\n(RespondActivityTaskCompletedByI" +
      "dResponse\"{\n RespondActivityTaskFailedReq" +
      "uest\022\022\n\ntask_token\030\001 \001(\014\0221\n\007failure\030\002 \001(" +
      "\0132 .temporal.api.failure.v1.Failure\022\020\n\010id" +
      "entity\030\003 \001(\t\"#\n!RespondActivityTaskFailed" +
      "Response\"\270\001\n$RespondActivityTaskFailedByI" +
      "dRequest\022\021\n\tnamespace\030\001 \001(\t\022\023\n\013workflow_" +
      "id\030\002 \001(\t\022\016\n\006run_id\030\003 \001(\t\022\023\n\013activity_id\030" +
      "\004 \001(\t\0221\n\007failure\030\005 \001(\0132 .temporal.api.fa" +
      "ilure.v1.Failure\022\020\n\010identity\030\006 \001(\t\"\'\n%Re" +
      "spondActivityTaskFailedByIdResponse\"}\n\"Re" +
      "spondActivityTaskCanceledRequest\022\022\n\ntask" +
      "_token\030\001 \001(\014\0221\n\007details\030\002 \001(\0132 .temporal" +
      ".api.common.v1.Payloads\022\020\n\010identity\030\003 \001(\t" +
      "\"%\n#RespondActivityTaskCanceledResponse\"\272" +
      "\001\n&RespondActivityTaskCanceledByIdRequest" +
      "\022\021\n\tnamespace\030\001 \001(\t\022\023\n\013workflow_id\030\002 \001(\t" +
      "\022\016\n\006run_id\030\003 \001(\t\022\023\n\013activity_id\030\004 \001(\t\0221\n" +
      "\007details\030\005 \001(\0132 .temporal.api.common.v1.P" +
      "ayloads\022\020\n\010identity\030\006 \001(\t\")\n\'RespondActi" +
      "vityTaskCanceledByIdResponse\"\247\001\n%Request" +
      "CancelWorkflowExecutionRequest\022\021\n\tnamesp" +
      "ace\030\001 \001(\t\022E\n\022workflow_execution\030\002 \001(\0132).t" +
      "emporal.api.common.v1.WorkflowExecution\022\020" +
      "\n\010identity\030\003 \001(\t\022\022\n\nrequest_id\030\004 \001(\t\"(\n&R" +
      "equestCancelWorkflowExecutionResponse\"\367\001\n" +
      "\036SignalWorkflowExecutionRequest\022\021\n\tnames" +
      "pace\030\001 \001(\t\022E\n\022workflow_execution\030\002 \001(\0132)." +
      "temporal.api.common.v1.WorkflowExecution\022" +
      "\023\n\013signal_name\030\003 \001(\t\022/\n\005input\030\004 \001(\0132 .te" +
      "mporal.api.common.v1.Payloads\022\020\n\010identit" +
      "y\030\005 \001(\t\022\022\n\nrequest_id\030\006 \001(\t\022\017\n\007control\030\007" +
      " \001(\t\"!\n\037SignalWorkflowExecutionResponse\"\204" +
      "\007\n\'SignalWithStartWorkflowExecutionReques" +
      "t\022\021\n\tnamespace\030\001 \001(\t\022\023\n\013workflow_id\030\002 \001(" +
      "\t\022;\n\rworkflow_type\030\003 \001(\0132$.temporal.api." +
      "common.v1.WorkflowType\0228\n\ntask_queue\030\004 \001" +
      "(\0132$.temporal.api.taskqueue.v1.TaskQueue" +
      "\022/\n\005input\030\005 \001(\0132 .temporal.api.common.v1" +
      ".Payloads\022C\n\032workflow_execution_timeout\030\006" +
      " \001(\0132\031.google.protobuf.DurationB\004\230\337\037\001\022=\n" +
      "\024workflow_run_timeout\030\007 \001(\0132\031.google.prot" +
      "obuf.DurationB\004\230\337\037\001\022>\n\025workflow_task_tim" +
      "eout\030\010 \001(\0132\031.google.protobuf.DurationB\004\230\337" +
      "\037\001\022\020\n\010identity\030\t \001(\t\022\022\n\nrequest_id\030\n \001(\t\022" +
      "N\n\030workflow_id_reuse_policy\030\013 \001(\0162,.temp" +
      "oral.api.enums.v1.WorkflowIdReusePolicy\022\023" +
      "\n\013signal_name\030\014 \001(\t\0226\n\014signal_input\030\r \001(" +
      "\0132 .temporal.api.common.v1.Payloads\022\017\n\007co" +
      "ntrol\030\016 \001(\t\0229\n\014retry_policy\030\017 \001(\0132#.tempo" +
      "ral.api.common.v1.RetryPolicy\022\025\n\rcron_sc" +
      "hedule\030\020 \001(\t\022*\n\004memo\030\021 \001(\0132\034.temporal.ap" +
      "i.common.v1.Memo\022C\n\021search_attributes\030\022 " +
      "\001(\0132(.temporal.api.common.v1.SearchAttrib" +
      "utes\022.\n\006header\030\023 \001(\0132\036.temporal.api.commo" +
      "n.v1.Header\":\n(SignalWithStartWorkflowExe" +
      "cutionResponse\022\016\n\006run_id\030\001 \001(\t\"\304\001\n\035ResetW" +
      "orkflowExecutionRequest\022\021\n\tnamespace\030\001 \001(" +
      "\t\022E\n\022workflow_execution\030\002 \001(\0132).temporal." +
      "api.common.v1.WorkflowExecution\022\016\n\006reason" +
      "\030\003 \001(\t\022%\n\035workflow_task_finish_event_id\030\004" +
      " \001(\003\022\022\n\nrequest_id\030\005 \001(\t\"0\n\036ResetWorkflo" +
      "wExecutionResponse\022\016\n\006run_id\030\001 \001(\t\"\322\001\n!Te" +
      "rminateWorkflowExecutionRequest\022\021\n\tnames" +
      "pace\030\001 \001(\t\022E\n\022workflow_execution\030\002 \001(\0132)." +
      "temporal.api.common.v1.WorkflowExecution\022" +
      "\016\n\006reason\030\003 \001(\t\0221\n\007details\030\004 \001(\0132 .tempor" +
      "al.api.common.v1.Payloads\022\020\n\010identity\030\005 " +
      "\001(\t\"$\n\"TerminateWorkflowExecutionRespons" +
      "e\"\311\002\n!ListOpenWorkflowExecutionsRequest\022" +
      "\021\n\tnamespace\030\001 \001(\t\022\031\n\021maximum_page_size\030" +
      "\002 \001(\005\022\027\n\017next_page_token\030\003 \001(\014\022B\n\021start_t" +
      "ime_filter\030\004 \001(\0132\'.temporal.api.filter.v" +
      "1.StartTimeFilter\022K\n\020execution_filter\030\005 " +
      "\001(\0132/.temporal.api.filter.v1.WorkflowExec" +
      "utionFilterH\000\022A\n\013type_filter\030\006 \001(\0132*.tem" +
      "poral.api.filter.v1.WorkflowTypeFilterH\000B" +
      "\t\n\007filters\"\202\001\n\"ListOpenWorkflowExecutions" +
      "Response\022C\n\nexecutions\030\001 \003(\0132/.temporal." +
      "api.workflow.v1.WorkflowExecutionInfo\022\027\n" +
      "\017next_page_token\030\002 \001(\014\"\212\003\n#ListClosedWork" +
      "flowExecutionsRequest\022\021\n\tnamespace\030\001 \001(\t" +
      "\022\031\n\021maximum_page_size\030\002 \001(\005\022\027\n\017next_page_" +
      "token\030\003 \001(\014\022B\n\021start_time_filter\030\004 \001(\0132\'." +
      "temporal.api.filter.v1.StartTimeFilter\022K\n" +
      "\020execution_filter\030\005 \001(\0132/.temporal.api.fi" +
      "lter.v1.WorkflowExecutionFilterH\000\022A\n\013typ" +
      "e_filter\030\006 \001(\0132*.temporal.api.filter.v1.W" +
      "orkflowTypeFilterH\000\022=\n\rstatus_filter\030\007 \001(" +
      "\0132$.temporal.api.filter.v1.StatusFilterH\000" +
      "B\t\n\007filters\"\204\001\n$ListClosedWorkflowExecuti" +
      "onsResponse\022C\n\nexecutions\030\001 \003(\0132/.tempora" +
      "l.api.workflow.v1.WorkflowExecutionInfo\022\027" +
      "\n\017next_page_token\030\002 \001(\014\"m\n\035ListWorkflowEx" +
      "ecutionsRequest\022\021\n\tnamespace\030\001 \001(\t\022\021\n\tpa" +
      "ge_size\030\002 \001(\005\022\027\n\017next_page_token\030\003 \001(\014\022\r" +
      "\n\005query\030\004 \001(\t\"~\n\036ListWorkflowExecutionsR" +
      "esponse\022C\n\nexecutions\030\001 \003(\0132/.temporal.ap" +
      "i.workflow.v1.WorkflowExecutionInfo\022\027\n\017ne" +
      "xt_page_token\030\002 \001(\014\"u\n%ListArchivedWorkfl" +
      "owExecutionsRequest\022\021\n\tnamespace\030\001 \001(\t\022\021" +
      "\n\tpage_size\030\002 \001(\005\022\027\n\017next_page_token\030\003 \001(" +
      "\014\022\r\n\005query\030\004 \001(\t\"\206\001\n&ListArchivedWorkflow" +
      "ExecutionsResponse\022C\n\nexecutions\030\001 \003(\0132/." +
      "temporal.api.workflow.v1.WorkflowExecutio" +
      "nInfo\022\027\n\017next_page_token\030\002 \001(\014\"m\n\035ScanWor" +
      "kflowExecutionsRequest\022\021\n\tnamespace\030\001 \001(" +
      "\t\022\021\n\tpage_size\030\002 \001(\005\022\027\n\017next_page_token\030\003" +
      " \001(\014\022\r\n\005query\030\004 \001(\t\"~\n\036ScanWorkflowExecut" +
      "ionsResponse\022C\n\nexecutions\030\001 \003(\0132/.tempor" +
      "al.api.workflow.v1.WorkflowExecutionInfo\022" +
      "\027\n\017next_page_token\030\002 \001(\014\"B\n\036CountWorkflow" +
      "ExecutionsRequest\022\021\n\tnamespace\030\001 \001(\t\022\r\n\005" +
      "query\030\002 \001(\t\"0\n\037CountWorkflowExecutionsRes" +
      "ponse\022\r\n\005count\030\001 \001(\003\"\034\n\032GetSearchAttribu" +
      "tesRequest\"\311\001\n\033GetSearchAttributesRespons" +
      "e\022T\n\004keys\030\001 \003(\0132F.temporal.api.workflows" +
      "ervice.v1.GetSearchAttributesResponse.Key" +
      "sEntry\032T\n\tKeysEntry\022\013\n\003key\030\001 \001(\t\0226\n\005value" +
      "\030\002 \001(\0162\'.temporal.api.enums.v1.IndexedVal" +
      "ueType:\0028\001\"\216\002\n RespondQueryTaskCompletedR" +
      "equest\022\022\n\ntask_token\030\001 \001(\014\022>\n\016completed_" +
      "type\030\002 \001(\0162&.temporal.api.enums.v1.Query" +
      "ResultType\0226\n\014query_result\030\003 \001(\0132 .tempor" +
      "al.api.common.v1.Payloads\022\025\n\rerror_messag" +
      "e\030\004 \001(\t\022G\n\023worker_version_info\030\005 \001(\0132*.t" +
      "emporal.api.version.v1.WorkerVersionInfo\"" +
      "#\n!RespondQueryTaskCompletedResponse\"n\n\033R" +
      "esetStickyTaskQueueRequest\022\021\n\tnamespace\030" +
      "\001 \001(\t\022<\n\texecution\030\002 \001(\0132).temporal.api." +
      "common.v1.WorkflowExecution\"\036\n\034ResetStick" +
      "yTaskQueueResponse\"\351\001\n\024QueryWorkflowReque" +
      "st\022\021\n\tnamespace\030\001 \001(\t\022<\n\texecution\030\002 \001(\0132" +
      ").temporal.api.common.v1.WorkflowExecutio" +
      "n\0223\n\005query\030\003 \001(\0132$.temporal.api.query.v1." +
      "WorkflowQuery\022K\n\026query_reject_condition\030\004" +
      " \001(\0162+.temporal.api.enums.v1.QueryRejectC" +
      "ondition\"\215\001\n\025QueryWorkflowResponse\0226\n\014qu" +
      "ery_result\030\001 \001(\0132 .temporal.api.common.v1" +
      ".Payloads\022<\n\016query_rejected\030\002 \001(\0132$.tempo" +
      "ral.api.query.v1.QueryRejected\"s\n Describ" +
      "eWorkflowExecutionRequest\022\021\n\tnamespace\030\001" +
      " \001(\t\022<\n\texecution\030\002 \001(\0132).temporal.api.c" +
      "ommon.v1.WorkflowExecution\"\334\002\n!DescribeWo" +
      "rkflowExecutionResponse\022K\n\020execution_conf" +
      "ig\030\001 \001(\01321.temporal.api.workflow.v1.Work" +
      "flowExecutionConfig\022P\n\027workflow_execution" +
      "_info\030\002 \001(\0132/.temporal.api.workflow.v1.W" +
      "orkflowExecutionInfo\022I\n\022pending_activitie" +
      "s\030\003 \003(\0132-.temporal.api.workflow.v1.Pendin" +
      "gActivityInfo\022M\n\020pending_children\030\004 \003(\01323" +
      ".temporal.api.workflow.v1.PendingChildExe" +
      "cutionInfo\"\311\001\n\030DescribeTaskQueueRequest\022\021" +
      "\n\tnamespace\030\001 \001(\t\0228\n\ntask_queue\030\002 \001(\0132$.t" +
      "emporal.api.taskqueue.v1.TaskQueue\022=\n\017tas" +
      "k_queue_type\030\003 \001(\0162$.temporal.api.enums.v" +
      "1.TaskQueueType\022!\n\031include_task_queue_sta" +
      "tus\030\004 \001(\b\"\232\001\n\031DescribeTaskQueueResponse\022" +
      "6\n\007pollers\030\001 \003(\0132%.temporal.api.taskqueue" +
      ".v1.PollerInfo\022E\n\021task_queue_status\030\002 \001(\013" +
      "2*.temporal.api.taskqueue.v1.TaskQueueSta" +
      "tus\"\027\n\025GetClusterInfoRequest\"g\n\026GetCluste" +
      "rInfoResponse\022M\n\026supported_sdk_versions\030\001" +
      " \001(\0132-.temporal.api.version.v1.Supported" +
      "SDKVersions\"m\n\036ListTaskQueuePartitionsReq" +
      "uest\022\021\n\tnamespace\030\001 \001(\t\0228\n\ntask_queue\030\002 " +
      "\001(\0132$.temporal.api.taskqueue.v1.TaskQueue" +
      "\"\337\001\n\037ListTaskQueuePartitionsResponse\022]\n\036a" +
      "ctivity_task_queue_partitions\030\001 \003(\01325.tem" +
      "poral.api.taskqueue.v1.TaskQueuePartition" +
      "Metadata\022]\n\036workflow_task_queue_partition" +
      "s\030\002 \003(\01325.temporal.api.taskqueue.v1.Task" +
      "QueuePartitionMetadataB\230\001\n\"io.temporal.ap" +
      "i.workflowservice.v1B\024RequestResponsePro" +
      "toP\001Z5go.temporal.io/api/workflowservice" +
      "/v1;workflowservice\352\002\"Temporal::Api::Wor" +
      "kflowService::V1b\006proto3"
    };
    // Parses the data and links it to the dependency descriptors listed in the array; evaluating
    // each getDescriptor call also makes that class finish initializing first. Types named in the
    // data by their full name resolve against these files. If one is missing, the build throws
    // inside the static block, and the first use of this class then surfaces an
    // ExceptionInInitializerError.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          gogoproto.Gogo.getDescriptor(),
          io.temporal.api.enums.v1.WorkflowProto.getDescriptor(),
          io.temporal.api.enums.v1.NamespaceProto.getDescriptor(),
          io.temporal.api.enums.v1.FailedCauseProto.getDescriptor(),
          io.temporal.api.enums.v1.CommonProto.getDescriptor(),
          io.temporal.api.enums.v1.QueryProto.getDescriptor(),
          io.temporal.api.enums.v1.TaskQueueProto.getDescriptor(),
          io.temporal.api.common.v1.MessageProto.getDescriptor(),
          io.temporal.api.history.v1.MessageProto.getDescriptor(),
          io.temporal.api.workflow.v1.MessageProto.getDescriptor(),
          io.temporal.api.command.v1.MessageProto.getDescriptor(),
          io.temporal.api.failure.v1.MessageProto.getDescriptor(),
          io.temporal.api.filter.v1.MessageProto.getDescriptor(),
          io.temporal.api.namespace.v1.MessageProto.getDescriptor(),
          io.temporal.api.query.v1.MessageProto.getDescriptor(),
          io.temporal.api.replication.v1.MessageProto.getDescriptor(),
          io.temporal.api.taskqueue.v1.MessageProto.getDescriptor(),
          io.temporal.api.version.v1.MessageProto.getDescriptor(),
        });
    // Index 0 of getMessageTypes is the first top-level message in the data. getDescriptor()
    // already returns the built file here because the assignment above ran first; putting any
    // lookup before it would throw a NullPointerException.
    internal_static_temporal_api_workflowservice_v1_RegisterNamespaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Thirteen names for thirteen fields, matched by position: Name goes with the first declared
    // field and VisibilityArchivalUri with the thirteenth. Accessor methods are found by adding
    // prefixes to each name, for example getName.
    internal_static_temporal_api_workflowservice_v1_RegisterNamespaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RegisterNamespaceRequest_descriptor,
        new java.lang.String[] { "Name", "Description", "OwnerEmail", "WorkflowExecutionRetentionPeriod", "Clusters", "ActiveClusterName", "Data", "SecurityToken", "IsGlobalNamespace", "HistoryArchivalState", "HistoryArchivalUri", "VisibilityArchivalState", "VisibilityArchivalUri", });
    // getNestedTypes().get(0) picks the first type declared inside RegisterNamespaceRequest; the
    // statement order guarantees that the parent descriptor was assigned just before.
    internal_static_temporal_api_workflowservice_v1_RegisterNamespaceRequest_DataEntry_descriptor =
      internal_static_temporal_api_workflowservice_v1_RegisterNamespaceRequest_descriptor.getNestedTypes().get(0);
    // Key and Value are the entry's two fields; the same pair of names appears in every nested
    // entry table that follows.
    internal_static_temporal_api_workflowservice_v1_RegisterNamespaceRequest_DataEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RegisterNamespaceRequest_DataEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 1. Throughout the list, each request sits at an even index and its response at the
    // next odd index, from 0 and 1 up to 74 and 75.
    internal_static_temporal_api_workflowservice_v1_RegisterNamespaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // An empty name array: the descriptor has no fields, so the table binds no accessors, but the
    // message type still gets a table like all the others.
    internal_static_temporal_api_workflowservice_v1_RegisterNamespaceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RegisterNamespaceResponse_descriptor,
        new java.lang.String[] { });
    // Index 2. The lookup goes by position, not by name, so it picks whatever message is third in
    // the data.
    internal_static_temporal_api_workflowservice_v1_ListNamespacesRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // PageSize, then NextPageToken, in the order the fields are declared; swapping the two names
    // would pair each field with the other's accessor methods.
    internal_static_temporal_api_workflowservice_v1_ListNamespacesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ListNamespacesRequest_descriptor,
        new java.lang.String[] { "PageSize", "NextPageToken", });
    // Index 3, the response that pairs with the request at index 2.
    internal_static_temporal_api_workflowservice_v1_ListNamespacesResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    // Namespaces comes before NextPageToken. For a repeated field, the table builds list-style
    // accessor names, such as a List and a Count suffix, instead of one getter.
    internal_static_temporal_api_workflowservice_v1_ListNamespacesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ListNamespacesResponse_descriptor,
        new java.lang.String[] { "Namespaces", "NextPageToken", });
    // Index 4, the fifth top-level message.
    internal_static_temporal_api_workflowservice_v1_DescribeNamespaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    // Two names, so the table expects exactly two fields. A third field added to the data without
    // a third name here would leave it unnamed, and initializing the accessors would fail.
    internal_static_temporal_api_workflowservice_v1_DescribeNamespaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_DescribeNamespaceRequest_descriptor,
        new java.lang.String[] { "Name", "Id", });
    // Index 5, the response that pairs with index 4.
    internal_static_temporal_api_workflowservice_v1_DescribeNamespaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Five names in field order, ending with IsGlobalNamespace; the fifth name binds to the fifth
    // declared field.
    internal_static_temporal_api_workflowservice_v1_DescribeNamespaceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_DescribeNamespaceResponse_descriptor,
        new java.lang.String[] { "NamespaceInfo", "Config", "ReplicationConfig", "FailoverVersion", "IsGlobalNamespace", });
    // Index 6, the seventh message in the data.
    internal_static_temporal_api_workflowservice_v1_UpdateNamespaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Six names. Name is first and DeleteBadBinary is sixth, so the data must declare exactly six
    // fields in this order.
    internal_static_temporal_api_workflowservice_v1_UpdateNamespaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_UpdateNamespaceRequest_descriptor,
        new java.lang.String[] { "Name", "UpdateInfo", "Config", "ReplicationConfig", "SecurityToken", "DeleteBadBinary", });
    // Index 7, which follows the request at index 6.
    internal_static_temporal_api_workflowservice_v1_UpdateNamespaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(7);
    // The same five names as the table at index 5. The tables are separate objects because each
    // one is built for a different descriptor.
    internal_static_temporal_api_workflowservice_v1_UpdateNamespaceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_UpdateNamespaceResponse_descriptor,
        new java.lang.String[] { "NamespaceInfo", "Config", "ReplicationConfig", "FailoverVersion", "IsGlobalNamespace", });
    // Index 8.
    internal_static_temporal_api_workflowservice_v1_DeprecateNamespaceRequest_descriptor =
      getDescriptor().getMessageTypes().get(8);
    // Name and SecurityToken; the second is the same name used in the tables at indices 0 and 6.
    internal_static_temporal_api_workflowservice_v1_DeprecateNamespaceRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_DeprecateNamespaceRequest_descriptor,
        new java.lang.String[] { "Name", "SecurityToken", });
    // Index 9, a response whose table names no fields.
    internal_static_temporal_api_workflowservice_v1_DeprecateNamespaceResponse_descriptor =
      getDescriptor().getMessageTypes().get(9);
    // Empty, like the table at index 1: the type has nothing to look up.
    internal_static_temporal_api_workflowservice_v1_DeprecateNamespaceResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_DeprecateNamespaceResponse_descriptor,
        new java.lang.String[] { });
    // Index 10, the eleventh top-level message.
    internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(10);
    // Sixteen names in field order. WorkflowExecutionTimeout, WorkflowRunTimeout and
    // WorkflowTaskTimeout are sixth to eighth, and Header is sixteenth; an edit to this list has
    // to keep all sixteen positions aligned with the data.
    internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionRequest_descriptor,
        new java.lang.String[] { "Namespace", "WorkflowId", "WorkflowType", "TaskQueue", "Input", "WorkflowExecutionTimeout", "WorkflowRunTimeout", "WorkflowTaskTimeout", "Identity", "RequestId", "WorkflowIdReusePolicy", "RetryPolicy", "CronSchedule", "Memo", "SearchAttributes", "Header", });
    // Index 11, which pairs with the request at index 10.
    internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(11);
    // A single name, RunId, so the table expects exactly one field.
    internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_StartWorkflowExecutionResponse_descriptor,
        new java.lang.String[] { "RunId", });
    // Index 12.
    internal_static_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryRequest_descriptor =
      getDescriptor().getMessageTypes().get(12);
    // Seven names; MaximumPageSize is third and SkipArchival is seventh.
    internal_static_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryRequest_descriptor,
        new java.lang.String[] { "Namespace", "Execution", "MaximumPageSize", "NextPageToken", "WaitNewEvent", "HistoryEventFilterType", "SkipArchival", });
    // Index 13, the response to index 12.
    internal_static_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryResponse_descriptor =
      getDescriptor().getMessageTypes().get(13);
    // Four names. History is first and Archived is fourth, so the fourth declared field is bound
    // through accessors named from Archived.
    internal_static_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_GetWorkflowExecutionHistoryResponse_descriptor,
        new java.lang.String[] { "History", "RawHistory", "NextPageToken", "Archived", });
    // Index 14.
    internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueRequest_descriptor =
      getDescriptor().getMessageTypes().get(14);
    // Namespace, TaskQueue, Identity, then BinaryChecksum: four fields matched in order.
    internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueRequest_descriptor,
        new java.lang.String[] { "Namespace", "TaskQueue", "Identity", "BinaryChecksum", });
    // Index 15, the sixteenth top-level message; its nested entry type is read right after it.
    internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_descriptor =
      getDescriptor().getMessageTypes().get(15);
    // Fourteen names, which is the longest list so far after the sixteen at index 10. Queries is
    // fourteenth and is the field whose entries use the nested type below.
    internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_descriptor,
        new java.lang.String[] { "TaskToken", "WorkflowExecution", "WorkflowType", "PreviousStartedEventId", "StartedEventId", "Attempt", "BacklogCountHint", "History", "NextPageToken", "Query", "WorkflowExecutionTaskQueue", "ScheduledTime", "StartedTime", "Queries", });
    // The first nested type of PollWorkflowTaskQueueResponse. It is read after the index 15
    // descriptor and before the table for index 16.
    internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_QueriesEntry_descriptor =
      internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_descriptor.getNestedTypes().get(0);
    // Key and Value again. Only the entry's descriptor tells what value type the Value accessor
    // works with.
    internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_QueriesEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_PollWorkflowTaskQueueResponse_QueriesEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 16.
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_descriptor =
      getDescriptor().getMessageTypes().get(16);
    // Eight names, ending with QueryResults, whose entry type is nested in this message and looked
    // up next.
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_descriptor,
        new java.lang.String[] { "TaskToken", "Commands", "Identity", "StickyAttributes", "ReturnNewWorkflowTask", "ForceCreateNewWorkflowTask", "BinaryChecksum", "QueryResults", });
    // getNestedTypes().get(0) on RespondWorkflowTaskCompletedRequest, so it can only run after the
    // descriptor at index 16 has been assigned.
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_QueryResultsEntry_descriptor =
      internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_descriptor.getNestedTypes().get(0);
    // A two-name table for the nested entry, built the same way as the other entry tables.
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_QueryResultsEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedRequest_QueryResultsEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 17.
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedResponse_descriptor =
      getDescriptor().getMessageTypes().get(17);
    // A single name, WorkflowTask, bound to the only declared field.
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskCompletedResponse_descriptor,
        new java.lang.String[] { "WorkflowTask", });
    // Index 18.
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskFailedRequest_descriptor =
      getDescriptor().getMessageTypes().get(18);
    // Five names: TaskToken, Cause, Failure, Identity, BinaryChecksum.
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskFailedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskFailedRequest_descriptor,
        new java.lang.String[] { "TaskToken", "Cause", "Failure", "Identity", "BinaryChecksum", });
    // Index 19, a response with no fields.
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskFailedResponse_descriptor =
      getDescriptor().getMessageTypes().get(19);
    // Empty name array; there are no accessors to look up.
    internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskFailedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondWorkflowTaskFailedResponse_descriptor,
        new java.lang.String[] { });
    // Index 20.
    internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueRequest_descriptor =
      getDescriptor().getMessageTypes().get(20);
    // Four names. TaskQueueMetadata is fourth, where the index 14 table has BinaryChecksum.
    internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueRequest_descriptor,
        new java.lang.String[] { "Namespace", "TaskQueue", "Identity", "TaskQueueMetadata", });
    // Index 21, the response to the activity poll request at index 20.
    internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_descriptor =
      getDescriptor().getMessageTypes().get(21);
    // Seventeen names. Attempt is thirteenth, and the three timeout names are fourteenth to
    // sixteenth; every position has to match the declared field order.
    internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_PollActivityTaskQueueResponse_descriptor,
        new java.lang.String[] { "TaskToken", "WorkflowNamespace", "WorkflowType", "WorkflowExecution", "ActivityType", "ActivityId", "Header", "Input", "HeartbeatDetails", "ScheduledTime", "CurrentAttemptScheduledTime", "StartedTime", "Attempt", "ScheduleToCloseTimeout", "StartToCloseTimeout", "HeartbeatTimeout", "RetryPolicy", });
    // Index 22.
    internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatRequest_descriptor =
      getDescriptor().getMessageTypes().get(22);
    // Three names, TaskToken, Details and Identity; Details is the second field.
    internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatRequest_descriptor,
        new java.lang.String[] { "TaskToken", "Details", "Identity", });
    // Index 23.
    internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatResponse_descriptor =
      getDescriptor().getMessageTypes().get(23);
    // CancelRequested is the only name, so the table expects exactly one field.
    internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatResponse_descriptor,
        new java.lang.String[] { "CancelRequested", });
    // Index 24, the ById counterpart of index 22.
    internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatByIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(24);
    // Six names. Namespace, WorkflowId, RunId and ActivityId take the place of the single
    // TaskToken at index 22, and Details and Identity follow as fifth and sixth.
    internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatByIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatByIdRequest_descriptor,
        new java.lang.String[] { "Namespace", "WorkflowId", "RunId", "ActivityId", "Details", "Identity", });
    // Index 25.
    internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatByIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(25);
    // The same single name as index 23's table, built separately for this descriptor.
    internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatByIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RecordActivityTaskHeartbeatByIdResponse_descriptor,
        new java.lang.String[] { "CancelRequested", });
    // Index 26.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedRequest_descriptor =
      getDescriptor().getMessageTypes().get(26);
    // Three names: Result sits in second place, where the index 22 table has Details.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedRequest_descriptor,
        new java.lang.String[] { "TaskToken", "Result", "Identity", });
    // Index 27, a response whose table is empty.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedResponse_descriptor =
      getDescriptor().getMessageTypes().get(27);
    // No names, because the descriptor declares no fields.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedResponse_descriptor,
        new java.lang.String[] { });
    // Index 28.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedByIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(28);
    // The same four id names as index 24, then Result and Identity, for six in total.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedByIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedByIdRequest_descriptor,
        new java.lang.String[] { "Namespace", "WorkflowId", "RunId", "ActivityId", "Result", "Identity", });
    // Index 29.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedByIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(29);
    // Empty, like the other field-less responses.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedByIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCompletedByIdResponse_descriptor,
        new java.lang.String[] { });
    // Index 30.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedRequest_descriptor =
      getDescriptor().getMessageTypes().get(30);
    // TaskToken, Failure and Identity: three fields in order.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedRequest_descriptor,
        new java.lang.String[] { "TaskToken", "Failure", "Identity", });
    // Index 31.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedResponse_descriptor =
      getDescriptor().getMessageTypes().get(31);
    // No fields to name.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedResponse_descriptor,
        new java.lang.String[] { });
    // Index 32.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(32);
    // Six names, with Failure fifth, after the four id names.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdRequest_descriptor,
        new java.lang.String[] { "Namespace", "WorkflowId", "RunId", "ActivityId", "Failure", "Identity", });
    // Index 33.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(33);
    // An empty table for a response with no fields.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondActivityTaskFailedByIdResponse_descriptor,
        new java.lang.String[] { });
    // Index 34.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledRequest_descriptor =
      getDescriptor().getMessageTypes().get(34);
    // TaskToken, Details and Identity, the same three names as the table at index 22.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledRequest_descriptor,
        new java.lang.String[] { "TaskToken", "Details", "Identity", });
    // Index 35.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledResponse_descriptor =
      getDescriptor().getMessageTypes().get(35);
    // Empty name array.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledResponse_descriptor,
        new java.lang.String[] { });
    // Index 36.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledByIdRequest_descriptor =
      getDescriptor().getMessageTypes().get(36);
    // Six names, the same list as index 24: four ids, then Details and Identity.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledByIdRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledByIdRequest_descriptor,
        new java.lang.String[] { "Namespace", "WorkflowId", "RunId", "ActivityId", "Details", "Identity", });
    // Index 37.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledByIdResponse_descriptor =
      getDescriptor().getMessageTypes().get(37);
    // No fields, so there is nothing to bind.
    internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledByIdResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondActivityTaskCanceledByIdResponse_descriptor,
        new java.lang.String[] { });
    // Index 38.
    internal_static_temporal_api_workflowservice_v1_RequestCancelWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(38);
    // Four names: Namespace, WorkflowExecution, Identity, RequestId.
    internal_static_temporal_api_workflowservice_v1_RequestCancelWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RequestCancelWorkflowExecutionRequest_descriptor,
        new java.lang.String[] { "Namespace", "WorkflowExecution", "Identity", "RequestId", });
    // Index 39.
    internal_static_temporal_api_workflowservice_v1_RequestCancelWorkflowExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(39);
    // An empty table for a field-less response.
    internal_static_temporal_api_workflowservice_v1_RequestCancelWorkflowExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RequestCancelWorkflowExecutionResponse_descriptor,
        new java.lang.String[] { });
    // Index 40.
    internal_static_temporal_api_workflowservice_v1_SignalWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(40);
    // Seven names, with SignalName third and Control seventh.
    internal_static_temporal_api_workflowservice_v1_SignalWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_SignalWorkflowExecutionRequest_descriptor,
        new java.lang.String[] { "Namespace", "WorkflowExecution", "SignalName", "Input", "Identity", "RequestId", "Control", });
    // Index 41.
    internal_static_temporal_api_workflowservice_v1_SignalWorkflowExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(41);
    // Empty name array.
    internal_static_temporal_api_workflowservice_v1_SignalWorkflowExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_SignalWorkflowExecutionResponse_descriptor,
        new java.lang.String[] { });
    // Index 42, the forty-third top-level message.
    internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(42);
    // Nineteen names, the longest list in the file. SignalName, SignalInput and Control sit at
    // positions twelve to fourteen, between WorkflowIdReusePolicy and RetryPolicy, so names copied
    // from the sixteen-name table at index 10 would not line up after position eleven.
    internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionRequest_descriptor,
        new java.lang.String[] { "Namespace", "WorkflowId", "WorkflowType", "TaskQueue", "Input", "WorkflowExecutionTimeout", "WorkflowRunTimeout", "WorkflowTaskTimeout", "Identity", "RequestId", "WorkflowIdReusePolicy", "SignalName", "SignalInput", "Control", "RetryPolicy", "CronSchedule", "Memo", "SearchAttributes", "Header", });
    // Index 43.
    internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(43);
    // A single name, RunId, as in the table at index 11.
    internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_SignalWithStartWorkflowExecutionResponse_descriptor,
        new java.lang.String[] { "RunId", });
    // Index 44.
    internal_static_temporal_api_workflowservice_v1_ResetWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(44);
    // Five names; WorkflowTaskFinishEventId is fourth.
    internal_static_temporal_api_workflowservice_v1_ResetWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ResetWorkflowExecutionRequest_descriptor,
        new java.lang.String[] { "Namespace", "WorkflowExecution", "Reason", "WorkflowTaskFinishEventId", "RequestId", });
    // Index 45.
    internal_static_temporal_api_workflowservice_v1_ResetWorkflowExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(45);
    // RunId is the only field.
    internal_static_temporal_api_workflowservice_v1_ResetWorkflowExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ResetWorkflowExecutionResponse_descriptor,
        new java.lang.String[] { "RunId", });
    // Index 46.
    internal_static_temporal_api_workflowservice_v1_TerminateWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(46);
    // Five names: Namespace, WorkflowExecution, Reason, Details, Identity.
    internal_static_temporal_api_workflowservice_v1_TerminateWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_TerminateWorkflowExecutionRequest_descriptor,
        new java.lang.String[] { "Namespace", "WorkflowExecution", "Reason", "Details", "Identity", });
    // Index 47.
    internal_static_temporal_api_workflowservice_v1_TerminateWorkflowExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(47);
    // No fields.
    internal_static_temporal_api_workflowservice_v1_TerminateWorkflowExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_TerminateWorkflowExecutionResponse_descriptor,
        new java.lang.String[] { });
    // Index 48.
    internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(48);
    // Six field names, then Filters as a seventh entry. FieldAccessorTable reads names past the
    // field count as oneof names, so Filters names a oneof. The table therefore expects six fields
    // and one oneof.
    internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsRequest_descriptor,
        new java.lang.String[] { "Namespace", "MaximumPageSize", "NextPageToken", "StartTimeFilter", "ExecutionFilter", "TypeFilter", "Filters", });
    // Index 49.
    internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(49);
    // Executions, then NextPageToken: two fields.
    internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ListOpenWorkflowExecutionsResponse_descriptor,
        new java.lang.String[] { "Executions", "NextPageToken", });
    // Index 50.
    internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(50);
    // Seven field names, with StatusFilter seventh, then Filters eighth as the oneof name. Moving
    // Filters earlier would misalign every later field.
    internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsRequest_descriptor,
        new java.lang.String[] { "Namespace", "MaximumPageSize", "NextPageToken", "StartTimeFilter", "ExecutionFilter", "TypeFilter", "StatusFilter", "Filters", });
    // Index 51.
    internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(51);
    // The same two names as index 49's table.
    internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ListClosedWorkflowExecutionsResponse_descriptor,
        new java.lang.String[] { "Executions", "NextPageToken", });
    // Index 52.
    internal_static_temporal_api_workflowservice_v1_ListWorkflowExecutionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(52);
    // Four names. PageSize replaces the MaximumPageSize of index 48, and Query is fourth.
    internal_static_temporal_api_workflowservice_v1_ListWorkflowExecutionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ListWorkflowExecutionsRequest_descriptor,
        new java.lang.String[] { "Namespace", "PageSize", "NextPageToken", "Query", });
    // Index 53.
    internal_static_temporal_api_workflowservice_v1_ListWorkflowExecutionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(53);
    // Executions and NextPageToken again.
    internal_static_temporal_api_workflowservice_v1_ListWorkflowExecutionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ListWorkflowExecutionsResponse_descriptor,
        new java.lang.String[] { "Executions", "NextPageToken", });
    // Index 54.
    internal_static_temporal_api_workflowservice_v1_ListArchivedWorkflowExecutionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(54);
    // The same four names as the table at index 52.
    internal_static_temporal_api_workflowservice_v1_ListArchivedWorkflowExecutionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ListArchivedWorkflowExecutionsRequest_descriptor,
        new java.lang.String[] { "Namespace", "PageSize", "NextPageToken", "Query", });
    // Index 55.
    internal_static_temporal_api_workflowservice_v1_ListArchivedWorkflowExecutionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(55);
    // Two names, matched to two fields.
    internal_static_temporal_api_workflowservice_v1_ListArchivedWorkflowExecutionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ListArchivedWorkflowExecutionsResponse_descriptor,
        new java.lang.String[] { "Executions", "NextPageToken", });
    // Index 56.
    internal_static_temporal_api_workflowservice_v1_ScanWorkflowExecutionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(56);
    // Namespace, PageSize, NextPageToken and Query, as at indices 52 and 54.
    internal_static_temporal_api_workflowservice_v1_ScanWorkflowExecutionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ScanWorkflowExecutionsRequest_descriptor,
        new java.lang.String[] { "Namespace", "PageSize", "NextPageToken", "Query", });
    // Index 57.
    internal_static_temporal_api_workflowservice_v1_ScanWorkflowExecutionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(57);
    // Executions and NextPageToken.
    internal_static_temporal_api_workflowservice_v1_ScanWorkflowExecutionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ScanWorkflowExecutionsResponse_descriptor,
        new java.lang.String[] { "Executions", "NextPageToken", });
    // Index 58.
    internal_static_temporal_api_workflowservice_v1_CountWorkflowExecutionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(58);
    // Two names, Namespace and Query, with no paging fields.
    internal_static_temporal_api_workflowservice_v1_CountWorkflowExecutionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_CountWorkflowExecutionsRequest_descriptor,
        new java.lang.String[] { "Namespace", "Query", });
    // Index 59.
    internal_static_temporal_api_workflowservice_v1_CountWorkflowExecutionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(59);
    // Count is the single field.
    internal_static_temporal_api_workflowservice_v1_CountWorkflowExecutionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_CountWorkflowExecutionsResponse_descriptor,
        new java.lang.String[] { "Count", });
    // Index 60, a request with no fields.
    internal_static_temporal_api_workflowservice_v1_GetSearchAttributesRequest_descriptor =
      getDescriptor().getMessageTypes().get(60);
    // An empty table for a request that names nothing.
    internal_static_temporal_api_workflowservice_v1_GetSearchAttributesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_GetSearchAttributesRequest_descriptor,
        new java.lang.String[] { });
    // Index 61. The nested descriptor and table that follow depend on this assignment.
    internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_descriptor =
      getDescriptor().getMessageTypes().get(61);
    // Keys is the only field, and its entry type is nested in this message.
    internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_descriptor,
        new java.lang.String[] { "Keys", });
    // The first nested type of GetSearchAttributesResponse; it is read right after index 61 and
    // before index 62.
    internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_KeysEntry_descriptor =
      internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_descriptor.getNestedTypes().get(0);
    // Key and Value, as in the other three entry tables.
    internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_KeysEntry_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_GetSearchAttributesResponse_KeysEntry_descriptor,
        new java.lang.String[] { "Key", "Value", });
    // Index 62.
    internal_static_temporal_api_workflowservice_v1_RespondQueryTaskCompletedRequest_descriptor =
      getDescriptor().getMessageTypes().get(62);
    // Five names, ending with WorkerVersionInfo in fifth place.
    internal_static_temporal_api_workflowservice_v1_RespondQueryTaskCompletedRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondQueryTaskCompletedRequest_descriptor,
        new java.lang.String[] { "TaskToken", "CompletedType", "QueryResult", "ErrorMessage", "WorkerVersionInfo", });
    // Index 63.
    internal_static_temporal_api_workflowservice_v1_RespondQueryTaskCompletedResponse_descriptor =
      getDescriptor().getMessageTypes().get(63);
    // No fields.
    internal_static_temporal_api_workflowservice_v1_RespondQueryTaskCompletedResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_RespondQueryTaskCompletedResponse_descriptor,
        new java.lang.String[] { });
    // Index 64.
    internal_static_temporal_api_workflowservice_v1_ResetStickyTaskQueueRequest_descriptor =
      getDescriptor().getMessageTypes().get(64);
    // Namespace and Execution, two fields.
    internal_static_temporal_api_workflowservice_v1_ResetStickyTaskQueueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ResetStickyTaskQueueRequest_descriptor,
        new java.lang.String[] { "Namespace", "Execution", });
    // Index 65.
    internal_static_temporal_api_workflowservice_v1_ResetStickyTaskQueueResponse_descriptor =
      getDescriptor().getMessageTypes().get(65);
    // Empty name array.
    internal_static_temporal_api_workflowservice_v1_ResetStickyTaskQueueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ResetStickyTaskQueueResponse_descriptor,
        new java.lang.String[] { });
    // Index 66.
    internal_static_temporal_api_workflowservice_v1_QueryWorkflowRequest_descriptor =
      getDescriptor().getMessageTypes().get(66);
    // Four names; QueryRejectCondition is fourth.
    internal_static_temporal_api_workflowservice_v1_QueryWorkflowRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_QueryWorkflowRequest_descriptor,
        new java.lang.String[] { "Namespace", "Execution", "Query", "QueryRejectCondition", });
    // Index 67.
    internal_static_temporal_api_workflowservice_v1_QueryWorkflowResponse_descriptor =
      getDescriptor().getMessageTypes().get(67);
    // QueryResult, then QueryRejected.
    internal_static_temporal_api_workflowservice_v1_QueryWorkflowResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_QueryWorkflowResponse_descriptor,
        new java.lang.String[] { "QueryResult", "QueryRejected", });
    // Index 68.
    internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionRequest_descriptor =
      getDescriptor().getMessageTypes().get(68);
    // The same two names as the table at index 64.
    internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionRequest_descriptor,
        new java.lang.String[] { "Namespace", "Execution", });
    // Index 69.
    internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_descriptor =
      getDescriptor().getMessageTypes().get(69);
    // Four names: ExecutionConfig, WorkflowExecutionInfo, PendingActivities, PendingChildren.
    internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_DescribeWorkflowExecutionResponse_descriptor,
        new java.lang.String[] { "ExecutionConfig", "WorkflowExecutionInfo", "PendingActivities", "PendingChildren", });
    // Index 70.
    internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueRequest_descriptor =
      getDescriptor().getMessageTypes().get(70);
    // Four names, with IncludeTaskQueueStatus fourth.
    internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueRequest_descriptor,
        new java.lang.String[] { "Namespace", "TaskQueue", "TaskQueueType", "IncludeTaskQueueStatus", });
    // Index 71.
    internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_descriptor =
      getDescriptor().getMessageTypes().get(71);
    // Pollers and TaskQueueStatus.
    internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_DescribeTaskQueueResponse_descriptor,
        new java.lang.String[] { "Pollers", "TaskQueueStatus", });
    // Index 72, a request with no fields.
    internal_static_temporal_api_workflowservice_v1_GetClusterInfoRequest_descriptor =
      getDescriptor().getMessageTypes().get(72);
    // An empty table.
    internal_static_temporal_api_workflowservice_v1_GetClusterInfoRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_GetClusterInfoRequest_descriptor,
        new java.lang.String[] { });
    // Index 73.
    internal_static_temporal_api_workflowservice_v1_GetClusterInfoResponse_descriptor =
      getDescriptor().getMessageTypes().get(73);
    // SupportedSdkVersions is the single field.
    internal_static_temporal_api_workflowservice_v1_GetClusterInfoResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_GetClusterInfoResponse_descriptor,
        new java.lang.String[] { "SupportedSdkVersions", });
    // Index 74.
    internal_static_temporal_api_workflowservice_v1_ListTaskQueuePartitionsRequest_descriptor =
      getDescriptor().getMessageTypes().get(74);
    // Namespace and TaskQueue.
    internal_static_temporal_api_workflowservice_v1_ListTaskQueuePartitionsRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ListTaskQueuePartitionsRequest_descriptor,
        new java.lang.String[] { "Namespace", "TaskQueue", });
    // Index 75, the last top-level message; with 76 entries, indices 0 through 75 cover the whole
    // list.
    internal_static_temporal_api_workflowservice_v1_ListTaskQueuePartitionsResponse_descriptor =
      getDescriptor().getMessageTypes().get(75);
    // Two names, ActivityTaskQueuePartitions and WorkflowTaskQueuePartitions, in field order.
    internal_static_temporal_api_workflowservice_v1_ListTaskQueuePartitionsResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_temporal_api_workflowservice_v1_ListTaskQueuePartitionsResponse_descriptor,
        new java.lang.String[] { "ActivityTaskQueuePartitions", "WorkflowTaskQueuePartitions", });
    // A fresh registry holding only the two extensions added next; option extensions it lacks stay
    // as unknown fields when the descriptor is re-read.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    // Registers the stdduration option extension, so that after the re-read it shows up as a typed
    // option on the descriptors that carry it, not as raw bytes.
    registry.add(gogoproto.Gogo.stdduration);
    // Registers stdtime, the second option extension, in the same way.
    registry.add(gogoproto.Gogo.stdtime);
    // Re-reads the file's descriptor data with the registry and updates the existing descriptor
    // objects in place. The message descriptors assigned above therefore remain the right
    // references and now expose the two options.
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Each call forces the named class to finish initializing and discards the result. The
    // dependency array above has already made the same calls, so here they only return descriptors
    // that are already built.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    gogoproto.Gogo.getDescriptor();
    io.temporal.api.enums.v1.WorkflowProto.getDescriptor();
    io.temporal.api.enums.v1.NamespaceProto.getDescriptor();
    io.temporal.api.enums.v1.FailedCauseProto.getDescriptor();
    io.temporal.api.enums.v1.CommonProto.getDescriptor();
    io.temporal.api.enums.v1.QueryProto.getDescriptor();
    io.temporal.api.enums.v1.TaskQueueProto.getDescriptor();
    io.temporal.api.common.v1.MessageProto.getDescriptor();
    io.temporal.api.history.v1.MessageProto.getDescriptor();
    io.temporal.api.workflow.v1.MessageProto.getDescriptor();
    io.temporal.api.command.v1.MessageProto.getDescriptor();
    io.temporal.api.failure.v1.MessageProto.getDescriptor();
    io.temporal.api.filter.v1.MessageProto.getDescriptor();
    io.temporal.api.namespace.v1.MessageProto.getDescriptor();
    io.temporal.api.query.v1.MessageProto.getDescriptor();
    io.temporal.api.replication.v1.MessageProto.getDescriptor();
    io.temporal.api.taskqueue.v1.MessageProto.getDescriptor();
    io.temporal.api.version.v1.MessageProto.getDescriptor();
  }
}
