/*
 * A read-only view of a Payload message, shared by the message and its builder: a map from string
 * keys to byte values, plus one data byte string.
 */
package io.temporal.common.v1;

/**
 * The metadata accessors all read the same map field; getMetadata is kept only as a deprecated
 * alias of getMetadataMap.
 */
public interface PayloadOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>map&lt;string, bytes&gt; metadata = 1;</code>
   */
  int getMetadataCount();
  /**
   * <code>map&lt;string, bytes&gt; metadata = 1;</code>
   */
  boolean containsMetadata(
      String key);
  /**
   * Use {@link #getMetadataMap()} instead.
   */
  @Deprecated
  java.util.Map<String, com.google.protobuf.ByteString>
  getMetadata();
  /**
   * <code>map&lt;string, bytes&gt; metadata = 1;</code>
   */
  java.util.Map<String, com.google.protobuf.ByteString>
  getMetadataMap();
  /**
   * <code>map&lt;string, bytes&gt; metadata = 1;</code>
   */

  com.google.protobuf.ByteString getMetadataOrDefault(
      String key,
      com.google.protobuf.ByteString defaultValue);
  /**
   * <code>map&lt;string, bytes&gt; metadata = 1;</code>
   */
  com.google.protobuf.ByteString getMetadataOrThrow(
      String key);

  /**
   * <code>bytes data = 2;</code>
   */
  com.google.protobuf.ByteString getData();
}
