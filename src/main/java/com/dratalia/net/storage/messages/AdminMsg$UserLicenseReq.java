package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractParser;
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
import java.nio.ByteBuffer;

/**
 * Immutable message with one int32 field, handle (field 1), which isInitialized treats as
 * required.
 */
public final class AdminMsg$UserLicenseReq extends GeneratedMessageV3 implements AdminMsg$UserLicenseReqOrBuilder {
    /**
     * Shared empty instance. toBuilder and the builder's mergeFrom compare against it by identity.
     */
    public static final AdminMsg$UserLicenseReq DEFAULT_INSTANCE = new AdminMsg$UserLicenseReq();
    @Deprecated
    public static final Parser<AdminMsg$UserLicenseReq> PARSER = new AbstractParser<AdminMsg$UserLicenseReq>() {
        public AdminMsg$UserLicenseReq parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return new AdminMsg$UserLicenseReq(codedInputStream, extensionRegistryLite);
        }
    };
    public static final int HANDLE_FIELD_NUMBER = 1;
    public int bitField0_;
    public int handle_;
    /**
     * -1 means not yet computed, 0 means handle is missing, and 1 means complete.
     */
    public byte memoizedIsInitialized;

    public AdminMsg$UserLicenseReq(GeneratedMessageV3$Builder<?> builder) {
        super(builder);
    }

    public AdminMsg$UserLicenseReq() {
        this.memoizedIsInitialized = -1;
    }

    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new AdminMsg$UserLicenseReq();
    }

    /**
     * Reads tags until the end of input or an end-group tag. The registry must be non-null,
     * otherwise the method ends in a NullPointerException.
     */
    public AdminMsg$UserLicenseReq(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistryLite != null) {
            UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, and that ends the loop.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // tag 8: field 1 (handle) as varint
                            if (readTag == 8) {
                                this.bitField0_ |= 1;
                                this.handle_ = codedInputStream.readInt32();
                                continue;
                            }
                            // Fields other than tag 8 go into the unknown set. A false return
                            // means an end-group tag, which stops the loop.
                            if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Attaching this lets the caller recover the fields that were read before
                        // the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable thrown) {
                    // The unknown fields collected so far are attached even on failure, so the
                    // unfinished message keeps them.
                    this.unknownFields = newBuilder.build();
                    makeExtensionsImmutable();
                    throw thrown;
                }
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
            return;
        }
        // Reached only with a null registry. Throwing null raises a NullPointerException.
        throw null;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AdminMsg.userLicenseReqDescriptor;
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminMsg.userLicenseReqFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg$UserLicenseReq.class, AdminMsg$UserLicenseReq$Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public boolean hasHandle() {
        return (this.bitField0_ & 1) != 0;
    }

    public int getHandle() {
        return this.handle_;
    }

    /**
     * The answer is cached in memoizedIsInitialized, and only the presence of handle is checked.
     */
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        if (!hasHandle()) {
            this.memoizedIsInitialized = 0;
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // handle is written only when set, so a cleared field adds no bytes. Unknown fields are
        // written after it.
        if ((this.bitField0_ & 1) != 0) {
            codedOutputStream.writeInt32(1, this.handle_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * memoizedSize of -1 means not yet computed. For example, handle 5 takes 2 bytes (one tag byte
     * and one value byte). A negative handle takes 11 bytes, because negative int32 varints are
     * sign-extended to 10 bytes.
     */
    public int getSerializedSize() {
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.handle_);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of other types fall back to the base class comparison.
        if (!(obj instanceof AdminMsg$UserLicenseReq)) {
            return super.equals(obj);
        }
        AdminMsg$UserLicenseReq other = (AdminMsg$UserLicenseReq) obj;
        // The has-bits are compared first, so an unset handle never equals an explicit 0.
        if (hasHandle() != other.hasHandle()) {
            return false;
        }
        if ((!hasHandle() || getHandle() == other.getHandle()) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 0 means not yet computed. A hash that really is 0 is recomputed on every call.
        int cachedHash = this.memoizedHashCode;
        if (cachedHash != 0) {
            return cachedHash;
        }
        // 779 is 41 * 19, the seed added to the descriptor's hash.
        int hash = getDescriptor().hashCode() + 779;
        if (hasHandle()) {
            hash = y0_2.j(hash, 37, 1, 53) + getHandle();
        }
        // Unknown fields take part in the hash, as they do in equals.
        int result = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public static AdminMsg$UserLicenseReq parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (AdminMsg$UserLicenseReq) PARSER.parseFrom(byteBuffer);
    }

    public static AdminMsg$UserLicenseReq parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AdminMsg$UserLicenseReq) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static AdminMsg$UserLicenseReq parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (AdminMsg$UserLicenseReq) PARSER.parseFrom(byteString);
    }

    public static AdminMsg$UserLicenseReq parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AdminMsg$UserLicenseReq) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static AdminMsg$UserLicenseReq parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdminMsg$UserLicenseReq) PARSER.parseFrom(data);
    }

    public static AdminMsg$UserLicenseReq parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (AdminMsg$UserLicenseReq) PARSER.parseFrom(data, extensionRegistryLite);
    }

    public static AdminMsg$UserLicenseReq parseFrom(InputStream inputStream) throws IOException {
        return (AdminMsg$UserLicenseReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static AdminMsg$UserLicenseReq parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AdminMsg$UserLicenseReq) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AdminMsg$UserLicenseReq parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (AdminMsg$UserLicenseReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static AdminMsg$UserLicenseReq parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AdminMsg$UserLicenseReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static AdminMsg$UserLicenseReq parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (AdminMsg$UserLicenseReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static AdminMsg$UserLicenseReq parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (AdminMsg$UserLicenseReq) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public AdminMsg$UserLicenseReq$Builder newBuilderForType() {
        return newBuilder();
    }

    public static AdminMsg$UserLicenseReq$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AdminMsg$UserLicenseReq$Builder newBuilder(AdminMsg$UserLicenseReq prototype) {
        // Starts from an empty builder and copies only the fields set in prototype.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public AdminMsg$UserLicenseReq$Builder toBuilder() {
        // The default instance has no fields to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new AdminMsg$UserLicenseReq$Builder();
        }
        return new AdminMsg$UserLicenseReq$Builder().mergeFrom(this);
    }

    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
        return new AdminMsg$UserLicenseReq$Builder(builderParent);
    }

    public AdminMsg$UserLicenseReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static AdminMsg$UserLicenseReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdminMsg$UserLicenseReq> parser() {
        return PARSER;
    }

    public Parser<AdminMsg$UserLicenseReq> getParserForType() {
        return PARSER;
    }

    public static UnknownFieldSet unknownFieldsOf(AdminMsg$UserLicenseReq message) {
        return message.unknownFields;
    }
}
