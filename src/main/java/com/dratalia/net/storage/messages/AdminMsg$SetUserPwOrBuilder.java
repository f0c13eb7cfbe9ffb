package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. getHandle returns 0 when unset, so check
 * hasHandle.
 */
public interface AdminMsg$SetUserPwOrBuilder extends MessageOrBuilder {
    int getHandle();

    String getPassword();

    ByteString getPasswordBytes();

    boolean hasHandle();

    boolean hasPassword();
}
