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
import java.io.Serializable;
import java.nio.ByteBuffer;

public final class VehicleMsg$VehicleReq extends GeneratedMessageV3 implements VehicleMsg$VehicleReqOrBuilder {
    public int bitField0;
    public static final int TYPE_FIELD_NUMBER = 1;
    public int type;
    public static final int GETVEHICLES_FIELD_NUMBER = 10;
    public VehicleMsg$GetVehicles getVehicles;
    public static final int ADDVEHICLE_FIELD_NUMBER = 15;
    public VehicleMsg$AddVehicle addVehicle;
    public static final int UPDATEVEHICLE_FIELD_NUMBER = 16;
    public VehicleMsg$UpdateVehicle updateVehicle;
    public static final int DELETEVEHICLE_FIELD_NUMBER = 17;
    public VehicleMsg$DeleteVehicle deleteVehicle;
    public static final int VEHICLEASSETID_FIELD_NUMBER = 18;
    public volatile Serializable vehicleAssetId;
    public byte memoizedIsInitialized;
    public static final VehicleMsg$VehicleReq defaultInstance = new VehicleMsg$VehicleReq();
    @Deprecated
    public static final Parser PARSER = new VehicleMsg$VehicleReq$1();
    
    public VehicleMsg$VehicleReq() {
        super();
        this.memoizedIsInitialized = -1;
        // 8 is GET_VEHICLES, the value getType returns while type is unset.
        this.type = 8;
        this.vehicleAssetId = "";
    }
    
    public VehicleMsg$VehicleReq(GeneratedMessageV3$Builder builder) {
        super(builder);
    }
    
    public VehicleMsg$VehicleReq(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // Forces a NullPointerException here when no registry is given.
        extensionRegistry.getClass();
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        while(!done) {
            try {
                try {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0: {
                            done = true;
                            continue;
                        }
                        // Tag 8 is field 1 with wire type 0 (varint), 1*8+0.
                        case 8: {
                            int rawValue = input.readEnum();
                            // An unrecognised enum number is kept in the unknown fields under
                            // field 1 instead of being dropped, so it is written back out on
                            // reserialisation; type and its presence bit stay untouched.
                            if(VehicleMsg$VehicleReq$Type.valueOf(rawValue) == null) {
                                unknownFieldsBuilder.mergeVarintField(1, rawValue);
                                continue;
                            }
                            this.bitField0 |= 1;
                            this.type = rawValue;
                            continue;
                        }
                        default: {
                            // Tags are field number times 8 plus wire type, so 82 is field 10 as
                            // length-delimited (10*8+2); 122, 130, 138 and 146 are fields 15 to 18
                            // the same way.
                            if(tag == 82) {
                                // A repeated occurrence of an embedded message is merged into the
                                // earlier one, not replaced; bit 2 marks that an earlier value
                                // exists.
                                VehicleMsg$GetVehicles$Builder getVehiclesBuilder = (this.bitField0 & 2) != 2 ? null : this.getVehicles.toBuilder();
                                this.getVehicles = (VehicleMsg$GetVehicles) input.readMessage(VehicleMsg$GetVehicles.PARSER, extensionRegistry);
                                if(getVehiclesBuilder != null) {
                                    getVehiclesBuilder.mergeFrom(this.getVehicles);
                                    this.getVehicles = getVehiclesBuilder.buildPartial();
                                }
                                this.bitField0 |= 2;
                                continue;
                            }
                            if(tag == 122) {
                                VehicleMsg$AddVehicle$Builder addVehicleBuilder = (this.bitField0 & 4) != 4 ? null : this.addVehicle.toBuilder();
                                this.addVehicle = (VehicleMsg$AddVehicle) input.readMessage(VehicleMsg$AddVehicle.PARSER, extensionRegistry);
                                if(addVehicleBuilder != null) {
                                    addVehicleBuilder.mergeFrom(this.addVehicle);
                                    this.addVehicle = addVehicleBuilder.buildPartial();
                                }
                                this.bitField0 |= 4;
                                continue;
                            }
                            if(tag == 130) {
                                VehicleMsg$UpdateVehicle$Builder updateVehicleBuilder = (this.bitField0 & 8) != 8 ? null : this.updateVehicle.toBuilder();
                                this.updateVehicle = (VehicleMsg$UpdateVehicle) input.readMessage(VehicleMsg$UpdateVehicle.PARSER, extensionRegistry);
                                if(updateVehicleBuilder != null) {
                                    updateVehicleBuilder.mergeFrom(this.updateVehicle);
                                    this.updateVehicle = updateVehicleBuilder.buildPartial();
                                }
                                this.bitField0 |= 8;
                                continue;
                            }
                            if(tag == 138) {
                                VehicleMsg$DeleteVehicle$Builder deleteVehicleBuilder = (this.bitField0 & 16) != 16 ? null : this.deleteVehicle.toBuilder();
                                this.deleteVehicle = (VehicleMsg$DeleteVehicle) input.readMessage(VehicleMsg$DeleteVehicle.PARSER, extensionRegistry);
                                if(deleteVehicleBuilder != null) {
                                    deleteVehicleBuilder.mergeFrom(this.deleteVehicle);
                                    this.deleteVehicle = deleteVehicleBuilder.buildPartial();
                                }
                                this.bitField0 |= 16;
                                continue;
                            }
                            if(tag == 146) {
                                ByteString bytes = input.readBytes();
                                this.bitField0 |= 32;
                                // Raw bytes are kept; conversion to String happens lazily in
                                // getVehicleAssetId.
                                this.vehicleAssetId = bytes;
                                continue;
                            }
                            // parseUnknownField returns false on an end-group tag, which ends this
                            // message.
                            if(this.parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                                continue;
                            }
                            done = true;
                            continue;
                        }
                    }
                }
                catch(InvalidProtocolBufferException e) {
                    // Attaches the partly parsed message so callers can inspect what was read.
                    throw e.setUnfinishedMessage(this);
                }
                catch(IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
            catch(Throwable e) {
                // Even on failure, unknown fields are built and extensions frozen before
                // rethrowing, so the unfinished message attached to the exception is complete as
                // far as it got.
                this.unknownFields = unknownFieldsBuilder.build();
                this.makeExtensionsImmutable();
                throw e;
            }
        }
        this.unknownFields = unknownFieldsBuilder.build();
        this.makeExtensionsImmutable();
    }
    
    @Override  // com.google.protobuf.GeneratedMessageV3
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        VehicleMsg$VehicleReq$Builder builder = new VehicleMsg$VehicleReq$Builder(parent);
        // Builders start with the same defaults as the no-argument constructor.
        builder.type = 8;
        builder.vehicleAssetId = "";
        // eagerly create the nested field builders when requested
        if(VehicleMsg$VehicleReq.useFieldBuilders()) {
            // Each nested builder wraps the current value, and the plain field is cleared so only
            // the builder holds it.
            if(builder.getVehiclesBuilder == null) {
                builder.getVehiclesBuilder = new SingleFieldBuilderV3(builder.getGetVehicles(), builder.getParentForChildren(),
                        builder.isClean());
                builder.getVehicles = null;
            }
            if(builder.addVehicleBuilder == null) {
                builder.addVehicleBuilder = new SingleFieldBuilderV3(builder.getAddVehicle(), builder.getParentForChildren(),
                        builder.isClean());
                builder.addVehicle = null;
            }
            if(builder.updateVehicleBuilder == null) {
                builder.updateVehicleBuilder = new SingleFieldBuilderV3(builder.getUpdateVehicle(), builder.getParentForChildren(),
                        builder.isClean());
                builder.updateVehicle = null;
            }
            if(builder.deleteVehicleBuilder == null) {
                builder.deleteVehicleBuilder = new SingleFieldBuilderV3(builder.getDeleteVehicle(), builder.getParentForChildren(),
                        builder.isClean());
                builder.deleteVehicle = null;
            }
        }
        return builder;
    }
    
    public static VehicleMsg$VehicleReq$Builder newBuilder() {
        return VehicleMsg$VehicleReq.defaultInstance.toBuilder();
    }
    
    public static VehicleMsg$VehicleReq$Builder newBuilder(VehicleMsg$VehicleReq prototype) {
        // The prototype's set fields are merged over an empty builder.
        return VehicleMsg$VehicleReq.defaultInstance.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public VehicleMsg$VehicleReq$Builder newBuilderForType() {
        return newBuilder();
    }
    
    @Override
    public VehicleMsg$VehicleReq$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder skips the merge.
        VehicleMsg$VehicleReq$Builder builder = this == VehicleMsg$VehicleReq.defaultInstance ? new VehicleMsg$VehicleReq$Builder() : new VehicleMsg$VehicleReq$Builder().mergeFrom(this);
        return builder;
    }
    
    public static VehicleMsg$VehicleReq parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VehicleMsg$VehicleReq) VehicleMsg$VehicleReq.PARSER.parseFrom(data);
    }
    
    public static VehicleMsg$VehicleReq parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VehicleMsg$VehicleReq) VehicleMsg$VehicleReq.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static VehicleMsg$VehicleReq parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VehicleMsg$VehicleReq) VehicleMsg$VehicleReq.PARSER.parseFrom(data);
    }
    
    public static VehicleMsg$VehicleReq parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VehicleMsg$VehicleReq) VehicleMsg$VehicleReq.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static VehicleMsg$VehicleReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleMsg$VehicleReq) VehicleMsg$VehicleReq.PARSER.parseFrom(data);
    }
    
    public static VehicleMsg$VehicleReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (VehicleMsg$VehicleReq) VehicleMsg$VehicleReq.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static VehicleMsg$VehicleReq parseFrom(InputStream input) throws IOException {
        return (VehicleMsg$VehicleReq) GeneratedMessageV3.parseWithIOException(VehicleMsg$VehicleReq.PARSER, input);
    }
    
    public static VehicleMsg$VehicleReq parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (VehicleMsg$VehicleReq) GeneratedMessageV3.parseWithIOException(VehicleMsg$VehicleReq.PARSER, input, extensionRegistry);
    }
    
    public static VehicleMsg$VehicleReq parseDelimitedFrom(InputStream input) throws IOException {
        return (VehicleMsg$VehicleReq) GeneratedMessageV3.parseDelimitedWithIOException(VehicleMsg$VehicleReq.PARSER, input);
    }
    
    public static VehicleMsg$VehicleReq parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (VehicleMsg$VehicleReq) GeneratedMessageV3.parseDelimitedWithIOException(VehicleMsg$VehicleReq.PARSER, input, extensionRegistry);
    }
    
    public static VehicleMsg$VehicleReq parseFrom(CodedInputStream input) throws IOException {
        return (VehicleMsg$VehicleReq) GeneratedMessageV3.parseWithIOException(VehicleMsg$VehicleReq.PARSER, input);
    }
    
    public static VehicleMsg$VehicleReq parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (VehicleMsg$VehicleReq) GeneratedMessageV3.parseWithIOException(VehicleMsg$VehicleReq.PARSER, input, extensionRegistry);
    }
    
    public static UnknownFieldSet unknownFieldsOf(VehicleMsg$VehicleReq message) {
        return message.unknownFields;
    }
    
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    @Override
    public boolean hasType() {
        return (this.bitField0 & 1) == 1 ? true : false;
    }
    
    @Override
    public VehicleMsg$VehicleReq$Type getType() {
        // An unrecognised stored number reads back as GET_VEHICLES.
        VehicleMsg$VehicleReq$Type result = VehicleMsg$VehicleReq$Type.valueOf(this.type);
        if(result == null) {
            result = VehicleMsg$VehicleReq$Type.GET_VEHICLES;
        }
        return result;
    }
    
    @Override
    public boolean hasGetVehicles() {
        return (this.bitField0 & 2) == 2 ? true : false;
    }
    
    @Override
    public VehicleMsg$GetVehicles getGetVehicles() {
        // Never returns null; unset reads as the default instance, so use hasGetVehicles to tell
        // unset from empty.
        return this.getVehicles == null ? VehicleMsg$GetVehicles.getDefaultInstance() : this.getVehicles;
    }
    
    @Override
    public VehicleMsg$GetVehiclesOrBuilder getGetVehiclesOrBuilder() {
        return this.getVehicles == null ? VehicleMsg$GetVehicles.getDefaultInstance() : this.getVehicles;
    }
    
    @Override
    public boolean hasAddVehicle() {
        return (this.bitField0 & 4) == 4 ? true : false;
    }
    
    @Override
    public VehicleMsg$AddVehicle getAddVehicle() {
        return this.addVehicle == null ? VehicleMsg$AddVehicle.getDefaultInstance() : this.addVehicle;
    }
    
    @Override
    public VehicleMsg$AddVehicleOrBuilder getAddVehicleOrBuilder() {
        return this.addVehicle == null ? VehicleMsg$AddVehicle.getDefaultInstance() : this.addVehicle;
    }
    
    @Override
    public boolean hasUpdateVehicle() {
        return (this.bitField0 & 8) == 8 ? true : false;
    }
    
    @Override
    public VehicleMsg$UpdateVehicle getUpdateVehicle() {
        return this.updateVehicle == null ? VehicleMsg$UpdateVehicle.getDefaultInstance() : this.updateVehicle;
    }
    
    @Override
    public VehicleMsg$UpdateVehicleOrBuilder getUpdateVehicleOrBuilder() {
        return this.updateVehicle == null ? VehicleMsg$UpdateVehicle.getDefaultInstance() : this.updateVehicle;
    }
    
    @Override
    public boolean hasDeleteVehicle() {
        return (this.bitField0 & 16) == 16 ? true : false;
    }
    
    @Override
    public VehicleMsg$DeleteVehicle getDeleteVehicle() {
        return this.deleteVehicle == null ? VehicleMsg$DeleteVehicle.getDefaultInstance() : this.deleteVehicle;
    }
    
    @Override
    public VehicleMsg$DeleteVehicleOrBuilder getDeleteVehicleOrBuilder() {
        return this.deleteVehicle == null ? VehicleMsg$DeleteVehicle.getDefaultInstance() : this.deleteVehicle;
    }
    
    @Override
    public boolean hasVehicleAssetId() {
        return (this.bitField0 & 32) == 32 ? true : false;
    }
    
    @Override
    public String getVehicleAssetId() {
        Serializable ref = this.vehicleAssetId;
        if(ref instanceof String) {
            return (String) ref;
        }
        ByteString bytes = (ByteString) ref;
        String value = bytes.toStringUtf8();
        // Caches the String only for valid UTF-8, so invalid bytes keep their exact form for
        // reserialisation.
        if(bytes.isValidUtf8()) {
            this.vehicleAssetId = value;
        }
        return value;
    }
    
    @Override
    public ByteString getVehicleAssetIdBytes() {
        Serializable ref = this.vehicleAssetId;
        if(ref instanceof String) {
            // Caches the encoded bytes so later serialisation does not re-encode.
            ByteString bytes = ByteString.copyFromUtf8((String) ref);
            this.vehicleAssetId = bytes;
            return bytes;
        }
        return (ByteString) ref;
    }
    
    @Override  // com.google.protobuf.GeneratedMessageV3
    public final boolean isInitialized() {
        // -1 means not yet computed, 0 false, 1 true.
        byte isInitialized = this.memoizedIsInitialized;
        if(isInitialized == 1) {
            return true;
        }
        if(isInitialized == 0) {
            return false;
        }
        // type is the only field whose absence fails the check; getVehicles is not checked for
        // nested initialisation.
        if(!this.hasType()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if(this.hasAddVehicle() && !this.getAddVehicle().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if(this.hasUpdateVehicle() && !this.getUpdateVehicle().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if(this.hasDeleteVehicle() && !this.getDeleteVehicle().isInitialized()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new VehicleMsg$VehicleReq();
    }
    
    @Override  // com.google.protobuf.GeneratedMessageV3
    public void writeTo(CodedOutputStream output) throws IOException {
        if((this.bitField0 & 1) == 1) {
            output.writeEnum(1, this.type);
        }
        if((this.bitField0 & 2) == 2) {
            output.writeMessage(10, this.getGetVehicles());
        }
        if((this.bitField0 & 4) == 4) {
            output.writeMessage(15, this.getAddVehicle());
        }
        if((this.bitField0 & 8) == 8) {
            output.writeMessage(16, this.getUpdateVehicle());
        }
        if((this.bitField0 & 16) == 16) {
            output.writeMessage(17, this.getDeleteVehicle());
        }
        if((this.bitField0 & 32) == 32) {
            // writeString accepts whichever of String or ByteString the field holds at that
            // moment.
            GeneratedMessageV3.writeString(output, 18, this.vehicleAssetId);
        }
        // Unknown fields go last, after all known fields in ascending field number.
        this.unknownFields.writeTo(output);
    }
    
    @Override  // com.google.protobuf.GeneratedMessageV3
    public int getSerializedSize() {
        // -1 marks a size not yet computed.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }
        size = 0;
        if((this.bitField0 & 1) == 1) {
            // Plain assignment is enough because this is the first term and size is 0 here.
            size = CodedOutputStream.computeEnumSize(1, this.type);
        }
        if((this.bitField0 & 2) == 2) {
            size += CodedOutputStream.computeMessageSize(10, this.getGetVehicles());
        }
        if((this.bitField0 & 4) == 4) {
            size += CodedOutputStream.computeMessageSize(15, this.getAddVehicle());
        }
        if((this.bitField0 & 8) == 8) {
            size += CodedOutputStream.computeMessageSize(16, this.getUpdateVehicle());
        }
        if((this.bitField0 & 16) == 16) {
            size += CodedOutputStream.computeMessageSize(17, this.getDeleteVehicle());
        }
        if((this.bitField0 & 32) == 32) {
            size += GeneratedMessageV3.computeStringSize(18, this.vehicleAssetId);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }
    
    @Override  // com.google.protobuf.GeneratedMessageV3
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public VehicleMsg$VehicleReq getDefaultInstanceForType() {
        return VehicleMsg$VehicleReq.defaultInstance;
    }
    
    @Override
    public Parser getParserForType() {
        return VehicleMsg$VehicleReq.PARSER;
    }
    
    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if(hash != 0) {
            return hash;
        }
        hash = 779 + this.getDescriptor().hashCode();
        if(this.hasType()) {
            hash = y0_2.j(hash, 37, 1, 53) + this.type;
        }
        if(this.hasGetVehicles()) {
            hash = y0_2.j(hash, 37, 10, 53) + this.getGetVehicles().hashCode();
        }
        if(this.hasAddVehicle()) {
            hash = y0_2.j(hash, 37, 15, 53) + this.getAddVehicle().hashCode();
        }
        if(this.hasUpdateVehicle()) {
            hash = y0_2.j(hash, 37, 16, 53) + this.getUpdateVehicle().hashCode();
        }
        if(this.hasDeleteVehicle()) {
            hash = y0_2.j(hash, 37, 17, 53) + this.getDeleteVehicle().hashCode();
        }
        if(this.hasVehicleAssetId()) {
            hash = y0_2.j(hash, 37, 18, 53) + this.getVehicleAssetId().hashCode();
        }
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }
    
    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return VehicleMsg.vehicleReqAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg$VehicleReq.class, VehicleMsg$VehicleReq$Builder.class);
    }
    
    @Override
    public boolean equals(final Object obj) {
        if(obj == this) {
            return true;
        }
        // Other message types are left to the superclass comparison.
        if(!(obj instanceof VehicleMsg$VehicleReq)) {
            return super.equals(obj);
        }
        // Presence is compared before value, so an unset field never equals one set explicitly to
        // its default.
        if(this.hasType() != ((VehicleMsg$VehicleReq)obj).hasType()) {
            return false;
        }
        // type is compared as its raw number, so two unrecognised numbers compare directly.
        if(this.hasType() && this.type != ((VehicleMsg$VehicleReq)obj).type) {
            return false;
        }
        if(this.hasGetVehicles() != ((VehicleMsg$VehicleReq)obj).hasGetVehicles()) {
            return false;
        }
        if(this.hasGetVehicles() && !this.getGetVehicles().equals(((VehicleMsg$VehicleReq)obj).getGetVehicles())) {
            return false;
        }
        if(this.hasAddVehicle() != ((VehicleMsg$VehicleReq)obj).hasAddVehicle()) {
            return false;
        }
        if(this.hasAddVehicle() && !this.getAddVehicle().equals(((VehicleMsg$VehicleReq)obj).getAddVehicle())) {
            return false;
        }
        if(this.hasUpdateVehicle() != ((VehicleMsg$VehicleReq)obj).hasUpdateVehicle()) {
            return false;
        }
        if(this.hasUpdateVehicle() && !this.getUpdateVehicle().equals(((VehicleMsg$VehicleReq)obj).getUpdateVehicle())) {
            return false;
        }
        if(this.hasDeleteVehicle() != ((VehicleMsg$VehicleReq)obj).hasDeleteVehicle()) {
            return false;
        }
        if(this.hasDeleteVehicle() && !this.getDeleteVehicle().equals(((VehicleMsg$VehicleReq)obj).getDeleteVehicle())) {
            return false;
        }
        if(this.hasVehicleAssetId() != ((VehicleMsg$VehicleReq)obj).hasVehicleAssetId()) {
            return false;
        }
        if(this.hasVehicleAssetId() && !this.getVehicleAssetId().equals(((VehicleMsg$VehicleReq)obj).getVehicleAssetId())) {
            return false;
        }
        if(!this.unknownFields.equals(((VehicleMsg$VehicleReq)obj).unknownFields)) {
            return false;
        }
        return true;
    }
    
    public static final Descriptors$Descriptor getDescriptor() {
        return VehicleMsg.vehicleReqDescriptor;
    }
    
    public static VehicleMsg$VehicleReq getDefaultInstance() {
        return VehicleMsg$VehicleReq.defaultInstance;
    }
    
    public static Parser parser() {
        return VehicleMsg$VehicleReq.PARSER;
    }
}
