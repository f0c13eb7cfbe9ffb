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
 * Mutable builder: serial uses presence bit 1 and is required by build(), project uses bit 2;
 * buildPartial() skips the check.
 */
public final class TrackerMsg$UpdateTrkrProj$Builder extends GeneratedMessageV3$Builder implements TrackerMsg$UpdateTrkrProjOrBuilder {
    public int bitField0_;
    public int project_;
    /**
     * A String or ByteString, whichever was set or last requested.
     */
    public Serializable serial_;

    @Override
    public final boolean isInitialized() {
        // Only serial is required.
        if (hasSerial()) {
            return true;
        }
        return false;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackerMsg.updateTrkrProjDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackerMsg.updateTrkrProjFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg$UpdateTrkrProj.class, TrackerMsg$UpdateTrkrProj$Builder.class);
    }

    @Override
    public TrackerMsg$UpdateTrkrProj$Builder clear() {
        super.clear();
        this.serial_ = "";
        this.project_ = 0;
        // -4 is binary ...11111100, clearing both presence bits at once.
        this.bitField0_ &= -4;
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return TrackerMsg.updateTrkrProjDescriptor;
    }

    @Override
    public TrackerMsg$UpdateTrkrProj getDefaultInstanceForType() {
        return TrackerMsg$UpdateTrkrProj.getDefaultInstance();
    }

    @Override
    public TrackerMsg$UpdateTrkrProj build() {
        TrackerMsg$UpdateTrkrProj result = buildPartial();
        if (result.isInitialized()) {
            return result;
        }
        // A missing serial ends in UninitializedMessageException, an unchecked exception.
        throw newUninitializedMessageException(result);
    }

    @Override
    public TrackerMsg$UpdateTrkrProj buildPartial() {
        // i collects the result's presence bits: it starts at 1 for serial and drops to 0 when
        // serial is unset.
        int i = 1;
        TrackerMsg$UpdateTrkrProj result = new TrackerMsg$UpdateTrkrProj(this);
        result.memoizedIsInitialized = -1;
        int bitField0 = this.bitField0_;
        if ((bitField0 & 1) == 0) {
            i = 0;
        }
        // Copied whether set or not; readers go by the presence bit, not the value.
        result.serial_ = this.serial_;
        // When project is unset the result keeps its field default of 0.
        if ((bitField0 & 2) != 0) {
            result.project_ = this.project_;
            i |= 2;
        }
        result.bitField0_ = i;
        onBuilt();
        return result;
    }

    @Override
    public TrackerMsg$UpdateTrkrProj$Builder clone() {
        return (TrackerMsg$UpdateTrkrProj$Builder) super.clone();
    }

    @Override
    public TrackerMsg$UpdateTrkrProj$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (TrackerMsg$UpdateTrkrProj$Builder) super.setField(field, value);
    }

    @Override
    public TrackerMsg$UpdateTrkrProj$Builder clearField(Descriptors$FieldDescriptor field) {
        return (TrackerMsg$UpdateTrkrProj$Builder) super.clearField(field);
    }

    @Override
    public TrackerMsg$UpdateTrkrProj$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (TrackerMsg$UpdateTrkrProj$Builder) super.clearOneof(oneof);
    }

    @Override
    public TrackerMsg$UpdateTrkrProj$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (TrackerMsg$UpdateTrkrProj$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public TrackerMsg$UpdateTrkrProj$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (TrackerMsg$UpdateTrkrProj$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public final TrackerMsg$UpdateTrkrProj$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (TrackerMsg$UpdateTrkrProj$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final TrackerMsg$UpdateTrkrProj$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (TrackerMsg$UpdateTrkrProj$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public TrackerMsg$UpdateTrkrProj$Builder mergeFrom(Message other) {
        if (other instanceof TrackerMsg$UpdateTrkrProj) {
            return mergeFrom((TrackerMsg$UpdateTrkrProj) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public TrackerMsg$UpdateTrkrProj$Builder mergeFrom(TrackerMsg$UpdateTrkrProj other) {
        // Merging the default instance changes nothing, so it returns before onChanged.
        if (other == TrackerMsg$UpdateTrkrProj.getDefaultInstance()) {
            return this;
        }
        if (other.hasSerial()) {
            // Copied in its stored form, String or ByteString, without conversion; fields present
            // in other overwrite ours, absent ones leave ours alone.
            this.bitField0_ |= 1;
            this.serial_ = other.serial_;
            onChanged();
        }
        if (other.hasProject()) {
            setProject(other.getProject());
        }
        mergeUnknownFields(TrackerMsg$UpdateTrkrProj.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public TrackerMsg$UpdateTrkrProj$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        TrackerMsg$UpdateTrkrProj parsedMessage = null;
        try {
            parsedMessage = (TrackerMsg$UpdateTrkrProj) TrackerMsg$UpdateTrkrProj.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Kept so the finally block still merges the partial fields; an underlying IOException
            // is rethrown in place of the wrapper.
            parsedMessage = (TrackerMsg$UpdateTrkrProj) e.getUnfinishedMessage();
            throw sneakyThrow(e.unwrapIOException());
        } finally {
            // Whatever was parsed, even partially, is merged before returning or rethrowing.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public boolean hasSerial() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public String getSerial() {
        Object ref = this.serial_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // Same caching rule as the message: only valid UTF-8 replaces the bytes.
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.serial_ = s;
        }
        return s;
    }

    @Override
    public ByteString getSerialBytes() {
        Object ref = this.serial_;
        if (ref instanceof String) {
            // Encoded once and cached in place of the String.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.serial_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    public TrackerMsg$UpdateTrkrProj$Builder setSerial(String value) {
        // A null value ends in a NullPointerException and leaves the builder unchanged.
        if (value != null) {
            this.bitField0_ |= 1;
            this.serial_ = value;
            onChanged();
            return this;
        }
        throw null;
    }

    public TrackerMsg$UpdateTrkrProj$Builder clearSerial() {
        // -2 clears only presence bit 1; the value falls back to the default instance's serial.
        this.bitField0_ &= -2;
        this.serial_ = TrackerMsg$UpdateTrkrProj.getDefaultInstance().getSerial();
        onChanged();
        return this;
    }

    public TrackerMsg$UpdateTrkrProj$Builder setSerialBytes(ByteString value) {
        if (value != null) {
            this.bitField0_ |= 1;
            this.serial_ = value;
            onChanged();
            return this;
        }
        throw null;
    }

    @Override
    public boolean hasProject() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getProject() {
        return this.project_;
    }

    public TrackerMsg$UpdateTrkrProj$Builder setProject(int value) {
        this.bitField0_ |= 2;
        this.project_ = value;
        onChanged();
        return this;
    }

    public TrackerMsg$UpdateTrkrProj$Builder clearProject() {
        // -3 clears only presence bit 2.
        this.bitField0_ &= -3;
        this.project_ = 0;
        onChanged();
        return this;
    }

    public TrackerMsg$UpdateTrkrProj$Builder() {
        this.serial_ = "";
        // the value is not used
        int i = TrackerMsg$UpdateTrkrProj.SERIAL_FIELD_NUMBER;
    }

    /**
     * Leaves serial_ unassigned; callers must set it before it is read.
     */
    public TrackerMsg$UpdateTrkrProj$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at runtime, so thrown leaves as is; the RuntimeException return type
        // only lets callers write throw.
        throw (T) thrown;
    }
}
