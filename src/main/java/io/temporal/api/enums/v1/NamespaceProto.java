/*
 * Holds the protobuf file descriptor for temporal/api/enums/v1/namespace.proto, whose readable
 * names include the NamespaceState and ArchivalState enums. It is parsed from the literal data
 * during class initialization and returned by getDescriptor, while the extension methods leave any
 * registry unchanged.
 */
package io.temporal.api.enums.v1;

public final class NamespaceProto {

  private NamespaceProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    // The cast avoids self-recursion by selecting the Lite overload.
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    java.lang.String[] descriptorData = {
      "\n"
          + "%temporal/api/enums/v1/namespace.proto\022\025"
          + "temporal.api.enums.v1*\216\001\n"
          + "\016NamespaceState\022\037\n"
          + "\033NAMESPACE_STATE_UNSPECIFIED\020\000\022\036\n"
          + "\032NAMESPACE_STATE_REGISTERED\020\001\022\036\n"
          + "\032NAMESPACE_STATE_DEPRECATED\020\002\022\033\n"
          + "\027NAMESPACE_STATE_DELETED\020\003*h\n"
          + "\rArchivalState\022\036\n"
          + "\032ARCHIVAL_STATE_UNSPECIFIED\020\000\022\033\n"
          + "\027ARCHIVAL_STATE_DISABLED\020\001\022\032\n"
          + "\026ARCHIVAL_STATE_ENABLED\020\002Bj\n"
          + "\030io.temporal.api.enums.v1B\016NamespaceProtoP\001Z!go.temporal.io/api/enums/v1;enums\352\002\030Temporal::Api::Enums::V1b\006proto3"
    };
    // Parses the byte-per-char strings into a descriptor with no dependency descriptors; if the
    // data is rejected the call throws and class initialization fails.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
  }
}
