package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal$EnumLiteMap;

class TrackingMsg$TrackingReq$Type$1
        implements Internal$EnumLiteMap<TrackingMsg$TrackingReq$Type>
{
    @Override
    public TrackingMsg$TrackingReq$Type findValueByNumber(int number)
    {
        // Delegates to forNumber, so an unknown wire number gives null, not an exception.
        return TrackingMsg$TrackingReq$Type.forNumber(number);
    }

    public TrackingMsg$TrackingReq$Type$1() {}
}
