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
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Message with two required int64 fields, startTime (1) and endTime (2), and an optional bool,
 * deleteOld (3). Presence is tracked in bitField with the same bit values the builder uses.
 */
public final class SupportMsg$LicenseLogRange extends GeneratedMessageV3 implements SupportMsg$LicenseLogRangeOrBuilder {
    public static final int DELETEOLD_FIELD_NUMBER = 3;
    public static final int ENDTIME_FIELD_NUMBER = 2;
    public static final int STARTTIME_FIELD_NUMBER;
    public static final SupportMsg$LicenseLogRange DEFAULT_INSTANCE;

    @Deprecated
    public static final Parser PARSER;
    public byte memoizedIsInitialized;
    public int bitField;
    public boolean deleteOld_;
    public long endTime_;
    public long startTime_;

    static {
        // Assigned here rather than inline so the field is not a compile-time constant. Reading it
        // from another class therefore forces this class to initialize.
        STARTTIME_FIELD_NUMBER = 1;
        // DEFAULT_INSTANCE is created before PARSER. It is built with the no-argument constructor
        // and has no fields set.
        DEFAULT_INSTANCE = new SupportMsg$LicenseLogRange();
        PARSER = new SupportMsg$LicenseLogRange$1();
    }

    public SupportMsg$LicenseLogRange(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public SupportMsg$LicenseLogRange() {
        // -1 means not yet computed, 0 means missing required fields, and 1 means complete.
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new SupportMsg$LicenseLogRange();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public SupportMsg$LicenseLogRange(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails with NullPointerException before any input is read.
        if (extensionRegistryLite == null) {
            throw null;
        }
        UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean z = false;
        while (!z) {
            try {
                try {
                    int readTag = codedInputStream.readTag();
                    // Each tag is (field number << 3) | wire type. So 8, 16 and 24 are fields 1, 2
                    // and 3 as varints, and 0 marks the end of input.
                    if (readTag == 0) {
                        z = true;
                    } else if (readTag == 8) {
                        this.bitField |= 1;
                        this.startTime_ = codedInputStream.readInt64();
                    } else if (readTag == 16) {
                        this.bitField |= 2;
                        this.endTime_ = codedInputStream.readInt64();
                    } else if (readTag == 24) {
                        this.bitField |= 4;
                        this.deleteOld_ = codedInputStream.readBool();
                    } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                        z = true;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Attaches the partly filled message so a caller can keep the fields read
                    // before the error.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Unknown fields are stored even on failure, so the unfinished message is complete
                // enough to merge.
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.licenseLogRangeDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.licenseLogRangeAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$LicenseLogRange.class, SupportMsg$LicenseLogRange$Builder.class);
    }

    @Override
    public boolean hasStartTime() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public long getStartTime() {
        return this.startTime_;
    }

    @Override
    public boolean hasEndTime() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public long getEndTime() {
        return this.endTime_;
    }

    @Override
    public boolean hasDeleteOld() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public boolean getDeleteOld() {
        return this.deleteOld_;
    }

    @Override
    public final boolean isInitialized() {
        // The result is cached in memoizedIsInitialized, so later calls skip the field checks.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasStartTime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        if (!hasEndTime()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes only the present fields, in field-number order, followed by the unknown fields.
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeInt64(1, this.startTime_);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputStream.writeInt64(2, this.endTime_);
        }
        if ((this.bitField & 4) != 0) {
            codedOutputStream.writeBool(3, this.deleteOld_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int computeInt64Size;
        // -1 means the size has not been computed yet. For example, startTime 1 alone gives 2
        // bytes (a 1-byte tag and a 1-byte varint), while a negative startTime takes 11 bytes.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        if ((this.bitField & 1) != 0) {
            i2 = 0 + CodedOutputStream.computeInt64Size(1, this.startTime_);
        }
        if ((this.bitField & 2) != 0) {
            i2 += CodedOutputStream.computeInt64Size(2, this.endTime_);
        }
        if ((this.bitField & 4) != 0) {
            computeInt64Size = i2 + CodedOutputStream.computeBoolSize(3, this.deleteOld_);
        } else {
            computeInt64Size = i2;
        }
        int serializedSize = computeInt64Size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SupportMsg$LicenseLogRange)) {
            return super.equals(obj);
        }
        SupportMsg$LicenseLogRange supportMsg$LicenseLogRange = (SupportMsg$LicenseLogRange) obj;
        if (hasStartTime() != supportMsg$LicenseLogRange.hasStartTime()) {
            return false;
        }
        if ((hasStartTime() && getStartTime() != supportMsg$LicenseLogRange.getStartTime()) || hasEndTime() != supportMsg$LicenseLogRange.hasEndTime()) {
            return false;
        }
        if ((!hasEndTime() || getEndTime() == supportMsg$LicenseLogRange.getEndTime()) && hasDeleteOld() == supportMsg$LicenseLogRange.hasDeleteOld()) {
            return (!hasDeleteOld() || getDeleteOld() == supportMsg$LicenseLogRange.getDeleteOld()) && this.unknownFields.equals(supportMsg$LicenseLogRange.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each present field mixes in its field number and value. Absent fields add nothing, which
        // keeps this consistent with equals.
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasStartTime()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + Internal.hashLong(getStartTime());
        }
        if (hasEndTime()) {
            hashCode = y0_2.j(hashCode, 37, 2, 53) + Internal.hashLong(getEndTime());
        }
        if (hasDeleteOld()) {
            hashCode = y0_2.j(hashCode, 37, 3, 53) + Internal.hashBoolean(getDeleteOld());
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public static SupportMsg$LicenseLogRange parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SupportMsg$LicenseLogRange) PARSER.parseFrom(byteString);
    }

    public static SupportMsg$LicenseLogRange parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SupportMsg$LicenseLogRange) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SupportMsg$LicenseLogRange parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SupportMsg$LicenseLogRange) PARSER.parseFrom(bArr);
    }

    public static SupportMsg$LicenseLogRange parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SupportMsg$LicenseLogRange) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static SupportMsg$LicenseLogRange parseFrom(InputStream inputStream) throws IOException {
        return (SupportMsg$LicenseLogRange) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SupportMsg$LicenseLogRange parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SupportMsg$LicenseLogRange) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SupportMsg$LicenseLogRange parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SupportMsg$LicenseLogRange) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SupportMsg$LicenseLogRange parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SupportMsg$LicenseLogRange) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SupportMsg$LicenseLogRange parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SupportMsg$LicenseLogRange) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SupportMsg$LicenseLogRange parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SupportMsg$LicenseLogRange) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SupportMsg$LicenseLogRange parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SupportMsg$LicenseLogRange) PARSER.parseFrom(byteBuffer);
    }

    public static SupportMsg$LicenseLogRange parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SupportMsg$LicenseLogRange) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    // Gives the builder access to the unknown fields of a message.
    public static UnknownFieldSet unknownFieldsOf(SupportMsg$LicenseLogRange supportMsg$LicenseLogRange) {
        return supportMsg$LicenseLogRange.unknownFields;
    }

    public static SupportMsg$LicenseLogRange getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public SupportMsg$LicenseLogRange getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public SupportMsg$LicenseLogRange$Builder newBuilderForType() {
        return newBuilder();
    }

    public static SupportMsg$LicenseLogRange$Builder newBuilder() {
        // Starts from the default instance, so the new builder has no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SupportMsg$LicenseLogRange$Builder newBuilder(SupportMsg$LicenseLogRange supportMsg$LicenseLogRange) {
        // Only the fields present in the argument are copied into the builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(supportMsg$LicenseLogRange);
    }

    @Override
    public SupportMsg$LicenseLogRange$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder gives the same result.
        if (this == DEFAULT_INSTANCE) {
            return new SupportMsg$LicenseLogRange$Builder();
        }
        return new SupportMsg$LicenseLogRange$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
        // The builder reports its changes to builderParent.
        return new SupportMsg$LicenseLogRange$Builder(builderParent);
    }
}
