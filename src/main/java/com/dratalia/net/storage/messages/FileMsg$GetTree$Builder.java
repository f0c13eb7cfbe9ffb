package com.dratalia.net.storage.messages;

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
 * Mutable builder for the tree request. Bit 0x1 marks root as set and bit 0x2 marks recurse.
 */
public final class FileMsg$GetTree$Builder extends GeneratedMessageV3$Builder implements FileMsg$GetTreeOrBuilder {
    public int bitField;
    public boolean recurse;
    public int root;

    public static final Descriptors$Descriptor getDescriptor() {
        return FileMsg.getTreeDescriptor;
    }

    public FileMsg$GetTree$Builder() {
        // Touching a static field makes sure the message class is initialized.
        int rootFieldNumber = FileMsg$GetTree.ROOT_FIELD_NUMBER;
    }

    public FileMsg$GetTree$Builder(final GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    @Override
    public FileMsg$GetTree$Builder addRepeatedField(final Descriptors$FieldDescriptor field, final Object value) {
        return (FileMsg$GetTree$Builder)super.addRepeatedField(field, value);
    }

    @Override
    public FileMsg$GetTree build() {
        // Root is required, so building without setRoot throws. buildPartial skips this check.
        final FileMsg$GetTree result = this.buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Copies only fields whose presence bit is set, so an unset root stays 0 and reports hasRoot
     * false. The new message's initialization state is reset to unknown.
     */
    @Override
    public FileMsg$GetTree buildPartial() {
        final FileMsg$GetTree result = new FileMsg$GetTree(this);
        result.memoizedIsInitialized = -1;
        int to_bitField = 0;
        final int from_bitField = this.bitField;
        if ((from_bitField & 0x1) != 0x0) {
            result.root = this.root;
            to_bitField |= 0x1;
        }
        if ((from_bitField & 0x2) != 0x0) {
            result.recurse = this.recurse;
            to_bitField |= 0x2;
        }
        result.bitField = to_bitField;
        this.onBuilt();
        return result;
    }

    @Override
    public FileMsg$GetTree$Builder clear() {
        super.clear();
        this.root = 0;
        // 0xFFFFFFFE clears bit 0 (root) and 0xFFFFFFFD clears bit 1 (recurse), leaving the other
        // bits untouched.
        this.bitField &= 0xFFFFFFFE;
        this.recurse = false;
        this.bitField &= 0xFFFFFFFD;
        return this;
    }

    @Override
    public FileMsg$GetTree$Builder clearField(final Descriptors$FieldDescriptor field) {
        return (FileMsg$GetTree$Builder)super.clearField(field);
    }

    @Override
    public FileMsg$GetTree$Builder clearOneof(final Descriptors$OneofDescriptor oneof) {
        return (FileMsg$GetTree$Builder)super.clearOneof(oneof);
    }

    /**
     * Clears presence as well as the value, so hasRecurse becomes false.
     */
    public FileMsg$GetTree$Builder clearRecurse() {
        this.bitField &= 0xFFFFFFFD;
        this.recurse = false;
        this.onChanged();
        return this;
    }

    public FileMsg$GetTree$Builder clearRoot() {
        this.bitField &= 0xFFFFFFFE;
        this.root = 0;
        this.onChanged();
        return this;
    }

    @Override
    public FileMsg$GetTree$Builder clone() {
        return (FileMsg$GetTree$Builder)super.clone();
    }

    @Override
    public FileMsg$GetTree getDefaultInstanceForType() {
        return FileMsg$GetTree.getDefaultInstance();
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return FileMsg.getTreeDescriptor;
    }

    @Override
    public boolean getRecurse() {
        return this.recurse;
    }

    @Override
    public int getRoot() {
        return this.root;
    }

    @Override
    public boolean hasRecurse() {
        return (this.bitField & 0x2) != 0x0;
    }

    @Override
    public boolean hasRoot() {
        return (this.bitField & 0x1) != 0x0;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return FileMsg.getTreeFieldAccessors.ensureFieldAccessorsInitialized(FileMsg$GetTree.class, FileMsg$GetTree$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Matches the message check: only root is required.
        return this.hasRoot();
    }

    @Override
    public FileMsg$GetTree$Builder mergeFrom(final Message other) {
        // Same-type messages take the direct field copy; others go through the descriptor-based
        // merge.
        if (other instanceof FileMsg$GetTree) {
            return this.mergeFrom((FileMsg$GetTree)other);
        }
        super.mergeFrom(other);
        return this;
    }

    public FileMsg$GetTree$Builder mergeFrom(final FileMsg$GetTree other) {
        // Merging the default instance changes nothing.
        if (other == FileMsg$GetTree.getDefaultInstance()) {
            return this;
        }
        // Only fields set on other overwrite this builder's values; unset ones leave them alone.
        if (other.hasRoot()) {
            this.setRoot(other.getRoot());
        }
        if (other.hasRecurse()) {
            this.setRecurse(other.getRecurse());
        }
        this.mergeUnknownFields(FileMsg$GetTree.unknownFieldsOf(other));
        this.onChanged();
        return this;
    }

    @Override
    public FileMsg$GetTree$Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        FileMsg$GetTree parsedMessage = null;
        try {
            parsedMessage = (FileMsg$GetTree)FileMsg$GetTree.PARSER.parsePartialFrom(input, extensionRegistry);
        }
        catch (InvalidProtocolBufferException e) {
            // A failed parse still yields the fields read so far. The finally block merges them
            // into this builder before the exception propagates.
            parsedMessage = (FileMsg$GetTree)e.getUnfinishedMessage();
            // Rethrows the underlying IOException when the failure came from the stream rather
            // than from bad data.
            throw e.unwrapIOException();
        }
        finally {
            if (parsedMessage != null) {
                this.mergeFrom(parsedMessage);
            }
        }
        return this;
    }

    @Override
    public final FileMsg$GetTree$Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
        return (FileMsg$GetTree$Builder)super.mergeUnknownFields(unknownFields);
    }

    @Override
    public FileMsg$GetTree$Builder setField(final Descriptors$FieldDescriptor field, final Object value) {
        return (FileMsg$GetTree$Builder)super.setField(field, value);
    }

    public FileMsg$GetTree$Builder setRecurse(final boolean value) {
        this.bitField |= 0x2;
        this.recurse = value;
        this.onChanged();
        return this;
    }

    @Override
    public FileMsg$GetTree$Builder setRepeatedField(final Descriptors$FieldDescriptor field, final int index, final Object value) {
        return (FileMsg$GetTree$Builder)super.setRepeatedField(field, index, value);
    }

    /**
     * Sets the presence bit even for 0, so hasRoot reports true after an explicit 0.
     */
    public FileMsg$GetTree$Builder setRoot(final int value) {
        this.bitField |= 0x1;
        this.root = value;
        this.onChanged();
        return this;
    }

    @Override
    public final FileMsg$GetTree$Builder setUnknownFields(final UnknownFieldSet unknownFields) {
        return (FileMsg$GetTree$Builder)super.setUnknownFields(unknownFields);
    }
}
