package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by DelFile and its builder. Check hasHandle() before relying on getHandle();
 * the shown implementations return 0 when the handle is unset.
 */
public interface FileMsg$DelFileOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * file handle
   * </pre>
   *
   * <code>required int32 handle = 1;</code>
   * @return Whether the handle field is set.
   */
  boolean hasHandle();
  /**
   * <pre>
   * file handle
   * </pre>
   *
   * <code>required int32 handle = 1;</code>
   * @return The handle.
   */
  int getHandle();
}
