package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds without checking that required fields are present. AbstractParser's parseFrom
 * methods perform that check afterwards.
 */
class ProjectMsg$CostCodeMsg$1 extends AbstractParser<com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg> {
	public ProjectMsg$CostCodeMsg$1() {
	}

	public com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return new com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg(input, extensionRegistry);
	}
}
