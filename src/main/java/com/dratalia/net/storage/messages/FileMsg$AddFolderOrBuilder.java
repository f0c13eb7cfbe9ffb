package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by AddFolder and its builder.
 */
public interface FileMsg$AddFolderOrBuilder extends MessageOrBuilder {

   boolean hasParent();

   int getParent();

   boolean hasName();

   String getName();

   ByteString getNameBytes();
}
