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

public final class VehicleMsg$AddVehicle$Builder extends GeneratedMessageV3$Builder<VehicleMsg$AddVehicle$Builder> implements VehicleMsg$AddVehicleOrBuilder {
    /**
     * Presence bits: 1 description, 2 status, 4 color, 8 avgload, 16 type, 32 serial. Getters
     * return the stored value whether or not its bit is set.
     */
    public int bitField0;
    /**
     * Holds either a String or a ByteString; the getters convert between the two on demand.
     */
    public Serializable description_;
    public int status_;
    public int color_;
    public double avgload_;
    public int type_;
    public Serializable serial_;

    public static final Descriptors$Descriptor getDescriptor() {
        return VehicleMsg.addVehicleDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return VehicleMsg.addVehicleAccessorTable.ensureFieldAccessorsInitialized(VehicleMsg$AddVehicle.class, VehicleMsg$AddVehicle$Builder.class);
    }

    /**
     * String fields start empty, so getters on this builder return "" rather than null before any
     * setter runs.
     */
    public VehicleMsg$AddVehicle$Builder() {
        this.description_ = "";
        this.serial_ = "";
        int fieldNumber = VehicleMsg$AddVehicle.DESCRIPTION_FIELD_NUMBER;
    }

    public VehicleMsg$AddVehicle$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public VehicleMsg$AddVehicle$Builder clear() {
        super.clear();
        this.description_ = "";
        // -2 is ~1, so this clears only the description bit; -3, -5, -9, -17 and -33 below clear
        // bits 2, 4, 8, 16 and 32.
        this.bitField0 &= -2;
        this.status_ = 0;
        this.bitField0 &= -3;
        this.color_ = 0;
        this.bitField0 &= -5;
        this.avgload_ = 0.0D;
        this.bitField0 &= -9;
        this.type_ = 0;
        this.bitField0 &= -17;
        this.serial_ = "";
        this.bitField0 &= -33;
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return VehicleMsg.addVehicleDescriptor;
    }

    @Override
    public VehicleMsg$AddVehicle getDefaultInstanceForType() {
        return VehicleMsg$AddVehicle.getDefaultInstance();
    }

    @Override
    public VehicleMsg$AddVehicle build() {
        VehicleMsg$AddVehicle result = this.buildPartial();
        // Fails when description was never set, since isInitialized checks only that bit.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        } else {
            return result;
        }
    }

    @Override
    public VehicleMsg$AddVehicle buildPartial() {
        VehicleMsg$AddVehicle result = new VehicleMsg$AddVehicle(this);
        // Resets the message's cached initialization result so it is computed afresh.
        result.memoizedIsInitialized = -1;
        int fromBits = this.bitField0;
        int toBits = 0;
        if ((fromBits & 1) != 0) {
            toBits |= 1;
        }

        // String fields are copied whether or not their bit is set; only the bit decides presence.
        // Example: after clearDescription, description_ holds the default and bit 1 is off.
        result.description_ = this.description_;
        // Numeric fields are copied only when set; otherwise the message keeps its own defaults.
        if ((fromBits & 2) != 0) {
            result.status_ = this.status_;
            toBits |= 2;
        }

        if ((fromBits & 4) != 0) {
            result.color_ = this.color_;
            toBits |= 4;
        }

        if ((fromBits & 8) != 0) {
            result.avgload_ = this.avgload_;
            toBits |= 8;
        }

        if ((fromBits & 16) != 0) {
            result.type_ = this.type_;
            toBits |= 16;
        }

        if ((fromBits & 32) != 0) {
            toBits |= 32;
        }

        result.serial_ = this.serial_;
        result.bitField0 = toBits;
        this.onBuilt();
        return result;
    }

    @Override
    public VehicleMsg$AddVehicle$Builder clone() {
        return (VehicleMsg$AddVehicle$Builder)super.clone();
    }

    @Override
    public VehicleMsg$AddVehicle$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (VehicleMsg$AddVehicle$Builder)super.setField(field, value);
    }

    @Override
    public VehicleMsg$AddVehicle$Builder clearField(Descriptors$FieldDescriptor field) {
        return (VehicleMsg$AddVehicle$Builder)super.clearField(field);
    }

    @Override
    public VehicleMsg$AddVehicle$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (VehicleMsg$AddVehicle$Builder)super.clearOneof(oneof);
    }

    @Override
    public VehicleMsg$AddVehicle$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (VehicleMsg$AddVehicle$Builder)super.setRepeatedField(field, index, value);
    }

    @Override
    public VehicleMsg$AddVehicle$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (VehicleMsg$AddVehicle$Builder)super.addRepeatedField(field, value);
    }

    @Override
    public final VehicleMsg$AddVehicle$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (VehicleMsg$AddVehicle$Builder)super.setUnknownFields(unknownFields);
    }

    @Override
    public final VehicleMsg$AddVehicle$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (VehicleMsg$AddVehicle$Builder)super.mergeUnknownFields(unknownFields);
    }

    @Override
    public VehicleMsg$AddVehicle$Builder mergeFrom(Message other) {
        if (other instanceof VehicleMsg$AddVehicle) {
            return this.mergeFrom((VehicleMsg$AddVehicle)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public VehicleMsg$AddVehicle$Builder mergeFrom(VehicleMsg$AddVehicle other) {
        // Identity check: merging the shared default instance changes nothing, not even unknown
        // fields.
        if (other == VehicleMsg$AddVehicle.getDefaultInstance()) {
            return this;
        } else {
            if (other.hasDescription()) {
                this.bitField0 |= 1;
                // Copies the raw String or ByteString without decoding, so bytes that are not
                // valid UTF-8 pass through unchanged.
                this.description_ = other.description_;
                this.onChanged();
            }

            if (other.hasStatus()) {
                // The setter also sets the presence bit and calls onChanged.
                this.setStatus(other.getStatus());
            }

            if (other.hasColor()) {
                this.setColor(other.getColor());
            }

            if (other.hasAvgload()) {
                this.setAvgload(other.getAvgload());
            }

            if (other.hasType()) {
                this.setType(other.getType());
            }

            if (other.hasSerial()) {
                this.bitField0 |= 32;
                this.serial_ = other.serial_;
                this.onChanged();
            }

            // Unknown fields of the other message are merged into this builder's, not substituted
            // for them.
            this.mergeUnknownFields(VehicleMsg$AddVehicle.unknownFieldsOf(other));
            this.onChanged();
            return this;
        }
    }

    @Override
    public final boolean isInitialized() {
        return this.hasDescription();
    }

    @Override
    public VehicleMsg$AddVehicle$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) {
        try {
            VehicleMsg$AddVehicle parsed = null;

            try {
                // Partial parse: a missing description does not fail here; build() reports it.
                parsed = (VehicleMsg$AddVehicle)VehicleMsg$AddVehicle.PARSER.parsePartialFrom(input, registry);
            } catch (InvalidProtocolBufferException e) {
                // Keeps whatever was read before the error so the finally block merges it, then
                // rethrows the underlying IOException where there is one.
                parsed = (VehicleMsg$AddVehicle)e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so fields read before a parse error stay in
                // this builder.
                if (parsed != null) {
                    this.mergeFrom(parsed);
                }

            }

            return this;
        } catch (Throwable e) {
            // The helper throws e itself, checked IOException included, although this method
            // declares none; this throw only satisfies the compiler.
            throw rethrowUnchecked(e);
        }
    }

    @Override
    public boolean hasDescription() {
        return (this.bitField0 & 1) != 0;
    }

    @Override
    public String getDescription() {
        Serializable value = this.description_;
        if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            // Caches the decoded text only when the bytes are valid UTF-8; otherwise the original
            // bytes are kept, so getDescriptionBytes still returns them unaltered.
            if (bytes.isValidUtf8()) {
                this.description_ = text;
            }

            return text;
        } else {
            return (String)value;
        }
    }

    @Override
    public ByteString getDescriptionBytes() {
        Serializable value = this.description_;
        if (value instanceof String) {
            // Encodes once and caches the bytes; a later getDescription decodes them again.
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.description_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    public VehicleMsg$AddVehicle$Builder setDescription(String value) {
        // Null is rejected; use clearDescription to unset the field.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0 |= 1;
            this.description_ = value;
            this.onChanged();
            return this;
        }
    }

    public VehicleMsg$AddVehicle$Builder clearDescription() {
        this.bitField0 &= -2;
        this.description_ = VehicleMsg$AddVehicle.getDefaultInstance().getDescription();
        this.onChanged();
        return this;
    }

    public VehicleMsg$AddVehicle$Builder setDescriptionBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0 |= 1;
            this.description_ = value;
            this.onChanged();
            return this;
        }
    }

    @Override
    public boolean hasStatus() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public int getStatus() {
        return this.status_;
    }

    public VehicleMsg$AddVehicle$Builder setStatus(int value) {
        this.bitField0 |= 2;
        this.status_ = value;
        this.onChanged();
        return this;
    }

    public VehicleMsg$AddVehicle$Builder clearStatus() {
        this.bitField0 &= -3;
        this.status_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasColor() {
        return (this.bitField0 & 4) != 0;
    }

    @Override
    public int getColor() {
        return this.color_;
    }

    public VehicleMsg$AddVehicle$Builder setColor(int value) {
        this.bitField0 |= 4;
        this.color_ = value;
        this.onChanged();
        return this;
    }

    public VehicleMsg$AddVehicle$Builder clearColor() {
        this.bitField0 &= -5;
        this.color_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasAvgload() {
        return (this.bitField0 & 8) != 0;
    }

    @Override
    public double getAvgload() {
        return this.avgload_;
    }

    public VehicleMsg$AddVehicle$Builder setAvgload(double value) {
        this.bitField0 |= 8;
        this.avgload_ = value;
        this.onChanged();
        return this;
    }

    public VehicleMsg$AddVehicle$Builder clearAvgload() {
        this.bitField0 &= -9;
        this.avgload_ = 0.0D;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasType() {
        return (this.bitField0 & 16) != 0;
    }

    @Override
    public int getType() {
        return this.type_;
    }

    public VehicleMsg$AddVehicle$Builder setType(int value) {
        this.bitField0 |= 16;
        this.type_ = value;
        this.onChanged();
        return this;
    }

    public VehicleMsg$AddVehicle$Builder clearType() {
        this.bitField0 &= -17;
        this.type_ = 0;
        this.onChanged();
        return this;
    }

    @Override
    public boolean hasSerial() {
        return (this.bitField0 & 32) != 0;
    }

    @Override
    public String getSerial() {
        Serializable value = this.serial_;
        if (!(value instanceof String)) {
            ByteString bytes = (ByteString)value;
            String text = bytes.toStringUtf8();
            // Same caching rule as getDescription: invalid UTF-8 keeps the original bytes.
            if (bytes.isValidUtf8()) {
                this.serial_ = text;
            }

            return text;
        } else {
            return (String)value;
        }
    }

    @Override
    public ByteString getSerialBytes() {
        Serializable value = this.serial_;
        if (value instanceof String) {
            ByteString bytes = ByteString.copyFromUtf8((String)value);
            this.serial_ = bytes;
            return bytes;
        } else {
            return (ByteString)value;
        }
    }

    public VehicleMsg$AddVehicle$Builder setSerial(String value) {
        // Null is rejected; use clearSerial to unset the field.
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0 |= 32;
            this.serial_ = value;
            this.onChanged();
            return this;
        }
    }

    public VehicleMsg$AddVehicle$Builder clearSerial() {
        this.bitField0 &= -33;
        this.serial_ = VehicleMsg$AddVehicle.getDefaultInstance().getSerial();
        this.onChanged();
        return this;
    }

    public VehicleMsg$AddVehicle$Builder setSerialBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        } else {
            this.bitField0 |= 32;
            this.serial_ = value;
            this.onChanged();
            return this;
        }
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // Erasure makes this cast unchecked, so the throwable leaves as the same object with its
        // original type.
        throw (T) thrown;
    }
}
