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
import java.util.Objects;

/**
 * Message with one repeated field, stat (field number 1), holding GpsStat messages. After
 * construction stats is never changed; it is either the shared empty list or an unmodifiable list.
 */
public final class TrackingMsg$GpsStats extends GeneratedMessageV3 implements TrackingMsg$GpsStatsOrBuilder {
    public static final TrackingMsg$GpsStats DEFAULT_INSTANCE = new TrackingMsg$GpsStats();

    @Deprecated
    public static final Parser PARSER = new TrackingMsg$GpsStats$1();
    public static final int STAT_FIELD_NUMBER = 1;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
     */
    public byte memoizedIsInitialized;
    public List stats;

    public TrackingMsg$GpsStats(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public static boolean useFieldBuildersOnInit() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersOnMerge() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(TrackingMsg$GpsStats message) {
        return message.unknownFields;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.gpsStatsDescriptor;
    }

    public static TrackingMsg$GpsStats parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TrackingMsg$GpsStats) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TrackingMsg$GpsStats parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return (TrackingMsg$GpsStats) PARSER.parseFrom(byteBuffer);
    }

    public static Parser parser() {
        return PARSER;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Messages of any other type fall back to the superclass comparison.
        if (!(obj instanceof TrackingMsg$GpsStats)) {
            return super.equals(obj);
        }
        TrackingMsg$GpsStats other = (TrackingMsg$GpsStats) obj;
        // Unknown fields take part in equality, so two messages with the same stats but different
        // unrecognized data are not equal.
        return getStatList().equals(other.getStatList()) && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public TrackingMsg$GpsStats getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. It can be cached because the message does
        // not change.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int messagesSize = 0;
        for (int index = 0; index < this.stats.size(); index++) {
            // computeMessageSize includes each element's tag and length prefix as well as its
            // body.
            messagesSize += CodedOutputStream.computeMessageSize(1, (MessageLite) this.stats.get(index));
        }
        // Unknown fields are written back out by writeTo, so they count toward the size.
        int serializedSize = this.unknownFields.getSerializedSize() + messagesSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public TrackingMsg$GpsStat getStat(int index) {
        return (TrackingMsg$GpsStat) this.stats.get(index);
    }

    @Override
    public int getStatCount() {
        return this.stats.size();
    }

    @Override
    public List getStatList() {
        return this.stats;
    }

    @Override
    public TrackingMsg$GpsStatOrBuilder getStatOrBuilder(int index) {
        return (TrackingMsg$GpsStatOrBuilder) this.stats.get(index);
    }

    @Override
    public List getStatOrBuilderList() {
        return this.stats;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that happens to come out as 0 is simply recomputed
        // on every call.
        if (memoized != 0) {
            return memoized;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        // The stat list adds to the hash only when it is non-empty.
        if (getStatCount() > 0) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + getStatList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.gpsStatsFieldAccessorTable.ensureFieldAccessorsInitialized(TrackingMsg$GpsStats.class, TrackingMsg$GpsStats$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        for (int index = 0; index < getStatCount(); index++) {
            if (!getStat(index).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public static TrackingMsg$GpsStats$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public TrackingMsg$GpsStats$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unused) {
        return new TrackingMsg$GpsStats();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int index = 0; index < this.stats.size(); index++) {
            codedOutputStream.writeMessage(1, (MessageLite) this.stats.get(index));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public TrackingMsg$GpsStats() {
        this.memoizedIsInitialized = (byte) -1;
        this.stats = Collections.emptyList();
    }

    public static TrackingMsg$GpsStats getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TrackingMsg$GpsStats parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TrackingMsg$GpsStats) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TrackingMsg$GpsStats parseFrom(InputStream inputStream) throws IOException {
        return (TrackingMsg$GpsStats) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TrackingMsg$GpsStats parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return (TrackingMsg$GpsStats) PARSER.parseFrom(byteString);
    }

    public static TrackingMsg$GpsStats parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return (TrackingMsg$GpsStats) PARSER.parseFrom(bytes);
    }

    /**
     * Decodes one message from the stream. On failure the exception carries this partly filled
     * message.
     */
    public TrackingMsg$GpsStats(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        boolean statsMutable = false;
        try {
            while (!done) {
                int readTag = codedInputStream.readTag();
                // Tag 0 marks the end of input.
                if (readTag == 0) {
                    done = true;
                } else if (readTag == 10) {
                    // The list is created only when the first stat arrives, so a message with no
                    // stats keeps the shared empty list.
                    if (!statsMutable) {
                        this.stats = new ArrayList();
                        statsMutable = true;
                    }
                    this.stats.add((TrackingMsg$GpsStat) codedInputStream.readMessage(TrackingMsg$GpsStat.PARSER, extensionRegistryLite));
                } else if (!parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                    done = true;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The unfinished message is attached so the builder's mergeFrom can keep what was
            // read.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on both success and failure, so even the unfinished message is frozen and
            // carries its unknown fields.
            if (statsMutable) {
                this.stats = Collections.unmodifiableList(this.stats);
            }
            this.unknownFields = newBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static TrackingMsg$GpsStats parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackingMsg$GpsStats) PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public static TrackingMsg$GpsStats parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackingMsg$GpsStats) PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static TrackingMsg$GpsStats parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$GpsStats) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public static TrackingMsg$GpsStats parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$GpsStats) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackingMsg$GpsStats parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return (TrackingMsg$GpsStats) PARSER.parseFrom(bytes, extensionRegistryLite);
    }

    public static TrackingMsg$GpsStats parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$GpsStats) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackingMsg$GpsStats$Builder newBuilder(TrackingMsg$GpsStats prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public TrackingMsg$GpsStats$Builder toBuilder() {
        // Copying through mergeFrom shares the immutable stat list until the builder edits it.
        if (this == DEFAULT_INSTANCE) {
            return new TrackingMsg$GpsStats$Builder();
        }
        return new TrackingMsg$GpsStats$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        TrackingMsg$GpsStats$Builder builder = new TrackingMsg$GpsStats$Builder(parent);
        // The parent constructor leaves stats_ unset, so it is set here.
        builder.stats_ = Collections.emptyList();
        if (useFieldBuildersOnInit()) {
            builder.getStatFieldBuilder();
        }
        return builder;
    }
}
