package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for UpdateCustomer. parsePartialFrom skips the required-field check, so its result may be
 * uninitialized.
 */
class SupportMsg$UpdateCustomer$1 extends AbstractParser {
	public SupportMsg$UpdateCustomer$1() {
	}

	@Override
	public SupportMsg$UpdateCustomer parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
			throws InvalidProtocolBufferException {
		return new SupportMsg$UpdateCustomer(codedInputStream, extensionRegistryLite);
	}
}
