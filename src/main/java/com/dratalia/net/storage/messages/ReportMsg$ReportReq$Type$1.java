package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Number-to-constant lookup; unknown numbers give null.
 */
class ReportMsg$ReportReq$Type$1 implements Internal$EnumLiteMap {
    @Override
    public ReportMsg$ReportReq$Type findValueByNumber(int number) {
        return ReportMsg$ReportReq$Type.forNumber(number);
    }

    public ReportMsg$ReportReq$Type$1() {
    }
}
