package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by AnnouncementFilter and its builder.
 */
public interface LicenseMsg$AnnouncementFilterOrBuilder extends MessageOrBuilder {
    int getId();

    String getProduct();

    ByteString getProductBytes();

    boolean hasId();

    boolean hasProduct();
}
