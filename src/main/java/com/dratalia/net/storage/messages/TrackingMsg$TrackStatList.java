package com.dratalia.net.storage.messages;

import androidx.fragment.app.y0_2;

import com.google.protobuf.AbstractParser;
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
 * Immutable message holding repeated TrackStat entries in field 1.
 */
public final class TrackingMsg$TrackStatList extends GeneratedMessageV3 implements TrackingMsg$TrackStatListOrBuilder {
    public static final int STATLIST_FIELD_NUMBER = 1;
    /**
     * Shared empty instance; toBuilder and the builder's mergeFrom compare against it by identity.
     */
    public static final TrackingMsg$TrackStatList defaultInstance = new TrackingMsg$TrackStatList();
    @Deprecated
    public static final Parser<TrackingMsg$TrackStatList> PARSER = new AbstractParser<TrackingMsg$TrackStatList>() {
        @Override
        public TrackingMsg$TrackStatList parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return new TrackingMsg$TrackStatList(input, extensionRegistry);
        }
    };
    /**
     * Cached result of isInitialized: -1 not computed, 0 false, 1 true.
     */
    public byte memoizedIsInitialized;
    public List<TrackingMsg$TrackStat> statList;

    // gives the builder access to the protected unknown fields
    public static UnknownFieldSet unknownFieldsOf(TrackingMsg$TrackStatList list) {
        return list.unknownFields;
    }

    // exposes the protected alwaysUseFieldBuilders flag when a builder is created
    public static boolean alwaysUseFieldBuildersOnCreate() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    // exposes the protected alwaysUseFieldBuilders flag when a builder merges
    public static boolean alwaysUseFieldBuildersOnMerge() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public TrackingMsg$TrackStatList(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public TrackingMsg$TrackStatList() {
        this.memoizedIsInitialized = (byte) -1;
        this.statList = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public TrackingMsg$TrackStatList(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        boolean mutable_statList__field_set = false;
        UnknownFieldSet$Builder unknownFields = UnknownFieldSet.newBuilder();
        boolean done = false;
        try {
            while (!done) {
                int tag = input.readTag();
                if (tag != 0) {
                    // Tag 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2 = 10.
                    // Tag 0 marks end of input. An unknown field for which parseUnknownField
                    // returns false (end of group) also ends the loop.
                    if (tag == 10) {
                        // The list is created only on the first entry, so a message without
                        // entries keeps the shared empty list.
                        if (!mutable_statList__field_set) {
                            this.statList = new ArrayList();
                            mutable_statList__field_set = true;
                        }
                        this.statList.add((TrackingMsg$TrackStat) input.readMessage(TrackingMsg$TrackStat.PARSER, extensionRegistry));
                        continue;
                    }
                    if (parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        continue;
                    }
                }
                done = true;
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception so callers can recover the
            // entries read so far.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e2) {
            throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
        } finally {
            // Runs on failure too, so even a partial message exposes an unmodifiable list and
            // built unknown fields.
            if (mutable_statList__field_set) {
                this.statList = Collections.unmodifiableList(this.statList);
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.trackStatListDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.trackStatListAccessors.ensureFieldAccessorsInitialized(TrackingMsg$TrackStatList.class, TrackingMsg$TrackStatList$Builder.class);
    }

    @Override
    public Parser<TrackingMsg$TrackStatList> getParserForType() {
        return PARSER;
    }

    @Override
    public List<TrackingMsg$TrackStat> getStatListList() {
        return this.statList;
    }

    @Override
    public List<? extends TrackingMsg$TrackStatOrBuilder> getStatListOrBuilderList() {
        return this.statList;
    }

    @Override
    public int getStatListCount() {
        return this.statList.size();
    }

    @Override
    public TrackingMsg$TrackStat getStatList(int index) {
        return (TrackingMsg$TrackStat) this.statList.get(index);
    }

    @Override
    public TrackingMsg$TrackStatOrBuilder getStatListOrBuilder(int index) {
        return (TrackingMsg$TrackStatOrBuilder) this.statList.get(index);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == (byte) 1) {
            return true;
        }
        if (isInitialized == (byte) 0) {
            return false;
        }
        for (int i = 0; i < getStatListCount(); i++) {
            if (!getStatList(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        for (int i = 0; i < this.statList.size(); i++) {
            output.writeMessage(1, (MessageLite) this.statList.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed. The cached value stays valid because fields never change
        // after construction.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        for (int i2 = 0; i2 < this.statList.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(1, (MessageLite) this.statList.get(i2));
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackingMsg$TrackStatList)) {
            // Objects of other types fall back to the base class comparison.
            return super.equals(obj);
        }
        TrackingMsg$TrackStatList other = (TrackingMsg$TrackStatList) obj;
        // List equality is element by element in order, so the same stats in a different order are
        // not equal.
        return getStatListList().equals(other.getStatListList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed; a hash that really is 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = getDescriptor().hashCode() + 779;
        // Field 1 contributes only when non-empty, so an empty list hashes like the default
        // instance.
        if (getStatListCount() > 0) {
            i = y0_2.j(i, 37, 1, 53) + getStatListList().hashCode();
        }
        i = (29 * i) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    public static TrackingMsg$TrackStatList parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackStatList) PARSER.parseFrom(data);
    }

    public static TrackingMsg$TrackStatList parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackStatList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackingMsg$TrackStatList parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackStatList) PARSER.parseFrom(data);
    }

    public static TrackingMsg$TrackStatList parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackStatList) PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackingMsg$TrackStatList parseFrom(InputStream input) throws IOException {
        return (TrackingMsg$TrackStatList) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TrackingMsg$TrackStatList parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackingMsg$TrackStatList) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackingMsg$TrackStatList parseDelimitedFrom(InputStream input) throws IOException {
        return (TrackingMsg$TrackStatList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static TrackingMsg$TrackStatList parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackingMsg$TrackStatList) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackingMsg$TrackStatList parseFrom(CodedInputStream input) throws IOException {
        return (TrackingMsg$TrackStatList) GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static TrackingMsg$TrackStatList parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return (TrackingMsg$TrackStatList) GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackingMsg$TrackStatList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackStatList) PARSER.parseFrom(data);
    }

    public static TrackingMsg$TrackStatList parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackStatList) PARSER.parseFrom(data, extensionRegistry);
    }

    @Override
    public TrackingMsg$TrackStatList$Builder newBuilderForType() {
        return newBuilder();
    }

    public static TrackingMsg$TrackStatList$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    public static TrackingMsg$TrackStatList$Builder newBuilder(TrackingMsg$TrackStatList prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TrackingMsg$TrackStatList$Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is returned.
        if (this == defaultInstance) {
            return new TrackingMsg$TrackStatList$Builder();
        }
        return new TrackingMsg$TrackStatList$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        TrackingMsg$TrackStatList$Builder builder = new TrackingMsg$TrackStatList$Builder(parent);
        // The parent constructor leaves the list unset, so it is initialized here before any use.
        builder.statList_ = Collections.emptyList();
        if (alwaysUseFieldBuildersOnCreate()) {
            builder.getStatListFieldBuilder();
        }
        return builder;
    }

    public static TrackingMsg$TrackStatList getDefaultInstance() {
        return defaultInstance;
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public TrackingMsg$TrackStatList getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new TrackingMsg$TrackStatList();
    }
}
