package com.dratalia.net.storage.messages;

/**
 * Read access shared by the message and its builder, so callers can read filestore from either
 * without building first.
 */
public interface SupportMsg$SetFilestoreOrBuilder extends
    com.google.protobuf.MessageOrBuilder {

  /**
   * <code>.Filestore filestore = 1;</code>
   * @return Whether the filestore field is set.
   */
  boolean hasFilestore();
  /**
   * <code>.Filestore filestore = 1;</code>
   * @return The filestore.
   */
  com.dratalia.net.storage.messages.SupportMsg$Filestore getFilestore();
  /**
   * <code>.Filestore filestore = 1;</code>
   */
  com.dratalia.net.storage.messages.SupportMsg$FilestoreOrBuilder getFilestoreOrBuilder();
}
