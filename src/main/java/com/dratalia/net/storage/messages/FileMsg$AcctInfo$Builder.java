package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Mutable counterpart of FileMsg$AcctInfo. A field counts as set only when its presence bit is on.
 * Clearing a field zeroes both its bit and its value.
 */
public final class FileMsg$AcctInfo$Builder extends GeneratedMessageV3.Builder<FileMsg$AcctInfo$Builder> implements FileMsg$AcctInfoOrBuilder {
    // presence bits: 1 = user, 2 = totalSpace, 4 = usedSpace
    public int bitField;
    public long totalSpace_;
    public long usedSpace_;
    // holds either a String or a ByteString
    public Serializable user_;

    @Override
    public FileMsg$AcctInfo$Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (FileMsg$AcctInfo$Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    @Override
    public FileMsg$AcctInfo build() {
        FileMsg$AcctInfo buildPartial = buildPartial();
        // buildPartial resets memoizedIsInitialized to -1 and this message has no required fields,
        // so isInitialized answers true and this throw is not reached.
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
    }

    @Override
    public FileMsg$AcctInfo buildPartial() {
        // The user value is copied whether or not bit 1 is set, so an unset user carries the
        // builder's empty string rather than null.
        FileMsg$AcctInfo fileMsg$AcctInfo = new FileMsg$AcctInfo(this);
        fileMsg$AcctInfo.memoizedIsInitialized = (byte) -1;
        int i = this.bitField;
        // The message gets only the presence bits copied here; any other bits in the builder's
        // bitField are dropped.
        int i2 = (i & 1) != 0 ? 1 : 0;
        fileMsg$AcctInfo.user_ = this.user_;
        if ((i & 2) != 0) {
            fileMsg$AcctInfo.totalSpace_ = this.totalSpace_;
            i2 |= 2;
        }
        if ((i & 4) != 0) {
            fileMsg$AcctInfo.usedSpace_ = this.usedSpace_;
            i2 |= 4;
        }
        fileMsg$AcctInfo.bitField = i2;
        onBuilt();
        return fileMsg$AcctInfo;
    }

    @Override
    public FileMsg$AcctInfo$Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
        return (FileMsg$AcctInfo$Builder) super.clearField(fieldDescriptor);
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.acctInfoFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$AcctInfo.class, FileMsg$AcctInfo$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    public FileMsg$AcctInfo$Builder() {
        // user_ must never be null, because getUser and getUserBytes cast it without a null check.
        this.user_ = "";
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return FileMsg.acctInfoDescriptor;
    }

    @Override
    public FileMsg$AcctInfo$Builder clear() {
        super.clear();
        this.user_ = "";
        this.totalSpace_ = 0L;
        this.usedSpace_ = 0L;
        // -8 is ~7, which clears all three presence bits at once and leaves higher bits alone.
        this.bitField &= -8;
        return this;
    }

    public FileMsg$AcctInfo$Builder clearTotalSpace() {
        // -3 is ~2, so only the totalSpace bit is cleared.
        this.bitField &= -3;
        this.totalSpace_ = 0L;
        onChanged();
        return this;
    }

    public FileMsg$AcctInfo$Builder clearUsedSpace() {
        // -5 is ~4, so only the usedSpace bit is cleared.
        this.bitField &= -5;
        this.usedSpace_ = 0L;
        onChanged();
        return this;
    }

    public FileMsg$AcctInfo$Builder clearUser() {
        // -2 is ~1, so only the user bit is cleared.
        this.bitField &= -2;
        // This is the default instance's user, the empty string set in its constructor.
        this.user_ = FileMsg$AcctInfo.getDefaultInstance().getUser();
        onChanged();
        return this;
    }

    @Override
    public FileMsg$AcctInfo$Builder clone() {
        return (FileMsg$AcctInfo$Builder) super.clone();
    }

    @Override
    public FileMsg$AcctInfo getDefaultInstanceForType() {
        return FileMsg$AcctInfo.getDefaultInstance();
    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
        return FileMsg.acctInfoDescriptor;
    }

    @Override
    public long getTotalSpace() {
        return this.totalSpace_;
    }

    @Override
    public long getUsedSpace() {
        return this.usedSpace_;
    }

    @Override
    public String getUser() {
        Object obj = this.user_;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // Invalid UTF-8 is not cached as a String, so the original bytes survive for getUserBytes
        // and serialization. Each such call decodes again, with malformed sequences replaced.
        if (byteString.isValidUtf8()) {
            this.user_ = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getUserBytes() {
        Object obj = this.user_;
        if (obj instanceof String) {
            // The encoded bytes replace the String in user_, so repeated calls reuse them; a later
            // getUser decodes them back.
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            this.user_ = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public boolean hasTotalSpace() {
        return (this.bitField & 2) != 0;
    }

    @Override
    public boolean hasUsedSpace() {
        return (this.bitField & 4) != 0;
    }

    @Override
    public boolean hasUser() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public FileMsg$AcctInfo$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        FileMsg$AcctInfo fileMsg$AcctInfo = null;
        try {
            fileMsg$AcctInfo = (FileMsg$AcctInfo) FileMsg$AcctInfo.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // keep whatever was parsed before the failure
            fileMsg$AcctInfo = (FileMsg$AcctInfo) e.getUnfinishedMessage();
            // If the parse failure came from the stream itself, the underlying IOException is
            // rethrown.
            throw e.unwrapIOException();
        } finally {
            // This runs on success and on failure alike, so fields read before a parse error are
            // merged into this builder before the exception leaves.
            if (fileMsg$AcctInfo != null) {
                mergeFrom(fileMsg$AcctInfo);
            }
        }
        return this;
    }

    @Override
    public FileMsg$AcctInfo$Builder mergeFrom(Message message) {
        // Messages of this type take the field-by-field path; any other message goes through the
        // descriptor-based merge.
        if (message instanceof FileMsg$AcctInfo) {
            return mergeFrom((FileMsg$AcctInfo) message);
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final FileMsg$AcctInfo$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FileMsg$AcctInfo$Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    public FileMsg$AcctInfo$Builder mergeFrom(FileMsg$AcctInfo fileMsg$AcctInfo) {
        // The default instance has no field set, so merging it would change nothing.
        if (fileMsg$AcctInfo == FileMsg$AcctInfo.getDefaultInstance()) {
            return this;
        }
        // Only fields present in the source overwrite this builder; absent ones keep their current
        // values. A present field holding 0 or "" still overwrites and sets its bit.
        if (fileMsg$AcctInfo.hasUser()) {
            this.bitField |= 1;
            // The stored form, String or ByteString, is shared without conversion.
            this.user_ = fileMsg$AcctInfo.user_;
            onChanged();
        }
        if (fileMsg$AcctInfo.hasTotalSpace()) {
            setTotalSpace(fileMsg$AcctInfo.getTotalSpace());
        }
        if (fileMsg$AcctInfo.hasUsedSpace()) {
            setUsedSpace(fileMsg$AcctInfo.getUsedSpace());
        }
        mergeUnknownFields(FileMsg$AcctInfo.unknownFieldsOf(fileMsg$AcctInfo));
        onChanged();
        return this;
    }

    @Override
    public final FileMsg$AcctInfo$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FileMsg$AcctInfo$Builder) super.setUnknownFields(unknownFieldSet);
    }

    public FileMsg$AcctInfo$Builder setTotalSpace(long j) {
        this.bitField |= 2;
        this.totalSpace_ = j;
        onChanged();
        return this;
    }

    public FileMsg$AcctInfo$Builder setUsedSpace(long j) {
        this.bitField |= 4;
        this.usedSpace_ = j;
        onChanged();
        return this;
    }

    public FileMsg$AcctInfo$Builder setUser(String str) {
        // getClass() throws NullPointerException on null before the bit or the value is touched,
        // so a rejected call leaves the builder unchanged.
        str.getClass();
        this.bitField |= 1;
        this.user_ = str;
        onChanged();
        return this;
    }

    public FileMsg$AcctInfo$Builder setUserBytes(ByteString byteString) {
        // Null is rejected the same way as in setUser.
        byteString.getClass();
        this.bitField |= 1;
        this.user_ = byteString;
        onChanged();
        return this;
    }

    @Override
    public FileMsg$AcctInfo$Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
        return (FileMsg$AcctInfo$Builder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public FileMsg$AcctInfo$Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
        return (FileMsg$AcctInfo$Builder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    @Override
    public FileMsg$AcctInfo$Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
        return (FileMsg$AcctInfo$Builder) super.clearOneof(oneofDescriptor);
    }

    /**
     * This constructor leaves user_ unset; newBuilderForType assigns it right after.
     */
    public FileMsg$AcctInfo$Builder(GeneratedMessageV3.BuilderParent builderParent) {
        super(builderParent);
    }
}
