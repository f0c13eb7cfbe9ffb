package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Connect and its builder. has* reports presence separately, because getters
 * return 0 or a default string for unset fields.
 */
public interface ConnectionMsg$ConnectOrBuilder extends
        MessageOrBuilder
{

    /**
     * <code>int32 version = 1;</code>
     * @return Whether the version field is set.
     */
    boolean hasVersion();
    /**
     * <code>int32 version = 1;</code>
     * @return The version.
     */
    int getVersion();

    /**
     * <code>string client = 2;</code>
     * @return Whether the client field is set.
     */
    boolean hasClient();
    /**
     * <code>string client = 2;</code>
     * @return The client.
     */
    String getClient();
    /**
     * <code>string client = 2;</code>
     * @return The bytes for client.
     */
    ByteString
    getClientBytes();

    /**
     * <code>string timezone = 3;</code>
     * @return Whether the timezone field is set.
     */
    boolean hasTimezone();
    /**
     * <code>string timezone = 3;</code>
     * @return The timezone.
     */
    String getTimezone();
    /**
     * <code>string timezone = 3;</code>
     * @return The bytes for timezone.
     */
    ByteString
    getTimezoneBytes();
}
