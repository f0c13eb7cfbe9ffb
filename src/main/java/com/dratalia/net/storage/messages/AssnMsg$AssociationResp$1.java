package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for AssociationResp.
 */
class AssnMsg$AssociationResp$1 extends AbstractParser
{

    /**
     * Builds the message without checking required fields. AbstractParser's parseFrom methods
     * check them afterwards.
     */
    @Override
    public AssnMsg$AssociationResp parsePartialFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
        throws InvalidProtocolBufferException
    {
        return new AssnMsg$AssociationResp(codedinputstream, extensionregistrylite);
    }

    public AssnMsg$AssociationResp$1()
    {
    }
}
