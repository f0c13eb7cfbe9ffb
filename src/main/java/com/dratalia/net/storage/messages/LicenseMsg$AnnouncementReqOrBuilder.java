package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface LicenseMsg$AnnouncementReqOrBuilder extends MessageOrBuilder {
    LicenseMsg$AnnouncementFilter getFilter();

    LicenseMsg$AnnouncementFilterOrBuilder getFilterOrBuilder();

    LicenseMsg$AnnouncementReq$Type getType();

    boolean hasFilter();

    boolean hasType();
}
