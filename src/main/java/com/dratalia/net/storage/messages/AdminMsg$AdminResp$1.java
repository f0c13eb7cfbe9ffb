package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class AdminMsg$AdminResp$1 extends AbstractParser {

    public AdminMsg$AdminResp$1() {}

    /**
     * Builds the response straight from the stream and skips the required-field check.
     * AbstractParser's parseFrom methods run that check after this returns.
     */
    public AdminMsg$AdminResp parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new AdminMsg$AdminResp(codedInputStream, extensionRegistryLite);
    }
}
