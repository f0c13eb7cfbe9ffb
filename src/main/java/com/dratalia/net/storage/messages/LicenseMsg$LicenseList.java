package com.dratalia.net.storage.messages;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code LicenseList}
 */
public final class LicenseMsg$LicenseList extends GeneratedMessageV3
        implements LicenseMsg$LicenseListOrBuilder {
    /**
     * Shared empty message. Builders compare against it by identity to skip needless merges.
     */
    public static final LicenseMsg$LicenseList DEFAULT_INSTANCE;
    @Deprecated
    public static final Parser<LicenseMsg$LicenseList> PARSER =
            new LicenseMsg$LicenseList$1();
    /**
     * Wire field number 1. With wire type 2 its tag is (1 << 3) | 2 = 10, the case matched while
     * parsing.
     */
    public static final int LICENSELIST_FIELD_NUMBER = 1;

    static {
        DEFAULT_INSTANCE = new LicenseMsg$LicenseList();
    }

    public List<LicenseMsg$License> licenseList_;
    /**
     * Cache for isInitialized: -1 unknown, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;

    /**
     * This leaves licenseList_ null and the cache at 0. The caller must set both, as buildPartial
     * does; otherwise isInitialized would report false.
     */
    public LicenseMsg$LicenseList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public LicenseMsg$LicenseList() {
        memoizedIsInitialized = -1;
        licenseList_ = Collections.emptyList();
    }

    public LicenseMsg$LicenseList(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 0x1 records that a private ArrayList replaced the empty default; only then is it
        // wrapped read-only at the end.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    // Each occurrence of field 1 appends one License, so order and duplicates are
                    // kept as received.
                    case 10: {
                        if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                            licenseList_ = new ArrayList<LicenseMsg$License>();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        licenseList_.add(
                                (LicenseMsg$License) input.readMessage(LicenseMsg$License.PARSER, extensionRegistry));
                        break;
                    }
                    default: {
                        // Unknown tags are kept in unknownFields. A false return, such as an
                        // end-group tag, ends the loop.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly read message is attached so callers can merge what was parsed before the
            // failure.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This also runs on failure, so a message recovered from an error is read-only too.
            if (((mutable_bitField0_ & 0x00000001) != 0)) {
                licenseList_ = Collections.unmodifiableList(licenseList_);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return LicenseMsg.licenseListDescriptor;
    }

    public static LicenseMsg$LicenseList$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static LicenseMsg$LicenseList$Builder newBuilder(LicenseMsg$LicenseList prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    public static LicenseMsg$LicenseList parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LicenseMsg$LicenseList parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LicenseMsg$LicenseList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LicenseMsg$LicenseList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LicenseMsg$LicenseList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static LicenseMsg$LicenseList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static LicenseMsg$LicenseList parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LicenseMsg$LicenseList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static LicenseMsg$LicenseList parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static LicenseMsg$LicenseList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static LicenseMsg$LicenseList parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static LicenseMsg$LicenseList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Lets the builder read the protected field-builder switch.
    public static boolean useFieldBuildersOnInit() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersOnMerge() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // Lets the builder read the protected unknown fields of another message.
    public static UnknownFieldSet unknownFieldsOf(LicenseMsg$LicenseList list) {
        return list.unknownFields;
    }

    public static Parser<LicenseMsg$LicenseList> parser() {
        return PARSER;
    }

    public static LicenseMsg$LicenseList getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return LicenseMsg.licenseListAccessorTable
                .ensureFieldAccessorsInitialized(LicenseMsg$LicenseList.class, LicenseMsg$LicenseList$Builder.class);
    }

    @Override
    public Parser<LicenseMsg$LicenseList> getParserForType() {
        return PARSER;
    }

    @Override
    public LicenseMsg$LicenseList getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public LicenseMsg$LicenseList$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LicenseMsg$LicenseList$Builder toBuilder() {
        // The default instance skips the merge, since merging it would change nothing.
        return this == DEFAULT_INSTANCE
                ? new LicenseMsg$LicenseList$Builder() : new LicenseMsg$LicenseList$Builder().mergeFrom(this);
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        LicenseMsg$LicenseList$Builder builder = new LicenseMsg$LicenseList$Builder(parent);
        // Same setup as the no-argument Builder constructor, which the parent-taking constructor
        // doesn't perform.
        builder.licenseList_ = Collections.emptyList();
        if (useFieldBuildersOnInit()) {
            builder.internalGetLicenseListFieldBuilder();
        }
        return builder;
    }

    @Override
    public final Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new LicenseMsg$LicenseList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public List<LicenseMsg$License> getLicenseListList() {
        return licenseList_;
    }

    @Override
    public List<? extends LicenseMsg$LicenseOrBuilder>
    getLicenseListOrBuilderList() {
        return licenseList_;
    }

    @Override
    public int getLicenseListCount() {
        return licenseList_.size();
    }

    @Override
    public LicenseMsg$License getLicenseList(int index) {
        return licenseList_.get(index);
    }

    @Override
    public LicenseMsg$LicenseOrBuilder getLicenseListOrBuilder(
            int index) {
        return licenseList_.get(index);
    }

    @Override
    public final boolean isInitialized() {
        // Computed at most once; the list can't change after construction, so the cached answer
        // stays valid.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        for (int i = 0; i < getLicenseListCount(); i++) {
            if (!getLicenseList(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Elements are written as field 1 in list order, followed by unknown fields unchanged.
        for (int i = 0; i < licenseList_.size(); i++) {
            output.writeMessage(1, licenseList_.get(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; the result is cached after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int i = 0; i < licenseList_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(1, licenseList_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof LicenseMsg$LicenseList)) {
            // Objects that are not a LicenseList fall back to the parent comparison.
            return super.equals(obj);
        }
        LicenseMsg$LicenseList other = (LicenseMsg$LicenseList) obj;

        if (!getLicenseListList()
                .equals(other.getLicenseListList())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // The field number and list enter the hash only when the list is non-empty, so an empty
        // list adds nothing to the hash.
        if (getLicenseListCount() > 0) {
            hash = (37 * hash) + LICENSELIST_FIELD_NUMBER;
            hash = (53 * hash) + getLicenseListList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }
}
