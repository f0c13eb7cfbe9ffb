package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for GetStoredFile. It calls the parsing constructor and does not check that the required
 * path is present. Parser.parseFrom adds that check.
 */
class FileMsg$GetStoredFile$1 extends AbstractParser<FileMsg$GetStoredFile> {
    @Override // com.google.protobuf.Parser
    public FileMsg$GetStoredFile parsePartialFrom(CodedInputStream output, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new FileMsg$GetStoredFile(output, extensionRegistry);
    }

    public FileMsg$GetStoredFile$1() {
    }
}
