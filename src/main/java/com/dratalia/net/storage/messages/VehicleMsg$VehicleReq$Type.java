package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$EnumDescriptor;
import com.google.protobuf.Descriptors$EnumValueDescriptor;
import com.google.protobuf.Internal$EnumLiteMap;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Wire numbers are not contiguous, so neither ordinal nor array index can be used to get a
 * constant's number; 9 to 12 map to no constant.
 */
public enum VehicleMsg$VehicleReq$Type implements ProtocolMessageEnum {
    GET_VEHICLES(8),
    ADD_VEHICLE(13),
    UPDATE_VEHICLE(14),
    DELETE_VEHICLE(15),
    GET_VEHICLE(16);
    
    public static final VehicleMsg$VehicleReq$Type[] allValues;
    public static final int GET_VEHICLES_VALUE = 8;
    public static final int ADD_VEHICLE_VALUE = 13;
    public static final int UPDATE_VEHICLE_VALUE = 14;
    public static final int DELETE_VEHICLE_VALUE = 15;
    public static final int GET_VEHICLE_VALUE = 16;
    public static final Internal$EnumLiteMap valueMap;
    public final int number;
    
    @Deprecated
    public static VehicleMsg$VehicleReq$Type valueOf(int value) {
        return forNumber(value);
    }
    
    public static VehicleMsg$VehicleReq$Type valueOf(Descriptors$EnumValueDescriptor descriptor) {
        if(descriptor.getType() != VehicleMsg$VehicleReq$Type.getDescriptor()) {
            throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
        }
        // Indexing by descriptor position relies on the constants being declared in the same order
        // as the descriptor's values.
        return VehicleMsg$VehicleReq$Type.allValues[descriptor.getIndex()];
    }
    
    private VehicleMsg$VehicleReq$Type(int number) {
        this.number = number;
    }
    
    /**
     * Returns null for any number not listed, so callers must handle null.
     */
    public static VehicleMsg$VehicleReq$Type forNumber(int value) {
        switch(value) {
            case 8: {
                return VehicleMsg$VehicleReq$Type.GET_VEHICLES;
            }
            case 13: {
                return VehicleMsg$VehicleReq$Type.ADD_VEHICLE;
            }
            case 14: {
                return VehicleMsg$VehicleReq$Type.UPDATE_VEHICLE;
            }
            case 15: {
                return VehicleMsg$VehicleReq$Type.DELETE_VEHICLE;
            }
            case 16: {
                return VehicleMsg$VehicleReq$Type.GET_VEHICLE;
            }
            default: {
                return null;
            }
        }
    }
    
    public static Internal$EnumLiteMap internalGetValueMap() {
        return VehicleMsg$VehicleReq$Type.valueMap;
    }
    
    public final Descriptors$EnumDescriptor getDescriptorForType() {
        return VehicleMsg$VehicleReq$Type.getDescriptor();
    }
    
    public static final Descriptors$EnumDescriptor getDescriptor() {
        return VehicleMsg$VehicleReq.getDescriptor().getEnumTypes().get(0);
    }
    
    public final int getNumber() {
        return this.number;
    }
    
    public final Descriptors$EnumValueDescriptor getValueDescriptor() {
        // Depends on the same ordinal-to-descriptor order as valueOf(descriptor).
        return this.getDescriptor().getValues().get(this.ordinal());
    }
    
    static {
        valueMap = new VehicleMsg$VehicleReq$Type$1();
        allValues = VehicleMsg$VehicleReq$Type.values();
    }
}
