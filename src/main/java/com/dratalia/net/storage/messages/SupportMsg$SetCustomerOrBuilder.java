package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. hasId tells an unset id apart from an empty
 * one.
 */
public interface SupportMsg$SetCustomerOrBuilder extends MessageOrBuilder {
   boolean hasId();

   String getId();

   ByteString getIdBytes();
}
