package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view of the message field, shared by Ack and its builder.
 */
public interface Responses$AckOrBuilder extends MessageOrBuilder {
   boolean hasMessage();

   String getMessage();

   ByteString getMessageBytes();
}
