package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read view shared by the message and its builder, so callers can inspect either one without
 * building.
 */
public interface SupportMsg$CustomersOrBuilder extends MessageOrBuilder {
    SupportMsg$Customer getCustomer(int i);

    int getCustomerCount();

    List getCustomerList();

    SupportMsg$CustomerOrBuilder getCustomerOrBuilder(int i);

    List getCustomerOrBuilderList();

    int getBatch();

    int getTotal();

    boolean hasBatch();

    boolean hasTotal();
}
