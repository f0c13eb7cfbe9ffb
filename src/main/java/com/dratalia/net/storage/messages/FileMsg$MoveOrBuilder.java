package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by Move and its builder. The has methods report presence. The getters return
 * 0 for a field that was never set or was cleared.
 */
public interface FileMsg$MoveOrBuilder extends MessageOrBuilder {

   int getDestination();

   int getHandle();

   boolean hasDestination();

   boolean hasHandle();
}
