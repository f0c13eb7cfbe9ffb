package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser for Vehicles. parsePartialFrom skips the initialization check, which the AbstractParser
 * parse methods perform afterward.
 */
class VehicleMsg$Vehicles$1 extends AbstractParser<VehicleMsg$Vehicles> {
    @Override
    public VehicleMsg$Vehicles parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new VehicleMsg$Vehicles(input, extensionRegistry);
    }

    public VehicleMsg$Vehicles$1() {
    }
}
