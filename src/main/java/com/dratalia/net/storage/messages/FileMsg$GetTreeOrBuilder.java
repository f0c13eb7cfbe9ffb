package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The getters return 0 or false when the field
 * is absent.
 */
public interface FileMsg$GetTreeOrBuilder extends MessageOrBuilder {
    boolean getRecurse();

    int getRoot();

    boolean hasRecurse();

    boolean hasRoot();
}
