package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

class VehicleMsg$VehicleReq$1 extends AbstractParser<VehicleMsg$VehicleReq> {
    public VehicleMsg$VehicleReq$1() {
    }

    @Override
    public VehicleMsg$VehicleReq parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return new VehicleMsg$VehicleReq(input, extensionRegistry);
    }
}
