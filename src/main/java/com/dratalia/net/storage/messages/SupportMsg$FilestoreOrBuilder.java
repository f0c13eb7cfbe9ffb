package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by Filestore and its builder. has* tells whether get* reflects a set value.
 */
public interface SupportMsg$FilestoreOrBuilder extends MessageOrBuilder {
   boolean hasSize();

   long getSize();

   boolean hasVersions();

   int getVersions();
}
