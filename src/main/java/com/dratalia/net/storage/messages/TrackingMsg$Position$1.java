package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Position. parsePartialFrom hands the stream to the Position stream constructor
 * without checking required fields.
 */
class TrackingMsg$Position$1 extends AbstractParser<TrackingMsg$Position> {
   @Override
   public TrackingMsg$Position parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new TrackingMsg$Position(input, extensionRegistry);
   }

   public TrackingMsg$Position$1() {}
}
