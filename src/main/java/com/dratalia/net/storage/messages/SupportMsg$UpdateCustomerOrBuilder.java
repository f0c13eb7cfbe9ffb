package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the message and its builder, so callers can read customer from either.
 */
public interface SupportMsg$UpdateCustomerOrBuilder extends
        MessageOrBuilder {

    /**
     * @return Whether the customer field is set.
     */
    boolean hasCustomer();

    /**
     * @return The customer.
     */
    SupportMsg$Customer getCustomer();

    SupportMsg$CustomerOrBuilder getCustomerOrBuilder();
}
