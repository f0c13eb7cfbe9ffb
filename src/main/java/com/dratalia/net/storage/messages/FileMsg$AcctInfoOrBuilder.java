package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has* methods report presence; the get*
 * methods return the value or its default.
 */
public interface FileMsg$AcctInfoOrBuilder extends MessageOrBuilder {
    long getTotalSpace();

    long getUsedSpace();

    String getUser();

    ByteString getUserBytes();

    boolean hasTotalSpace();

    boolean hasUsedSpace();

    boolean hasUser();
}
