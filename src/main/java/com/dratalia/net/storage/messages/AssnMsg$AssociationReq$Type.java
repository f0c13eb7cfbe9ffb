package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Kind of association request. The numbers 0 to 3 are the values carried on the wire.
 */
public enum AssnMsg$AssociationReq$Type implements ProtocolMessageEnum {
    /**
     * <code>GET_ASSOCIATIONS = 0;</code>
     */
    GET_ASSOCIATIONS(0),
    /**
     * <code>ADD_ASSOCIATION = 1;</code>
     */
    ADD_ASSOCIATION(1),
    /**
     * <code>UPDATE_ASSOCIATION = 2;</code>
     */
    UPDATE_ASSOCIATION(2),
    /**
     * <code>DELETE_ASSOCIATION = 3;</code>
     */
    DELETE_ASSOCIATION(3),
    ;

    /**
     * <code>GET_ASSOCIATIONS = 0;</code>
     */
    public static final int GET_ASSOCIATIONS_VALUE = 0;
    /**
     * <code>ADD_ASSOCIATION = 1;</code>
     */
    public static final int ADD_ASSOCIATION_VALUE = 1;
    /**
     * <code>UPDATE_ASSOCIATION = 2;</code>
     */
    public static final int UPDATE_ASSOCIATION_VALUE = 2;
    /**
     * <code>DELETE_ASSOCIATION = 3;</code>
     */
    public static final int DELETE_ASSOCIATION_VALUE = 3;

    @Override
    public final int getNumber() {
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AssnMsg$AssociationReq$Type valueOf(int value) {
        return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static AssnMsg$AssociationReq$Type forNumber(int value) {
        switch (value) {
            case 0:
                return GET_ASSOCIATIONS;
            case 1:
                return ADD_ASSOCIATION;
            case 2:
                return UPDATE_ASSOCIATION;
            case 3:
                return DELETE_ASSOCIATION;
            default:
                // Any other number, including negatives, gives null. The builder's getType() maps
                // that null to GET_ASSOCIATIONS.
                return null;
        }
    }

    public static Internal$EnumLiteMap<AssnMsg$AssociationReq$Type>
            internalGetValueMap() {
        return internalValueMap;
    }
    public static final Internal$EnumLiteMap<
            AssnMsg$AssociationReq$Type> internalValueMap =
                    new Internal$EnumLiteMap<AssnMsg$AssociationReq$Type>() {
                        @Override
                        public AssnMsg$AssociationReq$Type findValueByNumber(int number) {
                            return AssnMsg$AssociationReq$Type.forNumber(number);
                        }
                    };

    @Override
    public final Descriptors$EnumValueDescriptor
            getValueDescriptor() {
        // ordinal() indexes the descriptor's value list, so the order of the constants here must
        // match the order in which the values are declared.
        return getDescriptor().getValues().get(ordinal());
    }

    @Override
    public final Descriptors$EnumDescriptor
            getDescriptorForType() {
        return getDescriptor();
    }

    public static final Descriptors$EnumDescriptor getDescriptor() {
        // This enum is the first enum type declared inside AssociationReq.
        return AssnMsg$AssociationReq.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once, since values() returns a new array on every call.
     */
    public static final AssnMsg$AssociationReq$Type[] VALUES = values();

    public static AssnMsg$AssociationReq$Type valueOf(
            Descriptors$EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
            throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
        }
        // desc.getIndex() indexes VALUES in the same way. A descriptor from another enum is
        // rejected above.
        return VALUES[desc.getIndex()];
    }

    public final int value;

    private AssnMsg$AssociationReq$Type(int value) {
        this.value = value;
    }
}
