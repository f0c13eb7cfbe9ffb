package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* reports presence; get* returns 0 or
 * false when the field is absent.
 */
public interface SupportMsg$LicenseLogRangeOrBuilder extends MessageOrBuilder {
    boolean getDeleteOld();

    long getEndTime();

    long getStartTime();

    boolean hasDeleteOld();

    boolean hasEndTime();

    boolean hasStartTime();
}
