package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Storepaths. Each call creates a new instance by reading the stream through that
 * class's constructor.
 */
class SupportMsg$Storepaths$1 extends AbstractParser
{
	public SupportMsg$Storepaths parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return new SupportMsg$Storepaths(codedInputStream, extensionRegistryLite);
	}

	public SupportMsg$Storepaths$1() {}
}
