package io.temporal.enums.v1;

public final class CommonProto {
  private CommonProto() {}

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    java.lang.String[] descriptorData = {
      "\n\u001etemporal/enums/v1/common.proto\u0012\u0011temporal.enums.v1*_\n\fEncodingType\u0012\u001d\n\u0019ENCODING_TYPE_UNSPECIFIED\u0010\0\u0012\u0018\n\u0014ENCODING_TYPE_PROTO3\u0010\u0001\u0012\u0016\n\u0012ENCODING_TYPE_JSON\u0010\u0002*\u00ee\u0001\n\u0010IndexedValueType\u0012\"\n\u001eINDEXED_VALUE_TYPE_UNSPECIFIED\u0010\0\u0012\u001d\n\u0019INDEXED_VALUE_TYPE_STRING\u0010\u0001\u0012\u001e\n\u001aINDEXED_VALUE_TYPE_KEYWORD\u0010\u0002\u0012\u001a\n\u0016INDEXED_VALUE_TYPE_INT\u0010\u0003\u0012\u001d\n\u0019INDEXED_VALUE_TYPE_DOUBLE\u0010\u0004\u0012\u001b\n\u0017INDEXED_VALUE_TYPE_BOOL\u0010\u0005\u0012\u001f\n\u001bINDEXED_VALUE_TYPE_DATETIME\u0010\u0006BS\n\u0014io.temporal.enums.v1B\u000bCommonProtoP\u0001Z,go.temporal.io/temporal-proto/enums/v1;enumsb\u0006proto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
}
