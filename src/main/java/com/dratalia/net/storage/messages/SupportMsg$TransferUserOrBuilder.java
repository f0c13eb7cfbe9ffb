package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The has methods tell an unset field from one
 * set to 0.
 */
public interface SupportMsg$TransferUserOrBuilder extends
        MessageOrBuilder {

    int getNewCustomer();

    int getUserHandle();

    boolean hasNewCustomer();

    boolean hasUserHandle();
}
