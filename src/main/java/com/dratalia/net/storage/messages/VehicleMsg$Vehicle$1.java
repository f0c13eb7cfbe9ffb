package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that reads a Vehicle from a stream; the partial form does no required-field check.
 */
class VehicleMsg$Vehicle$1 extends AbstractParser {
    @Override
    public VehicleMsg$Vehicle parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return new VehicleMsg$Vehicle(codedInputStream, extensionRegistryLite);
    }

    public VehicleMsg$Vehicle$1() {}
}
