package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. When a field is unset, getters return 0 or
 * false, so check has-methods first.
 */
public interface ProjectMsg$ArchiveProjectOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>required int32 handle = 1;</code>
   * @return Whether the handle field is set.
   */
  boolean hasHandle();
  /**
   * <code>required int32 handle = 1;</code>
   * @return The handle.
   */
  int getHandle();

  /**
   * <code>required bool delete = 2;</code>
   * @return Whether the delete field is set.
   */
  boolean hasDelete();
  /**
   * <code>required bool delete = 2;</code>
   * @return The delete.
   */
  boolean getDelete();
}
