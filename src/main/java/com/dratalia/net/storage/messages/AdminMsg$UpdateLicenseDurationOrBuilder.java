package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder. Both fields are required, so both has
 * methods must be true before build succeeds.
 */
public interface AdminMsg$UpdateLicenseDurationOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>required int32 keyHandle = 1;</code>
   * @return Whether the keyHandle field is set.
   */
  boolean hasKeyHandle();
  /**
   * <code>required int32 keyHandle = 1;</code>
   * @return The keyHandle.
   */
  int getKeyHandle();

  /**
   * <code>required int64 maxDuration = 2;</code>
   * @return Whether the maxDuration field is set.
   */
  boolean hasMaxDuration();
  /**
   * <code>required int64 maxDuration = 2;</code>
   * @return The maxDuration.
   */
  long getMaxDuration();
}
