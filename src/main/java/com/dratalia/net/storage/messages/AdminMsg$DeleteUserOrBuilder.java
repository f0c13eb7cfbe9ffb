package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Shared by message and builder; hasHandle tells unset from 0.
 */
public interface AdminMsg$DeleteUserOrBuilder extends
    MessageOrBuilder {

  boolean hasHandle();

  int getHandle();
}
