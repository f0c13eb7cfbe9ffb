package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for GetAcctInfo. parsePartialFrom skips the initialization check that AbstractParser's
 * parseFrom performs.
 */
class FileMsg$GetAcctInfo$1 extends AbstractParser<FileMsg$GetAcctInfo> {
    public FileMsg$GetAcctInfo$1() {
    }

    @Override
    public FileMsg$GetAcctInfo parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new FileMsg$GetAcctInfo(input, extensionRegistry);
    }
}
