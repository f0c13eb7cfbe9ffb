package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder; the getters return 0 for a field that is not
 * set.
 */
public interface ConnectionMsg$CheckUpdateOrBuilder extends MessageOrBuilder {
   boolean hasAppId();

   int getAppId();

   boolean hasAppVersion();

   int getAppVersion();
}
