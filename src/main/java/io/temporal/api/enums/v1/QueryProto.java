/*
 * Parses and caches the protobuf file descriptor for temporal/api/enums/v1/query.proto, whose
 * readable names include QueryResultType and QueryRejectCondition, once at class initialization.
 * getDescriptor returns that shared instance, and both registerAllExtensions overloads register
 * nothing.
 */
package io.temporal.api.enums.v1;

public final class QueryProto {

  private QueryProto() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    // Returns the same instance on every call.
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The \n before QueryProtoP is a byte inside the data, not a line break; the split there is
    // only layout, and concatenation restores the exact byte sequence.
    java.lang.String[] descriptorData = {
      "\n"
          + "!temporal/api/enums/v1/query.proto\022\025"
          + "temporal.api.enums.v1*r\n"
          + "\017QueryResultType\022!\n"
          + "\035QUERY_RESULT_TYPE_UNSPECIFIED\020\000\022\036\n"
          + "\032QUERY_RESULT_TYPE_ANSWERED\020\001\022\034\n"
          + "\030QUERY_RESULT_TYPE_FAILED\020\002*\266\001\n"
          + "\024QueryRejectCondition\022&\n"
          + "\"QUERY_REJECT_CONDITION_UNSPECIFIED\020\000\022\037\n"
          + "\033QUERY_REJECT_CONDITION_NONE\020\001\022#\n"
          + "\037QUERY_REJECT_CONDITION_NOT_OPEN\020\002\0220\n"
          + ",QUERY_REJECT_CONDITION_NOT_COMPLETED_CLEANLY\020\003Bf\n"
          + "\030io.temporal.api.enums.v1B\n"
          + "QueryProtoP\001Z!go.temporal.io/api/enums/v1;enums\352\002\030Temporal::Api::Enums::V1b\006proto3"
    };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
  }
}
