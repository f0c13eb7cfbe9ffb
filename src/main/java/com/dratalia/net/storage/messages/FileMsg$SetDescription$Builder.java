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

import java.io.IOException;
import java.io.Serializable;
import java.util.Objects;

/**
 * Builder for SetDescription; bit 1 of bitField marks handle as set, bit 2 marks description as
 * set, and build() requires both.
 */
public final class FileMsg$SetDescription$Builder extends GeneratedMessageV3$Builder implements FileMsg$SetDescriptionOrBuilder {
    public int bitField;
    public Serializable description;
    public int handle;

    public FileMsg$SetDescription$Builder() {
        this.description = "";
        // reading the field makes sure the message class is initialized
        int handleFieldNumber = FileMsg$SetDescription.HANDLE_FIELD_NUMBER;
    }

    public FileMsg$SetDescription$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return FileMsg.setDescriptionDescriptor;
    }

    @Override
    public FileMsg$SetDescription build() {
        // Builds first so the exception can carry the partial message that shows which required
        // field is absent.
        FileMsg$SetDescription buildPartial = buildPartial();
        if (buildPartial.isInitialized()) {
            return buildPartial;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(buildPartial);
    }

    @Override
    public FileMsg$SetDescription buildPartial() {
        int resultBitField;
        int toBitField = 0;
        FileMsg$SetDescription message = new FileMsg$SetDescription(this);
        // -1 means "not yet checked", so isInitialized on the new message computes its answer
        // once.
        message.memoizedIsInitialized = -1;
        int fromBitField = this.bitField;
        // An unset handle is not copied, so the message keeps its zero default.
        if ((fromBitField & 1) != 0) {
            message.handle = this.handle;
            toBitField = 1;
        }
        if ((fromBitField & 2) != 0) {
            resultBitField = toBitField | 2;
        } else {
            resultBitField = toBitField;
        }
        // The String or ByteString object is shared, not re-encoded; description is copied even
        // when unset because it then holds the empty default.
        message.description = this.description;
        message.bitField = resultBitField;
        onBuilt();
        return message;
    }

    @Override
    public FileMsg$SetDescription$Builder clearField(Descriptors$FieldDescriptor fieldDescriptor) {
        return (FileMsg$SetDescription$Builder) super.clearField(fieldDescriptor);
    }

    @Override
    public FileMsg$SetDescription getDefaultInstanceForType() {
        return FileMsg$SetDescription.getDefaultInstance();
    }

    @Override
    public FileMsg$SetDescription$Builder setField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (FileMsg$SetDescription$Builder) super.setField(fieldDescriptor, obj);
    }

    @Override
    public final FileMsg$SetDescription$Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FileMsg$SetDescription$Builder) super.setUnknownFields(unknownFieldSet);
    }

    @Override
    public FileMsg$SetDescription$Builder setRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, int index, Object obj) {
        return (FileMsg$SetDescription$Builder) super.setRepeatedField(fieldDescriptor, index, obj);
    }

    @Override
    public FileMsg$SetDescription$Builder clear() {
        super.clear();
        this.handle = 0;
        // The mask -4 clears bits 1 and 2 together and keeps any higher bits.
        int oldBitField = this.bitField;
        this.description = "";
        this.bitField = oldBitField & (-4);
        return this;
    }

    @Override
    public FileMsg$SetDescription$Builder clearOneof(Descriptors$OneofDescriptor oneofDescriptor) {
        return (FileMsg$SetDescription$Builder) super.clearOneof(oneofDescriptor);
    }

    @Override
    public FileMsg$SetDescription$Builder clone() {
        return (FileMsg$SetDescription$Builder) super.clone();
    }

    public FileMsg$SetDescription$Builder clearDescription() {
        // -3 clears only the description bit.
        this.bitField &= -3;
        this.description = FileMsg$SetDescription.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    public FileMsg$SetDescription$Builder clearHandle() {
        // -2 clears only the handle bit.
        this.bitField &= -2;
        this.handle = 0;
        onChanged();
        return this;
    }

    @Override
    public String getDescription() {
        String string;
        Object obj = this.description;
        if (!(obj instanceof String)) {
            ByteString byteString = (ByteString) obj;
            string = byteString.toStringUtf8();
            // Only valid UTF-8 is cached as a String, so invalid bytes stay as bytes and each call
            // decodes them again.
            if (byteString.isValidUtf8()) {
                this.description = string;
            }
        } else {
            string = (String) obj;
        }
        return string;
    }

    @Override
    public ByteString getDescriptionBytes() {
        Object obj = this.description;
        if (obj instanceof String) {
            ByteString copyFromUtf8 = ByteString.copyFromUtf8((String) obj);
            // Caches the encoded form so repeated calls reuse it.
            this.description = copyFromUtf8;
            return copyFromUtf8;
        }
        return (ByteString) obj;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return FileMsg.setDescriptionDescriptor;
    }

    @Override
    public int getHandle() {
        return this.handle;
    }

    @Override
    public boolean hasDescription() {
        if ((this.bitField & 2) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public boolean hasHandle() {
        if ((this.bitField & 1) != 0) {
            return true;
        }
        return false;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.setDescriptionFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$SetDescription.class, FileMsg$SetDescription$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Both fields are required; an empty description still counts once its bit is set.
        if (hasHandle() && hasDescription()) {
            return true;
        }
        return false;
    }

    @Override
    public FileMsg$SetDescription$Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        FileMsg$SetDescription parsedMessage = null;
        try {
            parsedMessage = (FileMsg$SetDescription) FileMsg$SetDescription.PARSER.parsePartialFrom(codedInputStream, extensionRegistryLite);
        } catch (InvalidProtocolBufferException e) {
            // merge whatever was read before the failure
            parsedMessage = (FileMsg$SetDescription) e.getUnfinishedMessage();
            // The finally block merges the partial message before this exception leaves the
            // method.
            throw e.unwrapIOException();
        } finally {
            if (parsedMessage != null) {
                mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public FileMsg$SetDescription$Builder mergeFrom(Message message) {
        if (message instanceof FileMsg$SetDescription) {
            return mergeFrom((FileMsg$SetDescription) message);
        }
        super.mergeFrom(message);
        return this;
    }

    @Override
    public final FileMsg$SetDescription$Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
        return (FileMsg$SetDescription$Builder) super.mergeUnknownFields(unknownFieldSet);
    }

    public FileMsg$SetDescription$Builder setDescription(String str) {
        Objects.requireNonNull(str);
        this.bitField |= 2;
        this.description = str;
        onChanged();
        return this;
    }

    /**
     * No UTF-8 check here; invalid bytes are stored as given and only show up when getDescription
     * decodes them.
     */
    public FileMsg$SetDescription$Builder setDescriptionBytes(ByteString byteString) {
        Objects.requireNonNull(byteString);
        this.bitField |= 2;
        this.description = byteString;
        onChanged();
        return this;
    }

    /**
     * Any int is accepted, and setting a value clears no other bit.
     */
    public FileMsg$SetDescription$Builder setHandle(int handle) {
        this.bitField |= 1;
        this.handle = handle;
        onChanged();
        return this;
    }

    @Override
    public FileMsg$SetDescription$Builder addRepeatedField(Descriptors$FieldDescriptor fieldDescriptor, Object obj) {
        return (FileMsg$SetDescription$Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    public FileMsg$SetDescription$Builder mergeFrom(FileMsg$SetDescription other) {
        // The shared default instance has nothing set, so there is nothing to merge.
        if (other == FileMsg$SetDescription.getDefaultInstance()) {
            return this;
        }
        if (other.hasHandle()) {
            setHandle(other.getHandle());
        }
        if (other.hasDescription()) {
            // Only fields set on the other message overwrite this builder; the description object
            // is shared without conversion.
            this.bitField |= 2;
            this.description = other.description;
            onChanged();
        }
        // Unknown fields from the other message are added to this builder's unknown fields, not
        // used to replace them.
        mergeUnknownFields(FileMsg$SetDescription.unknownFieldsOf(other));
        onChanged();
        return this;
    }
}
