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

public final class AssnMsg$AssociationReq extends GeneratedMessageV3 implements AssnMsg$AssociationReqOrBuilder {

    /**
     * Field numbers on the wire; each pairs with a presence bit in bitField0: type 0x1,
     * getAssociations 0x2, addAssociation 0x4, updateAssociation 0x8, deleteAssociation 0x10.
     */
    public static final int ADDASSOCIATION_FIELD_NUMBER = 3;
    public static final int DELETEASSOCIATION_FIELD_NUMBER = 5;
    public static final int GETASSOCIATIONS_FIELD_NUMBER = 2;
    public static final int TYPE_FIELD_NUMBER = 1;
    public static final int UPDATEASSOCIATION_FIELD_NUMBER = 4;
    public static final AssnMsg$AssociationReq DEFAULT_INSTANCE = new AssnMsg$AssociationReq();
    @Deprecated
    public static final Parser PARSER = new AssnMsg$AssociationReq$1();
    /**
     * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public int typeValue;
    public AssnMsg$DeleteAssociation deleteAssociation;
    /**
     * Presence bits for the five fields. A field counts as set only when its bit is on, even if
     * its value equals the default.
     */
    public int bitField0;
    public AssnMsg$UpdateAssociation updateAssociation;
    public AssnMsg$AddAssociation addAssociation;
    public AssnMsg$GetAssociations getAssociations;

    public AssnMsg$AssociationReq(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public AssnMsg$AssociationReq() {
        memoizedIsInitialized = -1;
        typeValue = 0;
    }

    /**
     * Builds a message straight from the wire. A null registry is rejected before any bytes are
     * read.
     */
    public AssnMsg$AssociationReq(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite)
            throws InvalidProtocolBufferException {
        this();
        if (extensionregistrylite == null)
            throw new NullPointerException();
        UnknownFieldSet$Builder unknownfields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                // A tag is (field number << 3) | wire type. So 8 is field 1 as a varint, and 18,
                // 26, 34 and 42 are fields 2 to 5 length-delimited. A tag of 0 means end of input.
                int tag = codedinputstream.readTag();
                if (tag == 0) {
                    done = true;
                } else if (tag == 8) {
                    int number = codedinputstream.readEnum();
                    // unknown enum values are kept as unknown varint fields
                    if (AssnMsg$AssociationReq$Type.valueOf(number) == null) {
                        unknownfields.mergeVarintField(1, number);
                    } else {
                        bitField0 |= 0x1;
                        typeValue = number;
                    }
                } else if (tag == 18) {
                    AssnMsg$GetAssociations$Builder getassociationsbuilder = null;
                    // If the field already appeared earlier in the stream, the new occurrence is
                    // merged into the old one instead of replacing it. The same rule applies to
                    // fields 3 to 5.
                    if ((bitField0 & 0x2) != 0)
                        getassociationsbuilder = getAssociations.toBuilder();
                    getAssociations = (AssnMsg$GetAssociations) codedinputstream.readMessage(AssnMsg$GetAssociations.PARSER,
                            extensionregistrylite);
                    if (getassociationsbuilder != null) {
                        getassociationsbuilder.mergeFrom(getAssociations);
                        getAssociations = getassociationsbuilder.buildPartial();
                    }
                    bitField0 |= 0x2;
                } else if (tag == 26) {
                    AssnMsg$AddAssociation$Builder addassociationbuilder = null;
                    if ((bitField0 & 0x4) != 0)
                        addassociationbuilder = addAssociation.toBuilder();
                    addAssociation = (AssnMsg$AddAssociation) codedinputstream.readMessage(AssnMsg$AddAssociation.PARSER,
                            extensionregistrylite);
                    if (addassociationbuilder != null) {
                        addassociationbuilder.mergeFrom(addAssociation);
                        addAssociation = addassociationbuilder.buildPartial();
                    }
                    bitField0 |= 0x4;
                } else if (tag == 34) {
                    AssnMsg$UpdateAssociation$Builder updateassociationbuilder = null;
                    if ((bitField0 & 0x8) != 0)
                        updateassociationbuilder = updateAssociation.toBuilder();
                    updateAssociation = (AssnMsg$UpdateAssociation) codedinputstream.readMessage(AssnMsg$UpdateAssociation.PARSER,
                            extensionregistrylite);
                    if (updateassociationbuilder != null) {
                        updateassociationbuilder.mergeFrom(updateAssociation);
                        updateAssociation = updateassociationbuilder.buildPartial();
                    }
                    bitField0 |= 0x8;
                } else if (tag == 42) {
                    AssnMsg$DeleteAssociation$Builder deleteassociationbuilder = null;
                    if ((bitField0 & 0x10) != 0)
                        deleteassociationbuilder = deleteAssociation.toBuilder();
                    deleteAssociation = (AssnMsg$DeleteAssociation) codedinputstream.readMessage(AssnMsg$DeleteAssociation.PARSER,
                            extensionregistrylite);
                    if (deleteassociationbuilder != null) {
                        deleteassociationbuilder.mergeFrom(deleteAssociation);
                        deleteAssociation = deleteassociationbuilder.buildPartial();
                    }
                    bitField0 |= 0x10;
                } else if (!parseUnknownField(codedinputstream, unknownfields, extensionregistrylite, tag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can inspect what
            // was read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so the unfinished message attached above still has built
            // unknown fields.
            unknownFields = unknownfields.build();
            makeExtensionsImmutable();
        }
    }

    /**
     * Starts from the default instance, so the builder is empty.
     */
    public static AssnMsg$AssociationReq$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Reads a varint length prefix first and then exactly that many bytes.
     */
    public static AssnMsg$AssociationReq parseDelimitedFrom(InputStream inputstream) throws IOException {
        return (AssnMsg$AssociationReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static AssnMsg$AssociationReq parseFrom(ByteBuffer bytebuffer) throws InvalidProtocolBufferException {
        return (AssnMsg$AssociationReq) PARSER.parseFrom(bytebuffer);
    }

    public static AssnMsg$AssociationReq$Builder newBuilder(AssnMsg$AssociationReq associationreq) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(associationreq);
    }

    public static AssnMsg$AssociationReq parseFrom(ByteBuffer bytebuffer, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (AssnMsg$AssociationReq) PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static AssnMsg$AssociationReq parseDelimitedFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (AssnMsg$AssociationReq) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static AssnMsg$AssociationReq parseFrom(ByteString bytestring) throws InvalidProtocolBufferException {
        return (AssnMsg$AssociationReq) PARSER.parseFrom(bytestring);
    }

    public static AssnMsg$AssociationReq parseFrom(ByteString bytestring, ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (AssnMsg$AssociationReq) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    public static AssnMsg$AssociationReq parseFrom(byte abyte0[]) throws InvalidProtocolBufferException {
        return (AssnMsg$AssociationReq) PARSER.parseFrom(abyte0);
    }

    public static AssnMsg$AssociationReq parseFrom(byte abyte0[], ExtensionRegistryLite extensionregistrylite) throws InvalidProtocolBufferException {
        return (AssnMsg$AssociationReq) PARSER.parseFrom(abyte0, extensionregistrylite);
    }

    public static AssnMsg$AssociationReq parseFrom(InputStream inputstream) throws IOException {
        return (AssnMsg$AssociationReq) GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
    }

    public static AssnMsg$AssociationReq parseFrom(InputStream inputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (AssnMsg$AssociationReq) GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static AssnMsg$AssociationReq parseFrom(CodedInputStream codedinputstream) throws IOException {
        return (AssnMsg$AssociationReq) GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
    }

    public static AssnMsg$AssociationReq parseFrom(CodedInputStream codedinputstream, ExtensionRegistryLite extensionregistrylite) throws IOException {
        return (AssnMsg$AssociationReq) GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    /**
     * Returns the message's own unknown-field set.
     */
    public static UnknownFieldSet unknownFieldsOf(AssnMsg$AssociationReq associationreq) {
        return associationreq.unknownFields;
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static AssnMsg$AssociationReq getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssnMsg.associationReqDescriptor;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public AssnMsg$AssociationReq$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AssnMsg$AssociationReq$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE)
            return new AssnMsg$AssociationReq$Builder();
        return new AssnMsg$AssociationReq$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderparent) {
        AssnMsg$AssociationReq$Builder builder = new AssnMsg$AssociationReq$Builder(builderparent);
        builder.typeNumber = 0;
        if (useFieldBuilders()) {
            if (builder.getAssociationsFieldBuilder == null) {
                builder.getAssociationsFieldBuilder = new SingleFieldBuilderV3(builder.getGetAssociations(),
                        builder.getParentForChildren(), builder.isClean());
                builder.getAssociations = null;
            }
            if (builder.addAssociationFieldBuilder == null) {
                builder.addAssociationFieldBuilder = new SingleFieldBuilderV3(builder.getAddAssociation(),
                        builder.getParentForChildren(), builder.isClean());
                builder.addAssociation = null;
            }
            if (builder.updateAssociationFieldBuilder == null) {
                builder.updateAssociationFieldBuilder = new SingleFieldBuilderV3(builder.getUpdateAssociation(),
                        builder.getParentForChildren(), builder.isClean());
                builder.updateAssociation = null;
            }
            if (builder.deleteAssociationFieldBuilder == null) {
                builder.deleteAssociationFieldBuilder = new SingleFieldBuilderV3(builder.getDeleteAssociation(),
                        builder.getParentForChildren(), builder.isClean());
                builder.deleteAssociation = null;
            }
        }
        return builder;
    }

    @Override
    public boolean equals(Object obj) {
        // Presence is compared before values, so an unset field never equals a field set to its
        // default. Unknown fields take part as well.
        if (obj == this)
            return true;
        if (!(obj instanceof AssnMsg$AssociationReq))
            return super.equals(obj);
        AssnMsg$AssociationReq associationreq = (AssnMsg$AssociationReq) obj;
        if (hasType() != associationreq.hasType())
            return false;
        if (hasType() && typeValue != associationreq.typeValue)
            return false;
        if (hasGetAssociations() != associationreq.hasGetAssociations())
            return false;
        if (hasGetAssociations() && !getGetAssociations().equals(associationreq.getGetAssociations()))
            return false;
        if (hasAddAssociation() != associationreq.hasAddAssociation())
            return false;
        if (hasAddAssociation() && !getAddAssociation().equals(associationreq.getAddAssociation()))
            return false;
        if (hasUpdateAssociation() != associationreq.hasUpdateAssociation())
            return false;
        if (hasUpdateAssociation() && !getUpdateAssociation().equals(associationreq.getUpdateAssociation()))
            return false;
        if (hasDeleteAssociation() != associationreq.hasDeleteAssociation())
            return false;
        if (hasDeleteAssociation() && !getDeleteAssociation().equals(associationreq.getDeleteAssociation()))
            return false;
        return unknownFields.equals(associationreq.unknownFields);
    }

    @Override
    public AssnMsg$AddAssociation getAddAssociation() {
        // Never returns null. An unset field reads as the nested type's default instance. The
        // other message getters follow the same rule.
        AssnMsg$AddAssociation addassociation = addAssociation;
        if (addassociation == null)
            addassociation = AssnMsg$AddAssociation.getDefaultInstance();
        return addassociation;
    }

    @Override
    public AssnMsg$AddAssociationOrBuilder getAddAssociationOrBuilder() {
        return addAssociation == null ? AssnMsg$AddAssociation.getDefaultInstance() : addAssociation;
    }

    @Override
    public AssnMsg$AssociationReq getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public AssnMsg$DeleteAssociation getDeleteAssociation() {
        AssnMsg$DeleteAssociation deleteassociation = deleteAssociation;
        if (deleteassociation == null)
            deleteassociation = AssnMsg$DeleteAssociation.getDefaultInstance();
        return deleteassociation;
    }

    @Override
    public AssnMsg$DeleteAssociationOrBuilder getDeleteAssociationOrBuilder() {
        return deleteAssociation == null ? AssnMsg$DeleteAssociation.getDefaultInstance() : deleteAssociation;
    }

    @Override
    public AssnMsg$GetAssociations getGetAssociations() {
        AssnMsg$GetAssociations getassociations = getAssociations;
        if (getassociations == null)
            getassociations = AssnMsg$GetAssociations.getDefaultInstance();
        return getassociations;
    }

    @Override
    public AssnMsg$GetAssociationsOrBuilder getGetAssociationsOrBuilder() {
        return getAssociations == null ? AssnMsg$GetAssociations.getDefaultInstance() : getAssociations;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The result is cached, which relies on the
        // message not changing after it is built.
        int i = memoizedSize;
        if (i != -1)
            return i;
        // Only fields whose presence bit is set are counted, matching what writeTo emits.
        if ((0x1 & bitField0) != 0)
            i = 0 + CodedOutputStream.computeEnumSize(1, typeValue);
        else
            i = 0;
        int j = i;
        if ((0x2 & bitField0) != 0)
            j = i + CodedOutputStream.computeMessageSize(2, getGetAssociations());
        i = j;
        if ((0x4 & bitField0) != 0)
            i = j + CodedOutputStream.computeMessageSize(3, getAddAssociation());
        j = i;
        if ((0x8 & bitField0) != 0)
            j = i + CodedOutputStream.computeMessageSize(4, getUpdateAssociation());
        i = j;
        if ((0x10 & bitField0) != 0)
            i = j + CodedOutputStream.computeMessageSize(5, getDeleteAssociation());
        i += unknownFields.getSerializedSize();

        return memoizedSize = i;
    }

    @Override
    public AssnMsg$AssociationReq$Type getType() {
        // typeValue is only ever assigned a known number, but an unrecognised value still falls
        // back to GET_ASSOCIATIONS rather than returning null.
        AssnMsg$AssociationReq$Type type = AssnMsg$AssociationReq$Type.valueOf(typeValue);
        if (type == null)
            type = AssnMsg$AssociationReq$Type.GET_ASSOCIATIONS;
        return type;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public AssnMsg$UpdateAssociation getUpdateAssociation() {
        AssnMsg$UpdateAssociation updateassociation = updateAssociation;
        if (updateassociation == null)
            updateassociation = AssnMsg$UpdateAssociation.getDefaultInstance();
        return updateassociation;
    }

    @Override
    public AssnMsg$UpdateAssociationOrBuilder getUpdateAssociationOrBuilder() {
        return updateAssociation == null ? AssnMsg$UpdateAssociation.getDefaultInstance() : updateAssociation;
    }

    @Override
    public boolean hasAddAssociation() {
        return (bitField0 & 0x4) != 0;
    }

    @Override
    public boolean hasDeleteAssociation() {
        return (bitField0 & 0x10) != 0;
    }

    @Override
    public boolean hasGetAssociations() {
        return (bitField0 & 0x2) != 0;
    }

    @Override
    public boolean hasType() {
        return (bitField0 & 0x1) != 0;
    }

    @Override
    public boolean hasUpdateAssociation() {
        return (bitField0 & 0x8) != 0;
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really comes out as 0 is recomputed on
        // every call.
        int i = memoizedHashCode;
        if (i != 0)
            return i;
        // Only fields that are present are mixed in, so equal messages under equals() hash alike.
        // Unknown fields are folded in last.
        i = getDescriptor().hashCode() + 779;
        if (hasType())
            i = y0_2.j(i, 37, 1, 53) + typeValue;
        int j = i;
        if (hasGetAssociations())
            j = y0_2.j(i, 37, 2, 53) + getGetAssociations().hashCode();
        i = j;
        if (hasAddAssociation())
            i = y0_2.j(j, 37, 3, 53) + getAddAssociation().hashCode();
        j = i;
        if (hasUpdateAssociation())
            j = y0_2.j(i, 37, 4, 53) + getUpdateAssociation().hashCode();
        i = j;
        if (hasDeleteAssociation())
            i = y0_2.j(j, 37, 5, 53) + getDeleteAssociation().hashCode();
        int i1 = i * 29 + unknownFields.hashCode();

        return memoizedHashCode = i1;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is initialised lazily on first use for this class and its builder.
        return AssnMsg.associationReqFieldAccessorTable.ensureFieldAccessorsInitialized(AssnMsg$AssociationReq.class, AssnMsg$AssociationReq$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 falls through to a full check. The verdict is then cached in either direction.
        byte byte0 = memoizedIsInitialized;
        if (byte0 == 1)
            return true;
        if (byte0 == 0)
            return false;
        // type is required. Of the nested messages, only addAssociation, updateAssociation and
        // deleteAssociation are checked for their own required fields, and only when they are
        // present.
        if (!hasType()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasAddAssociation() && !getAddAssociation().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasUpdateAssociation() && !getUpdateAssociation().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        if (hasDeleteAssociation() && !getDeleteAssociation().isInitialized()) {
            memoizedIsInitialized = 0;
            return false;
        }
        memoizedIsInitialized = 1;

        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedprivateparameter) {
        return new AssnMsg$AssociationReq();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws IOException {
        // Fields are written in field-number order, with unknown fields last. The total must match
        // getSerializedSize, which callers use to size length prefixes.
        if ((bitField0 & 0x1) != 0)
            codedoutputstream.writeEnum(1, typeValue);
        if ((bitField0 & 0x2) != 0)
            codedoutputstream.writeMessage(2, getGetAssociations());
        if ((bitField0 & 0x4) != 0)
            codedoutputstream.writeMessage(3, getAddAssociation());
        if ((bitField0 & 0x8) != 0)
            codedoutputstream.writeMessage(4, getUpdateAssociation());
        if ((bitField0 & 0x10) != 0)
            codedoutputstream.writeMessage(5, getDeleteAssociation());
        unknownFields.writeTo(codedoutputstream);
    }
}
