package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. It is empty because the message declares no
 * fields.
 */
public interface AdminMsg$GetUsersOrBuilder extends MessageOrBuilder {
}
