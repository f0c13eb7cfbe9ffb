package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

    /**
     * Read access shared by the message and its builder. hasCustomerId tells an unset field apart
     * from 0.
     */
    public interface SupportMsg$GetUsersForCustomerOrBuilder extends MessageOrBuilder {
        int getCustomerId();

        boolean hasCustomerId();
    }
