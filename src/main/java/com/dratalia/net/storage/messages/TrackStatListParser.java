/*
 * Supplies a protobuf parser that produces TrackingMsg.TrackStatList messages, delegating all
 * field decoding to that message's stream constructor.
 */
package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TrackStatListParser extends AbstractParser {
   @Override
   public TrackingMsg.TrackStatList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // AbstractParser's parseFrom methods call this, then reject messages whose required fields
      // are unset.
      return new TrackingMsg.TrackStatList(input, extensionRegistry);
   }

    public TrackStatListParser() {
    }
}
