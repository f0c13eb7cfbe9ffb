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

/**
 * Builder for a message with one int field, handle. A separate presence bit lets a handle set to 0
 * be told apart from an unset one.
 */
public final class FileMsg$GetFile$Builder extends GeneratedMessageV3$Builder implements FileMsg$GetFileOrBuilder {
    /**
     * Bit 0 records whether handle has been set. No other bit is used.
     */
    public int bitField0;
    public int handle_;

    public static final Descriptors$Descriptor getDescriptor() {
        return FileMsg.getFileDescriptor;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return FileMsg.getFileDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.getFileFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$GetFile.class, FileMsg$GetFile$Builder.class);
    }

    public FileMsg$GetFile$Builder() {
        // Reading a static field makes sure the message class is initialized.
        int fieldNumber = FileMsg$GetFile.HANDLE_FIELD_NUMBER;
    }

    public FileMsg$GetFile$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public final boolean isInitialized() {
        // handle is required, so build() throws until it has been set.
        if (!hasHandle()) {
            return false;
        }
        return true;
    }

    @Override
    public final FileMsg$GetFile$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (FileMsg$GetFile$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final FileMsg$GetFile$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (FileMsg$GetFile$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public FileMsg$GetFile$Builder clear() {
        super.clear();
        // The value and its presence bit are both reset, so hasHandle reads false again.
        handle_ = 0;
        bitField0 &= ~1;
        return this;
    }

    @Override
    public FileMsg$GetFile$Builder clone() {
        return (FileMsg$GetFile$Builder) super.clone();
    }

    @Override
    public FileMsg$GetFile$Builder clearField(Descriptors$FieldDescriptor field) {
        return (FileMsg$GetFile$Builder) super.clearField(field);
    }

    @Override
    public FileMsg$GetFile$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (FileMsg$GetFile$Builder) super.clearOneof(oneof);
    }

    @Override
    public FileMsg$GetFile$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (FileMsg$GetFile$Builder) super.setField(field, value);
    }

    @Override
    public FileMsg$GetFile$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (FileMsg$GetFile$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public FileMsg$GetFile$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (FileMsg$GetFile$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public FileMsg$GetFile$Builder mergeFrom(Message other) {
        if (other instanceof FileMsg$GetFile) {
            return mergeFrom((FileMsg$GetFile) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public FileMsg$GetFile$Builder mergeFrom(FileMsg$GetFile other) {
        // The default instance has no handle, so merging it changes nothing.
        if (other == FileMsg$GetFile.getDefaultInstance()) {
            return this;
        }
        // Only a handle that is present overwrites this one. Builder handle 5 merged with a
        // message lacking handle stays 5.
        if (other.hasHandle()) {
            setHandle(other.getHandle());
        }
        mergeUnknownFields(FileMsg$GetFile.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public FileMsg$GetFile$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            FileMsg$GetFile unfinished = null;
            FileMsg$GetFile parsed;
            try {
                try {
                    parsed = (FileMsg$GetFile) FileMsg$GetFile.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (FileMsg$GetFile) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    // Keeps the handle and unknown fields read before the failure, then rethrows.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    @Override
    public boolean hasHandle() {
        return (bitField0 & 1) != 0;
    }

    @Override
    public int getHandle() {
        return handle_;
    }

    public FileMsg$GetFile$Builder setHandle(int value) {
        // Presence is marked even for 0, so setHandle(0) makes hasHandle true.
        bitField0 |= 1;
        handle_ = value;
        onChanged();
        return this;
    }

    public FileMsg$GetFile$Builder clearHandle() {
        // Clearing drops presence as well as the value, which makes the builder uninitialized
        // again.
        bitField0 &= ~1;
        handle_ = 0;
        onChanged();
        return this;
    }

    @Override
    public FileMsg$GetFile getDefaultInstanceForType() {
        return FileMsg$GetFile.getDefaultInstance();
    }

    @Override
    public FileMsg$GetFile build() {
        FileMsg$GetFile result = buildPartial();
        // This throws only when handle was never set.
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FileMsg$GetFile buildPartial() {
        FileMsg$GetFile result = new FileMsg$GetFile(this);
        result.memoizedIsInitialized = -1;
        // The presence bit is copied across. handle is copied only when set, otherwise the
        // message's field is left untouched and it reports no handle.
        int fromBits = this.bitField0;
        int toBits = 1;
        if ((fromBits & 1) != 0) {
            result.handle_ = handle_;
        } else {
            toBits = 0;
        }
        result.bitField0 = toBits;
        onBuilt();
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable is thrown as is.
        throw (T) thrown;
    }
}
