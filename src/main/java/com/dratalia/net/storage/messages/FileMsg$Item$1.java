package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for FileMsg$Item. Partial parsing skips the required-field check; AbstractParser's
 * parseFrom methods add it.
 */
class FileMsg$Item$1 extends AbstractParser<FileMsg$Item> {
    public FileMsg$Item$1() {
    }

    @Override
    public FileMsg$Item parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new FileMsg$Item(codedInputStream, extensionRegistryLite);
    }
}
