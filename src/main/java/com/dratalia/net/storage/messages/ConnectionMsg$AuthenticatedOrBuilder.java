package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. Each get method returns a default when the
 * matching has method is false.
 */
public interface ConnectionMsg$AuthenticatedOrBuilder extends MessageOrBuilder {
   boolean hasToken();

   String getToken();

   ByteString getTokenBytes();

   boolean hasFiles();

   boolean getFiles();

   boolean hasAdmin();

   boolean getAdmin();

   boolean hasSupport();

   boolean getSupport();

   boolean hasUserInfo();

   ConnectionMsg$UserInfo getUserInfo();

   ConnectionMsg$UserInfoOrBuilder getUserInfoOrBuilder();

   boolean hasTracks();

   boolean getTracks();
}
