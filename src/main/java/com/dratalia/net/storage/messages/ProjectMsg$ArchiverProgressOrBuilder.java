package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. The object getters return a default instance
 * instead of null.
 */
public interface ProjectMsg$ArchiverProgressOrBuilder extends MessageOrBuilder {

	FileMsg$Item getArchivedProject();

	FileMsg$ItemOrBuilder getArchivedProjectOrBuilder();

	boolean getComplete();

	long getCurrentProgress();

	ProjectMsg$Project getRestoredProject();

	ProjectMsg$ProjectOrBuilder getRestoredProjectOrBuilder();

	long getTotalProgress();

	boolean hasArchivedProject();

	boolean hasComplete();

	boolean hasCurrentProgress();

	boolean hasRestoredProject();

	boolean hasTotalProgress();
}
