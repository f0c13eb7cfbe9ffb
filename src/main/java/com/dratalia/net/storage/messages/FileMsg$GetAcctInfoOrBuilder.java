package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. It adds no getters because the message
 * declares no fields.
 */
public interface FileMsg$GetAcctInfoOrBuilder extends MessageOrBuilder {
}
