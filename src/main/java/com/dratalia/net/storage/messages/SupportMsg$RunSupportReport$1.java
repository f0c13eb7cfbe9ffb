package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for RunSupportReport. Each call builds a new message through its constructor that takes
 * the stream and registry.
 */
class SupportMsg$RunSupportReport$1 extends AbstractParser<SupportMsg$RunSupportReport> {
	@Override
	public
	SupportMsg$RunSupportReport parsePartialFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
	throws InvalidProtocolBufferException {
		return new SupportMsg$RunSupportReport(input, extensionRegistry);
	}

	public SupportMsg$RunSupportReport$1() {}
}
