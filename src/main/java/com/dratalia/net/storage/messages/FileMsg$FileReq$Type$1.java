package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal$EnumLiteMap;

class FileMsg$FileReq$Type$1 implements Internal$EnumLiteMap<FileMsg$FileReq$Type> {
   public FileMsg$FileReq$Type$1() {
   }

   /**
    * Returns null for numbers without a constant, as forNumber does.
    */
   public FileMsg$FileReq$Type findValueByNumber(int number) {
      return FileMsg$FileReq$Type.forNumber(number);
   }
}
