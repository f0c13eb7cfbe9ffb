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

import java.io.IOException;
import java.io.Serializable;

public final class TrackerMsg$Tracker$Builder extends
        GeneratedMessageV3$Builder implements
        TrackerMsg$TrackerOrBuilder {
    /**
     * Presence bits: 0x01 handle, 0x02 serial, 0x04 customer, 0x08 project, 0x10 altCustomer, 0x20
     * altProject, 0x40 useAlternate.
     */
    public int bitField0_;
    public int handle_;
    public int project_;
    public int altProject_;
    public boolean useAlternate_;
    // Each holds either a String or a ByteString.
    public Serializable serial_;
    public Serializable customer_;
    public Serializable altCustomer_;

    public static final Descriptors$Descriptor
    getDescriptor() {
        return TrackerMsg.trackerDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TrackerMsg.trackerFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TrackerMsg$Tracker.class, TrackerMsg$Tracker$Builder.class);
    }

    /**
     * String fields start as String values, so the getters have something to cast. Presence bits
     * start at 0.
     */
    public TrackerMsg$Tracker$Builder() {
        serial_ = "";
        customer_ = "";
        altCustomer_ = "";
        int i = TrackerMsg$Tracker.HANDLE_FIELD_NUMBER;
    }

    public TrackerMsg$Tracker$Builder(
            GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public TrackerMsg$Tracker$Builder clear() {
        super.clear();
        handle_ = 0;
        // Every value reset is paired with clearing its bit, so has* reports false after clear.
        bitField0_ = (bitField0_ & ~0x00000001);
        serial_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        customer_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        project_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        altCustomer_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        altProject_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        useAlternate_ = false;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    @Override
    public Descriptors$Descriptor
    getDescriptorForType() {
        return TrackerMsg.trackerDescriptor;
    }

    @Override
    public TrackerMsg$Tracker getDefaultInstanceForType() {
        return TrackerMsg$Tracker.getDefaultInstance();
    }

    @Override
    public TrackerMsg$Tracker build() {
        // Throws if handle was never set. buildPartial performs no such check.
        TrackerMsg$Tracker result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TrackerMsg$Tracker buildPartial() {
        TrackerMsg$Tracker result = new TrackerMsg$Tracker(this);
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Numeric and boolean values are copied only when their bit is set. Otherwise the result
        // keeps its own defaults.
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.handle_ = handle_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        // String references are handed over whether or not the bit is set. Presence travels
        // separately through presenceBits.
        result.serial_ = serial_;
        if (((from_bitField0_ & 0x00000004) != 0)) {
            to_bitField0_ |= 0x00000004;
        }
        result.customer_ = customer_;
        if (((from_bitField0_ & 0x00000008) != 0)) {
            result.project_ = project_;
            to_bitField0_ |= 0x00000008;
        }
        if (((from_bitField0_ & 0x00000010) != 0)) {
            to_bitField0_ |= 0x00000010;
        }
        result.altCustomer_ = altCustomer_;
        if (((from_bitField0_ & 0x00000020) != 0)) {
            result.altProject_ = altProject_;
            to_bitField0_ |= 0x00000020;
        }
        if (((from_bitField0_ & 0x00000040) != 0)) {
            result.useAlternate_ = useAlternate_;
            to_bitField0_ |= 0x00000040;
        }
        // Gives the built message the same has* answers as the builder had.
        result.presenceBits = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public TrackerMsg$Tracker$Builder clone() {
        return (TrackerMsg$Tracker$Builder) super.clone();
    }

    @Override
    public TrackerMsg$Tracker$Builder setField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (TrackerMsg$Tracker$Builder) super.setField(field, value);
    }

    @Override
    public TrackerMsg$Tracker$Builder clearField(
            Descriptors$FieldDescriptor field) {
        return (TrackerMsg$Tracker$Builder) super.clearField(field);
    }

    @Override
    public TrackerMsg$Tracker$Builder clearOneof(
            Descriptors$OneofDescriptor oneof) {
        return (TrackerMsg$Tracker$Builder) super.clearOneof(oneof);
    }

    @Override
    public TrackerMsg$Tracker$Builder setRepeatedField(
            Descriptors$FieldDescriptor field,
            int index, Object value) {
        return (TrackerMsg$Tracker$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public TrackerMsg$Tracker$Builder addRepeatedField(
            Descriptors$FieldDescriptor field,
            Object value) {
        return (TrackerMsg$Tracker$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public TrackerMsg$Tracker$Builder mergeFrom(Message other) {
        if (other instanceof TrackerMsg$Tracker) {
            return mergeFrom((TrackerMsg$Tracker)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public TrackerMsg$Tracker$Builder mergeFrom(TrackerMsg$Tracker other) {
        // The default instance has nothing set, so merging it would change nothing.
        if (other == TrackerMsg$Tracker.getDefaultInstance()) return this;
        if (other.hasHandle()) {
            setHandle(other.getHandle());
        }
        if (other.hasSerial()) {
            // The raw reference (String or ByteString) is copied, so no UTF-8 conversion happens
            // during a merge.
            bitField0_ |= 0x00000002;
            serial_ = other.serial_;
            onChanged();
        }
        if (other.hasCustomer()) {
            bitField0_ |= 0x00000004;
            customer_ = other.customer_;
            onChanged();
        }
        if (other.hasProject()) {
            setProject(other.getProject());
        }
        if (other.hasAltCustomer()) {
            bitField0_ |= 0x00000010;
            altCustomer_ = other.altCustomer_;
            onChanged();
        }
        if (other.hasAltProject()) {
            setAltProject(other.getAltProject());
        }
        if (other.hasUseAlternate()) {
            setUseAlternate(other.getUseAlternate());
        }
        // Keeps fields this schema does not know, so they survive a parse, merge and write cycle.
        this.mergeUnknownFields(TrackerMsg$Tracker.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    /**
     * handle is the only required field. All others may be absent.
     */
    @Override
    public final boolean isInitialized() {
        if (!hasHandle()) {
            return false;
        }
        return true;
    }

    @Override
    public TrackerMsg$Tracker$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        TrackerMsg$Tracker parsedMessage = null;
        try {
            // If parsing fails, the partly read message is still merged in finally before the
            // exception propagates.
            parsedMessage = (TrackerMsg$Tracker) TrackerMsg$Tracker.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            parsedMessage = (TrackerMsg$Tracker) e.getUnfinishedMessage();
            // An underlying I/O failure is rethrown as a plain IOException rather than a protocol
            // error.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    public TrackerMsg$Tracker$Builder clearAltCustomer() {
        bitField0_ &= ~0x00000010;
        // Restores the default instance's value, not null.
        altCustomer_ = TrackerMsg$Tracker.getDefaultInstance().getAltCustomer();
        onChanged();
        return this;
    }

    public TrackerMsg$Tracker$Builder clearAltProject() {
        bitField0_ &= ~0x00000020;
        altProject_ = 0;
        onChanged();
        return this;
    }

    public TrackerMsg$Tracker$Builder clearCustomer() {
        bitField0_ &= ~0x00000004;
        customer_ = TrackerMsg$Tracker.getDefaultInstance().getCustomer();
        onChanged();
        return this;
    }

    public TrackerMsg$Tracker$Builder clearHandle() {
        bitField0_ &= ~0x00000001;
        handle_ = 0;
        onChanged();
        return this;
    }

    public TrackerMsg$Tracker$Builder clearProject() {
        bitField0_ &= ~0x00000008;
        project_ = 0;
        onChanged();
        return this;
    }

    public TrackerMsg$Tracker$Builder clearSerial() {
        bitField0_ &= ~0x00000002;
        serial_ = TrackerMsg$Tracker.getDefaultInstance().getSerial();
        onChanged();
        return this;
    }

    public TrackerMsg$Tracker$Builder clearUseAlternate() {
        bitField0_ &= ~0x00000040;
        useAlternate_ = false;
        onChanged();
        return this;
    }

    @Override
    public String getAltCustomer() {
        // A ByteString from the wire is decoded on first access. It is cached as a String only
        // when it is valid UTF-8. Invalid bytes are decoded again on each call, which keeps the
        // original bytes for getAltCustomerBytes.
        Serializable ref = altCustomer_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                altCustomer_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getAltCustomerBytes() {
        Serializable ref = altCustomer_;
        if (ref instanceof String) {
            // The reverse cache: the String is encoded once and stored as a ByteString. A later
            // getAltCustomer decodes it again.
            ByteString b = ByteString.copyFromUtf8((String) ref);
            altCustomer_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getAltProject() {
        return altProject_;
    }

    @Override
    public String getCustomer() {
        Serializable ref = customer_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                customer_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getCustomerBytes() {
        Serializable ref = customer_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            customer_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public int getHandle() {
        return handle_;
    }

    @Override
    public int getProject() {
        return project_;
    }

    @Override
    public String getSerial() {
        Serializable ref = serial_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                serial_ = s;
            }
            return s;
        }
        return (String) ref;
    }

    @Override
    public ByteString getSerialBytes() {
        Serializable ref = serial_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            serial_ = b;
            return b;
        }
        return (ByteString) ref;
    }

    @Override
    public boolean getUseAlternate() {
        return useAlternate_;
    }

    @Override
    public boolean hasAltCustomer() {
        return (bitField0_ & 0x00000010) != 0;
    }

    @Override
    public boolean hasAltProject() {
        return (bitField0_ & 0x00000020) != 0;
    }

    @Override
    public boolean hasCustomer() {
        return (bitField0_ & 0x00000004) != 0;
    }

    @Override
    public boolean hasHandle() {
        return (bitField0_ & 0x00000001) != 0;
    }

    @Override
    public boolean hasProject() {
        return (bitField0_ & 0x00000008) != 0;
    }

    @Override
    public boolean hasSerial() {
        return (bitField0_ & 0x00000002) != 0;
    }

    @Override
    public boolean hasUseAlternate() {
        return (bitField0_ & 0x00000040) != 0;
    }

    public TrackerMsg$Tracker$Builder setAltCustomer(String value) {
        // Null is rejected. Use clearAltCustomer to unset the field.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        altCustomer_ = value;
        onChanged();
        return this;
    }

    /**
     * Bytes are stored as given. Invalid UTF-8 is only noticed when getAltCustomer decodes it.
     */
    public TrackerMsg$Tracker$Builder setAltCustomerBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        altCustomer_ = value;
        onChanged();
        return this;
    }

    /**
     * Setting 0 still marks the field present, unlike clearAltProject.
     */
    public TrackerMsg$Tracker$Builder setAltProject(int value) {
        bitField0_ |= 0x00000020;
        altProject_ = value;
        onChanged();
        return this;
    }

    public TrackerMsg$Tracker$Builder setCustomer(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        customer_ = value;
        onChanged();
        return this;
    }

    public TrackerMsg$Tracker$Builder setCustomerBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        customer_ = value;
        onChanged();
        return this;
    }

    /**
     * Setting handle is enough to satisfy build().
     */
    public TrackerMsg$Tracker$Builder setHandle(int value) {
        bitField0_ |= 0x00000001;
        handle_ = value;
        onChanged();
        return this;
    }

    public TrackerMsg$Tracker$Builder setProject(int value) {
        bitField0_ |= 0x00000008;
        project_ = value;
        onChanged();
        return this;
    }

    public TrackerMsg$Tracker$Builder setSerial(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        serial_ = value;
        onChanged();
        return this;
    }

    public TrackerMsg$Tracker$Builder setSerialBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        serial_ = value;
        onChanged();
        return this;
    }

    /**
     * Setting false still makes hasUseAlternate true. Only clearUseAlternate removes presence.
     */
    public TrackerMsg$Tracker$Builder setUseAlternate(boolean value) {
        bitField0_ |= 0x00000040;
        useAlternate_ = value;
        onChanged();
        return this;
    }

    @Override
    public final TrackerMsg$Tracker$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (TrackerMsg$Tracker$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final TrackerMsg$Tracker$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return (TrackerMsg$Tracker$Builder) super.mergeUnknownFields(unknownFields);
    }
}
