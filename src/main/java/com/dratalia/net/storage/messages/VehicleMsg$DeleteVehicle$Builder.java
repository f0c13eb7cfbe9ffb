package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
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
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;

/**
 * Builder for DeleteVehicle. Bit 0 of bitField records whether assetId was set, separately from
 * its value, so an asset id explicitly set to the default still counts as present.
 */
public final class VehicleMsg$DeleteVehicle$Builder extends
GeneratedMessageV3$Builder implements
VehicleMsg$DeleteVehicleOrBuilder {
    public int bitField;
    /**
     * Holds either a String or a ByteString. The getters switch between the two forms on demand
     * and cache the result here.
     */
    public Serializable assetId_;

    public static final Descriptors$Descriptor getDescriptor() {
        return VehicleMsg.deleteVehicleDescriptor;
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return VehicleMsg.deleteVehicleAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg$DeleteVehicle.class, VehicleMsg$DeleteVehicle$Builder.class);
    }

    public VehicleMsg$DeleteVehicle$Builder() {
        assetId_ = "";
        // Touches the message class so that its static state is initialized first.
        int fieldNumber = VehicleMsg$DeleteVehicle.ASSETID_FIELD_NUMBER;
    }

    public VehicleMsg$DeleteVehicle$Builder(GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
    }

    public VehicleMsg$DeleteVehicle$Builder clear() {
        super.clear();
        assetId_ = "";
        // Dropping the presence bit makes hasAssetId false, so build() throws until an asset id is
        // set again.
        bitField &= ~1;
        return this;
    }

    public VehicleMsg$DeleteVehicle$Builder clone() {
        return (VehicleMsg$DeleteVehicle$Builder) super.clone();
    }

    public VehicleMsg$DeleteVehicle$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (VehicleMsg$DeleteVehicle$Builder) super.addRepeatedField(field, value);
    }

    public VehicleMsg$DeleteVehicle$Builder clearField(Descriptors$FieldDescriptor field) {
        return (VehicleMsg$DeleteVehicle$Builder) super.clearField(field);
    }

    public VehicleMsg$DeleteVehicle$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (VehicleMsg$DeleteVehicle$Builder) super.setField(field, value);
    }

    public VehicleMsg$DeleteVehicle$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (VehicleMsg$DeleteVehicle$Builder) super.setRepeatedField(field, index, value);
    }

    public VehicleMsg$DeleteVehicle$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (VehicleMsg$DeleteVehicle$Builder) super.clearOneof(oneof);
    }

    public final VehicleMsg$DeleteVehicle$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (VehicleMsg$DeleteVehicle$Builder) super.setUnknownFields(unknownFields);
    }

    public final VehicleMsg$DeleteVehicle$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (VehicleMsg$DeleteVehicle$Builder) super.mergeUnknownFields(unknownFields);
    }

    public Descriptors$Descriptor getDescriptorForType() {
        return VehicleMsg.deleteVehicleDescriptor;
    }

    public VehicleMsg$DeleteVehicle getDefaultInstanceForType() {
        return VehicleMsg$DeleteVehicle.getDefaultInstance();
    }

    /**
     * Throws when no asset id was ever set, because isInitialized requires its presence.
     */
    public VehicleMsg$DeleteVehicle build() {
        VehicleMsg$DeleteVehicle result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    public VehicleMsg$DeleteVehicle buildPartial() {
        VehicleMsg$DeleteVehicle result = new VehicleMsg$DeleteVehicle(this);
        result.memoizedIsInitialized = -1;
        int from_bitField = bitField;
        int to_bitField = 0;
        // Only the presence bit is translated. The value is copied below whether or not it was
        // set.
        if ((from_bitField & 1) != 0) {
            to_bitField |= 1;
        }

        result.assetId_ = assetId_;
        result.bitField0_ = to_bitField;
        onBuilt();
        return result;
    }

    public VehicleMsg$DeleteVehicle$Builder mergeFrom(Message other) {
        if (other instanceof VehicleMsg$DeleteVehicle) {
            return this.mergeFrom((VehicleMsg$DeleteVehicle) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public VehicleMsg$DeleteVehicle$Builder mergeFrom(VehicleMsg$DeleteVehicle other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == VehicleMsg$DeleteVehicle.getDefaultInstance()) {
            return this;
        } else {
            // A field unset in other leaves this builder's value untouched rather than clearing
            // it.
            if (other.hasAssetId()) {
                bitField |= 1;
                assetId_ = other.assetId_;
                onChanged();
            }

            mergeUnknownFields(VehicleMsg$DeleteVehicle.unknownFieldsOf(other));
            this.onChanged();
            return this;
        }
    }

    public final boolean isInitialized() {
        return this.hasAssetId();
    }

    public VehicleMsg$DeleteVehicle$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            VehicleMsg$DeleteVehicle parsedMessage = null;
            try {
                parsedMessage = (VehicleMsg$DeleteVehicle) VehicleMsg$DeleteVehicle.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The finally block still merges whatever was read before the failure, then the
                // exception propagates.
                parsedMessage = (VehicleMsg$DeleteVehicle) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }

            return this;
        } catch (Throwable thrown) {
            // Rethrows unchanged, including the checked IOException, although this method declares
            // none.
            throw sneakyThrow(thrown);
        }
    }

    public boolean hasAssetId() {
        return (bitField & 1) != 0;
    }

    public String getAssetId() {
        Object ref = assetId_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes stay as a ByteString, so
            // getAssetIdBytes still returns the bytes as received.
            if (bs.isValidUtf8()) {
                assetId_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public ByteString getAssetIdBytes() {
        Object ref = assetId_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8((String) ref);
            // Caches the encoded form in place of the String.
            assetId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public VehicleMsg$DeleteVehicle$Builder setAssetId(String value) {
        // Throws NullPointerException on null before any state changes.
        value.getClass();
        bitField |= 1;
        assetId_ = value;
        onChanged();
        return this;
    }

    public VehicleMsg$DeleteVehicle$Builder clearAssetId() {
        bitField &= ~1;
        // Resets to the default instance's value, which is not counted as present.
        assetId_ = VehicleMsg$DeleteVehicle.getDefaultInstance().getAssetId();
        onChanged();
        return this;
    }

    public VehicleMsg$DeleteVehicle$Builder setAssetIdBytes(ByteString value) {
        // Same null rule as setAssetId. The bytes are stored as given and not checked for UTF-8
        // here.
        value.getClass();
        bitField |= 1;
        assetId_ = value;
        onChanged();
        return this;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
