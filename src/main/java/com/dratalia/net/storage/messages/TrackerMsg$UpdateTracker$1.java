package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for UpdateTracker. parsePartialFrom skips the required-field check, which
 * AbstractParser's parseFrom variants apply afterwards.
 */
class TrackerMsg$UpdateTracker$1 extends AbstractParser {
   public TrackerMsg$UpdateTracker$1() {
   }

   @Override
   public TrackerMsg$UpdateTracker parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new TrackerMsg$UpdateTracker(input, extensionRegistry);
   }
}
