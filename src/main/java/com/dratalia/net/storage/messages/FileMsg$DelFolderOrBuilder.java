package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by message and builder; hasHandle tells an unset handle apart from handle 0.
 */
public  interface FileMsg$DelFolderOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * folder handle to be deleted
   * </pre>
   *
   * <code>required int32 handle = 1;</code>
   * @return Whether the handle field is set.
   */
  boolean hasHandle();
  /**
   * <pre>
   * folder handle to be deleted
   * </pre>
   *
   * <code>required int32 handle = 1;</code>
   * @return The handle.
   */
  int getHandle();
}
