package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. It adds no accessors because the message has
 * no fields.
 */
public interface SupportMsg$GetServersOrBuilder extends
    MessageOrBuilder {
}
