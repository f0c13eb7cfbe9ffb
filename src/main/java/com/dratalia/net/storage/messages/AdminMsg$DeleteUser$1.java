package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class AdminMsg$DeleteUser$1 extends AbstractParser {

    public AdminMsg$DeleteUser$1() {}

    /**
     * Builds the message directly from the stream without checking required fields.
     * AbstractParser's parseFrom runs that check afterwards.
     */
    public AdminMsg$DeleteUser parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new AdminMsg$DeleteUser(codedInputStream, extensionRegistryLite);
    }
}
