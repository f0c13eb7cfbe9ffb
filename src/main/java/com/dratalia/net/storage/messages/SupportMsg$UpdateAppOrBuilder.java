package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by UpdateApp and its builder. getApp never returns null, so use hasApp to test presence.
 */
public interface SupportMsg$UpdateAppOrBuilder extends MessageOrBuilder {

	SupportMsg$Application getApp();

	SupportMsg$ApplicationOrBuilder getAppOrBuilder();

	boolean hasApp();
}
