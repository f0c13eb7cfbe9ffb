package com.dratalia.net.storage.messages;

import com.google.protobuf.Internal$EnumLiteMap;

/**
 * Lookup from wire number to entry. As with forNumber, a number with no entry gives null.
 */
class FileMsg$Item$Type$1 implements
        Internal$EnumLiteMap
{
    @Override
    public FileMsg$Item$Type
            findValueByNumber(int number)
    {
        return FileMsg$Item$Type
                .forNumber(number);
    }

    public FileMsg$Item$Type$1()
    {
    }
}
