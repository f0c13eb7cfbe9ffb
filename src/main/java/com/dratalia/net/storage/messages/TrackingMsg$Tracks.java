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

public final class TrackingMsg$Tracks extends GeneratedMessageV3 implements TrackingMsg$TracksOrBuilder {
    public static final int BATCH_FIELD_NUMBER = 1;
    /**
     * Shared empty message that toBuilder and newBuilder start from. Its fields are public, so a
     * change to them would reach every caller.
     */
    public static final TrackingMsg$Tracks DEFAULT_INSTANCE = new TrackingMsg$Tracks();

    @Deprecated
    public static final Parser<TrackingMsg$Tracks> PARSER = new TrackingMsg$Tracks$1();
    public static final int TOTAL_FIELD_NUMBER = 2;
    public static final int TRACK_FIELD_NUMBER = 3;
    public int batch_;
    /**
     * Bit 1 marks batch_ as set and bit 2 marks total_. Only set fields are written, hashed or
     * compared by value.
     */
    public int bitField_;
    public byte memoizedIsInitialized;
    public int total_;
    public List<TrackingMsg$Track> track_;

    @Override
    public int getBatch() {
        return this.batch_;
    }

    @Override
    public TrackingMsg$Tracks getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<TrackingMsg$Tracks> getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        int size;
        // -1 means the size is not computed yet. The cached size goes stale if the public fields
        // change afterwards.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        if ((this.bitField_ & 1) != 0) {
            // For example, batch_ = 5 costs one tag byte plus one value byte, 2 in all. A negative
            // value takes 11 bytes because int32 is sign-extended to a 10-byte varint.
            size = 0 + CodedOutputStream.computeInt32Size(1, this.batch_);
        } else {
            size = 0;
        }
        if ((this.bitField_ & 2) != 0) {
            size += CodedOutputStream.computeInt32Size(2, this.total_);
        }
        for (int i2 = 0; i2 < this.track_.size(); i2++) {
            size += CodedOutputStream.computeMessageSize(3, this.track_.get(i2));
        }
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public int getTotal() {
        return this.total_;
    }

    @Override
    public TrackingMsg$Track getTrack(int i) {
        return this.track_.get(i);
    }

    @Override
    public int getTrackCount() {
        return this.track_.size();
    }

    @Override
    public List<TrackingMsg$Track> getTrackList() {
        return this.track_;
    }

    @Override
    public TrackingMsg$TrackOrBuilder getTrackOrBuilder(int i) {
        return this.track_.get(i);
    }

    @Override
    public List<? extends TrackingMsg$TrackOrBuilder> getTrackOrBuilderList() {
        return this.track_;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public boolean hasBatch() {
        return (this.bitField_ & 1) != 0;
    }

    @Override
    public boolean hasTotal() {
        return (this.bitField_ & 2) != 0;
    }

    @Override
    public int hashCode() {
        // 0 also means "not computed", so a message whose hash comes out as 0 is rehashed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = getDescriptor().hashCode() + 779;
        if (hasBatch()) {
            hashCode = y0_2.j(hashCode, 37, 1, 53) + getBatch();
        }
        if (hasTotal()) {
            hashCode = y0_2.j(hashCode, 37, 2, 53) + getTotal();
        }
        // An empty track list adds nothing, which matches equals, where two empty lists compare
        // equal.
        if (getTrackCount() > 0) {
            hashCode = y0_2.j(hashCode, 37, 3, 53) + getTrackList().hashCode();
        }
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.tracksAccessors.ensureFieldAccessorsInitialized(TrackingMsg$Tracks.class, TrackingMsg$Tracks$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // -1 means not yet checked, 0 means known invalid and 1 means known valid.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // This message has no required fields of its own, so its validity rests only on every
        // nested track.
        for (int i = 0; i < getTrackCount(); i++) {
            if (!getTrack(i).isInitialized()) {
                this.memoizedIsInitialized = (byte) 0;
                return false;
            }
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter unusedPrivateParameter) {
        return new TrackingMsg$Tracks();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Keep the same presence checks as getSerializedSize, or the declared size and the written
        // bytes disagree.
        if ((this.bitField_ & 1) != 0) {
            codedOutputStream.writeInt32(1, this.batch_);
        }
        if ((this.bitField_ & 2) != 0) {
            codedOutputStream.writeInt32(2, this.total_);
        }
        for (int i = 0; i < this.track_.size(); i++) {
            codedOutputStream.writeMessage(3, this.track_.get(i));
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public static TrackingMsg$Tracks parseFrom(InputStream inputStream) throws IOException {
        return (TrackingMsg$Tracks) GeneratedMessageV3.parseWithIOException(PARSER, inputStream);
    }

    public static TrackingMsg$Tracks parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr, extensionRegistryLite);
    }

    public static Parser<TrackingMsg$Tracks> parser() {
        return PARSER;
    }

    @Override
    public TrackingMsg$Tracks$Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new TrackingMsg$Tracks$Builder();
        }
        return new TrackingMsg$Tracks$Builder().mergeFrom(this);
    }

    public static TrackingMsg$Tracks parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$Tracks) GeneratedMessageV3.parseWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent builderParent) {
        TrackingMsg$Tracks$Builder builder = new TrackingMsg$Tracks$Builder(builderParent);
        builder.track_ = Collections.emptyList();
        if (useFieldBuilders()) {
            builder.maybeForceBuilderInitialization();
        }
        return builder;
    }

    @Override
    public TrackingMsg$Tracks$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackingMsg$Tracks)) {
            // Other message types fall back to the base class comparison.
            return super.equals(obj);
        }
        TrackingMsg$Tracks trackingMsg$Tracks = (TrackingMsg$Tracks) obj;
        // Presence is compared before values, so an unset field and one set to 0 are unequal,
        // though both read as 0.
        if (hasBatch() != trackingMsg$Tracks.hasBatch()) {
            return false;
        }
        if ((hasBatch() && getBatch() != trackingMsg$Tracks.getBatch()) || hasTotal() != trackingMsg$Tracks.hasTotal()) {
            return false;
        }
        if ((hasTotal() && getTotal() != trackingMsg$Tracks.getTotal()) || !getTrackList().equals(trackingMsg$Tracks.getTrackList()) || !this.unknownFields.equals(trackingMsg$Tracks.unknownFields)) {
            return false;
        }
        return true;
    }

    public static TrackingMsg$Tracks parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString);
    }

    public static TrackingMsg$Tracks$Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static TrackingMsg$Tracks parseDelimitedFrom(InputStream inputStream) throws IOException {
        return (TrackingMsg$Tracks) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream);
    }

    public static TrackingMsg$Tracks parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(bArr);
    }

    public static TrackingMsg$Tracks parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteString, extensionRegistryLite);
    }

    public static TrackingMsg$Tracks parseFrom(CodedInputStream codedInputStream) throws IOException {
        return (TrackingMsg$Tracks) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream);
    }

    public static TrackingMsg$Tracks parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$Tracks) GeneratedMessageV3.parseWithIOException(PARSER, codedInputStream, extensionRegistryLite);
    }

    public TrackingMsg$Tracks() {
        this.memoizedIsInitialized = (byte) -1;
        this.track_ = Collections.emptyList();
    }

    public TrackingMsg$Tracks(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    public static TrackingMsg$Tracks parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer);
    }

    public static TrackingMsg$Tracks parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(byteBuffer, extensionRegistryLite);
    }

    public TrackingMsg$Tracks(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        this();
        // A null registry fails here, before any bytes are read.
        Objects.requireNonNull(extensionRegistryLite);
        UnknownFieldSet$Builder newBuilder = UnknownFieldSet.newBuilder();
        boolean done = false;
        // bit 4 marks that track_ was replaced by a mutable list during parsing
        int mutableBits = 0;
        while (!done) {
            try {
                try {
                    // A tag is the field number shifted left 3, ORed with the wire type. 8 is
                    // field 1 as a varint, 16 is field 2 as a varint, and 26 is field 3
                    // length-delimited (3 << 3 | 2). A tag of 0 means end of input.
                    int readTag = codedInputStream.readTag();
                    if (readTag != 0) {
                        if (readTag == 8) {
                            // If field 1 appears more than once, the last value wins.
                            this.bitField_ |= 1;
                            this.batch_ = codedInputStream.readInt32();
                            continue;
                        }
                        if (readTag == 16) {
                            this.bitField_ |= 2;
                            this.total_ = codedInputStream.readInt32();
                            continue;
                        }
                        if (readTag == 26) {
                            // track_ still holds the shared empty list from the constructor, which
                            // cannot be added to. A private list is swapped in on the first track
                            // only.
                            if ((mutableBits & 4) == 0) {
                                this.track_ = new ArrayList<>();
                                mutableBits |= 4;
                            }
                            // Tracks are appended in the order received, and duplicates are kept.
                            this.track_.add((TrackingMsg$Track) codedInputStream.readMessage(TrackingMsg$Track.PARSER, extensionRegistryLite));
                            continue;
                        }
                        // Unrecognized tags are kept so they are written back out. A false result
                        // means an end-group tag, which ends this message.
                        if (parseUnknownField(codedInputStream, newBuilder, extensionRegistryLite, readTag)) {
                            continue;
                        }
                    }
                    done = true;
                } catch (InvalidProtocolBufferException e) {
                    // The partly filled message travels with the exception so callers can see what
                    // was read.
                    throw e.setUnfinishedMessage(this);
                } catch (IOException e2) {
                    throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(this);
                }
            } catch (Throwable t) {
                // The list is frozen even on failure, because the unfinished message attached to
                // the exception is handed out.
                if ((mutableBits & 4) != 0) {
                    this.track_ = Collections.unmodifiableList(this.track_);
                }
                this.unknownFields = newBuilder.build();
                makeExtensionsImmutable();
                throw t;
            }
        }
        // From here on, getTrackList hands out a read-only view.
        if ((mutableBits & 4) != 0) {
            this.track_ = Collections.unmodifiableList(this.track_);
        }
        this.unknownFields = newBuilder.build();
        makeExtensionsImmutable();
    }

    public static TrackingMsg$Tracks parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return (TrackingMsg$Tracks) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, inputStream, extensionRegistryLite);
    }

    public static TrackingMsg$Tracks$Builder newBuilder(TrackingMsg$Tracks trackingMsg$Tracks) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(trackingMsg$Tracks);
    }

    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean builderUsesFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(TrackingMsg$Tracks trackingMsg$Tracks) {
        return trackingMsg$Tracks.unknownFields;
    }

    public static TrackingMsg$Tracks getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.tracksDescriptor;
    }
}
