package io.temporal.api.workflow.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.DurationProto;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.TimestampProto;

import gogoproto.Gogo;

import io.temporal.api.enums.v1.WorkflowProto;

public final class MessageProto {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_temporal_api_workflow_v1_PendingActivityInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_workflow_v1_PendingActivityInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_temporal_api_workflow_v1_PendingChildExecutionInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_workflow_v1_PendingChildExecutionInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_temporal_api_workflow_v1_ResetPoints_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_workflow_v1_ResetPoints_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_temporal_api_workflow_v1_ResetPointInfo_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_workflow_v1_ResetPointInfo_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private MessageProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
    }

    public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
        registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n&temporal/api/workflow/v1/message.proto\u0012\u0018temporal.api.workflow.v1\u001a\u001egoogle/protobuf/duration.proto\u001a\u001fgoogle/protobuf/timestamp.proto\u001a!dependencies/gogoproto/gogo.proto\u001a$temporal/api/enums/v1/workflow.proto\u001a$temporal/api/common/v1/message.proto\u001a%temporal/api/failure/v1/message.proto\u001a'temporal/api/taskqueue/v1/message.proto\"\u00b0\u0005\n\u0015WorkflowExecutionInfo\u0012<\n\texecution\u0018\u0001 \u0001(\u000b2).temporal.api.common.v1.WorkflowExecution\u00122\n\u0004type\u0018\u0002 \u0001(\u000b2$.temporal.api.common.v1.WorkflowType\u00124\n\nstart_time\u0018\u0003 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0004\u0090\u00df\u001f\u0001\u00124\n\nclose_time\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0004\u0090\u00df\u001f\u0001\u0012>\n\u0006status\u0018\u0005 \u0001(\u000e2..temporal.api.enums.v1.WorkflowExecutionStatus\u0012\u0016\n\u000ehistory_length\u0018\u0006 \u0001(\u0003\u0012\u001b\n\u0013parent_namespace_id\u0018\u0007 \u0001(\t\u0012C\n\u0010parent_execution\u0018\b \u0001(\u000b2).temporal.api.common.v1.WorkflowExecution\u00128\n\u000eexecution_time\u0018\t \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0004\u0090\u00df\u001f\u0001\u0012*\n\u0004memo\u0018\n \u0001(\u000b2\u001c.temporal.api.common.v1.Memo\u0012C\n\u0011search_attributes\u0018\u000b \u0001(\u000b2(.temporal.api.common.v1.SearchAttributes\u0012@\n\u0011auto_reset_points\u0018\f \u0001(\u000b2%.temporal.api.workflow.v1.ResetPoints\u0012\u0012\n\ntask_queue\u0018\r \u0001(\t\"\u009f\u0002\n\u0017WorkflowExecutionConfig\u00128\n\ntask_queue\u0018\u0001 \u0001(\u000b2$.temporal.api.taskqueue.v1.TaskQueue\u0012C\n\u001aworkflow_execution_timeout\u0018\u0002 \u0001(\u000b2\u0019.google.protobuf.DurationB\u0004\u0098\u00df\u001f\u0001\u0012=\n\u0014workflow_run_timeout\u0018\u0003 \u0001(\u000b2\u0019.google.protobuf.DurationB\u0004\u0098\u00df\u001f\u0001\u0012F\n\u001ddefault_workflow_task_timeout\u0018\u0004 \u0001(\u000b2\u0019.google.protobuf.DurationB\u0004\u0098\u00df\u001f\u0001\"\u00d2\u0004\n\u0013PendingActivityInfo\u0012\u0013\n\u000bactivity_id\u0018\u0001 \u0001(\t\u0012;\n\ractivity_type\u0018\u0002 \u0001(\u000b2$.temporal.api.common.v1.ActivityType\u0012:\n\u0005state\u0018\u0003 \u0001(\u000e2+.temporal.api.enums.v1.PendingActivityState\u0012;\n\u0011heartbeat_details\u0018\u0004 \u0001(\u000b2 .temporal.api.common.v1.Payloads\u0012=\n\u0013last_heartbeat_time\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0004\u0090\u00df\u001f\u0001\u0012;\n\u0011last_started_time\u0018\u0006 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0004\u0090\u00df\u001f\u0001\u0012\u000f\n\u0007attempt\u0018\u0007 \u0001(\u0005\u0012\u0018\n\u0010maximum_attempts\u0018\b \u0001(\u0005\u00128\n\u000escheduled_time\u0018\t \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0004\u0090\u00df\u001f\u0001\u00129\n\u000fexpiration_time\u0018\n \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0004\u0090\u00df\u001f\u0001\u00126\n\flast_failure\u0018\u000b \u0001(\u000b2 .temporal.api.failure.v1.Failure\u0012\u001c\n\u0014last_worker_identity\u0018\f \u0001(\t\"\u00b9\u0001\n\u0019PendingChildExecutionInfo\u0012\u0013\n\u000bworkflow_id\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006run_id\u0018\u0002 \u0001(\t\u0012\u001a\n\u0012workflow_type_name\u0018\u0003 \u0001(\t\u0012\u0014\n\finitiated_id\u0018\u0004 \u0001(\u0003\u0012E\n\u0013parent_close_policy\u0018\u0005 \u0001(\u000e2(.temporal.api.enums.v1.ParentClosePolicy\"G\n\u000bResetPoints\u00128\n\u0006points\u0018\u0001 \u0003(\u000b2(.temporal.api.workflow.v1.ResetPointInfo\"\u00e5\u0001\n\u000eResetPointInfo\u0012\u0017\n\u000fbinary_checksum\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006run_id\u0018\u0002 \u0001(\t\u0012(\n first_workflow_task_completed_id\u0018\u0003 \u0001(\u0003\u00125\n\u000bcreate_time\u0018\u0004 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0004\u0090\u00df\u001f\u0001\u00125\n\u000bexpire_time\u0018\u0005 \u0001(\u000b2\u001a.google.protobuf.TimestampB\u0004\u0090\u00df\u001f\u0001\u0012\u0012\n\nresettable\u0018\u0006 \u0001(\bBt\n\u001bio.temporal.api.workflow.v1B\fMessageProtoP\u0001Z'go.temporal.io/api/workflow/v1;workflow\u00ea\u0002\u001bTemporal::Api::Workflow::V1b\u0006proto3"};
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{DurationProto.getDescriptor(), TimestampProto.getDescriptor(), Gogo.getDescriptor(), WorkflowProto.getDescriptor(), io.temporal.api.common.v1.MessageProto.getDescriptor(), io.temporal.api.failure.v1.MessageProto.getDescriptor(), io.temporal.api.taskqueue.v1.MessageProto.getDescriptor()});
        internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_workflow_v1_WorkflowExecutionInfo_descriptor, new String[]{"Execution", "Type", "StartTime", "CloseTime", "Status", "HistoryLength", "ParentNamespaceId", "ParentExecution", "ExecutionTime", "Memo", "SearchAttributes", "AutoResetPoints", "TaskQueue"});
        internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_workflow_v1_WorkflowExecutionConfig_descriptor, new String[]{"TaskQueue", "WorkflowExecutionTimeout", "WorkflowRunTimeout", "DefaultWorkflowTaskTimeout"});
        internal_static_temporal_api_workflow_v1_PendingActivityInfo_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_temporal_api_workflow_v1_PendingActivityInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_workflow_v1_PendingActivityInfo_descriptor, new String[]{"ActivityId", "ActivityType", "State", "HeartbeatDetails", "LastHeartbeatTime", "LastStartedTime", "Attempt", "MaximumAttempts", "ScheduledTime", "ExpirationTime", "LastFailure", "LastWorkerIdentity"});
        internal_static_temporal_api_workflow_v1_PendingChildExecutionInfo_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        internal_static_temporal_api_workflow_v1_PendingChildExecutionInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_workflow_v1_PendingChildExecutionInfo_descriptor, new String[]{"WorkflowId", "RunId", "WorkflowTypeName", "InitiatedId", "ParentClosePolicy"});
        internal_static_temporal_api_workflow_v1_ResetPoints_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_temporal_api_workflow_v1_ResetPoints_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_workflow_v1_ResetPoints_descriptor, new String[]{"Points"});
        internal_static_temporal_api_workflow_v1_ResetPointInfo_descriptor = (com.google.protobuf.Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        internal_static_temporal_api_workflow_v1_ResetPointInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_workflow_v1_ResetPointInfo_descriptor, new String[]{"BinaryChecksum", "RunId", "FirstWorkflowTaskCompletedId", "CreateTime", "ExpireTime", "Resettable"});
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        registry.add(Gogo.stdduration);
        registry.add(Gogo.stdtime);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(descriptor, registry);
        DurationProto.getDescriptor();
        TimestampProto.getDescriptor();
        Gogo.getDescriptor();
        WorkflowProto.getDescriptor();
        io.temporal.api.common.v1.MessageProto.getDescriptor();
        io.temporal.api.failure.v1.MessageProto.getDescriptor();
        io.temporal.api.taskqueue.v1.MessageProto.getDescriptor();
    }
}
