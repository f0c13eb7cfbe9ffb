package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Maps wire numbers to Type constants. Unknown numbers map to null.
 */
class Responses$Response$Type$ValueMap
        implements Internal$EnumLiteMap<Responses$Response$Type>
{
    public Responses$Response$Type$ValueMap(){
    }

    @Override
    public Responses$Response$Type findValueByNumber(int number)
    {
        return Responses$Response$Type.forNumber(number);
    }

}
