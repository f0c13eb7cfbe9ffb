package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to Type. Numbers with no constant give null, as in forNumber.
 */
class AdminMsg$AdminReq$Type$1 implements Internal$EnumLiteMap<AdminMsg$AdminReq$Type> {
   public AdminMsg$AdminReq$Type findValueByNumber(int number) {
      return AdminMsg$AdminReq$Type.forNumber(number);
   }

   public AdminMsg$AdminReq$Type$1() {
   }
}
