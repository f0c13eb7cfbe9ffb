package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind AnnouncementReq. parsePartialFrom builds the message straight from the stream
 * without checking required fields.
 */
class LicenseMsg$AnnouncementReq$1 extends AbstractParser<LicenseMsg$AnnouncementReq> {
    public LicenseMsg$AnnouncementReq$1() {
    }

    @Override
    public LicenseMsg$AnnouncementReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new LicenseMsg$AnnouncementReq(codedInputStream, extensionRegistryLite);
    }
}
