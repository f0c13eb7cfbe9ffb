package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. hasHandle tells an unset handle from a handle
 * of 0.
 */
public interface SupportMsg$DeleteServerOrBuilder extends MessageOrBuilder {
   boolean hasHandle();

   int getHandle();
}
