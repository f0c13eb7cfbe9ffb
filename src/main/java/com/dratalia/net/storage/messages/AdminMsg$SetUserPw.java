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
 * Message with a handle (field 1) and a password (field 2). Only the handle is needed for
 * isInitialized to pass, so a message without a password is still complete.
 */
public final class AdminMsg$SetUserPw extends GeneratedMessageV3 implements AdminMsg$SetUserPwOrBuilder {
    public static final int HANDLE_FIELD_NUMBER;
    public static final AdminMsg$SetUserPw DEFAULT_INSTANCE;
    @Deprecated public static final Parser<AdminMsg$SetUserPw> PARSER;
    public static final int PASSWORD_FIELD_NUMBER = 2;
    /**
     * Bit 1 marks the handle as set and bit 2 the password. The has-methods read these bits, so a
     * handle explicitly set to 0 still counts as present.
     */
    public int bitField0_;
    public int handle_;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
     */
    public byte memoizedIsInitialized;
    // Holds either a String or the raw ByteString read from the wire.
    public volatile Serializable password_;

    static {
        HANDLE_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new AdminMsg$SetUserPw();
        PARSER = new AdminMsg$SetUserPw$1();
    }

    public AdminMsg$SetUserPw(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public AdminMsg$SetUserPw() {
        // Starts at -1 so the first isInitialized call computes the value and caches it.
        this.memoizedIsInitialized = (byte) -1;
        this.password_ = "";
    }

    public static AdminMsg$SetUserPw getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AdminMsg.setUserPwDescriptor;
    }

    public static AdminMsg$SetUserPw$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AdminMsg$SetUserPw$Builder newBuilder(AdminMsg$SetUserPw prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AdminMsg$SetUserPw parseDelimitedFrom(InputStream input) throws IOException {
        return (AdminMsg$SetUserPw) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AdminMsg$SetUserPw parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdminMsg$SetUserPw) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AdminMsg$SetUserPw parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AdminMsg$SetUserPw) PARSER.parseFrom(data);
    }

    public static AdminMsg$SetUserPw parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdminMsg$SetUserPw) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminMsg$SetUserPw parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AdminMsg$SetUserPw) PARSER.parseFrom(data);
    }

    public static AdminMsg$SetUserPw parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdminMsg$SetUserPw) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminMsg$SetUserPw parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AdminMsg$SetUserPw) PARSER.parseFrom(data);
    }

    public static AdminMsg$SetUserPw parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AdminMsg$SetUserPw) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AdminMsg$SetUserPw parseFrom(InputStream input) throws IOException {
        return (AdminMsg$SetUserPw) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdminMsg$SetUserPw parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdminMsg$SetUserPw) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static Parser<AdminMsg$SetUserPw> parser() {
        return PARSER;
    }

    /**
     * Reads tags until end of input (tag 0) or until parseUnknownField refuses a tag. Tag 8 is
     * field 1 as a varint (1 << 3 | 0) and tag 18 is field 2 as length-delimited (2 << 3 | 2).
     */
    public AdminMsg$SetUserPw(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry != null) {
            UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 8) {
                            this.bitField0_ |= 1;
                            this.handle_ = input.readInt32();
                        } else if (tag == 18) {
                            // The password is kept as raw bytes here and only decoded in
                            // getPassword, so bytes that are not valid UTF-8 do not fail the
                            // parse.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 2;
                            this.password_ = bs;
                        } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Attaches the partly filled message so callers can still read the fields
                        // parsed before the error.
                        throw e.setUnfinishedMessage(this);
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                    }
                } catch (Throwable th) {
                    this.unknownFields = unknownFields.build();
                    makeExtensionsImmutable();
                    throw th;
                }
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
            return;
        }
        throw null;
    }

    @Override
    public Parser<AdminMsg$SetUserPw> getParserForType() {
        return PARSER;
    }

    @Override
    public int getHandle() {
        return this.handle_;
    }

    @Override
    public String getPassword() {
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise every call
        // decodes again and the original bytes are kept, so serializing writes them back
        // unchanged.
        Object ref = this.password_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.password_ = s;
        }
        return s;
    }

    @Override
    public ByteString getPasswordBytes() {
        Object ref = this.password_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Caches the encoded form. Because password_ is volatile, readers see either the String or
        // the bytes, and both describe the same value.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.password_ = b;
        return b;
    }

    @Override
    public boolean hasHandle() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public boolean hasPassword() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer when there is one. Only the presence of the handle decides it.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (hasHandle()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the fields whose presence bit is set, in field-number order, followed by
        // unknown fields.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.handle_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.password_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The size is cached, so the fields must not change after the
        // first call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            // For example, handle 5 takes 2 bytes (1 tag byte and 1 varint byte). A negative
            // handle takes 11 bytes, because int32 varints are sign-extended to 10 bytes.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.handle_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.password_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AdminMsg$SetUserPw)) {
            return super.equals(obj);
        }
        AdminMsg$SetUserPw other = (AdminMsg$SetUserPw) obj;
        // Presence must match as well as value, so a handle set to 0 differs from an unset handle.
        if (hasHandle() != other.hasHandle()) {
            return false;
        }
        if ((hasHandle() && getHandle() != other.getHandle()) || hasPassword() != other.hasPassword()) {
            return false;
        }
        // Passwords are compared after UTF-8 decoding, not byte by byte.
        if ((!hasPassword() || getPassword().equals(other.getPassword())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        int result;
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeded with the descriptor's hash so that other message types with the same field values
        // tend to hash differently.
        i = AdminMsg.setUserPwDescriptor.hashCode() + 779;
        if (hasHandle()) {
            i = y0_2.j(i, 37, 1, 53) + getHandle();
        }
        if (hasPassword()) {
            result = y0_2.j(i, 37, 2, 53) + getPassword().hashCode();
        } else {
            result = i;
        }
        result = (result * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public static AdminMsg$SetUserPw parseFrom(CodedInputStream input) throws IOException {
        return (AdminMsg$SetUserPw) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AdminMsg$SetUserPw parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AdminMsg$SetUserPw) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public AdminMsg$SetUserPw$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        AdminMsg$SetUserPw$Builder builder = new AdminMsg$SetUserPw$Builder(parent);
        // A builder with a parent starts with an empty password, the same as the no-argument
        // constructor.
        builder.password_ = "";
        return builder;
    }

    @Override
    public AdminMsg$SetUserPw getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AdminMsg$SetUserPw$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new AdminMsg$SetUserPw$Builder();
        }
        return new AdminMsg$SetUserPw$Builder().mergeFrom(this);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new AdminMsg$SetUserPw();
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return AdminMsg.setUserPwFieldAccessorTable.ensureFieldAccessorsInitialized(AdminMsg$SetUserPw.class, AdminMsg$SetUserPw$Builder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Static accessor that gives builders the unknown fields to merge.
     */
    public static UnknownFieldSet unknownFieldsOf(AdminMsg$SetUserPw message) {
        return message.unknownFields;
    }
}
