package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Backs FileDataStream.PARSER. It returns the message without checking required fields; build() is
 * where that check happens.
 */
class FileMsg$FileDataStream$1
	extends AbstractParser<FileMsg$FileDataStream> {
	@Override
	public FileMsg$FileDataStream parsePartialFrom(
		CodedInputStream input,
		ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		return new FileMsg$FileDataStream(input, extensionRegistry);
	}

	public FileMsg$FileDataStream$1() {}
}
