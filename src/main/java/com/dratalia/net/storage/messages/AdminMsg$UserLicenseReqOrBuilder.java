package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. getHandle returns 0 when hasHandle is false.
 */
public interface AdminMsg$UserLicenseReqOrBuilder extends MessageOrBuilder {
    int getHandle();

    boolean hasHandle();
}
