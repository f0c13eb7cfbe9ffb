package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. has* reports presence, and get* returns 0 or
 * false when absent.
 */
public interface ProjectMsg$CostCodeQueryOrBuilder extends MessageOrBuilder
{
	boolean getHeadersOnly();
	int getProjectHandle();
	boolean getProjectOnly();
	boolean hasHeadersOnly();
	boolean hasProjectHandle();
	boolean hasProjectOnly();
}
