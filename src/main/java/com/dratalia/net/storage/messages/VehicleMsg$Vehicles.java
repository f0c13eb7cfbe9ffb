package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.List;

/**
 * Protobuf type {@code Vehicles}
 */
public final class VehicleMsg$Vehicles extends GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:Vehicles)
        VehicleMsg$VehiclesOrBuilder {
    // Use Vehicles.newBuilder() to construct.
    public VehicleMsg$Vehicles(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * memoizedIsInitialized -1 means "not yet checked". vehicle_ starts as the shared empty list,
     * so the list getters never return null even when field 3 never appears.
     */
    public VehicleMsg$Vehicles() {
        memoizedIsInitialized = -1;
        vehicle_ = java.util.Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public VehicleMsg$Vehicles(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Runs the no-arg constructor first, so an input with no field 3 keeps the shared empty
        // list. A null registry is rejected before any bytes are read.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 here records whether this parse has already allocated its own ArrayList for
        // field 3. It is kept apart from bitField0_, which records field presence.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                // A tag is (field number << 3) | wire type: 8 = field 1 varint, 16 = field 2
                // varint, 26 = (3 << 3) | 2, field 3 length-delimited. Tag 0 means end of input.
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default: {
                        // Unrecognised tags are kept in unknownFields, so writeTo emits them
                        // again. A false return (an end-group tag) stops the loop.
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        // A repeated batch tag overwrites the earlier value; the last one read
                        // wins.
                        bitField0_ |= 0x00000001;
                        batch_ = input.readInt32();
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        total_ = input.readInt32();
                        break;
                    }
                    case 26: {
                        // The list is allocated only on the first field-3 entry. Later entries
                        // append, keeping their wire order.
                        if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                            vehicle_ = new java.util.ArrayList<VehicleMsg$Vehicle>();
                            mutable_bitField0_ |= 0x00000004;
                        }
                        vehicle_.add(
                                (VehicleMsg$Vehicle) input.readMessage(VehicleMsg$Vehicle.PARSER, extensionRegistry));
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message, so callers can see what was read before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Any other IOException is rethrown as InvalidProtocolBufferException, so callers
            // catch one type.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message ends with an unmodifiable vehicle
            // list and built unknown fields.
            if (((mutable_bitField0_ & 0x00000004) != 0)) {
                vehicle_ = java.util.Collections.unmodifiableList(vehicle_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return VehicleMsg.vehiclesDescriptor;
    }

    @Override
    public final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return VehicleMsg.vehiclesAccessorTable
                .ensureFieldAccessorsInitialized(
                        VehicleMsg$Vehicles.class, VehicleMsg$Vehicles$Builder.class);
    }

    /**
     * Presence bits: 0x1 = batch, 0x2 = total. When a bit is clear the matching value stays 0.
     */
    public int bitField0_;
    public static final int BATCH_FIELD_NUMBER = 1;
    public int batch_;
    /**
     * @return Whether the batch field is set.
     */
    @Override
    public boolean hasBatch() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * @return The batch.
     */
    @Override
    public int getBatch() {
        return batch_;
    }

    public static final int TOTAL_FIELD_NUMBER = 2;
    public int total_;
    /**
     * @return Whether the total field is set.
     */
    @Override
    public boolean hasTotal() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * @return The total.
     */
    @Override
    public int getTotal() {
        return total_;
    }

    public static final int VEHICLE_FIELD_NUMBER = 3;
    public List<VehicleMsg$Vehicle> vehicle_;
    /**
     * <code>repeated .Vehicle vehicle = 3;</code>
     */
    @Override
    public List<VehicleMsg$Vehicle> getVehicleList() {
        // Returns the stored list itself, not a copy. After parsing it is unmodifiable.
        return vehicle_;
    }
    /**
     * <code>repeated .Vehicle vehicle = 3;</code>
     */
    @Override
    public List<? extends VehicleMsg$VehicleOrBuilder>
    getVehicleOrBuilderList() {
        return vehicle_;
    }
    /**
     * <code>repeated .Vehicle vehicle = 3;</code>
     */
    @Override
    public int getVehicleCount() {
        return vehicle_.size();
    }
    /**
     * <code>repeated .Vehicle vehicle = 3;</code>
     */
    @Override
    public VehicleMsg$Vehicle getVehicle(int index) {
        // Throws IndexOutOfBoundsException unless 0 <= index < getVehicleCount().
        return vehicle_.get(index);
    }
    /**
     * <code>repeated .Vehicle vehicle = 3;</code>
     */
    @Override
    public VehicleMsg$VehicleOrBuilder getVehicleOrBuilder(
            int index) {
        return vehicle_.get(index);
    }

    /**
     * Cache values: -1 unknown, 0 false, 1 true. Only the nested vehicles are checked here.
     */
    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        for (int i = 0; i < getVehicleCount(); i++) {
            if (!getVehicle(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in number order, then the unknown fields. Any change here must be matched
        // in getSerializedSize.
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, batch_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            output.writeInt32(2, total_);
        }
        for (int i = 0; i < vehicle_.size(); i++) {
            output.writeMessage(3, vehicle_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached size, like the cached hash, stays right only while
        // the fields do not change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            size += CodedOutputStream.computeInt32Size(1, batch_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += CodedOutputStream.computeInt32Size(2, total_);
        }
        for (int i = 0; i < vehicle_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, vehicle_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VehicleMsg$Vehicles)) {
            return super.equals(obj);
        }
        VehicleMsg$Vehicles other = (VehicleMsg$Vehicles) obj;

        // An unset field and one set to 0 are not equal, though both getters return 0.
        if (hasBatch() != other.hasBatch()) return false;
        if (hasBatch()) {
            if (getBatch()
                    != other.getBatch()) return false;
        }
        if (hasTotal() != other.hasTotal()) return false;
        if (hasTotal()) {
            if (getTotal()
                    != other.getTotal()) return false;
        }
        if (!getVehicleList()
                .equals(other.getVehicleList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not computed". A real hash of 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasBatch()) {
            hash = (37 * hash) + BATCH_FIELD_NUMBER;
            hash = (53 * hash) + getBatch();
        }
        if (hasTotal()) {
            hash = (37 * hash) + TOTAL_FIELD_NUMBER;
            hash = (53 * hash) + getTotal();
        }
        // An empty vehicle list adds nothing, so it hashes the same as a list that was never sent.
        if (getVehicleCount() > 0) {
            hash = (37 * hash) + VEHICLE_FIELD_NUMBER;
            hash = (53 * hash) + getVehicleList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static VehicleMsg$Vehicles parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleMsg$Vehicles parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleMsg$Vehicles parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleMsg$Vehicles parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleMsg$Vehicles parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static VehicleMsg$Vehicles parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static VehicleMsg$Vehicles parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VehicleMsg$Vehicles parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first, so several messages can follow one another on one
     * stream.
     */
    public static VehicleMsg$Vehicles parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static VehicleMsg$Vehicles parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static VehicleMsg$Vehicles parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static VehicleMsg$Vehicles parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Both methods return the same shared flag.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean forceFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(VehicleMsg$Vehicles vehicles) {
        return vehicles.unknownFields;
    }

    @Override
    public VehicleMsg$Vehicles$Builder newBuilderForType() { return newBuilder(); }
    public static VehicleMsg$Vehicles$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static VehicleMsg$Vehicles$Builder newBuilder(VehicleMsg$Vehicles prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public VehicleMsg$Vehicles$Builder toBuilder() {
        // The default instance has nothing to copy, so mergeFrom is skipped.
        return this == DEFAULT_INSTANCE
                ? new VehicleMsg$Vehicles$Builder() : new VehicleMsg$Vehicles$Builder().mergeFrom(this);
    }

    @Override
    public final Message.Builder newBuilderForType(
            BuilderParent parent) {
        VehicleMsg$Vehicles$Builder builder = new VehicleMsg$Vehicles$Builder(parent);
        // When the flag is set, the builder's vehicle field builder is created up front rather
        // than on first use.
        builder.vehicle_ = java.util.Collections.emptyList();
        if (useFieldBuilders()) {
            builder.getVehicleFieldBuilder();
        }
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new VehicleMsg$Vehicles();
    }

    // @@protoc_insertion_point(class_scope:Vehicles)
    public static final VehicleMsg$Vehicles DEFAULT_INSTANCE;
    static {
        // All fields unset and the vehicle list empty; newBuilder() starts from this instance.
        DEFAULT_INSTANCE = new VehicleMsg$Vehicles();
    }

    public static VehicleMsg$Vehicles getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<VehicleMsg$Vehicles>
            PARSER = new AbstractParser<VehicleMsg$Vehicles>() {
        @Override
        public VehicleMsg$Vehicles parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Builds the message without the isInitialized check; the parse entry points that need
            // it run it afterwards.
            return new VehicleMsg$Vehicles(input, extensionRegistry);
        }
    };

    public static Parser<VehicleMsg$Vehicles> parser() {
        return PARSER;
    }

    @Override
    public Parser<VehicleMsg$Vehicles> getParserForType() {
        return PARSER;
    }

    @Override
    public VehicleMsg$Vehicles getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
