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
 * Message with optional int32 fields batch (1) and total (2) and a repeated Association list (3).
 * Size, hash and initialization state are cached on first use, so fields must not change after
 * construction.
 */
public final class AssnMsg$Associations extends GeneratedMessageV3 implements AssnMsg$AssociationsOrBuilder {
    /**
     * Presence bits: 0x1 means batch was set and 0x2 means total was set. The values alone cannot
     * tell an unset field from an explicit 0.
     */
    public int bitField0;
    public static final int BATCH_FIELD_NUMBER = 1;
    public int batch_;
    public static final int TOTAL_FIELD_NUMBER = 2;
    public int total_;
    public static final int ASSOCIATION_FIELD_NUMBER = 3;
    public List association_;
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public static final AssnMsg$Associations DEFAULT_INSTANCE;
    
    @Deprecated
    public static final Parser PARSER;
    
    public static AssnMsg$Associations getDefaultInstance() {
        return AssnMsg$Associations.DEFAULT_INSTANCE;
    }
    
    public AssnMsg$Associations(final GeneratedMessageV3$Builder builder) {
        super(builder);
    }
    
    public AssnMsg$Associations() {
        this.memoizedIsInitialized = -1;
        this.association_ = Collections.emptyList();
    }
    
    @Override
    public final Object newInstance(final GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new AssnMsg$Associations();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    /**
     * Reads fields until end of input. Each tag is the field number shifted left by 3, OR'd with
     * the wire type. So 8 is batch (1<<3|0, varint), 16 is total (2<<3|0) and 26 is an association
     * (3<<3|2, length-delimited). A repeated batch or total keeps the last value read.
     */
    public AssnMsg$Associations(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is consumed.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x4 marks that association_ has been replaced by a private ArrayList. The list set
        // by the no-arg constructor is the shared empty list and cannot be added to.
        int mutable_bitField0_ = 0;
        final UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                final int tag = input.readTag();
                switch (tag) {
                    case 0: {
                        done = true;
                        continue;
                    }
                    default: {
                        // parseUnknownField keeps unrecognized fields in unknownFields so they are
                        // written back out. It returns false on an end-group tag, which ends this
                        // message.
                        if (this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                            continue;
                        }
                        done = true;
                        continue;
                    }
                    case 8: {
                        this.bitField0 |= 0x1;
                        this.batch_ = input.readInt32();
                        continue;
                    }
                    case 16: {
                        this.bitField0 |= 0x2;
                        this.total_ = input.readInt32();
                        continue;
                    }
                    case 26: {
                        if ((mutable_bitField0_ & 0x4) == 0x0) {
                            this.association_ = new ArrayList();
                            mutable_bitField0_ |= 0x4;
                        }
                        this.association_.add(input.readMessage(AssnMsg$Association.PARSER, extensionRegistry));
                        continue;
                    }
                }
            }
        }
        catch (InvalidProtocolBufferException e) {
            // The partially read message is attached so callers can still inspect fields read
            // before the error.
            throw e.setUnfinishedMessage(this);
        }
        catch (IOException e2) {
            // Plain I/O errors are wrapped so callers only see InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        }
        finally {
            // Runs on failure too, so even an unfinished message has a read-only list and built
            // unknown fields.
            if ((mutable_bitField0_ & 0x4) != 0x0) {
                this.association_ = Collections.unmodifiableList((List<?>)this.association_);
            }
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
        }
    }
    
    public static final Descriptors$Descriptor getDescriptor() {
        return AssnMsg.associationsDescriptor;
    }
    
    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return AssnMsg.associationsFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg$Associations.class, AssnMsg$Associations$Builder.class);
    }
    
    @Override
    public boolean hasBatch() {
        return (this.bitField0 & 0x1) != 0x0;
    }
    
    @Override
    public int getBatch() {
        return this.batch_;
    }
    
    @Override
    public boolean hasTotal() {
        return (this.bitField0 & 0x2) != 0x0;
    }
    
    @Override
    public int getTotal() {
        return this.total_;
    }
    
    @Override
    public List getAssociationList() {
        return this.association_;
    }
    
    @Override
    public List getAssociationOrBuilderList() {
        return this.association_;
    }
    
    @Override
    public int getAssociationCount() {
        return this.association_.size();
    }
    
    @Override
    public AssnMsg$Association getAssociation(final int index) {
        return (AssnMsg$Association)this.association_.get(index);
    }
    
    @Override
    public AssnMsg$AssociationOrBuilder getAssociationOrBuilder(final int index) {
        return (AssnMsg$AssociationOrBuilder)this.association_.get(index);
    }
    
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // Only the nested associations can make this message uninitialized; batch and total are
        // optional. An empty list counts as initialized.
        for (int i = 0; i < this.getAssociationCount(); ++i) {
            if (!this.getAssociation(i).isInitialized()) {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in field-number order with unknown fields last. Unset fields and an
        // empty list write nothing.
        if ((this.bitField0 & 0x1) != 0x0) {
            output.writeInt32(1, this.batch_);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            output.writeInt32(2, this.total_);
        }
        for (int i = 0; i < this.association_.size(); ++i) {
            output.writeMessage(3, (MessageLite)this.association_.get(i));
        }
        this.unknownFields.writeTo(output);
    }
    
    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. Example: batch = 5 alone gives 2 bytes (1-byte tag, 1-byte
        // varint). A negative int32 is sign-extended to a 10-byte varint, so batch = -1 gives 11.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0 & 0x1) != 0x0) {
            size += CodedOutputStream.computeInt32Size(1, this.batch_);
        }
        if ((this.bitField0 & 0x2) != 0x0) {
            size += CodedOutputStream.computeInt32Size(2, this.total_);
        }
        for (int i = 0; i < this.association_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(3, (MessageLite)this.association_.get(i));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }
    
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AssnMsg$Associations)) {
            return super.equals(obj);
        }
        final AssnMsg$Associations other = (AssnMsg$Associations)obj;
        // Presence is compared before value, so an unset batch and a batch explicitly set to 0 are
        // not equal.
        if (this.hasBatch() != other.hasBatch()) {
            return false;
        }
        if (this.hasBatch() && this.getBatch() != other.getBatch()) {
            return false;
        }
        if (this.hasTotal() != other.hasTotal()) {
            return false;
        }
        if (this.hasTotal() && this.getTotal() != other.getTotal()) {
            return false;
        }
        // List order matters: the same associations in a different order compare unequal.
        if (!this.getAssociationList().equals(other.getAssociationList())) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }
    
    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each present field mixes in its field number and then its value, so the same value in
        // batch or in total hashes differently. An empty list adds nothing.
        int hash = getDescriptor().hashCode() + 779;
        if (this.hasBatch()) {
            hash = 37 * hash + 1;
            hash = 53 * hash + this.getBatch();
        }
        if (this.hasTotal()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getTotal();
        }
        if (this.getAssociationCount() > 0) {
            hash = 37 * hash + 3;
            hash = 53 * hash + this.getAssociationList().hashCode();
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        return this.memoizedHashCode = hash;
    }
    
    public static AssnMsg$Associations parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return (AssnMsg$Associations)AssnMsg$Associations.PARSER.parseFrom(data);
    }
    
    public static AssnMsg$Associations parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssnMsg$Associations)AssnMsg$Associations.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static AssnMsg$Associations parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return (AssnMsg$Associations)AssnMsg$Associations.PARSER.parseFrom(data);
    }
    
    public static AssnMsg$Associations parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssnMsg$Associations)AssnMsg$Associations.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static AssnMsg$Associations parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return (AssnMsg$Associations)AssnMsg$Associations.PARSER.parseFrom(data);
    }
    
    public static AssnMsg$Associations parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssnMsg$Associations)AssnMsg$Associations.PARSER.parseFrom(data, extensionRegistry);
    }
    
    public static AssnMsg$Associations parseFrom(final InputStream input) throws IOException {
        return (AssnMsg$Associations)GeneratedMessageV3.parseWithIOException(AssnMsg$Associations.PARSER, input);
    }
    
    public static AssnMsg$Associations parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssnMsg$Associations)GeneratedMessageV3.parseWithIOException(AssnMsg$Associations.PARSER, input, extensionRegistry);
    }
    
    public static AssnMsg$Associations parseDelimitedFrom(final InputStream input) throws IOException {
        return (AssnMsg$Associations)GeneratedMessageV3.parseDelimitedWithIOException(AssnMsg$Associations.PARSER, input);
    }
    
    public static AssnMsg$Associations parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssnMsg$Associations)GeneratedMessageV3.parseDelimitedWithIOException(AssnMsg$Associations.PARSER, input, extensionRegistry);
    }
    
    public static AssnMsg$Associations parseFrom(final CodedInputStream input) throws IOException {
        return (AssnMsg$Associations)GeneratedMessageV3.parseWithIOException(AssnMsg$Associations.PARSER, input);
    }
    
    public static AssnMsg$Associations parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssnMsg$Associations)GeneratedMessageV3.parseWithIOException(AssnMsg$Associations.PARSER, input, extensionRegistry);
    }
    
    @Override
    public AssnMsg$Associations$Builder newBuilderForType() {
        return newBuilder();
    }
    
    public static AssnMsg$Associations$Builder newBuilder() {
        return AssnMsg$Associations.DEFAULT_INSTANCE.toBuilder();
    }
    
    public static AssnMsg$Associations$Builder newBuilder(final AssnMsg$Associations prototype) {
        // Starts empty and copies every set field of prototype.
        return AssnMsg$Associations.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    
    @Override
    public AssnMsg$Associations$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        return (this == AssnMsg$Associations.DEFAULT_INSTANCE) ? new AssnMsg$Associations$Builder() : new AssnMsg$Associations$Builder().mergeFrom(this);
    }
    
    @Override
    public final Message$Builder newBuilderForType(final GeneratedMessageV3$BuilderParent parent) {
        // Builder owned by a parent message; its list starts empty. With field builders forced on,
        // the nested association builder is created eagerly.
        final AssnMsg$Associations$Builder builder = new AssnMsg$Associations$Builder(parent);
        builder.association_ = Collections.emptyList();
        if (shouldUseFieldBuilders()) {
            builder.getAssociationFieldBuilder();
        }
        return builder;
    }
    
    @Override
    public AssnMsg$Associations getDefaultInstanceForType() {
        return AssnMsg$Associations.DEFAULT_INSTANCE;
    }
    
    public static Parser parser() {
        return AssnMsg$Associations.PARSER;
    }
    
    @Override
    public Parser getParserForType() {
        return AssnMsg$Associations.PARSER;
    }
    
    public static boolean shouldUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    public static boolean shouldBuilderUseFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }
    
    // Gives the builder access to the message's unknown fields.
    public static UnknownFieldSet unknownFieldsOf(final AssnMsg$Associations associations) {
        return associations.unknownFields;
    }
    
    static {
        // DEFAULT_INSTANCE has no fields set and an empty association list.
        DEFAULT_INSTANCE = new AssnMsg$Associations();
        PARSER = new AssnMsg$Associations$1();
    }
}
