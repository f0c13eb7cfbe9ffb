package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class VehicleMsg$AddVehicle$1 extends AbstractParser {
    public VehicleMsg$AddVehicle$1() {
    }

    @Override
    public VehicleMsg$AddVehicle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return new VehicleMsg$AddVehicle(input, registry);
    }
}
