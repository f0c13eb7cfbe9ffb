package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder.
 */
public interface SupportMsg$DeleteStorepathOrBuilder extends MessageOrBuilder {
   int getHandle();

   boolean hasHandle();
}
