package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Check hasHandle before relying on a 0 from
 * getHandle.
 */
public interface FileMsg$GetFileOrBuilder extends MessageOrBuilder {
    int getHandle();

    boolean hasHandle();
}
