package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class ProjectMsg$ProjectResp$1
extends AbstractParser {
    public ProjectMsg$ProjectResp$1() {
    }

    @Override
    public ProjectMsg$ProjectResp parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Partial parse does not check required fields. Malformed input still throws
        // InvalidProtocolBufferException.
        return new ProjectMsg$ProjectResp(codedInputStream, extensionRegistryLite);
    }
}
