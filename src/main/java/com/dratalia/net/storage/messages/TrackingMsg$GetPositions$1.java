package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal$ListAdapter$Converter;

class TrackingMsg$GetPositions$1 implements Internal$ListAdapter$Converter<
                Integer, TrackingMsg$GetPositions$Field> {
        @Override
        public TrackingMsg$GetPositions$Field convert(Integer from) {
            TrackingMsg$GetPositions$Field result = TrackingMsg$GetPositions$Field.valueOf(from);
            // A number that matches no Field constant reads as LATITUDE, so this converter never
            // returns null.
            return result == null ? TrackingMsg$GetPositions$Field.LATITUDE : result;
        }

        public TrackingMsg$GetPositions$1() {}
      }
