package com.dratalia.net.storage.messages;

import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;

public final class VehicleMsg {
    public static final Descriptors$FileDescriptor fileDescriptor;
    public static final Descriptors$Descriptor vehicleReqDescriptor;
    public static final GeneratedMessageV3$FieldAccessorTable vehicleReqAccessorTable;
    public static final Descriptors$Descriptor vehicleRespDescriptor;
    public static final GeneratedMessageV3$FieldAccessorTable vehicleRespAccessorTable;
    public static final Descriptors$Descriptor getVehiclesDescriptor;
    public static final GeneratedMessageV3$FieldAccessorTable getVehiclesAccessorTable;
    public static final Descriptors$Descriptor addVehicleDescriptor;
    public static final GeneratedMessageV3$FieldAccessorTable addVehicleAccessorTable;
    public static final Descriptors$Descriptor updateVehicleDescriptor;
    public static final GeneratedMessageV3$FieldAccessorTable updateVehicleAccessorTable;
    public static final Descriptors$Descriptor deleteVehicleDescriptor;
    public static final GeneratedMessageV3$FieldAccessorTable deleteVehicleAccessorTable;
    public static final Descriptors$Descriptor vehiclesDescriptor;
    public static final GeneratedMessageV3$FieldAccessorTable vehiclesAccessorTable;
    public static final Descriptors$Descriptor vehicleDescriptor;
    public static final GeneratedMessageV3$FieldAccessorTable vehicleAccessorTable;

    static {
        String[] descriptorData = new String[]{"\n\u000eVehicles.proto\u0012\tagtek.msg\"\u00ec\u0002\n\nVehicleReq\u0012(\n\u0004type\u0018\u0001 \u0002(\u000e2\u001a.agtek.msg.VehicleReq.Type\u0012+\n\u000bgetVehicles\u0018\n \u0001(\u000b2\u0016.agtek.msg.GetVehicles\u0012)\n\naddVehicle\u0018\u000f \u0001(\u000b2\u0015.agtek.msg.AddVehicle\u0012/\n\rupdateVehicle\u0018\u0010 \u0001(\u000b2\u0018.agtek.msg.UpdateVehicle\u0012/\n\rdeleteVehicle\u0018\u0011 \u0001(\u000b2\u0018.agtek.msg.DeleteVehicle\u0012\u0016\n\u000evehicleAssetId\u0018\u0012 \u0001(\t\"b\n\u0004Type\u0012\u0010\n\fGET_VEHICLES\u0010\b\u0012\u000f\n\u000bADD_VEHICLE\u0010\r\u0012\u0012\n\u000eUPDATE_VEHICLE\u0010\u000e\u0012\u0012\n\u000eDELETE_VEHICLE\u0010\u000f\u0012\u000f\n\u000bGET_VEHICLE\u0010\u0010\"j\n\u000bVehicleResp\u0012%\n\bvehicles\u0018\u0001 \u0001(\u000b2\u0013.agtek.msg.Vehicles\u0012#\n\u0007vehicle\u0018\u0002 \u0001(\u000b2\u0012.agtek.msg.Vehicle\u0012\u000f\n\u0007deleted\u0018\u0003 \u0001(\u0005\"\r\n\u000bGetVehicles\"o\n\nAddVehicle\u0012\u0013\n\u000bdescription\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006status\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005color\u0018\u0003 \u0001(\u0007\u0012\u000f\n\u0007avgload\u0018\u0004 \u0001(\u0001\u0012\f\n\u0004type\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006serial\u0018\u0006 \u0001(\t\"4\n\rUpdateVehicle\u0012#\n\u0007vehicle\u0018\u0001 \u0002(\u000b2\u0012.agtek.msg.Vehicle\" \n\rDeleteVehicle\u0012\u000f\n\u0007assetId\u0018\u0001 \u0002(\t\"M\n\bVehicles\u0012\r\n\u0005batch\u0018\u0001 \u0001(\u0005\u0012\r\n\u0005total\u0018\u0002 \u0001(\u0005\u0012#\n\u0007vehicle\u0018\u0003 \u0003(\u000b2\u0012.agtek.msg.Vehicle\"\u0090\u0001\n\u0007Vehicle\u0012\u000f\n\u0007assetId\u0018\u0001 \u0002(\t\u0012\u0013\n\u000bdescription\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005color\u0018\u0004 \u0001(\u0007\u0012\u000f\n\u0007avgload\u0018\u0005 \u0001(\u0001\u0012\f\n\u0004type\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006serial\u0018\u0007 \u0001(\t\u0012\u0011\n\ttimestamp\u0018\b \u0001(\u0003B,\n\u001ecom.agtek.net.storage.messagesB\nVehicleMsg"};
        fileDescriptor = Descriptors$FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors$FileDescriptor[0]);
        vehicleReqDescriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(0);
        String[] fieldNames = new String[]{"Type", "GetVehicles", "AddVehicle", "UpdateVehicle", "DeleteVehicle", "VehicleAssetId"};
        vehicleReqAccessorTable = new GeneratedMessageV3$FieldAccessorTable(vehicleReqDescriptor, fieldNames);
        vehicleRespDescriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(1);
        fieldNames = new String[]{"Vehicles", "Vehicle", "Deleted"};
        vehicleRespAccessorTable = new GeneratedMessageV3$FieldAccessorTable(vehicleRespDescriptor, fieldNames);
        getVehiclesDescriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(2);
        fieldNames = new String[0];
        getVehiclesAccessorTable = new GeneratedMessageV3$FieldAccessorTable(getVehiclesDescriptor, fieldNames);
        addVehicleDescriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(3);
        fieldNames = new String[]{"Description", "Status", "Color", "Avgload", "Type", "Serial"};
        addVehicleAccessorTable = new GeneratedMessageV3$FieldAccessorTable(addVehicleDescriptor, fieldNames);
        updateVehicleDescriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(4);
        fieldNames = new String[]{"Vehicle"};
        updateVehicleAccessorTable = new GeneratedMessageV3$FieldAccessorTable(updateVehicleDescriptor, fieldNames);
        deleteVehicleDescriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(5);
        fieldNames = new String[]{"AssetId"};
        deleteVehicleAccessorTable = new GeneratedMessageV3$FieldAccessorTable(deleteVehicleDescriptor, fieldNames);
        vehiclesDescriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(6);
        fieldNames = new String[]{"Batch", "Total", "Vehicle"};
        vehiclesAccessorTable = new GeneratedMessageV3$FieldAccessorTable(vehiclesDescriptor, fieldNames);
        vehicleDescriptor = (Descriptors$Descriptor)getDescriptor().getMessageTypes().get(7);
        fieldNames = new String[]{"AssetId", "Description", "Status", "Color", "Avgload", "Type", "Serial", "Timestamp"};
        vehicleAccessorTable = new GeneratedMessageV3$FieldAccessorTable(vehicleDescriptor, fieldNames);
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }

    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    public static Descriptors$FileDescriptor getDescriptor() {
        return fileDescriptor;
    }
}
