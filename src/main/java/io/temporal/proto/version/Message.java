/*
 * Builds the protobuf file descriptor for the version messages once, at class load, from embedded
 * serialized descriptor data. It then derives a descriptor and a reflection accessor table for
 * each of the two messages, which the generated message classes read. The static block's order
 * matters: the file descriptor must exist before message descriptors are looked up by index, and
 * each accessor table needs its message descriptor.
 */
package io.temporal.proto.version;

public final class Message {
  private Message() {}

  /**
   * Registers nothing, because the body is empty.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast picks the Lite overload, so a full registry gets the same empty registration.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_version_SupportedClientVersions_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_version_SupportedClientVersions_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_version_WorkerVersionInfo_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_version_WorkerVersionInfo_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n\025version/message.proto\022\007version\"9\n\027Supp"
          + "ortedClientVersions\022\r\n\005goSdk\030\001 \001(\t\022\017\n\007ja"
          + "vaSdk\030\002 \001(\t\"9\n\021WorkerVersionInfo\022\f\n\004imp"
          + "l\030\001 \001(\t\022\026\n\016featureVersion\030\002 \001(\tBD\n\031io.te"
          + "mporal.proto.versionP\001Z%go.temporal.io/t"
          + "emporal-proto/versionb\006proto3"
    };
    // The empty dependency array means this file descriptor imports no other proto files.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // Index 0 depends on message order in the descriptor data; the second message is read at index
    // 1 below.
    internal_static_version_SupportedClientVersions_descriptor = getDescriptor().getMessageTypes().get(0);
    internal_static_version_SupportedClientVersions_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_version_SupportedClientVersions_descriptor,
            new java.lang.String[] {
              "GoSdk", "JavaSdk",
            });
    internal_static_version_WorkerVersionInfo_descriptor = getDescriptor().getMessageTypes().get(1);
    internal_static_version_WorkerVersionInfo_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_version_WorkerVersionInfo_descriptor,
            new java.lang.String[] {
              "Impl", "FeatureVersion",
            });
  }

}
