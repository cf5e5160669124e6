package io.temporal.proto.workflowservice;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

import io.temporal.proto.common.Message;

public final class RequestResponse {
    static final Descriptors.Descriptor internal_static_workflowservice_RegisterNamespaceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RegisterNamespaceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RegisterNamespaceRequest_DataEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RegisterNamespaceRequest_DataEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RegisterNamespaceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RegisterNamespaceResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ListNamespacesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ListNamespacesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ListNamespacesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ListNamespacesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_DescribeNamespaceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_DescribeNamespaceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_DescribeNamespaceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_DescribeNamespaceResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_UpdateNamespaceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_UpdateNamespaceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_UpdateNamespaceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_UpdateNamespaceResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_DeprecateNamespaceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_DeprecateNamespaceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_DeprecateNamespaceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_DeprecateNamespaceResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_StartWorkflowExecutionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_StartWorkflowExecutionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_StartWorkflowExecutionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_StartWorkflowExecutionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_GetWorkflowExecutionHistoryRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_GetWorkflowExecutionHistoryRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_GetWorkflowExecutionHistoryResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_GetWorkflowExecutionHistoryResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_PollForDecisionTaskRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_PollForDecisionTaskRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_PollForDecisionTaskResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_PollForDecisionTaskResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_PollForDecisionTaskResponse_QueriesEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_PollForDecisionTaskResponse_QueriesEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondDecisionTaskCompletedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondDecisionTaskCompletedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondDecisionTaskCompletedRequest_QueryResultsEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondDecisionTaskCompletedRequest_QueryResultsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondDecisionTaskCompletedResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondDecisionTaskCompletedResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondDecisionTaskFailedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondDecisionTaskFailedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondDecisionTaskFailedResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondDecisionTaskFailedResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_PollForActivityTaskRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_PollForActivityTaskRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_PollForActivityTaskResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_PollForActivityTaskResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RecordActivityTaskHeartbeatRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RecordActivityTaskHeartbeatRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RecordActivityTaskHeartbeatResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RecordActivityTaskHeartbeatResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RecordActivityTaskHeartbeatByIdRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RecordActivityTaskHeartbeatByIdRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RecordActivityTaskHeartbeatByIdResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RecordActivityTaskHeartbeatByIdResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondActivityTaskCompletedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondActivityTaskCompletedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondActivityTaskCompletedResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondActivityTaskCompletedResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondActivityTaskCompletedByIdRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondActivityTaskCompletedByIdRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondActivityTaskCompletedByIdResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondActivityTaskCompletedByIdResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondActivityTaskFailedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondActivityTaskFailedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondActivityTaskFailedResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondActivityTaskFailedResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondActivityTaskFailedByIdRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondActivityTaskFailedByIdRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondActivityTaskFailedByIdResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondActivityTaskFailedByIdResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondActivityTaskCanceledRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondActivityTaskCanceledRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondActivityTaskCanceledResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondActivityTaskCanceledResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondActivityTaskCanceledByIdRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondActivityTaskCanceledByIdRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondActivityTaskCanceledByIdResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondActivityTaskCanceledByIdResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RequestCancelWorkflowExecutionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RequestCancelWorkflowExecutionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RequestCancelWorkflowExecutionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RequestCancelWorkflowExecutionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_SignalWorkflowExecutionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_SignalWorkflowExecutionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_SignalWorkflowExecutionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_SignalWorkflowExecutionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_SignalWithStartWorkflowExecutionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_SignalWithStartWorkflowExecutionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_SignalWithStartWorkflowExecutionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_SignalWithStartWorkflowExecutionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ResetWorkflowExecutionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ResetWorkflowExecutionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ResetWorkflowExecutionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ResetWorkflowExecutionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_TerminateWorkflowExecutionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_TerminateWorkflowExecutionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_TerminateWorkflowExecutionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_TerminateWorkflowExecutionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ListOpenWorkflowExecutionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ListOpenWorkflowExecutionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ListOpenWorkflowExecutionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ListOpenWorkflowExecutionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ListClosedWorkflowExecutionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ListClosedWorkflowExecutionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ListClosedWorkflowExecutionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ListClosedWorkflowExecutionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ListWorkflowExecutionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ListWorkflowExecutionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ListWorkflowExecutionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ListWorkflowExecutionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ListArchivedWorkflowExecutionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ListArchivedWorkflowExecutionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ListArchivedWorkflowExecutionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ListArchivedWorkflowExecutionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ScanWorkflowExecutionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ScanWorkflowExecutionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ScanWorkflowExecutionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ScanWorkflowExecutionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_CountWorkflowExecutionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_CountWorkflowExecutionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_CountWorkflowExecutionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_CountWorkflowExecutionsResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_GetSearchAttributesRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_GetSearchAttributesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_GetSearchAttributesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_GetSearchAttributesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_GetSearchAttributesResponse_KeysEntry_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_GetSearchAttributesResponse_KeysEntry_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondQueryTaskCompletedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondQueryTaskCompletedRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_RespondQueryTaskCompletedResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_RespondQueryTaskCompletedResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ResetStickyTaskListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ResetStickyTaskListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ResetStickyTaskListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ResetStickyTaskListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_QueryWorkflowRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_QueryWorkflowRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_QueryWorkflowResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_QueryWorkflowResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_DescribeWorkflowExecutionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_DescribeWorkflowExecutionRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_DescribeWorkflowExecutionResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_DescribeWorkflowExecutionResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_DescribeTaskListRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_DescribeTaskListRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_DescribeTaskListResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_DescribeTaskListResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_GetClusterInfoRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_GetClusterInfoRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_GetClusterInfoResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_GetClusterInfoResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ListTaskListPartitionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ListTaskListPartitionsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_workflowservice_ListTaskListPartitionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_workflowservice_ListTaskListPartitionsResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;
    
    static {
        String[] descriptorData = {
                "\n&workflowservice/request_response.proto\u0012\u000fworkflowservice\u001a" +
                        "\u0011common/enum.proto\u001a\u0014common/message.proto\u001a\u0010event/" +
                        "enum.proto\u001a\u0013event/message.proto\u001a\u0017execution/message" +
                        ".proto\u001a\u0016decision/message.proto\u001a\u0011filter/enum.proto\u001a" +
                        "\u0014filter/message.proto\u001a\u0017namespace/message.proto\u001a\u0014" +
                        "namespace/enum.proto\u001a\u0010query/enum.proto\u001a\u0013query/messag" +
                        "e.proto\u001a\u0019replication/message.proto\u001a\u0013tasklist/enum.p" +
                        "roto\u001a\u0016tasklist/message.proto\u001a\u0015version/message." +
                        "proto\"\u00c4\u0004\n\u0018RegisterNamespaceRequest\u0012\f\n\u0004nam" +
                        "e\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(" +
                        "\t\u0012\u0012\n\nownerEmail\u0018\u0003 \u0001(\t\u0012.\n&workflowE" +
                        "xecutionRetentionPeriodInDays\u0018\u0004 \u0001(\u0005\u0012\u0012\n\ne" +
                        "mitMetric\u0018\u0005 \u0001(\b\u0012>\n\bclusters\u0018\u0006 \u0003(\u000b" +
                        "2,.replication.ClusterReplicationConfigura" +
                        "tion\u0012\u0019\n\u0011activeClusterName\u0018\u0007 \u0001(\t\u0012" +
                        "A\n\u0004data\u0018\b \u0003(\u000b23.workflowservice.RegisterNamesp" +
                        "aceRequest.DataEntry\u0012\u0015\n\rsecurityToken\u0018\t \u0001(\t\u0012" +
                        "\u0019\n\u0011isGlobalNamespace\u0018\n \u0001(\b\u00128\n\u0015histo" +
                        "ryArchivalStatus\u0018\u000b \u0001(\u000e2\u0019.namespace.ArchivalS" +
                        "tatus\u0012\u001a\n\u0012historyArchivalURI\u0018\f \u0001(\t\u0012;\n\u0018vi" +
                        "sibilityArchivalStatus\u0018\r \u0001(\u000e2" +
                        "\u0019.namespace.ArchivalStatus\u0012\u001d\n\u0015visibilityArchiva" +
                        "lURI\u0018\u000e \u0001(\t\u001a+\n\tDataEntry\u0012\u000b\n\u0003ke" +
                        "y\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u001b" +
                        "\n\u0019RegisterNamespaceResponse\"@\n\u0015ListNamespac" +
                        "esRequest\u0012\u0010\n\bpageSize\u0018\u0001 \u0001(\u0005\u0012\u0015\n\r" +
                        "nextPageToken\u0018\u0002 \u0001(\f\"o\n\u0016ListNamespacesResponse\u0012" +
                        ">\n\nnamespaces\u0018\u0001 \u0003(\u000b2*.workflowservice.Describe" +
                        "NamespaceResponse\u0012\u0015\n\rnextPageToken\u0018\u0002 \u0001(\f\"4\n" +
                        "\u0018DescribeNamespaceRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012" +
                        "\n\n\u0002id\u0018\u0002 \u0001(\t\"\u008c\u0002\n\u0019DescribeNamespaceResponse" +
                        "\u0012/\n\rnamespaceInfo\u0018\u0001 \u0001(\u000b2\u0018.namespace.Na" +
                        "mespaceInfo\u00128\n\rconfiguration\u0018\u0002 \u0001(\u000b2!.namesp" +
                        "ace.NamespaceConfiguration\u0012P\n\u0018replication" +
                        "Configuration\u0018\u0003 \u0001(\u000b2..replication.Namespace" +
                        "ReplicationConfiguration\u0012\u0017\n\u000ffailoverVersion\u0018\u0004 " +
                        "\u0001(\u0003\u0012\u0019\n\u0011isGlobalNamespace\u0018\u0005 \u0001(\b\"\u0097\u0002" +
                        "\n\u0016UpdateNamespaceRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t" +
                        "\u00123\n\u000bupdatedInfo\u0018\u0002 \u0001(\u000b2\u001e.namespace.U" +
                        "pdateNamespaceInfo\u00128\n\rconfiguration\u0018\u0003 \u0001(\u000b2" +
                        "!.namespace.NamespaceConfiguration\u0012P\n\u0018r" +
                        "eplicationConfiguration\u0018\u0004 \u0001(\u000b2..replicat" +
                        "ion.NamespaceReplicationConfiguration\u0012\u0015\n\rsecurityToke" +
                        "n\u0018\u0005 \u0001(\t\u0012\u0017\n\u000fdeleteBadBinary\u0018\u0006 \u0001(\t\"\u008a\u0002" +
                        "\n\u0017UpdateNamespaceResponse\u0012/\n\rnamespaceInfo\u0018\u0001 \u0001" +
                        "(\u000b2\u0018.namespace.NamespaceInfo\u00128\n\rconfiguration\u0018\u0002" +
                        " \u0001(\u000b2!.namespace.NamespaceConfiguration\u0012P\n\u0018repl" +
                        "icationConfiguration\u0018\u0003 \u0001(\u000b2..replication.Name" +
                        "spaceReplicationConfiguration\u0012\u0017\n\u000ffailoverVersion\u0018\u0004" +
                        " \u0001(\u0003\u0012\u0019\n\u0011isGlobalNamespace\u0018\u0005 \u0001(\b\"@\n\u0019Dep" +
                        "recateNamespaceRequest\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012\u0015" +
                        "\n\rsecurityToken\u0018\u0002 \u0001(\t\"\u001c\n\u001aDeprecateNamespaceR" +
                        "esponse\"\u00bc\u0004\n\u001dStartWorkflowExecutionRequest\u0012\u0011\n\tnam" +
                        "espace\u0018\u0001 \u0001(\t\u0012\u0012\n\nworkflowId\u0018\u0002 \u0001(\t\u0012*\n\f" +
                        "workflowType\u0018\u0003 \u0001(\u000b2\u0014.common.WorkflowType\u0012$\n\btaskList" +
                        "\u0018\u0004 \u0001(\u000b2\u0012.tasklist.TaskList\u0012\u001f\n\u0005input\u0018\u0005 " +
                        "\u0001(\u000b2\u0010.common.Payloads\u0012\'\n\u001fworkflowExecutionTimeoutSeconds" +
                        "\u0018\u0006 \u0001(\u0005\u0012!\n\u0019workflowRunTimeoutSeconds\u0018\u0007 \u0001(" +
                        "\u0005\u0012\"\n\u001aworkflowTaskTimeoutSeconds\u0018\b \u0001(\u0005\u0012\u0010\n\bi" +
                        "dentity\u0018\t \u0001(\t\u0012\u0011\n\trequestId\u0018\n \u0001(\t\u0012<\n\u0015workf" +
                        "lowIdReusePolicy\u0018\u000b \u0001(\u000e2\u001d.common.WorkflowIdReus" +
                        "ePolicy\u0012(\n\u000bretryPolicy\u0018\f \u0001(\u000b2\u0013.c" +
                        "ommon.RetryPolicy\u0012\u0014\n\fcronSchedule\u0018\r \u0001(\t\u0012" +
                        "\u001a\n\u0004memo\u0018\u000e \u0001(\u000b2\f.common.Memo\u00122\n\u0010" +
                        "searchAttributes\u0018\u000f \u0001(\u000b2\u0018.common.SearchAtt" +
                        "ributes\u0012\u001e\n\u0006header\u0018\u0010 \u0001(\u000b2\u000e.c" +
                        "ommon.Header\"/\n\u001eStartWorkflowExecutionResponse\u0012\r\n\u0005run" +
                        "Id\u0018\u0001 \u0001(\t\"\u0084\u0002\n\"GetWorkflowExecutionHistoryReques" +
                        "t\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012,\n\texecution\u0018\u0002 " +
                        "\u0001(\u000b2\u0019.common.WorkflowExecution\u0012\u0017\n\u000fmaximumPageS" +
                        "ize\u0018\u0003 \u0001(\u0005\u0012\u0015\n\rnextPageToken\u0018\u0004 \u0001(\f\u0012\u0017\n" +
                        "\u000fwaitForNewEvent\u0018\u0005 \u0001(\b\u0012>\n\u0016historyEventFi" +
                        "lterType\u0018\u0006 \u0001(\u000e2\u001e.filter.HistoryEventFilte" +
                        "rType\u0012\u0014\n\fskipArchival\u0018\u0007 \u0001(\b\"\u0095\u0001\n#GetWorkfl" +
                        "owExecutionHistoryResponse\u0012\u001f\n\u0007history\u0018\u0001 \u0001(" +
                        "\u000b2\u000e.event.History\u0012$\n\nrawHistory\u0018\u0002 \u0003(\u000b2\u0010.c" +
                        "ommon.DataBlob\u0012\u0015\n\rnextPageToken\u0018\u0003 \u0001(\f\u0012\u0010\n\barc" +
                        "hived\u0018\u0004 \u0001(\b\"\u007f\n\u001aPollForDecisionTaskRequest\u0012\u0011\n\tnam" +
                        "espace\u0018\u0001 \u0001(\t\u0012$\n\btaskList\u0018\u0002 \u0001(\u000b2\u0012.taskli" +
                        "st.TaskList\u0012\u0010\n\bidentity\u0018\u0003 \u0001(\t\u0012\u0016\n\u000ebinaryChecks" +
                        "um\u0018\u0004 \u0001(\t\"\u00d1\u0004\n\u001bPollForDecisionTaskResponse\u0012\u0011\n\ttas" +
                        "kToken\u0018\u0001 \u0001(\f\u00124\n\u0011workflowExecution\u0018\u0002 \u0001(\u000b2" +
                        "\u0019.common.WorkflowExecution\u0012*\n\fworkflowType\u0018\u0003 \u0001(\u000b2\u0014" +
                        ".common.WorkflowType\u0012\u001e\n\u0016previousStartedEvent" +
                        "Id\u0018\u0004 \u0001(\u0003\u0012\u0016\n\u000estartedEventId\u0018\u0005 \u0001(\u0003\u0012\u000f\n\u0007attem" +
                        "pt\u0018\u0006 \u0001(\u0003\u0012\u0018\n\u0010backlogCountHint\u0018\u0007 \u0001(\u0003\u0012\u001f\n\u0007hist" +
                        "ory\u0018\b \u0001(\u000b2\u000e.event.History\u0012\u0015\n\rnextPageT" +
                        "oken\u0018\t \u0001(\f\u0012#\n\u0005query\u0018\n \u0001(\u000b2\u0014.qu" +
                        "ery.WorkflowQuery\u00125\n\u0019workflowExecutionTaskList\u0018\u000b " +
                        "\u0001(\u000b2\u0012.tasklist.TaskList\u0012\u001a\n\u0012scheduledTimestamp\u0018" +
                        "\f \u0001(\u0003\u0012\u0018\n\u0010startedTimestamp\u0018\r \u0001(\u0003\u0012J\n\u0007q" +
                        "ueries\u0018\u000e \u0003(\u000b29.workflowservice.PollForDecisi" +
                        "onTaskResponse.QueriesEntry\u001aD\n\fQueriesEntry\u0012" +
                        "\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012#\n\u0005value\u0018\u0002 \u0001(\u000b2\u0014.quer" +
                        "y.WorkflowQuery:\u00028\u0001\"\u00ba\u0003\n#RespondDecisionT" +
                        "askCompletedRequest\u0012\u0011\n\ttaskToken\u0018\u0001 \u0001(\f\u0012%" +
                        "\n\tdecisions\u0018\u0002 \u0003(\u000b2\u0012.decision.Decision" +
                        "\u0012\u0010\n\bidentity\u0018\u0003 \u0001(\t\u0012=\n\u0010stickyAt" +
                        "tributes\u0018\u0004 \u0001(\u000b2#.decision.StickyExecutionAttrib" +
                        "utes\u0012\u001d\n\u0015returnNewDecisionTask\u0018\u0005 \u0001(\b\u0012\"\n\u001afo" +
                        "rceCreateNewDecisionTask\u0018\u0006 \u0001(\b\u0012\u0016\n\u000ebinar" +
                        "yChecksum\u0018\u0007 \u0001(\t\u0012\\\n\fqueryResults\u0018\b \u0003(\u000b2F.work" +
                        "flowservice.RespondDecisionTaskCompleted" +
                        "Request.QueryResultsEntry\u001aO\n\u0011QueryResultsEntry\u0012\u000b\n\u0003k" +
                        "ey\u0018\u0001 \u0001(\t\u0012)\n\u0005value\u0018\u0002 \u0001(\u000b2\u001a.query.Wo" +
                        "rkflowQueryResult:\u00028\u0001\"j\n$RespondDecisionTaskCompleted" +
                        "Response\u0012B\n\fdecisionTask\u0018\u0001 \u0001(\u000b2,.wo" +
                        "rkflowservice.PollForDecisionTaskRespons" +
                        "e\"\u00b1\u0001\n RespondDecisionTaskFailedRequest\u0012\u0011\n\ttask" +
                        "Token\u0018\u0001 \u0001(\f\u0012-\n\u0005cause\u0018\u0002 \u0001(\u000e2\u001e.event.Decis" +
                        "ionTaskFailedCause\u0012!\n\u0007details\u0018\u0003 \u0001(\u000b2\u0010.common.Pay" +
                        "loads\u0012\u0010\n\bidentity\u0018\u0004 \u0001(\t\u0012\u0016\n\u000ebinaryChecksum\u0018\u0005" +
                        " \u0001(\t\"#\n!RespondDecisionTaskFailedResponse\"\u009d\u0001\n\u001aP" +
                        "ollForActivityTaskRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t" +
                        "\u0012$\n\btaskList\u0018\u0002 \u0001(\u000b2\u0012.tasklist.TaskList" +
                        "\u0012\u0010\n\bidentity\u0018\u0003 \u0001(\t\u00124\n\u0010taskListMetadata\u0018" +
                        "\u0004 \u0001(\u000b2\u001a.tasklist.TaskListMetadata\"\u00e0\u0004\n\u001bPollFo" +
                        "rActivityTaskResponse\u0012\u0011\n\ttaskToken\u0018\u0001 \u0001(\f\u0012\u0019\n" +
                        "\u0011workflowNamespace\u0018\u0002 \u0001(\t\u0012*\n\fworkflowType\u0018\u0003" +
                        " \u0001(\u000b2\u0014.common.WorkflowType\u00124\n\u0011workflowExecution\u0018\u0004 " +
                        "\u0001(\u000b2\u0019.common.WorkflowExecution\u0012*\n\factivityType\u0018\u0005 " +
                        "\u0001(\u000b2\u0014.common.ActivityType\u0012\u0012\n\nactivityId\u0018\u0006 \u0001(\t" +
                        "\u0012\u001e\n\u0006header\u0018\u0007 \u0001(\u000b2\u000e.common.Header\u0012\u001f\n" +
                        "\u0005input\u0018\b \u0001(\u000b2\u0010.common.Payloads\u0012*\n\u0010hear" +
                        "tbeatDetails\u0018\t \u0001(\u000b2\u0010.common.Payloads\u0012\u001a\n\u0012s" +
                        "cheduledTimestamp\u0018\n \u0001(\u0003\u0012\'\n\u001fscheduledTimest" +
                        "ampOfThisAttempt\u0018\u000b \u0001(\u0003\u0012\u0018\n\u0010startedTimestamp\u0018" +
                        "\f \u0001(\u0003\u0012\u000f\n\u0007attempt\u0018\r \u0001(\u0005\u0012%\n\u001dscheduleToC" +
                        "loseTimeoutSeconds\u0018\u000e \u0001(\u0005\u0012\"\n\u001astartToClose" +
                        "TimeoutSeconds\u0018\u000f \u0001(\u0005\u0012\u001f\n\u0017heartbeatTimeoutS" +
                        "econds\u0018\u0010 \u0001(\u0005\u0012(\n\u000bretryPolicy\u0018\u0011 \u0001(\u000b2\u0013" +
                        ".common.RetryPolicy\"l\n\"RecordActivityTaskHeartbeatReques" +
                        "t\u0012\u0011\n\ttaskToken\u0018\u0001 \u0001(\f\u0012!\n\u0007details\u0018\u0002 \u0001(" +
                        "\u000b2\u0010.common.Payloads\u0012\u0010\n\bidentity\u0018\u0003 \u0001(\t\">\n#Rec" +
                        "ordActivityTaskHeartbeatResponse\u0012\u0017\n\u000fcancelReques" +
                        "ted\u0018\u0001 \u0001(\b\"\u00a7\u0001\n&RecordActivityTaskHeartbeatById" +
                        "Request\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012\u0012\n\nworkflowId\u0018\u0002 " +
                        "\u0001(\t\u0012\r\n\u0005runId\u0018\u0003 \u0001(\t\u0012\u0012\n\nactivityId\u0018\u0004 \u0001(\t\u0012!\n\u0007d" +
                        "etails\u0018\u0005 \u0001(\u000b2\u0010.common.Payloads\u0012\u0010\n\bidentity" +
                        "\u0018\u0006 \u0001(\t\"B\n\'RecordActivityTaskHeartbeatByIdRespon" +
                        "se\u0012\u0017\n\u000fcancelRequested\u0018\u0001 \u0001(\b\"l\n#RespondActivi" +
                        "tyTaskCompletedRequest\u0012\u0011\n\ttaskToken\u0018\u0001 \u0001(\f" +
                        "\u0012 \n\u0006result\u0018\u0002 \u0001(\u000b2\u0010.common.Pay" +
                        "loads\u0012\u0010\n\bidentity\u0018\u0003 \u0001(\t\"&\n$RespondAc" +
                        "tivityTaskCompletedResponse\"\u00a7\u0001\n\'RespondAc" +
                        "tivityTaskCompletedByIdRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0001" +
                        "(\t\u0012\u0012\n\nworkflowId\u0018\u0002 \u0001(\t\u0012\r\n\u0005runId\u0018\u0003 \u0001(\t\u0012\u0012\n" +
                        "\nactivityId\u0018\u0004 \u0001(\t\u0012 \n\u0006result\u0018\u0005 \u0001(\u000b2\u0010" +
                        ".common.Payloads\u0012\u0010\n\bidentity\u0018\u0006 \u0001(\t\"*\n(RespondA" +
                        "ctivityTaskCompletedByIdResponse\"z\n Respo" +
                        "ndActivityTaskFailedRequest\u0012\u0011\n\ttaskToken\u0018\u0001 \u0001" +
                        "(\f\u0012\u000e\n\u0006reason\u0018\u0002 \u0001(\t\u0012!\n\u0007details\u0018\u0003 \u0001(\u000b" +
                        "2\u0010.common.Payloads\u0012\u0010\n\bidentity\u0018\u0004 \u0001(\t\"#\n!RespondAc" +
                        "tivityTaskFailedResponse\"\u00b5\u0001\n$RespondActivit" +
                        "yTaskFailedByIdRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012" +
                        "\u0012\n\nworkflowId\u0018\u0002 \u0001(\t\u0012\r\n\u0005runId\u0018\u0003 \u0001(\t\u0012\u0012\n" +
                        "\nactivityId\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006reason\u0018\u0005 \u0001(\t\u0012" +
                        "!\n\u0007details\u0018\u0006 \u0001(\u000b2\u0010.common.Payload" +
                        "s\u0012\u0010\n\bidentity\u0018\u0007 \u0001(\t\"\'\n%RespondActivityTas" +
                        "kFailedByIdResponse\"l\n\"RespondActivityTask" +
                        "CanceledRequest\u0012\u0011\n\ttaskToken\u0018\u0001 \u0001(\f\u0012!\n\u0007det" +
                        "ails\u0018\u0002 \u0001(\u000b2\u0010.common.Payloads\u0012\u0010\n\bidentity\u0018" +
                        "\u0003 \u0001(\t\"%\n#RespondActivityTaskCanceledResponse\"\u00a7\u0001\n" +
                        "&RespondActivityTaskCanceledByIdRequest\u0012\u0011" +
                        "\n\tnamespace\u0018\u0001 \u0001(\t\u0012\u0012\n\nworkflowId\u0018\u0002 \u0001(\t\u0012" +
                        "\r\n\u0005runId\u0018\u0003 \u0001(\t\u0012\u0012\n\nactivityId\u0018\u0004 \u0001(\t\u0012!\n\u0007de" +
                        "tails\u0018\u0005 \u0001(\u000b2\u0010.common.Payloads\u0012\u0010\n\bidentit" +
                        "y\u0018\u0006 \u0001(\t\")\n\'RespondActivityTaskCanceledB" +
                        "yIdResponse\"\u0095\u0001\n%RequestCancelWorkflow" +
                        "ExecutionRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u00124\n\u0011" +
                        "workflowExecution\u0018\u0002 \u0001(\u000b2\u0019.common.WorkflowE" +
                        "xecution\u0012\u0010\n\bidentity\u0018\u0003 \u0001(\t\u0012\u0011\n\trequestI" +
                        "d\u0018\u0004 \u0001(\t\"(\n&RequestCancelWorkflowExecuti" +
                        "onResponse\"\u00d4\u0001\n\u001eSignalWorkflowExecutionRe" +
                        "quest\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u00124\n\u0011workflowE" +
                        "xecution\u0018\u0002 \u0001(\u000b2\u0019.common.WorkflowExecution\u0012\u0012" +
                        "\n\nsignalName\u0018\u0003 \u0001(\t\u0012\u001f\n\u0005input\u0018\u0004 \u0001(\u000b" +
                        "2\u0010.common.Payloads\u0012\u0010\n\bidentity\u0018\u0005 \u0001(\t\u0012\u0011" +
                        "\n\trequestId\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007control\u0018\u0007 \u0001(\t\"!\n" +
                        "\u001fSignalWorkflowExecutionResponse\"\u0092\u0005\n\'SignalW" +
                        "ithStartWorkflowExecutionRequest\u0012\u0011\n\tn" +
                        "amespace\u0018\u0001 \u0001(\t\u0012\u0012\n\nworkflowId\u0018\u0002 \u0001(\t\u0012*\n\f" +
                        "workflowType\u0018\u0003 \u0001(\u000b2\u0014.common.WorkflowType\u0012$\n\btaskList\u0018" +
                        "\u0004 \u0001(\u000b2\u0012.tasklist.TaskList\u0012\u001f\n\u0005input\u0018\u0005 \u0001(\u000b" +
                        "2\u0010.common.Payloads\u0012\'\n\u001fworkflowExecutionTimeo" +
                        "utSeconds\u0018\u0006 \u0001(\u0005\u0012!\n\u0019workflowRunTimeoutSeconds" +
                        "\u0018\u0007 \u0001(\u0005\u0012\"\n\u001aworkflowTaskTimeoutSeconds\u0018\b \u0001(\u0005" +
                        "\u0012\u0010\n\bidentity\u0018\t \u0001(\t\u0012\u0011\n\trequestId\u0018\n \u0001(\t\u0012<\n\u0015" +
                        "workflowIdReusePolicy\u0018\u000b \u0001(\u000e2\u001d.common.Workfl" +
                        "owIdReusePolicy\u0012\u0012\n\nsignalName\u0018\f \u0001(\t\u0012%\n\u000bsign" +
                        "alInput\u0018\r \u0001(\u000b2\u0010.common.Payloads\u0012\u000f\n\u0007cont" +
                        "rol\u0018\u000e \u0001(\t\u0012(\n\u000bretryPolicy\u0018\u000f \u0001(\u000b2\u0013.common." +
                        "RetryPolicy\u0012\u0014\n\fcronSchedule\u0018\u0010 \u0001(\t\u0012\u001a\n\u0004memo" +
                        "\u0018\u0011 \u0001(\u000b2\f.common.Memo\u00122\n\u0010searchAttributes\u0018" +
                        "\u0012 \u0001(\u000b2\u0018.common.SearchAttributes\u0012\u001e\n\u0006he" +
                        "ader\u0018\u0013 \u0001(\u000b2\u000e.common.Header\"9\n(SignalW" +
                        "ithStartWorkflowExecutionResponse\u0012\r\n\u0005ru" +
                        "nId\u0018\u0001 \u0001(\t\"\u00aa\u0001\n\u001dResetWorkflowExecutionRequest\u0012" +
                        "\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u00124\n\u0011workflowExecution\u0018" +
                        "\u0002 \u0001(\u000b2\u0019.common.WorkflowExecution\u0012\u000e\n\u0006reas" +
                        "on\u0018\u0003 \u0001(\t\u0012\u001d\n\u0015decisionFinishEventId\u0018\u0004 \u0001(\u0003" +
                        "\u0012\u0011\n\trequestId\u0018\u0005 \u0001(\t\"/\n\u001eResetWorkflowExecutio" +
                        "nResponse\u0012\r\n\u0005runId\u0018\u0001 \u0001(\t\"\u00b1\u0001\n!Termin" +
                        "ateWorkflowExecutionRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(" +
                        "\t\u00124\n\u0011workflowExecution\u0018\u0002 \u0001(\u000b2\u0019.comm" +
                        "on.WorkflowExecution\u0012\u000e\n\u0006reason\u0018\u0003 \u0001(\t\u0012!\n\u0007deta" +
                        "ils\u0018\u0004 \u0001(\u000b2\u0010.common.Payloads\u0012\u0010\n\bidentity\u0018\u0005 \u0001" +
                        "(\t\"$\n\"TerminateWorkflowExecutionResponse\"\u0091\u0002\n!ListOpen" +
                        "WorkflowExecutionsRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012\u0017" +
                        "\n\u000fmaximumPageSize\u0018\u0002 \u0001(\u0005\u0012\u0015\n\rnextPageToken\u0018\u0003 \u0001(\f\u0012" +
                        "0\n\u000fstartTimeFilter\u0018\u0004 \u0001(\u000b2\u0017.filter.StartTim" +
                        "eFilter\u0012:\n\u000fexecutionFilter\u0018\u0005 \u0001(\u000b2\u001f.fi" +
                        "lter.WorkflowExecutionFilterH\u0000\u00120\n\ntypeFilter" +
                        "\u0018\u0006 \u0001(\u000b2\u001a.filter.WorkflowTypeFilterH\u0000B\t\n" +
                        "\u0007filters\"q\n\"ListOpenWorkflowExecutionsRes" +
                        "ponse\u00124\n\nexecutions\u0018\u0001 \u0003(\u000b2 .execution." +
                        "WorkflowExecutionInfo\u0012\u0015\n\rnextPageToken\u0018\u0002 \u0001(\f\"" +
                        "\u00c1\u0002\n#ListClosedWorkflowExecutionsRequest\u0012\u0011\n\tname" +
                        "space\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fmaximumPageSize\u0018\u0002 \u0001(\u0005\u0012" +
                        "\u0015\n\rnextPageToken\u0018\u0003 \u0001(\f\u00120\n\u000fstartTimeFilter" +
                        "\u0018\u0004 \u0001(\u000b2\u0017.filter.StartTimeFilter\u0012:\n\u000fexe" +
                        "cutionFilter\u0018\u0005 \u0001(\u000b2\u001f.filter.WorkflowExecut" +
                        "ionFilterH\u0000\u00120\n\ntypeFilter\u0018\u0006 \u0001(\u000b2\u001a." +
                        "filter.WorkflowTypeFilterH\u0000\u0012,\n\fstatusFilter\u0018" +
                        "\u0007 \u0001(\u000b2\u0014.filter.StatusFilterH\u0000B\t\n\u0007filter" +
                        "s\"s\n$ListClosedWorkflowExecutionsResponse" +
                        "\u00124\n\nexecutions\u0018\u0001 \u0003(\u000b2 .execution.WorkflowE" +
                        "xecutionInfo\u0012\u0015\n\rnextPageToken\u0018\u0002 \u0001(\f\"j\n\u001d" +
                        "ListWorkflowExecutionsRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0001" +
                        "(\t\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0015\n\rnextPageT" +
                        "oken\u0018\u0003 \u0001(\f\u0012\r\n\u0005query\u0018\u0004 \u0001(\t\"m\n\u001eL" +
                        "istWorkflowExecutionsResponse\u00124\n\nexecu" +
                        "tions\u0018\u0001 \u0003(\u000b2 .execution.WorkflowExecut" +
                        "ionInfo\u0012\u0015\n\rnextPageToken\u0018\u0002 \u0001(\f\"r\n%ListArchivedW" +
                        "orkflowExecutionsRequest\u0012\u0011\n\tnamespace\u0018" +
                        "\u0001 \u0001(\t\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0015\n\rnextP" +
                        "ageToken\u0018\u0003 \u0001(\f\u0012\r\n\u0005query\u0018\u0004 \u0001(\t\"u\n&Lis" +
                        "tArchivedWorkflowExecutionsResponse\u00124\n\n" +
                        "executions\u0018\u0001 \u0003(\u000b2 .execution.Workflow" +
                        "ExecutionInfo\u0012\u0015\n\rnextPageToken\u0018\u0002 \u0001(\f\"j\n\u001dScan" +
                        "WorkflowExecutionsRequest\u0012\u0011\n\tnamespace\u0018" +
                        "\u0001 \u0001(\t\u0012\u0010\n\bpageSize\u0018\u0002 \u0001(\u0005\u0012\u0015\n\rnextP" +
                        "ageToken\u0018\u0003 \u0001(\f\u0012\r\n\u0005query\u0018\u0004 \u0001(\t\"m\n\u001eS" +
                        "canWorkflowExecutionsResponse\u00124\n\nexecu" +
                        "tions\u0018\u0001 \u0003(\u000b2 .execution.WorkflowExecut" +
                        "ionInfo\u0012\u0015\n\rnextPageToken\u0018\u0002 \u0001(\f\"B\n\u001eCountWork" +
                        "flowExecutionsRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012" +
                        "\r\n\u0005query\u0018\u0002 \u0001(\t\"0\n\u001fCountWorkflowExecuti" +
                        "onsResponse\u0012\r\n\u0005count\u0018\u0001 \u0001(\u0003\"\u001c\n" +
                        "\u001aGetSearchAttributesRequest\"\u00aa\u0001\n\u001bGetSearchAt" +
                        "tributesResponse\u0012D\n\u0004keys\u0018\u0001 \u0003(\u000b26.work" +
                        "flowservice.GetSearchAttributesResponse.Keys" +
                        "Entry\u001aE\n\tKeysEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\'\n\u0005value\u0018" +
                        "\u0002 \u0001(\u000e2\u0018.common.IndexedValueType:\u00028\u0001\"\u00d8\u0001\n " +
                        "RespondQueryTaskCompletedRequest\u0012\u0011\n\ttaskToken\u0018\u0001" +
                        " \u0001(\f\u0012-\n\rcompletedType\u0018\u0002 \u0001(\u000e2\u0016.query.Q" +
                        "ueryResultType\u0012%\n\u000bqueryResult\u0018\u0003 \u0001(\u000b2\u0010" +
                        ".common.Payloads\u0012\u0014\n\ferrorMessage\u0018\u0004 \u0001(\t\u0012" +
                        "5\n\021workerVersionInfo\u0018\u0005 \u0001(\u000b2\u001a.version.Worker" +
                        "VersionInfo\"#\n!RespondQueryTaskCompletedR" +
                        "esponse\"]\n\u001aResetStickyTaskListRequest\u0012" +
                        "\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012,\n\texecution\u0018\u0002 \u0001(\u000b2" +
                        "\u0019.common.WorkflowExecution\"\u001d\n\u001bResetStickyTa" +
                        "skListResponse\"\u00f4\u0001\n\u0014QueryWorkflowReque" +
                        "st\u0012\u0011\n\tnamespace\u0018\u0001 \u0001(\t\u0012,\n\texecution\u0018\u0002 \u0001" +
                        "(\u000b2\u0019.common.WorkflowExecution\u0012#\n\u0005query\u0018\u0003 \u0001" +
                        "(\u000b2\u0014.query.WorkflowQuery\u00129\n\024queryRejectCondition\u0018" +
                        "\u0004 \u0001(\u000e2\u001b.query.QueryRejectCondition\u0012;\n\025query" +
                        "ConsistencyLevel\u0018\u0005 \u0001(\u000e2\u001c.query.QueryConsistenc" +
                        "yLevel\"k\n\u0015QueryWorkflowResponse\u0012%\n\u000bquery" +
                        "Result\u0018\u0001 \u0001(\u000b2\u0010.common.Payloads\u0012+\n\rquery" +
                        "Rejected\u0018\u0002 \u0001(\u000b2\u0014.query.QueryRejected\"c\n D" +
                        "escribeWorkflowExecutionRequest\u0012\u0011\n" +
                        "\tnamespace\u0018\u0001 \u0001(\t\u0012,\n\texecution\u0018\u0002 \u0001" +
                        "(\u000b2\u0019.common.WorkflowExecution\"\u00a9\u0002\n!Describe" +
                        "WorkflowExecutionResponse\u0012I\n\026execution" +
                        "Configuration\u0018\u0001 \u0001(\u000b2).execution.Workf" +
                        "lowExecutionConfiguration\u0012?\n\025workflowE" +
                        "xecutionInfo\u0018\u0002 \u0001(\u000b2 .execution.Workflow" +
                        "ExecutionInfo\u00129\n\021pendingActivities\u0018\u0003" +
                        " \u0003(\u000b2\u001e.execution.PendingActivityInfo" +
                        "\u0012=\n\u000fpendingChildren\u0018\u0004 \u0003(\u000b2$.execut" +
                        "ion.PendingChildExecutionInfo\"\u009f\u0001\n\u0017" +
                        "DescribeTaskListRequest\u0012\u0011\n\tnamespace\u0018\u0001 \u0001" +
                        "(\t\u0012$\n\btaskList\u0018\u0002 \u0001(\u000b2\u0012.tasklist.Task" +
                        "List\u0012,\n\ftaskListType\u0018\u0003 \u0001(\u000e2\u0016.task" +
                        "list.TaskListType\u0012\u001d\n\u0015includeTa" +
                        "skListStatus\u0018\u0004 \u0001(\b\"s\n\u0018DescribeTas" +
                        "kListResponse\u0012%\n\u0007pollers\u0018\u0001 \u0003(\u000b2\u0014" +
                        ".tasklist.PollerInfo\u00120\n\u000etaskListSta" +
                        "tus\u0018\u0002 \u0001(\u000b2\u0018.tasklist.TaskListStatus\"\u0017\n" +
                        "\u0015GetClusterInfoRequest\"[\n\u0016GetCluster" +
                        "InfoResponse\u0012A\n\u0017supportedClientVersio" +
                        "ns\u0018\u0001 \u0001(\u000b2 .version.SupportedClientVersions\"X\n\u001dL" +
                        "istTaskListPartitionsRequest\u0012\u0011\n\tname" +
                        "space\u0018\u0001 \u0001(\t\u0012$\n\btaskList\u0018\u0002 \u0001(\u000b2\u0012." +
                        "tasklist.TaskList\"\u00b2\u0001\n\u001eListTaskListPartit" +
                        "ionsResponse\u0012G\n\u001aactivityTaskListParti" +
                        "tions\u0018\u0001 \u0003(\u000b2#.tasklist.TaskListParti" +
                        "tionMetadata\u0012G\n\u001adecisionTaskListPart" +
                        "itions\u0018\u0002 \u0003(\u000b2#.tasklist.TaskListPar" +
                        "titionMetadataBT\n!io.temporal.proto.wor" +
                        "kflowserviceP\u0001Z-go.temporal.io/tempor" +
                        "al-proto/workflowserviceb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        io.temporal.proto.common.Enum.getDescriptor(),
                        Message.getDescriptor(),
                        io.temporal.proto.event.Enum.getDescriptor(),
                        io.temporal.proto.event.Message.getDescriptor(),
                        io.temporal.proto.execution.Message.getDescriptor(),
                        io.temporal.proto.decision.Message.getDescriptor(),
                        io.temporal.proto.filter.Enum.getDescriptor(),
                        io.temporal.proto.filter.Message.getDescriptor(),
                        io.temporal.proto.namespace.Message.getDescriptor(),
                        io.temporal.proto.namespace.Enum.getDescriptor(),
                        io.temporal.proto.query.Enum.getDescriptor(),
                        io.temporal.proto.query.Message.getDescriptor(),
                        io.temporal.proto.replication.Message.getDescriptor(),
                        io.temporal.proto.tasklist.Enum.getDescriptor(),
                        io.temporal.proto.tasklist.Message.getDescriptor(),
                        io.temporal.proto.version.Message.getDescriptor()});
        internal_static_workflowservice_RegisterNamespaceRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_workflowservice_RegisterNamespaceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RegisterNamespaceRequest_descriptor, new String[]{"Name", "Description", "OwnerEmail", "WorkflowExecutionRetentionPeriodInDays", "EmitMetric", "Clusters", "ActiveClusterName", "Data", "SecurityToken", "IsGlobalNamespace", "HistoryArchivalStatus", "HistoryArchivalURI", "VisibilityArchivalStatus", "VisibilityArchivalURI"});
        internal_static_workflowservice_RegisterNamespaceRequest_DataEntry_descriptor = (Descriptors.Descriptor) internal_static_workflowservice_RegisterNamespaceRequest_descriptor.getNestedTypes().get(0);
        internal_static_workflowservice_RegisterNamespaceRequest_DataEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RegisterNamespaceRequest_DataEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_workflowservice_RegisterNamespaceResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_workflowservice_RegisterNamespaceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RegisterNamespaceResponse_descriptor, new String[0]);
        internal_static_workflowservice_ListNamespacesRequest_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_workflowservice_ListNamespacesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ListNamespacesRequest_descriptor, new String[]{"PageSize", "NextPageToken"});
        internal_static_workflowservice_ListNamespacesResponse_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_workflowservice_ListNamespacesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ListNamespacesResponse_descriptor, new String[]{"Namespaces", "NextPageToken"});
        internal_static_workflowservice_DescribeNamespaceRequest_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_workflowservice_DescribeNamespaceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_DescribeNamespaceRequest_descriptor, new String[]{"Name", "Id"});
        internal_static_workflowservice_DescribeNamespaceResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_workflowservice_DescribeNamespaceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_DescribeNamespaceResponse_descriptor, new String[]{"NamespaceInfo", "Configuration", "ReplicationConfiguration", "FailoverVersion", "IsGlobalNamespace"});
        internal_static_workflowservice_UpdateNamespaceRequest_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_workflowservice_UpdateNamespaceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_UpdateNamespaceRequest_descriptor, new String[]{"Name", "UpdatedInfo", "Configuration", "ReplicationConfiguration", "SecurityToken", "DeleteBadBinary"});
        internal_static_workflowservice_UpdateNamespaceResponse_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_workflowservice_UpdateNamespaceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_UpdateNamespaceResponse_descriptor, new String[]{"NamespaceInfo", "Configuration", "ReplicationConfiguration", "FailoverVersion", "IsGlobalNamespace"});
        internal_static_workflowservice_DeprecateNamespaceRequest_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_workflowservice_DeprecateNamespaceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_DeprecateNamespaceRequest_descriptor, new String[]{"Name", "SecurityToken"});
        internal_static_workflowservice_DeprecateNamespaceResponse_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_workflowservice_DeprecateNamespaceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_DeprecateNamespaceResponse_descriptor, new String[0]);
        internal_static_workflowservice_StartWorkflowExecutionRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_workflowservice_StartWorkflowExecutionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_StartWorkflowExecutionRequest_descriptor, new String[]{"Namespace", "WorkflowId", "WorkflowType", "TaskList", "Input", "WorkflowExecutionTimeoutSeconds", "WorkflowRunTimeoutSeconds", "WorkflowTaskTimeoutSeconds", "Identity", "RequestId", "WorkflowIdReusePolicy", "RetryPolicy", "CronSchedule", "Memo", "SearchAttributes", "Header"});
        internal_static_workflowservice_StartWorkflowExecutionResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_workflowservice_StartWorkflowExecutionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_StartWorkflowExecutionResponse_descriptor, new String[]{"RunId"});
        internal_static_workflowservice_GetWorkflowExecutionHistoryRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_workflowservice_GetWorkflowExecutionHistoryRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_GetWorkflowExecutionHistoryRequest_descriptor, new String[]{"Namespace", "Execution", "MaximumPageSize", "NextPageToken", "WaitForNewEvent", "HistoryEventFilterType", "SkipArchival"});
        internal_static_workflowservice_GetWorkflowExecutionHistoryResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_workflowservice_GetWorkflowExecutionHistoryResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_GetWorkflowExecutionHistoryResponse_descriptor, new String[]{"History", "RawHistory", "NextPageToken", "Archived"});
        internal_static_workflowservice_PollForDecisionTaskRequest_descriptor = getDescriptor().getMessageTypes().get(14);
        internal_static_workflowservice_PollForDecisionTaskRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_PollForDecisionTaskRequest_descriptor, new String[]{"Namespace", "TaskList", "Identity", "BinaryChecksum"});
        internal_static_workflowservice_PollForDecisionTaskResponse_descriptor = getDescriptor().getMessageTypes().get(15);
        internal_static_workflowservice_PollForDecisionTaskResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_PollForDecisionTaskResponse_descriptor, new String[]{"TaskToken", "WorkflowExecution", "WorkflowType", "PreviousStartedEventId", "StartedEventId", "Attempt", "BacklogCountHint", "History", "NextPageToken", "Query", "WorkflowExecutionTaskList", "ScheduledTimestamp", "StartedTimestamp", "Queries"});
        internal_static_workflowservice_PollForDecisionTaskResponse_QueriesEntry_descriptor = (Descriptors.Descriptor) internal_static_workflowservice_PollForDecisionTaskResponse_descriptor.getNestedTypes().get(0);
        internal_static_workflowservice_PollForDecisionTaskResponse_QueriesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_PollForDecisionTaskResponse_QueriesEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_workflowservice_RespondDecisionTaskCompletedRequest_descriptor = getDescriptor().getMessageTypes().get(16);
        internal_static_workflowservice_RespondDecisionTaskCompletedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondDecisionTaskCompletedRequest_descriptor, new String[]{"TaskToken", "Decisions", "Identity", "StickyAttributes", "ReturnNewDecisionTask", "ForceCreateNewDecisionTask", "BinaryChecksum", "QueryResults"});
        internal_static_workflowservice_RespondDecisionTaskCompletedRequest_QueryResultsEntry_descriptor = (Descriptors.Descriptor) internal_static_workflowservice_RespondDecisionTaskCompletedRequest_descriptor.getNestedTypes().get(0);
        internal_static_workflowservice_RespondDecisionTaskCompletedRequest_QueryResultsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondDecisionTaskCompletedRequest_QueryResultsEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_workflowservice_RespondDecisionTaskCompletedResponse_descriptor = getDescriptor().getMessageTypes().get(17);
        internal_static_workflowservice_RespondDecisionTaskCompletedResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondDecisionTaskCompletedResponse_descriptor, new String[]{"DecisionTask"});
        internal_static_workflowservice_RespondDecisionTaskFailedRequest_descriptor = getDescriptor().getMessageTypes().get(18);
        internal_static_workflowservice_RespondDecisionTaskFailedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondDecisionTaskFailedRequest_descriptor, new String[]{"TaskToken", "Cause", "Details", "Identity", "BinaryChecksum"});
        internal_static_workflowservice_RespondDecisionTaskFailedResponse_descriptor = getDescriptor().getMessageTypes().get(19);
        internal_static_workflowservice_RespondDecisionTaskFailedResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondDecisionTaskFailedResponse_descriptor, new String[0]);
        internal_static_workflowservice_PollForActivityTaskRequest_descriptor = getDescriptor().getMessageTypes().get(20);
        internal_static_workflowservice_PollForActivityTaskRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_PollForActivityTaskRequest_descriptor, new String[]{"Namespace", "TaskList", "Identity", "TaskListMetadata"});
        internal_static_workflowservice_PollForActivityTaskResponse_descriptor = getDescriptor().getMessageTypes().get(21);
        internal_static_workflowservice_PollForActivityTaskResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_PollForActivityTaskResponse_descriptor, new String[]{"TaskToken", "WorkflowNamespace", "WorkflowType", "WorkflowExecution", "ActivityType", "ActivityId", "Header", "Input", "HeartbeatDetails", "ScheduledTimestamp", "ScheduledTimestampOfThisAttempt", "StartedTimestamp", "Attempt", "ScheduleToCloseTimeoutSeconds", "StartToCloseTimeoutSeconds", "HeartbeatTimeoutSeconds", "RetryPolicy"});
        internal_static_workflowservice_RecordActivityTaskHeartbeatRequest_descriptor = getDescriptor().getMessageTypes().get(22);
        internal_static_workflowservice_RecordActivityTaskHeartbeatRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RecordActivityTaskHeartbeatRequest_descriptor, new String[]{"TaskToken", "Details", "Identity"});
        internal_static_workflowservice_RecordActivityTaskHeartbeatResponse_descriptor = getDescriptor().getMessageTypes().get(23);
        internal_static_workflowservice_RecordActivityTaskHeartbeatResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RecordActivityTaskHeartbeatResponse_descriptor, new String[]{"CancelRequested"});
        internal_static_workflowservice_RecordActivityTaskHeartbeatByIdRequest_descriptor = getDescriptor().getMessageTypes().get(24);
        internal_static_workflowservice_RecordActivityTaskHeartbeatByIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RecordActivityTaskHeartbeatByIdRequest_descriptor, new String[]{"Namespace", "WorkflowId", "RunId", "ActivityId", "Details", "Identity"});
        internal_static_workflowservice_RecordActivityTaskHeartbeatByIdResponse_descriptor = getDescriptor().getMessageTypes().get(25);
        internal_static_workflowservice_RecordActivityTaskHeartbeatByIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RecordActivityTaskHeartbeatByIdResponse_descriptor, new String[]{"CancelRequested"});
        internal_static_workflowservice_RespondActivityTaskCompletedRequest_descriptor = getDescriptor().getMessageTypes().get(26);
        internal_static_workflowservice_RespondActivityTaskCompletedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondActivityTaskCompletedRequest_descriptor, new String[]{"TaskToken", "Result", "Identity"});
        internal_static_workflowservice_RespondActivityTaskCompletedResponse_descriptor = getDescriptor().getMessageTypes().get(27);
        internal_static_workflowservice_RespondActivityTaskCompletedResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondActivityTaskCompletedResponse_descriptor, new String[0]);
        internal_static_workflowservice_RespondActivityTaskCompletedByIdRequest_descriptor = getDescriptor().getMessageTypes().get(28);
        internal_static_workflowservice_RespondActivityTaskCompletedByIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondActivityTaskCompletedByIdRequest_descriptor, new String[]{"Namespace", "WorkflowId", "RunId", "ActivityId", "Result", "Identity"});
        internal_static_workflowservice_RespondActivityTaskCompletedByIdResponse_descriptor = getDescriptor().getMessageTypes().get(29);
        internal_static_workflowservice_RespondActivityTaskCompletedByIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondActivityTaskCompletedByIdResponse_descriptor, new String[0]);
        internal_static_workflowservice_RespondActivityTaskFailedRequest_descriptor = getDescriptor().getMessageTypes().get(30);
        internal_static_workflowservice_RespondActivityTaskFailedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondActivityTaskFailedRequest_descriptor, new String[]{"TaskToken", "Reason", "Details", "Identity"});
        internal_static_workflowservice_RespondActivityTaskFailedResponse_descriptor = getDescriptor().getMessageTypes().get(31);
        internal_static_workflowservice_RespondActivityTaskFailedResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondActivityTaskFailedResponse_descriptor, new String[0]);
        internal_static_workflowservice_RespondActivityTaskFailedByIdRequest_descriptor = getDescriptor().getMessageTypes().get(32);
        internal_static_workflowservice_RespondActivityTaskFailedByIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondActivityTaskFailedByIdRequest_descriptor, new String[]{"Namespace", "WorkflowId", "RunId", "ActivityId", "Reason", "Details", "Identity"});
        internal_static_workflowservice_RespondActivityTaskFailedByIdResponse_descriptor = getDescriptor().getMessageTypes().get(33);
        internal_static_workflowservice_RespondActivityTaskFailedByIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondActivityTaskFailedByIdResponse_descriptor, new String[0]);
        internal_static_workflowservice_RespondActivityTaskCanceledRequest_descriptor = getDescriptor().getMessageTypes().get(34);
        internal_static_workflowservice_RespondActivityTaskCanceledRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondActivityTaskCanceledRequest_descriptor, new String[]{"TaskToken", "Details", "Identity"});
        internal_static_workflowservice_RespondActivityTaskCanceledResponse_descriptor = getDescriptor().getMessageTypes().get(35);
        internal_static_workflowservice_RespondActivityTaskCanceledResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondActivityTaskCanceledResponse_descriptor, new String[0]);
        internal_static_workflowservice_RespondActivityTaskCanceledByIdRequest_descriptor = getDescriptor().getMessageTypes().get(36);
        internal_static_workflowservice_RespondActivityTaskCanceledByIdRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondActivityTaskCanceledByIdRequest_descriptor, new String[]{"Namespace", "WorkflowId", "RunId", "ActivityId", "Details", "Identity"});
        internal_static_workflowservice_RespondActivityTaskCanceledByIdResponse_descriptor = getDescriptor().getMessageTypes().get(37);
        internal_static_workflowservice_RespondActivityTaskCanceledByIdResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondActivityTaskCanceledByIdResponse_descriptor, new String[0]);
        internal_static_workflowservice_RequestCancelWorkflowExecutionRequest_descriptor = getDescriptor().getMessageTypes().get(38);
        internal_static_workflowservice_RequestCancelWorkflowExecutionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RequestCancelWorkflowExecutionRequest_descriptor, new String[]{"Namespace", "WorkflowExecution", "Identity", "RequestId"});
        internal_static_workflowservice_RequestCancelWorkflowExecutionResponse_descriptor = getDescriptor().getMessageTypes().get(39);
        internal_static_workflowservice_RequestCancelWorkflowExecutionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RequestCancelWorkflowExecutionResponse_descriptor, new String[0]);
        internal_static_workflowservice_SignalWorkflowExecutionRequest_descriptor = getDescriptor().getMessageTypes().get(40);
        internal_static_workflowservice_SignalWorkflowExecutionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_SignalWorkflowExecutionRequest_descriptor, new String[]{"Namespace", "WorkflowExecution", "SignalName", "Input", "Identity", "RequestId", "Control"});
        internal_static_workflowservice_SignalWorkflowExecutionResponse_descriptor = getDescriptor().getMessageTypes().get(41);
        internal_static_workflowservice_SignalWorkflowExecutionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_SignalWorkflowExecutionResponse_descriptor, new String[0]);
        internal_static_workflowservice_SignalWithStartWorkflowExecutionRequest_descriptor = getDescriptor().getMessageTypes().get(42);
        internal_static_workflowservice_SignalWithStartWorkflowExecutionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_SignalWithStartWorkflowExecutionRequest_descriptor, new String[]{"Namespace", "WorkflowId", "WorkflowType", "TaskList", "Input", "WorkflowExecutionTimeoutSeconds", "WorkflowRunTimeoutSeconds", "WorkflowTaskTimeoutSeconds", "Identity", "RequestId", "WorkflowIdReusePolicy", "SignalName", "SignalInput", "Control", "RetryPolicy", "CronSchedule", "Memo", "SearchAttributes", "Header"});
        internal_static_workflowservice_SignalWithStartWorkflowExecutionResponse_descriptor = getDescriptor().getMessageTypes().get(43);
        internal_static_workflowservice_SignalWithStartWorkflowExecutionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_SignalWithStartWorkflowExecutionResponse_descriptor, new String[]{"RunId"});
        internal_static_workflowservice_ResetWorkflowExecutionRequest_descriptor = getDescriptor().getMessageTypes().get(44);
        internal_static_workflowservice_ResetWorkflowExecutionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ResetWorkflowExecutionRequest_descriptor, new String[]{"Namespace", "WorkflowExecution", "Reason", "DecisionFinishEventId", "RequestId"});
        internal_static_workflowservice_ResetWorkflowExecutionResponse_descriptor = getDescriptor().getMessageTypes().get(45);
        internal_static_workflowservice_ResetWorkflowExecutionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ResetWorkflowExecutionResponse_descriptor, new String[]{"RunId"});
        internal_static_workflowservice_TerminateWorkflowExecutionRequest_descriptor = getDescriptor().getMessageTypes().get(46);
        internal_static_workflowservice_TerminateWorkflowExecutionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_TerminateWorkflowExecutionRequest_descriptor, new String[]{"Namespace", "WorkflowExecution", "Reason", "Details", "Identity"});
        internal_static_workflowservice_TerminateWorkflowExecutionResponse_descriptor = getDescriptor().getMessageTypes().get(47);
        internal_static_workflowservice_TerminateWorkflowExecutionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_TerminateWorkflowExecutionResponse_descriptor, new String[0]);
        internal_static_workflowservice_ListOpenWorkflowExecutionsRequest_descriptor = getDescriptor().getMessageTypes().get(48);
        internal_static_workflowservice_ListOpenWorkflowExecutionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ListOpenWorkflowExecutionsRequest_descriptor, new String[]{"Namespace", "MaximumPageSize", "NextPageToken", "StartTimeFilter", "ExecutionFilter", "TypeFilter", "Filters"});
        internal_static_workflowservice_ListOpenWorkflowExecutionsResponse_descriptor = getDescriptor().getMessageTypes().get(49);
        internal_static_workflowservice_ListOpenWorkflowExecutionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ListOpenWorkflowExecutionsResponse_descriptor, new String[]{"Executions", "NextPageToken"});
        internal_static_workflowservice_ListClosedWorkflowExecutionsRequest_descriptor = getDescriptor().getMessageTypes().get(50);
        internal_static_workflowservice_ListClosedWorkflowExecutionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ListClosedWorkflowExecutionsRequest_descriptor, new String[]{"Namespace", "MaximumPageSize", "NextPageToken", "StartTimeFilter", "ExecutionFilter", "TypeFilter", "StatusFilter", "Filters"});
        internal_static_workflowservice_ListClosedWorkflowExecutionsResponse_descriptor = getDescriptor().getMessageTypes().get(51);
        internal_static_workflowservice_ListClosedWorkflowExecutionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ListClosedWorkflowExecutionsResponse_descriptor, new String[]{"Executions", "NextPageToken"});
        internal_static_workflowservice_ListWorkflowExecutionsRequest_descriptor = getDescriptor().getMessageTypes().get(52);
        internal_static_workflowservice_ListWorkflowExecutionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ListWorkflowExecutionsRequest_descriptor, new String[]{"Namespace", "PageSize", "NextPageToken", "Query"});
        internal_static_workflowservice_ListWorkflowExecutionsResponse_descriptor = getDescriptor().getMessageTypes().get(53);
        internal_static_workflowservice_ListWorkflowExecutionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ListWorkflowExecutionsResponse_descriptor, new String[]{"Executions", "NextPageToken"});
        internal_static_workflowservice_ListArchivedWorkflowExecutionsRequest_descriptor = getDescriptor().getMessageTypes().get(54);
        internal_static_workflowservice_ListArchivedWorkflowExecutionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ListArchivedWorkflowExecutionsRequest_descriptor, new String[]{"Namespace", "PageSize", "NextPageToken", "Query"});
        internal_static_workflowservice_ListArchivedWorkflowExecutionsResponse_descriptor = getDescriptor().getMessageTypes().get(55);
        internal_static_workflowservice_ListArchivedWorkflowExecutionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ListArchivedWorkflowExecutionsResponse_descriptor, new String[]{"Executions", "NextPageToken"});
        internal_static_workflowservice_ScanWorkflowExecutionsRequest_descriptor = getDescriptor().getMessageTypes().get(56);
        internal_static_workflowservice_ScanWorkflowExecutionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ScanWorkflowExecutionsRequest_descriptor, new String[]{"Namespace", "PageSize", "NextPageToken", "Query"});
        internal_static_workflowservice_ScanWorkflowExecutionsResponse_descriptor = getDescriptor().getMessageTypes().get(57);
        internal_static_workflowservice_ScanWorkflowExecutionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ScanWorkflowExecutionsResponse_descriptor, new String[]{"Executions", "NextPageToken"});
        internal_static_workflowservice_CountWorkflowExecutionsRequest_descriptor = getDescriptor().getMessageTypes().get(58);
        internal_static_workflowservice_CountWorkflowExecutionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_CountWorkflowExecutionsRequest_descriptor, new String[]{"Namespace", "Query"});
        internal_static_workflowservice_CountWorkflowExecutionsResponse_descriptor = getDescriptor().getMessageTypes().get(59);
        internal_static_workflowservice_CountWorkflowExecutionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_CountWorkflowExecutionsResponse_descriptor, new String[]{"Count"});
        internal_static_workflowservice_GetSearchAttributesRequest_descriptor = getDescriptor().getMessageTypes().get(60);
        internal_static_workflowservice_GetSearchAttributesRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_GetSearchAttributesRequest_descriptor, new String[0]);
        internal_static_workflowservice_GetSearchAttributesResponse_descriptor = getDescriptor().getMessageTypes().get(61);
        internal_static_workflowservice_GetSearchAttributesResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_GetSearchAttributesResponse_descriptor, new String[]{"Keys"});
        internal_static_workflowservice_GetSearchAttributesResponse_KeysEntry_descriptor = (Descriptors.Descriptor) internal_static_workflowservice_GetSearchAttributesResponse_descriptor.getNestedTypes().get(0);
        internal_static_workflowservice_GetSearchAttributesResponse_KeysEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_GetSearchAttributesResponse_KeysEntry_descriptor, new String[]{"Key", "Value"});
        internal_static_workflowservice_RespondQueryTaskCompletedRequest_descriptor = getDescriptor().getMessageTypes().get(62);
        internal_static_workflowservice_RespondQueryTaskCompletedRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondQueryTaskCompletedRequest_descriptor, new String[]{"TaskToken", "CompletedType", "QueryResult", "ErrorMessage", "WorkerVersionInfo"});
        internal_static_workflowservice_RespondQueryTaskCompletedResponse_descriptor = getDescriptor().getMessageTypes().get(63);
        internal_static_workflowservice_RespondQueryTaskCompletedResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_RespondQueryTaskCompletedResponse_descriptor, new String[0]);
        internal_static_workflowservice_ResetStickyTaskListRequest_descriptor = getDescriptor().getMessageTypes().get(64);
        internal_static_workflowservice_ResetStickyTaskListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ResetStickyTaskListRequest_descriptor, new String[]{"Namespace", "Execution"});
        internal_static_workflowservice_ResetStickyTaskListResponse_descriptor = getDescriptor().getMessageTypes().get(65);
        internal_static_workflowservice_ResetStickyTaskListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ResetStickyTaskListResponse_descriptor, new String[0]);
        internal_static_workflowservice_QueryWorkflowRequest_descriptor = getDescriptor().getMessageTypes().get(66);
        internal_static_workflowservice_QueryWorkflowRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_QueryWorkflowRequest_descriptor, new String[]{"Namespace", "Execution", "Query", "QueryRejectCondition", "QueryConsistencyLevel"});
        internal_static_workflowservice_QueryWorkflowResponse_descriptor = getDescriptor().getMessageTypes().get(67);
        internal_static_workflowservice_QueryWorkflowResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_QueryWorkflowResponse_descriptor, new String[]{"QueryResult", "QueryRejected"});
        internal_static_workflowservice_DescribeWorkflowExecutionRequest_descriptor = getDescriptor().getMessageTypes().get(68);
        internal_static_workflowservice_DescribeWorkflowExecutionRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_DescribeWorkflowExecutionRequest_descriptor, new String[]{"Namespace", "Execution"});
        internal_static_workflowservice_DescribeWorkflowExecutionResponse_descriptor = getDescriptor().getMessageTypes().get(69);
        internal_static_workflowservice_DescribeWorkflowExecutionResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_DescribeWorkflowExecutionResponse_descriptor, new String[]{"ExecutionConfiguration", "WorkflowExecutionInfo", "PendingActivities", "PendingChildren"});
        internal_static_workflowservice_DescribeTaskListRequest_descriptor = getDescriptor().getMessageTypes().get(70);
        internal_static_workflowservice_DescribeTaskListRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_DescribeTaskListRequest_descriptor, new String[]{"Namespace", "TaskList", "TaskListType", "IncludeTaskListStatus"});
        internal_static_workflowservice_DescribeTaskListResponse_descriptor = getDescriptor().getMessageTypes().get(71);
        internal_static_workflowservice_DescribeTaskListResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_DescribeTaskListResponse_descriptor, new String[]{"Pollers", "TaskListStatus"});
        internal_static_workflowservice_GetClusterInfoRequest_descriptor = getDescriptor().getMessageTypes().get(72);
        internal_static_workflowservice_GetClusterInfoRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_GetClusterInfoRequest_descriptor, new String[0]);
        internal_static_workflowservice_GetClusterInfoResponse_descriptor = getDescriptor().getMessageTypes().get(73);
        internal_static_workflowservice_GetClusterInfoResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_GetClusterInfoResponse_descriptor, new String[]{"SupportedClientVersions"});
        internal_static_workflowservice_ListTaskListPartitionsRequest_descriptor = getDescriptor().getMessageTypes().get(74);
        internal_static_workflowservice_ListTaskListPartitionsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ListTaskListPartitionsRequest_descriptor, new String[]{"Namespace", "TaskList"});
        internal_static_workflowservice_ListTaskListPartitionsResponse_descriptor = getDescriptor().getMessageTypes().get(75);
        internal_static_workflowservice_ListTaskListPartitionsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_workflowservice_ListTaskListPartitionsResponse_descriptor, new String[]{"ActivityTaskListPartitions", "DecisionTaskListPartitions"});
        io.temporal.proto.common.Enum.getDescriptor();
        Message.getDescriptor();
        io.temporal.proto.event.Enum.getDescriptor();
        io.temporal.proto.event.Message.getDescriptor();
        io.temporal.proto.execution.Message.getDescriptor();
        io.temporal.proto.decision.Message.getDescriptor();
        io.temporal.proto.filter.Enum.getDescriptor();
        io.temporal.proto.filter.Message.getDescriptor();
        io.temporal.proto.namespace.Message.getDescriptor();
        io.temporal.proto.namespace.Enum.getDescriptor();
        io.temporal.proto.query.Enum.getDescriptor();
        io.temporal.proto.query.Message.getDescriptor();
        io.temporal.proto.replication.Message.getDescriptor();
        io.temporal.proto.tasklist.Enum.getDescriptor();
        io.temporal.proto.tasklist.Message.getDescriptor();
        io.temporal.proto.version.Message.getDescriptor();
    }
    
    private RequestResponse() {
    }
    
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }
    
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
