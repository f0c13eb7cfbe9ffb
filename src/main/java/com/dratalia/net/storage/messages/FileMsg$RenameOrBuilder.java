package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the Rename message and its builder.
 */
public interface FileMsg$RenameOrBuilder extends MessageOrBuilder {
   int getHandle();

   String getName();

   ByteString getNameBytes();

   boolean hasHandle();

   boolean hasName();
}
