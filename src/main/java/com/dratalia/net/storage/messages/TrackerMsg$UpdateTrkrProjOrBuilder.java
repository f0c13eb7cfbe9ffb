package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. hasSerial and hasProject report presence, not
 * whether a value is non-default.
 */
public interface TrackerMsg$UpdateTrkrProjOrBuilder extends MessageOrBuilder {
   boolean hasSerial();

   String getSerial();

   ByteString getSerialBytes();

   boolean hasProject();

   int getProject();
}
