package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$UnusedPrivateParameter;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response with three optional fields: a Vehicles list (field 1), a single Vehicle (field 2) and
 * an int32 deleted value (field 3). Presence of each is tracked in presenceBits, not by null or
 * zero checks.
 */
public final class VehicleMsg$VehicleResp extends GeneratedMessageV3 implements VehicleMsg$VehicleRespOrBuilder {
    public static final int DELETED_FIELD_NUMBER = 3;
    public static final int VEHICLES_FIELD_NUMBER = 1;
    public static final int VEHICLE_FIELD_NUMBER = 2;
    public int deleted_;
    public byte memoizedIsInitialized;
    /**
     * Bit 1 marks vehicles, bit 2 marks vehicle and bit 4 marks deleted. writeTo,
     * getSerializedSize, equals and hashCode read only fields whose bit is set.
     */
    public int presenceBits;
    public VehicleMsg$Vehicle vehicle_;
    public VehicleMsg$Vehicles vehicles_;
    public static final VehicleMsg$VehicleResp DEFAULT_INSTANCE = new VehicleMsg$VehicleResp();
    /**
     * Kept for compatibility. parser() and getParserForType return the same object.
     */
    @Deprecated
    public static final Parser PARSER = new VehicleMsg$VehicleResp$1();

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public VehicleMsg$VehicleResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException on a null registry before any input is read.
        extensionRegistry.getClass();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int tag = input.readTag();
                    // readTag returns 0 at end of input, which ends the message.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // When field 1 appears more than once, the later copy is merged into the
                        // earlier one rather than replacing it.
                        VehicleMsg$Vehicles$Builder subBuilder = (this.presenceBits & 1) != 0 ? this.vehicles_.toBuilder() : null;
                        VehicleMsg$Vehicles vehicles = (VehicleMsg$Vehicles) input.readMessage(VehicleMsg$Vehicles.PARSER, extensionRegistry);
                        this.vehicles_ = vehicles;
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(vehicles);
                            this.vehicles_ = subBuilder.buildPartial();
                        }
                        this.presenceBits |= 1;
                    } else if (tag == 18) {
                        VehicleMsg$Vehicle$Builder subBuilder2 = (this.presenceBits & 2) != 0 ? this.vehicle_.toBuilder() : null;
                        VehicleMsg$Vehicle vehicle = (VehicleMsg$Vehicle) input.readMessage(VehicleMsg$Vehicle.PARSER, extensionRegistry);
                        this.vehicle_ = vehicle;
                        if (subBuilder2 != null) {
                            subBuilder2.mergeFrom(vehicle);
                            this.vehicle_ = subBuilder2.buildPartial();
                        }
                        this.presenceBits |= 2;
                    } else if (tag != 24) {
                        // Unrecognised fields are kept so writeTo emits them again. A false return
                        // ends the loop, as at an end-group tag.
                        if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } else {
                        this.presenceBits |= 4;
                        this.deleted_ = input.readInt32();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so the caller can see what was read
                    // before the failure.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs on success and on failure, so a partial message handed out with an exception
            // still has its unknown fields set.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public VehicleMsg$VehicleResp(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return VehicleMsg.vehicleRespDescriptor;
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(VehicleMsg$VehicleResp resp) {
        return resp.unknownFields;
    }

    public static VehicleMsg$VehicleResp$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VehicleMsg$VehicleResp$Builder newBuilder(VehicleMsg$VehicleResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public VehicleMsg$VehicleResp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public VehicleMsg$VehicleResp$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new VehicleMsg$VehicleResp$Builder() : new VehicleMsg$VehicleResp$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        VehicleMsg$VehicleResp$Builder builder = new VehicleMsg$VehicleResp$Builder(parent);
        // Create the nested field builders up front when field builders are forced.
        if (usesFieldBuilders()) {
            if (builder.vehiclesBuilder_ == null) {
                // The nested builder takes the current value. vehicles_ is then cleared, so only
                // the builder holds the field.
                builder.vehiclesBuilder_ = new SingleFieldBuilderV3(builder.getVehicles(), builder.getParentForChildren(), builder.isClean());
                builder.vehicles_ = null;
            }
            if (builder.vehicleBuilder_ == null) {
                builder.vehicleBuilder_ = new SingleFieldBuilderV3(builder.getVehicle(), builder.getParentForChildren(), builder.isClean());
                builder.vehicle_ = null;
            }
        }
        return builder;
    }

    public static VehicleMsg$VehicleResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public VehicleMsg$VehicleResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new VehicleMsg$VehicleResp();
    }

    @Override
    public boolean hasVehicles() {
        return (this.presenceBits & 1) != 0;
    }

    @Override
    public VehicleMsg$Vehicles getVehicles() {
        VehicleMsg$Vehicles vehicles = this.vehicles_;
        // Never returns null. When unset, the Vehicles default instance is returned.
        return vehicles == null ? VehicleMsg$Vehicles.getDefaultInstance() : vehicles;
    }

    @Override
    public VehicleMsg$VehiclesOrBuilder getVehiclesOrBuilder() {
        VehicleMsg$Vehicles vehicles = this.vehicles_;
        return vehicles == null ? VehicleMsg$Vehicles.getDefaultInstance() : vehicles;
    }

    @Override
    public boolean hasVehicle() {
        return (this.presenceBits & 2) != 0;
    }

    @Override
    public VehicleMsg$Vehicle getVehicle() {
        VehicleMsg$Vehicle vehicle = this.vehicle_;
        return vehicle == null ? VehicleMsg$Vehicle.getDefaultInstance() : vehicle;
    }

    @Override
    public VehicleMsg$VehicleOrBuilder getVehicleOrBuilder() {
        VehicleMsg$Vehicle vehicle = this.vehicle_;
        return vehicle == null ? VehicleMsg$Vehicle.getDefaultInstance() : vehicle;
    }

    @Override
    public boolean hasDeleted() {
        return (this.presenceBits & 4) != 0;
    }

    @Override
    public int getDeleted() {
        // Returns 0 when unset. Use hasDeleted to tell that apart from a real 0.
        return this.deleted_;
    }

    /**
     * -1 marks the initialization check as not yet run.
     */
    public VehicleMsg$VehicleResp() {
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Only sub-messages that are present are checked. The result is cached as 0 or 1 in
        // memoizedIsInitialized.
        if (hasVehicles() && !getVehicles().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasVehicle() || getVehicle().isInitialized()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        } else {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.presenceBits & 1) != 0) {
            output.writeMessage(1, getVehicles());
        }
        if ((this.presenceBits & 2) != 0) {
            output.writeMessage(2, getVehicle());
        }
        if ((this.presenceBits & 4) != 0) {
            output.writeInt32(3, this.deleted_);
        }
        // Known fields are written in field-number order, and unknown fields come last.
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size is cached because the message never changes after it
        // is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        if ((this.presenceBits & 1) != 0) {
            i = 0 + CodedOutputStream.computeMessageSize(1, getVehicles());
        }
        if ((this.presenceBits & 2) != 0) {
            i += CodedOutputStream.computeMessageSize(2, getVehicle());
        }
        if ((this.presenceBits & 4) != 0) {
            // A negative deleted is written as a 10-byte varint. For -1 that is 1 tag byte plus
            // 10, giving 11 bytes.
            i += CodedOutputStream.computeInt32Size(3, this.deleted_);
        }
        int size2 = i + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VehicleMsg$VehicleResp)) {
            // Any other type falls back to the superclass comparison.
            return super.equals(obj);
        }
        VehicleMsg$VehicleResp other = (VehicleMsg$VehicleResp) obj;
        if (hasVehicles() != other.hasVehicles()) {
            return false;
        }
        if ((!hasVehicles() || getVehicles().equals(other.getVehicles())) && hasVehicle() == other.hasVehicle()) {
            if ((!hasVehicle() || getVehicle().equals(other.getVehicle())) && hasDeleted() == other.hasDeleted()) {
                // deleted values are compared only when both sides have it. An unset value and one
                // set to 0 are already unequal through hasDeleted.
                return (!hasDeleted() || getDeleted() == other.getDeleted()) && this.unknownFields.equals(other.unknownFields);
            }
            return false;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (i != 0) {
            return i;
        }
        // 779 is 41*19, the seed before the descriptor hash is added.
        int hash2 = getDescriptor().hashCode() + 779;
        if (hasVehicles()) {
            hash = y0_2.j(hash2, 37, 1, 53) + getVehicles().hashCode();
        } else {
            hash = hash2;
        }
        if (hasVehicle()) {
            hash = y0_2.j(hash, 37, 2, 53) + getVehicle().hashCode();
        }
        if (hasDeleted()) {
            hash = y0_2.j(hash, 37, 3, 53) + getDeleted();
        }
        int hash3 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return VehicleMsg.vehicleRespAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg$VehicleResp.class, VehicleMsg$VehicleResp$Builder.class);
    }

    public static VehicleMsg$VehicleResp parseFrom(CodedInputStream input) throws IOException {
        return (VehicleMsg$VehicleResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VehicleMsg$VehicleResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VehicleMsg$VehicleResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VehicleMsg$VehicleResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VehicleMsg$VehicleResp) PARSER.parseFrom(data);
    }

    public static VehicleMsg$VehicleResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleMsg$VehicleResp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleMsg$VehicleResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VehicleMsg$VehicleResp) PARSER.parseFrom(data);
    }

    public static VehicleMsg$VehicleResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleMsg$VehicleResp) PARSER.parseFrom(data);
    }

    public static VehicleMsg$VehicleResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleMsg$VehicleResp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleMsg$VehicleResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleMsg$VehicleResp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleMsg$VehicleResp parseFrom(InputStream input) throws IOException {
        return (VehicleMsg$VehicleResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VehicleMsg$VehicleResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VehicleMsg$VehicleResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then exactly that many bytes as one message.
     */
    public static VehicleMsg$VehicleResp parseDelimitedFrom(InputStream input) throws IOException {
        return (VehicleMsg$VehicleResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VehicleMsg$VehicleResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VehicleMsg$VehicleResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
}
