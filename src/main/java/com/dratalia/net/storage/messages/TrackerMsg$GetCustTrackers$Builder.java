package com.dratalia.net.storage.messages;

import java.io.Serializable;

/**
 * Builder for GetCustTrackers. The customer is required, so build() throws unless setCustomer or
 * setCustomerBytes was called.
 */
public final class TrackerMsg$GetCustTrackers$Builder extends
        com.google.protobuf.GeneratedMessageV3.Builder<TrackerMsg$GetCustTrackers$Builder> implements
        TrackerMsg$GetCustTrackersOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        return TrackerMsg.getCustTrackersDescriptor;
    }

    @Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
        return TrackerMsg.getCustTrackersFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TrackerMsg$GetCustTrackers.class, TrackerMsg$GetCustTrackers$Builder.class);
    }

    public TrackerMsg$GetCustTrackers$Builder() {
        customer_ = "";
        int fieldNumber = TrackerMsg$GetCustTrackers.CUSTOMER_FIELD_NUMBER;
    }

    public TrackerMsg$GetCustTrackers$Builder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
    @Override
    public TrackerMsg$GetCustTrackers$Builder clear() {
        super.clear();
        // The bit and the value are reset together so hasCustomer and getCustomer stay in step.
        bitField0_ &= ~0x00000001;
        customer_ = "";
        return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
    getDescriptorForType() {
        return TrackerMsg.getCustTrackersDescriptor;
    }

    @Override
    public TrackerMsg$GetCustTrackers getDefaultInstanceForType() {
        return TrackerMsg$GetCustTrackers.getDefaultInstance();
    }

    @Override
    public TrackerMsg$GetCustTrackers build() {
        TrackerMsg$GetCustTrackers result = buildPartial();
        // build enforces the required customer, while buildPartial does not.
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public TrackerMsg$GetCustTrackers buildPartial() {
        TrackerMsg$GetCustTrackers result = new TrackerMsg$GetCustTrackers(this);
        // The new message starts with its initialization check uncached.
        result.memoizedIsInitialized = -1;
        // Only the customer presence bit is carried into the message.
        int to_bitField0_ = (bitField0_ & 0x00000001) == 0 ? 0 : 0x00000001;
        // The stored String or ByteString is handed over in whichever form it currently has.
        result.customer_ = customer_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public TrackerMsg$GetCustTrackers$Builder clone() {
        return super.clone();
    }
    @Override
    public TrackerMsg$GetCustTrackers$Builder setField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public TrackerMsg$GetCustTrackers$Builder clearField(
            com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public TrackerMsg$GetCustTrackers$Builder clearOneof(
            com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public TrackerMsg$GetCustTrackers$Builder setRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public TrackerMsg$GetCustTrackers$Builder addRepeatedField(
            com.google.protobuf.Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public TrackerMsg$GetCustTrackers$Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof TrackerMsg$GetCustTrackers) {
            return mergeFrom((TrackerMsg$GetCustTrackers)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public TrackerMsg$GetCustTrackers$Builder mergeFrom(TrackerMsg$GetCustTrackers other) {
        // Merging the default instance changes nothing.
        if (other == TrackerMsg$GetCustTrackers.getDefaultInstance()) return this;
        // A set customer in other replaces this one. An unset one leaves this one untouched.
        if (other.hasCustomer()) {
            bitField0_ |= 0x00000001;
            customer_ = other.customer_;
            onChanged();
        }
        this.mergeUnknownFields(TrackerMsg$GetCustTrackers.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasCustomer()) {
            return false;
        }
        return true;
    }

    @Override
    public TrackerMsg$GetCustTrackers$Builder mergeFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        TrackerMsg$GetCustTrackers parsedMessage = null;
        try {
            parsedMessage = (TrackerMsg$GetCustTrackers) TrackerMsg$GetCustTrackers.PARSER.parsePartialFrom(
                    input, extensionRegistry);
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Keeps whatever was read before the failure
            parsedMessage = (TrackerMsg$GetCustTrackers) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Runs on success and failure alike, so a failed parse still merges the fields read
            // before the error.
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    public int bitField0_;

    /**
     * Holds either a String or a ByteString. Each getter converts to the form it returns and
     * caches that form.
     */
    public Serializable customer_;

    public boolean hasCustomer() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public String getCustomer() {
        Object ref = customer_;
        if (!(ref instanceof String)) {
            com.google.protobuf.ByteString bs =
                    (com.google.protobuf.ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes stay as bytes, so
            // getCustomerBytes returns them unchanged and each getCustomer call decodes them
            // again.
            if (bs.isValidUtf8()) {
                customer_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    public com.google.protobuf.ByteString
    getCustomerBytes() {
        Object ref = customer_;
        if (ref instanceof String) {
            com.google.protobuf.ByteString b =
                    com.google.protobuf.ByteString.copyFromUtf8(
                            (String) ref);
            // The encoded bytes replace the String, so later getCustomerBytes calls skip the
            // encoding.
            customer_ = b;
            return b;
        } else {
            return (com.google.protobuf.ByteString) ref;
        }
    }

    public TrackerMsg$GetCustTrackers$Builder setCustomer(
            String value) {
        // Null is rejected. clearCustomer is the way to unset the field.
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        customer_ = value;
        onChanged();
        return this;
    }

    public TrackerMsg$GetCustTrackers$Builder clearCustomer() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Clears presence and resets the value to the default message's customer.
        customer_ = TrackerMsg$GetCustTrackers.getDefaultInstance().getCustomer();
        onChanged();
        return this;
    }

    public TrackerMsg$GetCustTrackers$Builder setCustomerBytes(
            com.google.protobuf.ByteString value) {
        if (value == null) { throw new NullPointerException(); }
        bitField0_ |= 0x00000001;
        customer_ = value;
        onChanged();
        return this;
    }
    @Override
    public final TrackerMsg$GetCustTrackers$Builder setUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final TrackerMsg$GetCustTrackers$Builder mergeUnknownFields(
            final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
