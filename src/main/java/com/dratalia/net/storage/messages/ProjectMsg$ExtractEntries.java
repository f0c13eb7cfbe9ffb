package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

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
import com.google.protobuf.Internal$IntList;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message$Builder;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Message with a repeated int32 extractFiles (field 1) and an optional string email (field 2).
 * Instances are immutable once constructed, apart from lazily cached values.
 */
public final class ProjectMsg$ExtractEntries extends GeneratedMessageV3 implements ProjectMsg$ExtractEntriesOrBuilder {

    public static final int EMAIL_FIELD_NUMBER = 2;
    public static final int EXTRACTFILES_FIELD_NUMBER = 1;
    public static final ProjectMsg$ExtractEntries DEFAULT_INSTANCE = new ProjectMsg$ExtractEntries();
    @Deprecated
    public static final Parser PARSER = new ProjectMsg$ExtractEntries$1();
    public int bitField;
    /**
     * Holds either a String or a ByteString. The getters swap in the converted form, and volatile
     * makes each swap visible to other threads.
     */
    public volatile Serializable email;
    public Internal$IntList extractFiles;
    public byte memoizedIsInitialized;

    public ProjectMsg$ExtractEntries() {
        // -1 means the initialization check has not run yet.
        this.memoizedIsInitialized = -1;
        this.extractFiles = GeneratedMessageV3.emptyIntList();
        this.email = "";
    }

    public ProjectMsg$ExtractEntries(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public ProjectMsg$ExtractEntries(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        this();
        if(lite == null) {
            throw new NullPointerException();
        }

        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        boolean extractFilesMutable = false;
        try {
            while(!done) {
                // Each tag is (field number << 3) | wire type. 8 is field 1 as a varint, 10 is
                // field 1 packed (length-delimited), and 18 is field 2 length-delimited.
                int tag = stream.readTag();
                if(tag == 0) {
                    done = true;
                }
                else if(tag == 8) {
                    // The shared empty list must not be written to, so a private list is made on
                    // the first element.
                    if(!extractFilesMutable) {
                        this.extractFiles = GeneratedMessageV3.newIntList();
                        extractFilesMutable = true;
                    }

                    this.extractFiles.addInt(stream.readInt32());
                }
                else if(tag == 10) {
                    // packed encoding of the repeated int32 field
                    int oldLimit = stream.pushLimit(stream.readRawVarint32());
                    // An empty packed run allocates nothing and leaves the shared empty list in
                    // place.
                    if(!extractFilesMutable && stream.getBytesUntilLimit() > 0) {
                        this.extractFiles = GeneratedMessageV3.newIntList();
                        extractFilesMutable = true;
                    }

                    while(stream.getBytesUntilLimit() > 0) {
                        this.extractFiles.addInt(stream.readInt32());
                    }

                    // Restores the outer limit, so bytes after the packed run are read as further
                    // tags.
                    stream.popLimit(oldLimit);
                }
                else if(tag == 18) {
                    // Kept as raw bytes. UTF-8 decoding is deferred to getEmail.
                    ByteString bytes = stream.readBytes();
                    this.bitField |= 1;
                    this.email = bytes;
                }
                else if(!this.parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                    done = true;
                }
            }
        }
        catch(InvalidProtocolBufferException e) {
            // Attaching the partly filled message lets callers recover the fields read before the
            // error.
            throw e.setUnfinishedMessage(this);
        }
        catch(IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        }
        finally {
            // Runs on failure too, so the partial message attached to the exception is also
            // frozen.
            if(extractFilesMutable) {
                this.extractFiles.makeImmutable();
            }

            this.unknownFields = unknownFieldsBuilder.build();
            this.makeExtensionsImmutable();
        }
    }

    public static ProjectMsg$ExtractEntries getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProjectMsg$ExtractEntries$Builder newBuilder() {
        return ProjectMsg$ExtractEntries.DEFAULT_INSTANCE.toBuilder();
    }

    public static ProjectMsg$ExtractEntries$Builder newBuilder(ProjectMsg$ExtractEntries prototype) {
        return ProjectMsg$ExtractEntries.DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return ProjectMsg.extractEntriesDescriptor;
    }

    public static Parser parser() {
        return ProjectMsg$ExtractEntries.PARSER;
    }

    public static UnknownFieldSet unknownFieldsOf(ProjectMsg$ExtractEntries entries) {
        return entries.unknownFields;
    }

    public static ProjectMsg$ExtractEntries parseDelimitedFrom(InputStream stream) throws IOException {
        return (ProjectMsg$ExtractEntries)GeneratedMessageV3.parseDelimitedWithIOException(ProjectMsg$ExtractEntries.PARSER, stream);
    }

    public static ProjectMsg$ExtractEntries parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return (ProjectMsg$ExtractEntries)GeneratedMessageV3.parseDelimitedWithIOException(ProjectMsg$ExtractEntries.PARSER, stream, lite);
    }

    public static ProjectMsg$ExtractEntries parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (ProjectMsg$ExtractEntries)ProjectMsg$ExtractEntries.PARSER.parseFrom(buffer);
    }

    public static ProjectMsg$ExtractEntries parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (ProjectMsg$ExtractEntries)ProjectMsg$ExtractEntries.PARSER.parseFrom(buffer, lite);
    }

    public static ProjectMsg$ExtractEntries parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (ProjectMsg$ExtractEntries)ProjectMsg$ExtractEntries.PARSER.parseFrom(data);
    }

    public static ProjectMsg$ExtractEntries parseFrom(ByteString data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (ProjectMsg$ExtractEntries)ProjectMsg$ExtractEntries.PARSER.parseFrom(data, lite);
    }

    public static ProjectMsg$ExtractEntries parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (ProjectMsg$ExtractEntries)ProjectMsg$ExtractEntries.PARSER.parseFrom(data);
    }

    public static ProjectMsg$ExtractEntries parseFrom(byte[] data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (ProjectMsg$ExtractEntries)ProjectMsg$ExtractEntries.PARSER.parseFrom(data, lite);
    }

    public static ProjectMsg$ExtractEntries parseFrom(InputStream stream) throws IOException {
        return (ProjectMsg$ExtractEntries)GeneratedMessageV3.parseWithIOException(ProjectMsg$ExtractEntries.PARSER, stream);
    }

    public static ProjectMsg$ExtractEntries parseFrom(InputStream stream, ExtensionRegistryLite lite) throws IOException {
        return (ProjectMsg$ExtractEntries)GeneratedMessageV3.parseWithIOException(ProjectMsg$ExtractEntries.PARSER, stream, lite);
    }

    public static ProjectMsg$ExtractEntries parseFrom(CodedInputStream stream) throws IOException {
        return (ProjectMsg$ExtractEntries)GeneratedMessageV3.parseWithIOException(ProjectMsg$ExtractEntries.PARSER, stream);
    }

    public static ProjectMsg$ExtractEntries parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return (ProjectMsg$ExtractEntries)GeneratedMessageV3.parseWithIOException(ProjectMsg$ExtractEntries.PARSER, stream, lite);
    }

    @Override
    public boolean equals(Object o) {
        if(o == this) {
            return true;
        }

        if(!(o instanceof ProjectMsg$ExtractEntries)) {
            return super.equals(((Object)o));
        }

        ProjectMsg$ExtractEntries entries = (ProjectMsg$ExtractEntries)o;
        if(!(this.getExtractFilesList().equals(((List)entries.getExtractFilesList())))) {
            return false;
        }

        // Presence is compared on its own, so an explicitly set empty email is not equal to an
        // unset one.
        if(this.hasEmail() != entries.hasEmail()) {
            return false;
        }

        if(this.hasEmail() && !this.getEmail().equals(entries.getEmail())) {
            return false;
        }

        if(!this.unknownFields.equals(entries.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
    public ProjectMsg$ExtractEntries getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override  // com.dratalia.net.storage.messages.ProjectMsg$ExtractEntriesOrBuilder
    public String getEmail() {
        // The decoded text is cached only for valid UTF-8. Invalid bytes are decoded again on
        // every call, and getEmailBytes still returns them unchanged.
        Serializable ref = this.email;
        if((ref instanceof String)) {
            return (String)ref;
        }

        ByteString bytes = (ByteString)ref;
        String text = bytes.toStringUtf8();
        if(bytes.isValidUtf8()) {
            this.email = text;
        }

        return text;
    }

    @Override  // com.dratalia.net.storage.messages.ProjectMsg$ExtractEntriesOrBuilder
    public ByteString getEmailBytes() {
        Serializable ref = this.email;
        if((ref instanceof String)) {
            // Caches the encoded bytes so repeated serialization does not re-encode.
            ByteString bytes = ByteString.copyFromUtf8(((String)ref));
            this.email = bytes;
            return bytes;
        }

        return (ByteString)ref;
    }

    @Override  // com.dratalia.net.storage.messages.ProjectMsg$ExtractEntriesOrBuilder
    public int getExtractFiles(int index) {
        return this.extractFiles.getInt(index);
    }

    @Override  // com.dratalia.net.storage.messages.ProjectMsg$ExtractEntriesOrBuilder
    public int getExtractFilesCount() {
        return this.extractFiles.size();
    }

    @Override  // com.dratalia.net.storage.messages.ProjectMsg$ExtractEntriesOrBuilder
    public List getExtractFilesList() {
        return this.extractFiles;
    }

    @Override
    public Parser getParserForType() {
        return ProjectMsg$ExtractEntries.PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet.
        int size = this.memoizedSize;
        if(size != -1) {
            return size;
        }

        int dataSize = 0;
        for(int i = 0; i < this.extractFiles.size(); ++i) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(this.extractFiles.getInt(i));
        }

        // Adds one tag byte per element, because writeTo emits each element unpacked with tag 8.
        // For example, [5, 300] takes 1 + 2 data bytes plus 2 tag bytes, 5 in all. A negative
        // value takes 10 data bytes.
        size = dataSize + this.getExtractFilesList().size();
        if((this.bitField & 1) != 0) {
            size += GeneratedMessageV3.computeStringSize(2, this.email);
        }

        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override  // com.dratalia.net.storage.messages.ProjectMsg$ExtractEntriesOrBuilder
    public boolean hasEmail() {
        return (this.bitField & 1) != 0;
    }

    @Override
    public int hashCode() {
        int hash = this.memoizedHashCode;
        // 0 means not yet computed, so a real hash of 0 is recomputed on every call.
        if(hash != 0) {
            return hash;
        }

        hash = this.getDescriptor().hashCode() + 779;
        if(this.getExtractFilesCount() > 0) {
            hash = y0_2.j(hash, 37, 1, 53) + this.getExtractFilesList().hashCode();
        }

        if(this.hasEmail()) {
            hash = y0_2.j(hash, 37, 2, 53) + this.getEmail().hashCode();
        }

        // Unknown fields are included so that hashCode stays consistent with equals.
        hash = hash * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return ProjectMsg.extractEntriesFieldAccessorTable.ensureFieldAccessorsInitialized(
                ProjectMsg$ExtractEntries.class, ProjectMsg$ExtractEntries$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if(initialized == 1) {
            return true;
        }

        if(initialized == 0) {
            return false;
        }

        // There are no required fields, so the check always caches success.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public ProjectMsg$ExtractEntries$Builder newBuilderForType() {
        return ProjectMsg$ExtractEntries.newBuilder();
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        ProjectMsg$ExtractEntries$Builder builder = new ProjectMsg$ExtractEntries$Builder(parent);
        // A builder with a parent starts from an empty list and an empty email.
        builder.extractFiles = GeneratedMessageV3.emptyIntList();
        builder.email = "";
        return builder;
    }

    @Override
    public ProjectMsg$ExtractEntries$Builder toBuilder() {
        // Merging the default instance would add nothing, so a fresh builder is returned directly.
        if(this == DEFAULT_INSTANCE) {
            return new ProjectMsg$ExtractEntries$Builder();
        }

        return new ProjectMsg$ExtractEntries$Builder().mergeFrom(this);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new ProjectMsg$ExtractEntries();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        int i;
        // Writes one tag-8 entry per element rather than a packed run. The parser accepts both
        // forms.
        for(i = 0; i < this.extractFiles.size(); ++i) {
            output.writeInt32(1, this.extractFiles.getInt(i));
        }

        if((this.bitField & 1) != 0) {
            // email is written only when its presence bit is set, so an unset email is omitted
            // entirely.
            GeneratedMessageV3.writeString(output, 2, this.email);
        }

        this.unknownFields.writeTo(output);
    }
}
