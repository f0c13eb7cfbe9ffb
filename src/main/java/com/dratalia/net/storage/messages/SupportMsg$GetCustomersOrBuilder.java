package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of message and builder. The message has no fields, so no accessors are
 * declared.
 */
public interface SupportMsg$GetCustomersOrBuilder extends
    MessageOrBuilder {
}
