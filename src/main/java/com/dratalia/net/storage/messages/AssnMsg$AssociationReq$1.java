package com.dratalia.net.storage.messages;

import com.google.protobuf.CodedInputStream;

/**
 * Parser for AssnMsg$AssociationReq. It does no required-field check itself; AbstractParser's
 * parseFrom performs that check afterwards.
 */
class AssnMsg$AssociationReq$1 extends com.google.protobuf.AbstractParser {
    /**
     * Builds the message through its stream constructor. Fields read before an error reach callers
     * via the exception.
     */
    @Override
    public AssnMsg$AssociationReq parsePartialFrom(
            CodedInputStream codedinputstream,
            com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return new AssnMsg$AssociationReq(codedinputstream,
                extensionregistrylite);
    }

    public AssnMsg$AssociationReq$1() {
    }
}
