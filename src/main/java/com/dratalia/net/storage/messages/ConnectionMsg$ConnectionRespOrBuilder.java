package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so callers can read either one.
 */
public interface ConnectionMsg$ConnectionRespOrBuilder extends MessageOrBuilder {
   ConnectionMsg$Authenticated getAuthenticated();

   ConnectionMsg$AuthenticatedOrBuilder getAuthenticatedOrBuilder();

   long getTimeStamp();

   String getToken();

   ByteString getTokenBytes();

   String getUrl();

   ByteString getUrlBytes();

   boolean hasAuthenticated();

   boolean hasTimeStamp();

   boolean hasToken();

   boolean hasUrl();
}
