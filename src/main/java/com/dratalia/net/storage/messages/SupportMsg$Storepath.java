package com.dratalia.net.storage.messages;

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
import com.google.protobuf.Internal;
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
 * Storepath message. It uses the same presence bits as its builder, and handle and directory must
 * be set for it to count as initialized.
 */
public final class SupportMsg$Storepath extends GeneratedMessageV3 implements SupportMsg$StorepathOrBuilder
{
    public int bitField0_;
    public static final int HANDLE_FIELD_NUMBER;
    public int handle_;
    public static final int DIRECTORY_FIELD_NUMBER = 2;
    /**
     * Volatile because the getters replace a String with its ByteString, or the reverse, after
     * construction. Both forms stand for the same value.
     */
    public volatile Serializable directory_;
    public static final int TOTALSPACE_FIELD_NUMBER = 3;
    public long totalSpace_;
    public static final int FREESPACE_FIELD_NUMBER = 4;
    public long freeSpace_;
    /**
     * Cached result of the required-field check: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public static final SupportMsg$Storepath DEFAULT_INSTANCE;
    /**
     * parser() returns this same instance.
     */
    @Deprecated
    public static final Parser PARSER;
    
    public SupportMsg$Storepath(final GeneratedMessageV3$Builder builder) {
        super(builder);
    }
    
    public SupportMsg$Storepath() {
        this.memoizedIsInitialized = -1;
        this.directory_ = "";
    }
    
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    
    public SupportMsg$Storepath(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
    	// Throws NullPointerException if the registry is null, before any input is read.
    	extensionRegistryLite.getClass();
        final UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
        int n = 0;
        while (n == 0) {
            try {
                try {
                    // Each tag is the field number shifted left by 3, plus the wire type. For
                    // example, 8 is field 1 as a varint, 18 is field 2 length-delimited, and 24
                    // and 32 are fields 3 and 4 as varints. A tag of 0 means end of input.
                    final int tag = codedInputStream.readTag();
                    switch (tag) {
                        case 0: {
                            n = 1;
                            break;
                        }
                        case 8: {
                            this.bitField0_ |= 0x1;
                            this.handle_ = codedInputStream.readInt32();
                            break;
                        }
                        case 18: {
                            // Raw bytes are kept without a UTF-8 check. Decoding waits until
                            // getDirectory.
                            final ByteString bytes = codedInputStream.readBytes();
                            this.bitField0_ |= 0x2;
                            this.directory_ = bytes;
                            break;
                        }
                        case 24: {
                            this.bitField0_ |= 0x4;
                            this.totalSpace_ = codedInputStream.readInt64();
                            break;
                        }
                        case 32: {
                            this.bitField0_ |= 0x8;
                            this.freeSpace_ = codedInputStream.readInt64();
                            break;
                        }
                        default:
                            // Unrecognised fields are kept in unknownFields. A false return ends
                            // the loop.
                            if (!this.parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, tag)) {
                                n = 1;
                                break;
                            }
                            break;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // The partly filled message is attached to the error so callers can recover
                    // fields read so far.
                    throw ex.setUnfinishedMessage(this);
                }
                catch (IOException ex2) {
                    throw new InvalidProtocolBufferException(ex2).setUnfinishedMessage(this);
                }
            }
            catch (Throwable ex3) {
                // unknownFields is set even on failure, so the unfinished message stays readable.
                this.unknownFields = newBuilder.build();
                this.makeExtensionsImmutable();
                throw ex3;
            }
        }
        this.unknownFields = newBuilder.build();
        this.makeExtensionsImmutable();
    }
    
    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.storepathDescriptor;
    }
    
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.storepathAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$Storepath.class, SupportMsg$Storepath$Builder.class);
    }
    
    public boolean hasHandle() {
        return (this.bitField0_ & 0x1) != 0x0;
    }
    
    public int getHandle() {
        return this.handle_;
    }
    
    public boolean hasDirectory() {
        return (this.bitField0_ & 0x2) != 0x0;
    }
    
    public String getDirectory() {
        final Object directory_ = this.directory_;
        if (directory_ instanceof String) {
            return (String)directory_;
        }
        final ByteString byteString = (ByteString)directory_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (byteString.isValidUtf8()) {
            this.directory_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    public ByteString getDirectoryBytes() {
        final Object directory_ = this.directory_;
        if (directory_ instanceof String) {
            final ByteString byteString = ByteString.copyFromUtf8((String)directory_);
            this.directory_ = byteString;
            return byteString;
        }
        return (ByteString)directory_;
    }
    
    public boolean hasTotalSpace() {
        return (this.bitField0_ & 0x4) != 0x0;
    }
    
    public long getTotalSpace() {
        return this.totalSpace_;
    }
    
    public boolean hasFreeSpace() {
        return (this.bitField0_ & 0x8) != 0x0;
    }
    
    public long getFreeSpace() {
        return this.freeSpace_;
    }
    
    /**
     * The result is cached after the first check. Missing handle or directory makes it false.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        if (!this.hasHandle()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        if (!this.hasDirectory()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        return (this.memoizedIsInitialized = 1) != 0;
    }
    
    public final Object newInstance(final GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new SupportMsg$Storepath();
    }
    
    /**
     * Writes only fields whose presence bit is set, in field-number order, followed by any unknown
     * fields.
     */
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if ((this.bitField0_ & 0x1) != 0x0) {
            codedOutputStream.writeInt32(1, this.handle_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.directory_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            codedOutputStream.writeInt64(3, this.totalSpace_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            codedOutputStream.writeInt64(4, this.freeSpace_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }
    
    public int getSerializedSize() {
        // -1 means the size is not yet computed. It must match exactly what writeTo emits.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        int n2 = 0;
        if ((this.bitField0_ & 0x1) != 0x0) {
            n2 += CodedOutputStream.computeInt32Size(1, this.handle_);
        }
        if ((this.bitField0_ & 0x2) != 0x0) {
            n2 += GeneratedMessageV3.computeStringSize(2, this.directory_);
        }
        if ((this.bitField0_ & 0x4) != 0x0) {
            n2 += CodedOutputStream.computeInt64Size(3, this.totalSpace_);
        }
        if ((this.bitField0_ & 0x8) != 0x0) {
            n2 += CodedOutputStream.computeInt64Size(4, this.freeSpace_);
        }
        return this.memoizedSize = n2 + this.unknownFields.getSerializedSize();
    }
    
    /**
     * Fields must agree on presence, then on value where present. directory is compared as decoded
     * strings, so String and ByteString forms of the same text are equal.
     */
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof SupportMsg$Storepath)) {
            return super.equals(o);
        }
        final SupportMsg$Storepath supportMsg$Storepath = (SupportMsg$Storepath)o;
        return this.hasHandle() == supportMsg$Storepath.hasHandle() && (!this.hasHandle() || this.getHandle() == supportMsg$Storepath.getHandle()) && this.hasDirectory() == supportMsg$Storepath.hasDirectory() && (!this.hasDirectory() || this.getDirectory().equals(supportMsg$Storepath.getDirectory())) && this.hasTotalSpace() == supportMsg$Storepath.hasTotalSpace() && (!this.hasTotalSpace() || this.getTotalSpace() == supportMsg$Storepath.getTotalSpace()) && this.hasFreeSpace() == supportMsg$Storepath.hasFreeSpace() && (!this.hasFreeSpace() || this.getFreeSpace() == supportMsg$Storepath.getFreeSpace()) && this.unknownFields.equals((Object)supportMsg$Storepath.unknownFields);
    }
    
    public int hashCode() {
        // 0 means the hash is not yet computed, so a hash that works out to 0 is recomputed on
        // every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        if (this.hasHandle()) {
            // Each set field mixes in its field number and then its value, so the same value in
            // different fields gives different hashes.
            hashCode = 53 * (37 * hashCode + 1) + this.getHandle();
        }
        if (this.hasDirectory()) {
            hashCode = 53 * (37 * hashCode + 2) + this.getDirectory().hashCode();
        }
        if (this.hasTotalSpace()) {
            hashCode = 53 * (37 * hashCode + 3) + Internal.hashLong(this.getTotalSpace());
        }
        if (this.hasFreeSpace()) {
            hashCode = 53 * (37 * hashCode + 4) + Internal.hashLong(this.getFreeSpace());
        }
        final int n = 29 * hashCode + this.unknownFields.hashCode();
        return this.memoizedHashCode = n;
    }
    

    public static SupportMsg$Storepath parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return (SupportMsg$Storepath)SupportMsg$Storepath.PARSER.parseFrom(byteString);
    }
    
    public static SupportMsg$Storepath parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SupportMsg$Storepath)SupportMsg$Storepath.PARSER.parseFrom(byteString, extensionRegistryLite);
    }
    
    public static SupportMsg$Storepath parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return (SupportMsg$Storepath)SupportMsg$Storepath.PARSER.parseFrom(array);
    }
    
    public static SupportMsg$Storepath parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SupportMsg$Storepath)SupportMsg$Storepath.PARSER.parseFrom(array, extensionRegistryLite);
    }
    
    public static SupportMsg$Storepath parseFrom(final InputStream inputStream) throws IOException {
        return (SupportMsg$Storepath)GeneratedMessageV3.parseWithIOException(SupportMsg$Storepath.PARSER, inputStream);
    }
    
    public static SupportMsg$Storepath parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SupportMsg$Storepath)GeneratedMessageV3.parseWithIOException(SupportMsg$Storepath.PARSER, inputStream, extensionRegistryLite);
    }
    
    public static SupportMsg$Storepath parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return (SupportMsg$Storepath)GeneratedMessageV3.parseWithIOException(SupportMsg$Storepath.PARSER, codedInputStream);
    }
    
    public static SupportMsg$Storepath parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SupportMsg$Storepath)GeneratedMessageV3.parseWithIOException(SupportMsg$Storepath.PARSER, codedInputStream, extensionRegistryLite);
    }
    
    public static SupportMsg$Storepath parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return (SupportMsg$Storepath)GeneratedMessageV3.parseDelimitedWithIOException(SupportMsg$Storepath.PARSER, inputStream);
    }
    
    public static SupportMsg$Storepath parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SupportMsg$Storepath)GeneratedMessageV3.parseDelimitedWithIOException(SupportMsg$Storepath.PARSER, inputStream, extensionRegistryLite);
    }
    
    public static SupportMsg$Storepath parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SupportMsg$Storepath)SupportMsg$Storepath.PARSER.parseFrom(byteBuffer);
    }
    
    public static SupportMsg$Storepath parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SupportMsg$Storepath)SupportMsg$Storepath.PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }
    
    public SupportMsg$Storepath$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static SupportMsg$Storepath$Builder newBuilder() {
        return SupportMsg$Storepath.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static SupportMsg$Storepath$Builder newBuilder(final SupportMsg$Storepath supportMsg$Storepath) {
        return SupportMsg$Storepath.DEFAULT_INSTANCE.toBuilder().mergeFrom(supportMsg$Storepath);
    }
    
    public SupportMsg$Storepath$Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is returned.
        return (this == SupportMsg$Storepath.DEFAULT_INSTANCE) ? new SupportMsg$Storepath$Builder() : new SupportMsg$Storepath$Builder().mergeFrom(this);
    }
    
    public final Message$Builder newBuilderForType(final GeneratedMessageV3$BuilderParent builderParent) {
        final SupportMsg$Storepath$Builder builder = new SupportMsg$Storepath$Builder(builderParent);
        // The parent-taking builder constructor leaves directory_ unset, so it is given the
        // default empty value here rather than null.
        builder.directory_ = "";
        return builder;
    }
    
    // Gives the builder access to the protected unknown fields of a message.
    public static UnknownFieldSet unknownFieldsOf(final SupportMsg$Storepath supportMsg$Storepath) {
        return supportMsg$Storepath.unknownFields;
    }
    
    public static SupportMsg$Storepath getDefaultInstance() {
        return SupportMsg$Storepath.DEFAULT_INSTANCE;
    }
    
    public static Parser parser() {
        return SupportMsg$Storepath.PARSER;
    }
    
    public Parser getParserForType() {
        return SupportMsg$Storepath.PARSER;
    }
    
    public SupportMsg$Storepath getDefaultInstanceForType() {
        return SupportMsg$Storepath.DEFAULT_INSTANCE;
    }
    
    static {
        // DEFAULT_INSTANCE is created before PARSER. The builder's constructor reads
        // HANDLE_FIELD_NUMBER to force this block to run.
        HANDLE_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new SupportMsg$Storepath();
        PARSER = new SupportMsg$Storepath$1();
    }
}
