package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read methods shared by the message and its builder. Presence checks come before values.
 */
public interface ConnectionMsg$UpdateUserBySelfOrBuilder extends MessageOrBuilder {
   boolean hasFirstname();

   String getFirstname();

   ByteString getFirstnameBytes();

   boolean hasLastname();

   String getLastname();

   ByteString getLastnameBytes();

   boolean hasFolder();

   int getFolder();

   boolean hasEmail();

   String getEmail();

   ByteString getEmailBytes();

   boolean hasPhone();

   String getPhone();

   ByteString getPhoneBytes();
}
