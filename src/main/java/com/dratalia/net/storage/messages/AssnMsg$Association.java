package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.GeneratedMessageV3$UnusedPrivateParameter;
import com.google.protobuf.Internal;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.InputStream;
import java.io.Serializable;

/**
 * Protobuf message with five optional fields. Field presence is tracked in presenceBits, so an
 * unset field and a field set to its default value stay distinct.
 */
public final class AssnMsg$Association extends com.google.protobuf.GeneratedMessageV3 implements AssnMsg$AssociationOrBuilder {

    public static final int ASSETID_FIELD_NUMBER = 3;
    public static final int END_FIELD_NUMBER = 5;
    public static final int HANDLE_FIELD_NUMBER = 1;
    public static final int SERIAL_FIELD_NUMBER = 2;
    public static final int START_FIELD_NUMBER = 4;
    public static final AssnMsg$Association defaultInstance;
    @Deprecated
    public static final com.google.protobuf.Parser PARSER;
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. It starts as the raw bytes after parsing and becomes
     * a String once decoded as valid UTF-8.
     */
    public volatile Serializable serial;
    public volatile Serializable assetId;
    /**
     * One bit per field: 1 handle, 2 serial, 4 assetId, 8 start, 16 end. A field counts as present
     * only when its bit is set.
     */
    public int presenceBits;
    public long end;
    public long start;
    public int handle;

    /**
     * Fields start empty, with all presence bits clear and the initialization check not yet run.
     */
    public AssnMsg$Association() {
        memoizedIsInitialized = -1;
        serial = "";
        assetId = "";
    }

    public AssnMsg$Association(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association parseDelimitedFrom(
            InputStream inputstream) throws java.io.IOException {
        return (com.dratalia.net.storage.messages.AssnMsg$Association) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputstream);
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association parseFrom(
            java.nio.ByteBuffer bytebuffer)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.AssnMsg$Association) PARSER.parseFrom(bytebuffer);
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association$Builder newBuilder(
            com.dratalia.net.storage.messages.AssnMsg$Association association) {
        return defaultInstance.toBuilder().mergeFrom(association);
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association parseFrom(
            java.nio.ByteBuffer bytebuffer,
            com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.AssnMsg$Association) PARSER.parseFrom(bytebuffer, extensionregistrylite);
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association parseDelimitedFrom(
            InputStream inputstream,
            com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws java.io.IOException {
        return (com.dratalia.net.storage.messages.AssnMsg$Association) GeneratedMessageV3.parseDelimitedWithIOException(PARSER,
                inputstream, extensionregistrylite);
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association parseFrom(
            com.google.protobuf.ByteString bytestring)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.AssnMsg$Association) PARSER.parseFrom(bytestring);
    }

    @Override
    public com.dratalia.net.storage.messages.AssnMsg$Association getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public com.dratalia.net.storage.messages.AssnMsg$Association$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public com.dratalia.net.storage.messages.AssnMsg$Association$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder gives the same result
        // without a merge.
        if (this == defaultInstance) {
            return new com.dratalia.net.storage.messages.AssnMsg$Association$Builder();
        }
        return (new com.dratalia.net.storage.messages.AssnMsg$Association$Builder()).mergeFrom(this);
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association parseFrom(
            com.google.protobuf.ByteString bytestring,
            com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.AssnMsg$Association) PARSER.parseFrom(bytestring, extensionregistrylite);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderparent) {
        // The string fields are reset to "" so a builder attached to a parent never starts with
        // null strings.
        com.dratalia.net.storage.messages.AssnMsg$Association$Builder builder = new com.dratalia.net.storage.messages.AssnMsg$Association$Builder(builderparent);
        builder.serial = "";
        builder.assetId = "";
        return builder;
    }

    /**
     * Reads fields until end of input. Each tag is the field number shifted left by 3, ORed with
     * the wire type. For example, 18 = (2 << 3) | 2 is field 2, length-delimited.
     */
    public AssnMsg$Association(CodedInputStream codedinputstream,
                               com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        this();
        // The registry must not be null, even though this message defines no extensions.
        if (extensionregistrylite == null) {
            throw new NullPointerException();
        }

        boolean initialized = false;

        UnknownFieldSet$Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder();
        try {
            while (!initialized) {
                int tag = codedinputstream.readTag();
                switch (tag) {
                    // Tag 0 means the input is exhausted and the message is complete.
                    case 0: // '\0'
                        initialized = true;
                        break;
                    default:
                        // Unknown fields are kept so they survive re-serialization. A false result
                        // marks an end-group tag, which also ends this message.
                        if (!parseUnknownField(codedinputstream, unknownFields, extensionregistrylite, tag)) {
                            initialized = true;
                        }
                        break;
                    case 8: // '\b'
                        presenceBits = presenceBits | 1;
                        handle = codedinputstream.readInt32();
                        break;
                    case 18: // '\022'
                        // Strings are stored as raw bytes here. UTF-8 decoding is deferred to
                        // getSerial or getAssetId.
                        com.google.protobuf.ByteString serialBytes = codedinputstream.readBytes();
                        presenceBits = presenceBits | 2;
                        serial = serialBytes;
                        break;
                    case 26: // '\032'
                        com.google.protobuf.ByteString assetIdBytes = codedinputstream.readBytes();
                        presenceBits = presenceBits | 4;
                        assetId = assetIdBytes;
                        break;
                    case 32: // ' '
                        presenceBits = presenceBits | 8;
                        start = codedinputstream.readInt64();
                        break;
                    case 40: // '('
                        presenceBits = presenceBits | 16;
                        end = codedinputstream.readInt64();
                        break;
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException invalidprotocolbufferexception) {
            // The partly filled message travels with the exception, so callers can inspect
            // whatever fields were read before the failure.
            throw invalidprotocolbufferexception.setUnfinishedMessage(this);
        } catch (java.io.IOException ioexception) {
            throw (new com.google.protobuf.InvalidProtocolBufferException(ioexception)).setUnfinishedMessage(this);
        } finally {
            // This runs even on failure, so the unfinished message always carries the unknown
            // fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association parseFrom(
            byte data[])
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.AssnMsg$Association) PARSER.parseFrom(data);
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association parseFrom(
            byte data[],
            com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.AssnMsg$Association) PARSER.parseFrom(data, extensionregistrylite);
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association parseFrom(
            InputStream inputstream)
            throws java.io.IOException {
        return (com.dratalia.net.storage.messages.AssnMsg$Association) GeneratedMessageV3.parseWithIOException(PARSER, inputstream);
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association parseFrom(
            InputStream inputstream,
            com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws java.io.IOException {
        return (com.dratalia.net.storage.messages.AssnMsg$Association) GeneratedMessageV3.parseWithIOException(PARSER, inputstream, extensionregistrylite);
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association parseFrom(
            CodedInputStream codedinputstream)
            throws java.io.IOException {
        return (com.dratalia.net.storage.messages.AssnMsg$Association) GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream);
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association parseFrom(
            CodedInputStream codedinputstream,
            com.google.protobuf.ExtensionRegistryLite extensionregistrylite)
            throws java.io.IOException {
        return (com.dratalia.net.storage.messages.AssnMsg$Association) GeneratedMessageV3.parseWithIOException(PARSER, codedinputstream, extensionregistrylite);
    }

    public static com.google.protobuf.UnknownFieldSet unknownFieldsOf(
            com.dratalia.net.storage.messages.AssnMsg$Association association) {
        return association.unknownFields;
    }

    @Override
    public final com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static com.dratalia.net.storage.messages.AssnMsg$Association getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return AssnMsg.associationDescriptor;
    }

    public static com.google.protobuf.Parser parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Any other type falls back to the superclass comparison instead of returning false
        // outright.
        if (!(obj instanceof com.dratalia.net.storage.messages.AssnMsg$Association)) {
            return super.equals(obj);
        }
        com.dratalia.net.storage.messages.AssnMsg$Association association = (com.dratalia.net.storage.messages.AssnMsg$Association) obj;
        // Presence is compared before values, so a message with handle explicitly set to 0 is not
        // equal to one with handle unset.
        if (hasHandle() != association.hasHandle()) {
            return false;
        }
        if (hasHandle() && getHandle() != association.getHandle()) {
            return false;
        }
        if (hasSerial() != association.hasSerial()) {
            return false;
        }
        if (hasSerial() && !getSerial().equals(association.getSerial())) {
            return false;
        }
        if (hasAssetId() != association.hasAssetId()) {
            return false;
        }
        if (hasAssetId() && !getAssetId().equals(association.getAssetId())) {
            return false;
        }
        if (hasStart() != association.hasStart()) {
            return false;
        }
        if (hasStart() && getStart() != association.getStart()) {
            return false;
        }
        if (hasEnd() != association.hasEnd()) {
            return false;
        }
        if (hasEnd() && getEnd() != association.getEnd()) {
            return false;
        }
        // Two messages equal on all five fields still differ if their unknown fields differ.
        if (!unknownFields.equals(association.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public java.lang.String getAssetId() {
        // The first call on parsed data decodes the bytes. The String is cached only when the
        // bytes are valid UTF-8, so invalid input keeps its original bytes for writeTo and
        // getAssetIdBytes.
        Serializable obj = assetId;
        if (obj instanceof java.lang.String) {
            return (java.lang.String) obj;
        }
        com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString) obj;
        java.lang.String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            assetId = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getAssetIdBytes() {
        Serializable obj = assetId;
        // The encoded form replaces the cached String, so repeated calls and serialization reuse
        // the same bytes.
        if (obj instanceof java.lang.String) {
            com.google.protobuf.ByteString bytestring = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) obj);
            assetId = bytestring;
            return bytestring;
        } else {
            return (com.google.protobuf.ByteString) obj;
        }
    }

    @Override
    public long getEnd() {
        return end;
    }

    @Override
    public int getHandle() {
        return handle;
    }

    @Override
    public com.google.protobuf.Parser getParserForType() {
        return PARSER;
    }

    @Override
    public java.lang.String getSerial() {
        Serializable obj = serial;
        if (obj instanceof java.lang.String) {
            return (java.lang.String) obj;
        }
        // Same lazy decoding as getAssetId. Invalid UTF-8 is returned decoded but is not cached,
        // which leaves the raw bytes intact.
        com.google.protobuf.ByteString bytestring = (com.google.protobuf.ByteString) obj;
        java.lang.String s = bytestring.toStringUtf8();
        if (bytestring.isValidUtf8()) {
            serial = s;
        }
        return s;
    }

    @Override
    public com.google.protobuf.ByteString getSerialBytes() {
        Serializable obj = serial;
        if (obj instanceof java.lang.String) {
            com.google.protobuf.ByteString bytestring = com.google.protobuf.ByteString.copyFromUtf8((java.lang.String) obj);
            serial = bytestring;
            return bytestring;
        } else {
            return (com.google.protobuf.ByteString) obj;
        }
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. The cached value assumes the message is
        // never changed after construction.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        // Only present fields are counted, matching exactly what writeTo emits.
        if ((presenceBits & 1) != 0) {
            i = 0 + CodedOutputStream.computeInt32Size(1, handle);
        }
        if ((presenceBits & 2) != 0) {
            i += GeneratedMessageV3.computeStringSize(2, serial);
        }
        if ((presenceBits & 4) != 0) {
            i += GeneratedMessageV3.computeStringSize(3, assetId);
        }
        if ((presenceBits & 8) != 0) {
            i += CodedOutputStream.computeInt64Size(4, start);
        }
        if ((presenceBits & 16) != 0) {
            i += CodedOutputStream.computeInt64Size(5, end);
        }
        // Unknown fields are written too, so their size is part of the total.
        i += unknownFields.getSerializedSize();
        memoizedSize = i;
        return i;
    }

    @Override
    public long getStart() {
        return start;
    }

    @Override
    public boolean hasAssetId() {
        return (presenceBits & 4) != 0;
    }

    @Override
    public boolean hasEnd() {
        return (presenceBits & 0x10) != 0;
    }

    @Override
    public boolean hasHandle() {
        return (presenceBits & 1) != 0;
    }

    @Override
    public boolean hasSerial() {
        return (presenceBits & 2) != 0;
    }

    @Override
    public boolean hasStart() {
        return (presenceBits & 8) != 0;
    }

    @Override
    public int hashCode() {
        // 0 means the hash has not been computed. A hash that truly works out to 0 is recomputed
        // on every call.
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes in its field number as well as its value, so equal values in
        // different fields hash differently.
        i = 779 + getDescriptor().hashCode();
        if (hasHandle()) {
            i = y0_2.j(i, 37, 1, 53) + getHandle();
        }
        if (hasSerial()) {
            i = y0_2.j(i, 37, 2, 53) + getSerial().hashCode();
        }
        if (hasAssetId()) {
            i = y0_2.j(i, 37, 3, 53) + getAssetId().hashCode();
        }
        if (hasStart()) {
            i = y0_2.j(i, 37, 4, 53) + Internal.hashLong(getStart());
        }
        if (hasEnd()) {
            i = y0_2.j(i, 37, 5, 53) + Internal.hashLong(getEnd());
        }
        i = i * 29 + unknownFields.hashCode();
        memoizedHashCode = i;
        return i;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return AssnMsg.associationFieldAccessorTable.ensureFieldAccessorsInitialized(com.dratalia.net.storage.messages.AssnMsg$Association.class,
                com.dratalia.net.storage.messages.AssnMsg$Association$Builder.class);
    }

    /**
     * handle is the only required field. A message without it fails this check, and the standard
     * parseFrom methods reject it.
     */
    @Override
    public final boolean isInitialized() {
        byte memoized = memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        if (!hasHandle()) {
            memoizedIsInitialized = 0;
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedprivateparameter) {
        return new com.dratalia.net.storage.messages.AssnMsg$Association();
    }

    @Override
    public void writeTo(CodedOutputStream codedoutputstream) throws java.io.IOException {
        // Fields are written in ascending field-number order, followed by unknown fields. This
        // must stay consistent with getSerializedSize.
        if ((presenceBits & 1) != 0) {
            codedoutputstream.writeInt32(1, handle);
        }
        if ((presenceBits & 2) != 0) {
            GeneratedMessageV3.writeString(codedoutputstream, 2, serial);
        }
        if ((presenceBits & 4) != 0) {
            GeneratedMessageV3.writeString(codedoutputstream, 3, assetId);
        }
        if ((presenceBits & 8) != 0) {
            codedoutputstream.writeInt64(4, start);
        }
        if ((presenceBits & 16) != 0) {
            codedoutputstream.writeInt64(5, end);
        }
        unknownFields.writeTo(codedoutputstream);
    }

    static {
        defaultInstance = new com.dratalia.net.storage.messages.AssnMsg$Association();
        PARSER = new com.dratalia.net.storage.messages.AssnMsg$Association$1();
    }
}
