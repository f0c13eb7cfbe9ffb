package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the log message and its builder. has methods tell whether a field was set.
 * The Bytes variants give a string field as UTF-8 bytes.
 */
public interface LicenseMsg$LicenseLogOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>required int32 handle = 1;</code>
   */
  boolean hasHandle();
  /**
   * <code>required int32 handle = 1;</code>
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
   * <code>required int64 time = 3;</code>
   */
  boolean hasTime();
  /**
   * <code>required int64 time = 3;</code>
   */
  long getTime();

  /**
   * <code>required int32 keyid = 4;</code>
   */
  boolean hasKeyid();
  /**
   * <code>required int32 keyid = 4;</code>
   */
  int getKeyid();

  /**
   * <code>required string userId = 5;</code>
   */
  boolean hasUserId();
  /**
   * <code>required string userId = 5;</code>
   */
  String getUserId();
  /**
   * <code>required string userId = 5;</code>
   */
  ByteString
      getUserIdBytes();

  /**
   * <code>required int32 userHandle = 6;</code>
   */
  boolean hasUserHandle();
  /**
   * <code>required int32 userHandle = 6;</code>
   */
  int getUserHandle();

  /**
   * <code>required string address = 7;</code>
   */
  boolean hasAddress();
  /**
   * <code>required string address = 7;</code>
   */
  String getAddress();
  /**
   * <code>required string address = 7;</code>
   */
  ByteString
      getAddressBytes();

  /**
   * <code>required string comment = 8;</code>
   */
  boolean hasComment();
  /**
   * <code>required string comment = 8;</code>
   */
  String getComment();
  /**
   * <code>required string comment = 8;</code>
   */
  ByteString
      getCommentBytes();

  /**
   * <code>required string productCode = 9;</code>
   */
  boolean hasProductCode();
  /**
   * <code>required string productCode = 9;</code>
   */
  String getProductCode();
  /**
   * <code>required string productCode = 9;</code>
   */
  ByteString
      getProductCodeBytes();
}
