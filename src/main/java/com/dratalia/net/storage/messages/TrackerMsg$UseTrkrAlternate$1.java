package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TrackerMsg$UseTrkrAlternate$1 extends AbstractParser<TrackerMsg$UseTrkrAlternate> {
   public TrackerMsg$UseTrkrAlternate$1() {
   }

   /**
    * Builds the message without checking that serial is set. AbstractParser's parseFrom methods
    * run that check after this returns.
    */
   public TrackerMsg$UseTrkrAlternate parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
      return new TrackerMsg$UseTrkrAlternate(stream, registry);
   }
}
