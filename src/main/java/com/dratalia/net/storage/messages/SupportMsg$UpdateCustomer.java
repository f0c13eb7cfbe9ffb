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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Immutable message with one required field, customer (field number 1). Presence is bit 0 of
 * bitField, not a null check, since getCustomer never returns null.
 */
public final class SupportMsg$UpdateCustomer extends
        GeneratedMessageV3 implements
        SupportMsg$UpdateCustomerOrBuilder {
    // Use newBuilder() to construct.
    public SupportMsg$UpdateCustomer(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public SupportMsg$UpdateCustomer() {
        // memoizedIsInitialized uses -1 for not yet computed, 1 for true and 0 for false.
        memoizedIsInitialized = -1;
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(
            GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new SupportMsg$UpdateCustomer();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Parsing constructor. It reads tags until tag 0 (end of input) or until parseUnknownField
     * declines a tag, which ends the loop.
     */
    public SupportMsg$UpdateCustomer(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    case 10: {
                        SupportMsg$Customer$Builder subBuilder = null;
                        // A second occurrence of field 1 is merged into the earlier value instead
                        // of replacing it.
                        if (((bitField & 0x00000001) != 0)) {
                            subBuilder = customer.toBuilder();
                        }
                        customer =
                                (SupportMsg$Customer) input.readMessage(
                                        SupportMsg$Customer.PARSER,
                                        extensionRegistry);
                        if (subBuilder != null) {
                            subBuilder.mergeFrom(customer);
                            customer = subBuilder.buildPartial();
                        }
                        bitField |= 0x00000001;
                        break;
                    }
                    default: {
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached to the exception so callers such as the
            // builder's mergeFrom can keep what was parsed.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O failures are rethrown as InvalidProtocolBufferException so callers get one
            // exception type carrying the unfinished message.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so unknownFields is set even on an unfinished message.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor
            getDescriptor() {
        return SupportMsg.updateCustomerDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return SupportMsg.updateCustomerAccessorTable
                .ensureFieldAccessorsInitialized(
                        SupportMsg$UpdateCustomer.class, SupportMsg$UpdateCustomer$Builder.class);
    }

    public int bitField;
    public static final int CUSTOMER_FIELD_NUMBER = 1;
    public SupportMsg$Customer customer;

    /**
     * @return Whether the customer field is set.
     */
    @Override
    public boolean hasCustomer() {
        return ((bitField & 0x00000001) != 0);
    }

    /**
     * @return The customer.
     */
    @Override
    public SupportMsg$Customer getCustomer() {
        return customer == null ? SupportMsg$Customer.getDefaultInstance() : customer;
    }

    @Override
    public SupportMsg$CustomerOrBuilder getCustomerOrBuilder() {
        return customer == null ? SupportMsg$Customer.getDefaultInstance() : customer;
    }

    public byte memoizedIsInitialized;

    @Override
    public final boolean isInitialized() {
        // The message is immutable, so the first answer is cached and reused.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        if (!hasCustomer()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (!getCustomer().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // An unset customer writes nothing. Unknown fields are written after it, so unrecognised
        // data survives a round trip.
        if (((bitField & 0x00000001) != 0)) {
            output.writeMessage(1, getCustomer());
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // Any value other than -1 is a cached size; the message cannot change after construction.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField & 0x00000001) != 0)) {
            size += CodedOutputStream
                    .computeMessageSize(1, getCustomer());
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
        if (!(obj instanceof SupportMsg$UpdateCustomer)) {
            // Objects of other types fall back to the superclass comparison.
            return super.equals(obj);
        }
        SupportMsg$UpdateCustomer other = (SupportMsg$UpdateCustomer) obj;

        // Presence is compared first, so an unset customer and one set to the default instance are
        // unequal.
        if (hasCustomer() != other.hasCustomer()) return false;
        if (hasCustomer()) {
            if (!getCustomer()
                    .equals(other.getCustomer())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that is really 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        if (hasCustomer()) {
            hash = y0_2.j(hash, 37, 1, 53) + getCustomer().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static SupportMsg$UpdateCustomer parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return (SupportMsg$UpdateCustomer) PARSER.parseFrom(data);
    }

    public static SupportMsg$UpdateCustomer parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SupportMsg$UpdateCustomer) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$UpdateCustomer parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return (SupportMsg$UpdateCustomer) PARSER.parseFrom(data);
    }

    public static SupportMsg$UpdateCustomer parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SupportMsg$UpdateCustomer) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$UpdateCustomer parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return (SupportMsg$UpdateCustomer) PARSER.parseFrom(data);
    }

    public static SupportMsg$UpdateCustomer parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SupportMsg$UpdateCustomer) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$UpdateCustomer parseFrom(InputStream input)
            throws IOException {
        return (SupportMsg$UpdateCustomer) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SupportMsg$UpdateCustomer parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SupportMsg$UpdateCustomer) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$UpdateCustomer parseDelimitedFrom(InputStream input)
            throws IOException {
        return (SupportMsg$UpdateCustomer) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static SupportMsg$UpdateCustomer parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SupportMsg$UpdateCustomer) GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$UpdateCustomer parseFrom(
            CodedInputStream input)
            throws IOException {
        return (SupportMsg$UpdateCustomer) GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static SupportMsg$UpdateCustomer parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SupportMsg$UpdateCustomer) GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SupportMsg$UpdateCustomer$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SupportMsg$UpdateCustomer$Builder newBuilder() {
        // toBuilder special-cases DEFAULT_INSTANCE, so this yields a fresh empty builder without a
        // merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SupportMsg$UpdateCustomer$Builder newBuilder(
            SupportMsg$UpdateCustomer prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SupportMsg$UpdateCustomer$Builder toBuilder() {
        return this == DEFAULT_INSTANCE
                ? new SupportMsg$UpdateCustomer$Builder() : new SupportMsg$UpdateCustomer$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(
            GeneratedMessageV3$BuilderParent parent) {
        // A builder with a parent reports its changes to that parent, used when this message is
        // edited inside an enclosing builder.
        SupportMsg$UpdateCustomer$Builder builder = new SupportMsg$UpdateCustomer$Builder(parent);
        // Create the field builder eagerly when field builders are always used
        if (shouldUseFieldBuilders() && builder.customerBuilder_ == null) {
            builder.customerBuilder_ = new SingleFieldBuilderV3(builder.getCustomer(), builder.getParentForChildren(),
                    builder.isClean());
            builder.customer_ = null;
        }
        return builder;
    }

    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(SupportMsg$UpdateCustomer message) {
        return message.unknownFields;
    }

    public static final SupportMsg$UpdateCustomer DEFAULT_INSTANCE;

    static {
        // The default instance has customer unset, so its isInitialized is false.
        DEFAULT_INSTANCE = new SupportMsg$UpdateCustomer();
    }

    public static SupportMsg$UpdateCustomer getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Deprecated as a public field; parser() and getParserForType() return the same instance.
     */
    @Deprecated
    public static final Parser
            PARSER = new SupportMsg$UpdateCustomer$1();

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public SupportMsg$UpdateCustomer getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
