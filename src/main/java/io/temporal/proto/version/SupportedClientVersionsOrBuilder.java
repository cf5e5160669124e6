/*
 * Read-only view of the Go and Java SDK version strings, each as String or ByteString.
 */
package io.temporal.proto.version;

public interface SupportedClientVersionsOrBuilder
    extends com.google.protobuf.MessageOrBuilder {

  String getGoSdk();

  com.google.protobuf.ByteString getGoSdkBytes();

  String getJavaSdk();

  com.google.protobuf.ByteString getJavaSdkBytes();
}
