package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by an Announcement message and its builder. Each hasX reports whether that
 * field was set.
 */
public interface LicenseMsg$AnnouncementOrBuilder extends MessageOrBuilder {
    int getCustomer();

    long getExpire();

    int getId();

    String getMessage();

    ByteString getMessageBytes();

    String getProducts();

    ByteString getProductsBytes();

    int getUser();

    String getUserId();

    ByteString getUserIdBytes();

    boolean hasCustomer();

    boolean hasExpire();

    boolean hasId();

    boolean hasMessage();

    boolean hasProducts();

    boolean hasUser();

    boolean hasUserId();
}
