package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Map returned by internalGetValueMap; unknown numbers give null.
 */
class ProjectMsg$ProjectReq$Type$1
implements Internal$EnumLiteMap {
    public ProjectMsg$ProjectReq$Type$1() {
    }

    @Override
    public ProjectMsg$ProjectReq$Type findValueByNumber(int n) {
        return ProjectMsg$ProjectReq$Type.forNumber(n);
    }
}
