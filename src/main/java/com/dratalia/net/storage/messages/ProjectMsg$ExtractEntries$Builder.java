package com.dratalia.net.storage.messages;

import com.google.protobuf.AbstractMessage$Builder;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors$Descriptor;
import com.google.protobuf.Descriptors$FieldDescriptor;
import com.google.protobuf.Descriptors$OneofDescriptor;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.GeneratedMessageV3$Builder;
import com.google.protobuf.GeneratedMessageV3$BuilderParent;
import com.google.protobuf.GeneratedMessageV3$FieldAccessorTable;
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.Serializable;
import java.util.Collections;
import java.util.List;

/**
 * Mutable builder for ExtractEntries: a repeated int32 list of files and an optional email string.
 */
public final class ProjectMsg$ExtractEntries$Builder extends GeneratedMessageV3$Builder<ProjectMsg$ExtractEntries$Builder> implements ProjectMsg$ExtractEntriesOrBuilder {
    /**
     * Bit 1 (value 1) means extractFiles_ is a private copy this builder may modify. Bit 2 (value
     * 2) means email was set. Clearing uses -2 and -3, which are ~1 and ~2.
     */
    public int bitFlags;
    public Internal$IntList extractFiles_;
    /**
     * Holds either a String or a ByteString. The getters convert between them lazily and cache the
     * result.
     */
    public Serializable email_;

    public ProjectMsg$ExtractEntries$Builder(GeneratedMessageV3$BuilderParent parent) {
        super(parent);
    }

    public ProjectMsg$ExtractEntries$Builder() {
        // loads ProjectMsg$ExtractEntries
        int fieldNumber = ProjectMsg$ExtractEntries.EXTRACTFILES_FIELD_NUMBER;
        this.extractFiles_ = GeneratedMessageV3.emptyIntList();
        this.email_ = "";
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ProjectMsg.extractEntriesDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectMsg.extractEntriesFieldAccessorTable.ensureFieldAccessorsInitialized(ProjectMsg$ExtractEntries.class, ProjectMsg$ExtractEntries$Builder.class);
    }

    @Override
    public ProjectMsg$ExtractEntries$Builder clear() {
        super.clear();
        // loads ProjectMsg$ExtractEntries
        int fieldNumber = ProjectMsg$ExtractEntries.EXTRACTFILES_FIELD_NUMBER;
        this.extractFiles_ = GeneratedMessageV3.emptyIntList();
        this.bitFlags &= -2;
        this.email_ = "";
        this.bitFlags &= -3;
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return ProjectMsg.extractEntriesDescriptor;
    }

    @Override
    public ProjectMsg$ExtractEntries getDefaultInstanceForType() {
        return ProjectMsg$ExtractEntries.getDefaultInstance();
    }

    @Override
    public ProjectMsg$ExtractEntries build() {
        ProjectMsg$ExtractEntries result = buildPartial();
        // build rejects an uninitialized result, while buildPartial does not check.
        if (result.isInitialized()) {
            return result;
        }
        throw AbstractMessage$Builder.newUninitializedMessageException(result);
    }

    @Override
    public ProjectMsg$ExtractEntries buildPartial() {
        ProjectMsg$ExtractEntries from = new ProjectMsg$ExtractEntries(this);
        from.memoizedIsInitialized = -1;
        int from_bitField0_ = this.bitFlags;
        // The list is frozen and handed to the message, and the builder gives up ownership. A
        // later edit here then copies first instead of changing the built message.
        if ((1 & from_bitField0_) != 0) {
            this.extractFiles_.makeImmutable();
            this.bitFlags &= -2;
        }
        from.extractFiles_ = this.extractFiles_;
        // Only the email presence bit carries over, moved from builder bit 2 to message bit 1.
        int bitField0_ = (from_bitField0_ & 2) != 0 ? 1 : 0;
        from.email_ = this.email_;
        from.bitFlags = bitField0_;
        onBuilt();
        return from;
    }

    @Override
    public ProjectMsg$ExtractEntries$Builder clone() {
        return (ProjectMsg$ExtractEntries$Builder) super.clone();
    }

    @Override
    public ProjectMsg$ExtractEntries$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (ProjectMsg$ExtractEntries$Builder) super.setField(field, value);
    }

    @Override
    public ProjectMsg$ExtractEntries$Builder clearField(Descriptors$FieldDescriptor field) {
        return (ProjectMsg$ExtractEntries$Builder) super.clearField(field);
    }

    @Override
    public ProjectMsg$ExtractEntries$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (ProjectMsg$ExtractEntries$Builder) super.clearOneof(oneof);
    }

    @Override
    public ProjectMsg$ExtractEntries$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (ProjectMsg$ExtractEntries$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public ProjectMsg$ExtractEntries$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (ProjectMsg$ExtractEntries$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public ProjectMsg$ExtractEntries$Builder mergeFrom(Message other) {
        if (other instanceof ProjectMsg$ExtractEntries) {
            return mergeFrom((ProjectMsg$ExtractEntries) other);
        }
        super.mergeFrom(other);
        return this;
    }

    public ProjectMsg$ExtractEntries$Builder mergeFrom(ProjectMsg$ExtractEntries other) {
        if (other == ProjectMsg$ExtractEntries.getDefaultInstance()) {
            return this;
        }
        if (!other.extractFiles_.isEmpty()) {
            // When this list is empty, the other's list is shared without copying and ownership is
            // cleared, so the first edit copies it. Otherwise elements are appended: [1, 2] merged
            // with [3] gives [1, 2, 3].
            if (this.extractFiles_.isEmpty()) {
                this.extractFiles_ = other.extractFiles_;
                this.bitFlags &= -2;
            } else {
                ensureExtractFilesMutable();
                this.extractFiles_.addAll(other.extractFiles_);
            }
            onChanged();
        }
        // Email is replaced only when the other message has it set. An unset email leaves this one
        // untouched.
        if (other.hasEmail()) {
            this.bitFlags |= 2;
            this.email_ = other.email_;
            onChanged();
        }
        mergeUnknownFields(ProjectMsg$ExtractEntries.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // There are no required fields, so this builder can always be built.
        return true;
    }

    @Override
    public ProjectMsg$ExtractEntries$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) {
        try {
            ProjectMsg$ExtractEntries parsedMessage = null;
            try {
                parsedMessage = (ProjectMsg$ExtractEntries) ProjectMsg$ExtractEntries.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                parsedMessage = (ProjectMsg$ExtractEntries) e.getUnfinishedMessage();
                // Rethrows the underlying IOException when the failure came from the stream rather
                // than from bad data.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so fields parsed before the error are still merged
                // into this builder before the exception propagates.
                if (parsedMessage != null) {
                    this.mergeFrom(parsedMessage);
                }
            }
            return this;
        } catch (Throwable th) {
            // Lets the unwrapped IOException escape even though this override declares no checked
            // exceptions.
            throw sneakyThrow(th);
        }
    }

    /**
     * Copy-on-write: the shared list is copied once, on the first edit after construction, clear,
     * merge or build.
     */
    public final void ensureExtractFilesMutable() {
        if ((1 & this.bitFlags) == 0) {
            // loads ProjectMsg$ExtractEntries
            int fieldNumber = ProjectMsg$ExtractEntries.EXTRACTFILES_FIELD_NUMBER;
            this.extractFiles_ = GeneratedMessageV3.mutableCopy(this.extractFiles_);
            this.bitFlags |= 1;
        }
    }

    @Override
    public List<Integer> getExtractFilesList() {
        // An owned list is wrapped so callers cannot change builder state through it. The view
        // still reflects later edits.
        if ((this.bitFlags & 1) != 0) {
            return Collections.unmodifiableList(this.extractFiles_);
        }
        return this.extractFiles_;
    }

    @Override
    public int getExtractFilesCount() {
        return this.extractFiles_.size();
    }

    @Override
    public int getExtractFiles(int index) {
        return this.extractFiles_.getInt(index);
    }

    public ProjectMsg$ExtractEntries$Builder setExtractFiles(int index, int value) {
        ensureExtractFilesMutable();
        this.extractFiles_.setInt(index, value);
        onChanged();
        return this;
    }

    public ProjectMsg$ExtractEntries$Builder addExtractFiles(int value) {
        ensureExtractFilesMutable();
        this.extractFiles_.addInt(value);
        onChanged();
        return this;
    }

    public ProjectMsg$ExtractEntries$Builder addAllExtractFiles(Iterable<? extends Integer> values) {
        ensureExtractFilesMutable();
        AbstractMessageLite$Builder.addAll((Iterable) values, this.extractFiles_);
        onChanged();
        return this;
    }

    public ProjectMsg$ExtractEntries$Builder clearExtractFiles() {
        // loads ProjectMsg$ExtractEntries
        int fieldNumber = ProjectMsg$ExtractEntries.EXTRACTFILES_FIELD_NUMBER;
        this.extractFiles_ = GeneratedMessageV3.emptyIntList();
        this.bitFlags &= -2;
        onChanged();
        return this;
    }

    @Override
    public boolean hasEmail() {
        return (this.bitFlags & 2) != 0;
    }

    @Override
    public String getEmail() {
        Object ref = this.email_;
        if (ref instanceof String) {
            return (String) ref;
        }
        // The bytes are decoded on each call. The String is cached only when the bytes are valid
        // UTF-8, so invalid input keeps its original bytes for serialization.
        String s = ((ByteString) ref).toStringUtf8();
        if (((ByteString) ref).isValidUtf8()) {
            this.email_ = s;
        }
        return s;
    }

    @Override
    public ByteString getEmailBytes() {
        Object obj = this.email_;
        if (!(obj instanceof String)) {
            return (ByteString) obj;
        }
        // The encoding is cached in place of the String, so repeated calls return the same
        // ByteString.
        ByteString bs = ByteString.copyFromUtf8((String) obj);
        this.email_ = bs;
        return bs;
    }

    public ProjectMsg$ExtractEntries$Builder setEmail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitFlags |= 2;
        this.email_ = value;
        onChanged();
        return this;
    }

    public ProjectMsg$ExtractEntries$Builder clearEmail() {
        this.bitFlags &= -3;
        // Resets to the default instance's email value.
        this.email_ = ProjectMsg$ExtractEntries.getDefaultInstance().getEmail();
        onChanged();
        return this;
    }

    /**
     * Bytes are stored without a UTF-8 check; getEmail handles invalid bytes.
     */
    public ProjectMsg$ExtractEntries$Builder setEmailBytes(ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.bitFlags |= 2;
        this.email_ = value;
        onChanged();
        return this;
    }

    @Override
    public final ProjectMsg$ExtractEntries$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ProjectMsg$ExtractEntries$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final ProjectMsg$ExtractEntries$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ProjectMsg$ExtractEntries$Builder) super.mergeUnknownFields(unknownFields);
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
