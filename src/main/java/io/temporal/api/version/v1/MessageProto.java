package io.temporal.api.version.v1;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class MessageProto {
    private MessageProto() {
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    // Must be initialized before the message descriptors below, which read it through getDescriptor().
    private static com.google.protobuf.Descriptors.FileDescriptor descriptor = com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(new String[]{"\n%temporal/api/version/v1/message.proto\u0012\u0017temporal.api.version.v1\"8\n\u0014SupportedSDKVersions\u0012\u000e\n\u0006go_sdk\u0018\u0001 \u0001(\t\u0012\u0010\n\bjava_sdk\u0018\u0002 \u0001(\t\"D\n\u0011WorkerVersionInfo\u0012\u0016\n\u000eimplementation\u0018\u0001 \u0001(\t\u0012\u0017\n\u000ffeature_version\u0018\u0002 \u0001(\tBp\n\u001aio.temporal.api.version.v1B\fMessageProtoP\u0001Z%go.temporal.io/api/version/v1;version\u00ea\u0002\u001aTemporal::Api::Version::V1b\u0006proto3"}, new com.google.protobuf.Descriptors.FileDescriptor[0]);

    static final Descriptors.Descriptor internal_static_temporal_api_version_v1_SupportedSDKVersions_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_version_v1_SupportedSDKVersions_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_version_v1_SupportedSDKVersions_descriptor, new String[]{"GoSdk", "JavaSdk"});
    static final Descriptors.Descriptor internal_static_temporal_api_version_v1_WorkerVersionInfo_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);

    static final GeneratedMessageV3.FieldAccessorTable internal_static_temporal_api_version_v1_WorkerVersionInfo_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_temporal_api_version_v1_WorkerVersionInfo_descriptor, new String[]{"Implementation", "FeatureVersion"});

    public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
