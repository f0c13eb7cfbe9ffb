package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds GetVehicles through its stream constructor. The public parseFrom methods of
 * AbstractParser add the initialization check after this partial parse.
 */
class VehicleMsg$GetVehicles$1 extends
AbstractParser {

    public VehicleMsg$GetVehicles$1() {
    }

    @Override
    public VehicleMsg$GetVehicles parsePartialFrom(CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new VehicleMsg$GetVehicles(codedInputStream, extensionRegistryLite);
    }
}
