package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Each has* method reports presence separately
 * from the getter's default value.
 */
public interface AdminMsg$AddUserOrBuilder extends MessageOrBuilder {
   boolean hasId();

   String getId();

   ByteString getIdBytes();

   boolean hasPassword();

   String getPassword();

   ByteString getPasswordBytes();

   boolean hasIsAdmin();

   boolean getIsAdmin();

   boolean hasFirstname();

   String getFirstname();

   ByteString getFirstnameBytes();

   boolean hasLastname();

   String getLastname();

   ByteString getLastnameBytes();

   boolean hasPhone();

   String getPhone();

   ByteString getPhoneBytes();

   boolean hasEmail();

   String getEmail();

   ByteString getEmailBytes();

   boolean hasFolder();

   int getFolder();
}
