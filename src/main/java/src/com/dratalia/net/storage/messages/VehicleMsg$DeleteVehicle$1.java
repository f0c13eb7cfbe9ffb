package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for DeleteVehicle. All decoding is delegated to the message's stream constructor, and
 * required fields are not checked at this step.
 */
class VehicleMsg$DeleteVehicle$1 extends AbstractParser<VehicleMsg$DeleteVehicle> {
    public VehicleMsg$DeleteVehicle$1() {
    }

    public VehicleMsg$DeleteVehicle parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new VehicleMsg$DeleteVehicle(codedInputStream, extensionRegistryLite);
    }
}
