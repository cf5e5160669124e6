/*
 * Shared read-only view of a Payload message and its builder: a map from string keys to byte
 * metadata, plus one data byte string.
 */
package io.temporal.proto.common;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface PayloadOrBuilder extends MessageOrBuilder {
  int getMetadataCount();

  boolean containsMetadata(String key);
  @Deprecated
    Map<String, ByteString>
  getMetadata();

  Map<String, ByteString>
      getMetadataMap();

  ByteString getMetadataOrDefault(String key, ByteString defaultValue);

  /**
   * Unlike getMetadataOrDefault, this has no fallback value for an absent key.
   */
  ByteString getMetadataOrThrow(String key);
  ByteString getData();
}
