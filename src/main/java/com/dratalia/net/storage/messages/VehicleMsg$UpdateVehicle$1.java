package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Parser that builds each UpdateVehicle through its stream constructor; AbstractParser supplies
 * the parseFrom overloads and the initialization check.
 */
class VehicleMsg$UpdateVehicle$1 extends AbstractParser<VehicleMsg$UpdateVehicle> {
	public VehicleMsg$UpdateVehicle$1() {
	}
	
	@Override
	public VehicleMsg$UpdateVehicle parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
		return new VehicleMsg$UpdateVehicle(codedInputStream, extensionRegistryLite);
	}
}
