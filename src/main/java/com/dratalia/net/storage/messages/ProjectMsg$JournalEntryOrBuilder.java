package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code can accept either one.
 */
public interface ProjectMsg$JournalEntryOrBuilder extends
		MessageOrBuilder {

	/**
	 * <code>optional int32 handle = 1;</code>
	 */
	boolean hasHandle();
	/**
	 * <code>optional int32 handle = 1;</code>
	 */
	int getHandle();

	/**
	 * <code>required string type = 2;</code>
	 */
	boolean hasType();
	/**
	 * <code>required string type = 2;</code>
	 */
	String getType();
	/**
	 * <code>required string type = 2;</code>
	 */
	ByteString
	getTypeBytes();

	/**
	 * <code>required int32 project = 3;</code>
	 */
	boolean hasProject();
	/**
	 * <code>required int32 project = 3;</code>
	 */
	int getProject();

	/**
	 * <code>optional int32 user = 4;</code>
	 */
	boolean hasUser();
	/**
	 * <code>optional int32 user = 4;</code>
	 */
	int getUser();

	/**
	 * <code>optional string userId = 5;</code>
	 */
	boolean hasUserId();
	/**
	 * <code>optional string userId = 5;</code>
	 */
	String getUserId();
	/**
	 * <code>optional string userId = 5;</code>
	 */
	ByteString
	getUserIdBytes();

	/**
	 * <code>required int64 time = 6;</code>
	 */
	boolean hasTime();
	/**
	 * <code>required int64 time = 6;</code>
	 */
	long getTime();

	/**
	 * <code>required string object = 7;</code>
	 */
	boolean hasObject();
	/**
	 * <code>required string object = 7;</code>
	 */
	String getObject();
	/**
	 * <code>required string object = 7;</code>
	 */
	ByteString
	getObjectBytes();
}
