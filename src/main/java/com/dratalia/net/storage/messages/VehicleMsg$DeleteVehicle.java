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
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Message with one field, asset id number 1. isInitialized treats it as required.
 */
public final class VehicleMsg$DeleteVehicle extends GeneratedMessageV3 implements VehicleMsg$DeleteVehicleOrBuilder {
    @Deprecated
    public static final Parser PARSER;
    public static final VehicleMsg$DeleteVehicle DEFAULT_INSTANCE;
    public int bitField0_;
    public static final int ASSETID_FIELD_NUMBER;
    /**
     * Volatile because the getters replace the cached String or ByteString form after
     * construction.
     */
    public volatile Serializable assetId_;
    public byte memoizedIsInitialized;

    public VehicleMsg$DeleteVehicle(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public VehicleMsg$DeleteVehicle() {
        // -1 means the initialization check has not run yet.
        this.memoizedIsInitialized = -1;
        this.assetId_ = "";
    }

    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new VehicleMsg$DeleteVehicle();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor. It reads tags until the end of input or an end-group tag.
     */
    public VehicleMsg$DeleteVehicle(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException when the registry is null.
        extensionRegistry.getClass();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();

        try {
            boolean done = false;

            while (!done) {
                int tag = input.readTag();
                switch(tag) {
                    // Tag 0 is returned at the end of input.
                    case 0:
                        done = true;
                        break;
                    // Tag 10 = (field 1 << 3) | wire type 2 (length-delimited). The raw bytes are
                    // kept and decoded on the first getAssetId.
                    case 10:
                        ByteString bs = input.readBytes();
                        this.bitField0_ |= 1;
                        this.assetId_ = bs;
                        break;
                    default:
                        // Unrecognised fields are kept in unknownFields. A false return ends the
                        // loop.
                        if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches what was parsed so far, so callers can recover a partial message.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are wrapped so callers see only InvalidProtocolBufferException.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
        } finally {
            // Runs even on failure, so the unfinished message still carries the unknown fields
            // read before the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }

    }

    // Gives the builder access to the protected unknown fields of a message.
    public static UnknownFieldSet unknownFieldsOf(VehicleMsg$DeleteVehicle message) {
        return message.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return VehicleMsg.deleteVehicleDescriptor;
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return VehicleMsg.deleteVehicleAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg$DeleteVehicle.class, VehicleMsg$DeleteVehicle$Builder.class);
    }

    public boolean hasAssetId() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getAssetId() {
        Object ref = this.assetId_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.assetId_ = s;
            }

            return s;
        }
    }

    public ByteString getAssetIdBytes() {
        Object ref = this.assetId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.assetId_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * Tri-state cache: -1 not computed, 0 false, 1 true. Only the presence of the asset id is
     * checked.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasAssetId()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Written only when present. An asset id set to the default value is still written.
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.assetId_);
        }

        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. Switching assetId_ between String and ByteString does not
        // change the encoded size.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) != 0) {
                size += GeneratedMessageV3.computeStringSize(1, this.assetId_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares presence first, then the asset id only when present, then unknown fields.
     * Non-DeleteVehicle objects go to the superclass.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof VehicleMsg$DeleteVehicle)) {
            return super.equals(obj);
        } else {
            VehicleMsg$DeleteVehicle other = (VehicleMsg$DeleteVehicle)obj;
            if (this.hasAssetId() != other.hasAssetId()) {
                return false;
            } else {
                return this.hasAssetId() && !this.getAssetId().equals(other.getAssetId()) ? false : this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * 0 means not computed. A hash that happens to be 0 is recomputed on every call.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779;
            hash = hash + getDescriptor().hashCode();
            if (this.hasAssetId()) {
                // Field number 1 and the constants 37 and 53 are mixed into the hash here, and
                // only when the asset id is present.
                hash = y0_2.j(hash, 37, 1, 53) + this.getAssetId().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static VehicleMsg$DeleteVehicle parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (VehicleMsg$DeleteVehicle)PARSER.parseFrom(data);
    }

    public static VehicleMsg$DeleteVehicle parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleMsg$DeleteVehicle)PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleMsg$DeleteVehicle parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (VehicleMsg$DeleteVehicle)PARSER.parseFrom(data);
    }

    public static VehicleMsg$DeleteVehicle parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleMsg$DeleteVehicle)PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleMsg$DeleteVehicle parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (VehicleMsg$DeleteVehicle)PARSER.parseFrom(data);
    }

    public static VehicleMsg$DeleteVehicle parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (VehicleMsg$DeleteVehicle)PARSER.parseFrom(data, extensionRegistry);
    }

    public static VehicleMsg$DeleteVehicle parseFrom(InputStream input) throws IOException {
        return (VehicleMsg$DeleteVehicle)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VehicleMsg$DeleteVehicle parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VehicleMsg$DeleteVehicle)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static VehicleMsg$DeleteVehicle parseDelimitedFrom(InputStream input) throws IOException {
        return (VehicleMsg$DeleteVehicle)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static VehicleMsg$DeleteVehicle parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VehicleMsg$DeleteVehicle)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static VehicleMsg$DeleteVehicle parseFrom(CodedInputStream input) throws IOException {
        return (VehicleMsg$DeleteVehicle)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static VehicleMsg$DeleteVehicle parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (VehicleMsg$DeleteVehicle)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public VehicleMsg$DeleteVehicle$Builder newBuilderForType() {
        return newBuilder();
    }

    public static VehicleMsg$DeleteVehicle$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static VehicleMsg$DeleteVehicle$Builder newBuilder(VehicleMsg$DeleteVehicle prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public VehicleMsg$DeleteVehicle$Builder toBuilder() {
        // The default instance gets a fresh builder. Any other message has its fields copied in
        // through mergeFrom.
        return this == DEFAULT_INSTANCE ? new VehicleMsg$DeleteVehicle$Builder() : (new VehicleMsg$DeleteVehicle$Builder()).mergeFrom(this);
    }

    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        VehicleMsg$DeleteVehicle$Builder builder = new VehicleMsg$DeleteVehicle$Builder(parent);
        // The parent-taking builder constructor does not set assetId_, so it is initialised here.
        builder.assetId_ = "";
        return builder;
    }

    public static VehicleMsg$DeleteVehicle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public VehicleMsg$DeleteVehicle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        // PARSER is assigned before DEFAULT_INSTANCE. The field number 1 matches tag 10 in the
        // parsing constructor.
        ASSETID_FIELD_NUMBER = 1;
        PARSER = new VehicleMsg$DeleteVehicle$1();
        DEFAULT_INSTANCE = new VehicleMsg$DeleteVehicle();
    }
}
