package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Message carrying a license handle and its comment.
 */
public final class SupportMsg$LicenseHandle extends
        GeneratedMessageV3 implements
        SupportMsg$LicenseHandleOrBuilder {
    public static final int COMMENT_FIELD_NUMBER = 2;
    public static final int HANDLE_FIELD_NUMBER = 1;
    public static final SupportMsg$LicenseHandle DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser PARSER;
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. It is volatile so that a form cached by one thread
     * through getComment or getCommentBytes is fully visible to others.
     */
    public volatile Serializable comment_;
    public int bitField0_;
    public int handle_;

    static {
        // DEFAULT_INSTANCE is created before PARSER, and newBuilder and getDefaultInstance depend
        // on it.
        DEFAULT_INSTANCE = new SupportMsg$LicenseHandle();
        PARSER = new SupportMsg$LicenseHandle$1();
    }

    // Use SupportMsg$LicenseHandle.newBuilder() to construct.
    public SupportMsg$LicenseHandle(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public SupportMsg$LicenseHandle() {
        memoizedIsInitialized = -1;
        comment_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SupportMsg$LicenseHandle();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }
    public SupportMsg$LicenseHandle(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // this() first sets comment_ to "", so a stream without field 2 leaves an empty comment
        // rather than null.
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 means the input has ended.
                    case 0:
                        done = true;
                        break;
                    // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8.
                    case 8: {
                        bitField0_ |= 0x00000001;
                        handle_ = input.readInt32();
                        break;
                    }
                    // Tag 18 is field 2 with wire type 2 (length-delimited): (2 << 3) | 2 = 18.
                    // The raw bytes are kept, and decoding waits until getComment.
                    case 18: {
                        ByteString bs = input.readBytes();
                        bitField0_ |= 0x00000002;
                        comment_ = bs;
                        break;
                    }
                    default: {
                        // False means an end-group tag was read, which also ends this message.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Plain I/O errors are wrapped, so callers see one exception type with the partial
            // message attached.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This also runs on failure, so the unfinished message attached to the thrown
            // exception carries every unknown field read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    // Lets the builder read the protected unknown fields.
    public static UnknownFieldSet unknownFieldsOf(SupportMsg$LicenseHandle handle) {
        return handle.unknownFields;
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
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            // Only valid UTF-8 is cached as a String. Otherwise the bytes are kept, so
            // serialization writes them unchanged.
            if(bs.isValidUtf8()){
                comment_ = s;
            }
            return s;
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
            comment_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 are cached answers. -1 means the required-field check has not run yet.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasHandle()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!hasComment()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        if (((bitField0_ & 0x00000001) != 0)) {
            output.writeInt32(1, handle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            GeneratedMessageV3.writeString(output, 2, comment_);
        }
        // Unknown fields are written last, so data from fields this type does not know survives a
        // parse and re-write.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The message does not change after construction, so the first
        // result is kept.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) != 0)) {
            // For example, handle 150 takes 1 tag byte plus a 2-byte varint, 3 bytes in all. Any
            // negative handle takes 10 varint bytes plus the tag.
            size += CodedOutputStream
                    .computeInt32Size(1, handle_);
        }
        if (((bitField0_ & 0x00000002) != 0)) {
            size += GeneratedMessageV3.computeStringSize(2, comment_);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SupportMsg$LicenseHandle)) {
            // Other Message types fall back to the superclass comparison.
            return super.equals(obj);
        }
        SupportMsg$LicenseHandle other = (SupportMsg$LicenseHandle) obj;

        // Presence is compared before values, so an unset handle never equals a set handle of 0.
        if (hasHandle() != other.hasHandle()) return false;
        if (hasHandle()) {
            if (getHandle()
                    != other.getHandle()) return false;
        }
        if (hasComment() != other.hasComment()) return false;
        if (hasComment()) {
            // Compares decoded text, so a String on one side and bytes on the other still match.
            if (!getComment()
                    .equals(other.getComment())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasHandle()) {
            // Mixing in the field number keeps the same value in different fields from hashing
            // alike.
            hash = (37 * hash) + HANDLE_FIELD_NUMBER;
            hash = (53 * hash) + getHandle();
        }
        if (hasComment()) {
            hash = (37 * hash) + COMMENT_FIELD_NUMBER;
            hash = (53 * hash) + getComment().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SupportMsg$LicenseHandle parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SupportMsg$LicenseHandle) PARSER.parseFrom(data);
    }
    public static SupportMsg$LicenseHandle parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SupportMsg$LicenseHandle) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SupportMsg$LicenseHandle parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SupportMsg$LicenseHandle) PARSER.parseFrom(data);
    }
    public static SupportMsg$LicenseHandle parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SupportMsg$LicenseHandle) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SupportMsg$LicenseHandle parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SupportMsg$LicenseHandle) PARSER.parseFrom(data);
    }
    public static SupportMsg$LicenseHandle parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SupportMsg$LicenseHandle) PARSER.parseFrom(data, extensionRegistry);
    }
    public static SupportMsg$LicenseHandle parseFrom(InputStream input)
            throws IOException {
        return (SupportMsg$LicenseHandle) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SupportMsg$LicenseHandle parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SupportMsg$LicenseHandle) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SupportMsg$LicenseHandle parseDelimitedFrom(InputStream input)
            throws IOException {
        return (SupportMsg$LicenseHandle) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SupportMsg$LicenseHandle parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SupportMsg$LicenseHandle) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SupportMsg$LicenseHandle parseFrom(
            CodedInputStream input)
            throws IOException {
        return (SupportMsg$LicenseHandle) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SupportMsg$LicenseHandle parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SupportMsg$LicenseHandle) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SupportMsg$LicenseHandle$Builder newBuilderForType() { return newBuilder(); }
    public static SupportMsg$LicenseHandle$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SupportMsg$LicenseHandle$Builder newBuilder(SupportMsg$LicenseHandle prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SupportMsg$LicenseHandle$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE
                ? new SupportMsg$LicenseHandle$Builder() : new SupportMsg$LicenseHandle$Builder().mergeFrom(this);
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        SupportMsg$LicenseHandle$Builder builder = new SupportMsg$LicenseHandle$Builder(parent);
        // The parent-taking builder constructor leaves comment_ null. It is set to "" here before
        // any getter can cast it.
        builder.comment_ = "";
        return builder;
    }

    public static SupportMsg$LicenseHandle getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public SupportMsg$LicenseHandle getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
