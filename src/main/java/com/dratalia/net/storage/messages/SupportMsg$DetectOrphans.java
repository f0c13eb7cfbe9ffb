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
 * Request message with two string fields: customer (field 1), which isInitialized requires, and
 * email (field 2), which is optional. Presence lives in bitField0_: bit 1 for customer, bit 2 for
 * email.
 */
public final class SupportMsg$DetectOrphans extends GeneratedMessageV3 implements SupportMsg$DetectOrphansOrBuilder {
    public static final SupportMsg$DetectOrphans DEFAULT_INSTANCE = new SupportMsg$DetectOrphans();
    public static final int CUSTOMER_FIELD_NUMBER = 1;
    @Deprecated
    public static final Parser<SupportMsg$DetectOrphans> PARSER = new SupportMsg$DetectOrphans$1();
    public int bitField0_;
    /**
     * Holds either a String or a ByteString. The getters swap the cached form on first access, so
     * any direct reader must handle both types.
     */
    public volatile Serializable customer_;
    public static final int EMAIL_FIELD_NUMBER = 2;
    public volatile Serializable email_;
    /**
     * Cached isInitialized result: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;

    public SupportMsg$DetectOrphans(GeneratedMessageV3$Builder<?> builder) {
        super(builder);
    }

    public SupportMsg$DetectOrphans() {
        this.memoizedIsInitialized = (byte) -1;
        // Both fields start as empty strings with no presence bit set, so has...() returns false
        // until a value is parsed or set.
        this.customer_ = "";
        this.email_ = "";
    }

    public static UnknownFieldSet unknownFieldsOf(SupportMsg$DetectOrphans orphans) {
        return orphans.unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new SupportMsg$DetectOrphans();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public SupportMsg$DetectOrphans(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // Throws NullPointerException on a null registry before any bytes are read.
        extensionRegistry.getClass();
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type. A tag of 0 marks the end of input.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    // The raw bytes are kept unvalidated; UTF-8 decoding waits until getCustomer
                    // is called.
                    ByteString bs = input.readBytes();
                    this.bitField0_ = 1 | this.bitField0_;
                    this.customer_ = bs;
                } else if (tag == 18) {
                    ByteString bs2 = input.readBytes();
                    this.bitField0_ |= 2;
                    this.email_ = bs2;
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attaches the partly parsed message so callers can recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs even when parsing fails, so the unfinished message still carries its unknown
            // fields and is made immutable.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.detectOrphansDescriptor;
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.detectOrphansAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$DetectOrphans.class, SupportMsg$DetectOrphans$Builder.class);
    }

    public boolean hasCustomer() {
        return (this.bitField0_ & 1) != 0;
    }

    public String getCustomer() {
        Object ref = this.customer_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // Invalid UTF-8 stays cached as bytes, so serializing again writes the original bytes
        // rather than the decoded text. Each such call decodes again.
        if (bs.isValidUtf8()) {
            this.customer_ = s;
        }
        return s;
    }

    public ByteString getCustomerBytes() {
        Object ref = this.customer_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        // Caches the encoded form in place of the String; a later getCustomer call decodes it and
        // caches a String again.
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.customer_ = b;
        return b;
    }

    public boolean hasEmail() {
        return (this.bitField0_ & 2) != 0;
    }

    public String getEmail() {
        Object ref = this.email_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
            this.email_ = s;
        }
        return s;
    }

    public ByteString getEmailBytes() {
        Object ref = this.email_;
        if (!(ref instanceof String)) {
            return (ByteString) ref;
        }
        ByteString b = ByteString.copyFromUtf8((String) ref);
        this.email_ = b;
        return b;
    }

    /**
     * Only customer is checked; a missing email does not make the message uninitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        if (hasCustomer()) {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
        this.memoizedIsInitialized = (byte) 0;
        return false;
    }

    /**
     * Fields are written in field-number order, followed by any unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) != 0) {
            GeneratedMessageV3.writeString(output, 1, this.customer_);
        }
        if ((this.bitField0_ & 2) != 0) {
            GeneratedMessageV3.writeString(output, 2, this.email_);
        }
        this.unknownFields.writeTo(output);
    }

    public int getSerializedSize() {
        // -1 means not yet computed. After the first call, the cached size is returned without
        // re-reading the fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, this.customer_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.email_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * Presence is compared before values, so an unset field never equals a field set to an empty
     * string. Unknown fields must match too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SupportMsg$DetectOrphans)) {
            return super.equals(obj);
        }
        SupportMsg$DetectOrphans other = (SupportMsg$DetectOrphans) obj;
        if (hasCustomer() != other.hasCustomer()) {
            return false;
        }
        if (hasCustomer() && !getCustomer().equals(other.getCustomer())) {
            return false;
        }
        if (hasEmail() != other.hasEmail()) {
            return false;
        }
        if ((!hasEmail() || getEmail().equals(other.getEmail())) && this.unknownFields.equals(other.unknownFields)) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // 0 means not yet computed, so a hash that really comes out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Mixing in the descriptor makes the message type part of the hash.
        hash = 779 + getDescriptor().hashCode();
        if (hasCustomer()) {
            hash = y0_2.j(hash, 37, 1, 53) + getCustomer().hashCode();
        }
        if (hasEmail()) {
            hash = y0_2.j(hash, 37, 2, 53) + getEmail().hashCode();
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public static SupportMsg$DetectOrphans parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SupportMsg$DetectOrphans) PARSER.parseFrom(data);
    }

    public static SupportMsg$DetectOrphans parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$DetectOrphans) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$DetectOrphans parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SupportMsg$DetectOrphans) PARSER.parseFrom(data);
    }

    public static SupportMsg$DetectOrphans parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$DetectOrphans) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$DetectOrphans parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SupportMsg$DetectOrphans) PARSER.parseFrom(data);
    }

    public static SupportMsg$DetectOrphans parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (SupportMsg$DetectOrphans) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$DetectOrphans parseFrom(InputStream input) throws IOException {
        return (SupportMsg$DetectOrphans) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SupportMsg$DetectOrphans parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$DetectOrphans) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$DetectOrphans parseDelimitedFrom(InputStream input) throws IOException {
        return (SupportMsg$DetectOrphans) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SupportMsg$DetectOrphans parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$DetectOrphans) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$DetectOrphans parseFrom(CodedInputStream input) throws IOException {
        return (SupportMsg$DetectOrphans) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SupportMsg$DetectOrphans parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (SupportMsg$DetectOrphans) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public SupportMsg$DetectOrphans$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SupportMsg$DetectOrphans$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SupportMsg$DetectOrphans$Builder newBuilder(SupportMsg$DetectOrphans prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public SupportMsg$DetectOrphans$Builder toBuilder() {
        // The default instance has nothing to merge, so a fresh builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new SupportMsg$DetectOrphans$Builder();
        }
        return new SupportMsg$DetectOrphans$Builder().mergeFrom(this);
    }

    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        SupportMsg$DetectOrphans$Builder builder = new SupportMsg$DetectOrphans$Builder(parent);
        // Builders made here start with empty strings, like the message's no-argument constructor.
        builder.customer_ = "";
        builder.email_ = "";
        return builder;
    }

    public static SupportMsg$DetectOrphans getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SupportMsg$DetectOrphans> parser() {
        return PARSER;
    }

    public Parser<SupportMsg$DetectOrphans> getParserForType() {
        return PARSER;
    }

    public SupportMsg$DetectOrphans getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
