package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view that both the message and its builder implement, so code that only reads log,
 * location and lines can accept either one.
 */
public interface SupportMsg$GetLogOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string log = 1;</code>
   * @return Whether the log field is set.
   */
  boolean hasLog();
  /**
   * <code>optional string log = 1;</code>
   * @return The log.
   */
  String getLog();
  /**
   * <code>optional string log = 1;</code>
   * @return The bytes for log.
   */
  ByteString
      getLogBytes();

  /**
   * <code>optional int32 location = 2;</code>
   * @return Whether the location field is set.
   */
  boolean hasLocation();
  /**
   * <code>optional int32 location = 2;</code>
   * @return The location.
   */
  int getLocation();

  /**
   * <code>optional int32 lines = 3;</code>
   * @return Whether the lines field is set.
   */
  boolean hasLines();
  /**
   * <code>optional int32 lines = 3;</code>
   * @return The lines.
   */
  int getLines();
}
