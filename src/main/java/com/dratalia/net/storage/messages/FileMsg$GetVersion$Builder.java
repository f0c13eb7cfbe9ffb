package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Mutable builder for GetVersion. handle (bit 1 of bitField0) and lastmod (bit 2) must both be set
 * before build succeeds.
 */
public final class FileMsg$GetVersion$Builder extends GeneratedMessageV3$Builder implements FileMsg$GetVersionOrBuilder {
    public int bitField0;
    public int handle;
    public long lastmod;

    public FileMsg$GetVersion$Builder() {
        // Reading this field makes sure FileMsg$GetVersion is initialized
        int fieldNumber = FileMsg$GetVersion.HANDLE_FIELD_NUMBER;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FileMsg.getVersionDescriptor;
    }

    @Override
    public FileMsg$GetVersion$Builder addRepeatedField(Descriptors$FieldDescriptor oneofDescriptor, Object object) {
        return (FileMsg$GetVersion$Builder)super.addRepeatedField(oneofDescriptor, object);
    }

    @Override
    public FileMsg$GetVersion build() {
        FileMsg$GetVersion version = this.buildPartial();
        if (version.isInitialized()) {
            return version;
        } else {
            throw AbstractMessage$Builder.newUninitializedMessageException(version);
        }
    }

    @Override
    public FileMsg$GetVersion buildPartial() {
        FileMsg$GetVersion version = new FileMsg$GetVersion(this);
        // The new message must check its required fields itself rather than carry a cached answer.
        version.memoizedIsInitialized = -1;
        int from = this.bitField0;
        int i = 0;
        // Only fields set on this builder are copied and flagged, so hasHandle and hasLastmod on
        // the message match this builder.
        if ((from & 1) != 0) {
            version.handle = this.handle;
            i = 0 | 1;
        }

        if ((from & 2) != 0) {
            version.lastmod = this.lastmod;
            i |= 2;
        }

        version.bitField0 = i;
        this.onBuilt();
        return version;
    }

    @Override
    public FileMsg$GetVersion$Builder clear() {
        super.clear();
        this.handle = 0;
        // -2 is ~1 and clears the handle bit; -3 below is ~2 and clears the lastmod bit.
        this.bitField0 &= -2;
        this.lastmod = 0L;
        this.bitField0 &= -3;
        return this;
    }

    @Override
    public FileMsg$GetVersion$Builder clearField(Descriptors$FieldDescriptor oneofDescriptor) {
        return (FileMsg$GetVersion$Builder)super.clearField(oneofDescriptor);
    }

    public FileMsg$GetVersion$Builder clearHandle() {
        this.bitField0 &= -2;
        this.handle = 0;
        this.onChanged();
        return this;
    }

    public FileMsg$GetVersion$Builder clearLastmod() {
        this.bitField0 &= -3;
        this.lastmod = 0;
        this.onChanged();
        return this;
    }

    @Override
    public FileMsg$GetVersion$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (FileMsg$GetVersion$Builder)super.clearOneof(oneofDescriptor);
    }

    @Override
    public FileMsg$GetVersion$Builder clone() {
        return (FileMsg$GetVersion$Builder)super.clone();
    }

    @Override
    public FileMsg$GetVersion getDefaultInstanceForType() {
        return FileMsg$GetVersion.getDefaultInstance();
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return FileMsg.getVersionDescriptor;
    }

    @Override
    public int getHandle() {
        return this.handle;
    }

    @Override
    public long getLastmod() {
        return this.lastmod;
    }

    @Override
    public boolean hasHandle() {
        boolean z = true;
        if ((this.bitField0 & 1) == 0) {
            z = false;
        }
        return z;
    }

    @Override
    public boolean hasLastmod() {
        boolean z;
        if ((this.bitField0 & 2) != 0) {
            z = true;
        } else {
            z = false;
        }

        return z;
    }

    @Override
    public final boolean isInitialized() {
        if (!this.hasHandle()) {
            return false;
        } else if (!this.hasLastmod()) {
            return false;
        } else {
            return true;
        }
    }

    public FileMsg$GetVersion$Builder mergeFrom(FileMsg$GetVersion other) {
        // Merging the default instance changes nothing, so it returns early without calling
        // onChanged.
        if (other == FileMsg$GetVersion.getDefaultInstance()) {
            return this;
        } else {
            // Only fields present in other overwrite this builder; absent ones leave the current
            // values alone.
            if (other.hasHandle()) {
                this.setHandle(other.getHandle());
            }

            if (other.hasLastmod()) {
                this.setLastmod(other.getLastmod());
            }

            this.mergeUnknownFields(FileMsg$GetVersion.unknownFieldsOf(other));
            this.onChanged();
            return this;
        }
    }

    @Override
    public FileMsg$GetVersion$Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        FileMsg$GetVersion parsed = null;
        try {
            parsed = (FileMsg$GetVersion) FileMsg$GetVersion.PARSER.parsePartialFrom(stream, lite);
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is merged in the finally block before the error propagates.
            // unwrapIOException rethrows the underlying IOException when one caused the failure.
            parsed = (FileMsg$GetVersion) e.getUnfinishedMessage();
            throw e.unwrapIOException();
        } finally {
            // Keep whatever was read, even when parsing failed part way
            if (parsed != null) {
                mergeFrom(parsed);
            }
        }
        return this;
    }

    @Override
    public final FileMsg$GetVersion$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FileMsg$GetVersion$Builder)super.mergeUnknownFields(unknownFieldSet);
    }

    @Override
    public FileMsg$GetVersion$Builder mergeFrom(Message message) {
        // A GetVersion takes the direct field copy. Any other message type goes through the
        // superclass's descriptor-based merge.
        if (message instanceof FileMsg$GetVersion) {
            return this.mergeFrom((FileMsg$GetVersion)message);
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public FileMsg$GetVersion$Builder setField(Descriptors$FieldDescriptor oneofDescriptor, Object object) {
        return (FileMsg$GetVersion$Builder)super.setField(oneofDescriptor, object);
    }

    /**
     * Marks handle as present even when x is 0, so an explicit 0 still satisfies the required
     * check.
     */
    public FileMsg$GetVersion$Builder setHandle(int x) {
        this.bitField0 |= 1;
        this.handle = x;
        this.onChanged();
        return this;
    }

    public FileMsg$GetVersion$Builder setLastmod(long x) {
        this.bitField0 |= 2;
        this.lastmod = x;
        this.onChanged();
        return this;
    }

    @Override
    public FileMsg$GetVersion$Builder setRepeatedField(Descriptors$FieldDescriptor oneofDescriptor, int f, Object object) {
        return (FileMsg$GetVersion$Builder)super.setRepeatedField(oneofDescriptor, f, object);
    }

    @Override
    public final FileMsg$GetVersion$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FileMsg$GetVersion$Builder)super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.getVersionFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$GetVersion.class, FileMsg$GetVersion$Builder.class);
    }

    public FileMsg$GetVersion$Builder(GeneratedMessageV3$BuilderParent builderParent) {
        super(builderParent);
    }
}
