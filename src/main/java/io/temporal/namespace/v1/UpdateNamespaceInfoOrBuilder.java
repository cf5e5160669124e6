/*
 * Read-only view shared by the namespace update message and its builder: description, owner email,
 * and a string-to-string data map.
 */
package io.temporal.namespace.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface UpdateNamespaceInfoOrBuilder extends MessageOrBuilder {
    String getDescription();

    ByteString getDescriptionBytes();

    String getOwnerEmail();

    ByteString getOwnerEmailBytes();

    int getDataCount();

    boolean containsData(String key);

    @Deprecated
    Map<String, String> getData();

    /**
     * Use this rather than the deprecated getData above.
     */
    Map<String, String> getDataMap();

    String getDataOrDefault(String key, String defaultValue);

    String getDataOrThrow(String key);
}
