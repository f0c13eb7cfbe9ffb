package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class TrackingMsg$GetPositions$2 extends AbstractParser<TrackingMsg$GetPositions> {
      @Override
      public TrackingMsg$GetPositions parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // The message's parsing constructor does the reading. As a partial parse, the result is
        // not checked for required fields.
        return new TrackingMsg$GetPositions(input, extensionRegistry);
      }

      public TrackingMsg$GetPositions$2() {}
    }
