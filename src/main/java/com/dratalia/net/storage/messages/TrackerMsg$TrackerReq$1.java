package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for TrackerReq. parsePartialFrom returns the message without checking required fields, so
 * the result may be incomplete.
 */
class TrackerMsg$TrackerReq$1 extends AbstractParser<TrackerMsg$TrackerReq> {
   public TrackerMsg$TrackerReq$1() {
   }

   public TrackerMsg$TrackerReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return new TrackerMsg$TrackerReq(input, extensionRegistry);
   }
}
