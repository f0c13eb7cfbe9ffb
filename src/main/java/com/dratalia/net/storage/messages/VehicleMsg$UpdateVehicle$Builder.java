package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for UpdateVehicle. Its single vehicle field lives either in vehicle_ or in
 * vehicleBuilder_, never both: once vehicleBuilder_ exists, vehicle_ is nulled and all reads and
 * writes go through it.
 */
public final class VehicleMsg$UpdateVehicle$Builder extends GeneratedMessageV3$Builder implements com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicleOrBuilder {
    /**
     * Bit 0 (value 1) records whether vehicle is present; a default-valued vehicle can still be
     * present.
     */
    public int bitField0_;
    public com.dratalia.net.storage.messages.VehicleMsg$Vehicle vehicle_;
    public SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg$Vehicle, com.dratalia.net.storage.messages.VehicleMsg$Vehicle$Builder, com.dratalia.net.storage.messages.VehicleMsg$VehicleOrBuilder> vehicleBuilder_;

    public static final Descriptors$Descriptor getDescriptor() {
        return VehicleMsg.updateVehicleDescriptor;
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$Vehicle getVehicle() {
        SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg$Vehicle, com.dratalia.net.storage.messages.VehicleMsg$Vehicle$Builder, com.dratalia.net.storage.messages.VehicleMsg$VehicleOrBuilder> singleFieldBuilderV3 = this.vehicleBuilder_;
        if (singleFieldBuilderV3 != null) {
            return singleFieldBuilderV3.getMessage();
        }
        com.dratalia.net.storage.messages.VehicleMsg$Vehicle vehicleMsg$Vehicle = this.vehicle_;
        return vehicleMsg$Vehicle == null ? com.dratalia.net.storage.messages.VehicleMsg$Vehicle.getDefaultInstance() : vehicleMsg$Vehicle;
    }

    @Override
    public boolean hasVehicle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasVehicle()) {
            return false;
        }
        return getVehicle().isInitialized();
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return VehicleMsg.updateVehicleAccessorTable.ensureFieldAccessorsInitialized(com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle.class, com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder.class);
    }

    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder setVehicle(com.dratalia.net.storage.messages.VehicleMsg$Vehicle value) {
        SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg$Vehicle, com.dratalia.net.storage.messages.VehicleMsg$Vehicle$Builder, com.dratalia.net.storage.messages.VehicleMsg$VehicleOrBuilder> singleFieldBuilderV3 = this.vehicleBuilder_;
        if (singleFieldBuilderV3 == null) {
            // Throws NullPointerException on a null value before any state changes.
            value.getClass();
            this.vehicle_ = value;
            onChanged();
        } else {
            singleFieldBuilderV3.setMessage(value);
        }
        this.bitField0_ |= 1;
        return this;
    }

    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder setVehicle(com.dratalia.net.storage.messages.VehicleMsg$Vehicle$Builder builderForValue) {
        SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg$Vehicle, com.dratalia.net.storage.messages.VehicleMsg$Vehicle$Builder, com.dratalia.net.storage.messages.VehicleMsg$VehicleOrBuilder> singleFieldBuilderV3 = this.vehicleBuilder_;
        if (singleFieldBuilderV3 == null) {
            // Uses build(), not buildPartial(), so an incomplete vehicle builder throws here;
            // later edits to builderForValue do not reach this field.
            this.vehicle_ = builderForValue.build();
            onChanged();
        } else {
            singleFieldBuilderV3.setMessage(builderForValue.build());
        }
        this.bitField0_ |= 1;
        return this;
    }

    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder mergeVehicle(com.dratalia.net.storage.messages.VehicleMsg$Vehicle value) {
        SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg$Vehicle, com.dratalia.net.storage.messages.VehicleMsg$Vehicle$Builder, com.dratalia.net.storage.messages.VehicleMsg$VehicleOrBuilder> singleFieldBuilderV3 = this.vehicleBuilder_;
        if (singleFieldBuilderV3 == null) {
            com.dratalia.net.storage.messages.VehicleMsg$Vehicle vehicleMsg$Vehicle = this.vehicle_;
            // With nothing present, or only the default instance stored, the value is adopted as
            // is; otherwise the two are merged field by field.
            if (!((this.bitField0_ & 1) == 0 || vehicleMsg$Vehicle == null || vehicleMsg$Vehicle == com.dratalia.net.storage.messages.VehicleMsg$Vehicle.getDefaultInstance())) {
                // buildPartial() here means the merged vehicle is not checked for required fields
                // until the outer build().
                this.vehicle_ = com.dratalia.net.storage.messages.VehicleMsg$Vehicle.newBuilder(vehicleMsg$Vehicle).mergeFrom(value).buildPartial();
            } else {
                this.vehicle_ = value;
            }
            onChanged();
        } else {
            singleFieldBuilderV3.mergeFrom(value);
        }
        this.bitField0_ |= 1;
        return this;
    }

    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder clearVehicle() {
        SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg$Vehicle, com.dratalia.net.storage.messages.VehicleMsg$Vehicle$Builder, com.dratalia.net.storage.messages.VehicleMsg$VehicleOrBuilder> singleFieldBuilderV3 = this.vehicleBuilder_;
        if (singleFieldBuilderV3 == null) {
            this.vehicle_ = null;
            onChanged();
        } else {
            singleFieldBuilderV3.clear();
        }
        // -2 clears only bit 0, the vehicle presence bit.
        this.bitField0_ &= -2;
        return this;
    }

    public com.dratalia.net.storage.messages.VehicleMsg$Vehicle$Builder getVehicleBuilder() {
        // The field is marked present as soon as a builder is requested, even if the caller never
        // edits it.
        this.bitField0_ |= 1;
        onChanged();
        if (this.vehicleBuilder_ == null) {
            // Seeds the nested builder with the current value, then drops vehicle_ so the builder
            // is the only copy.
            this.vehicleBuilder_ = new SingleFieldBuilderV3<>(getVehicle(), getParentForChildren(), isClean());
            this.vehicle_ = null;
        }
        return this.vehicleBuilder_.getBuilder();
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$VehicleOrBuilder getVehicleOrBuilder() {
        SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg$Vehicle, com.dratalia.net.storage.messages.VehicleMsg$Vehicle$Builder, com.dratalia.net.storage.messages.VehicleMsg$VehicleOrBuilder> singleFieldBuilderV3 = this.vehicleBuilder_;
        if (singleFieldBuilderV3 != null) {
            return singleFieldBuilderV3.getMessageOrBuilder();
        }
        com.dratalia.net.storage.messages.VehicleMsg$Vehicle vehicleMsg$Vehicle = this.vehicle_;
        return vehicleMsg$Vehicle == null ? com.dratalia.net.storage.messages.VehicleMsg$Vehicle.getDefaultInstance() : vehicleMsg$Vehicle;
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle getDefaultInstanceForType() {
        return com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle.getDefaultInstance();
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle build() {
        com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // Reached when vehicle is missing or incomplete.
        throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle buildPartial() {
        com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle result = new com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle(this);
        // -1 means "not yet computed", so the new message works out its own initialization.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        // Only the presence bit is copied across; other bits are left clear in the result.
        if ((from_bitField0_ & 1) != 0) {
            SingleFieldBuilderV3<com.dratalia.net.storage.messages.VehicleMsg$Vehicle, com.dratalia.net.storage.messages.VehicleMsg$Vehicle$Builder, com.dratalia.net.storage.messages.VehicleMsg$VehicleOrBuilder> singleFieldBuilderV3 = this.vehicleBuilder_;
            if (singleFieldBuilderV3 == null) {
                result.vehicle_ = this.vehicle_;
            } else {
                result.vehicle_ = singleFieldBuilderV3.build();
            }
            to_bitField0_ = 0 | 1;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder) super.clearField(fieldDescriptor);
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder) super.clearOneof(oneofDescriptor);
    }

    // Creates the field builder up front when the runtime always uses field builders.
    void maybeForceBuilderInitialization() {
        if (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle.useFieldBuilders() && this.vehicleBuilder_ == null) {
            this.vehicleBuilder_ = new SingleFieldBuilderV3<>(getVehicle(), getParentForChildren(), isClean());
            this.vehicle_ = null;
        }
    }

    /**
     * A plain builder may create its field builder at once; the parent-taking constructor leaves
     * that to its caller.
     */
    public VehicleMsg$UpdateVehicle$Builder() {
        maybeForceBuilderInitialization();
    }

    public VehicleMsg$UpdateVehicle$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder clear() {
        // Base state is reset first, then the vehicle and its presence bit.
        super.clear();
        if (this.vehicleBuilder_ == null) {
            this.vehicle_ = null;
        } else {
            this.vehicleBuilder_.clear();
        }
        this.bitField0_ &= -2;
        return this;
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public final com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return VehicleMsg.updateVehicleDescriptor;
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder clone() {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder) super.clone();
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder mergeFrom(Message other) {
        // Same-type messages take the typed field merge; any other message goes through the
        // descriptor-based merge in the base class.
        if (other instanceof com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) {
            return mergeFrom((com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) other);
        }
        super.mergeFrom(other);
        return this;
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle parsedMessage = null;
        try {
            try {
                parsedMessage = (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, whatever was read before the failure is kept and still merged
                // below before the exception propagates.
                parsedMessage = (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            }
            return this;
        } finally {
            // Runs on success and on failure, so the builder can hold fields from a partly read
            // stream.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
    }

    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder mergeFrom(com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle other) {
        // Merging the shared default instance changes nothing, so it returns early.
        if (other == com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle.getDefaultInstance()) {
            return this;
        }
        if (other.hasVehicle()) {
            // Merges into any existing vehicle instead of replacing it.
            mergeVehicle(other.getVehicle());
        }
        mergeUnknownFields(com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle.unknownFieldsOf(other));
        onChanged();
        return this;
    }
}
