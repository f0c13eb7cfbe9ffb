package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for SupportReq. A partial parse builds the message straight from the stream.
 * AbstractParser's parseFrom adds the initialization check on top of this.
 */
class SupportMsg$SupportReq$1 extends AbstractParser {
	@Override
	public SupportMsg$SupportReq parsePartialFrom(CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return new SupportMsg$SupportReq(input, extensionRegistry);
	}

	public SupportMsg$SupportReq$1() {
	}
}
