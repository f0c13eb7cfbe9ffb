package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

	/**
	 * Parser for Request. parsePartialFrom does not check required fields such as type;
	 * AbstractParser's parseFrom adds that check afterwards.
	 */
	class Requests$Request$1 extends AbstractParser<Requests$Request> {
		@Override
		public Requests$Request parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return new Requests$Request(input, extensionRegistry);
		}

		public Requests$Request$1() {
		}
	}
