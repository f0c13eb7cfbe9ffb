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

/**
 * A message with no declared fields. Its whole content is the unknown fields it read or merged, so
 * equality, hashing and serialization depend only on those.
 */
public final class TrackingMsg$GetGpsStats extends
        GeneratedMessageV3 implements
        TrackingMsg$GetGpsStatsOrBuilder {

    public TrackingMsg$GetGpsStats(GeneratedMessageV3$Builder<?> builder) {
        super(builder);
    }

    public TrackingMsg$GetGpsStats() {
        // -1 means "not yet checked"; isInitialized stores 1 after its first call.
        memoizedIsInitialized = (byte) -1;
    }

    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(
            GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new TrackingMsg$GetGpsStats();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * This is the parsing constructor, and it rejects a null registry up front. It reads tags
     * until the input ends or parseUnknownField declines a tag, and keeps every field it reads as
     * an unknown field.
     */
    public TrackingMsg$GetGpsStats(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                int tag = input.readTag();
                switch (tag) {
                    // readTag returns 0 at end of input, which ends the loop.
                    case 0:
                        done = true;
                        break;
                    default: {
                        // A false result, as for an end-group tag, means this message's content is
                        // over.
                        if (!parseUnknownField(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                }
            }
        } catch (
        InvalidProtocolBufferException e) {
            // The exception carries the partly read message, so callers can recover what came
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (
        IOException e) {
            // Plain I/O failures are wrapped, so every parse error leaves as
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(
                    e).setUnfinishedMessage(this);
        } finally {
            // This runs on failure too, so a partial message handed out through an exception still
            // has its unknown fields set and frozen.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors$Descriptor
    getDescriptor() {
        return TrackingMsg.getGpsStatsDescriptor;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TrackingMsg.getGpsStatsAccessors
                .ensureFieldAccessorsInitialized(
                        TrackingMsg$GetGpsStats.class, TrackingMsg$GetGpsStats$Builder.class);
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base comparison.
        if (!(obj instanceof TrackingMsg$GetGpsStats)) {
            return super.equals(obj);
        }
        TrackingMsg$GetGpsStats other = (TrackingMsg$GetGpsStats) obj;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 means "not yet computed"; a real hash of 0 is simply recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps empty messages of different types from hashing alike.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static TrackingMsg$GetGpsStats parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrackingMsg$GetGpsStats parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackingMsg$GetGpsStats parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrackingMsg$GetGpsStats parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackingMsg$GetGpsStats parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static TrackingMsg$GetGpsStats parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static TrackingMsg$GetGpsStats parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrackingMsg$GetGpsStats parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix, then exactly that many bytes as one message.
     */
    public static TrackingMsg$GetGpsStats parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static TrackingMsg$GetGpsStats parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static TrackingMsg$GetGpsStats parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static TrackingMsg$GetGpsStats parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    // Lets the separate builder class reach the protected unknown fields.
    public static UnknownFieldSet unknownFieldsOf(TrackingMsg$GetGpsStats stats) {
        return stats.unknownFields;
    }

    @Override
    public TrackingMsg$GetGpsStats$Builder newBuilderForType() {
        return newBuilder();
    }

    public static TrackingMsg$GetGpsStats$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TrackingMsg$GetGpsStats$Builder newBuilder(
            TrackingMsg$GetGpsStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TrackingMsg$GetGpsStats$Builder toBuilder() {
        // The default instance holds nothing, so a fresh builder is returned without a merge.
        return this == DEFAULT_INSTANCE
                ? new TrackingMsg$GetGpsStats$Builder() : new TrackingMsg$GetGpsStats$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(
            GeneratedMessageV3$BuilderParent parent) {
        TrackingMsg$GetGpsStats$Builder builder = new TrackingMsg$GetGpsStats$Builder(parent);
        return builder;
    }

    @Override
    public final boolean isInitialized() {
        // 1 means initialized, 0 means not, and -1 means unknown. With no required fields, the
        // answer is always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only unknown fields are written, so an empty message serializes to zero bytes.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means "not yet computed". The size is cached after the first call.
        if (size != -1) return size;

        size = 0;
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public TrackingMsg$GetGpsStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public static final TrackingMsg$GetGpsStats DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new TrackingMsg$GetGpsStats();
    }

    public static TrackingMsg$GetGpsStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Deprecated
    public static final Parser<com.dratalia.net.storage.messages.TrackingMsg$GetGpsStats> PARSER = new TrackingMsg$GetGpsStats$1();

    public byte memoizedIsInitialized;

    public static Parser<TrackingMsg$GetGpsStats> parser() {
        return PARSER;
    }

    @Override
    public Parser<TrackingMsg$GetGpsStats> getParserForType() {
        return PARSER;
    }

}
