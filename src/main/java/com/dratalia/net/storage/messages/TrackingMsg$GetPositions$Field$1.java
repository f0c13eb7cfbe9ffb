package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal$EnumLiteMap;

class TrackingMsg$GetPositions$Field$1 implements Internal$EnumLiteMap<
                TrackingMsg$GetPositions$Field> {
          @Override
          public TrackingMsg$GetPositions$Field findValueByNumber(int number) {
            // This lookup is used by the protobuf runtime. Like forNumber, it returns null for
            // unknown numbers.
            return TrackingMsg$GetPositions$Field.forNumber(number);
          }

          public TrackingMsg$GetPositions$Field$1() {}
        }
