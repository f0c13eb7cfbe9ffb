package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the message and its builder. hasX reports presence, and getX returns 0 or ""
 * when the field is absent.
 */
public interface ProjectMsg$CostCodeMsgOrBuilder extends MessageOrBuilder {
  /**
   * <code>required int32 handle = 1;</code>
   */
  boolean hasHandle();
  /**
   * <code>required int32 handle = 1;</code>
   */
  int getHandle();

  /**
   * <code>required int32 codelist = 2;</code>
   */
  boolean hasCodelist();
  /**
   * <code>required int32 codelist = 2;</code>
   */
  int getCodelist();

  /**
   * <code>required string code = 3;</code>
   */
  boolean hasCode();
  /**
   * <code>required string code = 3;</code>
   */
  String getCode();
  /**
   * <code>required string code = 3;</code>
   */
  ByteString
      getCodeBytes();

  /**
   * <code>required string description = 4;</code>
   */
  boolean hasDescription();
  /**
   * <code>required string description = 4;</code>
   */
  String getDescription();
  /**
   * <code>required string description = 4;</code>
   */
  ByteString
      getDescriptionBytes();
}
