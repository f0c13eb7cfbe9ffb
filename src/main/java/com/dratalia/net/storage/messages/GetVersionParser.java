/*
 * Supplies the protobuf parser for GetVersion messages: AbstractParser's parse methods call
 * parsePartialFrom, which passes the stream and extension registry straight to a GetVersion
 * constructor.
 */
package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class GetVersionParser extends AbstractParser<FileMsg.GetVersion> {
    public GetVersionParser() {
    }

    @Override
    public FileMsg.GetVersion parsePartialFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        // Stays partial: AbstractParser's non-partial parse methods check afterwards that the
        // message is initialized.
        return new FileMsg.GetVersion(codedInputStream, extensionRegistryLite);
    }
}
