package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read view shared by the message and its builder. The has methods report presence, not emptiness.
 */
public interface AssnMsg$AddAssociationOrBuilder extends MessageOrBuilder {
  boolean hasSerial();
  
  String getSerial();
  
  ByteString getSerialBytes();
  
  boolean hasAssetId();
  
  String getAssetId();
  
  ByteString getAssetIdBytes();
}
