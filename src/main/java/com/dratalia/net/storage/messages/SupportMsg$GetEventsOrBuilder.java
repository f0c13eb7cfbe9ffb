package com.dratalia.net.storage.messages;

import com.google.protobuf.MessageOrBuilder;

/**
 * hasCount separates an explicit count of 0 from an unset one.
 */
public interface SupportMsg$GetEventsOrBuilder extends MessageOrBuilder {
   int getCount();

   boolean hasCount();
}
