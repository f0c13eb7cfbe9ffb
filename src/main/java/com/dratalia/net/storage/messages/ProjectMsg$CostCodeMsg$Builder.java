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
 * Builder for ProjectMsg$CostCodeMsg. Each field has a presence bit in bitField: 0x1 handle, 0x2
 * codelist, 0x4 code, 0x8 description. A set bit means the field was set explicitly, even to 0 or
 * "".
 */
public final class ProjectMsg$CostCodeMsg$Builder extends
        GeneratedMessageV3$Builder<ProjectMsg$CostCodeMsg$Builder> implements
        ProjectMsg$CostCodeMsgOrBuilder {
    public int bitField;
    public int handle;
    public int codelist;
    /**
     * Holds either a String or a UTF-8 ByteString. The getters switch between the two forms and
     * cache the result, and description works the same way.
     */
    public Serializable code;
    public Serializable description;
    public static final Descriptors$Descriptor
            getDescriptor() {
        return ProjectMsg.costCodeMsgDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessors used for reflection are initialized lazily for both the message class and
        // this builder class.
        return ProjectMsg.costCodeMsgFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProjectMsg$CostCodeMsg.class, ProjectMsg$CostCodeMsg$Builder.class);
    }

    public ProjectMsg$CostCodeMsg$Builder() {
        code = "";
        description = "";
        int handle_ = ProjectMsg$CostCodeMsg.HANDLE_FIELD_NUMBER;
    }

    public ProjectMsg$CostCodeMsg$Builder(
            GeneratedMessageV3$BuilderParent parent) {
        // Used for nested builders, so that onChanged can notify the parent builder.
        super(parent);
    }

    @Override
    public ProjectMsg$CostCodeMsg$Builder addRepeatedField(Descriptors$FieldDescriptor field, Object value) {
        return (ProjectMsg$CostCodeMsg$Builder) super.addRepeatedField(field, value);
    }

    @Override
    public ProjectMsg$CostCodeMsg$Builder clearField(Descriptors$FieldDescriptor field) {
        return (ProjectMsg$CostCodeMsg$Builder) super.clearField(field);
    }

    @Override
    public ProjectMsg$CostCodeMsg$Builder setField(Descriptors$FieldDescriptor field, Object value) {
        return (ProjectMsg$CostCodeMsg$Builder) super.setField(field, value);
    }

    @Override
    public ProjectMsg$CostCodeMsg$Builder setRepeatedField(Descriptors$FieldDescriptor field, int index, Object value) {
        return (ProjectMsg$CostCodeMsg$Builder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final ProjectMsg$CostCodeMsg$Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ProjectMsg$CostCodeMsg$Builder) super.setUnknownFields(unknownFields);
    }

    @Override
    public ProjectMsg$CostCodeMsg$Builder clearOneof(Descriptors$OneofDescriptor oneof) {
        return (ProjectMsg$CostCodeMsg$Builder) super.clearOneof(oneof);
    }

    @Override
    public final ProjectMsg$CostCodeMsg$Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ProjectMsg$CostCodeMsg$Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public ProjectMsg$CostCodeMsg$Builder clone() {
        return (ProjectMsg$CostCodeMsg$Builder) super.clone();
    }

    @Override
    public ProjectMsg$CostCodeMsg$Builder clear() {
        super.clear();
        // Each value goes back to its default and its presence bit is cleared, so every has-method
        // returns false afterwards.
        handle = 0;
        bitField = (bitField & ~0x00000001);
        codelist = 0;
        bitField = (bitField & ~0x00000002);
        code = "";
        bitField = (bitField & ~0x00000004);
        description = "";
        bitField = (bitField & ~0x00000008);
        return this;
    }

    @Override
    public Descriptors$Descriptor getDescriptorForType() {
        return ProjectMsg.costCodeMsgDescriptor;
    }

    @Override
    public ProjectMsg$CostCodeMsg getDefaultInstanceForType() {
        return ProjectMsg$CostCodeMsg.getDefaultInstance();
    }

    @Override
    public ProjectMsg$CostCodeMsg build() {
        // buildPartial skips the required-field check, so this is where missing fields are
        // reported.
        ProjectMsg$CostCodeMsg result = buildPartial();
        if (!result.isInitialized()) {
            throw AbstractMessage$Builder.newUninitializedMessageException(result);
        }
        return result;
    }

    @Override
    public ProjectMsg$CostCodeMsg buildPartial() {
        ProjectMsg$CostCodeMsg result = new ProjectMsg$CostCodeMsg(this);
        // -1 means the initialization check has not been computed yet for this message.
        result.memoizedIsInitialized = -1;
        int optionalBits = 0;
        // Builder bits are copied into the message's own presence bits. Code and description are
        // always copied, so a cleared field still carries its default value but reports no
        // presence.
        if (((bitField & 0x00000001) != 0)) {
            result.handle = handle;
            optionalBits |= 0x00000001;
        }
        if (((bitField & 0x00000002) != 0)) {
            result.codelist = codelist;
            optionalBits |= 0x00000002;
        }
        if (((bitField & 0x00000004) != 0)) {
            optionalBits |= 0x00000004;
        }
        result.code = code;
        if (((bitField & 0x00000008) != 0)) {
            optionalBits |= 0x00000008;
        }
        result.description = description;
        result.bitField = optionalBits;
        onBuilt();
        return result;
    }

    @Override
    public ProjectMsg$CostCodeMsg$Builder mergeFrom(Message other) {
        // Messages of other types are merged reflectively, field by field, through the descriptor.
        if (other instanceof ProjectMsg$CostCodeMsg) {
            return mergeFrom((ProjectMsg$CostCodeMsg)other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public ProjectMsg$CostCodeMsg$Builder mergeFrom(ProjectMsg$CostCodeMsg other) {
        // Merging the default instance would change nothing, so it returns early.
        if (other == ProjectMsg$CostCodeMsg.getDefaultInstance()) return this;
        if (other.hasHandle()) {
            setHandle(other.getHandle());
        }
        if (other.hasCodelist()) {
            setCodelist(other.getCodelist());
        }
        if (other.hasCode()) {
            // The raw String or ByteString is copied as is, so the text is not decoded here.
            bitField |= 0x00000004;
            code = other.code;
            onChanged();
        }
        if (other.hasDescription()) {
            bitField |= 0x00000008;
            description = other.description;
            onChanged();
        }
        // Unknown fields from the other message are kept, so fields this schema does not know
        // survive a round trip.
        this.mergeUnknownFields(ProjectMsg$CostCodeMsg.unknownFieldsOf(other));
        onChanged();
        return this;
    }

    @Override
    public final boolean isInitialized() {
        // All four fields are required. build() throws unless each presence bit is set, even when
        // the value is 0 or empty.
        if (!hasHandle()) {
            return false;
        }
        if (!hasCodelist()) {
            return false;
        }
        if (!hasCode()) {
            return false;
        }
        if (!hasDescription()) {
            return false;
        }
        return true;
    }

    @Override
    public ProjectMsg$CostCodeMsg$Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        {
        try {
            ProjectMsg$CostCodeMsg parsedMessage = null;
            try {
                parsedMessage = (ProjectMsg$CostCodeMsg) ProjectMsg$CostCodeMsg.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the failure are still merged by the finally block, then
                // the underlying IOException is rethrown.
                parsedMessage = (ProjectMsg$CostCodeMsg) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
        } catch (Throwable error) {
            // Lets checked IOExceptions escape even though this override declares none.
            throw rethrowUnchecked(error);
        }
        return this;
    }

    @Override
    public boolean hasHandle() {
        return ((bitField & 0x00000001) != 0);
    }

    @Override
    public int getHandle() {
        return handle;
    }

    public ProjectMsg$CostCodeMsg$Builder setHandle(int value) {
        bitField |= 0x00000001;
        handle = value;
        onChanged();
        return this;
    }

    public ProjectMsg$CostCodeMsg$Builder clearHandle() {
        bitField = (bitField & ~0x00000001);
        handle = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasCodelist() {
        return ((bitField & 0x00000002) != 0);
    }

    @Override
    public int getCodelist() {
        return codelist;
    }

    public ProjectMsg$CostCodeMsg$Builder setCodelist(int value) {
        bitField |= 0x00000002;
        codelist = value;
        onChanged();
        return this;
    }

    public ProjectMsg$CostCodeMsg$Builder clearCodelist() {
        bitField = (bitField & ~0x00000002);
        codelist = 0;
        onChanged();
        return this;
    }

    @Override
    public boolean hasCode() {
        return ((bitField & 0x00000004) != 0);
    }

    @Override
    public String getCode() {
        java.lang.Object ref = code;
        // Bytes are decoded on demand. The String is cached only when the bytes are valid UTF-8,
        // so invalid input is decoded again on every call and the original bytes are kept for
        // getCodeBytes.
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                code = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getCodeBytes() {
        java.lang.Object ref = code;
        if (ref instanceof String) {
            // The encoded bytes replace the String, so repeated serialization does not encode it
            // again.
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            code = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    public ProjectMsg$CostCodeMsg$Builder setCode(String value) {
        // Null is rejected, and "" is a valid set value. The same rule applies to the other string
        // setters.
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000004;
        code = value;
        onChanged();
        return this;
    }

    public ProjectMsg$CostCodeMsg$Builder clearCode() {
        bitField = (bitField & ~0x00000004);
        // Uses the default instance's value rather than a literal, so the cleared value matches an
        // unset message.
        code = ProjectMsg$CostCodeMsg.getDefaultInstance().getCode();
        onChanged();
        return this;
    }

    public ProjectMsg$CostCodeMsg$Builder setCodeBytes(
        ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000004;
        code = value;
        onChanged();
        return this;
    }

    @Override
    public boolean hasDescription() {
        return ((bitField & 0x00000008) != 0);
    }

    @Override
    public String getDescription() {
        java.lang.Object ref = description;
        if (!(ref instanceof String)) {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                description = s;
            }
            return s;
        } else {
            return (String) ref;
        }
    }

    @Override
    public ByteString getDescriptionBytes() {
        java.lang.Object ref = description;
        if (ref instanceof String) {
            ByteString bs = ByteString.copyFromUtf8((String) ref);
            description = bs;
            return bs;
        } else {
            return (ByteString) ref;
        }
    }

    public ProjectMsg$CostCodeMsg$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000008;
        description = value;
        onChanged();
        return this;
    }

    public ProjectMsg$CostCodeMsg$Builder clearDescription() {
        bitField = (bitField & ~0x00000008);
        description = ProjectMsg$CostCodeMsg.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    public ProjectMsg$CostCodeMsg$Builder setDescriptionBytes(
        ByteString value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField |= 0x00000008;
        description = value;
        onChanged();
        return this;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
