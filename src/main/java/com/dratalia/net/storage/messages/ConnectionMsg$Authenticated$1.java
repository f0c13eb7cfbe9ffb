package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Authenticated. AbstractParser builds its parseFrom variants on parsePartialFrom and
 * then checks initialization.
 */
class ConnectionMsg$Authenticated$1 extends AbstractParser<ConnectionMsg$Authenticated>
{
	@Override
	public ConnectionMsg$Authenticated parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException
	{
		return new ConnectionMsg$Authenticated( input, extensionRegistry );
	}

	public ConnectionMsg$Authenticated$1()
	{}
}
