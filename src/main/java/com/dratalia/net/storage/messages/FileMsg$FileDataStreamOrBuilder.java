package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. has* reports presence and get* the value.
 */
public interface FileMsg$FileDataStreamOrBuilder extends MessageOrBuilder {
   boolean hasId();

   String getId();

   ByteString getIdBytes();

   boolean hasData();

   ByteString getData();

   boolean hasSequence();

   int getSequence();

   boolean hasLastSeq();

   int getLastSeq();

   boolean hasCrc();

   ByteString getCrc();
}
