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
import com.google.protobuf.MessageLite;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet$Builder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrackingMsg$TrackingResp extends
        GeneratedMessageV3 implements
        TrackingMsg$TrackingRespOrBuilder {
    /**
     * Created once in the static block with every field unset. Getters for unset message fields
     * fall back to the other types' default instances in the same way.
     */
    public static final TrackingMsg$TrackingResp defaultInstance;

    public static final int DELETED_FIELD_NUMBER = 4;
    public static final int POSITIONS_FIELD_NUMBER = 1;
    public static final int SERIALS_FIELD_NUMBER = 5;
    public static final int STATS_FIELD_NUMBER = 6;
    public static final int TELEMETRYLIST_FIELD_NUMBER = 8;
    public static final int TRACKHANDLELIST_FIELD_NUMBER = 9;
    public static final int TRACKSTATS_FIELD_NUMBER = 7;
    public static final int TRACKS_FIELD_NUMBER = 2;
    public static final int TRACK_FIELD_NUMBER = 3;

    /**
     * Kept for existing callers. parser() returns the same instance.
     */
    @Deprecated
    public static final Parser PARSER = new TrackingMsg$TrackingResp$1();

    /**
     * Presence bits for the singular fields: 0x1 positions, 0x2 tracks, 0x4 track, 0x8 deleted,
     * 0x10 serials, 0x20 stats, 0x40 trackStats. The two lists have no bit; for them, presence
     * means being non-empty.
     */
    public int bitField;
    public int deleted;
    /**
     * Cached result of isInitialized: -1 means not computed yet, 0 means false, 1 means true.
     */
    public byte memoizedIsInitialized;
    public TrackingMsg$Positions positions;
    public TrackingMsg$SerialNumbers serials;
    public TrackingMsg$GpsStats stats;
    public List telemetryList;
    public Internal$IntList trackHandleList;
    public TrackingMsg$TrackStatList trackStats;
    public TrackingMsg$Track track;
    public TrackingMsg$Tracks tracks;

    public TrackingMsg$TrackingResp() {
        memoizedIsInitialized = -1;
        // The lists start as shared empty instances and are replaced only when the first element
        // is parsed.
        telemetryList = Collections.<Object>emptyList();
        trackHandleList = GeneratedMessageV3.emptyIntList();
    }

    /**
     * Used by the builder. List fields are left for the builder to supply.
     */
    public TrackingMsg$TrackingResp(GeneratedMessageV3$Builder builder) {
        super(builder);
    }

    /**
     * Parses one message from the stream until tag 0, an end-group tag, or a read failure.
     */
    public TrackingMsg$TrackingResp(
            CodedInputStream stream,
            ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        this();
        // A null extension registry is rejected before any byte is read.
        if (lite == null) {
            throw new NullPointerException();
        }
        UnknownFieldSet$Builder unknownFieldsBuilder = UnknownFieldSet.newBuilder();
        boolean mutableBitA = false;
        boolean mutableBitB = false;
        try {
            boolean done = false;
            while (!done) {
                TrackingMsg$TrackStatList$Builder trackStatsBuilder = null;
                TrackingMsg$GpsStats$Builder statsBuilder = null;
                TrackingMsg$SerialNumbers$Builder serialsBuilder = null;
                TrackingMsg$Track$Builder trackBuilder = null;
                TrackingMsg$Tracks$Builder tracksBuilder = null;
                TrackingMsg$Positions$Builder positionsBuilder = null;
                int tag = stream.readTag();
                switch (tag) {
                    // Tag 0 marks the end of input.
                    case 0:
                        done = true;
                        break;
                    default:
                        // parseUnknownField keeps unrecognised fields so they survive a round
                        // trip. It returns false on an end-group tag, which ends this message.
                        if (!parseUnknownField(stream, unknownFieldsBuilder, lite, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with wire type 2 (1 << 3 | 2): a length-delimited
                    // Positions message.
                    case 10:
                        // A message field that appears more than once is merged into the earlier
                        // value rather than replacing it. That is why the old value is turned into
                        // a builder before the new one is read.
                        if ((bitField & 0x00000001) != 0) {
                            positionsBuilder = positions.toBuilder();
                        }
                        positions = (TrackingMsg$Positions) stream.readMessage(TrackingMsg$Positions.PARSER, lite);
                        if (positionsBuilder != null) {
                            positionsBuilder.mergeFrom(positions);
                            positions = positionsBuilder.buildPartial();
                        }
                        bitField |= 0x00000001;
                        break;
                    case 18:
                        if ((bitField & 0x00000002) != 0) {
                            tracksBuilder = tracks.toBuilder();
                        }
                        tracks = (TrackingMsg$Tracks) stream.readMessage(TrackingMsg$Tracks.PARSER, lite);
                        if (tracksBuilder != null) {
                            tracksBuilder.mergeFrom(tracks);
                            tracks = tracksBuilder.buildPartial();
                        }
                        bitField |= 0x00000002;
                        break;
                    case 26:
                        if ((bitField & 0x00000004) != 0) {
                            trackBuilder = track.toBuilder();
                        }
                        track = (TrackingMsg$Track) stream.readMessage(TrackingMsg$Track.PARSER, lite);
                        if (trackBuilder != null) {
                            trackBuilder.mergeFrom(track);
                            track = trackBuilder.buildPartial();
                        }
                        bitField |= 0x00000004;
                        break;
                    // Tag 32 is field 4 as a varint (4 << 3 | 0). A repeated occurrence simply
                    // overwrites, and the last value wins.
                    case 32:
                        bitField |= 0x00000008;
                        deleted = stream.readInt32();
                        break;
                    case 42:
                        if ((bitField & 0x00000010) != 0) {
                            serialsBuilder = serials.toBuilder();
                        }
                        serials = (TrackingMsg$SerialNumbers) stream.readMessage(TrackingMsg$SerialNumbers.PARSER, lite);
                        if (serialsBuilder != null) {
                            serialsBuilder.mergeFrom(serials);
                            serials = serialsBuilder.buildPartial();
                        }
                        bitField |= 0x00000010;
                        break;
                    case 50:
                        if ((bitField & 0x00000020) != 0) {
                            statsBuilder = stats.toBuilder();
                        }
                        stats = (TrackingMsg$GpsStats) stream.readMessage(TrackingMsg$GpsStats.PARSER, lite);
                        if (statsBuilder != null) {
                            statsBuilder.mergeFrom(stats);
                            stats = statsBuilder.buildPartial();
                        }
                        bitField |= 0x00000020;
                        break;
                    case 58:
                        if ((bitField & 0x00000040) != 0) {
                            trackStatsBuilder = trackStats.toBuilder();
                        }
                        trackStats = (TrackingMsg$TrackStatList) stream.readMessage(TrackingMsg$TrackStatList.PARSER, lite);
                        if (trackStatsBuilder != null) {
                            trackStatsBuilder.mergeFrom(trackStats);
                            trackStats = trackStatsBuilder.buildPartial();
                        }
                        bitField |= 0x00000040;
                        break;
                    case 66:
                        // The list starts as a shared immutable empty list, so the first element
                        // swaps in a private ArrayList. mutableBitA records the swap so the
                        // finally block knows to freeze it.
                        if (!mutableBitA) {
                            telemetryList = new ArrayList<Object>();
                            mutableBitA = true;
                        }
                        telemetryList.add(stream.readMessage(TrackingMsg$GpsTelemetry.PARSER, lite));
                        break;
                    // Field 9 as a single varint (9 << 3 | 0 = 72). One value arrives per tag, and
                    // it may be interleaved with packed runs of the same field.
                    case 72:
                        if (!mutableBitB) {
                            trackHandleList = GeneratedMessageV3.newIntList();
                            mutableBitB = true;
                        }
                        trackHandleList.addInt(stream.readInt32());
                        break;
                    // Field 9 with wire type 2 (9 << 3 | 2 = 74) is a length-prefixed run of
                    // varints. pushLimit confines the reads to that run and popLimit restores the
                    // outer bound, so a run that overstates its values cannot spill into the next
                    // field.
                    case 74:
                        // packed encoding of the track handle list
                        int limit = stream.readRawVarint32();
                        int limitPosition = stream.pushLimit(limit);
                        // An empty packed run (length 0) leaves the shared empty list in place
                        // rather than allocating one.
                        if (!mutableBitB && stream.getBytesUntilLimit() > 0) {
                            trackHandleList = GeneratedMessageV3.newIntList();
                            mutableBitB = true;
                        }
                        while (stream.getBytesUntilLimit() > 0) {
                            trackHandleList.addInt(stream.readInt32());
                        }
                        stream.popLimit(limitPosition);
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The exception carries the partly filled message so callers can inspect what was read
            // before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            if (mutableBitA) {
                telemetryList = Collections.unmodifiableList(telemetryList);
            }
            // makeImmutable freezes the int list in place, unlike the telemetry list, which is
            // wrapped.
            if (mutableBitB) {
                trackHandleList.makeImmutable();
            }
            this.unknownFields = unknownFieldsBuilder.build();
            makeExtensionsImmutable();
        }
    }

    public static TrackingMsg$TrackingResp getDefaultInstance() {
        return defaultInstance;
    }

    public static final Descriptors$Descriptor getDescriptor() {
        return TrackingMsg.trackingRespDescriptor;
    }

    public static TrackingMsg$TrackingResp$Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Starts from an empty builder and merges in only the fields set on the prototype.
     */
    public static TrackingMsg$TrackingResp$Builder newBuilder(TrackingMsg$TrackingResp prototype) {
        return defaultInstance.toBuilder().mergeFrom(prototype);
    }

    public static TrackingMsg$TrackingResp parseDelimitedFrom(InputStream stream) throws IOException {
        return (TrackingMsg$TrackingResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream);
    }

    public static TrackingMsg$TrackingResp parseDelimitedFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return (TrackingMsg$TrackingResp) GeneratedMessageV3.parseDelimitedWithIOException(PARSER, stream, lite);
    }

    public static TrackingMsg$TrackingResp parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackingResp) PARSER.parseFrom(buffer);
    }

    public static TrackingMsg$TrackingResp parseFrom(ByteBuffer buffer, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackingResp) PARSER.parseFrom(buffer, lite);
    }

    public static TrackingMsg$TrackingResp parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackingResp) PARSER.parseFrom(data);
    }

    public static TrackingMsg$TrackingResp parseFrom(ByteString data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackingResp) PARSER.parseFrom(data, lite);
    }

    public static TrackingMsg$TrackingResp parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackingResp) PARSER.parseFrom(data);
    }

    public static TrackingMsg$TrackingResp parseFrom(byte[] data, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
        return (TrackingMsg$TrackingResp) PARSER.parseFrom(data, lite);
    }

    public static TrackingMsg$TrackingResp parseFrom(CodedInputStream stream) throws IOException {
        return (TrackingMsg$TrackingResp) GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static TrackingMsg$TrackingResp parseFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return (TrackingMsg$TrackingResp) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    public static TrackingMsg$TrackingResp parseFrom(InputStream stream) throws IOException {
        return (TrackingMsg$TrackingResp) GeneratedMessageV3.parseWithIOException(PARSER, stream);
    }

    public static TrackingMsg$TrackingResp parseFrom(InputStream stream, ExtensionRegistryLite lite)
            throws IOException {
        return (TrackingMsg$TrackingResp) GeneratedMessageV3.parseWithIOException(PARSER, stream, lite);
    }

    public static Parser parser() {
        return PARSER;
    }

    /**
     * Both methods read the same global flag. When it is true, builders create nested field
     * builders eagerly.
     */
    public static boolean useFieldBuilders() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static boolean useFieldBuildersInBuilder() {
        return GeneratedMessageV3.alwaysUseFieldBuilders;
    }

    public static UnknownFieldSet unknownFieldsOf(TrackingMsg$TrackingResp resp) {
        return resp.unknownFields;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TrackingMsg$TrackingResp)) {
            // Any other type is left to the base class comparison.
            return super.equals(obj);
        }
        TrackingMsg$TrackingResp other = (TrackingMsg$TrackingResp) obj;
        // Presence is compared before value. A field explicitly set to its default, such as
        // deleted = 0, does not equal an unset one.
        if (hasPositions() != other.hasPositions()) {
            return false;
        } else if (hasPositions() && !getPositions().equals(other.getPositions())) {
            return false;
        } else if (hasTracks() != other.hasTracks()) {
            return false;
        } else if (hasTracks() && !getTracks().equals(other.getTracks())) {
            return false;
        } else if (hasTrack() != other.hasTrack()) {
            return false;
        } else if (hasTrack() && !getTrack().equals(other.getTrack())) {
            return false;
        } else if (hasDeleted() != other.hasDeleted()) {
            return false;
        } else if (hasDeleted() && getDeleted() != other.getDeleted()) {
            return false;
        } else if (hasSerials() != other.hasSerials()) {
            return false;
        } else if (hasSerials() && !getSerials().equals(other.getSerials())) {
            return false;
        } else if (hasStats() != other.hasStats()) {
            return false;
        } else if (hasStats() && !getStats().equals(other.getStats())) {
            return false;
        } else if (hasTrackStats() != other.hasTrackStats()) {
            return false;
        } else if (hasTrackStats() && !getTrackStats().equals(other.getTrackStats())) {
            return false;
        } else if (!getTelemetryListList().equals(other.getTelemetryListList())) {
            return false;
        } else if (!getTrackHandleListList().equals(other.getTrackHandleListList())) {
            // Unknown fields take part in equality, so a message re-parsed with the same fields
            // compares equal only if the unrecognised bytes also match.
            return false;
        } else if (!unknownFields.equals(other.unknownFields)) {
            return false;
        } else {
            return true;
        }
    }

    @Override
    public int getDeleted() {
        return deleted;
    }

    @Override
    public TrackingMsg$TrackingResp getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public TrackingMsg$TrackingResp$Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public TrackingMsg$TrackingResp$Builder toBuilder() {
        // The default instance has nothing set, so its builder starts empty without a merge.
        if (this == defaultInstance) {
            return new TrackingMsg$TrackingResp$Builder();
        }
        return new TrackingMsg$TrackingResp$Builder().mergeFrom(this);
    }

    @Override
    public final Message$Builder newBuilderForType(GeneratedMessageV3$BuilderParent parent) {
        // Lists start out as the shared empty ones. When field builders are forced on, each
        // singular message moves into a SingleFieldBuilderV3 and the plain field is cleared, so
        // that only one of the two ever holds the value.
        TrackingMsg$TrackingResp$Builder builder = new TrackingMsg$TrackingResp$Builder(parent);
        builder.telemetryList = Collections.emptyList();
        builder.trackHandleList = GeneratedMessageV3.emptyIntList();
        if (useFieldBuilders()) {
            if (builder.positionsBuilder == null) {
                builder.positionsBuilder = new SingleFieldBuilderV3(builder.getPositions(),
                        builder.getParentForChildren(), builder.isClean());
                builder.positions = null;
            }
            if (builder.tracksBuilder == null) {
                builder.tracksBuilder = new SingleFieldBuilderV3(builder.getTracks(),
                        builder.getParentForChildren(), builder.isClean());
                builder.tracks = null;
            }
            if (builder.trackBuilder == null) {
                builder.trackBuilder = new SingleFieldBuilderV3(builder.getTrack(),
                        builder.getParentForChildren(), builder.isClean());
                builder.track = null;
            }
            if (builder.serialsBuilder == null) {
                builder.serialsBuilder = new SingleFieldBuilderV3(builder.getSerials(),
                        builder.getParentForChildren(), builder.isClean());
                builder.serials = null;
            }
            if (builder.statsBuilder == null) {
                builder.statsBuilder = new SingleFieldBuilderV3(builder.getStats(),
                        builder.getParentForChildren(), builder.isClean());
                builder.stats = null;
            }
            if (builder.trackStatsBuilder == null) {
                builder.trackStatsBuilder = new SingleFieldBuilderV3(builder.getTrackStats(),
                        builder.getParentForChildren(), builder.isClean());
                builder.trackStats = null;
            }
            builder.getTelemetryListFieldBuilder();
        }
        return builder;
    }

    @Override
    public TrackingMsg$Positions getPositions() {
        TrackingMsg$Positions value = positions;
        if (value == null) {
            value = TrackingMsg$Positions.getDefaultInstance();
        }
        return value;
    }

    @Override
    public TrackingMsg$PositionsOrBuilder getPositionsOrBuilder() {
        TrackingMsg$Positions value = positions;
        if (value == null) {
            value = TrackingMsg$Positions.getDefaultInstance();
        }
        return value;
    }

    @Override
    public Parser getParserForType() {
        return PARSER;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first computation. After that the cached value is returned,
        // which relies on the message not changing once built.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((bitField & 0x00000001) != 0) {
            size += CodedOutputStream.computeMessageSize(1, getPositions());
        }
        if ((bitField & 0x00000002) != 0) {
            size += CodedOutputStream.computeMessageSize(2, getTracks());
        }
        if ((bitField & 0x00000004) != 0) {
            size += CodedOutputStream.computeMessageSize(3, getTrack());
        }
        if ((bitField & 0x00000008) != 0) {
            size += CodedOutputStream.computeInt32Size(4, deleted);
        }
        if ((bitField & 0x00000010) != 0) {
            size += CodedOutputStream.computeMessageSize(5, getSerials());
        }
        if ((bitField & 0x00000020) != 0) {
            size += CodedOutputStream.computeMessageSize(6, getStats());
        }
        if ((bitField & 0x00000040) != 0) {
            size += CodedOutputStream.computeMessageSize(7, getTrackStats());
        }
        // Each telemetry entry is sized as a field 8 message: its tag, a length prefix and the
        // body.
        for (int index = 0; index < telemetryList.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(8, (MessageLite) telemetryList.get(index));
        }
        int dataSize = 0;
        for (int index = 0; index < trackHandleList.size(); ++index) {
            dataSize += CodedOutputStream.computeInt32SizeNoTag(trackHandleList.getInt(index));
        }
        // one tag byte per unpacked track handle
        size = dataSize + size + this.getTrackHandleListList().size();
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public TrackingMsg$SerialNumbers getSerials() {
        TrackingMsg$SerialNumbers value = serials;
        if (value == null) {
            value = TrackingMsg$SerialNumbers.getDefaultInstance();
        }
        return value;
    }

    @Override
    public TrackingMsg$SerialNumbersOrBuilder getSerialsOrBuilder() {
        TrackingMsg$SerialNumbers value = serials;
        if (value == null) {
            value = TrackingMsg$SerialNumbers.getDefaultInstance();
        }
        return value;
    }

    @Override
    public TrackingMsg$GpsStats getStats() {
        TrackingMsg$GpsStats value = stats;
        if (value == null) {
            value = TrackingMsg$GpsStats.getDefaultInstance();
        }
        return value;
    }

    @Override
    public TrackingMsg$GpsStatsOrBuilder getStatsOrBuilder() {
        TrackingMsg$GpsStats value = stats;
        if (value == null) {
            value = TrackingMsg$GpsStats.getDefaultInstance();
        }
        return value;
    }

    @Override
    public TrackingMsg$GpsTelemetry getTelemetryList(int index) {
        return (TrackingMsg$GpsTelemetry) telemetryList.get(index);
    }

    @Override
    public int getTelemetryListCount() {
        return telemetryList.size();
    }

    @Override
    public List getTelemetryListList() {
        return telemetryList;
    }

    @Override
    public TrackingMsg$GpsTelemetryOrBuilder getTelemetryListOrBuilder(int index) {
        return (TrackingMsg$GpsTelemetryOrBuilder) telemetryList.get(index);
    }

    @Override
    public List getTelemetryListOrBuilderList() {
        return telemetryList;
    }

    @Override
    public TrackingMsg$Track getTrack() {
        TrackingMsg$Track value = track;
        if (value == null) {
            value = TrackingMsg$Track.getDefaultInstance();
        }
        return value;
    }

    @Override
    public int getTrackHandleList(int index) {
        return trackHandleList.getInt(index);
    }

    @Override
    public int getTrackHandleListCount() {
        return trackHandleList.size();
    }

    @Override
    public List getTrackHandleListList() {
        return trackHandleList;
    }

    @Override
    public TrackingMsg$TrackOrBuilder getTrackOrBuilder() {
        TrackingMsg$Track value = track;
        if (value == null) {
            value = TrackingMsg$Track.getDefaultInstance();
        }
        return value;
    }

    @Override
    public TrackingMsg$TrackStatList getTrackStats() {
        TrackingMsg$TrackStatList value = trackStats;
        if (value == null) {
            value = TrackingMsg$TrackStatList.getDefaultInstance();
        }
        return value;
    }

    @Override
    public TrackingMsg$TrackStatListOrBuilder getTrackStatsOrBuilder() {
        TrackingMsg$TrackStatList value = trackStats;
        if (value == null) {
            value = TrackingMsg$TrackStatList.getDefaultInstance();
        }
        return value;
    }

    @Override
    public TrackingMsg$Tracks getTracks() {
        TrackingMsg$Tracks value = tracks;
        if (value == null) {
            value = TrackingMsg$Tracks.getDefaultInstance();
        }
        return value;
    }

    @Override
    public TrackingMsg$TracksOrBuilder getTracksOrBuilder() {
        TrackingMsg$Tracks value = tracks;
        if (value == null) {
            value = TrackingMsg$Tracks.getDefaultInstance();
        }
        return value;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean hasDeleted() {
        return (bitField & 0x00000008) != 0;
    }

    @Override
    public boolean hasPositions() {
        return (bitField & 0x00000001) != 0;
    }

    @Override
    public boolean hasSerials() {
        return (bitField & 0x00000010) != 0;
    }

    @Override
    public boolean hasStats() {
        return (bitField & 0x00000020) != 0;
    }

    @Override
    public boolean hasTrack() {
        return (bitField & 0x00000004) != 0;
    }

    @Override
    public boolean hasTrackStats() {
        return (bitField & 0x00000040) != 0;
    }

    @Override
    public boolean hasTracks() {
        return (bitField & 0x00000002) != 0;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means not computed yet. A message whose hash really is 0 is
        // recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // 779 is 19 × 41, the starting value the hash is built from.
        hash = getDescriptor().hashCode() + 779;
        // Only set fields and non-empty lists feed the hash, in step with equals, which ignores
        // unset fields. The field number goes into each step so that equal values in different
        // fields hash differently.
        if (hasPositions()) {
            hash = y0_2.j(hash, 37, 1, 53) + getPositions().hashCode();
        }
        if (hasTracks()) {
            hash = y0_2.j(hash, 37, 2, 53) + getTracks().hashCode();
        }
        if (hasTrack()) {
            hash = y0_2.j(hash, 37, 3, 53) + getTrack().hashCode();
        }
        if (hasDeleted()) {
            hash = y0_2.j(hash, 37, 4, 53) + getDeleted();
        }
        if (hasSerials()) {
            hash = y0_2.j(hash, 37, 5, 53) + getSerials().hashCode();
        }
        if (hasStats()) {
            hash = y0_2.j(hash, 37, 6, 53) + getStats().hashCode();
        }
        if (hasTrackStats()) {
            hash = y0_2.j(hash, 37, 7, 53) + getTrackStats().hashCode();
        }
        if (getTelemetryListCount() > 0) {
            hash = y0_2.j(hash, 37, 8, 53) + getTelemetryListList().hashCode();
        }
        if (getTrackHandleListCount() > 0) {
            hash = y0_2.j(hash, 37, 9, 53) + getTrackHandleListList().hashCode();
        }
        // Unknown fields count as well, so two messages that differ only in unrecognised data hash
        // differently.
        hash = hash * 29 + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3$FieldAccessorTable internalGetFieldAccessorTable() {
        return TrackingMsg.trackingRespAccessors.ensureFieldAccessorsInitialized(TrackingMsg$TrackingResp.class, TrackingMsg$TrackingResp$Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        }
        // serials is not checked here. Lists are checked element by element, and the first failure
        // is cached as 0.
        if (hasPositions()) {
            if (!getPositions().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTracks()) {
            if (!getTracks().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTrack()) {
            if (!getTrack().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasStats()) {
            if (!getStats().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        if (hasTrackStats()) {
            if (!getTrackStats().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int index = 0; index < getTelemetryListCount(); ++index) {
            if (!getTelemetryList(index).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3$UnusedPrivateParameter parameter) {
        return new TrackingMsg$TrackingResp();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if ((bitField & 0x00000001) != 0) {
            output.writeMessage(1, getPositions());
        }
        if ((bitField & 0x00000002) != 0) {
            output.writeMessage(2, getTracks());
        }
        if ((bitField & 0x00000004) != 0) {
            output.writeMessage(3, getTrack());
        }
        if ((bitField & 0x00000008) != 0) {
            output.writeInt32(4, deleted);
        }
        if ((bitField & 0x00000010) != 0) {
            output.writeMessage(5, getSerials());
        }
        if ((bitField & 0x00000020) != 0) {
            output.writeMessage(6, getStats());
        }
        if ((bitField & 0x00000040) != 0) {
            output.writeMessage(7, getTrackStats());
        }
        for (int index = 0; index < telemetryList.size(); ++index) {
            output.writeMessage(8, (MessageLite) telemetryList.get(index));
        }
        // Written unpacked under tag 72, one tag per element, to match the size computed in
        // getSerializedSize. The parser also accepts the packed form (tag 74).
        for (int index = 0; index < trackHandleList.size(); ++index) {
            output.writeInt32(9, trackHandleList.getInt(index));
        }
        unknownFields.writeTo(output);
    }

    static {
        defaultInstance = new TrackingMsg$TrackingResp();
    }
}
