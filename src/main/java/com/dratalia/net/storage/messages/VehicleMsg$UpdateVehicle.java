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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable-style message with one required field, vehicle (field 1), plus unknown fields kept for
 * round trips.
 */
public final class VehicleMsg$UpdateVehicle extends GeneratedMessageV3 implements com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicleOrBuilder {
    /**
     * Shared empty instance with vehicle unset; newBuilder() and toBuilder() compare against it by
     * identity.
     */
    public static final VehicleMsg$UpdateVehicle DEFAULT_INSTANCE = new VehicleMsg$UpdateVehicle();
    @Deprecated
    public static final Parser<VehicleMsg$UpdateVehicle> PARSER = new VehicleMsg$UpdateVehicle$1();
    /**
     * Wire tag for this field is (1 << 3) | 2 = 10: field 1, length-delimited.
     */
    public static final int VEHICLE_FIELD_NUMBER = 1;
    public int bitField0_;
    /**
     * Cached isInitialized answer: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public VehicleMsg$Vehicle vehicle_;

    public VehicleMsg$UpdateVehicle(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public VehicleMsg$UpdateVehicle() {
        this.memoizedIsInitialized = -1;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(VehicleMsg$UpdateVehicle message) {
        return message.unknownFields;
    }

    public static VehicleMsg$UpdateVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public VehicleMsg$UpdateVehicle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return VehicleMsg.updateVehicleDescriptor;
    }

    public static Parser<VehicleMsg$UpdateVehicle> parser() {
        return PARSER;
    }

    @Override
    public boolean hasVehicle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$Vehicle getVehicle() {
        com.dratalia.net.storage.messages.VehicleMsg$Vehicle vehicleMsg$Vehicle = this.vehicle_;
        return vehicleMsg$Vehicle == null ? com.dratalia.net.storage.messages.VehicleMsg$Vehicle.getDefaultInstance() : vehicleMsg$Vehicle;
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$VehicleOrBuilder getVehicleOrBuilder() {
        com.dratalia.net.storage.messages.VehicleMsg$Vehicle vehicleMsg$Vehicle = this.vehicle_;
        return vehicleMsg$Vehicle == null ? com.dratalia.net.storage.messages.VehicleMsg$Vehicle.getDefaultInstance() : vehicleMsg$Vehicle;
    }

    /**
     * Stream-parsing constructor. A null extensionRegistry throws NullPointerException before
     * anything is read.
     */
    public VehicleMsg$UpdateVehicle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        extensionRegistry.getClass();
        UnknownFieldSet$Builder unknownFields2 = UnknownFieldSet.newBuilder();
        boolean done = false;
        while (true) {
            if (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // Tag 0 means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            com.dratalia.net.storage.messages.VehicleMsg$Vehicle$Builder subBuilder = null;
                            // A repeated occurrence of field 1 is merged into the vehicle read
                            // earlier, not substituted for it.
                            if ((this.bitField0_ & 1) != 0) {
                                subBuilder = this.vehicle_.toBuilder();
                            }
                            com.dratalia.net.storage.messages.VehicleMsg$Vehicle readMessage = (com.dratalia.net.storage.messages.VehicleMsg$Vehicle) input.readMessage(com.dratalia.net.storage.messages.VehicleMsg$Vehicle.PARSER, extensionRegistry);
                            this.vehicle_ = readMessage;
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(readMessage);
                                this.vehicle_ = subBuilder.buildPartial();
                            }
                            this.bitField0_ |= 1;
                        } else if (!parseUnknownField(input, unknownFields2, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // The partly filled message is attached so callers can recover what was
                        // read.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e2) {
                        throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    // Unknown fields and extensions are finalized even on failure, so the
                    // unfinished message is usable.
                    this.unknownFields = unknownFields2.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            } else {
                this.unknownFields = unknownFields2.build();
                makeExtensionsImmutable();
                return;
            }
        }
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return VehicleMsg.updateVehicleAccessorTable.ensureFieldAccessorsInitialized(com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle.class, com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder.class);
    }

    @Override
    public Parser<com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasVehicle()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!getVehicle().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            // An unset vehicle is skipped entirely; unknown fields are always written after the
            // known ones.
            output.writeMessage(1, getVehicle());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize of -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if ((this.bitField0_ & 1) != 0) {
            // For example, a 5-byte vehicle costs 1 tag byte + 1 length byte + 5 = 7 bytes.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getVehicle());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle)) {
            return super.equals(obj);
        }
        com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle other = (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) obj;
        // Presence is compared first, so an unset vehicle differs from a set but empty one.
        if (hasVehicle() != other.hasVehicle()) {
            return false;
        }
        if ((!hasVehicle() || getVehicle().equals(other.getVehicle())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed"; a hash that really comes out 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = 779 + getDescriptor().hashCode();
        // Field 1 adds to the hash only when present, matching equals.
        if (hasVehicle()) {
            hash = y0_2.j(hash, 37, 1, 53) + getVehicle().hashCode();
        }
        int hash2 = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    /**
     * The PARSER.parseFrom overloads throw InvalidProtocolBufferException when the required
     * vehicle is missing.
     */
    public static com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) PARSER.parseFrom(data);
    }

    public static com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) PARSER.parseFrom(data);
    }

    public static com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) PARSER.parseFrom(data);
    }

    public static com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle parseFrom(InputStream input) throws IOException {
        // The parseWithIOException overloads rethrow the underlying IOException unwrapped instead
        // of wrapping it.
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle parseDelimitedFrom(InputStream input) throws IOException {
        // Reads a varint length prefix first; returns null when the stream is already at its end.
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle parseFrom(CodedInputStream input) throws IOException {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder newBuilderForType() {
        return newBuilder();
    }

    public static com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder newBuilder(com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle prototype) {
        // Copies the prototype by merging it into an empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder toBuilder() {
        // The empty instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder();
        }
        return new com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder builder = new com.dratalia.net.storage.messages.VehicleMsg$UpdateVehicle$Builder(parent);
        // Builders made with a parent do not create their field builder in the constructor, so it
        // is done here.
        builder.maybeForceBuilderInitialization();
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new VehicleMsg$UpdateVehicle();
    }
}
