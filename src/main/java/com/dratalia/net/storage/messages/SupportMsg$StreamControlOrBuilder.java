package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by StreamControl and its builder, so callers can read either one through
 * this type.
 */
public interface SupportMsg$StreamControlOrBuilder extends
		MessageOrBuilder {
	String getClientGUID();

	ByteString getClientGUIDBytes();

	boolean getTerminate();

	boolean hasClientGUID();

	boolean hasTerminate();
}
