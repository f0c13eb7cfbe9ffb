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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message holding the repeated storepath field, number 1. storepaths is either the
 * shared empty list or an unmodifiable list and is not changed after construction.
 */
public final class SupportMsg$Storepaths extends GeneratedMessageV3 implements SupportMsg$StorepathsOrBuilder {
    public static final SupportMsg$Storepaths DEFAULT_INSTANCE = new SupportMsg$Storepaths();
    /**
     * Same object that parser() returns.
     */
    @Deprecated
    public static final Parser<SupportMsg$Storepaths> PARSER = new SupportMsg$Storepaths$1();
    public static final int STOREPATH_FIELD_NUMBER = 1;
    public byte memoizedIsInitialized;
    public List<SupportMsg$Storepath> storepaths;

    public SupportMsg$Storepaths() {
        this.memoizedIsInitialized = -1;
        this.storepaths = Collections.emptyList();
    }

    public static SupportMsg$Storepaths getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return SupportMsg.storepathsDescriptor;
    }

    public static Parser<SupportMsg$Storepaths> parser() {
        return PARSER;
    }

    public static SupportMsg$Storepaths parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (SupportMsg$Storepaths) PARSER.parseFrom(byteBuffer);
    }

    public static SupportMsg$Storepaths parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (SupportMsg$Storepaths) PARSER.parseFrom(byteString);
    }

    public static SupportMsg$Storepaths$Builder newBuilder(SupportMsg$Storepaths supportMsg$Storepaths) {
        // Starts from an empty builder and merges the prototype in, sharing its storepath list
        // until the first edit.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(supportMsg$Storepaths);
    }

    public SupportMsg$Storepaths(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public SupportMsg$Storepaths(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // Rejects a null registry with NullPointerException before reading.
        extensionRegistryLite.getClass();
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // The list is allocated only on the first storepath, so messages without any keep the
        // shared empty list.
        boolean listCreated = false;
        while (!done) {
            try {
                try {
                    int tag = codedInputStream.readTag();
                    // Tag 0 marks end of input. An unknown tag that parseUnknownField does not
                    // consume also ends the loop.
                    if (tag != 0) {
                        // field 1, length-delimited: a storepath message
                        if (tag == 10) {
                            if (!listCreated) {
                                this.storepaths = new ArrayList<>();
                                listCreated = true;
                            }
                            this.storepaths.add((SupportMsg$Storepath) codedInputStream.readMessage(SupportMsg$Storepath.PARSER, extensionRegistryLite));
                            continue;
                        }
                        if (parseUnknownField(codedInputStream, unknownFieldsBuilder, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
                }
            } catch (Throwable th) {
                // Leave the unfinished message in the same frozen state as a complete one, since
                // the builder may merge it after the error.
                if (listCreated) {
                    this.storepaths = Collections.unmodifiableList(this.storepaths);
                }
                this.unknownFields = unknownFieldsBuilder.build();
                makeExtensionsImmutable();
                throw th;
            }
        }
        if (listCreated) {
            this.storepaths = Collections.unmodifiableList(this.storepaths);
        }
        this.unknownFields = unknownFieldsBuilder.build();
        makeExtensionsImmutable();
    }

    public static SupportMsg$Storepaths$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static SupportMsg$Storepaths parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SupportMsg$Storepaths) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static SupportMsg$Storepaths parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SupportMsg$Storepaths) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static SupportMsg$Storepaths parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return (SupportMsg$Storepaths) PARSER.parseFrom(bArr);
    }

    public static SupportMsg$Storepaths parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (SupportMsg$Storepaths) PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static SupportMsg$Storepaths parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (SupportMsg$Storepaths) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static SupportMsg$Storepaths parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SupportMsg$Storepaths) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static SupportMsg$Storepaths parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (SupportMsg$Storepaths) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static SupportMsg$Storepaths parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SupportMsg$Storepaths) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static SupportMsg$Storepaths parseFrom(InputStream inputStream) throws IOException {
        return (SupportMsg$Storepaths) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static SupportMsg$Storepaths parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (SupportMsg$Storepaths) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static boolean useFieldBuildersOnInit() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersOnMerge() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(SupportMsg$Storepaths supportMsg$Storepaths) {
        return supportMsg$Storepaths.unknownFields;
    }

    public SupportMsg$Storepaths getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public Parser<SupportMsg$Storepaths> getParserForType() {
        return PARSER;
    }

    public SupportMsg$Storepath getStorepath(int i) {
        return (SupportMsg$Storepath) this.storepaths.get(i);
    }

    public int getStorepathCount() {
        return this.storepaths.size();
    }

    public List<SupportMsg$Storepath> getStorepathList() {
        return this.storepaths;
    }

    public SupportMsg$StorepathOrBuilder getStorepathOrBuilder(int i) {
        return (SupportMsg$StorepathOrBuilder) this.storepaths.get(i);
    }

    public List<? extends SupportMsg$StorepathOrBuilder> getStorepathOrBuilderList() {
        return this.storepaths;
    }

    public final boolean isInitialized() {
        // Cache: -1 not yet computed, 0 false, 1 true. buildPartial resets it to -1 after filling
        // storepaths.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        int i = 0;
        while (i < getStorepathCount()) {
            if (getStorepath(i).isInitialized()) {
                i++;
            } else {
                this.memoizedIsInitialized = 0;
                return false;
            }
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public SupportMsg$Storepaths$Builder newBuilderForType() {
        return newBuilder();
    }

    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
        SupportMsg$Storepaths$Builder builder = new SupportMsg$Storepaths$Builder(builderParent);
        // The parent-taking builder constructor leaves the list unset, so it is filled here.
        builder.storepathList = Collections.emptyList();
        if (useFieldBuildersOnInit()) {
            builder.getStorepathFieldBuilder();
        }
        return builder;
    }

    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new SupportMsg$Storepaths();
    }

    public SupportMsg$Storepaths$Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a fresh builder without a merge.
        return this == DEFAULT_INSTANCE ? new SupportMsg$Storepaths$Builder() : new SupportMsg$Storepaths$Builder().mergeFrom(this);
    }

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Write order must match getSerializedSize: storepaths in list order as field 1, then the
        // retained unknown fields.
        for (int i = 0; i < this.storepaths.size(); i++) {
            codedOutputStream.writeMessage(1, (MessageLite) this.storepaths.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return SupportMsg.storepathsAccessorTable.ensureFieldAccessorsInitialized(SupportMsg$Storepaths.class, SupportMsg$Storepaths$Builder.class);
    }

    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < this.storepaths.size(); i3++) {
            // Each element costs its tag, length prefix and body. A storepath whose body is 5
            // bytes adds 1 + 1 + 5 = 7.
            i2 += CodedOutputStream.computeMessageSize(1, (MessageLite) this.storepaths.get(i3));
        }
        int serializedSize = i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof SupportMsg$Storepaths)) {
            // Other message types fall back to the generic comparison.
            return super.equals(obj);
        }
        SupportMsg$Storepaths supportMsg$Storepaths = (SupportMsg$Storepaths) obj;
        return getStorepathList().equals(supportMsg$Storepaths.getStorepathList()) && this.unknownFields.equals(supportMsg$Storepaths.unknownFields);
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        if (i != 0) {
            return i;
        }
        int hashCode = 779 + getDescriptor().hashCode();
        // The field term is added only when there are storepaths, so an empty message hashes the
        // same whichever empty list it holds.
        if (getStorepathCount() > 0) {
            hashCode = (((hashCode * 37) + 1) * 53) + getStorepathList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }
}
