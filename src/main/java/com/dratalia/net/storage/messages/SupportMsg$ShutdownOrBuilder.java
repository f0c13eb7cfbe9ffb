package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Shutdown and its builder. has methods report presence, and get methods
 * return the value or its default.
 */
public interface SupportMsg$ShutdownOrBuilder extends MessageOrBuilder {
   String getNewState();

   ByteString getNewStateBytes();

   boolean getRestart();

   boolean hasNewState();

   boolean hasRestart();
}
