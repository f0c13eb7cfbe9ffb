package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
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
 * Builder with two string fields: serial (bit 0) and altCustomer (bit 1). Each field holds either
 * a String or a ByteString, and the getters convert between them lazily.
 */
public final class TrackerMsg$UpdateTrkrAltCustomer$Builder extends GeneratedMessageV3$Builder implements TrackerMsg$UpdateTrkrAltCustomerOrBuilder {
    public int bitField0_;
    public Serializable serial_;
    public Serializable altCustomer_;

    public TrackerMsg$UpdateTrkrAltCustomer$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackerMsg.updateTrkrAltCustomerDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackerMsg.updateTrkrAltCustomerFieldAccessorTable.ensureFieldAccessorsInitialized(TrackerMsg$UpdateTrkrAltCustomer.class, TrackerMsg$UpdateTrkrAltCustomer$Builder.class);
    }

    /**
     * A new builder starts with both fields set to "" and neither presence bit set.
     */
    public TrackerMsg$UpdateTrkrAltCustomer$Builder() {
        this.serial_ = "";
        this.altCustomer_ = "";
        int serialFieldNumber = TrackerMsg$UpdateTrkrAltCustomer.SERIAL_FIELD_NUMBER;
    }

    @Override
    public TrackerMsg$UpdateTrkrAltCustomer$Builder clear() {
        super.clear();
        this.serial_ = "";
        // -2 is ~1 and clears bit 0. -3 on the next change is ~2 and clears bit 1.
        this.bitField0_ &= -2;
        this.altCustomer_ = "";
        this.bitField0_ &= -3;
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return TrackerMsg.updateTrkrAltCustomerDescriptor;
    }

    @Override
    public TrackerMsg$UpdateTrkrAltCustomer getDefaultInstanceForType() {
        return TrackerMsg$UpdateTrkrAltCustomer.getDefaultInstance();
    }

    @Override
    public TrackerMsg$UpdateTrkrAltCustomer build() {
        TrackerMsg$UpdateTrkrAltCustomer result = buildPartial();
        // Throws when serial is unset. buildPartial skips this check.
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }

    @Override
    public TrackerMsg$UpdateTrkrAltCustomer buildPartial() {
        TrackerMsg$UpdateTrkrAltCustomer result = new TrackerMsg$UpdateTrkrAltCustomer(this);
        // The new result starts with no cached initialization state.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitField0_;
        int to_bitField0_ = 0;
        if ((from_bitField0_ & 1) != 0) {
            to_bitField0_ = 0 | 1;
        }
        // Values are copied even when their bit is clear. Presence carries over only through
        // to_bitField0_.
        result.serial_ = this.serial_;
        if ((from_bitField0_ & 2) != 0) {
            to_bitField0_ |= 2;
        }
        result.altCustomer_ = this.altCustomer_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public TrackerMsg$UpdateTrkrAltCustomer$Builder clone() {
        return (TrackerMsg$UpdateTrkrAltCustomer$Builder) super.clone();
    }

    @Override
    public TrackerMsg$UpdateTrkrAltCustomer$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (TrackerMsg$UpdateTrkrAltCustomer$Builder) super.setField(field, value);
    }

    @Override
    public TrackerMsg$UpdateTrkrAltCustomer$Builder clearField(Descriptors$FieldDescriptor field) {
        return (TrackerMsg$UpdateTrkrAltCustomer$Builder) super.clearField(field);
    }

    @Override
    public TrackerMsg$UpdateTrkrAltCustomer$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (TrackerMsg$UpdateTrkrAltCustomer$Builder) super.clearOneof(oneof);
    }

    @Override
    public TrackerMsg$UpdateTrkrAltCustomer$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (TrackerMsg$UpdateTrkrAltCustomer$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public TrackerMsg$UpdateTrkrAltCustomer$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (TrackerMsg$UpdateTrkrAltCustomer$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public TrackerMsg$UpdateTrkrAltCustomer$Builder mergeFrom(Message other) {
        if (other instanceof TrackerMsg$UpdateTrkrAltCustomer) {
            return mergeFrom((TrackerMsg$UpdateTrkrAltCustomer) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public TrackerMsg$UpdateTrkrAltCustomer$Builder mergeFrom(TrackerMsg$UpdateTrkrAltCustomer other) {
        // Merging the default instance changes nothing, so it returns early.
        if (other == TrackerMsg$UpdateTrkrAltCustomer.getDefaultInstance()) {
            return this;
        }
        // Only fields set on other overwrite this builder. Fields unset on other keep their
        // current values here.
        if (other.hasSerial()) {
            this.bitField0_ |= 1;
            this.serial_ = other.serial_;
            onChanged();
        }
        if (other.hasAltCustomer()) {
            this.bitField0_ |= 2;
            this.altCustomer_ = other.altCustomer_;
            onChanged();
        }
        mergeUnknownFields(TrackerMsg$UpdateTrkrAltCustomer.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // serial is required and altCustomer is optional. This is the same rule build enforces.
        if (hasSerial()) {
            return true;
        }
        return false;
    }

    /**
     * If parsing fails, whatever was read before the error is merged into this builder, and then
     * the exception is rethrown.
     */
    @Override
    public TrackerMsg$UpdateTrkrAltCustomer$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            TrackerMsg$UpdateTrkrAltCustomer unfinishedMessage = null;
            TrackerMsg$UpdateTrkrAltCustomer parsedMessage;
            try {
                try {
                    parsedMessage = (TrackerMsg$UpdateTrkrAltCustomer) TrackerMsg$UpdateTrkrAltCustomer.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinishedMessage = (TrackerMsg$UpdateTrkrAltCustomer) e.getUnfinishedMessage();
                    // Rethrows the underlying IOException when one caused the failure.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                if (unfinishedMessage != null) {
                    mergeFrom(unfinishedMessage);
                }
                throw th;
            }
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
            return this;
        } catch (Throwable thrown) {
            // Lets a checked IOException escape an override that does not declare it.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public boolean hasSerial() {
        if ((this.bitField0_ & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public String getSerial() {
        Serializable ref = this.serial_;
        // Bytes are cached as a String only when they are valid UTF-8. Invalid bytes stay stored
        // as bytes, are decoded again on every call, and are written back unchanged.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.serial_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getSerialBytes() {
        Serializable ref = this.serial_;
        if (ref instanceof String) {
            // Replaces the String with its UTF-8 bytes. A later getSerial decodes them again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.serial_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * null throws NullPointerException. An empty string is accepted and still marks the field as
     * present.
     */
    public TrackerMsg$UpdateTrkrAltCustomer$Builder setSerial(String value) {
        if (value != null) {
            this.serial_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    public TrackerMsg$UpdateTrkrAltCustomer$Builder clearSerial() {
        // Restores the default instance's value and clears bit 0.
        this.serial_ = TrackerMsg$UpdateTrkrAltCustomer.getDefaultInstance().getSerial();
        this.bitField0_ &= -2;
        onChanged();
        return this;
    }

    /**
     * Bytes are stored as given, with no UTF-8 check. getSerial handles invalid bytes when read.
     */
    public TrackerMsg$UpdateTrkrAltCustomer$Builder setSerialBytes(ByteString value) {
        if (value != null) {
            this.serial_ = value;
            this.bitField0_ |= 1;
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public boolean hasAltCustomer() {
        if ((this.bitField0_ & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public String getAltCustomer() {
        // Same lazy String/ByteString caching as getSerial, for altCustomer.
        Serializable ref = this.altCustomer_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.altCustomer_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getAltCustomerBytes() {
        Serializable ref = this.altCustomer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            this.altCustomer_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    /**
     * null throws NullPointerException. Any non-null value, empty included, sets bit 1.
     */
    public TrackerMsg$UpdateTrkrAltCustomer$Builder setAltCustomer(String value) {
        if (value != null) {
            this.altCustomer_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    public TrackerMsg$UpdateTrkrAltCustomer$Builder clearAltCustomer() {
        this.altCustomer_ = TrackerMsg$UpdateTrkrAltCustomer.getDefaultInstance().getAltCustomer();
        this.bitField0_ &= -3;
        onChanged();
        return this;
    }

    public TrackerMsg$UpdateTrkrAltCustomer$Builder setAltCustomerBytes(ByteString value) {
        if (value != null) {
            this.altCustomer_ = value;
            this.bitField0_ |= 2;
            onChanged();
            return this;
        }
        throw new NullPointerException();
    }

    @Override
    public final TrackerMsg$UpdateTrkrAltCustomer$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (TrackerMsg$UpdateTrkrAltCustomer$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final TrackerMsg$UpdateTrkrAltCustomer$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (TrackerMsg$UpdateTrkrAltCustomer$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
