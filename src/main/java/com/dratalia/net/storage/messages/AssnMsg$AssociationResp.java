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
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Response message with three optional fields: an Associations message (field 1), an Association
 * message (field 2) and an int32 deleted (field 3). Presence of each is tracked by one bit of
 * bitField0_, not by null checks.
 */
public final class AssnMsg$AssociationResp extends GeneratedMessageV3 implements AssnMsg$AssociationRespOrBuilder {
    public static final AssnMsg$AssociationResp DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser PARSER;
    public static final int ASSOCIATIONS_FIELD_NUMBER = 1;
    public static final int ASSOCIATION_FIELD_NUMBER = 2;
    public static final int DELETED_FIELD_NUMBER = 3;
    public AssnMsg$Association association_;
    public AssnMsg$Associations associations_;
    /**
     * Presence bits: 1 = associations_, 2 = association_, 4 = deleted_. The has methods, writeTo,
     * getSerializedSize, equals and hashCode all go by these bits, so setting a field without its
     * bit makes it invisible.
     */
    public int bitField0_;
    public int deleted_;
    /**
     * Cache for isInitialized: -1 = not yet computed, 0 = known uninitialized, 1 = known
     * initialized.
     */
    public byte memoizedIsInitialized;

    static {
        // Shared empty instance; toBuilder on it skips the merge step.
        DEFAULT_INSTANCE = new AssnMsg$AssociationResp();
        PARSER = new AssnMsg$AssociationResp$1();
    }

    /**
     * All presence bits start clear, so every has method returns false.
     */
    public AssnMsg$AssociationResp() {
        this.memoizedIsInitialized = -1;
    }

    public AssnMsg$AssociationResp(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    // Reads fields until the end of input or a tag that cannot be handled.
    public AssnMsg$AssociationResp(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 10) {
                    AssnMsg$Associations$Builder subBuilder = null;
                    if ((this.bitField0_ & 1) != 0) {
                        subBuilder = this.associations_.toBuilder();
                    }
                    this.associations_ = (AssnMsg$Associations) input.readMessage(AssnMsg$Associations.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.associations_);
                        this.associations_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 1;
                } else if (tag == 18) {
                    AssnMsg$Association$Builder subBuilder = null;
                    if ((this.bitField0_ & 2) != 0) {
                        subBuilder = this.association_.toBuilder();
                    }
                    this.association_ = (AssnMsg$Association) input.readMessage(AssnMsg$Association.PARSER, extensionRegistry);
                    if (subBuilder != null) {
                        subBuilder.mergeFrom(this.association_);
                        this.association_ = subBuilder.buildPartial();
                    }
                    this.bitField0_ |= 2;
                } else if (tag == 24) {
                    this.bitField0_ |= 4;
                    this.deleted_ = input.readInt32();
                } else if (!parseUnknownField(input, unknownFieldsBuilder, extensionRegistry, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static AssnMsg$AssociationResp$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AssnMsg$AssociationResp$Builder newBuilder(AssnMsg$AssociationResp prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static AssnMsg$AssociationResp parseDelimitedFrom(InputStream input) throws IOException {
        return (AssnMsg$AssociationResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static AssnMsg$AssociationResp parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssnMsg$AssociationResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssnMsg$AssociationResp parseFrom(CodedInputStream input) throws IOException {
        return (AssnMsg$AssociationResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssnMsg$AssociationResp parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssnMsg$AssociationResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssnMsg$AssociationResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (AssnMsg$AssociationResp) PARSER.parseFrom(data);
    }

    public static AssnMsg$AssociationResp parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssnMsg$AssociationResp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssnMsg$AssociationResp parseFrom(InputStream input) throws IOException {
        return (AssnMsg$AssociationResp) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static AssnMsg$AssociationResp parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (AssnMsg$AssociationResp) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static AssnMsg$AssociationResp parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (AssnMsg$AssociationResp) PARSER.parseFrom(data);
    }

    public static AssnMsg$AssociationResp parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssnMsg$AssociationResp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static AssnMsg$AssociationResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (AssnMsg$AssociationResp) PARSER.parseFrom(data);
    }

    public static AssnMsg$AssociationResp parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (AssnMsg$AssociationResp) PARSER.parseFrom(data, extensionRegistry);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        // When field builders are forced, both message fields get nested builders at once and the
        // plain references are cleared, so later edits go through the nested builders.
        AssnMsg$AssociationResp$Builder builder = new AssnMsg$AssociationResp$Builder(parent);
        if (usesFieldBuilders()) {
            if (builder.associationsBuilder_ == null) {
                builder.associationsBuilder_ = new SingleFieldBuilderV3(builder.getAssociations(), builder.getParentForChildren(),
                        builder.isClean());
                builder.associations_ = null;
            }
            if (builder.associationBuilder_ == null) {
                builder.associationBuilder_ = new SingleFieldBuilderV3(builder.getAssociation(), builder.getParentForChildren(),
                        builder.isClean());
                builder.association_ = null;
            }
        }
        return builder;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new AssnMsg$AssociationResp();
    }

    public static boolean usesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(AssnMsg$AssociationResp message) {
        return message.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssnMsg.associationRespDescriptor;
    }

    public static AssnMsg$AssociationResp getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AssnMsg$AssociationResp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AssnMsg$AssociationResp$Builder toBuilder() {
        // Merging from the default instance would add nothing, so that case returns an empty
        // builder directly.
        return this == DEFAULT_INSTANCE ? new AssnMsg$AssociationResp$Builder() : new AssnMsg$AssociationResp$Builder().mergeFrom(this);
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public AssnMsg$AssociationResp getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasAssociations() {
        return (this.bitField0_ & 1) != 0;
    }

    @Override
    public AssnMsg$Associations getAssociations() {
        // Never returns null: an absent field reads as the default Associations instance.
        return this.associations_ == null ? AssnMsg$Associations.getDefaultInstance() : this.associations_;
    }

    @Override
    public AssnMsg$AssociationsOrBuilder getAssociationsOrBuilder() {
        return this.associations_ == null ? AssnMsg$Associations.getDefaultInstance() : this.associations_;
    }

    @Override
    public boolean hasAssociation() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public AssnMsg$Association getAssociation() {
        return this.association_ == null ? AssnMsg$Association.getDefaultInstance() : this.association_;
    }

    @Override
    public AssnMsg$AssociationOrBuilder getAssociationOrBuilder() {
        return this.association_ == null ? AssnMsg$Association.getDefaultInstance() : this.association_;
    }

    @Override
    public boolean hasDeleted() {
        return (this.bitField0_ & 4) != 0;
    }

    @Override
    public int getDeleted() {
        // Returns 0 when absent; only hasDeleted tells an absent field from an explicit 0.
        return this.deleted_;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        // Only present sub-messages are checked, and the result is cached in
        // memoizedIsInitialized.
        if (hasAssociations() && !getAssociations().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (hasAssociation() && !getAssociation().isInitialized()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields go out in field-number order, then the unknown fields, the same parts
        // getSerializedSize counts.
        if ((this.bitField0_ & 1) != 0) {
            output.writeMessage(1, getAssociations());
        }
        if ((this.bitField0_ & 2) != 0) {
            output.writeMessage(2, getAssociation());
        }
        if ((this.bitField0_ & 4) != 0) {
            output.writeInt32(3, this.deleted_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; after the first call the cached size is returned without
        // recounting.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) != 0) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getAssociations());
        }
        if ((this.bitField0_ & 2) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getAssociation());
        }
        if ((this.bitField0_ & 4) != 0) {
            size += CodedOutputStream.computeInt32Size(3, this.deleted_);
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
        if (!(obj instanceof AssnMsg$AssociationResp)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        AssnMsg$AssociationResp other = (AssnMsg$AssociationResp) obj;
        if (hasAssociations() != other.hasAssociations()) {
            return false;
        }
        if (hasAssociations() && !getAssociations().equals(other.getAssociations())) {
            return false;
        }
        if (hasAssociation() != other.hasAssociation()) {
            return false;
        }
        if (hasAssociation() && !getAssociation().equals(other.getAssociation())) {
            return false;
        }
        // Presence must match first; the values are compared only when both sides have the field.
        if (hasDeleted() != other.hasDeleted()) {
            return false;
        }
        // Unknown fields take part in equality, so messages with equal known fields but different
        // unknown fields are unequal.
        if ((hasDeleted() && getDeleted() != other.getDeleted()) || !this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seed is 19 * 41 = 779 plus the descriptor hash. Each present field mixes in its field
        // number and then its value, so an absent field and a present default value hash
        // differently.
        i = (19 * 41) + getDescriptor().hashCode();
        if (hasAssociations()) {
            i = (53 * ((37 * i) + 1)) + getAssociations().hashCode();
        }
        if (hasAssociation()) {
            i = (53 * ((37 * i) + 2)) + getAssociation().hashCode();
        }
        if (hasDeleted()) {
            i = (53 * ((37 * i) + 3)) + getDeleted();
        }
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up on first use for this message and builder class pair.
        return AssnMsg.associationRespFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg$AssociationResp.class, AssnMsg$AssociationResp$Builder.class);
    }
}
