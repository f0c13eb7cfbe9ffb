package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. No fields are declared, so it adds no
 * accessors.
 */
public interface AssnMsg$GetAssociationsOrBuilder extends MessageOrBuilder {
}
