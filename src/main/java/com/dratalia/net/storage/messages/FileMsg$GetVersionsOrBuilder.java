package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared read view of the message and its builder. Check hasHandle first, since getHandle still
 * returns an int when handle is unset.
 */
public interface FileMsg$GetVersionsOrBuilder extends MessageOrBuilder {
    int getHandle();

    boolean hasHandle();
}
