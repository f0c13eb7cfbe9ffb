package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind GetLicenses.PARSER.
 */
class SupportMsg$GetLicenses$1 extends AbstractParser<SupportMsg$GetLicenses> {
    public SupportMsg$GetLicenses$1() {
    }

    @Override
    public SupportMsg$GetLicenses parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        // This builds the message without checking initialization. The parseFrom methods of
        // AbstractParser check that afterwards.
        return new SupportMsg$GetLicenses(input, extensionRegistry);
    }
}
