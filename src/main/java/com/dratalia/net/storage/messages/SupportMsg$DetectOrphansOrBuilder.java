package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The has methods report field presence.
 */
public interface SupportMsg$DetectOrphansOrBuilder extends MessageOrBuilder {
    String getCustomer();

    ByteString getCustomerBytes();

    String getEmail();

    ByteString getEmailBytes();

    boolean hasCustomer();

    boolean hasEmail();
}
