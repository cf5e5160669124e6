/*
 * Parses an embedded serialized descriptor during class initialization and exposes the resulting
 * FileDescriptor through getDescriptor, with the same object returned on each call.
 */
package io.temporal.enums.v1;

public final class QueryProto {
  private QueryProto() {
  }
  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
          com.google.protobuf.ExtensionRegistry registry) {
    // Without the cast this call would resolve to itself and overflow the stack. The target
    // overload is empty.
    registerAllExtensions(
            (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private static com.google.protobuf.Descriptors.FileDescriptor
          descriptor;
  static {
    // Octal escapes here are raw descriptor bytes, and the pieces form one array element.
    String[] descriptorData = {
      "\n\035temporal/enums/v1/query.proto\022\021temporal" +
      ".enums.v1*r\n\017QueryResultType\022!\n\035QUERY_RE" +
      "SULT_TYPE_UNSPECIFIED\020\000\022\036\n\032QUERY_RESULT_" +
      "TYPE_ANSWERED\020\001\022\034\n\030QUERY_RESULT_TYPE_FAI" +
      "LED\020\002*\225\001\n\024QueryRejectCondition\022&\n\"QUERY_" +
      "REJECT_CONDITION_UNSPECIFIED\020\000\022#\n\037QUERY_" +
      "REJECT_CONDITION_NOT_OPEN\020\001\0220\n,QUERY_REJ" +
      "ECT_CONDITION_NOT_COMPLETED_CLEANLY\020\002BR\n" +
      "\024io.temporal.enums.v1B\nQueryProtoP\001Z,go." +
      "temporal.io/temporal-proto/enums/v1;enum" +
      "sb\006proto3"
    };
    // The empty dependency array means no other descriptor is needed to resolve this one.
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
