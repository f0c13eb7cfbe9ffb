package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for GetFile. parsePartialFrom returns the message even without a handle. The checking
 * parseFrom paths reject that case.
 */
class FileMsg$GetFile$1 extends AbstractParser {
    public FileMsg$GetFile$1() {
    }

    @Override
    public FileMsg$GetFile parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new FileMsg$GetFile(input, extensionRegistry);
    }
}
