package com.dratalia.net.storage.messages;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for LicenseUser. Presence of each field is tracked in bitField0_, so a field set to 0
 * counts as present, while a field that was never set or was cleared does not.
 */
public final class LicenseMsg$LicenseUser$Builder extends
        GeneratedMessageV3.Builder<LicenseMsg$LicenseUser$Builder> implements
        LicenseMsg$LicenseUserOrBuilder {
    public static final Descriptors.Descriptor getDescriptor() {
        return LicenseMsg.licenseUserDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return LicenseMsg.licenseUserAccessorTable
                .ensureFieldAccessorsInitialized(
                        LicenseMsg$LicenseUser.class, LicenseMsg$LicenseUser$Builder.class);
    }

    public LicenseMsg$LicenseUser$Builder() {
    }

    public LicenseMsg$LicenseUser$Builder(
            GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }
    @Override
    public LicenseMsg$LicenseUser$Builder clear() {
        super.clear();
        // The has-bits must be reset along with the values, or hasKeyid and hasUserid would still
        // report true after clear.
        bitField0_ = 0;
        keyid_ = 0;
        userid_ = 0;
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return LicenseMsg.licenseUserDescriptor;
    }

    @Override
    public LicenseMsg$LicenseUser getDefaultInstanceForType() {
        return LicenseMsg$LicenseUser.getDefaultInstance();
    }

    @Override
    public LicenseMsg$LicenseUser build() {
        // Unlike buildPartial, this throws if keyid or userid was never set.
        LicenseMsg$LicenseUser result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public LicenseMsg$LicenseUser buildPartial() {
        LicenseMsg$LicenseUser result = new LicenseMsg$LicenseUser(this);
        // Only fields whose has-bit is set are copied, and the result gets exactly those bits. For
        // example, bitField0_ = 0x2 yields a message with userid present and keyid absent, with
        // keyid_ left at 0.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.keyid_ = keyid_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            result.userid_ = userid_;
            to_bitField0_ |= 0x00000002;
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public LicenseMsg$LicenseUser$Builder clone() {
        return super.clone();
    }
    @Override
    public LicenseMsg$LicenseUser$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public LicenseMsg$LicenseUser$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public LicenseMsg$LicenseUser$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public LicenseMsg$LicenseUser$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public LicenseMsg$LicenseUser$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public LicenseMsg$LicenseUser$Builder mergeFrom(Message other) {
        // Any other message type falls back to the reflective merge in the base class.
        if (other instanceof LicenseMsg$LicenseUser) {
            return mergeFrom((LicenseMsg$LicenseUser)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public LicenseMsg$LicenseUser$Builder mergeFrom(LicenseMsg$LicenseUser other) {
        // This is an identity check. An empty message that is a different object still runs the
        // body, which sets nothing but still calls onChanged.
        if (other == LicenseMsg$LicenseUser.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder. Fields other lacks keep their
        // current value and presence.
        if (other.hasKeyid()) {
            setKeyid(other.getKeyid());
        }
        if (other.hasUserid()) {
            setUserid(other.getUserid());
        }
        this.mergeUnknownFields(LicenseMsg$LicenseUser.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required. Any value, including 0, passes once set.
        if (!hasKeyid()) {
            return false;
        }
        if (!hasUserid()) {
            return false;
        }
        return true;
    }

    @Override
    public LicenseMsg$LicenseUser$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        LicenseMsg$LicenseUser parsedMessage = null;
        try {
            parsedMessage =
                    (LicenseMsg$LicenseUser) LicenseMsg$LicenseUser.PARSER.parsePartialFrom(
                            input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Whatever was read before the failure is still merged in the finally block before the
            // exception leaves. Fields decoded up to that point therefore stay in this builder.
            parsedMessage = (LicenseMsg$LicenseUser) e.getUnfinishedMessage();
            // If the failure came from the underlying stream, that IOException is rethrown;
            // otherwise the protocol exception itself is thrown.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }
    /**
     * Bit 0x1 marks keyid as present and bit 0x2 marks userid.
     */
    public int bitField0_;

    public int keyid_ ;
    /**
     * <code>required int32 keyid = 1;</code>
     * @return Whether the keyid field is set.
     */
    @Override
    public boolean hasKeyid() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 keyid = 1;</code>
     * @return The keyid.
     */
    @Override
    public int getKeyid() {
        return keyid_;
    }
    /**
     * <code>required int32 keyid = 1;</code>
     * @param value The keyid to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseUser$Builder setKeyid(int value) {
        // Setting 0 still marks the field present, so it is written on serialization.
        bitField0_ |= 0x00000001;
        keyid_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>required int32 keyid = 1;</code>
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseUser$Builder clearKeyid() {
        // Clearing drops presence as well as the value, so the field is omitted from the wire and
        // build() fails until it is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        keyid_ = 0;
        onChanged();
        return this;
    }

    public int userid_ ;
    /**
     * <code>required int32 userid = 2;</code>
     * @return Whether the userid field is set.
     */
    @Override
    public boolean hasUserid() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required int32 userid = 2;</code>
     * @return The userid.
     */
    @Override
    public int getUserid() {
        return userid_;
    }
    /**
     * <code>required int32 userid = 2;</code>
     * @param value The userid to set.
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseUser$Builder setUserid(int value) {
        bitField0_ |= 0x00000002;
        userid_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>required int32 userid = 2;</code>
     * @return This builder for chaining.
     */
    public LicenseMsg$LicenseUser$Builder clearUserid() {
        bitField0_ = (bitField0_ & ~0x00000002);
        userid_ = 0;
        onChanged();
        return this;
    }
    @Override
    public final LicenseMsg$LicenseUser$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final LicenseMsg$LicenseUser$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
