/*
 * Keeps the parsed protobuf descriptor for one proto file in a private static field, built once
 * when the class initializes, and returns that shared instance from getDescriptor.
 */
package io.temporal.enums.v1;

public final class NamespaceProto {
  private NamespaceProto() {
  }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // Upcasting selects the Lite overload instead of recursing into this method, and that overload
    // registers nothing.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Each char encodes one byte of the serialized descriptor, so characters above \377 cannot
    // appear.
    String[] descriptorData = {
      "\n!temporal/enums/v1/namespace.proto\022\021tem" +
      "poral.enums.v1*\223\001\n\017NamespaceStatus\022 \n\034NA" +
      "MESPACE_STATUS_UNSPECIFIED\020\000\022\037\n\033NAMESPAC" +
      "E_STATUS_REGISTERED\020\001\022\037\n\033NAMESPACE_STATU" +
      "S_DEPRECATED\020\002\022\034\n\030NAMESPACE_STATUS_DELET" +
      "ED\020\003*l\n\016ArchivalStatus\022\037\n\033ARCHIVAL_STATUS" +
      "_UNSPECIFIED\020\000\022\034\n\030ARCHIVAL_STATUS_DISABL" +
      "ED\020\001\022\033\n\027ARCHIVAL_STATUS_ENABLED\020\002BV\n\024io." +
      "temporal.enums.v1B\016NamespaceProtoP\001Z,go." +
      "temporal.io/temporal-proto/enums/v1;enum" +
      "sb\006proto3"
    };
    // Builds the descriptor with no dependencies, and a parse failure here makes the whole class
    // unusable.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  // @@protoc_insertion_point(outer_class_scope)
  public static com.google.protobuf.Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
}
