package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser behind CostCodeQuery.PARSER. parsePartialFrom builds the message from the stream without
 * requiring that required fields are present.
 */
class ProjectMsg$CostCodeQuery$1 extends AbstractParser<ProjectMsg$CostCodeQuery> {
    @Override
    public ProjectMsg$CostCodeQuery parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new ProjectMsg$CostCodeQuery(input, extensionRegistry);
    }

    public ProjectMsg$CostCodeQuery$1() {}
}
