package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder.
 */
public interface ConnectionMsg$SetPasswordOrBuilder extends MessageOrBuilder {
   boolean hasPassword();

   String getPassword();

   ByteString getPasswordBytes();
}
