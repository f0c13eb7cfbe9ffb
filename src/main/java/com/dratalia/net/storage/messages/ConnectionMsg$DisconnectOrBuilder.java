package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the client field, shared by the Disconnect message and its builder.
 */
public interface ConnectionMsg$DisconnectOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the client field is set.
     */
    boolean hasClient();
    /**
     * @return The client.
     */
    String getClient();
    /**
     * @return The bytes for client.
     */
    ByteString
    getClientBytes();
}
