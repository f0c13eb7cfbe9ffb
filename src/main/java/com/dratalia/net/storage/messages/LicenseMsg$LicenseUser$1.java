package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for LicenseUser. The partial parse skips required-field checks, which AbstractParser's
 * non-partial methods then apply.
 */
class LicenseMsg$LicenseUser$1 extends AbstractParser {
    @Override
    public LicenseMsg$LicenseUser parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new LicenseMsg$LicenseUser(input, extensionRegistry);
    }

    public LicenseMsg$LicenseUser$1() {}
}
