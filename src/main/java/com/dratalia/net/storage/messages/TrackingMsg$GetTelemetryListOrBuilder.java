package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder, so callers can accept either one.
 */
public interface TrackingMsg$GetTelemetryListOrBuilder extends MessageOrBuilder {
  boolean hasSerial();
  
  String getSerial();
  
  ByteString getSerialBytes();
}
