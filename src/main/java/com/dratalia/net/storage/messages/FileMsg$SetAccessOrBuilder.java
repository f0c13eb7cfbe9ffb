package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by message and builder. get* returns 0 or false whenever the matching has* is
 * false.
 */
public interface FileMsg$SetAccessOrBuilder extends MessageOrBuilder {
   boolean hasHandle();

   int getHandle();

   boolean hasPublic();

   boolean getPublic();
}
