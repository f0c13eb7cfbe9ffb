package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for FileMsg$AddFile. Partial parsing skips the initialization check, which the parseFrom
 * methods of AbstractParser apply after calling this.
 */
class FileMsg$AddFile$1 extends AbstractParser<FileMsg$AddFile> {
    public FileMsg$AddFile$1() {
    }

    @Override
    public FileMsg$AddFile parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new FileMsg$AddFile(codedInputStream, extensionRegistryLite);
    }
}
