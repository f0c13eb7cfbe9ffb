package com.dratalia.net.storage.messages;

/**
 * Kind of a storage item.
 */
public enum FileMsg$Item$Type implements
        com.google.protobuf.ProtocolMessageEnum
{
    /**
     * <code>FOLDER = 0;</code>
     */
    FOLDER(0),
    /**
     * <code>FILE = 1;</code>
     */
    FILE(1),
    ;

    /**
     * <code>FOLDER = 0;</code>
     */
    public static final int FOLDER_VALUE = 0;
    /**
     * <code>FILE = 1;</code>
     */
    public static final int FILE_VALUE = 1;

    @Override
    public final int getNumber()
    {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static FileMsg$Item$Type valueOf(int value)
    {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static FileMsg$Item$Type forNumber(int value)
    {
        // Numbers other than 0 and 1 return null, so callers decoding wire data must handle null.
        switch (value)
        {
        case 0:
            return FOLDER;
        case 1:
            return FILE;
        default:
            return null;
        }
    }

    public static com.google.protobuf.Internal$EnumLiteMap<FileMsg$Item$Type> internalGetValueMap()
    {
        return internalValueMap;
    }

    public static final com.google.protobuf.Internal$EnumLiteMap<FileMsg$Item$Type> internalValueMap = new FileMsg$Item$Type$1();

    @Override
    public final com.google.protobuf.Descriptors$EnumValueDescriptor getValueDescriptor()
    {
        // Relies on the constants' declaration order matching the descriptor's value order;
        // reordering the constants breaks this lookup.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final com.google.protobuf.Descriptors$EnumDescriptor getDescriptorForType()
    {
        return getDescriptor();
    }

    public static final com.google.protobuf.Descriptors$EnumDescriptor getDescriptor()
    {
        // Uses the first enum type nested in Item's descriptor.
        return FileMsg$Item.getDescriptor().getEnumTypes()
                .get(0);
    }

    /**
     * Cached once because values() returns a new array on each call.
     */
    public static final FileMsg$Item$Type[] VALUES = values();

    public static FileMsg$Item$Type valueOf(
            com.google.protobuf.Descriptors$EnumValueDescriptor desc)
    {
        // A descriptor from another enum type is rejected, because its index would pick an
        // unrelated entry here.
        if (desc.getType() != getDescriptor())
        {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    public final int value;

    private FileMsg$Item$Type(int value)
    {
        this.value = value;
    }
}
