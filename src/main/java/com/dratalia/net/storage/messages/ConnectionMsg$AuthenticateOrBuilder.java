package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access to the four string fields. Each has method reports whether a field was set, separate
 * from its value.
 */
public interface ConnectionMsg$AuthenticateOrBuilder extends MessageOrBuilder
{
	boolean hasUsername();

	String getUsername();

	ByteString getUsernameBytes();

	boolean hasPassword();

	String getPassword();

	ByteString getPasswordBytes();

	boolean hasToken();

	String getToken();

	ByteString getTokenBytes();

	boolean hasNewpassword();

	String getNewpassword();

	ByteString getNewpasswordBytes();
}
