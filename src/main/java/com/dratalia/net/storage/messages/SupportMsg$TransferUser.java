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
import java.nio.ByteBuffer;

/**
 * Immutable message with two required int32 fields: userHandle is field 1 and newCustomer is field
 * 2. Presence is tracked in bitField as bit 1 and bit 2.
 */
public final class SupportMsg$TransferUser extends
        GeneratedMessageV3 implements
        SupportMsg$TransferUserOrBuilder {
    public static final int NEWCUSTOMER_FIELD_NUMBER = 2;
    public static final int USERHANDLE_FIELD_NUMBER;
    public static final SupportMsg$TransferUser DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser<SupportMsg$TransferUser> PARSER;

    static {
        // This is assigned here instead of being a compile-time constant. That way the Builder
        // constructor's read of it forces this class to initialize.
        USERHANDLE_FIELD_NUMBER = 1;
        DEFAULT_INSTANCE = new SupportMsg$TransferUser();
        PARSER = new SupportMsg$TransferUser$1();
    }

    public int bitField;
    public int newCustomer;
    /**
     * Holds -1 when not yet checked, 0 when a required field is missing, and 1 when both fields
     * are present.
     */
    public byte memoizedIsInitialized;
    public int userHandle;

    public SupportMsg$TransferUser() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public SupportMsg$TransferUser(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any bytes are read.
        if (extensionRegistryLite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                try {
                    int readTag = codedInputStream.readTag();
                    // A tag of 0 means the input has ended.
                    if (readTag == 0) {
                        done = true;
                    } else if (readTag == 8) {
                        this.bitField |= 1;
                        this.userHandle = codedInputStream.readInt32();
                    } else if (readTag != 16) {
                        // Unrecognized tags are kept as unknown fields. A false return ends the
                        // loop, as happens for an end-group tag.
                        if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } else {
                        this.bitField |= 2;
                        this.newCustomer = codedInputStream.readInt32();
                    }
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception, so callers can recover
                    // the fields read so far.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            }
        } finally {
            // Runs even on failure, so the unfinished message attached to an exception still holds
            // its unknown fields.
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public SupportMsg$TransferUser(GeneratedMessageV3$Builder<?> builder) {
        super(builder);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.transferUserDescriptor;
    }

    public static SupportMsg$TransferUser getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SupportMsg$TransferUser$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SupportMsg$TransferUser$Builder newBuilder(SupportMsg$TransferUser supportMsg$TransferUser) {
        // Starts from an empty builder, so the result holds only what the given message has set.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(supportMsg$TransferUser);
    }

    public static SupportMsg$TransferUser parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SupportMsg$TransferUser) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SupportMsg$TransferUser parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (SupportMsg$TransferUser) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SupportMsg$TransferUser parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static SupportMsg$TransferUser parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SupportMsg$TransferUser parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static SupportMsg$TransferUser parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SupportMsg$TransferUser parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SupportMsg$TransferUser) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SupportMsg$TransferUser parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (SupportMsg$TransferUser) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SupportMsg$TransferUser parseFrom(InputStream inputStream) throws IOException {
        return (SupportMsg$TransferUser) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SupportMsg$TransferUser parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
        return (SupportMsg$TransferUser) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SupportMsg$TransferUser parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes);
    }

    public static SupportMsg$TransferUser parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static Parser<SupportMsg$TransferUser> parser() {
        return PARSER;
    }

    public static UnknownFieldSet unknownFieldsOf(SupportMsg$TransferUser supportMsg$TransferUser) {
        return supportMsg$TransferUser.unknownFields;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SupportMsg$TransferUser)) {
            return super.equals(obj);
        }
        SupportMsg$TransferUser supportMsg$TransferUser = (SupportMsg$TransferUser) obj;
        // Presence must match first, and values are compared only for fields present on both
        // sides. An explicitly set 0 therefore differs from an absent field. Unknown fields must
        // also be equal.
        return hasUserHandle() == supportMsg$TransferUser.hasUserHandle() && (!hasUserHandle() || getUserHandle() == supportMsg$TransferUser.getUserHandle()) && hasNewCustomer() == supportMsg$TransferUser.hasNewCustomer() && (!hasNewCustomer() || getNewCustomer() == supportMsg$TransferUser.getNewCustomer()) && this.unknownFields.equals(supportMsg$TransferUser.unknownFields);
    }

    @Override
    public SupportMsg$TransferUser getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getNewCustomer() {
        return this.newCustomer;
    }

    @Override
    public Parser<SupportMsg$TransferUser> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        // A value of -1 means the size has not been computed yet. The result is stored because the
        // message cannot change.
        if (i != -1) {
            return i;
        }
        // Unset fields add no bytes. Unknown fields are counted because writeTo emits them too.
        int computeInt32Size = (this.bitField & 1) != 0 ? CodedOutputStream.computeInt32Size(1, this.userHandle) : 0;
        if ((this.bitField & 2) != 0) {
            computeInt32Size += CodedOutputStream.computeInt32Size(2, this.newCustomer);
        }
        int serializedSize = computeInt32Size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int getUserHandle() {
        return this.userHandle;
    }

    @Override
    public boolean hasNewCustomer() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public boolean hasUserHandle() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public int hashCode() {
        int i = this.memoizedHashCode;
        // A value of 0 marks the hash as not yet computed. A message whose hash really is 0
        // recomputes it on every call.
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasUserHandle()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + getUserHandle();
        }
        if (hasNewCustomer()) {
            hashCode = y0_2.j(hashCode, 37, 2, 53) + getNewCustomer();
        }
        int fullHashCode = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = fullHashCode;
        return fullHashCode;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.transferUserAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$TransferUser.class, SupportMsg$TransferUser$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns the stored answer from an earlier call when there is one.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        if (!hasUserHandle()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (!hasNewCustomer()) {
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else {
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new SupportMsg$TransferUser();
    }

    @Override
    public SupportMsg$TransferUser$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        return new SupportMsg$TransferUser$Builder(parent);
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field order and presence must match getSerializedSize, or any length written ahead of
        // this output would be wrong.
        if ((this.bitField & 1) != 0) {
            codedOutputStream.writeInt32(1, this.userHandle);
        }
        if ((this.bitField & 2) != 0) {
            codedOutputStream.writeInt32(2, this.newCustomer);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public SupportMsg$TransferUser$Builder toBuilder() {
        // The default instance has nothing to copy, so a fresh builder is returned without a
        // merge.
        return this == DEFAULT_INSTANCE ? new SupportMsg$TransferUser$Builder() : new SupportMsg$TransferUser$Builder().mergeFrom(this);
    }
}
