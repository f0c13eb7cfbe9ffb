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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with optional batch and total counts and a repeated list of Customer messages. Once
 * built or parsed it is not changed, so its size and hash code can be cached.
 */
public final class SupportMsg$Customers extends GeneratedMessageV3 implements SupportMsg$CustomersOrBuilder {
    public static final int BATCH_FIELD_NUMBER = 1;
    public static final int CUSTOMER_FIELD_NUMBER = 3;
    public static final int TOTAL_FIELD_NUMBER = 2;
    /**
     * Shared empty instance. The builder factories start from it, and toBuilder compares against
     * it by identity.
     */
    public static final SupportMsg$Customers defaultInstance = new SupportMsg$Customers();

    @Deprecated
    public static final Parser PARSER = new SupportMsg$Customers$1();
    public int batch_;
    public List customer_;
    /**
     * -1 means not yet computed, 0 means false and 1 means true; isInitialized caches its answer
     * here.
     */
    public byte memoizedIsInitialized;
    public int total_;
    /**
     * Bit 1 marks batch as present and bit 2 marks total as present. A field read as 0 with its
     * bit set still counts as present.
     */
    public int bitField0_;

    public SupportMsg$Customers(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public SupportMsg$Customers() {
        this.memoizedIsInitialized = (byte) -1;
        this.batch_ = 0;
        this.total_ = 0;
        // Shared empty list, so a message without customers allocates nothing; parsing swaps in
        // its own list before the first add.
        this.customer_ = Collections.EMPTY_LIST;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new SupportMsg$Customers();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads until tag 0 (end of input) or an end-group tag. A null registry is rejected before
     * anything is read.
     */
    public SupportMsg$Customers(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        int mutable_bitField0_ = 0;
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is the field number times 8 plus the wire type: 8 is field 1 varint, 16 is
                // field 2 varint, 26 is field 3 length-delimited (3*8+2).
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    this.bitField0_ |= 1;
                    this.batch_ = input.readInt32();
                } else if (tag == 16) {
                    this.bitField0_ |= 2;
                    this.total_ = input.readInt32();
                } else if (tag == 26) {
                    // A fresh ArrayList is made only for the first customer; the local bit keeps
                    // later ones appending, so repeats collect in wire order.
                    if ((mutable_bitField0_ & 4) == 0) {
                        this.customer_ = new ArrayList();
                        mutable_bitField0_ |= 4;
                    }
                    this.customer_.add(input.readMessage(SupportMsg$Customer.PARSER, extensionRegistry));
                } else if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // Attach the partly filled message so callers can recover what was read before the
            // error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message holds an unmodifiable list and the
            // unknown fields it collected.
            if ((mutable_bitField0_ & 4) != 0) {
                this.customer_ = Collections.unmodifiableList(this.customer_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersForBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(SupportMsg$Customers customers) {
        return customers.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.customersDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.customersAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$Customers.class, SupportMsg$Customers$Builder.class);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public boolean hasBatch() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public int getBatch() {
        return this.batch_;
    }

    @Override
    public boolean hasTotal() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    @Override
    public List getCustomerList() {
        return this.customer_;
    }

    @Override
    public List getCustomerOrBuilderList() {
        return this.customer_;
    }

    @Override
    public int getCustomerCount() {
        return this.customer_.size();
    }

    @Override
    public SupportMsg$Customer getCustomer(int index) {
        return (SupportMsg$Customer) this.customer_.get(index);
    }

    @Override
    public SupportMsg$CustomerOrBuilder getCustomerOrBuilder(int index) {
        return (SupportMsg$CustomerOrBuilder) this.customer_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Only nested customers can be incomplete; this message has no required fields of its own.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        for (int i = 0; i < getCustomerCount(); i++) {
            if (!getCustomer(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in number order 1, 2, 3, with unknown fields last. An unset optional is
        // left out entirely rather than written as 0.
        if ((this.bitField0_ & 1) != 0) {
            output.writeInt32(1, this.batch_);
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeInt32(2, this.total_);
        }
        for (int i = 0; i < this.customer_.size(); i++) {
            output.writeMessage(3, (MessageLite) this.customer_.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: with only batch=5 set, the size is 1 tag byte plus 1
        // value byte = 2. A negative int32 takes 10 value bytes.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + CodedOutputStream.computeInt32Size(1, this.batch_);
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.total_);
        }
        for (int i2 = 0; i2 < this.customer_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite) this.customer_.get(i2));
        }
        int size2 = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size2;
        return size2;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SupportMsg$Customers)) {
            // Other types go to the base class comparison.
            return super.equals(obj);
        }
        SupportMsg$Customers other = (SupportMsg$Customers) obj;
        // Presence is compared as well as value, so batch set to 0 differs from batch unset.
        if (hasBatch() != other.hasBatch()) {
            return false;
        }
        if ((hasBatch() && getBatch() != other.getBatch()) || hasTotal() != other.hasTotal()) {
            return false;
        }
        if ((!hasTotal() || getTotal() == other.getTotal()) && getCustomerList().equals(other.getCustomerList())) {
            return this.unknownFields.equals(other.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 doubles as "not computed", so a hash that really is 0 is recomputed on every call. The
        // seed 779 is 19*41.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash2 = 779 + getDescriptor().hashCode();
        // Only present fields contribute, matching equals; an empty customer list adds nothing.
        if (hasBatch()) {
            hash2 = y0_2.j(hash2, 37, 1, 53) + getBatch();
        }
        if (hasTotal()) {
            hash2 = y0_2.j(hash2, 37, 2, 53) + getTotal();
        }
        if (getCustomerCount() > 0) {
            hash2 = y0_2.j(hash2, 37, 3, 53) + getCustomerList().hashCode();
        }
        int hash3 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    public static SupportMsg$Customers parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (SupportMsg$Customers) PARSER.parseFrom(data);
    }

    public static SupportMsg$Customers parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SupportMsg$Customers) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$Customers parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (SupportMsg$Customers) PARSER.parseFrom(data);
    }

    public static SupportMsg$Customers parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SupportMsg$Customers) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$Customers parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (SupportMsg$Customers) PARSER.parseFrom(data);
    }

    public static SupportMsg$Customers parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return (SupportMsg$Customers) PARSER.parseFrom(data, extensionRegistry);
    }

    public static SupportMsg$Customers parseFrom(InputStream input) throws IOException {
        return (SupportMsg$Customers) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SupportMsg$Customers parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SupportMsg$Customers) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, so several messages can be read one after another from
     * one stream.
     */
    public static SupportMsg$Customers parseDelimitedFrom(InputStream input) throws IOException {
        return (SupportMsg$Customers) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static SupportMsg$Customers parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SupportMsg$Customers) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static SupportMsg$Customers parseFrom(CodedInputStream input) throws IOException {
        return (SupportMsg$Customers) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static SupportMsg$Customers parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return (SupportMsg$Customers) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public SupportMsg$Customers$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SupportMsg$Customers$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static SupportMsg$Customers$Builder newBuilder(SupportMsg$Customers prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    @Override
    public SupportMsg$Customers$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            return new SupportMsg$Customers$Builder();
        }
        return new SupportMsg$Customers$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        SupportMsg$Customers$Builder builder = new SupportMsg$Customers$Builder(parent);
        // A child builder starts from the shared empty list, and makes the nested field builder
        // right away only when alwaysUseFieldBuilders is set.
        builder.customer_ = Collections.EMPTY_LIST;
        if (useFieldBuilders()) {
            builder.getCustomerFieldBuilder();
        }
        return builder;
    }

    public static SupportMsg$Customers getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public SupportMsg$Customers getDefaultInstanceForType() {
        return defaultInstance;
    }
}
