package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Number-to-enum lookup for the runtime; it only delegates to forNumber.
 */
class VehicleMsg$VehicleReq$Type$1 implements Internal$EnumLiteMap {
   @Override
   public VehicleMsg$VehicleReq$Type findValueByNumber(int number) {
      return VehicleMsg$VehicleReq$Type.forNumber(number);
   }

   public VehicleMsg$VehicleReq$Type$1() {
   }
}
