package com.dratalia.net.storage.messages;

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
import java.io.Serializable;
import java.nio.ByteBuffer;

/**
 * Cost code record with four required fields: handle (1), codelist (2), code (3) and description
 * (4). Bits 1, 2, 4 and 8 of bitField0_ record which fields were present. A field's value counts
 * only when its bit is set.
 */
public final class ProjectMsg$CostCodeMsg extends GeneratedMessageV3 implements ProjectMsg$CostCodeMsgOrBuilder {
    public int bitField0_;
    /**
     * Assigned in the static initializer rather than inline. Unlike the other field-number
     * constants, it is therefore not a compile-time constant and is not inlined into other
     * classes.
     */
    public static final int HANDLE_FIELD_NUMBER;
    public int handle_;
    public static final int CODELIST_FIELD_NUMBER = 2;
    public int codelist_;
    public static final int CODE_FIELD_NUMBER = 3;
    /**
     * Holds either a String or a ByteString. The getters switch between the two forms and cache
     * the result, and volatile lets other threads see the swapped reference.
     */
    public volatile Serializable code_;
    public static final int DESCRIPTION_FIELD_NUMBER = 4;
    public volatile Serializable description_;
    /**
     * -1 means not yet checked, 0 means a required field is missing, 1 means all are present.
     */
    public byte memoizedIsInitialized;
    public static final com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg defaultInstance;
    @Deprecated
    public static final Parser PARSER;

    public ProjectMsg$CostCodeMsg(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    /**
     * Matches an absent field: zero ints, empty strings and no presence bits set.
     */
    public ProjectMsg$CostCodeMsg() {
        this.memoizedIsInitialized = -1;
        this.code_ = "";
        this.description_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads until tag 0 (end of input) or until parseUnknownField refuses a tag, such as an
     * end-group tag. A tag is the field number shifted left three bits, ORed with the wire type.
     * So 8 is field 1 varint, 16 is field 2 varint, 26 is 3<<3|2 (field 3, length-delimited) and
     * 34 is field 4 length-delimited. If a field repeats, the last value wins.
     */
    public ProjectMsg$CostCodeMsg(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry always fails here, even when the input holds no unknown fields.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        } else {
            UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
            boolean done = false;

            try {
                while(!done) {
                    int tag = input.readTag();
                    switch(tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            this.bitField0_ |= 1;
                            this.handle_ = input.readInt32();
                            break;
                        case 16:
                            this.bitField0_ |= 2;
                            this.codelist_ = input.readInt32();
                            break;
                        case 26: {
                            // Kept as raw bytes. UTF-8 is not checked at this point, so invalid
                            // text still parses and is decoded later by getCode.
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 4;
                            this.code_ = bs;
                            break;
                        }
                        case 34: {
                            ByteString bs = input.readBytes();
                            this.bitField0_ |= 8;
                            this.description_ = bs;
                            break;
                        }
                        default:
                            if (!this.parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partly filled message travels with the exception, so callers can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so an unfinished message attached to an
                // exception still has its unknown fields.
                this.unknownFields = unknownFields.build();
                this.makeExtensionsImmutable();
            }
        }
    }

    public static UnknownFieldSet unknownFieldsOf(com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg msg) {
        return msg.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ProjectMsg.costCodeMsgDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectMsg.costCodeMsgFieldAccessorTable.ensureFieldAccessorsInitialized(com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg.class, ProjectMsg$CostCodeMsg$Builder.class);
    }

    public Parser getParserForType() {
        return PARSER;
    }

    public static Parser parser() {
        return PARSER;
    }

    public boolean hasHandle() {
        return (this.bitField0_ & 1) == 1;
    }

    public int getHandle() {
        return this.handle_;
    }

    public boolean hasCodelist() {
        return (this.bitField0_ & 2) == 2;
    }

    public int getCodelist() {
        return this.codelist_;
    }

    public boolean hasCode() {
        return (this.bitField0_ & 4) == 4;
    }

    /**
     * Decodes lazily. The String replaces the bytes only when they are valid UTF-8. Otherwise
     * every call decodes again, and the original bytes stay untouched for writeTo.
     */
    public String getCode() {
        Object ref = this.code_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.code_ = s;
            }

            return s;
        }
    }

    /**
     * Caches in the opposite direction, so alternating getCode and getCodeBytes calls may convert
     * more than once.
     */
    public ByteString getCodeBytes() {
        Object ref = this.code_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.code_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    public boolean hasDescription() {
        return (this.bitField0_ & 8) == 8;
    }

    public String getDescription() {
        Object ref = this.description_;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (bs.isValidUtf8()) {
                this.description_ = s;
            }

            return s;
        }
    }

    public ByteString getDescriptionBytes() {
        Object ref = this.description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.description_ = b;
            return b;
        } else {
            return (ByteString)ref;
        }
    }

    /**
     * The answer is memoized, which holds only while fields stay unchanged after construction. Any
     * missing field among the four makes the message uninitialized.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else if (!this.hasHandle()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasCodelist()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasCode()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else if (!this.hasDescription()) {
            this.memoizedIsInitialized = 0;
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes only fields whose presence bit is set, in field-number order. An explicitly set 0 or
     * "" is still written. Unknown fields follow, so bytes kept from parsing round-trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((this.bitField0_ & 1) == 1) {
            output.writeInt32(1, this.handle_);
        }

        if ((this.bitField0_ & 2) == 2) {
            output.writeInt32(2, this.codelist_);
        }

        if ((this.bitField0_ & 4) == 4) {
            GeneratedMessageV3.writeString(output, 3, this.code_);
        }

        if ((this.bitField0_ & 8) == 8) {
            GeneratedMessageV3.writeString(output, 4, this.description_);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. The cached value stays correct only because
     * fields are not changed after construction.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if ((this.bitField0_ & 1) == 1) {
                size += CodedOutputStream.computeInt32Size(1, this.handle_);
            }

            if ((this.bitField0_ & 2) == 2) {
                size += CodedOutputStream.computeInt32Size(2, this.codelist_);
            }

            if ((this.bitField0_ & 4) == 4) {
                size += GeneratedMessageV3.computeStringSize(3, this.code_);
            }

            if ((this.bitField0_ & 8) == 8) {
                size += GeneratedMessageV3.computeStringSize(4, this.description_);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared before value, so an unset field differs from one set to 0 or "".
     * Unknown fields are compared too.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg)) {
            return super.equals(obj);
        } else {
            com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg other = (com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg)obj;
            boolean result = true;
            result = result && this.hasHandle() == other.hasHandle();
            if (this.hasHandle()) {
                result = result && this.getHandle() == other.getHandle();
            }

            result = result && this.hasCodelist() == other.hasCodelist();
            if (this.hasCodelist()) {
                result = result && this.getCodelist() == other.getCodelist();
            }

            result = result && this.hasCode() == other.hasCode();
            if (this.hasCode()) {
                result = result && this.getCode().equals(other.getCode());
            }

            result = result && this.hasDescription() == other.hasDescription();
            if (this.hasDescription()) {
                result = result && this.getDescription().equals(other.getDescription());
            }

            result = result && this.unknownFields.equals(other.unknownFields);
            return result;
        }
    }

    /**
     * 0 marks "not computed", so a message whose hash is really 0 recomputes it on each call, with
     * the same result. Mixing in the field number makes equal values in different fields hash
     * differently.
     */
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 41;
            hash = 19 * hash + getDescriptor().hashCode();
            if (this.hasHandle()) {
                hash = 37 * hash + 1;
                hash = 53 * hash + this.getHandle();
            }

            if (this.hasCodelist()) {
                hash = 37 * hash + 2;
                hash = 53 * hash + this.getCodelist();
            }

            if (this.hasCode()) {
                hash = 37 * hash + 3;
                hash = 53 * hash + this.getCode().hashCode();
            }

            if (this.hasDescription()) {
                hash = 37 * hash + 4;
                hash = 53 * hash + this.getDescription().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public static com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg)PARSER.parseFrom(data);
    }

    public static com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg)PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg)PARSER.parseFrom(data);
    }

    public static com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg)PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg)PARSER.parseFrom(data);
    }

    public static com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg)PARSER.parseFrom(data, extensionRegistry);
    }

    public static com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg parseFrom(InputStream input) throws IOException {
        return (com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg parseDelimitedFrom(InputStream input) throws IOException {
        return (com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg parseFrom(CodedInputStream input) throws IOException {
        return (com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg)GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public ProjectMsg$CostCodeMsg$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Turning the default instance into a builder gives a fresh, empty builder.
     */
    public static ProjectMsg$CostCodeMsg$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static ProjectMsg$CostCodeMsg$Builder newBuilder(com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    /**
     * The default instance has nothing to copy, so the merge is skipped.
     */
    public ProjectMsg$CostCodeMsg$Builder toBuilder() {
        return this == defaultInstance ? new ProjectMsg$CostCodeMsg$Builder() : (new ProjectMsg$CostCodeMsg$Builder()).mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        // The builder reports changes to its parent. Its string fields start empty, like a new
        // message.
        ProjectMsg$CostCodeMsg$Builder builder = new ProjectMsg$CostCodeMsg$Builder(parent);
        builder.code_ = "";
        builder.description_ = "";
        return builder;
    }

    public static com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg getDefaultInstance() {
        return defaultInstance;
    }

    public com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg();
    }

    static {
        HANDLE_FIELD_NUMBER = 1;
        defaultInstance = new com.dratalia.net.storage.messages.ProjectMsg$CostCodeMsg();
        PARSER = new ProjectMsg$CostCodeMsg$1();
    }

}
