package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to Type, giving null for unknown numbers.
 */
class TrackerMsg$TrackerReq$Type$1 implements Internal$EnumLiteMap<TrackerMsg$TrackerReq$Type> {
   public TrackerMsg$TrackerReq$Type$1() {
   }

   public TrackerMsg$TrackerReq$Type findValueByNumber(int number) {
      return TrackerMsg$TrackerReq$Type.forNumber(number);
   }
}
