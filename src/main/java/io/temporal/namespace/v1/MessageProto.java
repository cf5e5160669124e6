package io.temporal.namespace.v1;

import io.temporal.enums.v1.NamespaceProto;

public final class MessageProto {
    static final com.google.protobuf.Descriptors.Descriptor internal_static_temporal_namespace_v1_NamespaceInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_temporal_namespace_v1_NamespaceInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_temporal_namespace_v1_NamespaceInfo_DataEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_temporal_namespace_v1_NamespaceInfo_DataEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_temporal_namespace_v1_NamespaceConfig_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_temporal_namespace_v1_NamespaceConfig_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_temporal_namespace_v1_BadBinaries_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_temporal_namespace_v1_BadBinaries_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_temporal_namespace_v1_BadBinaries_BinariesEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_temporal_namespace_v1_BadBinaries_BinariesEntry_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_temporal_namespace_v1_BadBinaryInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_temporal_namespace_v1_BadBinaryInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_temporal_namespace_v1_UpdateNamespaceInfo_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_temporal_namespace_v1_UpdateNamespaceInfo_fieldAccessorTable;
    static final com.google.protobuf.Descriptors.Descriptor internal_static_temporal_namespace_v1_UpdateNamespaceInfo_DataEntry_descriptor;
    static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internal_static_temporal_namespace_v1_UpdateNamespaceInfo_DataEntry_fieldAccessorTable;
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

    private MessageProto() {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = {"\n#temporal/namespace/v1/message.proto\u0012\u0015temporal.namespace.v1\u001a!temporal/enums/v1/namespace.proto\u001a\u001egoogle/protobuf/wrappers.proto\"\u00f2\u0001\n\rNamespaceInfo\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u00122\n\u0006status\u0018\u0002 \u0001(\u000e2\".temporal.enums.v1.NamespaceStatus\u0012\u0013\n\u000bdescription\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bowner_email\u0018\u0004 \u0001(\t\u0012<\n\u0004data\u0018\u0005 \u0003(\u000b2..temporal.namespace.v1.NamespaceInfo.DataEntry\u0012\n\n\u0002id\u0018\u0006 \u0001(\t\u001a+\n\tDataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001\"\u00fb\u0002\n\u000fNamespaceConfig\u00123\n+workflow_execution_retention_period_in_days\u0018\u0001 \u0001(\u0005\u0012/\n\u000bemit_metric\u0018\u0002 \u0001(\u000b2\u001a.google.protobuf.BoolValue\u00128\n\fbad_binaries\u0018\u0003 \u0001(\u000b2\".temporal.namespace.v1.BadBinaries\u0012B\n\u0017history_archival_status\u0018\u0004 \u0001(\u000e2!.temporal.enums.v1.ArchivalStatus\u0012\u001c\n\u0014history_archival_uri\u0018\u0005 \u0001(\t\u0012E\n\u001avisibility_archival_status\u0018\u0006 \u0001(\u000e2!.temporal.enums.v1.ArchivalStatus\u0012\u001f\n\u0017visibility_archival_uri\u0018\u0007 \u0001(\t\"\u00a8\u0001\n\u000bBadBinaries\u0012B\n\bbinaries\u0018\u0001 \u0003(\u000b20.temporal.namespace.v1.BadBinaries.BinariesEntry\u001aU\n\rBinariesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00123\n\u0005value\u0018\u0002 \u0001(\u000b2$.temporal.namespace.v1.BadBinaryInfo:\u00028\u0001\"K\n\rBadBinaryInfo\u0012\u000e\n\u0006reason\u0018\u0001 \u0001(\t\u0012\u0010\n\boperator\u0018\u0002 \u0001(\t\u0012\u0018\n\u0010create_time_nano\u0018\u0003 \u0001(\u0003\"\u00b0\u0001\n\u0013UpdateNamespaceInfo\u0012\u0013\n\u000bdescription\u0018\u0001 \u0001(\t\u0012\u0013\n\u000bowner_email\u0018\u0002 \u0001(\t\u0012B\n\u0004data\u0018\u0003 \u0003(\u000b24.temporal.namespace.v1.UpdateNamespaceInfo.DataEntry\u001a+\n\tDataEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001B`\n\u0018io.temporal.namespace.v1B\fMessageProtoP\u0001Z4go.temporal.io/temporal-proto/namespace/v1;namespaceb\u0006proto3"};
        descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new com.google.protobuf.Descriptors.FileDescriptor[] { NamespaceProto.getDescriptor(), com.google.protobuf.WrappersProto.getDescriptor(), });
        internal_static_temporal_namespace_v1_NamespaceInfo_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_temporal_namespace_v1_NamespaceInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_namespace_v1_NamespaceInfo_descriptor,
                new String[] { "Name", "Status", "Description", "OwnerEmail", "Data", "Id", });
        internal_static_temporal_namespace_v1_NamespaceInfo_DataEntry_descriptor = internal_static_temporal_namespace_v1_NamespaceInfo_descriptor.getNestedTypes().get(0);
        internal_static_temporal_namespace_v1_NamespaceInfo_DataEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_namespace_v1_NamespaceInfo_DataEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_temporal_namespace_v1_NamespaceConfig_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_temporal_namespace_v1_NamespaceConfig_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_namespace_v1_NamespaceConfig_descriptor,
                new String[] { "WorkflowExecutionRetentionPeriodInDays", "EmitMetric", "BadBinaries", "HistoryArchivalStatus", "HistoryArchivalUri", "VisibilityArchivalStatus", "VisibilityArchivalUri", });
        internal_static_temporal_namespace_v1_BadBinaries_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_temporal_namespace_v1_BadBinaries_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_namespace_v1_BadBinaries_descriptor,
                new String[] { "Binaries", });
        internal_static_temporal_namespace_v1_BadBinaries_BinariesEntry_descriptor = internal_static_temporal_namespace_v1_BadBinaries_descriptor.getNestedTypes().get(0);
        internal_static_temporal_namespace_v1_BadBinaries_BinariesEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_namespace_v1_BadBinaries_BinariesEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_temporal_namespace_v1_BadBinaryInfo_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_temporal_namespace_v1_BadBinaryInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_namespace_v1_BadBinaryInfo_descriptor,
                new String[] { "Reason", "Operator", "CreateTimeNano", });
        internal_static_temporal_namespace_v1_UpdateNamespaceInfo_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_temporal_namespace_v1_UpdateNamespaceInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_namespace_v1_UpdateNamespaceInfo_descriptor,
                new String[] { "Description", "OwnerEmail", "Data", });
        internal_static_temporal_namespace_v1_UpdateNamespaceInfo_DataEntry_descriptor = internal_static_temporal_namespace_v1_UpdateNamespaceInfo_descriptor.getNestedTypes().get(0);
        internal_static_temporal_namespace_v1_UpdateNamespaceInfo_DataEntry_fieldAccessorTable = new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_temporal_namespace_v1_UpdateNamespaceInfo_DataEntry_descriptor,
                new String[] { "Key", "Value", });
        io.temporal.enums.v1.NamespaceProto.getDescriptor();
        com.google.protobuf.WrappersProto.getDescriptor();
    }
}
