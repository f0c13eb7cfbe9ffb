package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for UpdateProject. parsePartialFrom returns the message without checking that required
 * fields are present.
 */
class ProjectMsg$UpdateProject$1 extends AbstractParser
{
    @Override
    public ProjectMsg$UpdateProject parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProjectMsg$UpdateProject(input, extensionRegistry);
    }

    public ProjectMsg$UpdateProject$1() {}
}
