package com.dratalia.net.storage.messages;

/**
 * Read access shared by FileData and its builder, so callers can inspect either one without
 * building. has* reports presence; get* returns the default when a field is unset.
 */
public interface FileMsg$FileDataOrBuilder
	extends com.google.protobuf.MessageOrBuilder {

	/**
	 * <code>required string id = 1;</code>
	 * @return Whether the id field is set.
	 */
	boolean hasId();
	/**
	 * <code>required string id = 1;</code>
	 * @return The id.
	 */
	String getId();
	/**
	 * <code>required string id = 1;</code>
	 * @return The bytes for id.
	 */
	com.google.protobuf.ByteString
	getIdBytes();

	/**
	 * <code>required bytes data = 2;</code>
	 * @return Whether the data field is set.
	 */
	boolean hasData();
	/**
	 * <code>required bytes data = 2;</code>
	 * @return The data.
	 */
	com.google.protobuf.ByteString getData();

	/**
	 * <code>optional bool more = 3;</code>
	 * @return Whether the more field is set.
	 */
	boolean hasMore();
	/**
	 * <code>optional bool more = 3;</code>
	 * @return The more.
	 */
	boolean getMore();

	/**
	 * <code>optional bytes crc = 4;</code>
	 * @return Whether the crc field is set.
	 */
	boolean hasCrc();
	/**
	 * <code>optional bytes crc = 4;</code>
	 * @return The crc.
	 */
	com.google.protobuf.ByteString getCrc();
}
