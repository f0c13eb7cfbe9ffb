package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.ByteString;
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

import java.io.Serializable;

/**
 * Builder for GetStoredFile. Bit 1 marks path and bit 2 marks handle. Only path is required before
 * build() succeeds.
 */
public final class FileMsg$GetStoredFile$Builder extends GeneratedMessageV3$Builder<FileMsg$GetStoredFile$Builder> implements FileMsg$GetStoredFileOrBuilder {
    public int bitField0;
    public int handle;
    /**
     * Holds either a String or a ByteString. Each getter converts on demand and caches the
     * converted form here.
     */
    public Serializable path;


    public static final Descriptors$Descriptor getDescriptor() {
        return FileMsg.getStoredFileDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.getStoredFileFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$GetStoredFile.class, FileMsg$GetStoredFile$Builder.class);
    }

    @Override
    public FileMsg$GetStoredFile$Builder clear() {
        super.clear();
        // Values and presence bits are both reset, so hasPath and hasHandle report false
        // afterwards.
        this.path = "";
        this.bitField0 = this.bitField0 & ~1;
        this.handle = 0;
        this.bitField0 &= ~2;
        return this;
    }


    @Override
    public FileMsg$GetStoredFile$Builder mergeFrom(Message message) {
        if (message instanceof FileMsg$GetStoredFile) {
            return mergeFrom((FileMsg$GetStoredFile) message);
        }
        super.mergeFrom(message);
        return this;
    }


    @Override
    public FileMsg$GetStoredFile$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (FileMsg$GetStoredFile$Builder) super.addRepeatedField(fieldDescriptor, obj);
    }


    @Override
    public FileMsg$GetStoredFile$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int i2, Object obj) {
        return (FileMsg$GetStoredFile$Builder) super.setRepeatedField(fieldDescriptor, i2, obj);
    }


    @Override
    public FileMsg$GetStoredFile$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (FileMsg$GetStoredFile$Builder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public FileMsg$GetStoredFile$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (FileMsg$GetStoredFile$Builder) super.clearField(fieldDescriptor);
    }


    @Override
    public FileMsg$GetStoredFile$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (FileMsg$GetStoredFile$Builder) super.clearOneof(oneofDescriptor);
    }


    @Override
    public final FileMsg$GetStoredFile$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (FileMsg$GetStoredFile$Builder) super.setUnknownFields(unknownFields);
    }


    @Override
    public final FileMsg$GetStoredFile$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (FileMsg$GetStoredFile$Builder) super.mergeUnknownFields(unknownFields);
    }


    @Override
    public final boolean isInitialized() {
        // handle is optional, so only a missing path makes this false.
        return hasPath();
    }

    @Override
    public FileMsg$GetStoredFile build() {
        FileMsg$GetStoredFile buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        // Throws when path is unset. Use buildPartial to get the message anyway.
        throw AbstractMessage$Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public FileMsg$GetStoredFile$Builder clone() {
        return (FileMsg$GetStoredFile$Builder) super.clone();
    }

    @Override
    public FileMsg$GetStoredFile getDefaultInstanceForType() {
        return FileMsg$GetStoredFile.getDefaultInstance();
    }


    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return FileMsg.getStoredFileDescriptor;
    }

    public FileMsg$GetStoredFile$Builder clearHandle() {
        this.bitField0 &= ~2;
        this.handle = 0;
        onChanged();
        return this;
    }

    public FileMsg$GetStoredFile$Builder clearPath() {
        this.bitField0 &= ~1;
        // Sets path back to the default instance's value and clears its presence bit.
        this.path = FileMsg$GetStoredFile.getDefaultInstance().getPath();
        onChanged();
        return this;
    }

    @Override
    public int getHandle() {
        return this.handle;
    }

    @Override
    public String getPath() {
        Serializable obj = this.path;
        if (obj instanceof String) {
            return (String) obj;
        }

        // Anything that is not a String here is taken to be a ByteString.
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        // The decoded String is cached only for valid UTF-8, so invalid bytes stay intact for
        // getPathBytes and serialization.
        if (byteString.isValidUtf8()) {
            this.path = stringUtf8;
        }
        return stringUtf8;
    }

    @Override
    public ByteString getPathBytes() {
        Serializable obj = this.path;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }

        ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
        // Caches the encoding so repeated calls do not encode again.
        this.path = copyFromUtf8;
        return copyFromUtf8;
    }

    @Override
    public boolean hasHandle() {
        return (this.bitField0 & 2) != 0;
    }

    @Override
    public boolean hasPath() {
        return (this.bitField0 & 1) != 0;
    }

    public FileMsg$GetStoredFile$Builder mergeFrom(FileMsg$GetStoredFile fileMsg$GetStoredFile) {
        // Merging the shared empty instance changes nothing.
        if (fileMsg$GetStoredFile == FileMsg$GetStoredFile.getDefaultInstance()) {
            return this;
        }
        if (fileMsg$GetStoredFile.hasPath()) {
            this.bitField0 |= 1;
            // Copies the stored form, String or ByteString, without converting it.
            this.path = fileMsg$GetStoredFile.path;
            onChanged();
        }
        if (fileMsg$GetStoredFile.hasHandle()) {
            // setHandle also sets presence bit 2.
            setHandle(fileMsg$GetStoredFile.getHandle());
        }
        mergeUnknownFields(FileMsg$GetStoredFile.unknownFieldsOf(fileMsg$GetStoredFile));
        onChanged();
        return this;
    }

    @Override
    public FileMsg$GetStoredFile$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) {
        try {
            FileMsg$GetStoredFile fileMsg$GetStoredFile = null;
            FileMsg$GetStoredFile parsePartialFrom;
            try {
                try {
                    // A partial parse, so a missing path does not fail here.
                    parsePartialFrom = (FileMsg$GetStoredFile) FileMsg$GetStoredFile.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    fileMsg$GetStoredFile = (FileMsg$GetStoredFile) e.getUnfinishedMessage();
                    // If the exception wraps an IOException, that original IOException is rethrown
                    // instead.
                    throw e.unwrapIOException();
                }
            } catch (Throwable th) {
                // Keep whatever was parsed before the failure
                if (fileMsg$GetStoredFile != null) {
                    mergeFrom(fileMsg$GetStoredFile);
                }
                throw th;
            }
            if (parsePartialFrom != null) {
                mergeFrom(parsePartialFrom);
            }
            return this;
        } catch (Throwable th) {
            // Lets IOException escape a method that declares no checked exceptions.
            throw sneakyThrow(th);
        }
    }

    public FileMsg$GetStoredFile$Builder setPath(String str) {
        // A null argument throws NullPointerException before any state changes. setPathBytes does
        // the same.
        str.getClass();
        this.bitField0 |= 1;
        this.path = str;
        onChanged();
        return this;
    }

    public FileMsg$GetStoredFile$Builder setPathBytes(ByteString byteString) {
        byteString.getClass();
        this.bitField0 |= 1;
        this.path = byteString;
        onChanged();
        return this;
    }

    public FileMsg$GetStoredFile$Builder setHandle(int i2) {
        this.bitField0 |= 2;
        this.handle = i2;
        onChanged();
        return this;
    }

    public FileMsg$GetStoredFile$Builder() {
        this.path = "";
        int i = FileMsg$GetStoredFile.PATH_FIELD_NUMBER;
    }

    public FileMsg$GetStoredFile$Builder(GeneratedMessageV3$BuilderParent generatedMessageV3$BuilderParent) {
        super(generatedMessageV3$BuilderParent);
        this.path = "";
    }

    /**
     * Skips the required-field check that build() performs.
     */
    public FileMsg$GetStoredFile buildPartial() {
        FileMsg$GetStoredFile fileMsg$GetStoredFile = new FileMsg$GetStoredFile(this);
        // Resets the memo so isInitialized on the new message recomputes instead of using a stale
        // value.
        fileMsg$GetStoredFile.memoizedIsInitialized = (byte) -1;
        int i2 = this.bitField0;
        int i3 = 1;
        if ((i2 & 1) == 0) {
            i3 = 0;
        }
        // path is copied even when unset, so the message carries the builder's current value,
        // which is "" by default. Bit 1 stays clear in that case.
        fileMsg$GetStoredFile.path = this.path;
        if ((i2 & 2) != 0) {
            fileMsg$GetStoredFile.handle = this.handle;
            i3 |= 2;
        }
        fileMsg$GetStoredFile.bitField0 = i3;
        onBuilt();
        return fileMsg$GetStoredFile;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
