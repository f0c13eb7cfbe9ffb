package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Each number is the value used on the wire. Declaration order must match the descriptor's value
 * order, because lookups index by ordinal and by descriptor index.
 */
public enum LicenseMsg$LicenseReq$Type implements ProtocolMessageEnum {
    GET_ALL_LICENSES(0),
    GET_PRODUCT_CODES(1),
    CHECKOUT_LICENSE(2),
    CHECKIN_LICENSE(3),
    RENEW_LICENSE(4),
    LOG_COMMENT(5),
    VERIFY_LICENSE(6),
    ;

    public static final int GET_ALL_LICENSES_VALUE = 0;
    public static final int GET_PRODUCT_CODES_VALUE = 1;
    public static final int CHECKOUT_LICENSE_VALUE = 2;
    public static final int CHECKIN_LICENSE_VALUE = 3;
    public static final int RENEW_LICENSE_VALUE = 4;
    public static final int LOG_COMMENT_VALUE = 5;
    public static final int VERIFY_LICENSE_VALUE = 6;
    public static final Internal$EnumLiteMap internalValueMap = new LicenseMsg$LicenseReq$Type$1();
    public static final LicenseMsg$LicenseReq$Type[] allValues = values();
    public final int number;

    public final int getNumber() {
        return this.number;
    }

    @Deprecated
    public static LicenseMsg$LicenseReq$Type valueOf(int value) {
        return forNumber(value);
    }

    /**
     * Only 0 to 6 map to a constant. Any other number returns null, and callers must supply their
     * own fallback.
     */
    public static LicenseMsg$LicenseReq$Type forNumber(int value) {
        switch(value) {
        case 0:
            return GET_ALL_LICENSES;
        case 1:
            return GET_PRODUCT_CODES;
        case 2:
            return CHECKOUT_LICENSE;
        case 3:
            return CHECKIN_LICENSE;
        case 4:
            return RENEW_LICENSE;
        case 5:
            return LOG_COMMENT;
        case 6:
            return VERIFY_LICENSE;
        default:
            return null;
        }
    }

    public static Internal$EnumLiteMap internalGetValueMap() {
        return internalValueMap;
    }

    public final Descriptors$EnumValueDescriptor getValueDescriptor() {
        // This relies on the ordinal equalling the value's index in the descriptor.
        return (Descriptors$EnumValueDescriptor)getDescriptor().getValues().get(this.ordinal());
    }

    public final Descriptors$EnumDescriptor getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor getDescriptor() {
        // The first enum type declared inside LicenseReq.
        return (Descriptors$EnumDescriptor)LicenseMsg$LicenseReq.getDescriptor().getEnumTypes().get(0);
    }

    public static LicenseMsg$LicenseReq$Type valueOf(Descriptors$EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        } else {
            // Index into allValues, which values() fills in declaration order.
            return allValues[desc.getIndex()];
        }
    }

    LicenseMsg$LicenseReq$Type(int value) {
        this.number = value;
    }
}
