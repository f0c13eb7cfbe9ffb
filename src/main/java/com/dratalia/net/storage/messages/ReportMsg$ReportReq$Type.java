package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

public enum ReportMsg$ReportReq$Type
        implements ProtocolMessageEnum {
    /**
     * <code>GET_REPORT_LIST = 1;</code>
     */
    GET_REPORT_LIST(1),
    /**
     * <code>RUN_REPORT = 2;</code>
     */
    RUN_REPORT(2),
    /**
     * <code>GET_ACTIVE_PRODUCT_CODES = 3;</code>
     */
    GET_ACTIVE_PRODUCT_CODES(3),
    ;

    /**
     * <code>GET_REPORT_LIST = 1;</code>
     */
    public static final int GET_REPORT_LIST_VALUE = 1;

    /**
     * <code>RUN_REPORT = 2;</code>
     */
    public static final int RUN_REPORT_VALUE = 2;

    /**
     * <code>GET_ACTIVE_PRODUCT_CODES = 3;</code>
     */
    public static final int GET_ACTIVE_PRODUCT_CODES_VALUE = 3;
    /**
     * Indexed by descriptor index in valueOf(desc), so declaration order must match the
     * descriptor's value order.
     */
    public static final ReportMsg$ReportReq$Type[] VALUES = values();
    public static final Internal$EnumLiteMap
            internalValueMap =
            new ReportMsg$ReportReq$Type$1();
    public final int value;

    ReportMsg$ReportReq$Type(int value) {
        this.value = value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ReportMsg$ReportReq$Type valueOf(int value) {
        // Same lookup as forNumber, including null for unknown numbers.
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ReportMsg$ReportReq$Type forNumber(int value) {
        switch (value) {
            case 1:
                return GET_REPORT_LIST;
            case 2:
                return RUN_REPORT;
            case 3:
                return GET_ACTIVE_PRODUCT_CODES;
            default:
                // Any number outside 1..3, such as 0 or 4, returns null, so callers must handle a
                // missing constant.
                return null;
        }
    }

    public static Internal$EnumLiteMap
    internalGetValueMap() {
        return internalValueMap;
    }

    public static final Descriptors$EnumDescriptor
    getDescriptor() {
        // This enum is the first enum type declared inside ReportReq.
        return (Descriptors$EnumDescriptor) ReportMsg$ReportReq.getDescriptor().getEnumTypes().get(0);
    }

    public static ReportMsg$ReportReq$Type valueOf(
            Descriptors$EnumValueDescriptor desc) {
        // Rejects value descriptors that belong to any other enum.
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
    }

    @Override
    public final int getNumber() {
        return value;
    }

    @Override
    public final Descriptors$EnumValueDescriptor
    getValueDescriptor() {
        // The ordinal is used as the index into the descriptor's values. This relies on the same
        // ordering as VALUES.
        return (Descriptors$EnumValueDescriptor) getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors$EnumDescriptor
    getDescriptorForType() {
        return getDescriptor();
    }

}
