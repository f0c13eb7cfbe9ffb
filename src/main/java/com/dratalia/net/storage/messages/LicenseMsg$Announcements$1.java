package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Announcements. Each call hands the whole stream to the message's parsing constructor.
 */
class LicenseMsg$Announcements$1 extends AbstractParser<LicenseMsg$Announcements> {
    public LicenseMsg$Announcements$1() {}

    @Override
    public LicenseMsg$Announcements parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Errors carry the partly parsed message from the constructor.
        return new LicenseMsg$Announcements(input, extensionRegistry);
    }
}
