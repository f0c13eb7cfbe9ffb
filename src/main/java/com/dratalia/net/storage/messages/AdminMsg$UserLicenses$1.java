package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for AdminMsg$UserLicenses. It builds each message directly from the stream and does not
 * check required fields.
 */
class AdminMsg$UserLicenses$1 extends AbstractParser<AdminMsg$UserLicenses> {
    public AdminMsg$UserLicenses$1() {
    }

    public AdminMsg$UserLicenses parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new AdminMsg$UserLicenses(codedInputStream, extensionRegistryLite);
    }
}
