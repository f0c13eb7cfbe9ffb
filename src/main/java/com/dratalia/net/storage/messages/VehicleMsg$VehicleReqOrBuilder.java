package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Message getters return default instances when
 * unset, so the has methods are the only way to tell unset from empty.
 */
public interface VehicleMsg$VehicleReqOrBuilder extends MessageOrBuilder {
    boolean hasType();
    
    VehicleMsg$VehicleReq$Type getType();
    
    boolean hasGetVehicles();
    
    VehicleMsg$GetVehicles getGetVehicles();
    
    VehicleMsg$GetVehiclesOrBuilder getGetVehiclesOrBuilder();
    
    boolean hasAddVehicle();
    
    VehicleMsg$AddVehicle getAddVehicle();
    
    VehicleMsg$AddVehicleOrBuilder getAddVehicleOrBuilder();
    
    boolean hasUpdateVehicle();
    
    VehicleMsg$UpdateVehicle getUpdateVehicle();
    
    VehicleMsg$UpdateVehicleOrBuilder getUpdateVehicleOrBuilder();
    
    boolean hasDeleteVehicle();
    
    VehicleMsg$DeleteVehicle getDeleteVehicle();
    
    VehicleMsg$DeleteVehicleOrBuilder getDeleteVehicleOrBuilder();
    
    boolean hasVehicleAssetId();
    
    String getVehicleAssetId();
    
    ByteString getVehicleAssetIdBytes();
}
