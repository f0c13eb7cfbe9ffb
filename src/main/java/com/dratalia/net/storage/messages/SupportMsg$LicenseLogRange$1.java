package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for SupportMsg$LicenseLogRange. Each call builds a new message from the stream, so the
 * parser holds no state.
 */
class SupportMsg$LicenseLogRange$1 extends AbstractParser<SupportMsg$LicenseLogRange> {
    @Override
    public SupportMsg$LicenseLogRange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new SupportMsg$LicenseLogRange(input, extensionRegistry);
    }

    public SupportMsg$LicenseLogRange$1() {}
}
