package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. It declares no accessors because the message
 * has no fields.
 */
public interface SupportMsg$GetFilestoreOrBuilder extends
        MessageOrBuilder {
}
