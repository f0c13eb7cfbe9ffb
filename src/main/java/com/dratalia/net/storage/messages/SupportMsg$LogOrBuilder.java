package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read access common to Log and its builder, so callers can read lines without knowing which of
 * the two they hold.
 */
public
interface SupportMsg$LogOrBuilder extends
		MessageOrBuilder {

	/**
	 * <code>repeated string line = 1;</code>
	 * @return A list containing the line.
	 */
	List<String>
	getLineList();

	/**
	 * <code>repeated string line = 1;</code>
	 * @return The count of line.
	 */
	int getLineCount();

	/**
	 * <code>repeated string line = 1;</code>
	 * @param index The index of the element to return.
	 * @return The line at the given index.
	 */
	String getLine(int index);

	/**
	 * <code>repeated string line = 1;</code>
	 * @param index The index of the value to return.
	 * @return The bytes of the line at the given index.
	 */
	ByteString
	getLineBytes(int index);
}
