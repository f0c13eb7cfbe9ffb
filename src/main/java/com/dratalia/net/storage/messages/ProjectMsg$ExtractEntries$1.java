package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Backs PARSER. parsePartialFrom returns the message without checking required fields and leaves
 * that check to the caller.
 */
class ProjectMsg$ExtractEntries$1 extends AbstractParser<ProjectMsg$ExtractEntries> {
    public ProjectMsg$ExtractEntries$1() {
    }

    @Override
    public ProjectMsg$ExtractEntries parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProjectMsg$ExtractEntries(input, extensionRegistry);
    }
}
