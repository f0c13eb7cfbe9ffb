package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by the AddFile message and its builder; each hasX reports whether that field
 * was set.
 */
public interface FileMsg$AddFileOrBuilder extends MessageOrBuilder {

   boolean hasParent();

   int getParent();

   boolean hasName();

   String getName();

   ByteString getNameBytes();

   boolean hasSize();

   long getSize();

   boolean hasCrc();

   ByteString getCrc();

   boolean hasLastmod();

   long getLastmod();

   boolean hasRequestStream();

   boolean getRequestStream();
}
