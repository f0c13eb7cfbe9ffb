package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for PutPositions that hands all decoding to its parsing constructor. AbstractParser's
 * parseFrom calls this and then checks isInitialized; this method performs no such check itself.
 */
class TrackingMsg$PutPositions$1 extends AbstractParser<TrackingMsg$PutPositions> {
   @Override
   public TrackingMsg$PutPositions parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new TrackingMsg$PutPositions(input, extensionRegistry);
   }

   public TrackingMsg$PutPositions$1() {}
}
