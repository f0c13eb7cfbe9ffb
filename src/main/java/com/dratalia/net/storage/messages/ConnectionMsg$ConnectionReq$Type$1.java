package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lets enum parsing map wire numbers to Type constants through Type.forNumber.
 */
class ConnectionMsg$ConnectionReq$Type$1 implements
        Internal$EnumLiteMap
{
    @Override
    public com.dratalia.net.storage.messages.ConnectionMsg$ConnectionReq$Type findValueByNumber(
            int number)
    {
        return com.dratalia.net.storage.messages.ConnectionMsg$ConnectionReq$Type.
                forNumber(number);
    }

    public ConnectionMsg$ConnectionReq$Type$1()
    {
    }
}
