package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class FileMsg$GetTree$1 extends AbstractParser {
    @Override
    public FileMsg$GetTree parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new FileMsg$GetTree(input, extensionRegistry);
    }

    public FileMsg$GetTree$1() {}
}
