package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder, so either can supply handle.
 */
public interface AssnMsg$DeleteAssociationOrBuilder extends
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
}
