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
 * Builder for a message with no declared fields. All it carries are unknown fields, so merging and
 * building only move those.
 */
public final class FileMsg$GetAcctInfo$Builder extends GeneratedMessageV3$Builder
        implements FileMsg$GetAcctInfoOrBuilder {
    public static final Descriptors$Descriptor getDescriptor() {
        return FileMsg.getAcctInfoDescriptor;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return FileMsg.getAcctInfoDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up on first use and bound to this message and builder pair for
        // reflective field access.
        return FileMsg.getAcctInfoFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$GetAcctInfo.class, FileMsg$GetAcctInfo$Builder.class);
    }

    public FileMsg$GetAcctInfo$Builder() {
        // Reading the default instance makes sure the message class is initialized.
        FileMsg$GetAcctInfo defaultInstance = FileMsg$GetAcctInfo.DEFAULT_INSTANCE;
    }

    public FileMsg$GetAcctInfo$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public final boolean isInitialized() {
        return true;
    }

    @Override
    public final FileMsg$GetAcctInfo$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (FileMsg$GetAcctInfo$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final FileMsg$GetAcctInfo$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (FileMsg$GetAcctInfo$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public FileMsg$GetAcctInfo$Builder clear() {
        super.clear();
        return this;
    }

    @Override
    public FileMsg$GetAcctInfo$Builder clone() {
        return (FileMsg$GetAcctInfo$Builder) super.clone();
    }

    @Override
    public FileMsg$GetAcctInfo$Builder clearField(Descriptors$FieldDescriptor field) {
        return (FileMsg$GetAcctInfo$Builder) super.clearField(field);
    }

    @Override
    public FileMsg$GetAcctInfo$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (FileMsg$GetAcctInfo$Builder) super.clearOneof(oneof);
    }

    @Override
    public FileMsg$GetAcctInfo$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (FileMsg$GetAcctInfo$Builder) super.setField(field, value);
    }

    @Override
    public FileMsg$GetAcctInfo$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (FileMsg$GetAcctInfo$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public FileMsg$GetAcctInfo$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (FileMsg$GetAcctInfo$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public FileMsg$GetAcctInfo$Builder mergeFrom(Message other) {
        // A message of this exact type takes the typed path. Any other message falls back to the
        // superclass's descriptor-based merge.
        if (other instanceof FileMsg$GetAcctInfo) {
            return mergeFrom((FileMsg$GetAcctInfo) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public FileMsg$GetAcctInfo$Builder mergeFrom(FileMsg$GetAcctInfo other) {
        // Merging the shared empty instance adds nothing, so it returns early and skips onChanged.
        if (other == FileMsg$GetAcctInfo.getDefaultInstance()) {
            return this;
        }
        // Unknown fields are merged rather than replaced, so repeated merges add up.
        mergeUnknownFields(FileMsg$GetAcctInfo.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public FileMsg$GetAcctInfo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            FileMsg$GetAcctInfo unfinished = null;
            FileMsg$GetAcctInfo parsed;
            try {
                try {
                    // The partial parse lets a failed read still yield the fields read before the
                    // error.
                    parsed = (FileMsg$GetAcctInfo) FileMsg$GetAcctInfo.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    unfinished = (FileMsg$GetAcctInfo) e.getUnfinishedMessage();
                    // If the failure was caused by the stream, the underlying IOException is
                    // rethrown instead of the parse error.
                    throw e.unwrapIOException();
                }
            } catch (Throwable e) {
                // keep whatever was read before the failure
                if (unfinished != null) {
                    // Whatever was read before the failure is merged before the exception goes on,
                    // so the builder keeps the partial data.
                    mergeFrom(unfinished);
                }
                throw e;
            }
            if (parsed != null) {
                mergeFrom(parsed);
            }
            return this;
        } catch (Throwable e) {
            // This passes checked exceptions through unchanged, although the method does not
            // declare them.
            throw sneakyThrow(e);
        }
    }

    @Override
    public FileMsg$GetAcctInfo getDefaultInstanceForType() {
        return FileMsg$GetAcctInfo.getDefaultInstance();
    }

    @Override
    public FileMsg$GetAcctInfo build() {
        FileMsg$GetAcctInfo result = buildPartial();
        // With no declared fields, isInitialized is always true here, so this branch never throws
        // for this type.
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public FileMsg$GetAcctInfo buildPartial() {
        FileMsg$GetAcctInfo result = new FileMsg$GetAcctInfo(this);
        // -1 means not yet computed. The message works it out and caches it on the first
        // isInitialized call.
        result.memoizedIsInitialized = -1;
        onBuilt();
        return result;
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is erased at run time, so the original throwable goes out unchanged. The return
        // type only lets callers write "throw sneakyThrow(e)".
        throw (T) thrown;
    }
}
