package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal$EnumLiteMap;

class LicenseMsg$LicenseReq$Type$1 implements Internal$EnumLiteMap {
    /**
     * Returns null for numbers with no constant.
     */
    public LicenseMsg$LicenseReq$Type findValueByNumber(int number) {
        return LicenseMsg$LicenseReq$Type.forNumber(number);
    }

    public LicenseMsg$LicenseReq$Type$1() {}
}
