package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Builder for {@link SupportMsg$LicenseHandle}.
 */
public final class SupportMsg$LicenseHandle$Builder extends
        GeneratedMessageV3.Builder<SupportMsg$LicenseHandle$Builder> implements
        SupportMsg$LicenseHandleOrBuilder {
    public int bitField0_;

    public int handle_;
    public Serializable comment_;

    // Construct using SupportMsg$LicenseHandle.newBuilder()
    public SupportMsg$LicenseHandle$Builder() {
        // The parent-taking constructor below does not set this, so its comment_ stays null until
        // a caller assigns it.
        comment_ = "";
    }

    public SupportMsg$LicenseHandle$Builder(
            GeneratedMessageV3.BuilderParent parent) {
        super(parent);
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return SupportMsg.licenseHandleDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SupportMsg.licenseHandleAccessorTable
                .ensureFieldAccessorsInitialized(
                        SupportMsg$LicenseHandle.class, SupportMsg$LicenseHandle$Builder.class);
    }

    @Override
    public SupportMsg$LicenseHandle$Builder clear() {
        super.clear();
        handle_ = 0;
        comment_ = "";
        // Mask 0x3 clears both presence bits: bit 0 for handle and bit 1 for comment.
        bitField0_ = (bitField0_ & ~0x00000003);
        return this;
    }

    @Override
    public Descriptors.Descriptor
    getDescriptorForType() {
        return SupportMsg.licenseHandleDescriptor;
    }

    @Override
    public SupportMsg$LicenseHandle getDefaultInstanceForType() {
        return SupportMsg$LicenseHandle.getDefaultInstance();
    }

    @Override
    public SupportMsg$LicenseHandle build() {
        SupportMsg$LicenseHandle result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public SupportMsg$LicenseHandle buildPartial() {
        SupportMsg$LicenseHandle result = new SupportMsg$LicenseHandle(this);
        // -1 marks the required-field check as not yet computed for the new message.
        result.memoizedIsInitialized = -1;
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
            result.handle_ = handle_;
            to_bitField0_ |= 0x00000001;
        }
        if (((from_bitField0_ & 0x00000002) != 0)) {
            to_bitField0_ |= 0x00000002;
        }
        // comment_ is copied whether or not its bit is set. hasComment on the result follows only
        // the copied bits, and clear and clearComment reset the held value to "".
        result.comment_ = comment_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    @Override
    public SupportMsg$LicenseHandle$Builder clone() {
        return super.clone();
    }
    @Override
    public SupportMsg$LicenseHandle$Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.setField(field, value);
    }
    @Override
    public SupportMsg$LicenseHandle$Builder clearField(
            Descriptors.FieldDescriptor field) {
        return super.clearField(field);
    }
    @Override
    public SupportMsg$LicenseHandle$Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
    }
    @Override
    public SupportMsg$LicenseHandle$Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
        return super.setRepeatedField(field, index, value);
    }
    @Override
    public SupportMsg$LicenseHandle$Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
        return super.addRepeatedField(field, value);
    }
    @Override
    public SupportMsg$LicenseHandle$Builder mergeFrom(Message other) {
        if (other instanceof SupportMsg$LicenseHandle) {
            return mergeFrom((SupportMsg$LicenseHandle)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public SupportMsg$LicenseHandle$Builder mergeFrom(SupportMsg$LicenseHandle other) {
        // Merging the default instance changes nothing, because nothing is set on it.
        if (other == SupportMsg$LicenseHandle.getDefaultInstance()) return this;
        if (other.hasHandle()) {
            // Goes through setHandle, so the presence bit and change notification follow the same
            // path as a caller's set.
            setHandle(other.getHandle());
        }
        if (other.hasComment()) {
            bitField0_ |= 0x00000002;
            // Takes the other message's stored form, String or bytes, without decoding it.
            comment_ = other.comment_;
            onChanged();
        }
        this.mergeUnknownFields(SupportMsg$LicenseHandle.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        if (!hasHandle()) {
            return false;
        }
        if (!hasComment()) {
            return false;
        }
        return true;
    }

    @Override
    public SupportMsg$LicenseHandle$Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        SupportMsg$LicenseHandle parsedMessage = null;
        try {
            parsedMessage = (SupportMsg$LicenseHandle) SupportMsg$LicenseHandle.PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
            // Keep whatever was read before the failure
            parsedMessage = (SupportMsg$LicenseHandle) e.getUnfinishedMessage();
            // The finally block still merges the partly read message before this exception leaves.
            // The builder therefore keeps every field read up to the failure.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    /**
     * <code>required int32 handle = 1;</code>
     * @return Whether the handle field is set.
     */
    @Override
    public boolean hasHandle() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required int32 handle = 1;</code>
     * @return The handle.
     */
    @Override
    public int getHandle() {
        return handle_;
    }
    /**
     * <code>required int32 handle = 1;</code>
     * @param value The handle to set.
     * @return This builder for chaining.
     */
    public SupportMsg$LicenseHandle$Builder setHandle(int value) {
        bitField0_ |= 0x00000001;
        handle_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>required int32 handle = 1;</code>
     * @return This builder for chaining.
     */
    public SupportMsg$LicenseHandle$Builder clearHandle() {
        bitField0_ = (bitField0_ & ~0x00000001);
        handle_ = 0;
        onChanged();
        return this;
    }

    /**
     * <code>required string comment = 2;</code>
     * @return Whether the comment field is set.
     */
    @Override
    public boolean hasComment() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required string comment = 2;</code>
     * @return The comment.
     */
    @Override
    public String getComment() {
        Object ref = comment_;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Invalid bytes stay stored as bytes, so
            // getCommentBytes still returns exactly what was read.
            if(bs.isValidUtf8()){
                comment_ = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }
    /**
     * <code>required string comment = 2;</code>
     * @return The bytes for comment.
     */
    @Override
    public ByteString
    getCommentBytes() {
        Object ref = comment_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            // The UTF-8 bytes replace the String, so repeated calls reuse one ByteString.
            // getComment converts back when asked.
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }
    /**
     * <code>required string comment = 2;</code>
     * @param value The comment to set.
     * @return This builder for chaining.
     */
    public SupportMsg$LicenseHandle$Builder setComment(
            String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        comment_ = value;
        onChanged();
        return this;
    }
    /**
     * <code>required string comment = 2;</code>
     * @return This builder for chaining.
     */
    public SupportMsg$LicenseHandle$Builder clearComment() {
        bitField0_ = (bitField0_ & ~0x00000002);
        comment_ = SupportMsg$LicenseHandle.getDefaultInstance().getComment();
        onChanged();
        return this;
    }
    /**
     * <code>required string comment = 2;</code>
     * @param value The bytes for comment to set.
     * @return This builder for chaining.
     */
    public SupportMsg$LicenseHandle$Builder setCommentBytes(
            ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        // Bytes are stored without UTF-8 validation. getComment decodes them later and keeps
        // invalid sequences in byte form.
        comment_ = value;
        onChanged();
        return this;
    }
    @Override
    public final SupportMsg$LicenseHandle$Builder setUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
    }

    @Override
    public final SupportMsg$LicenseHandle$Builder mergeUnknownFields(
            final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
    }
}
