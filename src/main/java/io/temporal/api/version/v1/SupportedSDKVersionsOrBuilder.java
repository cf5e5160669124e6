package io.temporal.api.version.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SupportedSDKVersionsOrBuilder extends MessageOrBuilder {

    /**
     * <code>string go_sdk = 1;</code>
     *
     * @return The goSdk.
     */
    String getGoSdk();

    /**
     * <code>string go_sdk = 1;</code>
     *
     * @return The bytes for goSdk.
     */
    ByteString getGoSdkBytes();

    /**
     * <code>string java_sdk = 2;</code>
     *
     * @return The javaSdk.
     */
    String getJavaSdk();

    /**
     * <code>string java_sdk = 2;</code>
     *
     * @return The bytes for javaSdk.
     */
    ByteString getJavaSdkBytes();
}
