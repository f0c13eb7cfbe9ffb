package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for DeleteProject. parsePartialFrom does not check that the required handle is set.
 */
class ProjectMsg$DeleteProject$1
	extends AbstractParser
{
	public ProjectMsg$DeleteProject$1()
	{
	}
	
	public ProjectMsg$DeleteProject parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException
	{
		return new ProjectMsg$DeleteProject(codedInputStream, extensionRegistryLite);
	}
}
