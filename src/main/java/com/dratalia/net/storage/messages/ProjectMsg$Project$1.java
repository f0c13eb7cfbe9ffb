package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Stream parser that builds ProjectMsg$Project through its parsing constructor; parsePartialFrom
 * does not check required fields, leaving that to the parseFrom wrappers.
 */
class ProjectMsg$Project$1
		extends AbstractParser<ProjectMsg$Project>{
	@Override
	public ProjectMsg$Project parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return new ProjectMsg$Project(input, extensionRegistry);
	}

	public ProjectMsg$Project$1() {}
}
