package com.dratalia.net.storage.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for a message with no fields of its own; its only state is the unknown field set held by
 * the base builder.
 */
public final class VehicleMsg$GetVehicles$Builder extends GeneratedMessageV3.Builder<VehicleMsg$GetVehicles$Builder> implements VehicleMsg$GetVehiclesOrBuilder {
	public VehicleMsg$GetVehicles$Builder() {
		// touches the default instance so the message class is initialized
		final VehicleMsg$GetVehicles defaultInstance = VehicleMsg$GetVehicles.DEFAULT_INSTANCE;
	}
	
	public VehicleMsg$GetVehicles$Builder(final GeneratedMessageV3.BuilderParent builderParent) {
		super(builderParent);
	}
	
	public static final Descriptors.Descriptor getDescriptor() {
		return VehicleMsg.getVehiclesDescriptor;
	}
	
	@Override
	public Descriptors.Descriptor getDescriptorForType() {
		return VehicleMsg.getVehiclesDescriptor;
	}
	
	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return VehicleMsg.getVehiclesAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg$GetVehicles.class, VehicleMsg$GetVehicles$Builder.class);
	}
	
	@Override
	public final boolean isInitialized() {
		// The message has no required fields, so a builder is always complete and build() never
		// throws for missing fields.
		return true;
	}
	
	@Override
	public VehicleMsg$GetVehicles getDefaultInstanceForType() {
		return VehicleMsg$GetVehicles.getDefaultInstance();
	}
	
	@Override
	public VehicleMsg$GetVehicles build() {
		final VehicleMsg$GetVehicles buildPartial = this.buildPartial();
		if (!buildPartial.isInitialized()) {
			throw newUninitializedMessageException(buildPartial);
		}
		return buildPartial;
	}
	
	@Override
	public VehicleMsg$GetVehicles buildPartial() {
		final VehicleMsg$GetVehicles vehicles = new VehicleMsg$GetVehicles(this);
		// The builder constructor leaves this byte at 0, which isInitialized() reads as "false";
		// resetting to -1 makes it recompute, otherwise build() would always throw.
		vehicles.memoizedIsInitialized = -1;
		this.onBuilt();
		return vehicles;
	}
	
	@Override
	public VehicleMsg$GetVehicles$Builder clear() {
		super.clear();
		return this;
	}
	
	@Override
	public VehicleMsg$GetVehicles$Builder clone() {
		return (VehicleMsg$GetVehicles$Builder)super.clone();
	}
	
	@Override
	public VehicleMsg$GetVehicles$Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
		return (VehicleMsg$GetVehicles$Builder)super.setField(fieldDescriptor, o);
	}
	
	@Override
	public VehicleMsg$GetVehicles$Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
		return (VehicleMsg$GetVehicles$Builder)super.clearField(fieldDescriptor);
	}
	
	@Override
	public VehicleMsg$GetVehicles$Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
		return (VehicleMsg$GetVehicles$Builder)super.clearOneof(oneofDescriptor);
	}
	
	@Override
	public VehicleMsg$GetVehicles$Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
		return (VehicleMsg$GetVehicles$Builder)super.setRepeatedField(fieldDescriptor, n, o);
	}
	
	@Override
	public VehicleMsg$GetVehicles$Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
		return (VehicleMsg$GetVehicles$Builder)super.addRepeatedField(fieldDescriptor, o);
	}
	
	@Override
	public VehicleMsg$GetVehicles$Builder mergeFrom(final Message message) {
		// Messages of any other type fall back to the descriptor-driven merge in the base class.
		if (message instanceof VehicleMsg$GetVehicles) {
			return this.mergeFrom((VehicleMsg$GetVehicles)message);
		}
		super.mergeFrom(message);
		return this;
	}
	
	public VehicleMsg$GetVehicles$Builder mergeFrom(final VehicleMsg$GetVehicles vehicles) {
		// Merging the shared default instance changes nothing, so it is skipped by identity rather
		// than by equals.
		if (vehicles == VehicleMsg$GetVehicles.getDefaultInstance()) {
			return this;
		}
		this.mergeUnknownFields(VehicleMsg$GetVehicles.unknownFieldsOf(vehicles));
		this.onChanged();
		return this;
	}
	
	@Override
	public VehicleMsg$GetVehicles$Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
		VehicleMsg$GetVehicles vehicles = null;
		try {
			vehicles = (VehicleMsg$GetVehicles)VehicleMsg$GetVehicles.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
		}
		catch (InvalidProtocolBufferException ex) {
			// The partly read message is kept so the finally block can still merge what was parsed
			// before the error is rethrown.
			vehicles = (VehicleMsg$GetVehicles)ex.getUnfinishedMessage();
			throw ex.unwrapIOException();
		}
		finally {
			if (vehicles != null) {
				this.mergeFrom(vehicles);
			}
		}
		return this;
	}
	
	@Override
	public final VehicleMsg$GetVehicles$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
		return (VehicleMsg$GetVehicles$Builder)super.setUnknownFields(unknownFields);
	}
	
	@Override
	public final VehicleMsg$GetVehicles$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
		return (VehicleMsg$GetVehicles$Builder)super.mergeUnknownFields(unknownFields);
	}
}
