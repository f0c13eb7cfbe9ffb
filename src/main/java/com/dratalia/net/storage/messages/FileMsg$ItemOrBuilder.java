package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read accessors shared by the item and its builder. Each getter returns the default when its
 * field is absent, so check the matching has method first.
 */
public interface FileMsg$ItemOrBuilder extends MessageOrBuilder {
   boolean hasType();

   FileMsg$Item$Type getType();

   boolean hasHandle();

   int getHandle();

   boolean hasParent();

   int getParent();

   boolean hasName();

   String getName();

   ByteString getNameBytes();

   boolean hasDescription();

   String getDescription();

   ByteString getDescriptionBytes();

   boolean hasUrl();

   String getUrl();

   ByteString getUrlBytes();

   boolean hasUser();

   String getUser();

   ByteString getUserBytes();

   boolean hasLastmod();

   long getLastmod();

   boolean hasSize();

   long getSize();

   boolean hasExtendedAttributes();

   String getExtendedAttributes();

   ByteString getExtendedAttributesBytes();
}
