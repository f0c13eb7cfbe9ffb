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
 * Immutable message with one required string field, directory (field 1). Instances come from a
 * builder, the parser or the shared default instance.
 */
public final class SupportMsg$AddStorepath extends
        GeneratedMessageV3 implements
        SupportMsg$AddStorepathOrBuilder {
    public SupportMsg$AddStorepath(GeneratedMessageV3$Builder<?> builder) {
        super(builder);
    }
    public SupportMsg$AddStorepath() {
        // -1 means validity has not been computed yet.
        memoizedIsInitialized = -1;
        directory = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(
            GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new SupportMsg$AddStorepath();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }
    /**
     * Stream-reading constructor behind PARSER. It reads tags until input ends (tag 0) or an
     * unknown-field read returns false.
     */
    public SupportMsg$AddStorepath(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        final UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();

        try {
            boolean done = false;
            while (!done) {
                // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10. If
                // directory appears more than once, the last value wins.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10: {
                        // The raw bytes are kept; UTF-8 decoding waits until getDirectory is
                        // called.
                        ByteString bs = input.readBytes();
                        bitField |= 0x00000001;
                        directory = bs;
                        break;
                    }
                    default: {
                        // Unrecognised tags are kept in unknownFields rather than dropped, so
                        // writeTo emits them again.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message rides on the exception, so callers such as Builder.mergeFrom
            // can still use what was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Running in finally means unknownFields is set even when parsing fails, so the
            // unfinished message is usable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.addStorepathDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SupportMsg.addStorepathAccessorTable
                .ensureFieldAccessorsInitialized(
                        SupportMsg$AddStorepath.class, SupportMsg$AddStorepath$Builder.class);
    }

    public int bitField;
    public static final int DIRECTORY_FIELD_NUMBER = 1;
    /**
     * volatile so that a String or ByteString conversion stored by one thread's getter is seen by
     * other threads.
     */
    public volatile Serializable directory;
    /**
     * <code>required string directory = 1;</code>
     */
    @Override
    public boolean hasDirectory() {
        return ((bitField & 0x00000001) != 0);
    }
    /**
     * <code>required string directory = 1;</code>
     */
    @Override
    public String getDirectory() {
        Serializable ref = directory;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                directory = s;
            }
            return s;
        }
    }
    /**
     * <code>required string directory = 1;</code>
     */
    @Override
    public ByteString
    getDirectoryBytes() {
        Serializable ref = directory;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            directory = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * 1 means valid, 0 means directory is missing, -1 means not yet checked.
     */
    public byte memoizedIsInitialized;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        if (!hasDirectory()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Without the presence bit the field is left out entirely rather than written as an empty
        // string.
        if (((bitField & 0x00000001) != 0)) {
            GeneratedMessageV3.writeString(output, 1, directory);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 until first computed; the message is immutable, so the cached size stays correct.
        // Example: directory "abc" takes 1 tag byte + 1 length byte + 3 bytes = 5, plus the
        // unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) != 0)) {
            size += GeneratedMessageV3.computeStringSize(1, directory);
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
        if (!(obj instanceof SupportMsg$AddStorepath)) {
            // Objects of another type fall back to the base class comparison.
            return super.equals(obj);
        }
        SupportMsg$AddStorepath other = (SupportMsg$AddStorepath) obj;

        // Presence must match, so a set empty directory is not equal to an unset one.
        if (hasDirectory() != other.hasDirectory()) return false;
        if (hasDirectory()) {
            if (!getDirectory()
                    .equals(other.getDirectory())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that really comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasDirectory()) {
            // Only a present directory contributes; field number 1 is passed in along with the
            // running hash.
            hash = y0_2.j(hash, 37, 1, 53) + getDirectory().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SupportMsg$AddStorepath parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SupportMsg$AddStorepath parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SupportMsg$AddStorepath parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SupportMsg$AddStorepath parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SupportMsg$AddStorepath parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static SupportMsg$AddStorepath parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SupportMsg$AddStorepath parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SupportMsg$AddStorepath parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static SupportMsg$AddStorepath parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static SupportMsg$AddStorepath parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static SupportMsg$AddStorepath parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static SupportMsg$AddStorepath parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SupportMsg$AddStorepath$Builder newBuilderForType() { return newBuilder(); }
    public static SupportMsg$AddStorepath$Builder newBuilder() {
        // toBuilder on the default instance returns a fresh empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static SupportMsg$AddStorepath$Builder newBuilder(SupportMsg$AddStorepath prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public SupportMsg$AddStorepath$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new SupportMsg$AddStorepath$Builder() : new SupportMsg$AddStorepath$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(
            GeneratedMessageV3$BuilderParent parent) {
        // A builder with a parent reports its changes to that parent.
        SupportMsg$AddStorepath$Builder builder = new SupportMsg$AddStorepath$Builder(parent);
        builder.directory = "";
        return builder;
    }

    // Gives the builder access to the protected unknown fields of a message.
    public static UnknownFieldSet unknownFieldsOf(SupportMsg$AddStorepath storepath) {
        return storepath.unknownFields;
    }

    /**
     * Shared instance with no directory and no unknown fields; isInitialized is false for it.
     */
    public static final SupportMsg$AddStorepath DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SupportMsg$AddStorepath();
    }

    public static SupportMsg$AddStorepath getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Every parseFrom overload goes through this parser; its parseFrom forms throw when the
     * required directory is absent.
     */
    @Deprecated public static final Parser<SupportMsg$AddStorepath>
            PARSER = new SupportMsg$AddStorepath$1();

    public static Parser<SupportMsg$AddStorepath> parser() {
        return PARSER;
    }

    @Override
    public Parser<SupportMsg$AddStorepath> getParserForType() {
        return PARSER;
    }

    @Override
    public SupportMsg$AddStorepath getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
